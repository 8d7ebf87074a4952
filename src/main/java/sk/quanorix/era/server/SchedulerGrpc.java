/*
 * Exposes a three-method unary gRPC service to clients and servers: each RPC has a lazily built,
 * cached MethodDescriptor that both sides share. Client calls go through one of four stub flavours
 * (async observer, two blocking, and ListenableFuture), all of which pass that descriptor and the
 * stub's CallOptions to ClientCalls. On the server, bindService wraps an AsyncService in one
 * MethodHandlers per RPC, keyed by an integer id that the handler switches on to cast and
 * dispatch. All lazy caches use double-checked locking on the SchedulerGrpc class monitor, and the
 * service descriptor is assembled from the same cached method descriptors, so every caller sees
 * the same instances.
 */
package sk.quanorix.era.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * gRPC stubs of the Scheduler service of the management server console API (service and method names
 * from the descriptor in SchedulerOuterClass), generated with protoc-gen-grpc-java 1.73 like the other
 * *Grpc classes of this package.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SchedulerGrpc {

  /**
   * Private constructor: the class is only a holder for static members and nested types, so it is
   * never instantiated.
   */
  private SchedulerGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName(SERVICE_NAME, "GetTimeZoneDetails")
   * yields SERVICE_NAME + "/GetTimeZoneDetails". Client and server must agree on it exactly, or
   * calls fail as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.Scheduler";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse> getGetAllTimeZoneDetailsMethod;

  /**
   * The fullMethodName in this annotation is built the same way as in the descriptor below, so the
   * two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllTimeZoneDetails",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse> getGetAllTimeZoneDetailsMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest, sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse> getGetAllTimeZoneDetailsMethod;
    // Unsynchronized first check: once the descriptor exists, callers never take the lock.
    if ((getGetAllTimeZoneDetailsMethod = SchedulerGrpc.getGetAllTimeZoneDetailsMethod) == null) {
      // The lock is the class monitor, shared with the other accessors and getServiceDescriptor.
      synchronized (SchedulerGrpc.class) {
        // Re-check under the lock, because another thread may have built the descriptor while this
        // one waited, so only one instance is ever published.
        if ((getGetAllTimeZoneDetailsMethod = SchedulerGrpc.getGetAllTimeZoneDetailsMethod) == null) {
          // The volatile write publishes a fully built descriptor. The marshallers parse bytes
          // through each message type's default instance, and the schema supplier ties the
          // descriptor to the proto definition of "GetAllTimeZoneDetails".
          SchedulerGrpc.getGetAllTimeZoneDetailsMethod = getGetAllTimeZoneDetailsMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest, sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllTimeZoneDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SchedulerMethodDescriptorSupplier("GetAllTimeZoneDetails"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field.
    return getGetAllTimeZoneDetailsMethod;
  }

  /**
   * Cached descriptor for GetTimeZoneDetails, null until its accessor first runs.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse> getGetTimeZoneDetailsMethod;

  /**
   * The annotation name must stay equal to the string passed to generateFullMethodName below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTimeZoneDetails",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse> getGetTimeZoneDetailsMethod() {
    // Same double-checked initialization as getGetAllTimeZoneDetailsMethod, with its own field but
    // the same class lock.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest, sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse> getGetTimeZoneDetailsMethod;
    if ((getGetTimeZoneDetailsMethod = SchedulerGrpc.getGetTimeZoneDetailsMethod) == null) {
      synchronized (SchedulerGrpc.class) {
        // The second check prevents two threads from each publishing a different descriptor
        // instance.
        if ((getGetTimeZoneDetailsMethod = SchedulerGrpc.getGetTimeZoneDetailsMethod) == null) {
          SchedulerGrpc.getGetTimeZoneDetailsMethod = getGetTimeZoneDetailsMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest, sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTimeZoneDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SchedulerMethodDescriptorSupplier("GetTimeZoneDetails"))
              .build();
        }
      }
    }
    // Every later call returns the same instance.
    return getGetTimeZoneDetailsMethod;
  }

  /**
   * Cached descriptor for ValidateTimeEvent, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse> getValidateTimeEventMethod;

  /**
   * Keep in step with the method name used in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateTimeEvent",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse> getValidateTimeEventMethod() {
    // Same lazy pattern again. The request and response types here must match the casts in
    // MethodHandlers for METHODID_VALIDATE_TIME_EVENT.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest, sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse> getValidateTimeEventMethod;
    if ((getValidateTimeEventMethod = SchedulerGrpc.getValidateTimeEventMethod) == null) {
      synchronized (SchedulerGrpc.class) {
        if ((getValidateTimeEventMethod = SchedulerGrpc.getValidateTimeEventMethod) == null) {
          // Assigns the field and the local in one step, so the returned value is the one just
          // published.
          SchedulerGrpc.getValidateTimeEventMethod = getValidateTimeEventMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest, sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidateTimeEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SchedulerMethodDescriptorSupplier("ValidateTimeEvent"))
              .build();
        }
      }
    }
    // Non-null from here on.
    return getValidateTimeEventMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SchedulerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub reaches the private constructor. The
    // library calls it with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<SchedulerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchedulerStub>() {
        @java.lang.Override
        public SchedulerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub keeps the channel and options it was built with; changing options produces a
          // new stub rather than modifying this one.
          return new SchedulerStub(channel, callOptions);
        }
      };
    // Delegates to the library, which supplies the initial CallOptions.
    return SchedulerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SchedulerBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking V2 flavour.
    io.grpc.stub.AbstractStub.StubFactory<SchedulerBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchedulerBlockingV2Stub>() {
        @java.lang.Override
        public SchedulerBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchedulerBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub's calls block the calling thread.
    return SchedulerBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SchedulerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking flavour. For these unary RPCs it behaves the same as the V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<SchedulerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchedulerBlockingStub>() {
        @java.lang.Override
        public SchedulerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchedulerBlockingStub(channel, callOptions);
        }
      };
    // Initial CallOptions come from the library, as with the other stubs.
    return SchedulerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SchedulerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture flavour, whose calls return without waiting.
    io.grpc.stub.AbstractStub.StubFactory<SchedulerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchedulerFutureStub>() {
        @java.lang.Override
        public SchedulerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchedulerFutureStub(channel, callOptions);
        }
      };
    // Options such as deadlines are applied through the stub's with* methods, which copy it via
    // build.
    return SchedulerFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void getAllTimeZoneDetails(sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse> responseObserver) {
      // Default behaviour answers the call with an UNIMPLEMENTED status through the observer. An
      // implementation therefore overrides only the RPCs it serves, and clients get an error for
      // the rest instead of a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllTimeZoneDetailsMethod(), responseObserver);
    }

    /**
     */
    default void getTimeZoneDetails(sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse> responseObserver) {
      // Same UNIMPLEMENTED default; the descriptor supplies the method name reported in the
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTimeZoneDetailsMethod(), responseObserver);
    }

    /**
     */
    default void validateTimeEvent(sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse> responseObserver) {
      // Same UNIMPLEMENTED default for ValidateTimeEvent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateTimeEventMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Scheduler.
   */
  public static abstract class SchedulerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the wiring. They override the AsyncService methods, and
     * registration always goes through the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SchedulerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Scheduler.
   */
  public static final class SchedulerStub
      extends io.grpc.stub.AbstractAsyncStub<SchedulerStub> {
    /**
     * Private constructor: instances come only from newStub or from build.
     */
    private SchedulerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to make a copy with changed CallOptions. Returning
     * this concrete type keeps chained calls typed.
     */
    @java.lang.Override
    protected SchedulerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SchedulerStub(channel, callOptions);
    }

    /**
     */
    public void getAllTimeZoneDetails(sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse> responseObserver) {
      // A new ClientCall is created per invocation with the stub's current options, and the method
      // returns at once. The response, or a failure status, arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllTimeZoneDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getTimeZoneDetails(sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse> responseObserver) {
      // Same non-blocking pattern as getAllTimeZoneDetails, using the GetTimeZoneDetails
      // descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTimeZoneDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void validateTimeEvent(sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse> responseObserver) {
      // Same non-blocking pattern, using the ValidateTimeEvent descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateTimeEventMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Scheduler.
   */
  public static final class SchedulerBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SchedulerBlockingV2Stub> {
    /**
     * Private constructor, reached through the factory in newBlockingV2Stub or through build.
     */
    private SchedulerBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this blocking type when CallOptions change.
     */
    @java.lang.Override
    protected SchedulerBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SchedulerBlockingV2Stub(channel, callOptions);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse getAllTimeZoneDetails(sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest request) {
      // Blocks the calling thread until the single response arrives. A non-OK status is thrown as
      // a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllTimeZoneDetailsMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse getTimeZoneDetails(sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest request) {
      // Blocking unary call; failures surface as exceptions from this line.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTimeZoneDetailsMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse validateTimeEvent(sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest request) {
      // Blocking unary call for ValidateTimeEvent, with the same exception behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateTimeEventMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Scheduler.
   */
  public static final class SchedulerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SchedulerBlockingStub> {
    /**
     * Private constructor, reached through the factory in newBlockingStub or through build.
     */
    private SchedulerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies of this stub typed as SchedulerBlockingStub.
     */
    @java.lang.Override
    protected SchedulerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SchedulerBlockingStub(channel, callOptions);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse getAllTimeZoneDetails(sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest request) {
      // Identical call path to the V2 stub's getAllTimeZoneDetails: it waits for the response, and
      // errors are thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllTimeZoneDetailsMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse getTimeZoneDetails(sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest request) {
      // Blocking call for GetTimeZoneDetails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTimeZoneDetailsMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse validateTimeEvent(sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest request) {
      // Blocking call for ValidateTimeEvent.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateTimeEventMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Scheduler.
   */
  public static final class SchedulerFutureStub
      extends io.grpc.stub.AbstractFutureStub<SchedulerFutureStub> {
    /**
     * Private constructor, reached through newFutureStub or build.
     */
    private SchedulerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies keep the future flavour when options change.
     */
    @java.lang.Override
    protected SchedulerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SchedulerFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse> getAllTimeZoneDetails(
        sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest request) {
      // Starts the call and returns a ListenableFuture at once. The future completes with the
      // response or fails with the call's status, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllTimeZoneDetailsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse> getTimeZoneDetails(
        sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest request) {
      // Future-style call for GetTimeZoneDetails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTimeZoneDetailsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse> validateTimeEvent(
        sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest request) {
      // Future-style call for ValidateTimeEvent.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateTimeEventMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers.invoke. Each must be distinct and have a matching
   * case, or a call reaches the AssertionError at run time.
   */
  private static final int METHODID_GET_ALL_TIME_ZONE_DETAILS = 0;
  private static final int METHODID_GET_TIME_ZONE_DETAILS = 1;
  private static final int METHODID_VALIDATE_TIME_EVENT = 2;

  /**
   * A single handler type implements all four ServerCalls shapes. Only the unary invoke is
   * reached, because bindService wraps every instance with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation; every call on this handler is forwarded to it.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls; it is fixed when bindService creates the
     * handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked, and they hold only because bindService pairs each id with the
     * descriptor of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler made with id 1 (METHODID_GET_TIME_ZONE_DETAILS) casts the request
      // to RpcGetTimeZoneDetailsRequest and calls serviceImpl.getTimeZoneDetails.
      switch (methodId) {
        case METHODID_GET_ALL_TIME_ZONE_DETAILS:
          serviceImpl.getAllTimeZoneDetails((sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_TIME_ZONE_DETAILS:
          serviceImpl.getTimeZoneDetails((sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_TIME_EVENT:
          serviceImpl.validateTimeEvent((sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No RPC here is streaming, so every id falls to the default and
     * throws.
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
   * The definition is built on getServiceDescriptor(), and each addMethod uses the same cached
   * descriptor that it contains. The builder checks that the registered methods match that
   * descriptor, so adding an RPC means adding it in both places.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAllTimeZoneDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse>(
                service, METHODID_GET_ALL_TIME_ZONE_DETAILS)))
        .addMethod(
          getGetTimeZoneDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse>(
                service, METHODID_GET_TIME_ZONE_DETAILS)))
        .addMethod(
          getValidateTimeEventMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse>(
                service, METHODID_VALIDATE_TIME_EVENT)))
        .build();
  }

  /**
   * Lets tools that read proto schemas, such as the gRPC reflection service, locate the file and
   * service behind these descriptors.
   */
  private static abstract class SchedulerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor: only the nested subclasses create suppliers.
     */
    SchedulerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from SchedulerOuterClass, the protobuf class for the same proto
      // file.
      return sk.quanorix.era.server.SchedulerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short proto name "Scheduler", not SERVICE_NAME. It returns null if the file
      // has no service of that name.
      return getFileDescriptor().findServiceByName("Scheduler");
    }
  }

  /**
   * File-level supplier, attached to the service descriptor in getServiceDescriptor.
   */
  private static final class SchedulerFileDescriptorSupplier
      extends SchedulerBaseDescriptorSupplier {
    SchedulerFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, attached to each MethodDescriptor as its schema descriptor.
   */
  private static final class SchedulerMethodDescriptorSupplier
      extends SchedulerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple RPC name, for example "ValidateTimeEvent", not the full SERVICE_NAME/method form.
     */
    private final java.lang.String methodName;

    SchedulerMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call by searching the service descriptor; it yields null if the name does
      // not exist in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Inside this lock the three method accessors may take the same class monitor again. Java
      // monitors are reentrant, so this cannot deadlock.
      synchronized (SchedulerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three methods, so the service descriptor and bindService describe the same
          // method set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SchedulerFileDescriptorSupplier())
              .addMethod(getGetAllTimeZoneDetailsMethod())
              .addMethod(getGetTimeZoneDetailsMethod())
              .addMethod(getValidateTimeEventMethod())
              .build();
        }
      }
    }
    // Returns the published instance, the same one on every call.
    return result;
  }
}
