/*
 * Defines a remote procedure call service with four unary calls, GetDashboards,
 * GetDefaultDashboards, ModifyDashboards and SetDefaultDashboards, and supplies both the client
 * stubs and the server wiring for it. Each call's MethodDescriptor is built once on first use and
 * cached in a volatile static field. Client stubs, bindService and getServiceDescriptor all fetch
 * descriptors through the same getters, so every side uses the same full method names and protobuf
 * marshallers. A client wraps a Channel with one of the four newStub-style factories, while a
 * server passes an AsyncService implementation to bindService, which routes each incoming call by
 * integer id through MethodHandlers to the matching interface method. Protobuf reflection data is
 * resolved lazily from DashboardsOuterClass by the descriptor supplier classes.
 */
package sk.quanorix.era.server;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsresponse;

/**
 * <pre>
 * Dashboard related RPCs
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DashboardsGrpc {

  /**
   * The private constructor blocks instantiation, because the class only serves as a holder for
   * static members and nested types.
   */
  private DashboardsGrpc() {}

  /**
   * Every full method name is this string, a slash and the method name, for example
   * "Era.Common.Services.GrpcConsoleApi.Dashboards/GetDashboards". Client and server must agree on
   * it exactly, or the server cannot match an incoming call to a handler.
   */
  public static final java.lang.String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.Dashboards";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Rpcgetdashboardsrequest.RpcGetDashboardsRequest,
      Rpcgetdashboardsresponse.RpcGetDashboardsResponse> getGetDashboardsMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind that the builder below uses, so
   * it must stay in step with that builder. Calls themselves go through the returned descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDashboards",
      requestType = Rpcgetdashboardsrequest.RpcGetDashboardsRequest.class,
      responseType = Rpcgetdashboardsresponse.RpcGetDashboardsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcgetdashboardsrequest.RpcGetDashboardsRequest,
      Rpcgetdashboardsresponse.RpcGetDashboardsResponse> getGetDashboardsMethod() {
    // This is double-checked locking. The volatile field is read once into a local variable, the
    // class lock is taken only while that value is null, and the field is checked again inside the
    // lock so that racing threads build a single shared descriptor.
    io.grpc.MethodDescriptor<Rpcgetdashboardsrequest.RpcGetDashboardsRequest, Rpcgetdashboardsresponse.RpcGetDashboardsResponse> getGetDashboardsMethod;
    // On the fast path, once the field is set, the method returns the cached descriptor with one
    // volatile read and takes no lock.
    if ((getGetDashboardsMethod = DashboardsGrpc.getGetDashboardsMethod) == null) {
      synchronized (DashboardsGrpc.class) {
        if ((getGetDashboardsMethod = DashboardsGrpc.getGetDashboardsMethod) == null) {
          // The chained assignment fills the local variable and the static field together. The
          // volatile write publishes the fully built descriptor, so any thread that later sees a
          // non-null field also sees a complete object. The marshallers parse and serialise using
          // each message type's default instance. The supplier's method name must match the proto
          // method, or reflection finds nothing.
          DashboardsGrpc.getGetDashboardsMethod = getGetDashboardsMethod =
              io.grpc.MethodDescriptor.<Rpcgetdashboardsrequest.RpcGetDashboardsRequest, Rpcgetdashboardsresponse.RpcGetDashboardsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDashboards"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcgetdashboardsrequest.RpcGetDashboardsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcgetdashboardsresponse.RpcGetDashboardsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DashboardsMethodDescriptorSupplier("GetDashboards"))
              .build();
        }
      }
    }
    // The same descriptor instance is returned on every call after the first, so all stubs and the
    // server share one object per method.
    return getGetDashboardsMethod;
  }

  /**
   * Holds the GetDefaultDashboards descriptor. It stays null until the getter below first runs and
   * is never reset after that.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest,
      Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse> getGetDefaultDashboardsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDefaultDashboards",
      requestType = Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest.class,
      responseType = Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest,
      Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse> getGetDefaultDashboardsMethod() {
    io.grpc.MethodDescriptor<Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest, Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse> getGetDefaultDashboardsMethod;
    // This uses the same lazy, locked construction as getGetDashboardsMethod. Only the method name
    // and the request and response types differ.
    if ((getGetDefaultDashboardsMethod = DashboardsGrpc.getGetDefaultDashboardsMethod) == null) {
      synchronized (DashboardsGrpc.class) {
        if ((getGetDefaultDashboardsMethod = DashboardsGrpc.getGetDefaultDashboardsMethod) == null) {
          // The name string appears twice, once in the full method name and once in the schema
          // supplier. Both copies must be changed together if the method is renamed.
          DashboardsGrpc.getGetDefaultDashboardsMethod = getGetDefaultDashboardsMethod =
              io.grpc.MethodDescriptor.<Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest, Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDefaultDashboards"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DashboardsMethodDescriptorSupplier("GetDefaultDashboards"))
              .build();
        }
      }
    }
    return getGetDefaultDashboardsMethod;
  }

  /**
   * Holds the ModifyDashboards descriptor, which is built lazily under the class lock like the
   * others.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest,
      Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse> getModifyDashboardsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyDashboards",
      requestType = Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest.class,
      responseType = Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest,
      Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse> getModifyDashboardsMethod() {
    io.grpc.MethodDescriptor<Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest, Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse> getModifyDashboardsMethod;
    if ((getModifyDashboardsMethod = DashboardsGrpc.getModifyDashboardsMethod) == null) {
      synchronized (DashboardsGrpc.class) {
        if ((getModifyDashboardsMethod = DashboardsGrpc.getModifyDashboardsMethod) == null) {
          // The descriptor is built only if the re-check under the lock still finds null, so a
          // thread that lost the race reuses the winner's instance.
          DashboardsGrpc.getModifyDashboardsMethod = getModifyDashboardsMethod =
              io.grpc.MethodDescriptor.<Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest, Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyDashboards"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DashboardsMethodDescriptorSupplier("ModifyDashboards"))
              .build();
        }
      }
    }
    return getModifyDashboardsMethod;
  }

  /**
   * Holds the SetDefaultDashboards descriptor, the last of the four that getServiceDescriptor and
   * bindService register.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest,
      Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse> getSetDefaultDashboardsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetDefaultDashboards",
      requestType = Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest.class,
      responseType = Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest,
      Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse> getSetDefaultDashboardsMethod() {
    io.grpc.MethodDescriptor<Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest, Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse> getSetDefaultDashboardsMethod;
    if ((getSetDefaultDashboardsMethod = DashboardsGrpc.getSetDefaultDashboardsMethod) == null) {
      synchronized (DashboardsGrpc.class) {
        if ((getSetDefaultDashboardsMethod = DashboardsGrpc.getSetDefaultDashboardsMethod) == null) {
          // Construction mirrors the other three getters. Each descriptor is typed with its own
          // request and response messages, and the unchecked casts in MethodHandlers.invoke depend
          // on those types.
          DashboardsGrpc.getSetDefaultDashboardsMethod = getSetDefaultDashboardsMethod =
              io.grpc.MethodDescriptor.<Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest, Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetDefaultDashboards"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DashboardsMethodDescriptorSupplier("SetDefaultDashboards"))
              .build();
        }
      }
    }
    return getSetDefaultDashboardsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DashboardsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the inherited AbstractStub.newStub create the concrete stub type
    // without reflection. It receives the channel and the initial call options.
    io.grpc.stub.AbstractStub.StubFactory<DashboardsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DashboardsStub>() {
        @java.lang.Override
        public DashboardsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DashboardsStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions. Deadlines, executors or
    // credentials are added later through the stub's with... methods, which copy the stub through
    // build.
    return DashboardsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DashboardsBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    // This factory has the same shape as the one for the async stub but produces the
    // DashboardsBlockingV2Stub variant.
    io.grpc.stub.AbstractStub.StubFactory<DashboardsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DashboardsBlockingV2Stub>() {
        @java.lang.Override
        public DashboardsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DashboardsBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options. Every call it makes blocks the calling
    // thread.
    return DashboardsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DashboardsBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DashboardsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DashboardsBlockingStub>() {
        @java.lang.Override
        public DashboardsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DashboardsBlockingStub(channel, callOptions);
        }
      };
    // A DashboardsBlockingStub behaves the same as the V2 stub for these unary calls. They differ
    // only in type.
    return DashboardsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DashboardsFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DashboardsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DashboardsFutureStub>() {
        @java.lang.Override
        public DashboardsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DashboardsFutureStub(channel, callOptions);
        }
      };
    // The future stub lets callers attach callbacks or combine results instead of blocking a
    // thread per call.
    return DashboardsFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Dashboard related RPCs
   * </pre>
   */
  public interface AsyncService {

    /**
     * Each default implementation fails the call with UNIMPLEMENTED status through
     * asyncUnimplementedUnaryCall. A server that overrides only some methods therefore still
     * answers the rest with an error instead of leaving the client waiting.
     */
    default void getDashboards(Rpcgetdashboardsrequest.RpcGetDashboardsRequest request,
        io.grpc.stub.StreamObserver<Rpcgetdashboardsresponse.RpcGetDashboardsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDashboardsMethod(), responseObserver);
    }

    /**
     * Override this method to serve GetDefaultDashboards. The implementation must finish the
     * observer with either onNext followed by onCompleted, or onError.
     */
    default void getDefaultDashboards(Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest request,
        io.grpc.stub.StreamObserver<Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultDashboardsMethod(), responseObserver);
    }

    /**
     * Override this method to serve ModifyDashboards. Without an override, the call fails with
     * UNIMPLEMENTED.
     */
    default void modifyDashboards(Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest request,
        io.grpc.stub.StreamObserver<Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyDashboardsMethod(), responseObserver);
    }

    /**
     * Override this method to serve SetDefaultDashboards. The request is fully received before
     * this method runs, because the call is unary.
     */
    default void setDefaultDashboards(Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest request,
        io.grpc.stub.StreamObserver<Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDefaultDashboardsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Dashboards.
   * <pre>
   * Dashboard related RPCs
   * </pre>
   */
  public static abstract class DashboardsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so that subclasses cannot change the wiring. It hands this instance to
     * the static bindService, which registers all four methods against this object's overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DashboardsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Dashboards.
   * <pre>
   * Dashboard related RPCs
   * </pre>
   */
  public static final class DashboardsStub
      extends io.grpc.stub.AbstractAsyncStub<DashboardsStub> {
    /**
     * The constructor is private, so instances come only from DashboardsGrpc.newStub or from build
     * when options change.
     */
    private DashboardsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method needs a copy carrying new call options.
     * Returning the concrete subclass keeps chained calls typed as DashboardsStub.
     */
    @java.lang.Override
    protected DashboardsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DashboardsStub(channel, callOptions);
    }

    public void getDashboards(Rpcgetdashboardsrequest.RpcGetDashboardsRequest request,
        io.grpc.stub.StreamObserver<Rpcgetdashboardsresponse.RpcGetDashboardsResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with this stub's options and returns at once.
      // asyncUnaryCall sends the single request and then delivers either one onNext followed by
      // onCompleted, or one onError, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDashboardsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDefaultDashboards(Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest request,
        io.grpc.stub.StreamObserver<Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse> responseObserver) {
      // This works like getDashboards, but each new call is built from the GetDefaultDashboards
      // descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultDashboardsMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyDashboards(Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest request,
        io.grpc.stub.StreamObserver<Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse> responseObserver) {
      // The stub's call options, including any deadline, apply to each call it makes. A stub copy
      // made with a new deadline does not affect calls already started.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyDashboardsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setDefaultDashboards(Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest request,
        io.grpc.stub.StreamObserver<Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse> responseObserver) {
      // The observer's callbacks run on the channel's executor or the one set in the call options,
      // not on the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDefaultDashboardsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Dashboards.
   * <pre>
   * Dashboard related RPCs
   * </pre>
   */
  public static final class DashboardsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DashboardsBlockingV2Stub> {
    private DashboardsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This is the V2 counterpart of build. Copies keep the channel and take the new options.
     */
    @java.lang.Override
    protected DashboardsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DashboardsBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread until the response arrives. A failed call
     * surfaces as a StatusRuntimeException carrying the gRPC status.
     */
    public Rpcgetdashboardsresponse.RpcGetDashboardsResponse getDashboards(Rpcgetdashboardsrequest.RpcGetDashboardsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDashboardsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server answers or the call fails, for example when a deadline set on this
     * stub runs out.
     */
    public Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse getDefaultDashboards(Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultDashboardsMethod(), getCallOptions(), request);
    }

    /**
     * ModifyDashboards is sent as one request and one response, so the method returns exactly one
     * message or throws.
     */
    public Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse modifyDashboards(Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyDashboardsMethod(), getCallOptions(), request);
    }

    /**
     * Uses the same blocking pattern as the other three. Each call creates its own ClientCall
     * inside blockingUnaryCall.
     */
    public Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse setDefaultDashboards(Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDefaultDashboardsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Dashboards.
   * <pre>
   * Dashboard related RPCs
   * </pre>
   */
  public static final class DashboardsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DashboardsBlockingStub> {
    private DashboardsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a new DashboardsBlockingStub, so option changes never mutate an existing stub.
     */
    @java.lang.Override
    protected DashboardsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DashboardsBlockingStub(channel, callOptions);
    }

    /**
     * For unary calls this behaves the same as DashboardsBlockingV2Stub.getDashboards and blocks
     * until the result is in.
     */
    public Rpcgetdashboardsresponse.RpcGetDashboardsResponse getDashboards(Rpcgetdashboardsrequest.RpcGetDashboardsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDashboardsMethod(), getCallOptions(), request);
    }

    /**
     * A failure is thrown to the caller as a runtime exception carrying the call's status.
     */
    public Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse getDefaultDashboards(Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultDashboardsMethod(), getCallOptions(), request);
    }

    /**
     * This has the same blocking behaviour as the V2 stub's modifyDashboards.
     */
    public Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse modifyDashboards(Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyDashboardsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the server's SetDefaultDashboards response, or throws if the call ends with a non-OK
     * status.
     */
    public Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse setDefaultDashboards(Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDefaultDashboardsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Dashboards.
   * <pre>
   * Dashboard related RPCs
   * </pre>
   */
  public static final class DashboardsFutureStub
      extends io.grpc.stub.AbstractFutureStub<DashboardsFutureStub> {
    private DashboardsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Option changes on the future stub produce a new instance through build.
     */
    @java.lang.Override
    protected DashboardsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DashboardsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Rpcgetdashboardsresponse.RpcGetDashboardsResponse> getDashboards(
        Rpcgetdashboardsrequest.RpcGetDashboardsRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture. The future completes with
      // the response or fails with the call's error status, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDashboardsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse> getDefaultDashboards(
        Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest request) {
      // No thread waits here. Callers register listeners on the returned future or block on get
      // themselves.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultDashboardsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse> modifyDashboards(
        Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest request) {
      // A new ClientCall is created for each call, so one stub can run many overlapping
      // modifyDashboards requests.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyDashboardsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse> setDefaultDashboards(
        Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest request) {
      // Works like the other future methods, using the SetDefaultDashboards descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDefaultDashboardsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids pair each registered method with its case in MethodHandlers.invoke. The values 0 to
   * 3 must stay distinct, and each one must be used with its matching descriptor in bindService.
   */
  private static final int METHODID_GET_DASHBOARDS = 0;
  private static final int METHODID_GET_DEFAULT_DASHBOARDS = 1;
  private static final int METHODID_MODIFY_DASHBOARDS = 2;
  private static final int METHODID_SET_DEFAULT_DASHBOARDS = 3;

  /**
   * One handler is created per registered method. It implements all four handler interfaces so
   * that one class could serve any call kind, though bindService registers only unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service implementation that each call is forwarded to. Every handler built in
     * one bindService call shares the same instance.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls. It is fixed when the handler is created.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch selects the target method by id. The unchecked casts hold only because
      // bindService pairs each id with the descriptor whose marshallers produce the matching
      // request type.
      switch (methodId) {
        case METHODID_GET_DASHBOARDS:
          serviceImpl.getDashboards((Rpcgetdashboardsrequest.RpcGetDashboardsRequest) request,
              (io.grpc.stub.StreamObserver<Rpcgetdashboardsresponse.RpcGetDashboardsResponse>) responseObserver);
          break;
        case METHODID_GET_DEFAULT_DASHBOARDS:
          serviceImpl.getDefaultDashboards((Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest) request,
              (io.grpc.stub.StreamObserver<Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse>) responseObserver);
          break;
        case METHODID_MODIFY_DASHBOARDS:
          serviceImpl.modifyDashboards((Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest) request,
              (io.grpc.stub.StreamObserver<Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse>) responseObserver);
          break;
        case METHODID_SET_DEFAULT_DASHBOARDS:
          serviceImpl.setDefaultDashboards((Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest) request,
              (io.grpc.stub.StreamObserver<Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse>) responseObserver);
          break;
        default:
          // An id without a case here means the id table and bindService have fallen out of step.
          // The handler then fails loudly instead of answering.
          throw new AssertionError();
      }
    }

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
   * Builds the server definition from the shared service descriptor plus one handler per method,
   * with asyncUnaryCall adapting each UnaryMethod into a ServerCallHandler. The builder checks
   * that the registered methods and the service descriptor's methods match, so a method missing
   * from either list makes build throw.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetDashboardsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcgetdashboardsrequest.RpcGetDashboardsRequest,
              Rpcgetdashboardsresponse.RpcGetDashboardsResponse>(
                service, METHODID_GET_DASHBOARDS)))
        .addMethod(
          getGetDefaultDashboardsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest,
              Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse>(
                service, METHODID_GET_DEFAULT_DASHBOARDS)))
        .addMethod(
          getModifyDashboardsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest,
              Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse>(
                service, METHODID_MODIFY_DASHBOARDS)))
        .addMethod(
          getSetDefaultDashboardsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest,
              Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse>(
                service, METHODID_SET_DEFAULT_DASHBOARDS)))
        .build();
  }

  /**
   * Gives protobuf reflection access to the .proto schema. getFileDescriptor loads it from
   * DashboardsOuterClass, and getServiceDescriptor looks up the service by its simple name
   * "Dashboards" in that file.
   */
  private static abstract class DashboardsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DashboardsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return DashboardsOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with this exact name, so
      // this string must match the proto declaration.
      return getFileDescriptor().findServiceByName("Dashboards");
    }
  }

  /**
   * This file-level supplier is attached to the service descriptor in getServiceDescriptor. It
   * adds no behaviour to the base class.
   */
  private static final class DashboardsFileDescriptorSupplier
      extends DashboardsBaseDescriptorSupplier {
    DashboardsFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier holding the method's simple name, so reflection
   * can resolve the protobuf MethodDescriptor for that single call.
   */
  private static final class DashboardsMethodDescriptorSupplier
      extends DashboardsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DashboardsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs again on every call rather than being cached. It returns null if
      // methodName does not appear in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor. It is filled once by getServiceDescriptor under the same class
   * lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The same double-checked pattern as the method getters is used here, with the volatile field
    // read into result so the fast path avoids locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DashboardsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The four method getters run while this thread already holds the class lock. Java
          // monitors are reentrant, so their own synchronized blocks do not deadlock. The builder
          // rejects any method whose service name differs from SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DashboardsFileDescriptorSupplier())
              .addMethod(getGetDashboardsMethod())
              .addMethod(getGetDefaultDashboardsMethod())
              .addMethod(getModifyDashboardsMethod())
              .addMethod(getSetDefaultDashboardsMethod())
              .build();
        }
      }
    }
    // Every later call returns this one descriptor, which bindService also uses.
    return result;
  }
}
