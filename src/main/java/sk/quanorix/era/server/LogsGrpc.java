/*
 * Defines the client and server bindings for a gRPC service named
 * "Era.Common.Services.GrpcConsoleApi.Logs" with seven unary calls. Each call has a
 * MethodDescriptor that is built lazily and then cached; it ties the call's full name to protobuf
 * marshallers for its request and response messages. The four client stub classes and the
 * server-side bindService all fetch these same descriptor objects. A client gets a stub from one
 * of the static factory methods and sends calls over a Channel. A server implements AsyncService,
 * usually by extending LogsImplBase, and registers the definition that bindService returns, where
 * MethodHandlers maps each integer METHODID constant back to its AsyncService method. Every lazy
 * cache in the class locks on the same LogsGrpc.class monitor.
 */
package sk.quanorix.era.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcflagthreatrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcflagthreatresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetcollectedlogsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetcollectedlogsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgethightrafficagentsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgethightrafficagentsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstateresponse;

/**
 * <pre>
 * Console server service to work with logs and threats.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LogsGrpc {

  /**
   * Private, so the class is never instantiated; every entry point is static or lives in a nested
   * type.
   */
  private LogsGrpc() {}

  /**
   * Fully qualified service name. It prefixes each fullMethodName in the RpcMethod annotations and
   * names the ServiceDescriptor. The descriptor builders below spell the same string as a literal,
   * so a rename has to change those copies too, or the ServiceDescriptor build will reject method
   * names whose service part no longer matches.
   */
  public static final String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.Logs";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Rpcflagthreatrequest.RpcFlagThreatRequest,
      Rpcflagthreatresponse.RpcFlagThreatResponse> getFlagThreatMethod;

  /**
   * Returns the FlagThreat descriptor, creating it on first use with double-checked locking. The
   * field is volatile, so once another thread sees it as non-null it also sees a fully built
   * descriptor. From then on every caller, client stub or server binding, gets the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FlagThreat",
      requestType = Rpcflagthreatrequest.RpcFlagThreatRequest.class,
      responseType = Rpcflagthreatresponse.RpcFlagThreatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcflagthreatrequest.RpcFlagThreatRequest,
      Rpcflagthreatresponse.RpcFlagThreatResponse> getFlagThreatMethod() {
    // Local copy, so the volatile field is read only once on the fast path and the returned value
    // cannot change between the null check and the return.
    io.grpc.MethodDescriptor<Rpcflagthreatrequest.RpcFlagThreatRequest, Rpcflagthreatresponse.RpcFlagThreatResponse> getFlagThreatMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getFlagThreatMethod = LogsGrpc.getFlagThreatMethod) == null) {
      // The class monitor is shared by all seven descriptor getters and getServiceDescriptor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (LogsGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited. Without this second check, two callers could be handed
        // different instances.
        if ((getFlagThreatMethod = LogsGrpc.getFlagThreatMethod) == null) {
          // Builds a UNARY descriptor whose full name comes out as
          // "Era.Common.Services.GrpcConsoleApi.Logs/FlagThreat". The marshallers serialize and
          // parse through the protobuf default instances, local tracing sampling is switched on,
          // and the schema supplier lets reflection tools resolve the method by name. The volatile
          // field is assigned only after build() returns, so only a finished object is published.
          LogsGrpc.getFlagThreatMethod = getFlagThreatMethod = 
              io.grpc.MethodDescriptor.<Rpcflagthreatrequest.RpcFlagThreatRequest, Rpcflagthreatresponse.RpcFlagThreatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Era.Common.Services.GrpcConsoleApi.Logs", "FlagThreat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcflagthreatrequest.RpcFlagThreatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcflagthreatresponse.RpcFlagThreatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LogsMethodDescriptorSupplier("FlagThreat"))
              .build();
        }
      }
    }
    // Either the value seen on the fast path or the one just built; it is never null at this
    // point.
    return getFlagThreatMethod;
  }

  /**
   * Cache for the GetBlobFromLog descriptor; it stays null until getGetBlobFromLogMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest,
      Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse> getGetBlobFromLogMethod;

  /**
   * Same lazy, locked creation as getFlagThreatMethod, here for the call whose full name is
   * "Era.Common.Services.GrpcConsoleApi.Logs/GetBlobFromLog".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlobFromLog",
      requestType = Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.class,
      responseType = Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest,
      Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse> getGetBlobFromLogMethod() {
    io.grpc.MethodDescriptor<Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest, Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse> getGetBlobFromLogMethod;
    // Unlocked read; a non-null value means the descriptor is already published and can be
    // returned directly.
    if ((getGetBlobFromLogMethod = LogsGrpc.getGetBlobFromLogMethod) == null) {
      synchronized (LogsGrpc.class) {
        // Second read under the class lock, which closes the race between two threads that both
        // saw null.
        if ((getGetBlobFromLogMethod = LogsGrpc.getGetBlobFromLogMethod) == null) {
          // The schema supplier gets the bare name "GetBlobFromLog". That name must match the
          // method name in the proto file descriptor, or reflection lookups through
          // LogsMethodDescriptorSupplier return null.
          LogsGrpc.getGetBlobFromLogMethod = getGetBlobFromLogMethod = 
              io.grpc.MethodDescriptor.<Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest, Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Era.Common.Services.GrpcConsoleApi.Logs", "GetBlobFromLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LogsMethodDescriptorSupplier("GetBlobFromLog"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, which is shared by all stubs and by bindService.
    return getGetBlobFromLogMethod;
  }

  /**
   * Cache for the GetCollectedLogs descriptor, published once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest,
      Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse> getGetCollectedLogsMethod;

  /**
   * Lazily builds the descriptor for "Era.Common.Services.GrpcConsoleApi.Logs/GetCollectedLogs"
   * and returns the same instance on every later call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCollectedLogs",
      requestType = Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest.class,
      responseType = Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest,
      Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse> getGetCollectedLogsMethod() {
    io.grpc.MethodDescriptor<Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest, Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse> getGetCollectedLogsMethod;
    // No locking once the field is set; this is the path nearly every call takes.
    if ((getGetCollectedLogsMethod = LogsGrpc.getGetCollectedLogsMethod) == null) {
      synchronized (LogsGrpc.class) {
        // Rechecked after acquiring the monitor in case a concurrent first caller already finished
        // building.
        if ((getGetCollectedLogsMethod = LogsGrpc.getGetCollectedLogsMethod) == null) {
          // The request marshaller parses incoming bytes as RpcGetCollectedLogsRequest and the
          // response marshaller writes RpcGetCollectedLogsResponse. These types must agree with
          // the casts in MethodHandlers.invoke for METHODID_GET_COLLECTED_LOGS.
          LogsGrpc.getGetCollectedLogsMethod = getGetCollectedLogsMethod = 
              io.grpc.MethodDescriptor.<Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest, Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Era.Common.Services.GrpcConsoleApi.Logs", "GetCollectedLogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LogsMethodDescriptorSupplier("GetCollectedLogs"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetCollectedLogsMethod;
  }

  /**
   * Cache for the GetHighTrafficAgents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcgethightrafficagentsrequest.RpcGetHighTrafficAgentsRequest,
      Rpcgethightrafficagentsresponse.RpcGetHighTrafficAgentsResponse> getGetHighTrafficAgentsMethod;

  /**
   * Lazily builds the descriptor for
   * "Era.Common.Services.GrpcConsoleApi.Logs/GetHighTrafficAgents" using the same double-checked
   * scheme.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHighTrafficAgents",
      requestType = Rpcgethightrafficagentsrequest.RpcGetHighTrafficAgentsRequest.class,
      responseType = Rpcgethightrafficagentsresponse.RpcGetHighTrafficAgentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcgethightrafficagentsrequest.RpcGetHighTrafficAgentsRequest,
      Rpcgethightrafficagentsresponse.RpcGetHighTrafficAgentsResponse> getGetHighTrafficAgentsMethod() {
    io.grpc.MethodDescriptor<Rpcgethightrafficagentsrequest.RpcGetHighTrafficAgentsRequest, Rpcgethightrafficagentsresponse.RpcGetHighTrafficAgentsResponse> getGetHighTrafficAgentsMethod;
    // Fast path read of the volatile cache.
    if ((getGetHighTrafficAgentsMethod = LogsGrpc.getGetHighTrafficAgentsMethod) == null) {
      synchronized (LogsGrpc.class) {
        // Repeated null test under the class lock so that only one descriptor instance is ever
        // stored.
        if ((getGetHighTrafficAgentsMethod = LogsGrpc.getGetHighTrafficAgentsMethod) == null) {
          // Same builder settings as the other calls; only the name and message types differ.
          LogsGrpc.getGetHighTrafficAgentsMethod = getGetHighTrafficAgentsMethod = 
              io.grpc.MethodDescriptor.<Rpcgethightrafficagentsrequest.RpcGetHighTrafficAgentsRequest, Rpcgethightrafficagentsresponse.RpcGetHighTrafficAgentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Era.Common.Services.GrpcConsoleApi.Logs", "GetHighTrafficAgents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcgethightrafficagentsrequest.RpcGetHighTrafficAgentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcgethightrafficagentsresponse.RpcGetHighTrafficAgentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LogsMethodDescriptorSupplier("GetHighTrafficAgents"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetHighTrafficAgentsMethod;
  }

  /**
   * Cache for the MuteThreat descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcmutethreatrequest.RpcMuteThreatRequest,
      Rpcmutethreatresponse.RpcMuteThreatResponse> getMuteThreatMethod;

  /**
   * Lazily builds the descriptor for "Era.Common.Services.GrpcConsoleApi.Logs/MuteThreat".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MuteThreat",
      requestType = Rpcmutethreatrequest.RpcMuteThreatRequest.class,
      responseType = Rpcmutethreatresponse.RpcMuteThreatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcmutethreatrequest.RpcMuteThreatRequest,
      Rpcmutethreatresponse.RpcMuteThreatResponse> getMuteThreatMethod() {
    io.grpc.MethodDescriptor<Rpcmutethreatrequest.RpcMuteThreatRequest, Rpcmutethreatresponse.RpcMuteThreatResponse> getMuteThreatMethod;
    // A single volatile read decides whether initialization is needed.
    if ((getMuteThreatMethod = LogsGrpc.getMuteThreatMethod) == null) {
      synchronized (LogsGrpc.class) {
        // Rechecked while holding the monitor, since another thread may have stored a descriptor
        // in the meantime.
        if ((getMuteThreatMethod = LogsGrpc.getMuteThreatMethod) == null) {
          // Builds and publishes the MuteThreat descriptor; the chained assignment fills the cache
          // and the local variable with one object.
          LogsGrpc.getMuteThreatMethod = getMuteThreatMethod = 
              io.grpc.MethodDescriptor.<Rpcmutethreatrequest.RpcMuteThreatRequest, Rpcmutethreatresponse.RpcMuteThreatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Era.Common.Services.GrpcConsoleApi.Logs", "MuteThreat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcmutethreatrequest.RpcMuteThreatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcmutethreatresponse.RpcMuteThreatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LogsMethodDescriptorSupplier("MuteThreat"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getMuteThreatMethod;
  }

  /**
   * Cache for the RefreshAgentState descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest,
      Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse> getRefreshAgentStateMethod;

  /**
   * Lazily builds the descriptor for "Era.Common.Services.GrpcConsoleApi.Logs/RefreshAgentState".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RefreshAgentState",
      requestType = Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest.class,
      responseType = Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest,
      Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse> getRefreshAgentStateMethod() {
    io.grpc.MethodDescriptor<Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest, Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse> getRefreshAgentStateMethod;
    // No lock is taken once the cache holds a value.
    if ((getRefreshAgentStateMethod = LogsGrpc.getRefreshAgentStateMethod) == null) {
      synchronized (LogsGrpc.class) {
        // Second null test under the lock prevents a duplicate build.
        if ((getRefreshAgentStateMethod = LogsGrpc.getRefreshAgentStateMethod) == null) {
          // The schema supplier name "RefreshAgentState" is the short name; the full name adds the
          // service prefix and a slash.
          LogsGrpc.getRefreshAgentStateMethod = getRefreshAgentStateMethod = 
              io.grpc.MethodDescriptor.<Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest, Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Era.Common.Services.GrpcConsoleApi.Logs", "RefreshAgentState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LogsMethodDescriptorSupplier("RefreshAgentState"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getRefreshAgentStateMethod;
  }

  /**
   * Cache for the PublishLogMessage descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest,
      Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse> getPublishLogMessageMethod;

  /**
   * Lazily builds the descriptor for "Era.Common.Services.GrpcConsoleApi.Logs/PublishLogMessage".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PublishLogMessage",
      requestType = Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest.class,
      responseType = Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest,
      Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse> getPublishLogMessageMethod() {
    io.grpc.MethodDescriptor<Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest, Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse> getPublishLogMessageMethod;
    // Fast path read; returns without locking when the descriptor already exists.
    if ((getPublishLogMessageMethod = LogsGrpc.getPublishLogMessageMethod) == null) {
      synchronized (LogsGrpc.class) {
        // Rechecked under the class monitor.
        if ((getPublishLogMessageMethod = LogsGrpc.getPublishLogMessageMethod) == null) {
          // Builds and publishes the descriptor; the marshallers use RpcPublishLogMessageRequest
          // and RpcPublishLogMessageResponse.
          LogsGrpc.getPublishLogMessageMethod = getPublishLogMessageMethod = 
              io.grpc.MethodDescriptor.<Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest, Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Era.Common.Services.GrpcConsoleApi.Logs", "PublishLogMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LogsMethodDescriptorSupplier("PublishLogMessage"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getPublishLogMessageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LogsStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub uses to create the first LogsStub. The stub constructors
    // are private, so this factory is the only way in from outside the class.
    io.grpc.stub.AbstractStub.StubFactory<LogsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LogsStub>() {
        @java.lang.Override
        public LogsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call creates a new stub bound to the given channel and options.
          return new LogsStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions. Later changes such as
    // deadlines go through LogsStub.build, which makes a copy.
    return LogsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LogsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub that the static newStub helper uses below.
    io.grpc.stub.AbstractStub.StubFactory<LogsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LogsBlockingV2Stub>() {
        @java.lang.Override
        public LogsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a blocking stub for the given channel and options.
          return new LogsBlockingV2Stub(channel, callOptions);
        }
      };
    // Starts from default CallOptions; with-methods on the result return modified copies.
    return LogsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LogsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub; its calls match LogsBlockingV2Stub one for one.
    io.grpc.stub.AbstractStub.StubFactory<LogsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LogsBlockingStub>() {
        @java.lang.Override
        public LogsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a LogsBlockingStub for the given channel and options.
          return new LogsBlockingStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel and default options; nothing is sent until a method is
    // invoked.
    return LogsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LogsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used the same way as the other three.
    io.grpc.stub.AbstractStub.StubFactory<LogsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LogsFutureStub>() {
        @java.lang.Override
        public LogsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a LogsFutureStub for the given channel and options.
          return new LogsFutureStub(channel, callOptions);
        }
      };
    // Returns a future-style stub with default CallOptions.
    return LogsFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Console server service to work with logs and threats.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Set flags for threat.
     * </pre>
     */
    default void flagThreat(Rpcflagthreatrequest.RpcFlagThreatRequest request,
        io.grpc.stub.StreamObserver<Rpcflagthreatresponse.RpcFlagThreatResponse> responseObserver) {
      // Default reply: finishes the call with an UNIMPLEMENTED status. A server that overrides
      // only some methods still answers the others rather than leaving them open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFlagThreatMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get blob from log.
     * </pre>
     */
    default void getBlobFromLog(Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest request,
        io.grpc.stub.StreamObserver<Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse> responseObserver) {
      // Unless overridden, the client receives an UNIMPLEMENTED status for GetBlobFromLog.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlobFromLogMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get collected logs.
     * </pre>
     */
    default void getCollectedLogs(Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest request,
        io.grpc.stub.StreamObserver<Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse> responseObserver) {
      // Unless overridden, GetCollectedLogs fails with UNIMPLEMENTED; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCollectedLogsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get list of agents which generate much traffic.
     * </pre>
     */
    default void getHighTrafficAgents(Rpcgethightrafficagentsrequest.RpcGetHighTrafficAgentsRequest request,
        io.grpc.stub.StreamObserver<Rpcgethightrafficagentsresponse.RpcGetHighTrafficAgentsResponse> responseObserver) {
      // Default for GetHighTrafficAgents: completes responseObserver with an UNIMPLEMENTED error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHighTrafficAgentsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Mute threat.
     * </pre>
     */
    default void muteThreat(Rpcmutethreatrequest.RpcMuteThreatRequest request,
        io.grpc.stub.StreamObserver<Rpcmutethreatresponse.RpcMuteThreatResponse> responseObserver) {
      // Default for MuteThreat: returns UNIMPLEMENTED without reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMuteThreatMethod(), responseObserver);
    }

    /**
     * <pre>
     * Refresh current state of agent.
     * </pre>
     */
    default void refreshAgentState(Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest request,
        io.grpc.stub.StreamObserver<Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse> responseObserver) {
      // Default for RefreshAgentState: returns UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshAgentStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Publish log message.
     * </pre>
     */
    default void publishLogMessage(Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest request,
        io.grpc.stub.StreamObserver<Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse> responseObserver) {
      // Default for PublishLogMessage: returns UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPublishLogMessageMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Logs.
   * <pre>
   * Console server service to work with logs and threats.
   * </pre>
   */
  public static abstract class LogsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the registration. It passes this instance to the static
     * bindService, which routes all seven methods to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LogsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Logs.
   * <pre>
   * Console server service to work with logs and threats.
   * </pre>
   */
  public static final class LogsStub extends io.grpc.stub.AbstractAsyncStub<LogsStub> {
    /**
     * Private; instances come only from the newStub factory or from build.
     */
    private LogsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by withDeadline, withInterceptors and the other with-methods to make an altered copy;
     * the original stub keeps its own options.
     */
    @java.lang.Override
    protected LogsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LogsStub(channel, callOptions);
    }

    /**
     * <pre>
     * Set flags for threat.
     * </pre>
     */
    public void flagThreat(Rpcflagthreatrequest.RpcFlagThreatRequest request,
        io.grpc.stub.StreamObserver<Rpcflagthreatresponse.RpcFlagThreatResponse> responseObserver) {
      // Opens a new ClientCall on the channel with this stub's options, sends the single request
      // and half-closes. The response or error arrives later on responseObserver, and this method
      // returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFlagThreatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get blob from log.
     * </pre>
     */
    public void getBlobFromLog(Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest request,
        io.grpc.stub.StreamObserver<Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse> responseObserver) {
      // Non-blocking; the result or failure status of GetBlobFromLog is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlobFromLogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get collected logs.
     * </pre>
     */
    public void getCollectedLogs(Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest request,
        io.grpc.stub.StreamObserver<Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse> responseObserver) {
      // Each invocation creates a separate ClientCall, so concurrent calls on one stub do not
      // share state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCollectedLogsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get list of agents which generate much traffic.
     * </pre>
     */
    public void getHighTrafficAgents(Rpcgethightrafficagentsrequest.RpcGetHighTrafficAgentsRequest request,
        io.grpc.stub.StreamObserver<Rpcgethightrafficagentsresponse.RpcGetHighTrafficAgentsResponse> responseObserver) {
      // Starts the GetHighTrafficAgents call and returns at once; onNext then onCompleted, or
      // onError, follow on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHighTrafficAgentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Mute threat.
     * </pre>
     */
    public void muteThreat(Rpcmutethreatrequest.RpcMuteThreatRequest request,
        io.grpc.stub.StreamObserver<Rpcmutethreatresponse.RpcMuteThreatResponse> responseObserver) {
      // Asynchronous MuteThreat call; the observer receives the outcome.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMuteThreatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Refresh current state of agent.
     * </pre>
     */
    public void refreshAgentState(Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest request,
        io.grpc.stub.StreamObserver<Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse> responseObserver) {
      // Asynchronous RefreshAgentState call using this stub's deadline and other options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshAgentStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Publish log message.
     * </pre>
     */
    public void publishLogMessage(Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest request,
        io.grpc.stub.StreamObserver<Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse> responseObserver) {
      // Asynchronous PublishLogMessage call; nothing is returned to the caller directly.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublishLogMessageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Logs.
   * <pre>
   * Console server service to work with logs and threats.
   * </pre>
   */
  public static final class LogsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<LogsBlockingV2Stub> {
    /**
     * Private; reached only through newBlockingV2Stub or build.
     */
    private LogsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy carrying new call options for the with-methods.
     */
    @java.lang.Override
    protected LogsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LogsBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Set flags for threat.
     * </pre>
     */
    public Rpcflagthreatresponse.RpcFlagThreatResponse flagThreat(Rpcflagthreatrequest.RpcFlagThreatRequest request) {
      // Blocks the calling thread until the server answers. A non-OK status is thrown as
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFlagThreatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get blob from log.
     * </pre>
     */
    public Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse getBlobFromLog(Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest request) {
      // Waits for the GetBlobFromLog response; a deadline in the call options bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlobFromLogMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get collected logs.
     * </pre>
     */
    public Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse getCollectedLogs(Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest request) {
      // Synchronous GetCollectedLogs; returns the parsed response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCollectedLogsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get list of agents which generate much traffic.
     * </pre>
     */
    public Rpcgethightrafficagentsresponse.RpcGetHighTrafficAgentsResponse getHighTrafficAgents(Rpcgethightrafficagentsrequest.RpcGetHighTrafficAgentsRequest request) {
      // Synchronous GetHighTrafficAgents; server errors surface as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHighTrafficAgentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Mute threat.
     * </pre>
     */
    public Rpcmutethreatresponse.RpcMuteThreatResponse muteThreat(Rpcmutethreatrequest.RpcMuteThreatRequest request) {
      // Synchronous MuteThreat.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMuteThreatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Refresh current state of agent.
     * </pre>
     */
    public Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse refreshAgentState(Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest request) {
      // Synchronous RefreshAgentState.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshAgentStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Publish log message.
     * </pre>
     */
    public Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse publishLogMessage(Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest request) {
      // Synchronous PublishLogMessage.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPublishLogMessageMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Logs.
   * <pre>
   * Console server service to work with logs and threats.
   * </pre>
   */
  public static final class LogsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LogsBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private LogsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy constructor path used by the with-methods.
     */
    @java.lang.Override
    protected LogsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LogsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Set flags for threat.
     * </pre>
     */
    public Rpcflagthreatresponse.RpcFlagThreatResponse flagThreat(Rpcflagthreatrequest.RpcFlagThreatRequest request) {
      // Blocks until FlagThreat completes; failures are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFlagThreatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get blob from log.
     * </pre>
     */
    public Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse getBlobFromLog(Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest request) {
      // Blocking GetBlobFromLog with the stub's call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlobFromLogMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get collected logs.
     * </pre>
     */
    public Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse getCollectedLogs(Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest request) {
      // Blocking GetCollectedLogs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCollectedLogsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get list of agents which generate much traffic.
     * </pre>
     */
    public Rpcgethightrafficagentsresponse.RpcGetHighTrafficAgentsResponse getHighTrafficAgents(Rpcgethightrafficagentsrequest.RpcGetHighTrafficAgentsRequest request) {
      // Blocking GetHighTrafficAgents.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHighTrafficAgentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Mute threat.
     * </pre>
     */
    public Rpcmutethreatresponse.RpcMuteThreatResponse muteThreat(Rpcmutethreatrequest.RpcMuteThreatRequest request) {
      // Blocking MuteThreat.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMuteThreatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Refresh current state of agent.
     * </pre>
     */
    public Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse refreshAgentState(Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest request) {
      // Blocking RefreshAgentState.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshAgentStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Publish log message.
     * </pre>
     */
    public Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse publishLogMessage(Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest request) {
      // Blocking PublishLogMessage.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPublishLogMessageMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Logs.
   * <pre>
   * Console server service to work with logs and threats.
   * </pre>
   */
  public static final class LogsFutureStub
      extends io.grpc.stub.AbstractFutureStub<LogsFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private LogsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the new options for the with-methods.
     */
    @java.lang.Override
    protected LogsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LogsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Set flags for threat.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Rpcflagthreatresponse.RpcFlagThreatResponse> flagThreat(
        Rpcflagthreatrequest.RpcFlagThreatRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status. Cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFlagThreatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get blob from log.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse> getBlobFromLog(
        Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest request) {
      // Future-style GetBlobFromLog; callbacks can be attached to the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlobFromLogMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get collected logs.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse> getCollectedLogs(
        Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest request) {
      // Future-style GetCollectedLogs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCollectedLogsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get list of agents which generate much traffic.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Rpcgethightrafficagentsresponse.RpcGetHighTrafficAgentsResponse> getHighTrafficAgents(
        Rpcgethightrafficagentsrequest.RpcGetHighTrafficAgentsRequest request) {
      // Future-style GetHighTrafficAgents.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHighTrafficAgentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Mute threat.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Rpcmutethreatresponse.RpcMuteThreatResponse> muteThreat(
        Rpcmutethreatrequest.RpcMuteThreatRequest request) {
      // Future-style MuteThreat.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMuteThreatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Refresh current state of agent.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse> refreshAgentState(
        Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest request) {
      // Future-style RefreshAgentState.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshAgentStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Publish log message.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse> publishLogMessage(
        Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest request) {
      // Future-style PublishLogMessage.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishLogMessageMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. bindService hands each id to exactly one
   * handler, so the values must stay distinct, or two RPCs would reach the same AsyncService
   * method.
   */
  private static final int METHODID_FLAG_THREAT = 0;
  private static final int METHODID_GET_BLOB_FROM_LOG = 1;
  private static final int METHODID_GET_COLLECTED_LOGS = 2;
  private static final int METHODID_GET_HIGH_TRAFFIC_AGENTS = 3;
  private static final int METHODID_MUTE_THREAT = 4;
  private static final int METHODID_REFRESH_AGENT_STATE = 5;
  /**
   * PublishLogMessage takes id 6 even though its descriptor is declared after RefreshAgentState;
   * the ids only have to agree between bindService and invoke.
   */
  private static final int METHODID_PUBLISH_LOG_MESSAGE = 6;

  /**
   * A single handler type serves every method, and each instance is fixed to one method by its id.
   * bindService wraps each instance with asyncUnaryCall, so requests arrive through the unary
   * invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives every dispatched call; all seven handlers created by one bindService call share
     * this instance.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch branch in invoke; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the server once per incoming unary request. It casts the request and observer to
     * the concrete message types for methodId and forwards them. The unchecked casts hold because
     * bindService pairs each id with the descriptor of the same method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id stored at construction; each case ends in break, so exactly one
      // service method runs.
      switch (methodId) {
        case METHODID_FLAG_THREAT:
          serviceImpl.flagThreat((Rpcflagthreatrequest.RpcFlagThreatRequest) request,
              (io.grpc.stub.StreamObserver<Rpcflagthreatresponse.RpcFlagThreatResponse>) responseObserver);
          break;
        case METHODID_GET_BLOB_FROM_LOG:
          serviceImpl.getBlobFromLog((Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest) request,
              (io.grpc.stub.StreamObserver<Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse>) responseObserver);
          break;
        case METHODID_GET_COLLECTED_LOGS:
          serviceImpl.getCollectedLogs((Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest) request,
              (io.grpc.stub.StreamObserver<Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse>) responseObserver);
          break;
        case METHODID_GET_HIGH_TRAFFIC_AGENTS:
          serviceImpl.getHighTrafficAgents((Rpcgethightrafficagentsrequest.RpcGetHighTrafficAgentsRequest) request,
              (io.grpc.stub.StreamObserver<Rpcgethightrafficagentsresponse.RpcGetHighTrafficAgentsResponse>) responseObserver);
          break;
        case METHODID_MUTE_THREAT:
          serviceImpl.muteThreat((Rpcmutethreatrequest.RpcMuteThreatRequest) request,
              (io.grpc.stub.StreamObserver<Rpcmutethreatresponse.RpcMuteThreatResponse>) responseObserver);
          break;
        case METHODID_REFRESH_AGENT_STATE:
          serviceImpl.refreshAgentState((Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest) request,
              (io.grpc.stub.StreamObserver<Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse>) responseObserver);
          break;
        case METHODID_PUBLISH_LOG_MESSAGE:
          serviceImpl.publishLogMessage((Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest) request,
              (io.grpc.stub.StreamObserver<Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler has an id outside 0 to 6, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls with a streaming request. This switch has no cases, so every id
     * reaches the default and throws.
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
   * Builds the server-side definition by pairing each of the seven descriptors with a unary call
   * handler that forwards to service. The result is what a Server registers;
   * LogsImplBase.bindService returns it for its own instance.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from the shared cached ServiceDescriptor. The builder checks the added methods
    // against it, so a method added here without being listed in getServiceDescriptor, or the
    // reverse, makes build fail.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFlagThreatMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcflagthreatrequest.RpcFlagThreatRequest,
              Rpcflagthreatresponse.RpcFlagThreatResponse>(
                service, METHODID_FLAG_THREAT)))
        .addMethod(
          getGetBlobFromLogMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest,
              Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse>(
                service, METHODID_GET_BLOB_FROM_LOG)))
        .addMethod(
          getGetCollectedLogsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest,
              Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse>(
                service, METHODID_GET_COLLECTED_LOGS)))
        .addMethod(
          getGetHighTrafficAgentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcgethightrafficagentsrequest.RpcGetHighTrafficAgentsRequest,
              Rpcgethightrafficagentsresponse.RpcGetHighTrafficAgentsResponse>(
                service, METHODID_GET_HIGH_TRAFFIC_AGENTS)))
        .addMethod(
          getMuteThreatMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcmutethreatrequest.RpcMuteThreatRequest,
              Rpcmutethreatresponse.RpcMuteThreatResponse>(
                service, METHODID_MUTE_THREAT)))
        .addMethod(
          getRefreshAgentStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest,
              Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse>(
                service, METHODID_REFRESH_AGENT_STATE)))
        .addMethod(
          getPublishLogMessageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest,
              Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse>(
                service, METHODID_PUBLISH_LOG_MESSAGE)))
        .build();
  }

  /**
   * Base for the schema suppliers. It exposes the protobuf file descriptor and finds the "Logs"
   * service in it, which reflection tools use to describe the service.
   */
  private static abstract class LogsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LogsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the proto file that defines this service, supplied by LogsOuterClass.
      return LogsOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name "Logs", not by SERVICE_NAME; protobuf returns null
      // if the file holds no service with that name.
      return getFileDescriptor().findServiceByName("Logs");
    }
  }

  /**
   * Attached to the ServiceDescriptor; the base class provides all of its behaviour.
   */
  private static final class LogsFileDescriptorSupplier
      extends LogsBaseDescriptorSupplier {
    LogsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it adds a lookup of a single method.
   */
  private static final class LogsMethodDescriptorSupplier
      extends LogsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "FlagThreat", without the service prefix.
     */
    private final String methodName;

    /**
     * The descriptor getters above create one supplier per method, each with that method's name.
     */
    LogsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the file and service lookups on every call; the result is null if the
      // name is not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. bindService calls it, as can any
   * caller that needs the service schema.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read for the common, already-initialized case.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LogsGrpc.class) {
        // Re-read under the lock, because a concurrent caller may have finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all seven method descriptors. When building, grpc checks that each method's
          // service part equals SERVICE_NAME and that no name appears twice. The getter calls here
          // re-enter the class lock that this thread already holds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LogsFileDescriptorSupplier())
              .addMethod(getFlagThreatMethod())
              .addMethod(getGetBlobFromLogMethod())
              .addMethod(getGetCollectedLogsMethod())
              .addMethod(getGetHighTrafficAgentsMethod())
              .addMethod(getMuteThreatMethod())
              .addMethod(getRefreshAgentStateMethod())
              .addMethod(getPublishLogMessageMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, which is never null after the block above.
    return result;
  }
}
