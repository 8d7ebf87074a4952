/*
 * Client stubs and server binding for a gRPC service with one unary method, GetFeatures, which
 * takes a features request message and returns a features response. The shared piece is a lazily
 * built, cached MethodDescriptor. Every stub call, the server binding and the service descriptor
 * fetch it through getGetFeaturesMethod, so they all agree on the method name, call type and
 * marshallers. Clients create one of four stub styles from a Channel. Servers implement
 * AsyncService or extend FeaturesImplBase, then register the ServerServiceDefinition from
 * bindService, where MethodHandlers routes each incoming call by numeric method id to the
 * implementation.
 */
package sk.quanorix.era.server;

@io.grpc.stub.annotations.GrpcGenerated
public final class FeaturesGrpc {

  private FeaturesGrpc() {}

  /**
   * Joined to method names with a slash, so the single method's full name is this string followed
   * by /GetFeatures. It must match the name registered on the server for calls to route.
   */
  public static final java.lang.String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.Features";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest.RpcGetFeaturesRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse.RpcGetFeaturesResponse> getGetFeaturesMethod;

  /**
   * Returns the one shared descriptor for GetFeatures, creating it on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFeatures",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest.RpcGetFeaturesRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse.RpcGetFeaturesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest.RpcGetFeaturesRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse.RpcGetFeaturesResponse> getGetFeaturesMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest.RpcGetFeaturesRequest, sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse.RpcGetFeaturesResponse> getGetFeaturesMethod;
    // Double-checked locking: the volatile field is read once into a local, and the lock is taken
    // only while it is still null, so later calls cost a single volatile read.
    if ((getGetFeaturesMethod = FeaturesGrpc.getGetFeaturesMethod) == null) {
      synchronized (FeaturesGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock. Without this check, two
        // different instances could be handed out.
        if ((getGetFeaturesMethod = FeaturesGrpc.getGetFeaturesMethod) == null) {
          // The default instances serve the marshallers as parsers for the two message types. The
          // schema supplier attaches the protobuf method by looking it up by name when it is
          // asked.
          FeaturesGrpc.getGetFeaturesMethod = getGetFeaturesMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest.RpcGetFeaturesRequest, sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse.RpcGetFeaturesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFeatures"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest.RpcGetFeaturesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse.RpcGetFeaturesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FeaturesMethodDescriptorSupplier("GetFeatures"))
              .build();
        }
      }
    }
    return getGetFeaturesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeaturesStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the base class create the stub with default CallOptions; the same
    // pattern repeats for the other three stub kinds.
    io.grpc.stub.AbstractStub.StubFactory<FeaturesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeaturesStub>() {
        @java.lang.Override
        public FeaturesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeaturesStub(channel, callOptions);
        }
      };
    return FeaturesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static FeaturesBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FeaturesBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeaturesBlockingV2Stub>() {
        @java.lang.Override
        public FeaturesBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeaturesBlockingV2Stub(channel, callOptions);
        }
      };
    return FeaturesBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FeaturesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FeaturesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeaturesBlockingStub>() {
        @java.lang.Override
        public FeaturesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeaturesBlockingStub(channel, callOptions);
        }
      };
    return FeaturesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FeaturesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture. That style suits unary methods, the only
    // kind this service has.
    io.grpc.stub.AbstractStub.StubFactory<FeaturesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeaturesFutureStub>() {
        @java.lang.Override
        public FeaturesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeaturesFutureStub(channel, callOptions);
        }
      };
    return FeaturesFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    default void getFeatures(sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest.RpcGetFeaturesRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse.RpcGetFeaturesResponse> responseObserver) {
      // Replies to the caller with UNIMPLEMENTED status. An implementation that does not override
      // getFeatures therefore still binds and answers instead of failing at startup.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFeaturesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Features.
   */
  public static abstract class FeaturesImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change registration. It hands itself to the static bindService,
     * which wires getFeatures through MethodHandlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FeaturesGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Features.
   */
  public static final class FeaturesStub
      extends io.grpc.stub.AbstractAsyncStub<FeaturesStub> {
    private FeaturesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub's with... methods to make a new stub of this same type with changed
     * CallOptions; the original stub keeps its own options.
     */
    @java.lang.Override
    protected FeaturesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeaturesStub(channel, callOptions);
    }

    public void getFeatures(sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest.RpcGetFeaturesRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse.RpcGetFeaturesResponse> responseObserver) {
      // Starts a new call on the channel and returns at once; the response or error is delivered
      // to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeaturesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Features.
   */
  public static final class FeaturesBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<FeaturesBlockingV2Stub> {
    private FeaturesBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeaturesBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeaturesBlockingV2Stub(channel, callOptions);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse.RpcGetFeaturesResponse getFeatures(sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest.RpcGetFeaturesRequest request) {
      // Blocks the calling thread until the response arrives; a non-OK status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeaturesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Features.
   */
  public static final class FeaturesBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FeaturesBlockingStub> {
    private FeaturesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeaturesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeaturesBlockingStub(channel, callOptions);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse.RpcGetFeaturesResponse getFeatures(sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest.RpcGetFeaturesRequest request) {
      // Same blocking unary call as the V2 stub; for a unary method the two stubs behave alike.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeaturesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Features.
   */
  public static final class FeaturesFutureStub
      extends io.grpc.stub.AbstractFutureStub<FeaturesFutureStub> {
    private FeaturesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeaturesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeaturesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse.RpcGetFeaturesResponse> getFeatures(
        sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest.RpcGetFeaturesRequest request) {
      // The future completes with the response or fails with the call's status, and cancelling it
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFeaturesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Index MethodHandlers uses to pick the service method; it must match the value passed in
   * bindService.
   */
  private static final int METHODID_GET_FEATURES = 0;

  /**
   * One handler type implements all four call shapes, and the methodId chosen at bind time decides
   * which service method runs. Only the unary shape is used here.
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
      // The casts are unchecked but hold, because bindService pairs this id only with the
      // GetFeatures descriptor, whose marshallers produce exactly these types.
      switch (methodId) {
        case METHODID_GET_FEATURES:
          serviceImpl.getFeatures((sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest.RpcGetFeaturesRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse.RpcGetFeaturesResponse>) responseObserver);
          break;
        default:
          // Reached only if an id with no case is bound, which bindService never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. The service has no streaming methods, so there is no case and every
      // call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition against the shared service descriptor and binds the GetFeatures
   * descriptor to a handler carrying METHODID_GET_FEATURES. Any AsyncService works, not only
   * FeaturesImplBase subclasses.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetFeaturesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest.RpcGetFeaturesRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse.RpcGetFeaturesResponse>(
                service, METHODID_GET_FEATURES)))
        .build();
  }

  /**
   * Supplies the protobuf descriptors for the file, service and method to the gRPC descriptors.
   * Lookups happen on each call and are not cached here.
   */
  private static abstract class FeaturesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FeaturesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Calling FeaturesOuterClass here initializes that class if it has not been initialized yet,
      // which builds its file descriptor.
      return sk.quanorix.era.server.FeaturesOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; findServiceByName returns null if the file
      // declares no such service.
      return getFileDescriptor().findServiceByName("Features");
    }
  }

  private static final class FeaturesFileDescriptorSupplier
      extends FeaturesBaseDescriptorSupplier {
    FeaturesFileDescriptorSupplier() {}
  }

  private static final class FeaturesMethodDescriptorSupplier
      extends FeaturesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    FeaturesMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by the name given at construction, so that name must match the one in
      // the descriptor or null comes back.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily like the method descriptor and guarded the same way; volatile makes the fully
   * built object visible to other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FeaturesGrpc.class) {
        // Re-read under the lock so a descriptor already built by another thread is reused rather
        // than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the same cached method descriptor the stubs use, so the client and server sides
          // share one instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FeaturesFileDescriptorSupplier())
              .addMethod(getGetFeaturesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
