/*
 * Defines a gRPC service with three unary calls: GetVulnerabilityDetails, GetPatchDetails and
 * GetAllPatchableProducts, each taking one protobuf request from VapmApiService and returning one
 * response. Each call's MethodDescriptor is created on first use, under a lock on the class
 * object, and cached in a volatile field. Clients reach the calls through one of three stub kinds
 * (observer callbacks, blocking, or ListenableFuture), all built from a Channel. Servers implement
 * AsyncService, usually by extending VAPMApiServiceImplBase, and bindService maps each descriptor
 * to a MethodHandlers instance that forwards to the matching service method by an integer id.
 * getServiceDescriptor combines the three method descriptors with protobuf schema suppliers.
 */
package sk.quanorix.era.microservices.vapm_api_service;

@io.grpc.stub.annotations.GrpcGenerated
public final class VAPMApiServiceGrpc {

  /**
   * The private constructor means no instances exist; every member is static or nested.
   */
  private VAPMApiServiceGrpc() {}

  /**
   * Every full method name is this value plus "/" plus the method, e.g. SERVICE_NAME +
   * "/GetPatchDetails". Client and server must use exactly the same string, so changing it stops
   * calls from matching peers that use the old name.
   */
  public static final String SERVICE_NAME = "Era.Common.Microservices.VAPMApiService.VAPMApiService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsRequest,
      sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsResponse> getGetVulnerabilityDetailsMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets. Keep both
   * in step when either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVulnerabilityDetails",
      requestType = sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsRequest.class,
      responseType = sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsRequest,
      sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsResponse> getGetVulnerabilityDetailsMethod() {
    // The local variable holds the volatile field's value, so the fast path reads that field only
    // once.
    io.grpc.MethodDescriptor<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsRequest, sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsResponse> getGetVulnerabilityDetailsMethod;
    // This first check takes no lock. Once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getGetVulnerabilityDetailsMethod = VAPMApiServiceGrpc.getGetVulnerabilityDetailsMethod) == null) {
      // The lock is the class object, which the other descriptor getters and getServiceDescriptor
      // also use, so all lazy setup in this class runs one thread at a time.
      synchronized (VAPMApiServiceGrpc.class) {
        // The second check is needed because two threads can both see null above. Only the first
        // to get the lock builds; the second reads the stored descriptor and skips the builder.
        if ((getGetVulnerabilityDetailsMethod = VAPMApiServiceGrpc.getGetVulnerabilityDetailsMethod) == null) {
          // The field is assigned only after build() returns, and it is volatile, so other threads
          // see either null or a fully built descriptor, never a partial one.
          VAPMApiServiceGrpc.getGetVulnerabilityDetailsMethod = getGetVulnerabilityDetailsMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsRequest, sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVulnerabilityDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VAPMApiServiceMethodDescriptorSupplier("GetVulnerabilityDetails"))
              .build();
        }
      }
    }
    // The value is non-null at this point: it was either read as non-null or just built.
    return getGetVulnerabilityDetailsMethod;
  }

  /**
   * Starts null and is set once by getGetPatchDetailsMethod; it is never reset.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsRequest,
      sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsResponse> getGetPatchDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPatchDetails",
      requestType = sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsRequest.class,
      responseType = sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsRequest,
      sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsResponse> getGetPatchDetailsMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsRequest, sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsResponse> getGetPatchDetailsMethod;
    // Uses the same two-check lazy setup as the vulnerability-details getter, under the same class
    // lock.
    if ((getGetPatchDetailsMethod = VAPMApiServiceGrpc.getGetPatchDetailsMethod) == null) {
      synchronized (VAPMApiServiceGrpc.class) {
        if ((getGetPatchDetailsMethod = VAPMApiServiceGrpc.getGetPatchDetailsMethod) == null) {
          // The marshallers take the default instances as prototypes, so request and response
          // bytes are parsed and written as those protobuf message types.
          VAPMApiServiceGrpc.getGetPatchDetailsMethod = getGetPatchDetailsMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsRequest, sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPatchDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VAPMApiServiceMethodDescriptorSupplier("GetPatchDetails"))
              .build();
        }
      }
    }
    return getGetPatchDetailsMethod;
  }

  /**
   * Cache for the GetAllPatchableProducts descriptor, filled on first access.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsRequest,
      sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsResponse> getGetAllPatchableProductsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllPatchableProducts",
      requestType = sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsRequest.class,
      responseType = sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsRequest,
      sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsResponse> getGetAllPatchableProductsMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsRequest, sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsResponse> getGetAllPatchableProductsMethod;
    // The unlocked read succeeds once any thread has finished the build below.
    if ((getGetAllPatchableProductsMethod = VAPMApiServiceGrpc.getGetAllPatchableProductsMethod) == null) {
      synchronized (VAPMApiServiceGrpc.class) {
        if ((getGetAllPatchableProductsMethod = VAPMApiServiceGrpc.getGetAllPatchableProductsMethod) == null) {
          // setSampledToLocalTracing(true) marks this call for gRPC's local tracing sample, as
          // with the other two calls.
          VAPMApiServiceGrpc.getGetAllPatchableProductsMethod = getGetAllPatchableProductsMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsRequest, sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllPatchableProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VAPMApiServiceMethodDescriptorSupplier("GetAllPatchableProducts"))
              .build();
        }
      }
    }
    return getGetAllPatchableProductsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VAPMApiServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create stubs without access to the private constructor. The
    // stub also uses its build method later to make copies with changed CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<VAPMApiServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VAPMApiServiceStub>() {
        @java.lang.Override
        public VAPMApiServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VAPMApiServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes the factory the channel and default CallOptions.
    return VAPMApiServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VAPMApiServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<VAPMApiServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VAPMApiServiceBlockingStub>() {
        @java.lang.Override
        public VAPMApiServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VAPMApiServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions, so it has no deadline unless one is added
    // with withDeadline and similar calls.
    return VAPMApiServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VAPMApiServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Produces future-returning stubs through the same factory mechanism.
    io.grpc.stub.AbstractStub.StubFactory<VAPMApiServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VAPMApiServiceFutureStub>() {
        @java.lang.Override
        public VAPMApiServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VAPMApiServiceFutureStub(channel, callOptions);
        }
      };
    // Each call to newFutureStub gives a new stub, while the Channel itself is shared.
    return VAPMApiServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call. An implementation overrides only the
   * calls it supports, and the rest answer clients with status UNIMPLEMENTED.
   */
  public interface AsyncService {

    default void getVulnerabilityDetails(sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call through responseObserver with an UNIMPLEMENTED
      // status for this method's name. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVulnerabilityDetailsMethod(), responseObserver);
    }

    default void getPatchDetails(sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsResponse> responseObserver) {
      // Default reply for GetPatchDetails when a server does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPatchDetailsMethod(), responseObserver);
    }

    default void getAllPatchableProducts(sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsResponse> responseObserver) {
      // Default reply for GetAllPatchableProducts when a server does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllPatchableProductsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service VAPMApiService.
   */
  public static abstract class VAPMApiServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so subclasses cannot change the table that the static bindService
     * builds. They only override the AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return VAPMApiServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service VAPMApiService.
   */
  public static final class VAPMApiServiceStub
      extends io.grpc.stub.AbstractAsyncStub<VAPMApiServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private VAPMApiServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when an option changes, for example withDeadline. The result is a
     * new stub on the same channel, and this one is left unchanged.
     */
    @java.lang.Override
    protected VAPMApiServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VAPMApiServiceStub(channel, callOptions);
    }

    public void getVulnerabilityDetails(sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current CallOptions. The response
      // and any error status arrive later on responseObserver, and this method returns right away.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVulnerabilityDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPatchDetails(sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsResponse> responseObserver) {
      // Same asynchronous pattern for GetPatchDetails; only the method descriptor differs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPatchDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllPatchableProducts(sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsResponse> responseObserver) {
      // Same asynchronous pattern for GetAllPatchableProducts.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllPatchableProductsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service VAPMApiService.
   */
  public static final class VAPMApiServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<VAPMApiServiceBlockingStub> {
    /**
     * Reached through newBlockingStub or build only.
     */
    private VAPMApiServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VAPMApiServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies made by withDeadline and similar calls come through here with the updated options.
      return new VAPMApiServiceBlockingStub(channel, callOptions);
    }

    public sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsResponse getVulnerabilityDetails(sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsRequest request) {
      // blockingUnaryCall holds the calling thread until the single response arrives. A non-OK
      // status is thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVulnerabilityDetailsMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsResponse getPatchDetails(sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsRequest request) {
      // Blocks in the same way; a failed call throws instead of returning a response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPatchDetailsMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsResponse getAllPatchableProducts(sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsRequest request) {
      // Blocks until the patchable-products response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllPatchableProductsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service VAPMApiService.
   */
  public static final class VAPMApiServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<VAPMApiServiceFutureStub> {
    /**
     * Reached through newFutureStub or build only.
     */
    private VAPMApiServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VAPMApiServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the stub with new options and the same channel.
      return new VAPMApiServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsResponse> getVulnerabilityDetails(
        sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsRequest request) {
      // The returned future completes with the response or fails with the call's status exception.
      // Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVulnerabilityDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsResponse> getPatchDetails(
        sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsRequest request) {
      // Same future-based call for GetPatchDetails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPatchDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsResponse> getAllPatchableProducts(
        sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsRequest request) {
      // Same future-based call for GetAllPatchableProducts.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllPatchableProductsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. They must be distinct and match the
   * cases there, and bindService pairs each id with its own descriptor.
   */
  private static final int METHODID_GET_VULNERABILITY_DETAILS = 0;
  private static final int METHODID_GET_PATCH_DETAILS = 1;
  private static final int METHODID_GET_ALL_PATCHABLE_PRODUCTS = 2;

  /**
   * Implements all four ServerCalls handler interfaces so one class can serve any call type.
   * bindService uses it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every handler for one bound service forwards to.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and decides which service method invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts depend on bindService creating each handler with Req and Resp types
      // that match its id. For example, id 1 is always paired with PatchDetailsRequest and
      // PatchDetailsResponse.
      switch (methodId) {
        case METHODID_GET_VULNERABILITY_DETAILS:
          serviceImpl.getVulnerabilityDetails((sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_PATCH_DETAILS:
          serviceImpl.getPatchDetails((sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_PATCHABLE_PRODUCTS:
          serviceImpl.getAllPatchableProducts((sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsResponse>) responseObserver);
          break;
        default:
          // An id with no case here throws AssertionError. The ids passed in bindService all have
          // cases.
          throw new AssertionError();
      }
    }

    /**
     * This overload is the entry point for client-streaming and bidirectional calls.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no case, so any call to this overload throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the table a gRPC server uses to route incoming calls. A call to SERVICE_NAME +
   * "/GetPatchDetails" reaches the handler with id 1, which calls service.getPatchDetails. All
   * three handlers share the same service instance.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor, which lists the same three descriptors that
    // are added below. The set of methods added here must match that list.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetVulnerabilityDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsRequest,
              sk.quanorix.era.microservices.vapm_api_service.VapmApiService.VulnerabilityDetailsResponse>(
                service, METHODID_GET_VULNERABILITY_DETAILS)))
        .addMethod(
          getGetPatchDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsRequest,
              sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchDetailsResponse>(
                service, METHODID_GET_PATCH_DETAILS)))
        .addMethod(
          getGetAllPatchableProductsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsRequest,
              sk.quanorix.era.microservices.vapm_api_service.VapmApiService.PatchableProductsResponse>(
                service, METHODID_GET_ALL_PATCHABLE_PRODUCTS)))
        .build();
  }

  /**
   * Supplies protobuf descriptors for this service, which gRPC tools such as server reflection can
   * read through the schema descriptor.
   */
  private static abstract class VAPMApiServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    VAPMApiServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the VapmApiService outer class, which holds the protobuf
      // definitions.
      return sk.quanorix.era.microservices.vapm_api_service.VapmApiService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "VAPMApiService" in that file each time this is
      // called, without caching the result.
      return getFileDescriptor().findServiceByName("VAPMApiService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema, giving file- and service-level descriptors.
   */
  private static final class VAPMApiServiceFileDescriptorSupplier
      extends VAPMApiServiceBaseDescriptorSupplier {
    VAPMApiServiceFileDescriptorSupplier() {}
  }

  /**
   * One is made per method, holding that method's name, and attached to its MethodDescriptor.
   */
  private static final class VAPMApiServiceMethodDescriptorSupplier
      extends VAPMApiServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match the method name in the protobuf file exactly, or the lookup below finds nothing.
     */
    private final String methodName;

    VAPMApiServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method inside it, each time it is called.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor and then reused.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same two-check lazy setup as the method getters: one volatile read when already
    // built.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the method getters while holding this lock is allowed, because Java monitors are
      // reentrant and those getters take the same class lock.
      synchronized (VAPMApiServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor includes all three method descriptors, so calling this method
          // also creates any of them not yet built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VAPMApiServiceFileDescriptorSupplier())
              .addMethod(getGetVulnerabilityDetailsMethod())
              .addMethod(getGetPatchDetailsMethod())
              .addMethod(getGetAllPatchableProductsMethod())
              .build();
        }
      }
    }
    // Non-null here; every caller gets the same shared descriptor.
    return result;
  }
}
