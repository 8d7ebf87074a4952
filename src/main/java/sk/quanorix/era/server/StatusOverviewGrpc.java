/*
 * Exposes one unary gRPC call, GetInfrastructureComponentsInfo on the StatusOverview service, to
 * both clients and servers. One lazily built MethodDescriptor carries the full method name and the
 * protobuf marshallers for the request and response messages, and every client stub and the server
 * binding share it. Clients pick a stub style over a Channel: callback, two blocking variants or
 * ListenableFuture. Each stub sends the request through the channel with its own CallOptions.
 * Servers implement AsyncService or extend StatusOverviewImplBase, and bindService routes incoming
 * calls through MethodHandlers, which dispatches on a numeric method id, while a lazily built
 * service descriptor links the method to the protobuf file schema from Statusoverview.
 */
package sk.quanorix.era.server;

import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class StatusOverviewGrpc {

  /**
   * The class holds only static members and nested types, so nothing may create an instance of it.
   */
  private StatusOverviewGrpc() {}

  /**
   * This name is the prefix of every full method name, for example
   * "Era.Common.Services.GrpcConsoleApi.StatusOverview/GetInfrastructureComponentsInfo". The
   * descriptor builder below repeats the same literal, so changing one means changing the other,
   * or calls will reach a server under a name it does not serve.
   */
  public static final String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.StatusOverview";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforequest .RpcGetInfrastructureComponentsInfoRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforesponse
          .RpcGetInfrastructureComponentsInfoResponse> getGetInfrastructureComponentsInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInfrastructureComponentsInfo",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforequest
          .RpcGetInfrastructureComponentsInfoRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforesponse
          .RpcGetInfrastructureComponentsInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforequest
      .RpcGetInfrastructureComponentsInfoRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforesponse
          .RpcGetInfrastructureComponentsInfoResponse> getGetInfrastructureComponentsInfoMethod() {
    // The volatile field is read once into this local, so the common path, where the descriptor
    // already exists, costs a single volatile read.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforequest
        .RpcGetInfrastructureComponentsInfoRequest, sk.quanorix.era.g2webconsole.server.model
            .messages.statusOverview.Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse>
                getGetInfrastructureComponentsInfoMethod;
    // This is double-checked locking. The first test runs without a lock, and the second test,
    // inside the class lock, stops two threads from each building a descriptor.
    if ((getGetInfrastructureComponentsInfoMethod = StatusOverviewGrpc
        .getGetInfrastructureComponentsInfoMethod) == null) {
      synchronized (StatusOverviewGrpc.class) {
        if ((getGetInfrastructureComponentsInfoMethod = StatusOverviewGrpc
            .getGetInfrastructureComponentsInfoMethod) == null) {
          // The descriptor is stored in both the static field and the local. The marshallers use
          // the default message instances to parse bytes into the matching types, and
          // sampled-to-local-tracing marks calls for local trace sampling. The schema supplier
          // receives only the method name and resolves the proto descriptor when asked.
          StatusOverviewGrpc.getGetInfrastructureComponentsInfoMethod = getGetInfrastructureComponentsInfoMethod =
              io.grpc.MethodDescriptor
              .<sk.quanorix.era.g2webconsole.server.model.messages.statusOverview
                  .Rpcgetinfrastructurecomponentsinforequest.RpcGetInfrastructureComponentsInfoRequest,
                  sk.quanorix.era.g2webconsole.server.model.messages.statusOverview
                      .Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Era.Common.Services.GrpcConsoleApi.StatusOverview", "GetInfrastructureComponentsInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforequest
                      .RpcGetInfrastructureComponentsInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforesponse
                      .RpcGetInfrastructureComponentsInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(
                  new StatusOverviewMethodDescriptorSupplier("GetInfrastructureComponentsInfo"))
              .build();
        }
      }
    }
    // After the first call every caller gets the same instance, so stubs and the server binding
    // all refer to one descriptor object.
    return getGetInfrastructureComponentsInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StatusOverviewStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct the private stub class without
    // exposing its constructor.
    io.grpc.stub.AbstractStub.StubFactory<StatusOverviewStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StatusOverviewStub>() {
        @java.lang.Override
        public StatusOverviewStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StatusOverviewStub(channel, callOptions);
        }
      };
    // The stub starts with default call options. Deadlines, compression and similar settings come
    // from the stub's with* methods, which produce copies through build.
    return StatusOverviewStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StatusOverviewBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory is the same pattern as in newStub, here for the V2 blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<StatusOverviewBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StatusOverviewBlockingV2Stub>() {
        @java.lang.Override
        public StatusOverviewBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StatusOverviewBlockingV2Stub(channel, callOptions);
        }
      };
    return StatusOverviewBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StatusOverviewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory is the same pattern again, producing the classic blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<StatusOverviewBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StatusOverviewBlockingStub>() {
        @java.lang.Override
        public StatusOverviewBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StatusOverviewBlockingStub(channel, callOptions);
        }
      };
    return StatusOverviewBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StatusOverviewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory is the same pattern again, producing the future stub, which offers only unary
    // calls.
    io.grpc.stub.AbstractStub.StubFactory<StatusOverviewFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StatusOverviewFutureStub>() {
        @java.lang.Override
        public StatusOverviewFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StatusOverviewFutureStub(channel, callOptions);
        }
      };
    return StatusOverviewFutureStub.newStub(factory, channel);
  }

  /**
   * Servers implement this interface. Any method left unimplemented answers with the UNIMPLEMENTED
   * status instead of failing to compile.
   */
  public interface AsyncService {

    /**
     * <pre>
     *GetInfrastructureComponentsInfo gets info about infrastructure components
     * </pre>
     */
    default void getInfrastructureComponentsInfo(sk.quanorix.era.g2webconsole.server.model.messages.statusOverview
        .Rpcgetinfrastructurecomponentsinforequest.RpcGetInfrastructureComponentsInfoRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.statusOverview
            .Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse>
                responseObserver) {
      // The observer gets an UNIMPLEMENTED error that names this method, and no response message
      // is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInfrastructureComponentsInfoMethod(), responseObserver);
    }
  }

  /**
   * Subclasses override getInfrastructureComponentsInfo and hand the instance to a server builder.
   * bindService is final, so every subclass binds through the same static routine.
   */
  public static abstract class StatusOverviewImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passing this as the AsyncService means calls reach the subclass's overrides.
      return StatusOverviewGrpc.bindService(this);
    }
  }

  /**
   * Stub instances are immutable. Each with* call returns a new stub built on the same channel.
   */
  public static final class StatusOverviewStub extends io.grpc.stub.AbstractAsyncStub<StatusOverviewStub> {
    private StatusOverviewStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to create configured copies, so it must return the same stub type.
     */
    @java.lang.Override
    protected StatusOverviewStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatusOverviewStub(channel, callOptions);
    }

    /**
     * <pre>
     *GetInfrastructureComponentsInfo gets info about infrastructure components
     * </pre>
     */
    public void getInfrastructureComponentsInfo(sk.quanorix.era.g2webconsole.server.model.messages
        .statusOverview.Rpcgetinfrastructurecomponentsinforequest.RpcGetInfrastructureComponentsInfoRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages
            .statusOverview.Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse>
                responseObserver) {
      // The call is started, the single request is sent and the stream is half-closed. This method
      // returns at once, and the observer later gets onNext followed by onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInfrastructureComponentsInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * For this unary method it behaves like the classic blocking stub and waits on the calling
   * thread.
   */
  public static final class StatusOverviewBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<StatusOverviewBlockingV2Stub> {
    private StatusOverviewBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StatusOverviewBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatusOverviewBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     *GetInfrastructureComponentsInfo gets info about infrastructure components
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.statusOverview
        .Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse getInfrastructureComponentsInfo(sk.quanorix.era.g2webconsole.server.model.messages
        .statusOverview.Rpcgetinfrastructurecomponentsinforequest.RpcGetInfrastructureComponentsInfoRequest request) {
      // The call blocks until the response arrives or the call fails. A failure is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInfrastructureComponentsInfoMethod(), getCallOptions(), request);
    }
  }

  public static final class StatusOverviewBlockingStub extends io.grpc.stub.AbstractBlockingStub<StatusOverviewBlockingStub> {
    private StatusOverviewBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StatusOverviewBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatusOverviewBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *GetInfrastructureComponentsInfo gets info about infrastructure components
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages
        .statusOverview.Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse getInfrastructureComponentsInfo(
        sk.quanorix.era.g2webconsole.server.model.messages.statusOverview
            .Rpcgetinfrastructurecomponentsinforequest.RpcGetInfrastructureComponentsInfoRequest request) {
      // The call blocks the calling thread until the single response arrives, and an RPC failure
      // surfaces as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInfrastructureComponentsInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stubs return ListenableFuture results, so callers can attach listeners instead of
   * blocking.
   */
  public static final class StatusOverviewFutureStub extends io.grpc.stub.AbstractFutureStub<StatusOverviewFutureStub> {
    private StatusOverviewFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StatusOverviewFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatusOverviewFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *GetInfrastructureComponentsInfo gets info about infrastructure components
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model
        .messages.statusOverview.Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse> getInfrastructureComponentsInfo(sk.quanorix.era.g2webconsole.server.model
        .messages.statusOverview.Rpcgetinfrastructurecomponentsinforequest.RpcGetInfrastructureComponentsInfoRequest request) {
      // The future completes with the response. On failure, get throws an ExecutionException whose
      // cause is a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInfrastructureComponentsInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id links bindService to the switch in MethodHandlers.invoke. Both places must use the
   * same value, or a call hits the AssertionError branch.
   */
  private static final int METHODID_GET_INFRASTRUCTURE_COMPONENTS_INFO = 0;

  /**
   * One handler class implements every call shape, so the same type can serve any method. Here
   * only the unary shape is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the server implementation that receives the dispatched calls.
     */
    private final AsyncService serviceImpl;
    /**
     * The method id picks which service method invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs id 0 only with the descriptor whose
     * marshallers produce these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_INFRASTRUCTURE_COMPONENTS_INFO:
          serviceImpl.getInfrastructureComponentsInfo((sk.quanorix.era.g2webconsole.server.model.messages
              .statusOverview.Rpcgetinfrastructurecomponentsinforequest.RpcGetInfrastructureComponentsInfoRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages
                  .statusOverview.Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse>) responseObserver);
          break;
        // An id with no matching case means the handler was created with a value that no method
        // uses.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so every id ends in the AssertionError. This path is
     * reached only if a streaming registration used this handler.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pass the returned definition to a server builder to serve the method. Its build step checks
   * the registered methods against the service descriptor, so adding a method requires updating
   * both.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetInfrastructureComponentsInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.statusOverview
                  .Rpcgetinfrastructurecomponentsinforequest.RpcGetInfrastructureComponentsInfoRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.statusOverview
                  .Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse>(
                service, METHODID_GET_INFRASTRUCTURE_COMPONENTS_INFO)))
        .build();
  }

  /**
   * Both subclasses use this base, so the file and service lookups stay in one place and resolve
   * through the Statusoverview file descriptor.
   */
  private static abstract class StatusOverviewBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StatusOverviewBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sk.quanorix.era.server.Statusoverview.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Names inside a file descriptor are relative to the file's package, so the lookup uses the
      // short name "StatusOverview" and not SERVICE_NAME.
      return getFileDescriptor().findServiceByName("StatusOverview");
    }
  }

  /**
   * It adds nothing to its base and serves as the service-level schema for the service descriptor.
   */
  private static final class StatusOverviewFileDescriptorSupplier
      extends StatusOverviewBaseDescriptorSupplier {
    StatusOverviewFileDescriptorSupplier() {}
  }

  /**
   * It remembers only the method name, and each call to getMethodDescriptor repeats the lookup
   * through the file and service descriptors.
   */
  private static final class StatusOverviewMethodDescriptorSupplier
      extends StatusOverviewBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    StatusOverviewMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup uses the short method name given at construction, such as
      // "GetInfrastructureComponentsInfo".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is the cached service descriptor. It is volatile so the double-checked build below
   * publishes a fully built object to other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The method follows the same pattern as the method descriptor getter: a single volatile read,
   * then a locked re-check when the value is still null.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StatusOverviewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The nested call to the method descriptor getter takes the same class lock again, which
          // is allowed because Java monitors are reentrant. ServiceDescriptor's build rejects
          // duplicate methods and methods whose full name names another service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StatusOverviewFileDescriptorSupplier())
              .addMethod(getGetInfrastructureComponentsInfoMethod())
              .build();
        }
      }
    }
    // After the first build, every caller receives the same cached descriptor, which bindService
    // also uses.
    return result;
  }
}
