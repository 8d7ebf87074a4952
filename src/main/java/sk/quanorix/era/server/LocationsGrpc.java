/*
 * Client stubs and server binding for a two-method unary gRPC service named Locations, with
 * protobuf request and response messages. Each method descriptor is built lazily, once, and cached
 * in a volatile static field behind double-checked locking. The four client stub flavours and the
 * server-side bindService all fetch descriptors through these getters, so both sides use the same
 * full method names and marshallers. On the server, an AsyncService implementation is wrapped in
 * MethodHandlers keyed by integer ids and registered against the service descriptor. The getters
 * build on first use, so no call order is required.
 */
package sk.quanorix.era.server;

@io.grpc.stub.annotations.GrpcGenerated
public final class LocationsGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private LocationsGrpc() {}

  /**
   * Fully qualified service name used by the annotations and the service descriptor; the method
   * descriptor builders repeat the same literal, so renaming the service means changing both
   * places to keep paths aligned.
   */
  public static final java.lang.String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.Locations";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse> getExecuteOnlineCompanySetupMethod;

  /**
   * The annotation repeats the name, types and call kind that the builder below sets at runtime,
   * so the two must be kept in step when the method changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteOnlineCompanySetup",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse> getExecuteOnlineCompanySetupMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest, sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse> getExecuteOnlineCompanySetupMethod;
    // First, unsynchronized check: once the descriptor exists, every later call returns here
    // without taking the class lock.
    if ((getExecuteOnlineCompanySetupMethod = LocationsGrpc.getExecuteOnlineCompanySetupMethod) == null) {
      synchronized (LocationsGrpc.class) {
        // Second check under the lock, so that when two threads race past the first check, only
        // the first one builds; the second sees its result.
        if ((getExecuteOnlineCompanySetupMethod = LocationsGrpc.getExecuteOnlineCompanySetupMethod) == null) {
          // Assigns the local and the volatile field together; the volatile write publishes a
          // fully built descriptor. The full name comes out as
          // "Era.Common.Services.GrpcConsoleApi.Locations/ExecuteOnlineCompanySetup". Marshallers
          // are derived from the messages' default instances, and the schema supplier resolves the
          // protobuf method by name only when asked.
          LocationsGrpc.getExecuteOnlineCompanySetupMethod = getExecuteOnlineCompanySetupMethod = 
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest, sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Era.Common.Services.GrpcConsoleApi.Locations", "ExecuteOnlineCompanySetup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LocationsMethodDescriptorSupplier("ExecuteOnlineCompanySetup"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which on this path is either the value
    // just built or the one seen by a check.
    return getExecuteOnlineCompanySetupMethod;
  }

  /**
   * Cache for the second RPC's descriptor, filled by the same double-checked pattern as the first.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse> getGetCompanySetupConfigurationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCompanySetupConfiguration",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse> getGetCompanySetupConfigurationMethod() {
    // Same single-volatile-read local as in the first getter.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest, sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse> getGetCompanySetupConfigurationMethod;
    // Unlocked fast path once the descriptor has been built.
    if ((getGetCompanySetupConfigurationMethod = LocationsGrpc.getGetCompanySetupConfigurationMethod) == null) {
      synchronized (LocationsGrpc.class) {
        // Rechecked under the class lock so that only one thread builds the descriptor.
        if ((getGetCompanySetupConfigurationMethod = LocationsGrpc.getGetCompanySetupConfigurationMethod) == null) {
          // Produces the path
          // "Era.Common.Services.GrpcConsoleApi.Locations/GetCompanySetupConfiguration" with unary
          // type and protobuf marshallers for this request and response pair.
          LocationsGrpc.getGetCompanySetupConfigurationMethod = getGetCompanySetupConfigurationMethod = 
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest, sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Era.Common.Services.GrpcConsoleApi.Locations", "GetCompanySetupConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LocationsMethodDescriptorSupplier("GetCompanySetupConfiguration"))
              .build();
        }
      }
    }
    return getGetCompanySetupConfigurationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LocationsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub with default
    // CallOptions; later copies with changed options go through the stub's own build method
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<LocationsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LocationsStub>() {
        @java.lang.Override
        public LocationsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LocationsStub(channel, callOptions);
        }
      };
    return LocationsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LocationsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the V2 blocking stub from the channel with default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<LocationsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LocationsBlockingV2Stub>() {
        @java.lang.Override
        public LocationsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LocationsBlockingV2Stub(channel, callOptions);
        }
      };
    return LocationsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LocationsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the older blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<LocationsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LocationsBlockingStub>() {
        @java.lang.Override
        public LocationsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LocationsBlockingStub(channel, callOptions);
        }
      };
    return LocationsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LocationsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<LocationsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LocationsFutureStub>() {
        @java.lang.Override
        public LocationsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LocationsFutureStub(channel, callOptions);
        }
      };
    return LocationsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; both methods have default bodies, so an implementation overrides only
   * the calls it supports, and the rest answer with an error.
   */
  public interface AsyncService {

    default void executeOnlineCompanySetup(sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse> responseObserver) {
      // Replies to the caller with UNIMPLEMENTED status, naming this method, without reading the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteOnlineCompanySetupMethod(), responseObserver);
    }

    default void getCompanySetupConfiguration(sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse> responseObserver) {
      // Same UNIMPLEMENTED default for the configuration call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCompanySetupConfigurationMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Locations.
   */
  public static abstract class LocationsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered; it hands this instance to the
     * static bindService, which builds the route table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LocationsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Locations.
   */
  public static final class LocationsStub
      extends io.grpc.stub.AbstractAsyncStub<LocationsStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private LocationsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when a derived copy is needed, for example after a deadline or
     * other call option is changed; it keeps the channel and applies the new options.
     */
    @java.lang.Override
    protected LocationsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LocationsStub(channel, callOptions);
    }

    public void executeOnlineCompanySetup(sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse> responseObserver) {
      // Starts the call and returns at once; the observer later receives one response and
      // completion, or an error carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteOnlineCompanySetupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCompanySetupConfiguration(sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse> responseObserver) {
      // Non-blocking call for the configuration lookup; results and errors arrive only through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCompanySetupConfigurationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Locations.
   */
  public static final class LocationsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<LocationsBlockingV2Stub> {
    /**
     * Reachable only through newBlockingV2Stub's factory and build.
     */
    private LocationsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the V2 blocking stub with the new call options when the base class derives a copy.
     */
    @java.lang.Override
    protected LocationsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LocationsBlockingV2Stub(channel, callOptions);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse executeOnlineCompanySetup(sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest request) {
      // Blocks the calling thread until the single response arrives; a failed call surfaces as a
      // thrown status exception rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteOnlineCompanySetupMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse getCompanySetupConfiguration(sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest request) {
      // Same blocking unary pattern for the configuration call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCompanySetupConfigurationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Locations.
   */
  public static final class LocationsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LocationsBlockingStub> {
    /**
     * Reachable only through newBlockingStub's factory and build.
     */
    private LocationsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub with the new call options when the base class derives a copy.
     */
    @java.lang.Override
    protected LocationsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LocationsBlockingStub(channel, callOptions);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse executeOnlineCompanySetup(sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest request) {
      // Uses the same blocking unary helper as the V2 stub, so for these two unary methods both
      // blocking flavours behave alike.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteOnlineCompanySetupMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse getCompanySetupConfiguration(sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest request) {
      // Blocking configuration lookup, identical in behaviour to the V2 variant.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCompanySetupConfigurationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Locations.
   */
  public static final class LocationsFutureStub
      extends io.grpc.stub.AbstractFutureStub<LocationsFutureStub> {
    /**
     * Reachable only through newFutureStub's factory and build.
     */
    private LocationsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the future stub with the new call options when the base class derives a copy.
     */
    @java.lang.Override
    protected LocationsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LocationsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse> executeOnlineCompanySetup(
        sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteOnlineCompanySetupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse> getCompanySetupConfiguration(
        sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest request) {
      // Future-returning configuration lookup built the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCompanySetupConfigurationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select a branch in MethodHandlers.invoke; each must be unique and paired with the matching
   * descriptor and types in bindService.
   */
  private static final int METHODID_EXECUTE_ONLINE_COMPANY_SETUP = 0;
  private static final int METHODID_GET_COMPANY_SETUP_CONFIGURATION = 1;

  /**
   * One handler class implements every call kind so a single type can back any method; only the
   * unary path is reached here, since bindService registers both methods as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation whose method is chosen by methodId on each call.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants; it is fixed at construction and decides which implementation
     * method receives calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request to the implementation method picked by methodId. The unchecked
     * casts hold only because bindService pairs each id with the descriptor for the same request
     * and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_ONLINE_COMPANY_SETUP:
          serviceImpl.executeOnlineCompanySetup((sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse>) responseObserver);
          break;
        case METHODID_GET_COMPANY_SETUP_CONFIGURATION:
          serviceImpl.getCompanySetupConfiguration((sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse>) responseObserver);
          break;
        default:
          // An id with no case cannot be dispatched, so it fails loudly instead of dropping the
          // call.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi calls; the service defines none, so every id falls
     * to the default branch.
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
   * Builds the server's route table: each descriptor is paired with a unary handler that forwards
   * to the given service. The builder checks these entries against the service descriptor, so
   * adding an RPC means updating the descriptor, a METHODID, the switch and this list together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getExecuteOnlineCompanySetupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse>(
                service, METHODID_EXECUTE_ONLINE_COMPANY_SETUP)))
        .addMethod(
          getGetCompanySetupConfigurationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse>(
                service, METHODID_GET_COMPANY_SETUP_CONFIGURATION)))
        .build();
  }

  /**
   * Gives the descriptor objects access to protobuf schema: the file descriptor comes from
   * LocationsOuterClass, and the service is looked up in it by its short name.
   */
  private static abstract class LocationsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LocationsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sk.quanorix.era.server.LocationsOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name "Locations", not the fully qualified SERVICE_NAME; a missing name
      // yields null from the protobuf lookup.
      return getFileDescriptor().findServiceByName("Locations");
    }
  }

  /**
   * Schema supplier attached to the service descriptor as a whole; it adds nothing beyond the base
   * lookups.
   */
  private static final class LocationsFileDescriptorSupplier
      extends LocationsBaseDescriptorSupplier {
    LocationsFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier attached to each method descriptor; it keeps only the method name
   * and resolves the protobuf method on demand.
   */
  private static final class LocationsMethodDescriptorSupplier
      extends LocationsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    LocationsMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on every call rather than caching, so it reflects
      // whatever schema LocationsOuterClass provides.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through this volatile field like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy construction, so concurrent first callers share one descriptor instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LocationsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor by calling the method getters while the class lock is held;
          // those getters lock the same monitor, which Java allows because monitors are reentrant.
          // Both methods are listed here, matching what bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LocationsFileDescriptorSupplier())
              .addMethod(getExecuteOnlineCompanySetupMethod())
              .addMethod(getGetCompanySetupConfigurationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
