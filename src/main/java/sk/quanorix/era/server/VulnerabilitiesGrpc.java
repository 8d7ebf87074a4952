/*
 * Client and server plumbing for the Vulnerabilities gRPC service, whose only RPC is the unary
 * MuteVulnerability call. Its method descriptor and service descriptor are each built lazily,
 * once, and shared by every stub and by bindService. A client gets one of four stub styles from a
 * Channel, and each stub opens its call with getMuteVulnerabilityMethod() and its own CallOptions.
 * A server implements AsyncService or extends VulnerabilitiesImplBase, and bindService routes
 * incoming calls through MethodHandlers to muteVulnerability. Schema suppliers tie the descriptors
 * to VulnerabilitiesOuterClass's file descriptor so that reflection can resolve them.
 */
package sk.quanorix.era.server;

/**
 * <pre>
 *Vulnerabilities 实现管理漏洞
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class VulnerabilitiesGrpc {

  /**
   * Never instantiated; everything is reached through static members and nested types.
   */
  private VulnerabilitiesGrpc() {}

  /**
   * Joined with '/' and the method name, this gives the call path, e.g.
   * "Era.Common.Services.GrpcConsoleApi.Vulnerabilities/MuteVulnerability", which client and
   * server must both use for a call to match.
   */
  public static final java.lang.String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.Vulnerabilities";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityrequest.RpcMuteVulnerabilityRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityresponse.RpcMuteVulnerabilityResponse> getMuteVulnerabilityMethod;

  /**
   * Returns the one descriptor that all stubs and bindService use, building it on the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MuteVulnerability",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityrequest.RpcMuteVulnerabilityRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityresponse.RpcMuteVulnerabilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityrequest.RpcMuteVulnerabilityRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityresponse.RpcMuteVulnerabilityResponse> getMuteVulnerabilityMethod() {
    // Local copy, so the volatile field is read only once on the fast path.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityrequest.RpcMuteVulnerabilityRequest, sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityresponse.RpcMuteVulnerabilityResponse> getMuteVulnerabilityMethod;
    // Double-checked locking: the unlocked check skips synchronization once the field is set, and
    // the check inside the lock stops two racing threads from each building a descriptor; volatile
    // publishes the finished object to other threads.
    if ((getMuteVulnerabilityMethod = VulnerabilitiesGrpc.getMuteVulnerabilityMethod) == null) {
      synchronized (VulnerabilitiesGrpc.class) {
        if ((getMuteVulnerabilityMethod = VulnerabilitiesGrpc.getMuteVulnerabilityMethod) == null) {
          // The marshallers use the messages' default instances to parse and serialize protobuf
          // bytes, and the schema supplier lets reflection find this method by name in the service
          // descriptor.
          VulnerabilitiesGrpc.getMuteVulnerabilityMethod = getMuteVulnerabilityMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityrequest.RpcMuteVulnerabilityRequest, sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityresponse.RpcMuteVulnerabilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MuteVulnerability"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityrequest.RpcMuteVulnerabilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityresponse.RpcMuteVulnerabilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VulnerabilitiesMethodDescriptorSupplier("MuteVulnerability"))
              .build();
        }
      }
    }
    return getMuteVulnerabilityMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VulnerabilitiesStub newStub(io.grpc.Channel channel) {
    // The factory lets the library create the stub with default CallOptions; the same stub type is
    // rebuilt through build whenever options change.
    io.grpc.stub.AbstractStub.StubFactory<VulnerabilitiesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VulnerabilitiesStub>() {
        @java.lang.Override
        public VulnerabilitiesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VulnerabilitiesStub(channel, callOptions);
        }
      };
    return VulnerabilitiesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VulnerabilitiesBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking V2 flavour.
    io.grpc.stub.AbstractStub.StubFactory<VulnerabilitiesBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VulnerabilitiesBlockingV2Stub>() {
        @java.lang.Override
        public VulnerabilitiesBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VulnerabilitiesBlockingV2Stub(channel, callOptions);
        }
      };
    return VulnerabilitiesBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VulnerabilitiesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking flavour, whose muteVulnerability body matches
    // the V2 stub's.
    io.grpc.stub.AbstractStub.StubFactory<VulnerabilitiesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VulnerabilitiesBlockingStub>() {
        @java.lang.Override
        public VulnerabilitiesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VulnerabilitiesBlockingStub(channel, callOptions);
        }
      };
    return VulnerabilitiesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VulnerabilitiesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture flavour.
    io.grpc.stub.AbstractStub.StubFactory<VulnerabilitiesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VulnerabilitiesFutureStub>() {
        @java.lang.Override
        public VulnerabilitiesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VulnerabilitiesFutureStub(channel, callOptions);
        }
      };
    return VulnerabilitiesFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Vulnerabilities 实现管理漏洞
   * </pre>
   */
  public interface AsyncService {

    /**
     * Without an override, a call gets an UNIMPLEMENTED status instead of hanging with no reply.
     */
    default void muteVulnerability(sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityrequest.RpcMuteVulnerabilityRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityresponse.RpcMuteVulnerabilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMuteVulnerabilityMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Vulnerabilities.
   * <pre>
   *Vulnerabilities 实现管理漏洞
   * </pre>
   */
  public static abstract class VulnerabilitiesImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses can't alter binding; passes itself as the AsyncService, so an
     * overridden muteVulnerability receives the calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return VulnerabilitiesGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Vulnerabilities.
   * <pre>
   *Vulnerabilities 实现管理漏洞
   * </pre>
   */
  public static final class VulnerabilitiesStub
      extends io.grpc.stub.AbstractAsyncStub<VulnerabilitiesStub> {
    private VulnerabilitiesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a variant with different options (deadline, interceptors, etc.)
     * is requested; the original stub is left unchanged.
     */
    @java.lang.Override
    protected VulnerabilitiesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VulnerabilitiesStub(channel, callOptions);
    }

    public void muteVulnerability(sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityrequest.RpcMuteVulnerabilityRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityresponse.RpcMuteVulnerabilityResponse> responseObserver) {
      // Returns at once; the response or error arrives later on responseObserver. Each call opens
      // a fresh ClientCall with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMuteVulnerabilityMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Vulnerabilities.
   * <pre>
   *Vulnerabilities 实现管理漏洞
   * </pre>
   */
  public static final class VulnerabilitiesBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<VulnerabilitiesBlockingV2Stub> {
    private VulnerabilitiesBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VulnerabilitiesBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VulnerabilitiesBlockingV2Stub(channel, callOptions);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityresponse.RpcMuteVulnerabilityResponse muteVulnerability(sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityrequest.RpcMuteVulnerabilityRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMuteVulnerabilityMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Vulnerabilities.
   * <pre>
   *Vulnerabilities 实现管理漏洞
   * </pre>
   */
  public static final class VulnerabilitiesBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<VulnerabilitiesBlockingStub> {
    private VulnerabilitiesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VulnerabilitiesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VulnerabilitiesBlockingStub(channel, callOptions);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityresponse.RpcMuteVulnerabilityResponse muteVulnerability(sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityrequest.RpcMuteVulnerabilityRequest request) {
      // Blocks until the reply arrives, exactly as in the V2 stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMuteVulnerabilityMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Vulnerabilities.
   * <pre>
   *Vulnerabilities 实现管理漏洞
   * </pre>
   */
  public static final class VulnerabilitiesFutureStub
      extends io.grpc.stub.AbstractFutureStub<VulnerabilitiesFutureStub> {
    private VulnerabilitiesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VulnerabilitiesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VulnerabilitiesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityresponse.RpcMuteVulnerabilityResponse> muteVulnerability(
        sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityrequest.RpcMuteVulnerabilityRequest request) {
      // The future completes with the response or fails with the call's status; cancelling the
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMuteVulnerabilityMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key that ties the handler created in bindService to its case in
   * MethodHandlers.invoke; the two must use the same value.
   */
  private static final int METHODID_MUTE_VULNERABILITY = 0;

  /**
   * One adapter instance per bound method, holding the service and a method id; invoke switches on
   * the id to reach the right service method. It implements all four handler shapes, though only
   * the unary one is bound here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_MUTE_VULNERABILITY:
          // These casts hold because bindService pairs this id only with the MuteVulnerability
          // descriptor, whose marshallers yield exactly these message types.
          serviceImpl.muteVulnerability((sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityrequest.RpcMuteVulnerabilityRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityresponse.RpcMuteVulnerabilityResponse>) responseObserver);
          break;
        default:
          // An unknown id can only come from a mismatch inside this class, not from a client
          // request.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist in this service, so every id falls to the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition from the shared service descriptor; the builder rejects a
   * definition whose methods differ from those the descriptor lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getMuteVulnerabilityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityrequest.RpcMuteVulnerabilityRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityresponse.RpcMuteVulnerabilityResponse>(
                service, METHODID_MUTE_VULNERABILITY)))
        .build();
  }

  /**
   * Gives reflection tools the proto file descriptor and, within it, the service found by the name
   * "Vulnerabilities".
   */
  private static abstract class VulnerabilitiesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    VulnerabilitiesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sk.quanorix.era.server.VulnerabilitiesOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null if the file declares no service with this name.
      return getFileDescriptor().findServiceByName("Vulnerabilities");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing, and only its type marks it as
   * file/service-level rather than method-level.
   */
  private static final class VulnerabilitiesFileDescriptorSupplier
      extends VulnerabilitiesBaseDescriptorSupplier {
    VulnerabilitiesFileDescriptorSupplier() {}
  }

  private static final class VulnerabilitiesMethodDescriptorSupplier
      extends VulnerabilitiesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, looked up inside the service descriptor, not the full path.
     */
    private final java.lang.String methodName;

    VulnerabilitiesMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily with the same volatile double-checked locking as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VulnerabilitiesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The nested getMuteVulnerabilityMethod call may take the same class monitor, which is
          // reentrant, so building inside this lock cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VulnerabilitiesFileDescriptorSupplier())
              .addMethod(getMuteVulnerabilityMethod())
              .build();
        }
      }
    }
    return result;
  }
}
