/*
 * Defines the client and server bindings for a ten-method gRPC service in which every call is
 * unary and every message is a protobuf type. Each RPC has a lazily built, cached MethodDescriptor
 * that fixes its full name, call type and protobuf marshallers. The four client stubs and the
 * server dispatch all take descriptors from these getters, so both sides use the same wire
 * contract. On the server, bindService pairs each descriptor with a MethodHandlers instance that
 * carries an integer id, and the handler's switch sends the decoded request to the matching
 * AsyncService method. getServiceDescriptor gathers all ten descriptors, and every lazy cache here
 * locks on the class object.
 */
package sk.quanorix.era.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.ProtoUtils;

/**
 * Holder class with a private constructor and only static members or nested types, so it is never
 * instantiated. Callers use the static descriptor getters, the four stub factory methods and
 * bindService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SessionManagementGrpc {

  /**
   * Private so no instance can be created; everything used from outside is static or nested.
   */
  private SessionManagementGrpc() {}

  /**
   * Prefix of every full method name built below. generateFullMethodName and the RpcMethod
   * annotations both append '/' and the RPC name, giving for example SERVICE_NAME + "/AuthLogin".
   * The ServiceDescriptor built at the end also carries this name, and each method's prefix must
   * equal it.
   */
  public static final java.lang.String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.SessionManagement";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginrequest.RpcAuthGrpcLoginRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginresponse.RpcAuthGrpcLoginResponse> getAuthLoginMethod;

  /**
   * The annotation repeats the full name, message classes and call type for tools that read it by
   * reflection. The builder below is what calls actually use, so the two must be kept in step. The
   * volatile field above starts null and is filled on the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuthLogin",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginrequest.RpcAuthGrpcLoginRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginresponse.RpcAuthGrpcLoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginrequest.RpcAuthGrpcLoginRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginresponse.RpcAuthGrpcLoginResponse> getAuthLoginMethod() {
    // Local copy, so the fast path reads the volatile field once and returns that same reference
    // instead of reading the field a second time.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginrequest.RpcAuthGrpcLoginRequest, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginresponse.RpcAuthGrpcLoginResponse> getAuthLoginMethod;
    // First check, without the lock: once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getAuthLoginMethod = SessionManagementGrpc.getAuthLoginMethod) == null) {
      // Locks the class object, the same monitor the other nine descriptor getters and
      // getServiceDescriptor use, so only one of these builds runs at a time.
      synchronized (SessionManagementGrpc.class) {
        // Second check under the lock: a thread that waited while another thread built the
        // descriptor now sees it and does not build a second instance.
        if ((getAuthLoginMethod = SessionManagementGrpc.getAuthLoginMethod) == null) {
          // Writes the field and the local in one expression. Because the field is volatile, any
          // thread that later reads it as non-null also sees a fully built descriptor. Traced for
          // this RPC: the full name becomes SERVICE_NAME + "/AuthLogin", the marshallers take the
          // default request and response instances so incoming bytes are parsed into the right
          // message type, and the schema supplier delays the protobuf method lookup until
          // something asks for it.
          SessionManagementGrpc.getAuthLoginMethod = getAuthLoginMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginrequest.RpcAuthGrpcLoginRequest, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginresponse.RpcAuthGrpcLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AuthLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginrequest.RpcAuthGrpcLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginresponse.RpcAuthGrpcLoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionManagementMethodDescriptorSupplier("AuthLogin"))
              .build();
        }
      }
    }
    // Returns either the descriptor built above or the one another thread stored first. Every
    // later call returns this same instance.
    return getAuthLoginMethod;
  }

  /**
   * Cache for the AuthLogout descriptor. It is null until getAuthLogoutMethod first runs, and no
   * shown code resets it afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutrequest.RpcAuthGrpcLogoutRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutresponse.RpcAuthGrpcLogoutResponse> getAuthLogoutMethod;

  /**
   * Same lazy pattern as AuthLogin; only the name "AuthLogout" and the two message types differ.
   * When editing, change the annotation, the builder's name string and the supplier's name string
   * together, or reflection tools and the wire will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuthLogout",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutrequest.RpcAuthGrpcLogoutRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutresponse.RpcAuthGrpcLogoutResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutrequest.RpcAuthGrpcLogoutRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutresponse.RpcAuthGrpcLogoutResponse> getAuthLogoutMethod() {
    // Snapshot of the cached AuthLogout descriptor, read once per call.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutrequest.RpcAuthGrpcLogoutRequest, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutresponse.RpcAuthGrpcLogoutResponse> getAuthLogoutMethod;
    // Once the descriptor exists, this test fails and the method returns without taking the lock.
    if ((getAuthLogoutMethod = SessionManagementGrpc.getAuthLogoutMethod) == null) {
      // Shares the class-wide lock, so a thread can briefly wait here behind the build of an
      // unrelated descriptor.
      synchronized (SessionManagementGrpc.class) {
        // Checked again after the lock is taken: null at this point means no other thread has
        // finished the build.
        if ((getAuthLogoutMethod = SessionManagementGrpc.getAuthLogoutMethod) == null) {
          // Builds a unary descriptor named SERVICE_NAME + "/AuthLogout" whose marshallers come
          // from the logout message default instances. The volatile write then publishes it to
          // other threads.
          SessionManagementGrpc.getAuthLogoutMethod = getAuthLogoutMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutrequest.RpcAuthGrpcLogoutRequest, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutresponse.RpcAuthGrpcLogoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AuthLogout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutrequest.RpcAuthGrpcLogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutresponse.RpcAuthGrpcLogoutResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionManagementMethodDescriptorSupplier("AuthLogout"))
              .build();
        }
      }
    }
    // The same instance is returned on every call once it has been built.
    return getAuthLogoutMethod;
  }

  /**
   * Cache for the CloseConnection descriptor; it starts null and is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionrequest.RpcCloseConnectionRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionresponse.RpcCloseConnectionResponse> getCloseConnectionMethod;

  /**
   * Metadata for reflective readers. Its name, "CloseConnection", must match the string passed to
   * generateFullMethodName and to the schema supplier below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CloseConnection",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionrequest.RpcCloseConnectionRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionresponse.RpcCloseConnectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionrequest.RpcCloseConnectionRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionresponse.RpcCloseConnectionResponse> getCloseConnectionMethod() {
    // Local snapshot, so the null test and the return use the same value.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionrequest.RpcCloseConnectionRequest, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionresponse.RpcCloseConnectionResponse> getCloseConnectionMethod;
    // Fast path: an already built descriptor is returned with a single volatile read.
    if ((getCloseConnectionMethod = SessionManagementGrpc.getCloseConnectionMethod) == null) {
      // Serializes the first build with every other lazy getter in the class.
      synchronized (SessionManagementGrpc.class) {
        // Guards against a second build when two threads both saw null before either got the lock.
        if ((getCloseConnectionMethod = SessionManagementGrpc.getCloseConnectionMethod) == null) {
          // Full name SERVICE_NAME + "/CloseConnection"; the request marshaller parses bytes into
          // a close-connection request, and the response marshaller serializes the
          // close-connection response.
          SessionManagementGrpc.getCloseConnectionMethod = getCloseConnectionMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionrequest.RpcCloseConnectionRequest, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionresponse.RpcCloseConnectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CloseConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionrequest.RpcCloseConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionresponse.RpcCloseConnectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionManagementMethodDescriptorSupplier("CloseConnection"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, so stubs and the server binding all share one instance.
    return getCloseConnectionMethod;
  }

  /**
   * Cache for the AuthRefresh descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshrequest.RpcAuthGrpcRefreshRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse> getAuthRefreshMethod;

  /**
   * Reflective description of AuthRefresh as a unary call; the runtime uses the built descriptor,
   * not this annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuthRefresh",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshrequest.RpcAuthGrpcRefreshRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshrequest.RpcAuthGrpcRefreshRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse> getAuthRefreshMethod() {
    // Read the shared field once into a local to avoid repeated volatile reads.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshrequest.RpcAuthGrpcRefreshRequest, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse> getAuthRefreshMethod;
    // Returns without locking when the descriptor already exists.
    if ((getAuthRefreshMethod = SessionManagementGrpc.getAuthRefreshMethod) == null) {
      // Takes the same class monitor as the other getters; a nested call from getServiceDescriptor
      // re-enters it without blocking.
      synchronized (SessionManagementGrpc.class) {
        // Second read inside the lock decides whether this thread is the one that builds.
        if ((getAuthRefreshMethod = SessionManagementGrpc.getAuthRefreshMethod) == null) {
          // Produces SERVICE_NAME + "/AuthRefresh" with refresh request and response marshallers,
          // and a schema supplier for the "AuthRefresh" method.
          SessionManagementGrpc.getAuthRefreshMethod = getAuthRefreshMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshrequest.RpcAuthGrpcRefreshRequest, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AuthRefresh"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshrequest.RpcAuthGrpcRefreshRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionManagementMethodDescriptorSupplier("AuthRefresh"))
              .build();
        }
      }
    }
    // Returns the one shared AuthRefresh descriptor.
    return getAuthRefreshMethod;
  }

  /**
   * Cache for the AuthChangeNativeUserPassword descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordrequest.RpcAuthGrpcChangeNativeUserPasswordRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordresponse.RpcAuthGrpcChangeNativeUserPasswordResponse> getAuthChangeNativeUserPasswordMethod;

  /**
   * The longest RPC name in the service. The full name is SERVICE_NAME + '/' +
   * "AuthChangeNativeUserPassword", and it must match the builder's name exactly, including case.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuthChangeNativeUserPassword",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordrequest.RpcAuthGrpcChangeNativeUserPasswordRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordresponse.RpcAuthGrpcChangeNativeUserPasswordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordrequest.RpcAuthGrpcChangeNativeUserPasswordRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordresponse.RpcAuthGrpcChangeNativeUserPasswordResponse> getAuthChangeNativeUserPasswordMethod() {
    // Local snapshot of the cached password-change descriptor.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordrequest.RpcAuthGrpcChangeNativeUserPasswordRequest, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordresponse.RpcAuthGrpcChangeNativeUserPasswordResponse> getAuthChangeNativeUserPasswordMethod;
    // Skips synchronization after the first successful build.
    if ((getAuthChangeNativeUserPasswordMethod = SessionManagementGrpc.getAuthChangeNativeUserPasswordMethod) == null) {
      // The class-wide lock ensures this descriptor is built by one thread only.
      synchronized (SessionManagementGrpc.class) {
        // Re-check, since another thread may have finished the build while this one waited.
        if ((getAuthChangeNativeUserPasswordMethod = SessionManagementGrpc.getAuthChangeNativeUserPasswordMethod) == null) {
          // Builds the unary descriptor; its marshallers take the password-change request and
          // response default instances, so only those message types cross the wire for this RPC.
          SessionManagementGrpc.getAuthChangeNativeUserPasswordMethod = getAuthChangeNativeUserPasswordMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordrequest.RpcAuthGrpcChangeNativeUserPasswordRequest, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordresponse.RpcAuthGrpcChangeNativeUserPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AuthChangeNativeUserPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordrequest.RpcAuthGrpcChangeNativeUserPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordresponse.RpcAuthGrpcChangeNativeUserPasswordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionManagementMethodDescriptorSupplier("AuthChangeNativeUserPassword"))
              .build();
        }
      }
    }
    // Returns the published password-change descriptor.
    return getAuthChangeNativeUserPasswordMethod;
  }

  /**
   * Cache for the CloseSession descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest.RpcCloseSessionRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse.RpcCloseSessionResponse> getCloseSessionMethod;

  /**
   * Reflective metadata for CloseSession; the request and response classes named here are the ones
   * the marshallers below use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CloseSession",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest.RpcCloseSessionRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse.RpcCloseSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest.RpcCloseSessionRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse.RpcCloseSessionResponse> getCloseSessionMethod() {
    // Snapshot for the null test and the return.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest.RpcCloseSessionRequest, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse.RpcCloseSessionResponse> getCloseSessionMethod;
    // Fast path after initialization.
    if ((getCloseSessionMethod = SessionManagementGrpc.getCloseSessionMethod) == null) {
      // Only one thread at a time may run any of the lazy builds in this class.
      synchronized (SessionManagementGrpc.class) {
        // Prevents a duplicate CloseSession descriptor when threads race on first use.
        if ((getCloseSessionMethod = SessionManagementGrpc.getCloseSessionMethod) == null) {
          // Full name SERVICE_NAME + "/CloseSession". In bindService this descriptor is paired
          // with METHODID_CLOSE_SESSION, which is 5.
          SessionManagementGrpc.getCloseSessionMethod = getCloseSessionMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest.RpcCloseSessionRequest, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse.RpcCloseSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CloseSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest.RpcCloseSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse.RpcCloseSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionManagementMethodDescriptorSupplier("CloseSession"))
              .build();
        }
      }
    }
    // Returns the shared CloseSession descriptor.
    return getCloseSessionMethod;
  }

  /**
   * Cache for the GenerateLoginOneTimeToken descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse> getGenerateLoginOneTimeTokenMethod;

  /**
   * Declares GenerateLoginOneTimeToken as unary, so each call carries exactly one request and one
   * response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateLoginOneTimeToken",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse> getGenerateLoginOneTimeTokenMethod() {
    // Single volatile read into a local.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse> getGenerateLoginOneTimeTokenMethod;
    // Returns at once when the descriptor has already been built.
    if ((getGenerateLoginOneTimeTokenMethod = SessionManagementGrpc.getGenerateLoginOneTimeTokenMethod) == null) {
      // Shares the class monitor with every other lazy initializer here.
      synchronized (SessionManagementGrpc.class) {
        // Second check under the lock; a non-null value means another thread already built it.
        if ((getGenerateLoginOneTimeTokenMethod = SessionManagementGrpc.getGenerateLoginOneTimeTokenMethod) == null) {
          // Builds SERVICE_NAME + "/GenerateLoginOneTimeToken", using the token request and
          // response default instances as marshaller prototypes.
          SessionManagementGrpc.getGenerateLoginOneTimeTokenMethod = getGenerateLoginOneTimeTokenMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateLoginOneTimeToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionManagementMethodDescriptorSupplier("GenerateLoginOneTimeToken"))
              .build();
        }
      }
    }
    // Returns the cached token descriptor.
    return getGenerateLoginOneTimeTokenMethod;
  }

  /**
   * Cache for the GetOpenSessions descriptor. The doubled "Get" in the field name comes from
   * prefixing "get" to the RPC name.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest.RpcGetOpenSessionsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse.RpcGetOpenSessionsResponse> getGetOpenSessionsMethod;

  /**
   * Reflective description of GetOpenSessions. It is unary even though its result may hold many
   * sessions, so the whole list arrives in a single response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOpenSessions",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest.RpcGetOpenSessionsRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse.RpcGetOpenSessionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest.RpcGetOpenSessionsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse.RpcGetOpenSessionsResponse> getGetOpenSessionsMethod() {
    // Local snapshot of the GetOpenSessions cache.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest.RpcGetOpenSessionsRequest, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse.RpcGetOpenSessionsResponse> getGetOpenSessionsMethod;
    // Fast path after the first build.
    if ((getGetOpenSessionsMethod = SessionManagementGrpc.getGetOpenSessionsMethod) == null) {
      // Lock shared with the other getters and with getServiceDescriptor.
      synchronized (SessionManagementGrpc.class) {
        // Re-check inside the lock so that only one descriptor instance is ever published.
        if ((getGetOpenSessionsMethod = SessionManagementGrpc.getGetOpenSessionsMethod) == null) {
          // Full name SERVICE_NAME + "/GetOpenSessions"; bindService pairs this descriptor with id
          // 7.
          SessionManagementGrpc.getGetOpenSessionsMethod = getGetOpenSessionsMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest.RpcGetOpenSessionsRequest, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse.RpcGetOpenSessionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOpenSessions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest.RpcGetOpenSessionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse.RpcGetOpenSessionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionManagementMethodDescriptorSupplier("GetOpenSessions"))
              .build();
        }
      }
    }
    // Returns the shared GetOpenSessions descriptor.
    return getGetOpenSessionsMethod;
  }

  /**
   * Cache for the RevokeRememberedDeviceToken descriptor. Its message classes sit in outer classes
   * whose names start with "Rpc", unlike the other RPCs, and must be referenced as written.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenresponse.RpcRevokeRememberedDeviceTokenResponse> getRevokeRememberedDeviceTokenMethod;

  /**
   * Reflective metadata for RevokeRememberedDeviceToken; the request and response types must match
   * those used in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeRememberedDeviceToken",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenresponse.RpcRevokeRememberedDeviceTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenresponse.RpcRevokeRememberedDeviceTokenResponse> getRevokeRememberedDeviceTokenMethod() {
    // Reads the volatile cache once.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenresponse.RpcRevokeRememberedDeviceTokenResponse> getRevokeRememberedDeviceTokenMethod;
    // No locking once the descriptor exists.
    if ((getRevokeRememberedDeviceTokenMethod = SessionManagementGrpc.getRevokeRememberedDeviceTokenMethod) == null) {
      // Class-wide monitor for the first build.
      synchronized (SessionManagementGrpc.class) {
        // Second check avoids a duplicate build after waiting for the lock.
        if ((getRevokeRememberedDeviceTokenMethod = SessionManagementGrpc.getRevokeRememberedDeviceTokenMethod) == null) {
          // Builds SERVICE_NAME + "/RevokeRememberedDeviceToken" with marshallers for the revoke
          // request and response; handler id 8 routes calls for this name.
          SessionManagementGrpc.getRevokeRememberedDeviceTokenMethod = getRevokeRememberedDeviceTokenMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenresponse.RpcRevokeRememberedDeviceTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeRememberedDeviceToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenresponse.RpcRevokeRememberedDeviceTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionManagementMethodDescriptorSupplier("RevokeRememberedDeviceToken"))
              .build();
        }
      }
    }
    // Returns the cached revoke descriptor.
    return getRevokeRememberedDeviceTokenMethod;
  }

  /**
   * Cache for the AuthServerApiLogin descriptor, the last of the ten RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginrequest.RpcAuthServerApiLoginRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginresponse.RpcAuthServerApiLoginResponse> getAuthServerApiLoginMethod;

  /**
   * Reflective metadata for AuthServerApiLogin. It is a separate RPC from AuthLogin, with its own
   * request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuthServerApiLogin",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginrequest.RpcAuthServerApiLoginRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginresponse.RpcAuthServerApiLoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginrequest.RpcAuthServerApiLoginRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginresponse.RpcAuthServerApiLoginResponse> getAuthServerApiLoginMethod() {
    // Local snapshot of the AuthServerApiLogin cache.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginrequest.RpcAuthServerApiLoginRequest, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginresponse.RpcAuthServerApiLoginResponse> getAuthServerApiLoginMethod;
    // Fast path once the descriptor has been built.
    if ((getAuthServerApiLoginMethod = SessionManagementGrpc.getAuthServerApiLoginMethod) == null) {
      // Same class lock as the other nine getters.
      synchronized (SessionManagementGrpc.class) {
        // Re-check under the lock before building.
        if ((getAuthServerApiLoginMethod = SessionManagementGrpc.getAuthServerApiLoginMethod) == null) {
          // Full name SERVICE_NAME + "/AuthServerApiLogin", paired in bindService with
          // METHODID_AUTH_SERVER_API_LOGIN, which is 9.
          SessionManagementGrpc.getAuthServerApiLoginMethod = getAuthServerApiLoginMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginrequest.RpcAuthServerApiLoginRequest, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginresponse.RpcAuthServerApiLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AuthServerApiLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginrequest.RpcAuthServerApiLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginresponse.RpcAuthServerApiLoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SessionManagementMethodDescriptorSupplier("AuthServerApiLogin"))
              .build();
        }
      }
    }
    // Returns the shared AuthServerApiLogin descriptor.
    return getAuthServerApiLoginMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SessionManagementStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub create the first instance through the
    // private constructor with default CallOptions. Code outside this class cannot call that
    // constructor directly.
    io.grpc.stub.AbstractStub.StubFactory<SessionManagementStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionManagementStub>() {
        // The library calls this with the channel and options; it only wraps them in a new stub.
        @java.lang.Override
        public SessionManagementStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // No per-stub state beyond the channel and options, so creating a stub is cheap.
          return new SessionManagementStub(channel, callOptions);
        }
      };
    // Returns an async stub bound to the given channel. Deadlines and other per-call settings are
    // added afterwards with the inherited with... methods, each of which returns a new stub
    // created through build().
    return SessionManagementStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SessionManagementBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but it produces the V2 blocking stub, whose calls hold
    // the caller's thread until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<SessionManagementBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionManagementBlockingV2Stub>() {
        // Supplies new V2 blocking stubs to the library when it needs one for a channel and
        // options.
        @java.lang.Override
        public SessionManagementBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Stores only the channel and options passed in.
          return new SessionManagementBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a V2 blocking stub on the channel with default call options.
    return SessionManagementBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SessionManagementBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub. For these ten unary RPCs its methods behave the same
    // as the V2 stub's.
    io.grpc.stub.AbstractStub.StubFactory<SessionManagementBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionManagementBlockingStub>() {
        // The library calls this to make blocking stubs for given options.
        @java.lang.Override
        public SessionManagementBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the stub through its private constructor.
          return new SessionManagementBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default options; callers usually add a deadline with
    // withDeadlineAfter so a blocked thread cannot wait without limit.
    return SessionManagementBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SessionManagementFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return at once with a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<SessionManagementFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionManagementFutureStub>() {
        // The library calls this to create future stubs.
        @java.lang.Override
        public SessionManagementFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options with no further setup.
          return new SessionManagementFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel with default call options.
    return SessionManagementFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. An implementation overrides the RPCs it
   * serves; any it leaves as default answers the client with an UNIMPLEMENTED status, so a partial
   * implementation still binds and runs.
   */
  public interface AsyncService {

    /**
     * The default ignores the request. An override must finish the call through responseObserver,
     * either with onNext followed by onCompleted or with onError, or the client waits until its
     * deadline.
     */
    default void authLogin(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginrequest.RpcAuthGrpcLoginRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginresponse.RpcAuthGrpcLoginResponse> responseObserver) {
      // Passes the AuthLogin descriptor so the UNIMPLEMENTED status names this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthLoginMethod(), responseObserver);
    }

    /**
     * Default logout handler; override it to serve AuthLogout.
     */
    default void authLogout(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutrequest.RpcAuthGrpcLogoutRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutresponse.RpcAuthGrpcLogoutResponse> responseObserver) {
      // Replies UNIMPLEMENTED, naming the AuthLogout method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthLogoutMethod(), responseObserver);
    }

    /**
     * Default CloseConnection handler; the request is unused.
     */
    default void closeConnection(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionrequest.RpcCloseConnectionRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionresponse.RpcCloseConnectionResponse> responseObserver) {
      // Fails the call as UNIMPLEMENTED, naming the CloseConnection method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseConnectionMethod(), responseObserver);
    }

    /**
     * Default AuthRefresh handler, reached through handler id 3.
     */
    default void authRefresh(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshrequest.RpcAuthGrpcRefreshRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse> responseObserver) {
      // Replies UNIMPLEMENTED for AuthRefresh.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthRefreshMethod(), responseObserver);
    }

    /**
     * Default password-change handler, reached through handler id 4.
     */
    default void authChangeNativeUserPassword(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordrequest.RpcAuthGrpcChangeNativeUserPasswordRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordresponse.RpcAuthGrpcChangeNativeUserPasswordResponse> responseObserver) {
      // Replies UNIMPLEMENTED for AuthChangeNativeUserPassword.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthChangeNativeUserPasswordMethod(), responseObserver);
    }

    /**
     * Default CloseSession handler, reached through handler id 5.
     */
    default void closeSession(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest.RpcCloseSessionRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse.RpcCloseSessionResponse> responseObserver) {
      // Replies UNIMPLEMENTED for CloseSession.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseSessionMethod(), responseObserver);
    }

    /**
     * Default handler for GenerateLoginOneTimeToken, reached through id 6.
     */
    default void generateLoginOneTimeToken(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse> responseObserver) {
      // Replies UNIMPLEMENTED for GenerateLoginOneTimeToken.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateLoginOneTimeTokenMethod(), responseObserver);
    }

    /**
     * Default GetOpenSessions handler, reached through id 7.
     */
    default void getOpenSessions(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest.RpcGetOpenSessionsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse.RpcGetOpenSessionsResponse> responseObserver) {
      // Replies UNIMPLEMENTED for GetOpenSessions.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOpenSessionsMethod(), responseObserver);
    }

    /**
     * Default RevokeRememberedDeviceToken handler, reached through id 8.
     */
    default void revokeRememberedDeviceToken(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenresponse.RpcRevokeRememberedDeviceTokenResponse> responseObserver) {
      // Replies UNIMPLEMENTED for RevokeRememberedDeviceToken.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeRememberedDeviceTokenMethod(), responseObserver);
    }

    /**
     * Default AuthServerApiLogin handler, reached through id 9.
     */
    default void authServerApiLogin(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginrequest.RpcAuthServerApiLoginRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginresponse.RpcAuthServerApiLoginResponse> responseObserver) {
      // Replies UNIMPLEMENTED for AuthServerApiLogin.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthServerApiLoginMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SessionManagement.
   */
  public static abstract class SessionManagementImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how it is registered. It delegates to the static
     * bindService with this object as the AsyncService, so a subclass overrides only the RPC
     * methods and passes itself to the server builder.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds a fresh ServerServiceDefinition on each call; the handlers it creates keep a
      // reference to this instance.
      return SessionManagementGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SessionManagement.
   */
  public static final class SessionManagementStub
      extends io.grpc.stub.AbstractAsyncStub<SessionManagementStub> {
    /**
     * Private: instances come only from newStub, or from build() when a with... method copies the
     * stub.
     */
    private SessionManagementStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and options that getChannel and getCallOptions return.
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods to make a copy with changed CallOptions, leaving the
     * original stub unchanged.
     */
    @java.lang.Override
    protected SessionManagementStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and takes the new options.
      return new SessionManagementStub(channel, callOptions);
    }

    /**
     * Returns at once. The response, or the failure status, arrives later on responseObserver.
     */
    public void authLogin(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginrequest.RpcAuthGrpcLoginRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginresponse.RpcAuthGrpcLoginResponse> responseObserver) {
      // Each call opens a new ClientCall from this stub's channel and options, so a deadline set
      // on the stub applies to each call made with it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async logout; the result is delivered only through the observer.
     */
    public void authLogout(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutrequest.RpcAuthGrpcLogoutRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutresponse.RpcAuthGrpcLogoutResponse> responseObserver) {
      // Starts a new AuthLogout call and sends the single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CloseConnection; the caller is not blocked.
     */
    public void closeConnection(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionrequest.RpcCloseConnectionRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionresponse.RpcCloseConnectionResponse> responseObserver) {
      // Opens a CloseConnection call with this stub's options and sends the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AuthRefresh; the refresh response comes back through onNext, then onCompleted.
     */
    public void authRefresh(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshrequest.RpcAuthGrpcRefreshRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse> responseObserver) {
      // Starts the AuthRefresh call on the channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthRefreshMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async password change; a failure arrives as onError with the call's status.
     */
    public void authChangeNativeUserPassword(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordrequest.RpcAuthGrpcChangeNativeUserPasswordRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordresponse.RpcAuthGrpcChangeNativeUserPasswordResponse> responseObserver) {
      // Opens the password-change call with the current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthChangeNativeUserPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CloseSession.
     */
    public void closeSession(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest.RpcCloseSessionRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse.RpcCloseSessionResponse> responseObserver) {
      // Starts the CloseSession call and sends the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async token generation; the token response arrives on the observer.
     */
    public void generateLoginOneTimeToken(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse> responseObserver) {
      // Opens the GenerateLoginOneTimeToken call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateLoginOneTimeTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetOpenSessions; the whole result arrives as a single response message.
     */
    public void getOpenSessions(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest.RpcGetOpenSessionsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse.RpcGetOpenSessionsResponse> responseObserver) {
      // Starts the GetOpenSessions call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOpenSessionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async revoke of a remembered device token.
     */
    public void revokeRememberedDeviceToken(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenresponse.RpcRevokeRememberedDeviceTokenResponse> responseObserver) {
      // Opens the RevokeRememberedDeviceToken call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeRememberedDeviceTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AuthServerApiLogin.
     */
    public void authServerApiLogin(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginrequest.RpcAuthServerApiLoginRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginresponse.RpcAuthServerApiLoginResponse> responseObserver) {
      // Starts the AuthServerApiLogin call on this stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthServerApiLoginMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SessionManagement.
   */
  public static final class SessionManagementBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SessionManagementBlockingV2Stub> {
    /**
     * Private so that V2 blocking stubs are created only by the factory and by build().
     */
    private SessionManagementBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Hands the channel and options to the base class.
      super(channel, callOptions);
    }

    /**
     * Used by with... methods to return a changed copy; the original is left as it was.
     */
    @java.lang.Override
    protected SessionManagementBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New V2 blocking stub sharing the channel.
      return new SessionManagementBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the login reply arrives; a non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginresponse.RpcAuthGrpcLoginResponse authLogin(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginrequest.RpcAuthGrpcLoginRequest request) {
      // blockingUnaryCall creates the call from the channel, descriptor and options in one step.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthLoginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking logout; failures are thrown, not returned.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutresponse.RpcAuthGrpcLogoutResponse authLogout(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutrequest.RpcAuthGrpcLogoutRequest request) {
      // Waits for the AuthLogout response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthLogoutMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CloseConnection.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionresponse.RpcCloseConnectionResponse closeConnection(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionrequest.RpcCloseConnectionRequest request) {
      // Waits for the CloseConnection response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseConnectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AuthRefresh; a deadline in the stub's options limits how long the thread can wait.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse authRefresh(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshrequest.RpcAuthGrpcRefreshRequest request) {
      // Waits for the refresh response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthRefreshMethod(), getCallOptions(), request);
    }

    /**
     * Blocking password change.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordresponse.RpcAuthGrpcChangeNativeUserPasswordResponse authChangeNativeUserPassword(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordrequest.RpcAuthGrpcChangeNativeUserPasswordRequest request) {
      // Waits for the password-change response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthChangeNativeUserPasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CloseSession.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse.RpcCloseSessionResponse closeSession(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest.RpcCloseSessionRequest request) {
      // Waits for the CloseSession response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking token generation.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse generateLoginOneTimeToken(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest request) {
      // Waits for the token response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateLoginOneTimeTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOpenSessions; the full result comes back in one response message.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse.RpcGetOpenSessionsResponse getOpenSessions(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest.RpcGetOpenSessionsRequest request) {
      // Waits for the GetOpenSessions response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOpenSessionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking revoke of a remembered device token.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenresponse.RpcRevokeRememberedDeviceTokenResponse revokeRememberedDeviceToken(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest request) {
      // Waits for the revoke response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeRememberedDeviceTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AuthServerApiLogin.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginresponse.RpcAuthServerApiLoginResponse authServerApiLogin(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginrequest.RpcAuthServerApiLoginRequest request) {
      // Waits for the AuthServerApiLogin response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthServerApiLoginMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SessionManagement.
   */
  public static final class SessionManagementBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SessionManagementBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build().
     */
    private SessionManagementBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base class.
      super(channel, callOptions);
    }

    /**
     * Copy-with-new-options hook used by the inherited with... methods.
     */
    @java.lang.Override
    protected SessionManagementBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new classic blocking stub on the same channel.
      return new SessionManagementBlockingStub(channel, callOptions);
    }

    /**
     * Same behavior as the V2 stub's authLogin: it blocks until the reply arrives and throws on a
     * non-OK status.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginresponse.RpcAuthGrpcLoginResponse authLogin(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginrequest.RpcAuthGrpcLoginRequest request) {
      // Runs the AuthLogin call to completion on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthLoginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking logout.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutresponse.RpcAuthGrpcLogoutResponse authLogout(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutrequest.RpcAuthGrpcLogoutRequest request) {
      // Runs the AuthLogout call to completion.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthLogoutMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CloseConnection.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionresponse.RpcCloseConnectionResponse closeConnection(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionrequest.RpcCloseConnectionRequest request) {
      // Runs the CloseConnection call to completion.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseConnectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AuthRefresh.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse authRefresh(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshrequest.RpcAuthGrpcRefreshRequest request) {
      // Runs the AuthRefresh call to completion.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthRefreshMethod(), getCallOptions(), request);
    }

    /**
     * Blocking password change.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordresponse.RpcAuthGrpcChangeNativeUserPasswordResponse authChangeNativeUserPassword(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordrequest.RpcAuthGrpcChangeNativeUserPasswordRequest request) {
      // Runs the password-change call to completion.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthChangeNativeUserPasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CloseSession.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse.RpcCloseSessionResponse closeSession(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest.RpcCloseSessionRequest request) {
      // Runs the CloseSession call to completion.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking token generation.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse generateLoginOneTimeToken(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest request) {
      // Runs the token call to completion.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateLoginOneTimeTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOpenSessions.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse.RpcGetOpenSessionsResponse getOpenSessions(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest.RpcGetOpenSessionsRequest request) {
      // Runs the GetOpenSessions call to completion.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOpenSessionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking revoke.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenresponse.RpcRevokeRememberedDeviceTokenResponse revokeRememberedDeviceToken(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest request) {
      // Runs the revoke call to completion.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeRememberedDeviceTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AuthServerApiLogin.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginresponse.RpcAuthServerApiLoginResponse authServerApiLogin(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginrequest.RpcAuthServerApiLoginRequest request) {
      // Runs the AuthServerApiLogin call to completion.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthServerApiLoginMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SessionManagement.
   */
  public static final class SessionManagementFutureStub
      extends io.grpc.stub.AbstractFutureStub<SessionManagementFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build().
     */
    private SessionManagementFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base class.
      super(channel, callOptions);
    }

    /**
     * Used by with... methods to produce a copy with new options.
     */
    @java.lang.Override
    protected SessionManagementFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub sharing the channel.
      return new SessionManagementFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the login response, or fails
     * with the call's status exception. Callbacks can be attached to it without blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginresponse.RpcAuthGrpcLoginResponse> authLogin(
        sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginrequest.RpcAuthGrpcLoginRequest request) {
      // futureUnaryCall starts the call and sends the request before returning the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthLoginMethod(), getCallOptions()), request);
    }

    /**
     * Future-based logout.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutresponse.RpcAuthGrpcLogoutResponse> authLogout(
        sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutrequest.RpcAuthGrpcLogoutRequest request) {
      // Starts AuthLogout and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthLogoutMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CloseConnection.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionresponse.RpcCloseConnectionResponse> closeConnection(
        sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionrequest.RpcCloseConnectionRequest request) {
      // Starts CloseConnection and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseConnectionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AuthRefresh; calling get() on the result blocks, while attaching a listener
     * does not.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse> authRefresh(
        sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshrequest.RpcAuthGrpcRefreshRequest request) {
      // Starts AuthRefresh and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthRefreshMethod(), getCallOptions()), request);
    }

    /**
     * Future-based password change.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordresponse.RpcAuthGrpcChangeNativeUserPasswordResponse> authChangeNativeUserPassword(
        sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordrequest.RpcAuthGrpcChangeNativeUserPasswordRequest request) {
      // Starts the password-change call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthChangeNativeUserPasswordMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CloseSession.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse.RpcCloseSessionResponse> closeSession(
        sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest.RpcCloseSessionRequest request) {
      // Starts CloseSession and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseSessionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based token generation.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse> generateLoginOneTimeToken(
        sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest request) {
      // Starts GenerateLoginOneTimeToken and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateLoginOneTimeTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetOpenSessions.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse.RpcGetOpenSessionsResponse> getOpenSessions(
        sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest.RpcGetOpenSessionsRequest request) {
      // Starts GetOpenSessions and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOpenSessionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based revoke.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenresponse.RpcRevokeRememberedDeviceTokenResponse> revokeRememberedDeviceToken(
        sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest request) {
      // Starts RevokeRememberedDeviceToken and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeRememberedDeviceTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AuthServerApiLogin.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginresponse.RpcAuthServerApiLoginResponse> authServerApiLogin(
        sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginrequest.RpcAuthServerApiLoginRequest request) {
      // Starts AuthServerApiLogin and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthServerApiLoginMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids 0 through 9, one per RPC. bindService passes each id to a MethodHandlers
   * instance, and the unary invoke switch maps it back to a service method, so every id must be
   * unique and must appear in both places.
   */
  private static final int METHODID_AUTH_LOGIN = 0;
  /**
   * Id 1 links the AuthLogout descriptor to serviceImpl.authLogout.
   */
  private static final int METHODID_AUTH_LOGOUT = 1;
  /**
   * Id 2 for CloseConnection.
   */
  private static final int METHODID_CLOSE_CONNECTION = 2;
  /**
   * Id 3 for AuthRefresh.
   */
  private static final int METHODID_AUTH_REFRESH = 3;
  /**
   * Id 4 for AuthChangeNativeUserPassword.
   */
  private static final int METHODID_AUTH_CHANGE_NATIVE_USER_PASSWORD = 4;
  /**
   * Id 5 for CloseSession.
   */
  private static final int METHODID_CLOSE_SESSION = 5;
  /**
   * Id 6 for GenerateLoginOneTimeToken.
   */
  private static final int METHODID_GENERATE_LOGIN_ONE_TIME_TOKEN = 6;
  /**
   * Id 7 for GetOpenSessions.
   */
  private static final int METHODID_GET_OPEN_SESSIONS = 7;
  /**
   * Id 8 for RevokeRememberedDeviceToken.
   */
  private static final int METHODID_REVOKE_REMEMBERED_DEVICE_TOKEN = 8;
  /**
   * Id 9 for AuthServerApiLogin, the highest id; a new RPC would take 10.
   */
  private static final int METHODID_AUTH_SERVER_API_LOGIN = 9;

  /**
   * Adapter the server library calls for each incoming RPC. It holds the service implementation
   * and one method id, and forwards the already decoded request to the matching AsyncService
   * method. It implements all four handler interfaces, but bindService wraps it only with
   * asyncUnaryCall, so the two-argument invoke is the one the server calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed to bindService; all ten handlers made there share it.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, so each handler always routes to the
     * same RPC.
     */
    private final int methodId;

    /**
     * Package-private constructor; bindService creates one handler per RPC.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * marshaller produces exactly that request type. Pairing an id with a different descriptor
     * would fail with ClassCastException when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the service method from methodId. The request has already been parsed by the
      // descriptor's marshaller.
      switch (methodId) {
        // Id 0: casts the request and narrows the observer to the login response type, then calls
        // authLogin.
        case METHODID_AUTH_LOGIN:
          serviceImpl.authLogin((sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginrequest.RpcAuthGrpcLoginRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginresponse.RpcAuthGrpcLoginResponse>) responseObserver);
          // Each case ends in break; a missing break would fall through and call the next RPC's
          // method as well.
          break;
        // Id 1: calls authLogout.
        case METHODID_AUTH_LOGOUT:
          serviceImpl.authLogout((sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutrequest.RpcAuthGrpcLogoutRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutresponse.RpcAuthGrpcLogoutResponse>) responseObserver);
          break;
        // Id 2: calls closeConnection.
        case METHODID_CLOSE_CONNECTION:
          serviceImpl.closeConnection((sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionrequest.RpcCloseConnectionRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionresponse.RpcCloseConnectionResponse>) responseObserver);
          break;
        // Id 3: calls authRefresh.
        case METHODID_AUTH_REFRESH:
          serviceImpl.authRefresh((sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshrequest.RpcAuthGrpcRefreshRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse>) responseObserver);
          break;
        // Id 4: calls authChangeNativeUserPassword.
        case METHODID_AUTH_CHANGE_NATIVE_USER_PASSWORD:
          serviceImpl.authChangeNativeUserPassword((sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordrequest.RpcAuthGrpcChangeNativeUserPasswordRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordresponse.RpcAuthGrpcChangeNativeUserPasswordResponse>) responseObserver);
          break;
        // Id 5: calls closeSession. For example, a call to SERVICE_NAME + "/CloseSession" reaches
        // this case because bindService built its handler with id 5.
        case METHODID_CLOSE_SESSION:
          serviceImpl.closeSession((sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest.RpcCloseSessionRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse.RpcCloseSessionResponse>) responseObserver);
          break;
        // Id 6: calls generateLoginOneTimeToken.
        case METHODID_GENERATE_LOGIN_ONE_TIME_TOKEN:
          serviceImpl.generateLoginOneTimeToken((sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse>) responseObserver);
          break;
        // Id 7: calls getOpenSessions.
        case METHODID_GET_OPEN_SESSIONS:
          serviceImpl.getOpenSessions((sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest.RpcGetOpenSessionsRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse.RpcGetOpenSessionsResponse>) responseObserver);
          break;
        // Id 8: calls revokeRememberedDeviceToken.
        case METHODID_REVOKE_REMEMBERED_DEVICE_TOKEN:
          serviceImpl.revokeRememberedDeviceToken((sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenresponse.RpcRevokeRememberedDeviceTokenResponse>) responseObserver);
          break;
        // Id 9: calls authServerApiLogin.
        case METHODID_AUTH_SERVER_API_LOGIN:
          serviceImpl.authServerApiLogin((sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginrequest.RpcAuthServerApiLoginRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginresponse.RpcAuthServerApiLoginResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 through 9, which bindService never passes.
        default:
          // A new RPC needs a case here as well as an id and a binding, or its calls end in
          // AssertionError.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke. The switch has no cases, so every id ends in AssertionError; the
     * server does not call it, because no RPC here is registered as streaming.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every methodId goes straight to the default branch.
      switch (methodId) {
        default:
          // Thrown for any id, since none of the ten RPCs streams.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition. Each descriptor is paired with a MethodHandlers carrying the
   * matching id and wrapped by asyncUnaryCall. Because the builder starts from
   * getServiceDescriptor, build() checks that the bound methods match the descriptor's method
   * list, so adding an RPC means changing both methods.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Traced for one call: a request to SERVICE_NAME + "/CloseSession" matches
    // getCloseSessionMethod(), is parsed by its request marshaller, and reaches the handler with
    // id 5, whose switch calls service.closeSession.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAuthLoginMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginrequest.RpcAuthGrpcLoginRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginresponse.RpcAuthGrpcLoginResponse>(
                service, METHODID_AUTH_LOGIN)))
        .addMethod(
          getAuthLogoutMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutrequest.RpcAuthGrpcLogoutRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutresponse.RpcAuthGrpcLogoutResponse>(
                service, METHODID_AUTH_LOGOUT)))
        .addMethod(
          getCloseConnectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionrequest.RpcCloseConnectionRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionresponse.RpcCloseConnectionResponse>(
                service, METHODID_CLOSE_CONNECTION)))
        .addMethod(
          getAuthRefreshMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshrequest.RpcAuthGrpcRefreshRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse>(
                service, METHODID_AUTH_REFRESH)))
        .addMethod(
          getAuthChangeNativeUserPasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordrequest.RpcAuthGrpcChangeNativeUserPasswordRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordresponse.RpcAuthGrpcChangeNativeUserPasswordResponse>(
                service, METHODID_AUTH_CHANGE_NATIVE_USER_PASSWORD)))
        .addMethod(
          getCloseSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest.RpcCloseSessionRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse.RpcCloseSessionResponse>(
                service, METHODID_CLOSE_SESSION)))
        .addMethod(
          getGenerateLoginOneTimeTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse>(
                service, METHODID_GENERATE_LOGIN_ONE_TIME_TOKEN)))
        .addMethod(
          getGetOpenSessionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest.RpcGetOpenSessionsRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse.RpcGetOpenSessionsResponse>(
                service, METHODID_GET_OPEN_SESSIONS)))
        .addMethod(
          getRevokeRememberedDeviceTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenresponse.RpcRevokeRememberedDeviceTokenResponse>(
                service, METHODID_REVOKE_REMEMBERED_DEVICE_TOKEN)))
        .addMethod(
          getAuthServerApiLoginMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginrequest.RpcAuthServerApiLoginRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginresponse.RpcAuthServerApiLoginResponse>(
                service, METHODID_AUTH_SERVER_API_LOGIN)))
        .build();
  }

  /**
   * Base class of the schema suppliers. It links the gRPC descriptors back to protobuf descriptors
   * so that reflection tools can read the schema. Both lookups run again on every call; nothing is
   * cached here.
   */
  private static abstract class SessionManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state; subclasses add only what they need.
     */
    SessionManagementBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor that holds this service's definition.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to Sessionmanagement.getDescriptor() each time.
      return Sessionmanagement.getDescriptor();
    }

    /**
     * Finds this service inside that file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name "SessionManagement", not SERVICE_NAME. Protobuf's
      // findServiceByName returns null when the file has no service of that name.
      return getFileDescriptor().findServiceByName("SessionManagement");
    }
  }

  /**
   * Supplier for the service as a whole. It adds nothing to the base class and is attached once,
   * in getServiceDescriptor.
   */
  private static final class SessionManagementFileDescriptorSupplier
      extends SessionManagementBaseDescriptorSupplier {
    /**
     * Stateless, so one instance is enough for the service descriptor.
     */
    SessionManagementFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each descriptor getter creates one with its RPC's short name.
   */
  private static final class SessionManagementMethodDescriptorSupplier
      extends SessionManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name such as "AuthLogin", matched against the protobuf service's methods.
     */
    private final java.lang.String methodName;

    /**
     * Stores the name as given; it is not checked until getMethodDescriptor runs.
     */
    SessionManagementMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method descriptor when asked, for example by server reflection.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the service first, then the method by its short name, on every call.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. It calls all ten getters while holding the
   * class lock, and because Java monitors are reentrant, their nested synchronized blocks do not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Already built: return without locking.
    if (result == null) {
      // Shared class monitor, also held while the ten method getters below run.
      synchronized (SessionManagementGrpc.class) {
        // Re-read under the lock in case another thread finished the build.
        result = serviceDescriptor;
        // Still null, so this thread builds the descriptor.
        if (result == null) {
          // Lists all ten RPCs under SERVICE_NAME. ServiceDescriptor rejects a method whose name
          // prefix differs from SERVICE_NAME, or a duplicate name, so such a mistake surfaces as
          // IllegalArgumentException on the first call.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SessionManagementFileDescriptorSupplier())
              .addMethod(getAuthLoginMethod())
              .addMethod(getAuthLogoutMethod())
              .addMethod(getCloseConnectionMethod())
              .addMethod(getAuthRefreshMethod())
              .addMethod(getAuthChangeNativeUserPasswordMethod())
              .addMethod(getCloseSessionMethod())
              .addMethod(getGenerateLoginOneTimeTokenMethod())
              .addMethod(getGetOpenSessionsMethod())
              .addMethod(getRevokeRememberedDeviceTokenMethod())
              .addMethod(getAuthServerApiLoginMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; bindService and any other caller get the same instance.
    return result;
  }
}
