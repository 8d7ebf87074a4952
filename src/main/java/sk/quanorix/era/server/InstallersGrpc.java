/*
 * Exposes the unary GetMigrationPolicy call of the Installers service to gRPC clients and servers.
 * Clients get one of four stub kinds from the static factories, and each stub sends its request
 * through the shared method descriptor returned by getGetMigrationPolicyMethod. Servers extend
 * InstallersImplBase or implement AsyncService and pass the instance to bindService, which wraps
 * it in MethodHandlers keyed by METHODID_GET_MIGRATION_POLICY. The method descriptor and the
 * service descriptor are each built lazily on first use and cached in volatile static fields. The
 * service descriptor links back to the protobuf schema in InstallersOuterClass through the
 * descriptor suppliers.
 */
package sk.quanorix.era.server;

@io.grpc.stub.annotations.GrpcGenerated
public final class InstallersGrpc {

  private InstallersGrpc() {}

  /**
   * Fully qualified service name; the full method name joins it to a method name with a slash,
   * e.g. SERVICE_NAME + "/GetMigrationPolicy", and calls are routed on that path.
   */
  public static final java.lang.String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.Installers";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyrequest.RpcGetMigrationPolicyRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse> getGetMigrationPolicyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMigrationPolicy",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyrequest.RpcGetMigrationPolicyRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyrequest.RpcGetMigrationPolicyRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse> getGetMigrationPolicyMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyrequest.RpcGetMigrationPolicyRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse> getGetMigrationPolicyMethod;
    // Double-checked locking: the unsynchronized read of the volatile field keeps the common path
    // lock-free. The second read inside the lock stops two threads that both saw null from each
    // building a descriptor. The local copy avoids a second volatile read on return.
    if ((getGetMigrationPolicyMethod = InstallersGrpc.getGetMigrationPolicyMethod) == null) {
      synchronized (InstallersGrpc.class) {
        if ((getGetMigrationPolicyMethod = InstallersGrpc.getGetMigrationPolicyMethod) == null) {
          // The marshallers are built from the default instances of the request and response
          // messages, so the wire bytes are parsed into exactly those types. The schema supplier
          // lets reflection tools look up this method's proto definition by name.
          InstallersGrpc.getGetMigrationPolicyMethod = getGetMigrationPolicyMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyrequest.RpcGetMigrationPolicyRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMigrationPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyrequest.RpcGetMigrationPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstallersMethodDescriptorSupplier("GetMigrationPolicy"))
              .build();
        }
      }
    }
    return getGetMigrationPolicyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InstallersStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor; copies with changed call options are made later through build.
    io.grpc.stub.AbstractStub.StubFactory<InstallersStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InstallersStub>() {
        @java.lang.Override
        public InstallersStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InstallersStub(channel, callOptions);
        }
      };
    return InstallersStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InstallersBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<InstallersBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InstallersBlockingV2Stub>() {
        @java.lang.Override
        public InstallersBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InstallersBlockingV2Stub(channel, callOptions);
        }
      };
    return InstallersBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InstallersBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<InstallersBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InstallersBlockingStub>() {
        @java.lang.Override
        public InstallersBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InstallersBlockingStub(channel, callOptions);
        }
      };
    return InstallersBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InstallersFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<InstallersFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InstallersFutureStub>() {
        @java.lang.Override
        public InstallersFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InstallersFutureStub(channel, callOptions);
        }
      };
    return InstallersFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    /**
     * By default the call is answered with an UNIMPLEMENTED status, so a server that does not
     * override this method still completes the call instead of leaving it open.
     */
    default void getMigrationPolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyrequest.RpcGetMigrationPolicyRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMigrationPolicyMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Installers.
   */
  public static abstract class InstallersImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses only supply method bodies; registration always goes through the static
     * bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return InstallersGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Installers.
   */
  public static final class InstallersStub
      extends io.grpc.stub.AbstractAsyncStub<InstallersStub> {
    private InstallersStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InstallersStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InstallersStub(channel, callOptions);
    }

    public void getMigrationPolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyrequest.RpcGetMigrationPolicyRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse> responseObserver) {
      // Starts the call and returns at once; the response or the error status is later delivered
      // to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMigrationPolicyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Installers.
   */
  public static final class InstallersBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<InstallersBlockingV2Stub> {
    private InstallersBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InstallersBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InstallersBlockingV2Stub(channel, callOptions);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse getMigrationPolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyrequest.RpcGetMigrationPolicyRequest request) {
      // Blocks the calling thread until the server replies; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMigrationPolicyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Installers.
   */
  public static final class InstallersBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<InstallersBlockingStub> {
    private InstallersBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InstallersBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InstallersBlockingStub(channel, callOptions);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse getMigrationPolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyrequest.RpcGetMigrationPolicyRequest request) {
      // Same call path as InstallersBlockingV2Stub.getMigrationPolicy: it blocks until the reply
      // arrives and throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMigrationPolicyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Installers.
   */
  public static final class InstallersFutureStub
      extends io.grpc.stub.AbstractFutureStub<InstallersFutureStub> {
    private InstallersFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InstallersFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InstallersFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse> getMigrationPolicy(
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyrequest.RpcGetMigrationPolicyRequest request) {
      // The returned future completes with the response or fails with the call's error status;
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMigrationPolicyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that MethodHandlers switches on to pick the service method; it must be the same value that
   * bindService passes for this descriptor.
   */
  private static final int METHODID_GET_MIGRATION_POLICY = 0;

  /**
   * Adapts an AsyncService to every ServerCalls handler interface so that one class can serve any
   * call kind. This service registers it only as a unary method.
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
      // The unchecked casts hold because bindService pairs this id only with the
      // GetMigrationPolicy descriptor, whose marshallers produce these message types. An id with
      // no case is a programming error, hence the AssertionError.
      switch (methodId) {
        case METHODID_GET_MIGRATION_POLICY:
          serviceImpl.getMigrationPolicy((sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyrequest.RpcGetMigrationPolicyRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id reaches the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition: the service descriptor plus one entry that maps the
   * GetMigrationPolicy descriptor to a unary handler forwarding to service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMigrationPolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyrequest.RpcGetMigrationPolicyRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse>(
                service, METHODID_GET_MIGRATION_POLICY)))
        .build();
  }

  /**
   * Resolves protobuf descriptors from InstallersOuterClass on demand; findServiceByName returns
   * null if no service of that name is in the file.
   */
  private static abstract class InstallersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InstallersBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sk.quanorix.era.server.InstallersOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Installers");
    }
  }

  private static final class InstallersFileDescriptorSupplier
      extends InstallersBaseDescriptorSupplier {
    InstallersFileDescriptorSupplier() {}
  }

  /**
   * Narrows the lookup to a single method by name, so tools such as server reflection can show
   * that method's schema.
   */
  private static final class InstallersMethodDescriptorSupplier
      extends InstallersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    InstallersMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy initialization as the method descriptor. Calling
   * getGetMigrationPolicyMethod inside the block is fine because it takes the same class lock,
   * which is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InstallersGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InstallersFileDescriptorSupplier())
              .addMethod(getGetMigrationPolicyMethod())
              .build();
        }
      }
    }
    return result;
  }
}
