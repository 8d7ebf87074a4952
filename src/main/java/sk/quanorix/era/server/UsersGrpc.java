/*
 * Wires a gRPC service named Era.Common.Services.GrpcConsoleApi.Users, which has sixteen unary
 * RPCs, each taking one protobuf request message and returning one response message. Each RPC has
 * a MethodDescriptor that is built on first use, then cached and shared; the rest of the class
 * reaches the descriptors only through their static getters. Clients get one of four stub kinds
 * from the newStub, newBlockingV2Stub, newBlockingStub and newFutureStub factories, and each stub
 * turns a method call into a ClientCalls request on a Channel. Servers implement AsyncService, or
 * extend UsersImplBase, and register through bindService, where MethodHandlers routes each
 * incoming call to the matching interface method by integer id. getServiceDescriptor groups all
 * sixteen descriptors into one ServiceDescriptor, and bindService builds on it.
 */
package sk.quanorix.era.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Its shared state is seventeen volatile caches:
 * sixteen method descriptors plus serviceDescriptor. Each cache is filled under the
 * UsersGrpc.class monitor on first use, and no shown code ever sets one back to null.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UsersGrpc {

  /**
   * Private, so no instance is ever made; every entry point is a static method or a nested type.
   */
  private UsersGrpc() {}

  public static final java.lang.String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.Users";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse> getAddComputersToUserMethod;

  /**
   * Returns the shared descriptor for the unary AddComputersToUser RPC and creates it on first
   * call. The annotation repeats the name, the message classes and the call type for tools that
   * read annotations. Its fullMethodName is SERVICE_NAME + '/' + "AddComputersToUser". Because the
   * left operand is a String, the char '/' is appended as text, not added as a number. That gives
   * the same string that generateFullMethodName returns below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddComputersToUser",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse> getAddComputersToUserMethod() {
    // Local copy of the volatile field, so that the common path reads the field once and can
    // return without taking the lock.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse> getAddComputersToUserMethod;
    // First check, done without locking; once the descriptor exists, every later call ends here.
    // Copying the field into the local inside the condition means the value that is tested is the
    // value that gets returned.
    if ((getAddComputersToUserMethod = UsersGrpc.getAddComputersToUserMethod) == null) {
      // Locks on the class object, the same monitor used by the other fifteen method getters and
      // by getServiceDescriptor. Only one thread at a time can therefore build any of these
      // descriptors.
      synchronized (UsersGrpc.class) {
        // Second check, under the lock. Another thread may have built and published the descriptor
        // between the unlocked test and getting the monitor. Without this test, a second,
        // different descriptor object would overwrite the first, and callers could hold two
        // different objects for one RPC.
        if ((getAddComputersToUserMethod = UsersGrpc.getAddComputersToUserMethod) == null) {
          // Builds the descriptor and publishes it in one chained assignment that writes the
          // static field and the local together. The builder sets the call type to UNARY and the
          // full name to Era.Common.Services.GrpcConsoleApi.Users/AddComputersToUser, and turns on
          // local trace sampling. It takes the protobuf marshallers from each message's default
          // instance, whose parser decodes incoming bytes, and adds a schema supplier that looks
          // up the protobuf method by name only when asked. The volatile write is what lets
          // threads on the unlocked path see a fully built object.
          UsersGrpc.getAddComputersToUserMethod = getAddComputersToUserMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddComputersToUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersMethodDescriptorSupplier("AddComputersToUser"))
              .build();
        }
      }
    }
    // Returns the local instead of reading the field again; on every path it holds the non-null
    // descriptor.
    return getAddComputersToUserMethod;
  }

  /**
   * Cache for the AddUsersToComputer descriptor; it stays null until getAddUsersToComputerMethod
   * first runs and is never changed afterwards. The volatile modifier is what lets the getter's
   * unlocked read see a completely built object.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse> getAddUsersToComputerMethod;

  /**
   * Same build-once, lock-once scheme as getAddComputersToUserMethod, here for the unary
   * AddUsersToComputer RPC, whose full name is
   * Era.Common.Services.GrpcConsoleApi.Users/AddUsersToComputer. All four stubs, AsyncService and
   * bindService call this getter instead of reading the field, so whichever of them runs first
   * pays the cost of building.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddUsersToComputer",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse> getAddUsersToComputerMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse> getAddUsersToComputerMethod;
    // Fast path: after the first successful build this test finds the field set, and the lock is
    // never taken again for this RPC.
    if ((getAddUsersToComputerMethod = UsersGrpc.getAddUsersToComputerMethod) == null) {
      synchronized (UsersGrpc.class) {
        // Rechecked under the monitor, because a competing thread may have finished the build
        // while this one was waiting for the lock.
        if ((getAddUsersToComputerMethod = UsersGrpc.getAddUsersToComputerMethod) == null) {
          // The generic arguments on the field, the getter and this builder must all name
          // RpcAddUsersToComputerRequest and RpcAddUsersToComputerResponse. MethodHandlers.invoke
          // casts incoming requests to exactly these classes, and the marshallers built here
          // produce those objects from the default instances.
          UsersGrpc.getAddUsersToComputerMethod = getAddUsersToComputerMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddUsersToComputer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersMethodDescriptorSupplier("AddUsersToComputer"))
              .build();
        }
      }
    }
    // Non-null on every path: either the value read before the lock, or the object just built.
    return getAddUsersToComputerMethod;
  }

  /**
   * Holds the CreateUserGroup descriptor once built; only getCreateUserGroupMethod reads or writes
   * it.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse.RpcCreateUserGroupResponse> getCreateUserGroupMethod;

  /**
   * Returns the CreateUserGroup descriptor and builds it on first use. Worked case: the first
   * caller finds the field null, takes the lock, finds it still null, builds the descriptor and
   * stores it. A second thread that was blocked on the lock then sees a non-null field on its
   * recheck and returns that same object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateUserGroup",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse.RpcCreateUserGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse.RpcCreateUserGroupResponse> getCreateUserGroupMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse.RpcCreateUserGroupResponse> getCreateUserGroupMethod;
    if ((getCreateUserGroupMethod = UsersGrpc.getCreateUserGroupMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getCreateUserGroupMethod = UsersGrpc.getCreateUserGroupMethod) == null) {
          // The name passed to generateFullMethodName and the one passed to
          // UsersMethodDescriptorSupplier must both match the RPC name in the service's protobuf
          // definition exactly, CreateUserGroup here. Otherwise the wire path differs from the
          // schema, and the lookup by name in getMethodDescriptor finds nothing.
          UsersGrpc.getCreateUserGroupMethod = getCreateUserGroupMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse.RpcCreateUserGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateUserGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse.RpcCreateUserGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersMethodDescriptorSupplier("CreateUserGroup"))
              .build();
        }
      }
    }
    // Same object for every caller after the first build, so comparing descriptors by identity
    // across stubs and handlers works.
    return getCreateUserGroupMethod;
  }

  /**
   * Cache for the CreateUsers descriptor. It is separate from the CreateUserGroup cache, although
   * the two names differ by only one word.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse.RpcCreateUsersResponse> getCreateUsersMethod;

  /**
   * Returns the unary CreateUsers descriptor, path
   * Era.Common.Services.GrpcConsoleApi.Users/CreateUsers. On the server this descriptor is paired
   * with METHODID_CREATE_USERS (3), while CreateUserGroup uses METHODID_CREATE_USER_GROUP (2),
   * which keeps the two handlers apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateUsers",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse.RpcCreateUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse.RpcCreateUsersResponse> getCreateUsersMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse.RpcCreateUsersResponse> getCreateUsersMethod;
    if ((getCreateUsersMethod = UsersGrpc.getCreateUsersMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getCreateUsersMethod = UsersGrpc.getCreateUsersMethod) == null) {
          // Request bytes are decoded with the parser of the RpcCreateUsersRequest default
          // instance, and responses are encoded from RpcCreateUsersResponse messages. Both
          // marshallers are fixed here for the life of the process.
          UsersGrpc.getCreateUsersMethod = getCreateUsersMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse.RpcCreateUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse.RpcCreateUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersMethodDescriptorSupplier("CreateUsers"))
              .build();
        }
      }
    }
    // Returned directly to stubs, to AsyncService.createUsers and to bindService.
    return getCreateUsersMethod;
  }

  /**
   * Cache for the GetPlaceholders descriptor; it is written once under the class lock and only
   * read after that.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse> getGetPlaceholdersMethod;

  /**
   * Returns the unary GetPlaceholders descriptor, path
   * Era.Common.Services.GrpcConsoleApi.Users/GetPlaceholders. The first call may block briefly on
   * the class monitor if another thread is building a descriptor at the same time, because all
   * builders share one lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPlaceholders",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse> getGetPlaceholdersMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse> getGetPlaceholdersMethod;
    // Unlocked read; a non-null value means the descriptor was fully built and published by an
    // earlier volatile write.
    if ((getGetPlaceholdersMethod = UsersGrpc.getGetPlaceholdersMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getGetPlaceholdersMethod = UsersGrpc.getGetPlaceholdersMethod) == null) {
          // Built with UNARY type, local trace sampling and the RpcGetPlaceholdersRequest and
          // RpcGetPlaceholdersResponse marshallers. The supplier named GetPlaceholders resolves
          // the matching protobuf method descriptor only when something asks for schema details.
          UsersGrpc.getGetPlaceholdersMethod = getGetPlaceholdersMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPlaceholders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersMethodDescriptorSupplier("GetPlaceholders"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getGetPlaceholdersMethod;
  }

  /**
   * Cache for the GetUser descriptor, used on server dispatch path id 5.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest.RpcGetUserRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.RpcGetUserResponse> getGetUserMethod;

  /**
   * Returns the unary GetUser descriptor. Trace of the name: generateFullMethodName(SERVICE_NAME,
   * "GetUser") joins the two strings with a slash, giving
   * Era.Common.Services.GrpcConsoleApi.Users/GetUser, and that string is what a client sends and
   * what the server uses to find the handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUser",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest.RpcGetUserRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.RpcGetUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest.RpcGetUserRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.RpcGetUserResponse> getGetUserMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest.RpcGetUserRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.RpcGetUserResponse> getGetUserMethod;
    // After initialisation this is the only work a call does: one volatile read and one null test.
    if ((getGetUserMethod = UsersGrpc.getGetUserMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getGetUserMethod = UsersGrpc.getGetUserMethod) == null) {
          // The marshallers wrap RpcGetUserRequest and RpcGetUserResponse; a client stub and a
          // server handler that both use this descriptor therefore agree on the message classes.
          UsersGrpc.getGetUserMethod = getGetUserMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest.RpcGetUserRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.RpcGetUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest.RpcGetUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.RpcGetUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersMethodDescriptorSupplier("GetUser"))
              .build();
        }
      }
    }
    // Returns the descriptor, never null.
    return getGetUserMethod;
  }

  /**
   * Cache for the GetUserGroup descriptor; it is written only inside the synchronized block of its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest.RpcGetUserGroupRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse> getGetUserGroupMethod;

  /**
   * Returns the unary GetUserGroup descriptor, path
   * Era.Common.Services.GrpcConsoleApi.Users/GetUserGroup, and builds it under the shared class
   * lock on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserGroup",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest.RpcGetUserGroupRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest.RpcGetUserGroupRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse> getGetUserGroupMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest.RpcGetUserGroupRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse> getGetUserGroupMethod;
    // Lock-free check; skipping the lock here is only sound because the field is volatile.
    if ((getGetUserGroupMethod = UsersGrpc.getGetUserGroupMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getGetUserGroupMethod = UsersGrpc.getGetUserGroupMethod) == null) {
          // Declares the call UNARY, which must agree with the annotation's methodType and with
          // bindService, which wraps this entry in asyncUnaryCall.
          UsersGrpc.getGetUserGroupMethod = getGetUserGroupMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest.RpcGetUserGroupRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest.RpcGetUserGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersMethodDescriptorSupplier("GetUserGroup"))
              .build();
        }
      }
    }
    // Same instance on every call once built.
    return getGetUserGroupMethod;
  }

  /**
   * Cache for the ModifyUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest.RpcModifyUserRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse.RpcModifyUserResponse> getModifyUserMethod;

  /**
   * Returns the unary ModifyUser descriptor, path
   * Era.Common.Services.GrpcConsoleApi.Users/ModifyUser. Its server handler id is
   * METHODID_MODIFY_USER (7).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyUser",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest.RpcModifyUserRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse.RpcModifyUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest.RpcModifyUserRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse.RpcModifyUserResponse> getModifyUserMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest.RpcModifyUserRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse.RpcModifyUserResponse> getModifyUserMethod;
    // Returns right away once a descriptor has been published.
    if ((getModifyUserMethod = UsersGrpc.getModifyUserMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getModifyUserMethod = UsersGrpc.getModifyUserMethod) == null) {
          // Message classes are RpcModifyUserRequest and RpcModifyUserResponse; the schema
          // supplier carries the name ModifyUser for lookup inside the service's protobuf
          // descriptor.
          UsersGrpc.getModifyUserMethod = getModifyUserMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest.RpcModifyUserRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse.RpcModifyUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest.RpcModifyUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse.RpcModifyUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersMethodDescriptorSupplier("ModifyUser"))
              .build();
        }
      }
    }
    // Returns the local copy; the field is not read again.
    return getModifyUserMethod;
  }

  /**
   * Cache for the ModifyUserGroup descriptor, filled once on first demand.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse> getModifyUserGroupMethod;

  /**
   * Returns the unary ModifyUserGroup descriptor, path
   * Era.Common.Services.GrpcConsoleApi.Users/ModifyUserGroup. It is looked up by
   * METHODID_MODIFY_USER_GROUP (8) only through bindService's pairing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyUserGroup",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse> getModifyUserGroupMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse> getModifyUserGroupMethod;
    // Unlocked first test of the double-checked scheme.
    if ((getModifyUserGroupMethod = UsersGrpc.getModifyUserGroupMethod) == null) {
      synchronized (UsersGrpc.class) {
        // Locked second test; only the thread that still sees null here builds the descriptor.
        if ((getModifyUserGroupMethod = UsersGrpc.getModifyUserGroupMethod) == null) {
          // Builds the ModifyUserGroup descriptor with RpcModifyUserGroupRequest and
          // RpcModifyUserGroupResponse marshallers and stores it in field and local together.
          UsersGrpc.getModifyUserGroupMethod = getModifyUserGroupMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyUserGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersMethodDescriptorSupplier("ModifyUserGroup"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getModifyUserGroupMethod;
  }

  /**
   * Cache for the MoveUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest.RpcMoveUserRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse.RpcMoveUserResponse> getMoveUserMethod;

  /**
   * Returns the unary MoveUser descriptor, path Era.Common.Services.GrpcConsoleApi.Users/MoveUser,
   * building it on first use. Its server id is METHODID_MOVE_USER (9).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MoveUser",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest.RpcMoveUserRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse.RpcMoveUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest.RpcMoveUserRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse.RpcMoveUserResponse> getMoveUserMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest.RpcMoveUserRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse.RpcMoveUserResponse> getMoveUserMethod;
    // Copies the field into the local and tests it in a single step.
    if ((getMoveUserMethod = UsersGrpc.getMoveUserMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getMoveUserMethod = UsersGrpc.getMoveUserMethod) == null) {
          // The RpcMoveUserRequest and RpcMoveUserResponse default instances supply the parsers
          // and the type information for the two marshallers.
          UsersGrpc.getMoveUserMethod = getMoveUserMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest.RpcMoveUserRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse.RpcMoveUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MoveUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest.RpcMoveUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse.RpcMoveUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersMethodDescriptorSupplier("MoveUser"))
              .build();
        }
      }
    }
    // Always the same object after the first build.
    return getMoveUserMethod;
  }

  /**
   * Cache for the MoveUserGroup descriptor; there is no setter, so only the getter's locked block
   * fills it.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse.RpcMoveUserGroupResponse> getMoveUserGroupMethod;

  /**
   * Returns the unary MoveUserGroup descriptor, path
   * Era.Common.Services.GrpcConsoleApi.Users/MoveUserGroup. Its server id is
   * METHODID_MOVE_USER_GROUP (10).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MoveUserGroup",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse.RpcMoveUserGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse.RpcMoveUserGroupResponse> getMoveUserGroupMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse.RpcMoveUserGroupResponse> getMoveUserGroupMethod;
    // Common path: no lock once the descriptor exists.
    if ((getMoveUserGroupMethod = UsersGrpc.getMoveUserGroupMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getMoveUserGroupMethod = UsersGrpc.getMoveUserGroupMethod) == null) {
          // Sets name, type, tracing flag, marshallers and schema supplier for MoveUserGroup, then
          // publishes the result with one volatile write.
          UsersGrpc.getMoveUserGroupMethod = getMoveUserGroupMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse.RpcMoveUserGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MoveUserGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse.RpcMoveUserGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersMethodDescriptorSupplier("MoveUserGroup"))
              .build();
        }
      }
    }
    // Returns the descriptor built here or earlier.
    return getMoveUserGroupMethod;
  }

  /**
   * Cache for the RemoveComputersFromUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse> getRemoveComputersFromUserMethod;

  /**
   * Returns the unary RemoveComputersFromUser descriptor, path
   * Era.Common.Services.GrpcConsoleApi.Users/RemoveComputersFromUser. It mirrors
   * getAddComputersToUserMethod, with the Remove message classes and server id
   * METHODID_REMOVE_COMPUTERS_FROM_USER (11).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveComputersFromUser",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse> getRemoveComputersFromUserMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse> getRemoveComputersFromUserMethod;
    // Lock-free read of the published descriptor.
    if ((getRemoveComputersFromUserMethod = UsersGrpc.getRemoveComputersFromUserMethod) == null) {
      synchronized (UsersGrpc.class) {
        // Rechecked after the monitor is acquired, so that only one build ever happens.
        if ((getRemoveComputersFromUserMethod = UsersGrpc.getRemoveComputersFromUserMethod) == null) {
          // Marshallers use RpcRemoveComputersFromUserRequest and
          // RpcRemoveComputersFromUserResponse; the schema supplier name RemoveComputersFromUser
          // must match the protobuf method name.
          UsersGrpc.getRemoveComputersFromUserMethod = getRemoveComputersFromUserMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveComputersFromUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersMethodDescriptorSupplier("RemoveComputersFromUser"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getRemoveComputersFromUserMethod;
  }

  /**
   * Cache for the RemoveUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest.RpcRemoveUserRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse.RpcRemoveUserResponse> getRemoveUserMethod;

  /**
   * Returns the unary RemoveUser descriptor, path
   * Era.Common.Services.GrpcConsoleApi.Users/RemoveUser, with server id METHODID_REMOVE_USER (12).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveUser",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest.RpcRemoveUserRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse.RpcRemoveUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest.RpcRemoveUserRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse.RpcRemoveUserResponse> getRemoveUserMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest.RpcRemoveUserRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse.RpcRemoveUserResponse> getRemoveUserMethod;
    // Fast path without locking.
    if ((getRemoveUserMethod = UsersGrpc.getRemoveUserMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getRemoveUserMethod = UsersGrpc.getRemoveUserMethod) == null) {
          // Builds the RemoveUser descriptor once; later callers reuse it and never rebuild it.
          UsersGrpc.getRemoveUserMethod = getRemoveUserMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest.RpcRemoveUserRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse.RpcRemoveUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest.RpcRemoveUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse.RpcRemoveUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersMethodDescriptorSupplier("RemoveUser"))
              .build();
        }
      }
    }
    // Returns the local reference.
    return getRemoveUserMethod;
  }

  /**
   * Cache for the RemoveUserGroup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse> getRemoveUserGroupMethod;

  /**
   * Returns the unary RemoveUserGroup descriptor, path
   * Era.Common.Services.GrpcConsoleApi.Users/RemoveUserGroup, with server id
   * METHODID_REMOVE_USER_GROUP (13).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveUserGroup",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse> getRemoveUserGroupMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse> getRemoveUserGroupMethod;
    // Returns without locking once the descriptor has been built.
    if ((getRemoveUserGroupMethod = UsersGrpc.getRemoveUserGroupMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getRemoveUserGroupMethod = UsersGrpc.getRemoveUserGroupMethod) == null) {
          // Uses the RpcRemoveUserGroupRequest and RpcRemoveUserGroupResponse marshallers and the
          // schema name RemoveUserGroup.
          UsersGrpc.getRemoveUserGroupMethod = getRemoveUserGroupMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveUserGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersMethodDescriptorSupplier("RemoveUserGroup"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getRemoveUserGroupMethod;
  }

  /**
   * Cache for the RemoveUsersFromComputer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse> getRemoveUsersFromComputerMethod;

  /**
   * Returns the unary RemoveUsersFromComputer descriptor, path
   * Era.Common.Services.GrpcConsoleApi.Users/RemoveUsersFromComputer. It is the counterpart of
   * AddUsersToComputer, and its server id is METHODID_REMOVE_USERS_FROM_COMPUTER (14).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveUsersFromComputer",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse> getRemoveUsersFromComputerMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse> getRemoveUsersFromComputerMethod;
    // Unlocked first check.
    if ((getRemoveUsersFromComputerMethod = UsersGrpc.getRemoveUsersFromComputerMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getRemoveUsersFromComputerMethod = UsersGrpc.getRemoveUsersFromComputerMethod) == null) {
          // Builds the descriptor with the RpcRemoveUsersFromComputerRequest and
          // RpcRemoveUsersFromComputerResponse marshallers and publishes it through the volatile
          // field.
          UsersGrpc.getRemoveUsersFromComputerMethod = getRemoveUsersFromComputerMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveUsersFromComputer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersMethodDescriptorSupplier("RemoveUsersFromComputer"))
              .build();
        }
      }
    }
    // Returns the descriptor.
    return getRemoveUsersFromComputerMethod;
  }

  /**
   * Cache for the SaveLiveGridPopupUserChoice descriptor, the last of the sixteen method caches.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoicerequest.RpcSaveLiveGridPopupUserChoiceRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoiceresponse.RpcSaveLiveGridPopupUserChoiceResponse> getSaveLiveGridPopupUserChoiceMethod;

  /**
   * Returns the unary SaveLiveGridPopupUserChoice descriptor, path
   * Era.Common.Services.GrpcConsoleApi.Users/SaveLiveGridPopupUserChoice. Its server id is
   * METHODID_SAVE_LIVE_GRID_POPUP_USER_CHOICE (15), the highest id used.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveLiveGridPopupUserChoice",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoicerequest.RpcSaveLiveGridPopupUserChoiceRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoiceresponse.RpcSaveLiveGridPopupUserChoiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoicerequest.RpcSaveLiveGridPopupUserChoiceRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoiceresponse.RpcSaveLiveGridPopupUserChoiceResponse> getSaveLiveGridPopupUserChoiceMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoicerequest.RpcSaveLiveGridPopupUserChoiceRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoiceresponse.RpcSaveLiveGridPopupUserChoiceResponse> getSaveLiveGridPopupUserChoiceMethod;
    // After the first build, every call ends here.
    if ((getSaveLiveGridPopupUserChoiceMethod = UsersGrpc.getSaveLiveGridPopupUserChoiceMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getSaveLiveGridPopupUserChoiceMethod = UsersGrpc.getSaveLiveGridPopupUserChoiceMethod) == null) {
          // Marshallers wrap RpcSaveLiveGridPopupUserChoiceRequest and
          // RpcSaveLiveGridPopupUserChoiceResponse; the schema supplier resolves
          // SaveLiveGridPopupUserChoice by name.
          UsersGrpc.getSaveLiveGridPopupUserChoiceMethod = getSaveLiveGridPopupUserChoiceMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoicerequest.RpcSaveLiveGridPopupUserChoiceRequest, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoiceresponse.RpcSaveLiveGridPopupUserChoiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveLiveGridPopupUserChoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoicerequest.RpcSaveLiveGridPopupUserChoiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoiceresponse.RpcSaveLiveGridPopupUserChoiceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsersMethodDescriptorSupplier("SaveLiveGridPopupUserChoice"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getSaveLiveGridPopupUserChoiceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UsersStub newStub(io.grpc.Channel channel) {
    // A factory is needed because the UsersStub constructor is private. AbstractStub.newStub calls
    // this factory to make the first stub, and later copies come from UsersStub.build.
    io.grpc.stub.AbstractStub.StubFactory<UsersStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsersStub>() {
        @java.lang.Override
        public UsersStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call creates a new stub bound to the channel and call options it is given.
          return new UsersStub(channel, callOptions);
        }
      };
    // Creates the stub with default call options. A caller changes deadlines or other settings
    // later through the stub's with methods, and each of those returns a new stub made by build,
    // so existing stubs are not altered.
    return UsersStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UsersBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory scheme as newStub, producing UsersBlockingV2Stub instances.
    io.grpc.stub.AbstractStub.StubFactory<UsersBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsersBlockingV2Stub>() {
        @java.lang.Override
        public UsersBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private UsersBlockingV2Stub constructor from inside the enclosing class.
          return new UsersBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a stub whose calls block the calling thread until a response or an error arrives.
    return UsersBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UsersBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for UsersBlockingStub, which here offers the same sixteen blocking unary methods as
    // UsersBlockingV2Stub.
    io.grpc.stub.AbstractStub.StubFactory<UsersBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsersBlockingStub>() {
        @java.lang.Override
        public UsersBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // New stub sharing the caller's channel; stubs hold no connection of their own, so
          // creating many of them costs little.
          return new UsersBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options, like the other factories.
    return UsersBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UsersFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for UsersFutureStub, whose methods return a ListenableFuture instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<UsersFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsersFutureStub>() {
        @java.lang.Override
        public UsersFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the future stub on the given channel and options.
          return new UsersFutureStub(channel, callOptions);
        }
      };
    // The returned stub can be shared across threads; each method call starts its own ClientCall.
    return UsersFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract, with one default method per RPC (sixteen in all). A default reports the
   * UNIMPLEMENTED status to the caller through asyncUnimplementedUnaryCall, so an implementation
   * has to override only the RPCs it actually serves. An override must end the call once per
   * request: onNext followed by onCompleted, or a single onError.
   */
  public interface AsyncService {

    /**
     * Unless overridden, an AddComputersToUser call fails at the client with UNIMPLEMENTED; the
     * descriptor is passed so that the error names the right method.
     */
    default void addComputersToUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddComputersToUserMethod(), responseObserver);
    }

    /**
     * Default for AddUsersToComputer: replies UNIMPLEMENTED and ignores the request.
     */
    default void addUsersToComputer(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddUsersToComputerMethod(), responseObserver);
    }

    /**
     * Default for CreateUserGroup; bindService routes id 2 here.
     */
    default void createUserGroup(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse.RpcCreateUserGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateUserGroupMethod(), responseObserver);
    }

    /**
     * Default for CreateUsers; bindService routes id 3 here.
     */
    default void createUsers(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse.RpcCreateUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateUsersMethod(), responseObserver);
    }

    /**
     * Default for GetPlaceholders; an override receives the decoded RpcGetPlaceholdersRequest and
     * must complete responseObserver.
     */
    default void getPlaceholders(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlaceholdersMethod(), responseObserver);
    }

    /**
     * Default for GetUser; bindService routes id 5 here.
     */
    default void getUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest.RpcGetUserRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.RpcGetUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserMethod(), responseObserver);
    }

    /**
     * Default for GetUserGroup; answers UNIMPLEMENTED until overridden.
     */
    default void getUserGroup(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest.RpcGetUserGroupRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserGroupMethod(), responseObserver);
    }

    /**
     * Default for ModifyUser; bindService routes id 7 here.
     */
    default void modifyUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest.RpcModifyUserRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse.RpcModifyUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyUserMethod(), responseObserver);
    }

    /**
     * Default for ModifyUserGroup; bindService routes id 8 here.
     */
    default void modifyUserGroup(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyUserGroupMethod(), responseObserver);
    }

    /**
     * Default for MoveUser; answers UNIMPLEMENTED until overridden.
     */
    default void moveUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest.RpcMoveUserRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse.RpcMoveUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveUserMethod(), responseObserver);
    }

    /**
     * Default for MoveUserGroup; bindService routes id 10 here.
     */
    default void moveUserGroup(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse.RpcMoveUserGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveUserGroupMethod(), responseObserver);
    }

    /**
     * Default for RemoveComputersFromUser; bindService routes id 11 here.
     */
    default void removeComputersFromUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveComputersFromUserMethod(), responseObserver);
    }

    /**
     * Default for RemoveUser; bindService routes id 12 here.
     */
    default void removeUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest.RpcRemoveUserRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse.RpcRemoveUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveUserMethod(), responseObserver);
    }

    /**
     * Default for RemoveUserGroup; answers UNIMPLEMENTED until overridden.
     */
    default void removeUserGroup(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveUserGroupMethod(), responseObserver);
    }

    /**
     * Default for RemoveUsersFromComputer; bindService routes id 14 here.
     */
    default void removeUsersFromComputer(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveUsersFromComputerMethod(), responseObserver);
    }

    /**
     * Default for SaveLiveGridPopupUserChoice; bindService routes id 15 here.
     */
    default void saveLiveGridPopupUserChoice(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoicerequest.RpcSaveLiveGridPopupUserChoiceRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoiceresponse.RpcSaveLiveGridPopupUserChoiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveLiveGridPopupUserChoiceMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Users.
   */
  public static abstract class UsersImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how it is registered. It hands itself to the static
     * bindService, which builds the handler table from whichever AsyncService methods the subclass
     * overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UsersGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Users.
   */
  public static final class UsersStub
      extends io.grpc.stub.AbstractAsyncStub<UsersStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private UsersStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with method changes the call options; it returns a new stub,
     * so the original keeps its settings.
     */
    @java.lang.Override
    protected UsersStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UsersStub(channel, callOptions);
    }

    /**
     * Starts an AddComputersToUser call and returns at once. The result arrives on
     * responseObserver as one onNext followed by onCompleted, or as one onError. A fresh
     * ClientCall is made from the stub's channel and options on each call, so options such as a
     * deadline belong to this stub instance.
     */
    public void addComputersToUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddComputersToUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AddUsersToComputer: creates a new call from the current channel and options and
     * sends the single request message.
     */
    public void addUsersToComputer(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUsersToComputerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateUserGroup; errors, including a status the server returns, reach
     * responseObserver.onError instead of being thrown here.
     */
    public void createUserGroup(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse.RpcCreateUserGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateUserGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateUsers; the observer's callbacks run on a gRPC thread, not the thread that
     * made the call.
     */
    public void createUsers(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse.RpcCreateUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetPlaceholders, same pattern as the other methods of this stub.
     */
    public void getPlaceholders(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlaceholdersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetUser; it sends the request to
     * Era.Common.Services.GrpcConsoleApi.Users/GetUser.
     */
    public void getUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest.RpcGetUserRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.RpcGetUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetUserGroup.
     */
    public void getUserGroup(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest.RpcGetUserGroupRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ModifyUser; returns before the server has replied.
     */
    public void modifyUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest.RpcModifyUserRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse.RpcModifyUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ModifyUserGroup.
     */
    public void modifyUserGroup(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyUserGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous MoveUser.
     */
    public void moveUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest.RpcMoveUserRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse.RpcMoveUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous MoveUserGroup.
     */
    public void moveUserGroup(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse.RpcMoveUserGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveUserGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RemoveComputersFromUser.
     */
    public void removeComputersFromUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveComputersFromUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RemoveUser.
     */
    public void removeUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest.RpcRemoveUserRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse.RpcRemoveUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RemoveUserGroup.
     */
    public void removeUserGroup(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveUserGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RemoveUsersFromComputer.
     */
    public void removeUsersFromComputer(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveUsersFromComputerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SaveLiveGridPopupUserChoice; like every method here, it uses the descriptor
     * getter, so the first call may build the descriptor.
     */
    public void saveLiveGridPopupUserChoice(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoicerequest.RpcSaveLiveGridPopupUserChoiceRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoiceresponse.RpcSaveLiveGridPopupUserChoiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveLiveGridPopupUserChoiceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Users.
   */
  public static final class UsersBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<UsersBlockingV2Stub> {
    /**
     * Private; created only by newBlockingV2Stub or by build.
     */
    private UsersBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, for example a deadline, leaving this stub unchanged.
     */
    @java.lang.Override
    protected UsersBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UsersBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until AddComputersToUser completes and returns the response. A non-OK status is
     * thrown as a StatusRuntimeException, not returned.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse addComputersToUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddComputersToUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddUsersToComputer; returns the decoded RpcAddUsersToComputerResponse.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse addUsersToComputer(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddUsersToComputerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateUserGroup; if the stub has a deadline and it passes, the call fails with
     * DEADLINE_EXCEEDED.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse.RpcCreateUserGroupResponse createUserGroup(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUserGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateUsers.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse.RpcCreateUsersResponse createUsers(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPlaceholders.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse getPlaceholders(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlaceholdersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUser; waits on the calling thread for the one response message.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.RpcGetUserResponse getUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest.RpcGetUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUserGroup.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse getUserGroup(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest.RpcGetUserGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ModifyUser.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse.RpcModifyUserResponse modifyUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest.RpcModifyUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ModifyUserGroup.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse modifyUserGroup(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyUserGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MoveUser.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse.RpcMoveUserResponse moveUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest.RpcMoveUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MoveUserGroup.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse.RpcMoveUserGroupResponse moveUserGroup(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveUserGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveComputersFromUser.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse removeComputersFromUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveComputersFromUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveUser.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse.RpcRemoveUserResponse removeUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest.RpcRemoveUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveUserGroup.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse removeUserGroup(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUserGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveUsersFromComputer.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse removeUsersFromComputer(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUsersFromComputerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SaveLiveGridPopupUserChoice.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoiceresponse.RpcSaveLiveGridPopupUserChoiceResponse saveLiveGridPopupUserChoice(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoicerequest.RpcSaveLiveGridPopupUserChoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveLiveGridPopupUserChoiceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Users.
   */
  public static final class UsersBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UsersBlockingStub> {
    /**
     * Private; created only by newBlockingStub or by build.
     */
    private UsersBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a new stub of the same kind when the call options change.
     */
    @java.lang.Override
    protected UsersBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UsersBlockingStub(channel, callOptions);
    }

    /**
     * Blocking AddComputersToUser; the body is the same as in UsersBlockingV2Stub, so both stub
     * kinds behave alike for this RPC.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse addComputersToUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddComputersToUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddUsersToComputer; failures are thrown as StatusRuntimeException.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse addUsersToComputer(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddUsersToComputerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateUserGroup.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse.RpcCreateUserGroupResponse createUserGroup(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUserGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateUsers.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse.RpcCreateUsersResponse createUsers(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPlaceholders.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse getPlaceholders(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlaceholdersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUser.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.RpcGetUserResponse getUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest.RpcGetUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUserGroup.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse getUserGroup(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest.RpcGetUserGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ModifyUser.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse.RpcModifyUserResponse modifyUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest.RpcModifyUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ModifyUserGroup.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse modifyUserGroup(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyUserGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MoveUser.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse.RpcMoveUserResponse moveUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest.RpcMoveUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MoveUserGroup.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse.RpcMoveUserGroupResponse moveUserGroup(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveUserGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveComputersFromUser.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse removeComputersFromUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveComputersFromUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveUser.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse.RpcRemoveUserResponse removeUser(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest.RpcRemoveUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveUserGroup.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse removeUserGroup(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUserGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveUsersFromComputer.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse removeUsersFromComputer(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUsersFromComputerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SaveLiveGridPopupUserChoice.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoiceresponse.RpcSaveLiveGridPopupUserChoiceResponse saveLiveGridPopupUserChoice(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoicerequest.RpcSaveLiveGridPopupUserChoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveLiveGridPopupUserChoiceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Users.
   */
  public static final class UsersFutureStub
      extends io.grpc.stub.AbstractFutureStub<UsersFutureStub> {
    /**
     * Private; created only by newFutureStub or by build.
     */
    private UsersFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub that carries the changed call options.
     */
    @java.lang.Override
    protected UsersFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UsersFutureStub(channel, callOptions);
    }

    /**
     * Starts AddComputersToUser and returns a future right away. The future completes with the
     * response, or fails with the call's status as an exception. Cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse> addComputersToUser(
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddComputersToUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AddUsersToComputer; listeners added to the future run when the single response
     * or the error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse> addUsersToComputer(
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUsersToComputerMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CreateUserGroup.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse.RpcCreateUserGroupResponse> createUserGroup(
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateUserGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CreateUsers.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse.RpcCreateUsersResponse> createUsers(
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetPlaceholders.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse> getPlaceholders(
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlaceholdersMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.RpcGetUserResponse> getUser(
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest.RpcGetUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetUserGroup.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse> getUserGroup(
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest.RpcGetUserGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ModifyUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse.RpcModifyUserResponse> modifyUser(
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest.RpcModifyUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ModifyUserGroup.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse> modifyUserGroup(
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyUserGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future-based MoveUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse.RpcMoveUserResponse> moveUser(
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest.RpcMoveUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-based MoveUserGroup.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse.RpcMoveUserGroupResponse> moveUserGroup(
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveUserGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RemoveComputersFromUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse> removeComputersFromUser(
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveComputersFromUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RemoveUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse.RpcRemoveUserResponse> removeUser(
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest.RpcRemoveUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RemoveUserGroup.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse> removeUserGroup(
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUserGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RemoveUsersFromComputer.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse> removeUsersFromComputer(
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUsersFromComputerMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SaveLiveGridPopupUserChoice.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoiceresponse.RpcSaveLiveGridPopupUserChoiceResponse> saveLiveGridPopupUserChoice(
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoicerequest.RpcSaveLiveGridPopupUserChoiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveLiveGridPopupUserChoiceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids, 0 through 15, one for each RPC. They are used only to pick a case in
   * MethodHandlers.invoke and are set in bindService. Ids must stay distinct, and every id passed
   * in bindService needs a case, otherwise a call reaches the AssertionError branch.
   */
  private static final int METHODID_ADD_COMPUTERS_TO_USER = 0;
  private static final int METHODID_ADD_USERS_TO_COMPUTER = 1;
  private static final int METHODID_CREATE_USER_GROUP = 2;
  private static final int METHODID_CREATE_USERS = 3;
  private static final int METHODID_GET_PLACEHOLDERS = 4;
  private static final int METHODID_GET_USER = 5;
  private static final int METHODID_GET_USER_GROUP = 6;
  private static final int METHODID_MODIFY_USER = 7;
  private static final int METHODID_MODIFY_USER_GROUP = 8;
  private static final int METHODID_MOVE_USER = 9;
  private static final int METHODID_MOVE_USER_GROUP = 10;
  private static final int METHODID_REMOVE_COMPUTERS_FROM_USER = 11;
  private static final int METHODID_REMOVE_USER = 12;
  private static final int METHODID_REMOVE_USER_GROUP = 13;
  private static final int METHODID_REMOVE_USERS_FROM_COMPUTER = 14;
  /**
   * Highest id in use; adding an RPC means a new constant, a switch case and an addMethod entry
   * together.
   */
  private static final int METHODID_SAVE_LIVE_GRID_POPUP_USER_CHOICE = 15;

  /**
   * One object per registered RPC. It implements all four ServerCalls method shapes, so a single
   * class can be handed to any of the asyncXCall wrappers, although bindService uses only
   * asyncUnaryCall. The pair of serviceImpl and methodId decides which AsyncService method a call
   * reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that bindService was given, shared by all sixteen handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants; it is fixed per handler and selects the switch case.
     */
    private final int methodId;

    /**
     * Stores both values and does no checks; a bad id only shows up when invoke runs.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch, called once per incoming request with the already decoded message. The
     * unchecked casts hold because bindService pairs each id with the descriptor whose request
     * marshaller produces that exact message class.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Worked case: a request to Era.Common.Services.GrpcConsoleApi.Users/GetUser reaches the
      // handler created with id 5. That selects METHODID_GET_USER, and the request is passed on to
      // serviceImpl.getUser.
      switch (methodId) {
        // Id 0: forwards to addComputersToUser.
        case METHODID_ADD_COMPUTERS_TO_USER:
          serviceImpl.addComputersToUser((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse>) responseObserver);
          break;
        // Id 1: forwards to addUsersToComputer.
        case METHODID_ADD_USERS_TO_COMPUTER:
          serviceImpl.addUsersToComputer((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse>) responseObserver);
          break;
        // Id 2: forwards to createUserGroup.
        case METHODID_CREATE_USER_GROUP:
          serviceImpl.createUserGroup((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse.RpcCreateUserGroupResponse>) responseObserver);
          break;
        // Id 3: forwards to createUsers.
        case METHODID_CREATE_USERS:
          serviceImpl.createUsers((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse.RpcCreateUsersResponse>) responseObserver);
          break;
        // Id 4: forwards to getPlaceholders.
        case METHODID_GET_PLACEHOLDERS:
          serviceImpl.getPlaceholders((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse>) responseObserver);
          break;
        // Id 5: forwards to getUser.
        case METHODID_GET_USER:
          serviceImpl.getUser((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest.RpcGetUserRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.RpcGetUserResponse>) responseObserver);
          break;
        // Id 6: forwards to getUserGroup.
        case METHODID_GET_USER_GROUP:
          serviceImpl.getUserGroup((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest.RpcGetUserGroupRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse>) responseObserver);
          break;
        // Id 7: forwards to modifyUser.
        case METHODID_MODIFY_USER:
          serviceImpl.modifyUser((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest.RpcModifyUserRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse.RpcModifyUserResponse>) responseObserver);
          break;
        // Id 8: forwards to modifyUserGroup.
        case METHODID_MODIFY_USER_GROUP:
          serviceImpl.modifyUserGroup((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse>) responseObserver);
          break;
        // Id 9: forwards to moveUser.
        case METHODID_MOVE_USER:
          serviceImpl.moveUser((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest.RpcMoveUserRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse.RpcMoveUserResponse>) responseObserver);
          break;
        // Id 10: forwards to moveUserGroup.
        case METHODID_MOVE_USER_GROUP:
          serviceImpl.moveUserGroup((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse.RpcMoveUserGroupResponse>) responseObserver);
          break;
        // Id 11: forwards to removeComputersFromUser.
        case METHODID_REMOVE_COMPUTERS_FROM_USER:
          serviceImpl.removeComputersFromUser((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse>) responseObserver);
          break;
        // Id 12: forwards to removeUser.
        case METHODID_REMOVE_USER:
          serviceImpl.removeUser((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest.RpcRemoveUserRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse.RpcRemoveUserResponse>) responseObserver);
          break;
        // Id 13: forwards to removeUserGroup.
        case METHODID_REMOVE_USER_GROUP:
          serviceImpl.removeUserGroup((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse>) responseObserver);
          break;
        // Id 14: forwards to removeUsersFromComputer.
        case METHODID_REMOVE_USERS_FROM_COMPUTER:
          serviceImpl.removeUsersFromComputer((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse>) responseObserver);
          break;
        // Id 15: forwards to saveLiveGridPopupUserChoice.
        case METHODID_SAVE_LIVE_GRID_POPUP_USER_CHOICE:
          serviceImpl.saveLiveGridPopupUserChoice((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoicerequest.RpcSaveLiveGridPopupUserChoiceRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoiceresponse.RpcSaveLiveGridPopupUserChoiceResponse>) responseObserver);
          break;
        default:
          // Reached only by a handler built with an id outside 0 to 15; bindService passes only
          // the sixteen constants above.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; it takes only the response
     * observer and would return the request observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // No RPC in this service streams, and bindService wraps every handler with
          // asyncUnaryCall, which calls the unary invoke instead. This switch therefore has no
          // cases, and any call to it ends in AssertionError.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition that a gRPC server registers for an AsyncService. It starts from
   * getServiceDescriptor, which forces all sixteen method descriptors to exist. It then adds each
   * descriptor with a MethodHandlers carrying the matching METHODID, wrapped by asyncUnaryCall.
   * The build step checks that the handlers cover exactly the descriptor's methods, so a missing
   * or extra addMethod fails at registration time, not at call time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // For each entry, the server uses the descriptor's request marshaller to decode the incoming
    // bytes, hands the decoded message to MethodHandlers.invoke, and encodes whatever reaches the
    // observer with the response marshaller.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAddComputersToUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse>(
                service, METHODID_ADD_COMPUTERS_TO_USER)))
        .addMethod(
          getAddUsersToComputerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse>(
                service, METHODID_ADD_USERS_TO_COMPUTER)))
        .addMethod(
          getCreateUserGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse.RpcCreateUserGroupResponse>(
                service, METHODID_CREATE_USER_GROUP)))
        .addMethod(
          getCreateUsersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse.RpcCreateUsersResponse>(
                service, METHODID_CREATE_USERS)))
        .addMethod(
          getGetPlaceholdersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse>(
                service, METHODID_GET_PLACEHOLDERS)))
        .addMethod(
          getGetUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest.RpcGetUserRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.RpcGetUserResponse>(
                service, METHODID_GET_USER)))
        .addMethod(
          getGetUserGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest.RpcGetUserGroupRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse>(
                service, METHODID_GET_USER_GROUP)))
        .addMethod(
          getModifyUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest.RpcModifyUserRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse.RpcModifyUserResponse>(
                service, METHODID_MODIFY_USER)))
        .addMethod(
          getModifyUserGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse>(
                service, METHODID_MODIFY_USER_GROUP)))
        .addMethod(
          getMoveUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest.RpcMoveUserRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse.RpcMoveUserResponse>(
                service, METHODID_MOVE_USER)))
        .addMethod(
          getMoveUserGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse.RpcMoveUserGroupResponse>(
                service, METHODID_MOVE_USER_GROUP)))
        .addMethod(
          getRemoveComputersFromUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse>(
                service, METHODID_REMOVE_COMPUTERS_FROM_USER)))
        .addMethod(
          getRemoveUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest.RpcRemoveUserRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse.RpcRemoveUserResponse>(
                service, METHODID_REMOVE_USER)))
        .addMethod(
          getRemoveUserGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse>(
                service, METHODID_REMOVE_USER_GROUP)))
        .addMethod(
          getRemoveUsersFromComputerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse>(
                service, METHODID_REMOVE_USERS_FROM_COMPUTER)))
        .addMethod(
          getSaveLiveGridPopupUserChoiceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoicerequest.RpcSaveLiveGridPopupUserChoiceRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoiceresponse.RpcSaveLiveGridPopupUserChoiceResponse>(
                service, METHODID_SAVE_LIVE_GRID_POPUP_USER_CHOICE)))
        .build();
  }

  /**
   * Supplies protobuf schema objects to gRPC's descriptor suppliers. The file-level and
   * method-level suppliers below both extend it, so they resolve the same file and service.
   */
  private static abstract class UsersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state; the descriptors are fetched again each time a getter runs.
     */
    UsersBaseDescriptorSupplier() {}

    /**
     * The protobuf file descriptor for this service, taken from UsersOuterClass.getDescriptor().
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier resolves against this one file descriptor.
      return UsersOuterClass.getDescriptor();
    }

    /**
     * Finds the service in the file by its short name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up "Users", not SERVICE_NAME, because findServiceByName matches the name inside the
      // file, without the package prefix. The lookup gives null if the file has no service of that
      // name.
      return getFileDescriptor().findServiceByName("Users");
    }
  }

  /**
   * Schema supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it adds
   * nothing beyond the base class.
   */
  private static final class UsersFileDescriptorSupplier
      extends UsersBaseDescriptorSupplier {
    /**
     * No fields, so one instance per ServiceDescriptor is enough.
     */
    UsersFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor. It adds the name needed to find that
   * method inside the service.
   */
  private static final class UsersMethodDescriptorSupplier
      extends UsersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * RPC name as written in the protobuf definition, for example GetUser; it is matched exactly.
     */
    private final String methodName;

    /**
     * One instance is created per descriptor getter, each with its own method name.
     */
    UsersMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method lazily, so a mismatch between this name and the schema shows up only
     * when someone asks for it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Chains through getServiceDescriptor, so it depends on the "Users" lookup above succeeding
      // first.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor; null until getServiceDescriptor first runs, and
   * guarded by the same class monitor as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all sixteen RPCs under SERVICE_NAME, building it once.
   * bindService calls this first, and servers use the result to validate and describe the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read; the unlocked path returns this value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Non-null means an earlier call already built and published the descriptor.
    if (result == null) {
      // Same monitor that the method getters use. They are called inside this block by the same
      // thread, and Java monitors are reentrant, so their own synchronized blocks do not deadlock.
      synchronized (UsersGrpc.class) {
        // Read again under the lock, since a competing thread may have finished building
        // meanwhile.
        result = serviceDescriptor;
        // Only the thread that still finds null builds the descriptor.
        if (result == null) {
          // Adds the sixteen method descriptors in id order, creating any that are not built yet.
          // The builder checks that each method's service part equals SERVICE_NAME and that no
          // name repeats. The file-level schema supplier is attached for tools that need the
          // protobuf schema of the whole service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UsersFileDescriptorSupplier())
              .addMethod(getAddComputersToUserMethod())
              .addMethod(getAddUsersToComputerMethod())
              .addMethod(getCreateUserGroupMethod())
              .addMethod(getCreateUsersMethod())
              .addMethod(getGetPlaceholdersMethod())
              .addMethod(getGetUserMethod())
              .addMethod(getGetUserGroupMethod())
              .addMethod(getModifyUserMethod())
              .addMethod(getModifyUserGroupMethod())
              .addMethod(getMoveUserMethod())
              .addMethod(getMoveUserGroupMethod())
              .addMethod(getRemoveComputersFromUserMethod())
              .addMethod(getRemoveUserMethod())
              .addMethod(getRemoveUserGroupMethod())
              .addMethod(getRemoveUsersFromComputerMethod())
              .addMethod(getSaveLiveGridPopupUserChoiceMethod())
              .build();
        }
      }
    }
    // The published descriptor; every caller sees the same instance.
    return result;
  }
}
