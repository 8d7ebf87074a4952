/*
 * Declares client and server bindings for a gRPC service of twenty-two unary calls that create,
 * read, change, remove or run tasks, triggers and notifications, and set trigger targets. Each
 * call's MethodDescriptor is built on first use and cached in a volatile static field behind a
 * double-checked lock on the class. That descriptor fixes the wire name SERVICE_NAME/CallName and
 * the protobuf marshallers. The four stub kinds open calls on a Channel with those descriptors and
 * their own CallOptions. Servers implement AsyncService, whose defaults answer UNIMPLEMENTED, and
 * bindService routes each descriptor to a MethodHandlers that dispatches on an integer id;
 * getServiceDescriptor gathers the same twenty-two descriptors.
 */
package sk.quanorix.era.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Definition of gRPC service for managing tasks/triggers.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TasksTriggersGrpc {

  /**
   * The private constructor keeps the outer class from being instantiated. Everything it offers is
   * reached through static members and nested types, and its static caches are shared by every
   * user of the class.
   */
  private TasksTriggersGrpc() {}

  /**
   * Prefix of every full method name in this class: generateFullMethodName and the RpcMethod
   * annotations join it to a call name with '/', so CreateClientTask travels as SERVICE_NAME +
   * "/CreateClientTask". Client and server must use exactly the same text, because a gRPC server
   * finds the handler for a call by that full string. It is also the name getServiceDescriptor
   * registers, and gRPC rejects a ServiceDescriptor whose methods name a different service.
   */
  public static final java.lang.String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.TasksTriggers";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse> getCreateClientTaskMethod;

  /**
   * Annotation metadata for tools that inspect the class by reflection. Its name, request and
   * response classes and UNARY kind repeat what the builder below sets, so the two must change
   * together. The AsyncService default, the four stubs, bindService and getServiceDescriptor all
   * call this getter, so each path to CreateClientTask uses the one cached descriptor it returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateClientTask",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse> getCreateClientTaskMethod() {
    // Reads the volatile field into a local once and works with the local afterwards. The common
    // path then costs a single volatile read, and the value tested against null is the same value
    // returned, even if another thread writes the field in the meantime.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse> getCreateClientTaskMethod;
    // Fast path without locking. The shown code never sets the field back to null, so once any
    // thread has published the descriptor, every later call skips the lock and goes straight to
    // the return.
    if ((getCreateClientTaskMethod = TasksTriggersGrpc.getCreateClientTaskMethod) == null) {
      // The lock is the Class object of TasksTriggersGrpc, which the twenty-two getters and
      // getServiceDescriptor share, so at most one of them builds at a time. The monitor is
      // reentrant, and that matters because getServiceDescriptor calls these getters while it
      // already holds the lock.
      synchronized (TasksTriggersGrpc.class) {
        // Second check under the lock. Trace: threads A and B both see null at the first check; A
        // takes the lock, builds and publishes; B then enters, rereads the field, finds A's
        // descriptor and skips building. Without this reread B would build a second descriptor and
        // overwrite the field, so callers could end up holding two distinct objects for the same
        // call.
        if ((getCreateClientTaskMethod = TasksTriggersGrpc.getCreateClientTaskMethod) == null) {
          // The chained assignment stores the finished descriptor in both the local, for the
          // return, and the volatile field. The volatile write comes after build() completes, so a
          // thread that reads a non-null field on the fast path sees a fully built descriptor. The
          // builder sets the unary kind, the wire name, local-trace sampling, marshallers based on
          // the default instances of the two message types, and a schema supplier keyed by
          // "CreateClientTask". That key must match the method name in the protobuf service for
          // reflection lookups to succeed.
          TasksTriggersGrpc.getCreateClientTaskMethod = getCreateClientTaskMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateClientTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksTriggersMethodDescriptorSupplier("CreateClientTask"))
              .build();
        }
      }
    }
    // Returns the local rather than a fresh read of the field, so the caller gets exactly the
    // descriptor this thread checked or built.
    return getCreateClientTaskMethod;
  }

  /**
   * Cache for the CreateClientTrigger descriptor, null until getCreateClientTriggerMethod first
   * completes. It is volatile so that the getter's unlocked first check sees a fully built
   * descriptor written by another thread.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse> getCreateClientTriggerMethod;

  /**
   * Returns the descriptor for SERVICE_NAME + "/CreateClientTrigger", whose request and response
   * are RpcCreateClientTriggerRequest and RpcCreateClientTriggerResponse. The same object backs
   * the stub calls, the AsyncService default, the entry bindService registers for
   * METHODID_CREATE_CLIENT_TRIGGER and the second method added in getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateClientTrigger",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse> getCreateClientTriggerMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse> getCreateClientTriggerMethod;
    if ((getCreateClientTriggerMethod = TasksTriggersGrpc.getCreateClientTriggerMethod) == null) {
      synchronized (TasksTriggersGrpc.class) {
        if ((getCreateClientTriggerMethod = TasksTriggersGrpc.getCreateClientTriggerMethod) == null) {
          // Built and published only by the thread that still finds the field null while holding
          // the class lock. The literal "CreateClientTrigger" appears twice, in the wire name and
          // in the schema supplier. Editing one without the other would leave reflection pointing
          // at a method the wire name no longer uses, or the reverse.
          TasksTriggersGrpc.getCreateClientTriggerMethod = getCreateClientTriggerMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateClientTrigger"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksTriggersMethodDescriptorSupplier("CreateClientTrigger"))
              .build();
        }
      }
    }
    // The returned descriptor cannot be null: the only path that starts with a null field either
    // builds a descriptor or ends in an exception.
    return getCreateClientTriggerMethod;
  }

  /**
   * Holds the CreateNotification descriptor once it is built; until then the getter below takes
   * the locked path. No code in the class clears it, so after the first build it keeps the same
   * object.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest.RpcCreateNotificationRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse.RpcCreateNotificationResponse> getCreateNotificationMethod;

  /**
   * Resolves the unary call SERVICE_NAME + "/CreateNotification", from
   * RpcCreateNotificationRequest to RpcCreateNotificationResponse. It is third in
   * getServiceDescriptor and pairs with METHODID_CREATE_NOTIFICATION, value 2, in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateNotification",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest.RpcCreateNotificationRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse.RpcCreateNotificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest.RpcCreateNotificationRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse.RpcCreateNotificationResponse> getCreateNotificationMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest.RpcCreateNotificationRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse.RpcCreateNotificationResponse> getCreateNotificationMethod;
    if ((getCreateNotificationMethod = TasksTriggersGrpc.getCreateNotificationMethod) == null) {
      synchronized (TasksTriggersGrpc.class) {
        if ((getCreateNotificationMethod = TasksTriggersGrpc.getCreateNotificationMethod) == null) {
          // The request marshaller is derived from
          // RpcCreateNotificationRequest.getDefaultInstance(). ProtoUtils uses that prototype's
          // parser to turn incoming bytes into a request and writes outgoing messages with their
          // own serialization. The default instance therefore serves only as a type template.
          TasksTriggersGrpc.getCreateNotificationMethod = getCreateNotificationMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest.RpcCreateNotificationRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse.RpcCreateNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest.RpcCreateNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse.RpcCreateNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksTriggersMethodDescriptorSupplier("CreateNotification"))
              .build();
        }
      }
    }
    return getCreateNotificationMethod;
  }

  /**
   * Cached descriptor for CreateServerTask. Only getCreateServerTaskMethod touches it: it reads
   * the field outside the lock and makes its single write inside it.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.RpcCreateServerTaskRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse.RpcCreateServerTaskResponse> getCreateServerTaskMethod;

  /**
   * Gives the descriptor for the unary call SERVICE_NAME + "/CreateServerTask", with
   * RpcCreateServerTaskRequest in and RpcCreateServerTaskResponse out, paired with
   * METHODID_CREATE_SERVER_TASK, value 3.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateServerTask",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.RpcCreateServerTaskRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse.RpcCreateServerTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.RpcCreateServerTaskRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse.RpcCreateServerTaskResponse> getCreateServerTaskMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.RpcCreateServerTaskRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse.RpcCreateServerTaskResponse> getCreateServerTaskMethod;
    if ((getCreateServerTaskMethod = TasksTriggersGrpc.getCreateServerTaskMethod) == null) {
      synchronized (TasksTriggersGrpc.class) {
        if ((getCreateServerTaskMethod = TasksTriggersGrpc.getCreateServerTaskMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method as eligible for sampling
          // into gRPC's local tracing store. Like every other setting here, it is fixed when the
          // descriptor is first built and stays the same for the life of the class.
          TasksTriggersGrpc.getCreateServerTaskMethod = getCreateServerTaskMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.RpcCreateServerTaskRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse.RpcCreateServerTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateServerTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.RpcCreateServerTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse.RpcCreateServerTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksTriggersMethodDescriptorSupplier("CreateServerTask"))
              .build();
        }
      }
    }
    return getCreateServerTaskMethod;
  }

  /**
   * Lazily filled cache for the GetClientTask descriptor; it stays null if no code has asked for
   * that descriptor yet.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest.RpcGetClientTaskRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse.RpcGetClientTaskResponse> getGetClientTaskMethod;

  /**
   * Descriptor for SERVICE_NAME + "/GetClientTask", id METHODID_GET_CLIENT_TASK, value 4. The
   * annotation's fullMethodName is a compile-time constant built from SERVICE_NAME, while the
   * builder computes the same string at run time with generateFullMethodName; both must yield the
   * same text.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetClientTask",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest.RpcGetClientTaskRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse.RpcGetClientTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest.RpcGetClientTaskRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse.RpcGetClientTaskResponse> getGetClientTaskMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest.RpcGetClientTaskRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse.RpcGetClientTaskResponse> getGetClientTaskMethod;
    if ((getGetClientTaskMethod = TasksTriggersGrpc.getGetClientTaskMethod) == null) {
      synchronized (TasksTriggersGrpc.class) {
        if ((getGetClientTaskMethod = TasksTriggersGrpc.getGetClientTaskMethod) == null) {
          // The UNARY kind matches the helpers the stubs call (asyncUnaryCall, blockingUnaryCall,
          // futureUnaryCall) and the ServerCalls.asyncUnaryCall wrapper bindService uses. The kind
          // and those call sites have to change together.
          TasksTriggersGrpc.getGetClientTaskMethod = getGetClientTaskMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest.RpcGetClientTaskRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse.RpcGetClientTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClientTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest.RpcGetClientTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse.RpcGetClientTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksTriggersMethodDescriptorSupplier("GetClientTask"))
              .build();
        }
      }
    }
    return getGetClientTaskMethod;
  }

  /**
   * Cache for the GetClientTrigger descriptor; it is written once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse> getGetClientTriggerMethod;

  /**
   * Descriptor for SERVICE_NAME + "/GetClientTrigger", id METHODID_GET_CLIENT_TRIGGER, value 5.
   * Repeated calls return the same instance, so descriptors obtained at different times compare
   * equal by identity.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetClientTrigger",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse> getGetClientTriggerMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse> getGetClientTriggerMethod;
    if ((getGetClientTriggerMethod = TasksTriggersGrpc.getGetClientTriggerMethod) == null) {
      synchronized (TasksTriggersGrpc.class) {
        if ((getGetClientTriggerMethod = TasksTriggersGrpc.getGetClientTriggerMethod) == null) {
          // If build() or a marshaller lookup throws here, the exception leaves the synchronized
          // block, the lock is released and the field stays null. The next call then tries the
          // build again instead of seeing a half-made value.
          TasksTriggersGrpc.getGetClientTriggerMethod = getGetClientTriggerMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClientTrigger"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksTriggersMethodDescriptorSupplier("GetClientTrigger"))
              .build();
        }
      }
    }
    return getGetClientTriggerMethod;
  }

  /**
   * Cache for the GetNotification descriptor, read by every stub call of that name.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest.RpcGetNotificationRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse.RpcGetNotificationResponse> getGetNotificationMethod;

  /**
   * Descriptor for SERVICE_NAME + "/GetNotification", RpcGetNotificationRequest to
   * RpcGetNotificationResponse, id 6 and seventh in getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNotification",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest.RpcGetNotificationRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse.RpcGetNotificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest.RpcGetNotificationRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse.RpcGetNotificationResponse> getGetNotificationMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest.RpcGetNotificationRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse.RpcGetNotificationResponse> getGetNotificationMethod;
    if ((getGetNotificationMethod = TasksTriggersGrpc.getGetNotificationMethod) == null) {
      synchronized (TasksTriggersGrpc.class) {
        if ((getGetNotificationMethod = TasksTriggersGrpc.getGetNotificationMethod) == null) {
          // The TasksTriggersMethodDescriptorSupplier created here stores only the string
          // "GetNotification". The protobuf MethodDescriptor is looked up each time
          // getMethodDescriptor is called, not when this gRPC descriptor is built, so building it
          // does not read the protobuf file descriptor.
          TasksTriggersGrpc.getGetNotificationMethod = getGetNotificationMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest.RpcGetNotificationRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse.RpcGetNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest.RpcGetNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse.RpcGetNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksTriggersMethodDescriptorSupplier("GetNotification"))
              .build();
        }
      }
    }
    return getGetNotificationMethod;
  }

  /**
   * Cache for the GetNotificationObjectData descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdataresponse.RpcGetNotificationObjectDataResponse> getGetNotificationObjectDataMethod;

  /**
   * Descriptor for SERVICE_NAME + "/GetNotificationObjectData", id
   * METHODID_GET_NOTIFICATION_OBJECT_DATA, value 7, mapping RpcGetNotificationObjectDataRequest to
   * RpcGetNotificationObjectDataResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNotificationObjectData",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdataresponse.RpcGetNotificationObjectDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdataresponse.RpcGetNotificationObjectDataResponse> getGetNotificationObjectDataMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdataresponse.RpcGetNotificationObjectDataResponse> getGetNotificationObjectDataMethod;
    if ((getGetNotificationObjectDataMethod = TasksTriggersGrpc.getGetNotificationObjectDataMethod) == null) {
      synchronized (TasksTriggersGrpc.class) {
        if ((getGetNotificationObjectDataMethod = TasksTriggersGrpc.getGetNotificationObjectDataMethod) == null) {
          // On the client, the request marshaller writes RpcGetNotificationObjectDataRequest and
          // the response marshaller parses replies. On the server the roles swap, so this one
          // descriptor serves both directions of the call.
          TasksTriggersGrpc.getGetNotificationObjectDataMethod = getGetNotificationObjectDataMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdataresponse.RpcGetNotificationObjectDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNotificationObjectData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdataresponse.RpcGetNotificationObjectDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksTriggersMethodDescriptorSupplier("GetNotificationObjectData"))
              .build();
        }
      }
    }
    return getGetNotificationObjectDataMethod;
  }

  /**
   * Cache for the GetNotificationVariables descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse> getGetNotificationVariablesMethod;

  /**
   * Descriptor for SERVICE_NAME + "/GetNotificationVariables", id 8, from
   * RpcGetNotificationVariablesRequest to RpcGetNotificationVariablesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNotificationVariables",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse> getGetNotificationVariablesMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse> getGetNotificationVariablesMethod;
    if ((getGetNotificationVariablesMethod = TasksTriggersGrpc.getGetNotificationVariablesMethod) == null) {
      synchronized (TasksTriggersGrpc.class) {
        if ((getGetNotificationVariablesMethod = TasksTriggersGrpc.getGetNotificationVariablesMethod) == null) {
          // The assignment on the right runs first, so the local holds the built descriptor before
          // the static field is written. Both end up with the same reference, and the field write
          // is the moment other threads can see it.
          TasksTriggersGrpc.getGetNotificationVariablesMethod = getGetNotificationVariablesMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNotificationVariables"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksTriggersMethodDescriptorSupplier("GetNotificationVariables"))
              .build();
        }
      }
    }
    return getGetNotificationVariablesMethod;
  }

  /**
   * Cache for the GetServerTask descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest.RpcGetServerTaskRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse> getGetServerTaskMethod;

  /**
   * Descriptor for SERVICE_NAME + "/GetServerTask", id METHODID_GET_SERVER_TASK, value 9, tenth in
   * getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServerTask",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest.RpcGetServerTaskRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest.RpcGetServerTaskRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse> getGetServerTaskMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest.RpcGetServerTaskRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse> getGetServerTaskMethod;
    if ((getGetServerTaskMethod = TasksTriggersGrpc.getGetServerTaskMethod) == null) {
      synchronized (TasksTriggersGrpc.class) {
        if ((getGetServerTaskMethod = TasksTriggersGrpc.getGetServerTaskMethod) == null) {
          // generateFullMethodName(SERVICE_NAME, "GetServerTask") joins the two parts with '/'. If
          // a client built a different string than the server registered, the server would find no
          // handler, and gRPC answers such a call with UNIMPLEMENTED.
          TasksTriggersGrpc.getGetServerTaskMethod = getGetServerTaskMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest.RpcGetServerTaskRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetServerTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest.RpcGetServerTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksTriggersMethodDescriptorSupplier("GetServerTask"))
              .build();
        }
      }
    }
    return getGetServerTaskMethod;
  }

  /**
   * Cache for the GetServerTasksTriggersCompatibleTypes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse> getGetServerTasksTriggersCompatibleTypesMethod;

  /**
   * Descriptor for SERVICE_NAME + "/GetServerTasksTriggersCompatibleTypes", id 10, with request
   * RpcGetServerTasksTriggersCompatibleTypesRequest and response
   * RpcGetServerTasksTriggersCompatibleTypesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServerTasksTriggersCompatibleTypes",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse> getGetServerTasksTriggersCompatibleTypesMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse> getGetServerTasksTriggersCompatibleTypesMethod;
    if ((getGetServerTasksTriggersCompatibleTypesMethod = TasksTriggersGrpc.getGetServerTasksTriggersCompatibleTypesMethod) == null) {
      synchronized (TasksTriggersGrpc.class) {
        if ((getGetServerTasksTriggersCompatibleTypesMethod = TasksTriggersGrpc.getGetServerTasksTriggersCompatibleTypesMethod) == null) {
          // Both getDefaultInstance() calls run when this builder runs, so the first call to this
          // getter also loads and initializes the two message classes; later calls touch neither.
          TasksTriggersGrpc.getGetServerTasksTriggersCompatibleTypesMethod = getGetServerTasksTriggersCompatibleTypesMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetServerTasksTriggersCompatibleTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksTriggersMethodDescriptorSupplier("GetServerTasksTriggersCompatibleTypes"))
              .build();
        }
      }
    }
    return getGetServerTasksTriggersCompatibleTypesMethod;
  }

  /**
   * Cache for the ModifyClientTask descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse> getModifyClientTaskMethod;

  /**
   * Descriptor for SERVICE_NAME + "/ModifyClientTask", id METHODID_MODIFY_CLIENT_TASK, value 11.
   * It is the twelfth entry in getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyClientTask",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse> getModifyClientTaskMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse> getModifyClientTaskMethod;
    if ((getModifyClientTaskMethod = TasksTriggersGrpc.getModifyClientTaskMethod) == null) {
      synchronized (TasksTriggersGrpc.class) {
        if ((getModifyClientTaskMethod = TasksTriggersGrpc.getModifyClientTaskMethod) == null) {
          // The request and response types of a call appear in many places: the field, the
          // annotation, this getter, the builder, AsyncService, the four stubs, the MethodHandlers
          // casts and bindService. Changing a message type for ModifyClientTask means changing
          // every one of them.
          TasksTriggersGrpc.getModifyClientTaskMethod = getModifyClientTaskMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyClientTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksTriggersMethodDescriptorSupplier("ModifyClientTask"))
              .build();
        }
      }
    }
    return getModifyClientTaskMethod;
  }

  /**
   * Cache for the ModifyClientTrigger descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse> getModifyClientTriggerMethod;

  /**
   * Descriptor for SERVICE_NAME + "/ModifyClientTrigger", id 12, mapping
   * RpcModifyClientTriggerRequest to RpcModifyClientTriggerResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyClientTrigger",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse> getModifyClientTriggerMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse> getModifyClientTriggerMethod;
    if ((getModifyClientTriggerMethod = TasksTriggersGrpc.getModifyClientTriggerMethod) == null) {
      synchronized (TasksTriggersGrpc.class) {
        if ((getModifyClientTriggerMethod = TasksTriggersGrpc.getModifyClientTriggerMethod) == null) {
          // build() needs the type, the full name and both marshallers. Leaving one out would fail
          // on the first call to this getter, not when the class loads, because nothing builds the
          // descriptor earlier.
          TasksTriggersGrpc.getModifyClientTriggerMethod = getModifyClientTriggerMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyClientTrigger"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksTriggersMethodDescriptorSupplier("ModifyClientTrigger"))
              .build();
        }
      }
    }
    return getModifyClientTriggerMethod;
  }

  /**
   * Cache for the ModifyNotification descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest.RpcModifyNotificationRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse.RpcModifyNotificationResponse> getModifyNotificationMethod;

  /**
   * Descriptor for SERVICE_NAME + "/ModifyNotification", id METHODID_MODIFY_NOTIFICATION, value
   * 13.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyNotification",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest.RpcModifyNotificationRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse.RpcModifyNotificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest.RpcModifyNotificationRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse.RpcModifyNotificationResponse> getModifyNotificationMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest.RpcModifyNotificationRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse.RpcModifyNotificationResponse> getModifyNotificationMethod;
    if ((getModifyNotificationMethod = TasksTriggersGrpc.getModifyNotificationMethod) == null) {
      synchronized (TasksTriggersGrpc.class) {
        if ((getModifyNotificationMethod = TasksTriggersGrpc.getModifyNotificationMethod) == null) {
          // Because every descriptor is created lazily, loading this class does no protobuf work.
          // The first stub call, server binding or getServiceDescriptor call pays for building
          // ModifyNotification's descriptor.
          TasksTriggersGrpc.getModifyNotificationMethod = getModifyNotificationMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest.RpcModifyNotificationRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse.RpcModifyNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest.RpcModifyNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse.RpcModifyNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksTriggersMethodDescriptorSupplier("ModifyNotification"))
              .build();
        }
      }
    }
    return getModifyNotificationMethod;
  }

  /**
   * Cache for the ModifyServerTask descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse> getModifyServerTaskMethod;

  /**
   * Descriptor for SERVICE_NAME + "/ModifyServerTask", id 14, from RpcModifyServerTaskRequest to
   * RpcModifyServerTaskResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyServerTask",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse> getModifyServerTaskMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse> getModifyServerTaskMethod;
    if ((getModifyServerTaskMethod = TasksTriggersGrpc.getModifyServerTaskMethod) == null) {
      synchronized (TasksTriggersGrpc.class) {
        if ((getModifyServerTaskMethod = TasksTriggersGrpc.getModifyServerTaskMethod) == null) {
          // The lock is shared by every getter, so first calls to unrelated getters on different
          // threads wait for one another. This cost is paid only once per descriptor, because
          // later calls stay on the unlocked path.
          TasksTriggersGrpc.getModifyServerTaskMethod = getModifyServerTaskMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyServerTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksTriggersMethodDescriptorSupplier("ModifyServerTask"))
              .build();
        }
      }
    }
    return getModifyServerTaskMethod;
  }

  /**
   * Cache for the RemoveClientTask descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse> getRemoveClientTaskMethod;

  /**
   * Descriptor for SERVICE_NAME + "/RemoveClientTask", id METHODID_REMOVE_CLIENT_TASK, value 15.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveClientTask",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse> getRemoveClientTaskMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse> getRemoveClientTaskMethod;
    if ((getRemoveClientTaskMethod = TasksTriggersGrpc.getRemoveClientTaskMethod) == null) {
      synchronized (TasksTriggersGrpc.class) {
        if ((getRemoveClientTaskMethod = TasksTriggersGrpc.getRemoveClientTaskMethod) == null) {
          // The volatile write here creates a happens-before edge to any later volatile read of
          // the field. A thread that sees a non-null value at the first check may therefore use
          // the descriptor without ever taking the lock.
          TasksTriggersGrpc.getRemoveClientTaskMethod = getRemoveClientTaskMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveClientTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksTriggersMethodDescriptorSupplier("RemoveClientTask"))
              .build();
        }
      }
    }
    return getRemoveClientTaskMethod;
  }

  /**
   * Cache for the RemoveClientTrigger descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse> getRemoveClientTriggerMethod;

  /**
   * Descriptor for SERVICE_NAME + "/RemoveClientTrigger", id 16, mapping
   * RpcRemoveClientTriggerRequest to RpcRemoveClientTriggerResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveClientTrigger",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse> getRemoveClientTriggerMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse> getRemoveClientTriggerMethod;
    if ((getRemoveClientTriggerMethod = TasksTriggersGrpc.getRemoveClientTriggerMethod) == null) {
      synchronized (TasksTriggersGrpc.class) {
        if ((getRemoveClientTriggerMethod = TasksTriggersGrpc.getRemoveClientTriggerMethod) == null) {
          // This method-level schema supplier belongs to this descriptor alone. The service-level
          // supplier is attached separately in getServiceDescriptor, and tools that walk a
          // server's services can reach both.
          TasksTriggersGrpc.getRemoveClientTriggerMethod = getRemoveClientTriggerMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveClientTrigger"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksTriggersMethodDescriptorSupplier("RemoveClientTrigger"))
              .build();
        }
      }
    }
    return getRemoveClientTriggerMethod;
  }

  /**
   * Cache for the RemoveNotification descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest.RpcRemoveNotificationRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse.RpcRemoveNotificationResponse> getRemoveNotificationMethod;

  /**
   * Descriptor for SERVICE_NAME + "/RemoveNotification", id METHODID_REMOVE_NOTIFICATION, value
   * 17.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveNotification",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest.RpcRemoveNotificationRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse.RpcRemoveNotificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest.RpcRemoveNotificationRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse.RpcRemoveNotificationResponse> getRemoveNotificationMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest.RpcRemoveNotificationRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse.RpcRemoveNotificationResponse> getRemoveNotificationMethod;
    if ((getRemoveNotificationMethod = TasksTriggersGrpc.getRemoveNotificationMethod) == null) {
      synchronized (TasksTriggersGrpc.class) {
        if ((getRemoveNotificationMethod = TasksTriggersGrpc.getRemoveNotificationMethod) == null) {
          // The full name from generateFullMethodName is the path the call carries on the wire. It
          // is what the server sees, not the Java method name removeNotification.
          TasksTriggersGrpc.getRemoveNotificationMethod = getRemoveNotificationMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest.RpcRemoveNotificationRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse.RpcRemoveNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest.RpcRemoveNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse.RpcRemoveNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksTriggersMethodDescriptorSupplier("RemoveNotification"))
              .build();
        }
      }
    }
    return getRemoveNotificationMethod;
  }

  /**
   * Cache for the RemoveServerTask descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse> getRemoveServerTaskMethod;

  /**
   * Descriptor for SERVICE_NAME + "/RemoveServerTask", id 18, from RpcRemoveServerTaskRequest to
   * RpcRemoveServerTaskResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveServerTask",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse> getRemoveServerTaskMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse> getRemoveServerTaskMethod;
    if ((getRemoveServerTaskMethod = TasksTriggersGrpc.getRemoveServerTaskMethod) == null) {
      synchronized (TasksTriggersGrpc.class) {
        if ((getRemoveServerTaskMethod = TasksTriggersGrpc.getRemoveServerTaskMethod) == null) {
          // Incoming bytes are parsed by the request marshaller before any AsyncService method
          // runs. A body that does not parse as RpcRemoveServerTaskRequest fails the call without
          // reaching removeServerTask.
          TasksTriggersGrpc.getRemoveServerTaskMethod = getRemoveServerTaskMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveServerTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksTriggersMethodDescriptorSupplier("RemoveServerTask"))
              .build();
        }
      }
    }
    return getRemoveServerTaskMethod;
  }

  /**
   * Cache for the RunServerTaskNow descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse> getRunServerTaskNowMethod;

  /**
   * Descriptor for SERVICE_NAME + "/RunServerTaskNow", id METHODID_RUN_SERVER_TASK_NOW, value 19.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunServerTaskNow",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse> getRunServerTaskNowMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse> getRunServerTaskNowMethod;
    if ((getRunServerTaskNowMethod = TasksTriggersGrpc.getRunServerTaskNowMethod) == null) {
      synchronized (TasksTriggersGrpc.class) {
        if ((getRunServerTaskNowMethod = TasksTriggersGrpc.getRunServerTaskNowMethod) == null) {
          // Neither setIdempotent nor setSafe is called, so this descriptor keeps their default of
          // false, the same as every other call here.
          TasksTriggersGrpc.getRunServerTaskNowMethod = getRunServerTaskNowMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunServerTaskNow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksTriggersMethodDescriptorSupplier("RunServerTaskNow"))
              .build();
        }
      }
    }
    return getRunServerTaskNowMethod;
  }

  /**
   * Cache for the SetClientTriggerTargets descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse> getSetClientTriggerTargetsMethod;

  /**
   * Descriptor for SERVICE_NAME + "/SetClientTriggerTargets", id 20, mapping
   * RpcSetClientTriggerTargetsRequest to RpcSetClientTriggerTargetsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetClientTriggerTargets",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse> getSetClientTriggerTargetsMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse> getSetClientTriggerTargetsMethod;
    if ((getSetClientTriggerTargetsMethod = TasksTriggersGrpc.getSetClientTriggerTargetsMethod) == null) {
      synchronized (TasksTriggersGrpc.class) {
        if ((getSetClientTriggerTargetsMethod = TasksTriggersGrpc.getSetClientTriggerTargetsMethod) == null) {
          // SetClientTriggerTargets and SetClientTriggerTargetsPending are separate calls on the
          // wire. Each has its own message types, its own cache field and its own id: 20 here and
          // 21 for the pending form.
          TasksTriggersGrpc.getSetClientTriggerTargetsMethod = getSetClientTriggerTargetsMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetClientTriggerTargets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksTriggersMethodDescriptorSupplier("SetClientTriggerTargets"))
              .build();
        }
      }
    }
    return getSetClientTriggerTargetsMethod;
  }

  /**
   * Cache for the SetClientTriggerTargetsPending descriptor, the last of the twenty-two.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse> getSetClientTriggerTargetsPendingMethod;

  /**
   * Descriptor for SERVICE_NAME + "/SetClientTriggerTargetsPending", from
   * RpcSetClientTriggerTargetsPendingRequest to RpcSetClientTriggerTargetsPendingResponse, id
   * METHODID_SET_CLIENT_TRIGGER_TARGETS_PENDING, value 21.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetClientTriggerTargetsPending",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse> getSetClientTriggerTargetsPendingMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse> getSetClientTriggerTargetsPendingMethod;
    if ((getSetClientTriggerTargetsPendingMethod = TasksTriggersGrpc.getSetClientTriggerTargetsPendingMethod) == null) {
      synchronized (TasksTriggersGrpc.class) {
        if ((getSetClientTriggerTargetsPendingMethod = TasksTriggersGrpc.getSetClientTriggerTargetsPendingMethod) == null) {
          // Last descriptor added by getServiceDescriptor, which keeps its order in step with the
          // METHODID numbering.
          TasksTriggersGrpc.getSetClientTriggerTargetsPendingMethod = getSetClientTriggerTargetsPendingMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetClientTriggerTargetsPending"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TasksTriggersMethodDescriptorSupplier("SetClientTriggerTargetsPending"))
              .build();
        }
      }
    }
    // Like every getter above, this returns one shared descriptor for the life of the class once
    // the build has succeeded.
    return getSetClientTriggerTargetsPendingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TasksTriggersStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so this anonymous factory is the way AbstractStub.newStub
    // can create the stub; it passes the channel and CallOptions.DEFAULT. Settings such as
    // deadlines or compression come later from the stub's with-methods, which return new stubs
    // through build.
    io.grpc.stub.AbstractStub.StubFactory<TasksTriggersStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TasksTriggersStub>() {
        @java.lang.Override
        public TasksTriggersStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TasksTriggersStub(channel, callOptions);
        }
      };
    return TasksTriggersStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TasksTriggersBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same construction path for the V2 blocking stub. In the shown code its methods make the same
    // blockingUnaryCall as TasksTriggersBlockingStub, so for this unary-only service the two types
    // behave alike.
    io.grpc.stub.AbstractStub.StubFactory<TasksTriggersBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TasksTriggersBlockingV2Stub>() {
        @java.lang.Override
        public TasksTriggersBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TasksTriggersBlockingV2Stub(channel, callOptions);
        }
      };
    return TasksTriggersBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TasksTriggersBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Creates the blocking stub. Each of its methods holds the calling thread until the server
    // answers or the call fails, so callers choose the thread that waits.
    io.grpc.stub.AbstractStub.StubFactory<TasksTriggersBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TasksTriggersBlockingStub>() {
        @java.lang.Override
        public TasksTriggersBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TasksTriggersBlockingStub(channel, callOptions);
        }
      };
    return TasksTriggersBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TasksTriggersFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Creates the stub whose calls return Guava ListenableFutures. The channel is shared, not
    // owned, so stubs from every factory here can run calls over one Channel at the same time, and
    // closing that Channel is up to the caller.
    io.grpc.stub.AbstractStub.StubFactory<TasksTriggersFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TasksTriggersFutureStub>() {
        @java.lang.Override
        public TasksTriggersFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TasksTriggersFutureStub(channel, callOptions);
        }
      };
    return TasksTriggersFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Definition of gRPC service for managing tasks/triggers.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * task manipulation
     * </pre>
     */
    default void createClientTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse> responseObserver) {
      // Default for servers that do not override createClientTask. asyncUnimplementedUnaryCall
      // closes the call through responseObserver with status UNIMPLEMENTED, naming the
      // descriptor's full method name, so the client gets a definite failure instead of waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateClientTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * trigger manipulation
     * </pre>
     */
    default void createClientTrigger(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse> responseObserver) {
      // The request argument is ignored here. An override receives the parsed
      // RpcCreateClientTriggerRequest and must end the call through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateClientTriggerMethod(), responseObserver);
    }

    /**
     * <pre>
     * notification manipulation
     * </pre>
     */
    default void createNotification(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest.RpcCreateNotificationRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse.RpcCreateNotificationResponse> responseObserver) {
      // responseObserver belongs to this one call. An implementation may keep it and complete the
      // call later from another thread, since the unary server handler waits for onCompleted or
      // onError, not for this method to return.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNotificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * add server task
     * </pre>
     */
    default void createServerTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.RpcCreateServerTaskRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse.RpcCreateServerTaskResponse> responseObserver) {
      // A unary call takes exactly one response: call onNext once, then onCompleted. gRPC rejects
      // a second onNext on a unary server call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateServerTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * gets a client task data
     * </pre>
     */
    default void getClientTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest.RpcGetClientTaskRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse.RpcGetClientTaskResponse> responseObserver) {
      // Calls arrive on the server's executor threads, so an implementation shared across
      // concurrent getClientTask calls must guard its own state.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * gets a client trigger data
     * </pre>
     */
    default void getClientTrigger(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse> responseObserver) {
      // Reporting a failure with onError and a Status lets the client receive a meaningful code
      // instead of the UNIMPLEMENTED default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientTriggerMethod(), responseObserver);
    }

    /**
     * <pre>
     * gets a notification data
     * </pre>
     */
    default void getNotification(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest.RpcGetNotificationRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse.RpcGetNotificationResponse> responseObserver) {
      // Reached from MethodHandlers.invoke for METHODID_GET_NOTIFICATION, value 6, after the
      // request has been parsed with the GetNotification descriptor's marshaller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * gets a notification object data
     * </pre>
     */
    default void getNotificationObjectData(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdataresponse.RpcGetNotificationObjectDataResponse> responseObserver) {
      // Dispatch goes through MethodHandlers with id 7, and the descriptor passed to
      // asyncUnimplementedUnaryCall supplies the method name reported in the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationObjectDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * gets available notification variables
     * </pre>
     */
    default void getNotificationVariables(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse> responseObserver) {
      // Until overridden, every getNotificationVariables call fails with UNIMPLEMENTED, regardless
      // of what the request contains.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationVariablesMethod(), responseObserver);
    }

    /**
     * <pre>
     * gets a server task data
     * </pre>
     */
    default void getServerTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest.RpcGetServerTaskRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse> responseObserver) {
      // Server-side entry for id 9. The descriptor getter runs only if this default is actually
      // used, and by then bindService has usually built it already.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * gets a compatible types for a tasks and triggers
     * </pre>
     */
    default void getServerTasksTriggersCompatibleTypes(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse> responseObserver) {
      // Default for the call with the longest name, id 10; an override receives
      // RpcGetServerTasksTriggersCompatibleTypesRequest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerTasksTriggersCompatibleTypesMethod(), responseObserver);
    }

    /**
     * Server-side hook for SERVICE_NAME + "/ModifyClientTask", which MethodHandlers calls for
     * METHODID_MODIFY_CLIENT_TASK, value 11. An override must finish the call through
     * responseObserver, either with onNext then onCompleted or with onError; otherwise the client
     * waits until its deadline, if it set one.
     */
    default void modifyClientTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyClientTaskMethod(), responseObserver);
    }

    /**
     * Hook for ModifyClientTrigger, id 12. The default ignores the RpcModifyClientTriggerRequest
     * and answers UNIMPLEMENTED, like every default in this interface.
     */
    default void modifyClientTrigger(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyClientTriggerMethod(), responseObserver);
    }

    /**
     * Hook for ModifyNotification, id 13. Because it is a default method, an implementation
     * compiles without it and then reports UNIMPLEMENTED for this call.
     */
    default void modifyNotification(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest.RpcModifyNotificationRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse.RpcModifyNotificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyNotificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * modify a server task
     * </pre>
     */
    default void modifyServerTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse> responseObserver) {
      // Hook for ModifyServerTask, id 14. Throwing from an override instead of calling onError is
      // turned by the gRPC server into a failed call, but it carries no chosen status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyServerTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * Removes client task
     * </pre>
     */
    default void removeClientTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse> responseObserver) {
      // Hook for RemoveClientTask, id 15; the UNIMPLEMENTED answer names SERVICE_NAME +
      // "/RemoveClientTask".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveClientTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * Removes client trigger
     * </pre>
     */
    default void removeClientTrigger(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse> responseObserver) {
      // Hook for RemoveClientTrigger, id 16, dispatched from the matching case in
      // MethodHandlers.invoke.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveClientTriggerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Removes a notification
     * </pre>
     */
    default void removeNotification(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest.RpcRemoveNotificationRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse.RpcRemoveNotificationResponse> responseObserver) {
      // Hook for RemoveNotification, id 17. An override that never calls onCompleted or onError
      // leaves the call open on both sides.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveNotificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Removes a server task
     * </pre>
     */
    default void removeServerTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse> responseObserver) {
      // Hook for RemoveServerTask, id 18, receiving RpcRemoveServerTaskRequest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveServerTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * Run server task now
     * </pre>
     */
    default void runServerTaskNow(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse> responseObserver) {
      // Hook for RunServerTaskNow, id 19. Any work started here may continue after the response is
      // sent; the call ends when onCompleted is called, not when the work ends.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunServerTaskNowMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sets triggers client targets
     * </pre>
     */
    default void setClientTriggerTargets(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse> responseObserver) {
      // Hook for SetClientTriggerTargets, id 20, which is distinct from the pending variant below.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetClientTriggerTargetsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sets triggers client targets PENDING
     * </pre>
     */
    default void setClientTriggerTargetsPending(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse> responseObserver) {
      // Last hook, id 21, the highest value in the MethodHandlers switch.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetClientTriggerTargetsPendingMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TasksTriggers.
   * <pre>
   * Definition of gRPC service for managing tasks/triggers.
   * </pre>
   */
  public static abstract class TasksTriggersImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot replace the wiring. It hands this object, as an AsyncService, to
     * the static bindService, which routes each of the twenty-two calls to this subclass's
     * overrides or to the UNIMPLEMENTED defaults. The result is what a gRPC ServerBuilder
     * registers through addService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TasksTriggersGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TasksTriggers.
   * <pre>
   * Definition of gRPC service for managing tasks/triggers.
   * </pre>
   */
  public static final class TasksTriggersStub
      extends io.grpc.stub.AbstractAsyncStub<TasksTriggersStub> {
    /**
     * Private, so stubs come only from newStub or from build. AbstractStub keeps the Channel and
     * CallOptions and hands them back through getChannel and getCallOptions.
     */
    private TasksTriggersStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method changes options, for example
     * withDeadlineAfter. That produces a new stub on the same channel with the new options and
     * leaves the original stub unchanged, so a configured copy can be shared.
     */
    @java.lang.Override
    protected TasksTriggersStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TasksTriggersStub(channel, callOptions);
    }

    /**
     * <pre>
     * task manipulation
     * </pre>
     */
    public void createClientTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse> responseObserver) {
      // Starts the call and returns at once. newCall creates a fresh ClientCall for each
      // invocation with the stub's current CallOptions. asyncUnaryCall sends the single request,
      // half-closes, and reports the outcome to responseObserver as one onNext followed by
      // onCompleted, or as onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateClientTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * trigger manipulation
     * </pre>
     */
    public void createClientTrigger(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse> responseObserver) {
      // The observer's callbacks run on the channel's executor, not on the thread that called
      // createClientTrigger, so code in them that touches shared state needs its own
      // synchronization.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateClientTriggerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * notification manipulation
     * </pre>
     */
    public void createNotification(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest.RpcCreateNotificationRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse.RpcCreateNotificationResponse> responseObserver) {
      // Each invocation is an independent call. Two createNotification calls in quick succession
      // may complete in either order, so results are matched only through their own observers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * add server task
     * </pre>
     */
    public void createServerTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.RpcCreateServerTaskRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse.RpcCreateServerTaskResponse> responseObserver) {
      // Exceptions from the transport or server do not surface here. They reach
      // responseObserver.onError, so this method itself returns normally once the call has
      // started.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateServerTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * gets a client task data
     * </pre>
     */
    public void getClientTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest.RpcGetClientTaskRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse.RpcGetClientTaskResponse> responseObserver) {
      // No deadline is set here. Unless the stub carries one from a with-method, the call waits
      // for the server without limit.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * gets a client trigger data
     * </pre>
     */
    public void getClientTrigger(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientTriggerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * gets a notification data
     * </pre>
     */
    public void getNotification(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest.RpcGetNotificationRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse.RpcGetNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * gets a notification object data
     * </pre>
     */
    public void getNotificationObjectData(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdataresponse.RpcGetNotificationObjectDataResponse> responseObserver) {
      // Uses the GetNotificationObjectData descriptor, so the request is written with that
      // descriptor's marshaller and the reply parsed as RpcGetNotificationObjectDataResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationObjectDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * gets available notification variables
     * </pre>
     */
    public void getNotificationVariables(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationVariablesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * gets a server task data
     * </pre>
     */
    public void getServerTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest.RpcGetServerTaskRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse> responseObserver) {
      // getChannel and getCallOptions are read when the call is made, so a stub rebuilt with other
      // options affects only calls made through the new stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * gets a compatible types for a tasks and triggers
     * </pre>
     */
    public void getServerTasksTriggersCompatibleTypes(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerTasksTriggersCompatibleTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous form of ModifyClientTask. It has the same shape as the documented methods
     * around it: one request out and one outcome delivered to the observer.
     */
    public void modifyClientTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyClientTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ModifyClientTrigger, using the cached descriptor for SERVICE_NAME +
     * "/ModifyClientTrigger".
     */
    public void modifyClientTrigger(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyClientTriggerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ModifyNotification. If the server has not overridden modifyNotification, the
     * observer receives onError with status UNIMPLEMENTED.
     */
    public void modifyNotification(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest.RpcModifyNotificationRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse.RpcModifyNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * modify a server task
     * </pre>
     */
    public void modifyServerTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyServerTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Removes client task
     * </pre>
     */
    public void removeClientTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveClientTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Removes client trigger
     * </pre>
     */
    public void removeClientTrigger(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveClientTriggerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Removes a notification
     * </pre>
     */
    public void removeNotification(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest.RpcRemoveNotificationRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse.RpcRemoveNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Removes a server task
     * </pre>
     */
    public void removeServerTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveServerTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Run server task now
     * </pre>
     */
    public void runServerTaskNow(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse> responseObserver) {
      // Asynchronous RunServerTaskNow. The call may be cancelled through the stub's context or
      // deadline while the server is still working, and the observer then gets onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunServerTaskNowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sets triggers client targets
     * </pre>
     */
    public void setClientTriggerTargets(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetClientTriggerTargetsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sets triggers client targets PENDING
     * </pre>
     */
    public void setClientTriggerTargetsPending(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse> responseObserver) {
      // Last asynchronous method; it mirrors setClientTriggerTargets but uses the separate pending
      // descriptor and message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetClientTriggerTargetsPendingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TasksTriggers.
   * <pre>
   * Definition of gRPC service for managing tasks/triggers.
   * </pre>
   */
  public static final class TasksTriggersBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TasksTriggersBlockingV2Stub> {
    /**
     * Private for the same reason as the async stub: only newBlockingV2Stub and build create
     * instances.
     */
    private TasksTriggersBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new V2 blocking stub carrying changed options; the original keeps its own.
     */
    @java.lang.Override
    protected TasksTriggersBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TasksTriggersBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * task manipulation
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse createClientTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest request) {
      // Blocks until the server answers. blockingUnaryCall returns the parsed
      // RpcCreateClientTaskResponse, or throws StatusRuntimeException with the failure status, for
      // example DEADLINE_EXCEEDED when the stub's deadline passes first.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateClientTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * trigger manipulation
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse createClientTrigger(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest request) {
      // Each call builds a new ClientCall internally and waits for it, so no state carries over
      // between two blocking calls on the same stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateClientTriggerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * notification manipulation
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse.RpcCreateNotificationResponse createNotification(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest.RpcCreateNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNotificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * add server task
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse.RpcCreateServerTaskResponse createServerTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.RpcCreateServerTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateServerTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * gets a client task data
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse.RpcGetClientTaskResponse getClientTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest.RpcGetClientTaskRequest request) {
      // An interrupted waiting thread ends the call with a failure rather than returning a partial
      // result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * gets a client trigger data
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse getClientTrigger(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientTriggerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * gets a notification data
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse.RpcGetNotificationResponse getNotification(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest.RpcGetNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * gets a notification object data
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdataresponse.RpcGetNotificationObjectDataResponse getNotificationObjectData(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationObjectDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * gets available notification variables
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse getNotificationVariables(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationVariablesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * gets a server task data
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse getServerTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest.RpcGetServerTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * gets a compatible types for a tasks and triggers
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse getServerTasksTriggersCompatibleTypes(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerTasksTriggersCompatibleTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of ModifyClientTask; the response is returned directly, and failures arrive as
     * StatusRuntimeException.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse modifyClientTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest request) {
      // Uses getModifyClientTaskMethod, so this call shares its descriptor with the async and
      // future stubs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyClientTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ModifyClientTrigger; the caller's thread waits for RpcModifyClientTriggerResponse.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse modifyClientTrigger(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyClientTriggerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ModifyNotification; an UNIMPLEMENTED server default shows up here as a thrown
     * StatusRuntimeException.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse.RpcModifyNotificationResponse modifyNotification(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest.RpcModifyNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyNotificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * modify a server task
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse modifyServerTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyServerTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Removes client task
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse removeClientTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveClientTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Removes client trigger
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse removeClientTrigger(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveClientTriggerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Removes a notification
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse.RpcRemoveNotificationResponse removeNotification(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest.RpcRemoveNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveNotificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Removes a server task
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse removeServerTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveServerTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Run server task now
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse runServerTaskNow(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest request) {
      // Blocking RunServerTaskNow; a returned response means the server completed the call, not
      // necessarily that any work it started has finished.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunServerTaskNowMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets triggers client targets
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse setClientTriggerTargets(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetClientTriggerTargetsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets triggers client targets PENDING
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse setClientTriggerTargetsPending(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest request) {
      // Last method of the V2 blocking stub, for the pending variant of setting trigger targets.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetClientTriggerTargetsPendingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TasksTriggers.
   * <pre>
   * Definition of gRPC service for managing tasks/triggers.
   * </pre>
   */
  public static final class TasksTriggersBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TasksTriggersBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private TasksTriggersBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used by AbstractStub's with-methods, for example to attach a deadline to later
     * blocking calls.
     */
    @java.lang.Override
    protected TasksTriggersBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TasksTriggersBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * task manipulation
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse createClientTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest request) {
      // The same blocking unary call as in the V2 stub: the thread waits, and the response or a
      // StatusRuntimeException comes back directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateClientTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * trigger manipulation
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse createClientTrigger(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateClientTriggerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * notification manipulation
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse.RpcCreateNotificationResponse createNotification(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest.RpcCreateNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNotificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * add server task
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse.RpcCreateServerTaskResponse createServerTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.RpcCreateServerTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateServerTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * gets a client task data
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse.RpcGetClientTaskResponse getClientTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest.RpcGetClientTaskRequest request) {
      // Throws instead of returning null on failure, so a returned RpcGetClientTaskResponse always
      // reflects a successful call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * gets a client trigger data
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse getClientTrigger(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientTriggerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * gets a notification data
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse.RpcGetNotificationResponse getNotification(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest.RpcGetNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * gets a notification object data
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdataresponse.RpcGetNotificationObjectDataResponse getNotificationObjectData(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationObjectDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * gets available notification variables
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse getNotificationVariables(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationVariablesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * gets a server task data
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse getServerTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest.RpcGetServerTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * gets a compatible types for a tasks and triggers
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse getServerTasksTriggersCompatibleTypes(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerTasksTriggersCompatibleTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ModifyClientTask through this stub type; its behaviour matches the V2 stub's method
     * of the same name.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse modifyClientTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyClientTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ModifyClientTrigger, using the shared ModifyClientTrigger descriptor.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse modifyClientTrigger(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyClientTriggerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ModifyNotification, using the shared ModifyNotification descriptor.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse.RpcModifyNotificationResponse modifyNotification(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest.RpcModifyNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyNotificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * modify a server task
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse modifyServerTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyServerTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Removes client task
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse removeClientTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveClientTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Removes client trigger
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse removeClientTrigger(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveClientTriggerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Removes a notification
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse.RpcRemoveNotificationResponse removeNotification(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest.RpcRemoveNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveNotificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Removes a server task
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse removeServerTask(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveServerTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Run server task now
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse runServerTaskNow(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunServerTaskNowMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets triggers client targets
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse setClientTriggerTargets(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetClientTriggerTargetsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets triggers client targets PENDING
     * </pre>
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse setClientTriggerTargetsPending(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest request) {
      // Last method of the blocking stub, calling SERVICE_NAME +
      // "/SetClientTriggerTargetsPending".
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetClientTriggerTargetsPendingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TasksTriggers.
   * <pre>
   * Definition of gRPC service for managing tasks/triggers.
   * </pre>
   */
  public static final class TasksTriggersFutureStub
      extends io.grpc.stub.AbstractFutureStub<TasksTriggersFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private TasksTriggersFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for the future stub, used when options change through with-methods.
     */
    @java.lang.Override
    protected TasksTriggersFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TasksTriggersFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * task manipulation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse> createClientTask(
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest request) {
      // Returns a ListenableFuture that is completed with the response or failed with a
      // StatusRuntimeException. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateClientTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * trigger manipulation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse> createClientTrigger(
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest request) {
      // The future completes on the channel's executor, so listeners added without an executor of
      // their own may run there.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateClientTriggerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * notification manipulation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse.RpcCreateNotificationResponse> createNotification(
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest.RpcCreateNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNotificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * add server task
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse.RpcCreateServerTaskResponse> createServerTask(
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.RpcCreateServerTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateServerTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * gets a client task data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse.RpcGetClientTaskResponse> getClientTask(
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest.RpcGetClientTaskRequest request) {
      // Several futures from this stub may be in flight at once; each wraps its own ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * gets a client trigger data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse> getClientTrigger(
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientTriggerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * gets a notification data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse.RpcGetNotificationResponse> getNotification(
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest.RpcGetNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * gets a notification object data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdataresponse.RpcGetNotificationObjectDataResponse> getNotificationObjectData(
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationObjectDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * gets available notification variables
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse> getNotificationVariables(
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationVariablesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * gets a server task data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse> getServerTask(
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest.RpcGetServerTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * gets a compatible types for a tasks and triggers
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse> getServerTasksTriggersCompatibleTypes(
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerTasksTriggersCompatibleTypesMethod(), getCallOptions()), request);
    }

    /**
     * Future form of ModifyClientTask; get() on the result blocks just like the blocking stub
     * would.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse> modifyClientTask(
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyClientTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future form of ModifyClientTrigger, with the same descriptor as the other stubs.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse> modifyClientTrigger(
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyClientTriggerMethod(), getCallOptions()), request);
    }

    /**
     * Future form of ModifyNotification; an UNIMPLEMENTED answer fails the future rather than
     * throwing here.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse.RpcModifyNotificationResponse> modifyNotification(
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest.RpcModifyNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyNotificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * modify a server task
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse> modifyServerTask(
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyServerTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Removes client task
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse> removeClientTask(
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveClientTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Removes client trigger
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse> removeClientTrigger(
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveClientTriggerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Removes a notification
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse.RpcRemoveNotificationResponse> removeNotification(
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest.RpcRemoveNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveNotificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Removes a server task
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse> removeServerTask(
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveServerTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Run server task now
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse> runServerTaskNow(
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest request) {
      // Future form of RunServerTaskNow; cancelling the future asks gRPC to cancel the call, but
      // the server may already have acted on it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunServerTaskNowMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sets triggers client targets
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse> setClientTriggerTargets(
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetClientTriggerTargetsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sets triggers client targets PENDING
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse> setClientTriggerTargetsPending(
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest request) {
      // Last future method, for SetClientTriggerTargetsPending.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetClientTriggerTargetsPendingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids tie each registration in bindService to a case in MethodHandlers.invoke. They follow the
   * order of the descriptors in getServiceDescriptor, from 0 for CreateClientTask to 21 for
   * SetClientTriggerTargetsPending. The switch needs only unique values: a duplicate would not
   * compile as two case labels, and an id without a case ends in AssertionError.
   */
  private static final int METHODID_CREATE_CLIENT_TASK = 0;
  private static final int METHODID_CREATE_CLIENT_TRIGGER = 1;
  private static final int METHODID_CREATE_NOTIFICATION = 2;
  private static final int METHODID_CREATE_SERVER_TASK = 3;
  private static final int METHODID_GET_CLIENT_TASK = 4;
  private static final int METHODID_GET_CLIENT_TRIGGER = 5;
  private static final int METHODID_GET_NOTIFICATION = 6;
  private static final int METHODID_GET_NOTIFICATION_OBJECT_DATA = 7;
  private static final int METHODID_GET_NOTIFICATION_VARIABLES = 8;
  private static final int METHODID_GET_SERVER_TASK = 9;
  /**
   * The ids are private and never sent over the wire, where calls are identified by full method
   * name, so renumbering them affects only this class.
   */
  private static final int METHODID_GET_SERVER_TASKS_TRIGGERS_COMPATIBLE_TYPES = 10;
  private static final int METHODID_MODIFY_CLIENT_TASK = 11;
  private static final int METHODID_MODIFY_CLIENT_TRIGGER = 12;
  private static final int METHODID_MODIFY_NOTIFICATION = 13;
  private static final int METHODID_MODIFY_SERVER_TASK = 14;
  private static final int METHODID_REMOVE_CLIENT_TASK = 15;
  private static final int METHODID_REMOVE_CLIENT_TRIGGER = 16;
  private static final int METHODID_REMOVE_NOTIFICATION = 17;
  private static final int METHODID_REMOVE_SERVER_TASK = 18;
  private static final int METHODID_RUN_SERVER_TASK_NOW = 19;
  private static final int METHODID_SET_CLIENT_TRIGGER_TARGETS = 20;
  /**
   * Highest id; a twenty-third call would take 22 and need a matching case and addMethod entry.
   */
  private static final int METHODID_SET_CLIENT_TRIGGER_TARGETS_PENDING = 21;

  /**
   * One adapter class serves every call. It implements the four ServerCalls handler interfaces so
   * the same type could back any call kind, and each instance carries the service plus the id that
   * selects which AsyncService method to run. bindService creates one instance per call,
   * twenty-two in all, each wrapped for unary use.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation passed to bindService, shared by every handler made from that
     * binding; its methods may run concurrently for different calls.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it selects the switch branch in each invoke.
     */
    private final int methodId;

    /**
     * Package-private and used only by bindService, which supplies a matching id for each
     * descriptor.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary calls. ServerCalls.asyncUnaryCall has already parsed the request with
     * the descriptor's marshaller, so the cast in each case matches the type that marshaller
     * produced. The observer cast is unchecked, hence the suppression.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id and cast line up because bindService creates the handler for
        // METHODID_CREATE_CLIENT_TASK with the CreateClientTask descriptor. Pairing an id with
        // another call's descriptor would throw ClassCastException here on the first request.
        case METHODID_CREATE_CLIENT_TASK:
          serviceImpl.createClientTask((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse>) responseObserver);
          // Without break, control would fall into the next case and call a second service method
          // with a request of the wrong type.
          break;
        case METHODID_CREATE_CLIENT_TRIGGER:
          serviceImpl.createClientTrigger((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse>) responseObserver);
          break;
        case METHODID_CREATE_NOTIFICATION:
          serviceImpl.createNotification((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest.RpcCreateNotificationRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse.RpcCreateNotificationResponse>) responseObserver);
          break;
        case METHODID_CREATE_SERVER_TASK:
          serviceImpl.createServerTask((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.RpcCreateServerTaskRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse.RpcCreateServerTaskResponse>) responseObserver);
          break;
        case METHODID_GET_CLIENT_TASK:
          serviceImpl.getClientTask((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest.RpcGetClientTaskRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse.RpcGetClientTaskResponse>) responseObserver);
          break;
        case METHODID_GET_CLIENT_TRIGGER:
          serviceImpl.getClientTrigger((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse>) responseObserver);
          break;
        case METHODID_GET_NOTIFICATION:
          serviceImpl.getNotification((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest.RpcGetNotificationRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse.RpcGetNotificationResponse>) responseObserver);
          break;
        case METHODID_GET_NOTIFICATION_OBJECT_DATA:
          serviceImpl.getNotificationObjectData((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdataresponse.RpcGetNotificationObjectDataResponse>) responseObserver);
          break;
        case METHODID_GET_NOTIFICATION_VARIABLES:
          serviceImpl.getNotificationVariables((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse>) responseObserver);
          break;
        case METHODID_GET_SERVER_TASK:
          serviceImpl.getServerTask((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest.RpcGetServerTaskRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse>) responseObserver);
          break;
        // Id 10 casts to the compatible-types request and response; the long type names are the
        // only difference from the other cases.
        case METHODID_GET_SERVER_TASKS_TRIGGERS_COMPATIBLE_TYPES:
          serviceImpl.getServerTasksTriggersCompatibleTypes((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse>) responseObserver);
          break;
        case METHODID_MODIFY_CLIENT_TASK:
          serviceImpl.modifyClientTask((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse>) responseObserver);
          break;
        case METHODID_MODIFY_CLIENT_TRIGGER:
          serviceImpl.modifyClientTrigger((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse>) responseObserver);
          break;
        case METHODID_MODIFY_NOTIFICATION:
          serviceImpl.modifyNotification((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest.RpcModifyNotificationRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse.RpcModifyNotificationResponse>) responseObserver);
          break;
        case METHODID_MODIFY_SERVER_TASK:
          serviceImpl.modifyServerTask((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse>) responseObserver);
          break;
        case METHODID_REMOVE_CLIENT_TASK:
          serviceImpl.removeClientTask((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse>) responseObserver);
          break;
        case METHODID_REMOVE_CLIENT_TRIGGER:
          serviceImpl.removeClientTrigger((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_NOTIFICATION:
          serviceImpl.removeNotification((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest.RpcRemoveNotificationRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse.RpcRemoveNotificationResponse>) responseObserver);
          break;
        case METHODID_REMOVE_SERVER_TASK:
          serviceImpl.removeServerTask((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse>) responseObserver);
          break;
        case METHODID_RUN_SERVER_TASK_NOW:
          serviceImpl.runServerTaskNow((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse>) responseObserver);
          break;
        case METHODID_SET_CLIENT_TRIGGER_TARGETS:
          serviceImpl.setClientTriggerTargets((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse>) responseObserver);
          break;
        // Last case, id 21; its descriptor was registered last in bindService.
        case METHODID_SET_CLIENT_TRIGGER_TARGETS_PENDING:
          serviceImpl.setClientTriggerTargetsPending((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case. The twenty-two ids bound in bindService each have
          // one, so an AssertionError here means ids and cases have drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client, server and bidi streaming interfaces. The
     * service defines no streaming calls, so the switch has only a default and throws
     * AssertionError. bindService registers every handler with asyncUnaryCall, which uses the
     * other invoke, so the shown code never reaches this one.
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
   * Builds the server-side definition for any AsyncService. TasksTriggersImplBase.bindService
   * calls it with itself, and it may also be called directly. It reads the twenty-two cached
   * descriptors, building any that do not exist yet.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor, and build() checks the handlers against it:
    // gRPC rejects a method added twice, or a descriptor method left without a handler. Any call
    // added to getServiceDescriptor therefore needs an addMethod here and a METHODID with a case
    // in MethodHandlers.invoke.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateClientTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse>(
                service, METHODID_CREATE_CLIENT_TASK)))
        .addMethod(
          getCreateClientTriggerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse>(
                service, METHODID_CREATE_CLIENT_TRIGGER)))
        .addMethod(
          getCreateNotificationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest.RpcCreateNotificationRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse.RpcCreateNotificationResponse>(
                service, METHODID_CREATE_NOTIFICATION)))
        .addMethod(
          getCreateServerTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.RpcCreateServerTaskRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse.RpcCreateServerTaskResponse>(
                service, METHODID_CREATE_SERVER_TASK)))
        .addMethod(
          getGetClientTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest.RpcGetClientTaskRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse.RpcGetClientTaskResponse>(
                service, METHODID_GET_CLIENT_TASK)))
        .addMethod(
          getGetClientTriggerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse>(
                service, METHODID_GET_CLIENT_TRIGGER)))
        .addMethod(
          getGetNotificationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest.RpcGetNotificationRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse.RpcGetNotificationResponse>(
                service, METHODID_GET_NOTIFICATION)))
        .addMethod(
          getGetNotificationObjectDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdataresponse.RpcGetNotificationObjectDataResponse>(
                service, METHODID_GET_NOTIFICATION_OBJECT_DATA)))
        .addMethod(
          getGetNotificationVariablesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse>(
                service, METHODID_GET_NOTIFICATION_VARIABLES)))
        .addMethod(
          getGetServerTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest.RpcGetServerTaskRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse>(
                service, METHODID_GET_SERVER_TASK)))
        .addMethod(
          getGetServerTasksTriggersCompatibleTypesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse>(
                service, METHODID_GET_SERVER_TASKS_TRIGGERS_COMPATIBLE_TYPES)))
        .addMethod(
          getModifyClientTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse>(
                service, METHODID_MODIFY_CLIENT_TASK)))
        .addMethod(
          getModifyClientTriggerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse>(
                service, METHODID_MODIFY_CLIENT_TRIGGER)))
        .addMethod(
          getModifyNotificationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest.RpcModifyNotificationRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse.RpcModifyNotificationResponse>(
                service, METHODID_MODIFY_NOTIFICATION)))
        .addMethod(
          getModifyServerTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse>(
                service, METHODID_MODIFY_SERVER_TASK)))
        .addMethod(
          getRemoveClientTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse>(
                service, METHODID_REMOVE_CLIENT_TASK)))
        .addMethod(
          getRemoveClientTriggerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse>(
                service, METHODID_REMOVE_CLIENT_TRIGGER)))
        .addMethod(
          getRemoveNotificationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest.RpcRemoveNotificationRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse.RpcRemoveNotificationResponse>(
                service, METHODID_REMOVE_NOTIFICATION)))
        .addMethod(
          getRemoveServerTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse>(
                service, METHODID_REMOVE_SERVER_TASK)))
        .addMethod(
          getRunServerTaskNowMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse>(
                service, METHODID_RUN_SERVER_TASK_NOW)))
        .addMethod(
          getSetClientTriggerTargetsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse>(
                service, METHODID_SET_CLIENT_TRIGGER_TARGETS)))
        .addMethod(
          getSetClientTriggerTargetsPendingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse>(
                service, METHODID_SET_CLIENT_TRIGGER_TARGETS_PENDING)))
        .build();
  }

  /**
   * Supplies protobuf reflection data for the service. getFileDescriptor delegates to
   * Taskstriggers.getDescriptor(), and getServiceDescriptor searches that file for a service named
   * "TasksTriggers". findServiceByName returns null when no such service exists, and that null is
   * passed on unchanged.
   */
  private static abstract class TasksTriggersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state; subclasses add only what they need, a method name in the method-level case.
     */
    TasksTriggersBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Each call delegates again rather than caching a reference here.
      return Taskstriggers.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The literal is the unqualified service name inside the file, not SERVICE_NAME, and the
      // lookup is repeated on every call.
      return getFileDescriptor().findServiceByName("TasksTriggers");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor. It adds nothing, so it answers only
   * file and service lookups; per-method lookups come from TasksTriggersMethodDescriptorSupplier.
   */
  private static final class TasksTriggersFileDescriptorSupplier
      extends TasksTriggersBaseDescriptorSupplier {
    TasksTriggersFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor with its call name, so reflection tooling can find the
   * protobuf MethodDescriptor for one call.
   */
  private static final class TasksTriggersMethodDescriptorSupplier
      extends TasksTriggersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Name as written in the protobuf service, for example "CreateClientTask"; findMethodByName
     * matches it exactly, including case.
     */
    private final String methodName;

    /**
     * Stores the name only; no lookup happens until getMethodDescriptor is called.
     */
    TasksTriggersMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Chains two lookups, service then method. If the service lookup returns null, this throws
      // NullPointerException; an unknown method name yields null instead.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It is filled on the first call to getServiceDescriptor
   * and read by every bindService afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once per class, the gRPC ServiceDescriptor listing the twenty-two methods in id order,
   * with a file-level schema supplier. bindService starts from it, and gRPC rejects a
   * ServiceDescriptor with duplicate method names or with methods from another service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the per-method getters: one volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While this lock is held, each getter called below can enter its own synchronized block on
      // the same class, because Java monitors are reentrant and a thread never waits on a lock it
      // already owns.
      synchronized (TasksTriggersGrpc.class) {
        result = serviceDescriptor;
        // The recheck after locking lets a thread that waited here reuse the first thread's
        // descriptor instead of building another.
        if (result == null) {
          // Each getter runs inside the lock, so building this descriptor also builds every method
          // descriptor not yet created. The addMethod order matches the METHODID numbering, from
          // CreateClientTask at 0 to SetClientTriggerTargetsPending at 21.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TasksTriggersFileDescriptorSupplier())
              .addMethod(getCreateClientTaskMethod())
              .addMethod(getCreateClientTriggerMethod())
              .addMethod(getCreateNotificationMethod())
              .addMethod(getCreateServerTaskMethod())
              .addMethod(getGetClientTaskMethod())
              .addMethod(getGetClientTriggerMethod())
              .addMethod(getGetNotificationMethod())
              .addMethod(getGetNotificationObjectDataMethod())
              .addMethod(getGetNotificationVariablesMethod())
              .addMethod(getGetServerTaskMethod())
              .addMethod(getGetServerTasksTriggersCompatibleTypesMethod())
              .addMethod(getModifyClientTaskMethod())
              .addMethod(getModifyClientTriggerMethod())
              .addMethod(getModifyNotificationMethod())
              .addMethod(getModifyServerTaskMethod())
              .addMethod(getRemoveClientTaskMethod())
              .addMethod(getRemoveClientTriggerMethod())
              .addMethod(getRemoveNotificationMethod())
              .addMethod(getRemoveServerTaskMethod())
              .addMethod(getRunServerTaskNowMethod())
              .addMethod(getSetClientTriggerTargetsMethod())
              .addMethod(getSetClientTriggerTargetsPendingMethod())
              .build();
        }
      }
    }
    // Returns the local, which after either branch holds the single published descriptor.
    return result;
  }
}
