/*
 * Client and server bindings for a gRPC service named by SERVICE_NAME that has eleven unary
 * operations, ApproveEULADocuments through RemoveStoredInstaller. Each operation has a
 * MethodDescriptor that is built lazily and then cached; it pairs the operation's full name with
 * protobuf marshallers. The same cached instances feed the client stubs, the server dispatch in
 * bindService, and the ServiceDescriptor returned by getServiceDescriptor. Clients get one of four
 * stub styles from the static factories, and each stub turns a call into a ClientCalls helper on
 * the stub's channel. Servers implement AsyncService or extend RepositoryImplBase, and bindService
 * routes each incoming call by integer id through MethodHandlers to the matching interface method.
 */
package sk.quanorix.era.server;

/**
 * A marker annotation with no arguments; nothing in this class reads it, and the behavior comes
 * only from the code below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class RepositoryGrpc {

  /**
   * The private constructor keeps the class a holder of static members only; callers reach
   * everything through the static getters, the stub factories and the nested types.
   */
  private RepositoryGrpc() {}

  /**
   * This is the prefix of every full method name. generateFullMethodName and the RpcMethod
   * annotations both join it to an operation name with '/', so ApproveEULADocuments becomes
   * SERVICE_NAME + "/ApproveEULADocuments". getServiceDescriptor builds under this same name, and
   * gRPC's ServiceDescriptor rejects a method whose prefix differs, so the constant and the method
   * names must change together. Clients and servers must also agree on it for calls to route.
   */
  public static final java.lang.String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.Repository";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsresponse.RpcApproveEULADocumentsResponse> getApproveEULADocumentsMethod;

  /**
   * The annotation repeats the full name, the request and response classes, and the call type as
   * compile-time constants, so tools can read the operation without calling the getter. Its values
   * must be kept in step by hand with what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApproveEULADocuments",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsresponse.RpcApproveEULADocumentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsresponse.RpcApproveEULADocumentsResponse> getApproveEULADocumentsMethod() {
    // Copies the volatile field into a local so the common path does a single volatile read and
    // returns exactly the value it tested.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsresponse.RpcApproveEULADocumentsResponse> getApproveEULADocumentsMethod;
    // Fast path: once the descriptor has been published, callers skip the lock entirely. Only the
    // first callers, which see null, go on to synchronize.
    if ((getApproveEULADocumentsMethod = RepositoryGrpc.getApproveEULADocumentsMethod) == null) {
      // Every lazy getter in this class, including getServiceDescriptor, locks this same class
      // monitor, so first-time construction of different descriptors is serialized. The monitor is
      // reentrant, which lets getServiceDescriptor call these getters while it already holds the
      // lock.
      synchronized (RepositoryGrpc.class) {
        // Second check under the lock: a thread that waited while another thread built the
        // descriptor now sees it and reuses it instead of building a second instance. One instance
        // matters because bindService requires each bound descriptor to be the very object listed
        // in getServiceDescriptor.
        if ((getApproveEULADocumentsMethod = RepositoryGrpc.getApproveEULADocumentsMethod) == null) {
          // A chained assignment writes the field and the local together. Because the field is
          // volatile, any thread that later reads it as non-null also sees the fully built
          // descriptor. The builder sets the unary type, the full name SERVICE_NAME +
          // "/ApproveEULADocuments", sampling for local tracing, protobuf marshallers that parse
          // with the default instances' parsers, and a schema supplier that looks up the proto
          // method by the same short name.
          RepositoryGrpc.getApproveEULADocumentsMethod = getApproveEULADocumentsMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsresponse.RpcApproveEULADocumentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApproveEULADocuments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsresponse.RpcApproveEULADocumentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryMethodDescriptorSupplier("ApproveEULADocuments"))
              .build();
        }
      }
    }
    // Returns the single cached instance; every later caller, whether a stub, a handler or the
    // service descriptor, gets this same object.
    return getApproveEULADocumentsMethod;
  }

  /**
   * Cache for the CreateStoredInstaller descriptor. It is null until
   * getCreateStoredInstallerMethod first runs, then it is set once and never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse> getCreateStoredInstallerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateStoredInstaller",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse> getCreateStoredInstallerMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse> getCreateStoredInstallerMethod;
    // Same double-checked pattern as getApproveEULADocumentsMethod: an unlocked read, the class
    // lock, a re-check, then one build. Each getter has its own field, so building one descriptor
    // never fills another.
    if ((getCreateStoredInstallerMethod = RepositoryGrpc.getCreateStoredInstallerMethod) == null) {
      synchronized (RepositoryGrpc.class) {
        if ((getCreateStoredInstallerMethod = RepositoryGrpc.getCreateStoredInstallerMethod) == null) {
          // The short name appears twice below, in generateFullMethodName and in
          // RepositoryMethodDescriptorSupplier, and both must read CreateStoredInstaller.
          // Otherwise the wire name and the schema lookup disagree, and findMethodByName returns
          // null for reflection.
          RepositoryGrpc.getCreateStoredInstallerMethod = getCreateStoredInstallerMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateStoredInstaller"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryMethodDescriptorSupplier("CreateStoredInstaller"))
              .build();
        }
      }
    }
    return getCreateStoredInstallerMethod;
  }

  /**
   * Cache for the GetBundleInstaller descriptor. It is written only inside the locked block of
   * getGetBundleInstallerMethod, and only while it is still null.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse> getGetBundleInstallerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBundleInstaller",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse> getGetBundleInstallerMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse> getGetBundleInstallerMethod;
    // Most calls return through this check alone; lock cost is paid only by threads that race on
    // first use.
    if ((getGetBundleInstallerMethod = RepositoryGrpc.getGetBundleInstallerMethod) == null) {
      synchronized (RepositoryGrpc.class) {
        if ((getGetBundleInstallerMethod = RepositoryGrpc.getGetBundleInstallerMethod) == null) {
          // ProtoUtils.marshaller takes the default instance only to reach the message's parser
          // and type, so the request and response passed here fix what bytes this operation
          // accepts. Bytes that do not parse as the expected message fail the call with an error
          // status rather than yielding a partly filled object.
          RepositoryGrpc.getGetBundleInstallerMethod = getGetBundleInstallerMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBundleInstaller"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryMethodDescriptorSupplier("GetBundleInstaller"))
              .build();
        }
      }
    }
    return getGetBundleInstallerMethod;
  }

  /**
   * Cache for the GetGpoInstaller descriptor. Like the other ten method fields it is volatile, so
   * the unlocked read in its getter is well defined.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse> getGetGpoInstallerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGpoInstaller",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse> getGetGpoInstallerMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse> getGetGpoInstallerMethod;
    // The unlocked read may see null even after another thread has begun building; the re-check
    // under the lock settles that race.
    if ((getGetGpoInstallerMethod = RepositoryGrpc.getGetGpoInstallerMethod) == null) {
      synchronized (RepositoryGrpc.class) {
        if ((getGetGpoInstallerMethod = RepositoryGrpc.getGetGpoInstallerMethod) == null) {
          // setSampledToLocalTracing(true) marks this operation for sampling in local tracing;
          // each of the eleven builders sets it the same way. It changes only what tracing
          // records, not how requests are sent or answered.
          RepositoryGrpc.getGetGpoInstallerMethod = getGetGpoInstallerMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGpoInstaller"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryMethodDescriptorSupplier("GetGpoInstaller"))
              .build();
        }
      }
    }
    return getGetGpoInstallerMethod;
  }

  /**
   * Cache for the GetRepositoryStatus descriptor; it is read by stubs on every call, by
   * bindService and by getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusrequest.RpcGetRepositoryStatusRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusresponse.RpcGetRepositoryStatusResponse> getGetRepositoryStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRepositoryStatus",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusrequest.RpcGetRepositoryStatusRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusresponse.RpcGetRepositoryStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusrequest.RpcGetRepositoryStatusRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusresponse.RpcGetRepositoryStatusResponse> getGetRepositoryStatusMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusrequest.RpcGetRepositoryStatusRequest, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusresponse.RpcGetRepositoryStatusResponse> getGetRepositoryStatusMethod;
    // If this getter runs first from inside getServiceDescriptor, the thread already holds the
    // class monitor and simply re-enters it below.
    if ((getGetRepositoryStatusMethod = RepositoryGrpc.getGetRepositoryStatusMethod) == null) {
      synchronized (RepositoryGrpc.class) {
        if ((getGetRepositoryStatusMethod = RepositoryGrpc.getGetRepositoryStatusMethod) == null) {
          // The descriptor's type is UNARY, which tells gRPC to expect exactly one request and one
          // response. It also matches the asyncUnaryCall registration in bindService and the unary
          // ClientCalls helpers the stubs use; a different type here would disagree with both.
          RepositoryGrpc.getGetRepositoryStatusMethod = getGetRepositoryStatusMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusrequest.RpcGetRepositoryStatusRequest, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusresponse.RpcGetRepositoryStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRepositoryStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusrequest.RpcGetRepositoryStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusresponse.RpcGetRepositoryStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryMethodDescriptorSupplier("GetRepositoryStatus"))
              .build();
        }
      }
    }
    return getGetRepositoryStatusMethod;
  }

  /**
   * Cache for the GetStoredInstaller descriptor; its getter is the only writer.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse> getGetStoredInstallerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStoredInstaller",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse> getGetStoredInstallerMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse> getGetStoredInstallerMethod;
    // Reading through the local keeps the null test and the returned value on the same read of the
    // field.
    if ((getGetStoredInstallerMethod = RepositoryGrpc.getGetStoredInstallerMethod) == null) {
      synchronized (RepositoryGrpc.class) {
        if ((getGetStoredInstallerMethod = RepositoryGrpc.getGetStoredInstallerMethod) == null) {
          // The full name produced here, SERVICE_NAME + "/GetStoredInstaller", is the key gRPC
          // uses on the server to find the handler registered by bindService. A client and server
          // that build different names for it will get an UNIMPLEMENTED status.
          RepositoryGrpc.getGetStoredInstallerMethod = getGetStoredInstallerMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStoredInstaller"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryMethodDescriptorSupplier("GetStoredInstaller"))
              .build();
        }
      }
    }
    return getGetStoredInstallerMethod;
  }

  /**
   * Cache for the GetUnapprovedEULADocuments descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse> getGetUnapprovedEULADocumentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUnapprovedEULADocuments",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse> getGetUnapprovedEULADocumentsMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse> getGetUnapprovedEULADocumentsMethod;
    // The same lazy, once-only initialization as the other method getters applies here.
    if ((getGetUnapprovedEULADocumentsMethod = RepositoryGrpc.getGetUnapprovedEULADocumentsMethod) == null) {
      synchronized (RepositoryGrpc.class) {
        if ((getGetUnapprovedEULADocumentsMethod = RepositoryGrpc.getGetUnapprovedEULADocumentsMethod) == null) {
          // The RepositoryMethodDescriptorSupplier created here holds only the short name. The
          // proto method is resolved on demand through RepositoryOuterClass each time
          // getMethodDescriptor is called, not when this descriptor is built.
          RepositoryGrpc.getGetUnapprovedEULADocumentsMethod = getGetUnapprovedEULADocumentsMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUnapprovedEULADocuments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryMethodDescriptorSupplier("GetUnapprovedEULADocuments"))
              .build();
        }
      }
    }
    return getGetUnapprovedEULADocumentsMethod;
  }

  /**
   * Cache for the ModifyStoredInstaller descriptor, written once under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse> getModifyStoredInstallerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyStoredInstaller",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse> getModifyStoredInstallerMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse> getModifyStoredInstallerMethod;
    // Null means not built yet; once set, the field never goes back to null, so a non-null read is
    // final.
    if ((getModifyStoredInstallerMethod = RepositoryGrpc.getModifyStoredInstallerMethod) == null) {
      synchronized (RepositoryGrpc.class) {
        if ((getModifyStoredInstallerMethod = RepositoryGrpc.getModifyStoredInstallerMethod) == null) {
          // The request and response marshallers come from two different generated message
          // classes, so the two directions of this operation are typed independently. The response
          // marshaller decodes what the server sends back, and the request marshaller encodes what
          // the client sends.
          RepositoryGrpc.getModifyStoredInstallerMethod = getModifyStoredInstallerMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyStoredInstaller"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryMethodDescriptorSupplier("ModifyStoredInstaller"))
              .build();
        }
      }
    }
    return getModifyStoredInstallerMethod;
  }

  /**
   * Cache for the OnlineInstallers descriptor; null until getOnlineInstallersMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest.RpcOnlineInstallersRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse.RpcOnlineInstallersResponse> getOnlineInstallersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnlineInstallers",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest.RpcOnlineInstallersRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse.RpcOnlineInstallersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest.RpcOnlineInstallersRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse.RpcOnlineInstallersResponse> getOnlineInstallersMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest.RpcOnlineInstallersRequest, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse.RpcOnlineInstallersResponse> getOnlineInstallersMethod;
    // The unlocked fast path is sound because the field is volatile and the builder finishes
    // before the assignment publishes the object.
    if ((getOnlineInstallersMethod = RepositoryGrpc.getOnlineInstallersMethod) == null) {
      synchronized (RepositoryGrpc.class) {
        if ((getOnlineInstallersMethod = RepositoryGrpc.getOnlineInstallersMethod) == null) {
          // Full name for this operation: generateFullMethodName(SERVICE_NAME, "OnlineInstallers")
          // yields SERVICE_NAME + "/OnlineInstallers". The annotation above reaches the same
          // string by constant concatenation with the '/' character.
          RepositoryGrpc.getOnlineInstallersMethod = getOnlineInstallersMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest.RpcOnlineInstallersRequest, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse.RpcOnlineInstallersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OnlineInstallers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest.RpcOnlineInstallersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse.RpcOnlineInstallersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryMethodDescriptorSupplier("OnlineInstallers"))
              .build();
        }
      }
    }
    return getOnlineInstallersMethod;
  }

  /**
   * Cache for the PrefillProductLicense descriptor; set once, read without locking thereafter.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse> getPrefillProductLicenseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PrefillProductLicense",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse> getPrefillProductLicenseMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse> getPrefillProductLicenseMethod;
    // The first caller under contention builds; any other caller blocked on the monitor finds the
    // value at the re-check.
    if ((getPrefillProductLicenseMethod = RepositoryGrpc.getPrefillProductLicenseMethod) == null) {
      synchronized (RepositoryGrpc.class) {
        if ((getPrefillProductLicenseMethod = RepositoryGrpc.getPrefillProductLicenseMethod) == null) {
          // The builder's build() returns an immutable descriptor, so sharing the one cached
          // object across threads and stubs needs no further locking.
          RepositoryGrpc.getPrefillProductLicenseMethod = getPrefillProductLicenseMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PrefillProductLicense"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryMethodDescriptorSupplier("PrefillProductLicense"))
              .build();
        }
      }
    }
    return getPrefillProductLicenseMethod;
  }

  /**
   * Cache for the RemoveStoredInstaller descriptor, the last of the eleven; getServiceDescriptor
   * also adds it last.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse> getRemoveStoredInstallerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveStoredInstaller",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse> getRemoveStoredInstallerMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse> getRemoveStoredInstallerMethod;
    // The same double-checked locking applies; removing the inner re-check would let two racing
    // threads each build an instance, leaving some callers holding a different object from the one
    // that was cached.
    if ((getRemoveStoredInstallerMethod = RepositoryGrpc.getRemoveStoredInstallerMethod) == null) {
      synchronized (RepositoryGrpc.class) {
        if ((getRemoveStoredInstallerMethod = RepositoryGrpc.getRemoveStoredInstallerMethod) == null) {
          // This is the eleventh builder. Its short name, RemoveStoredInstaller, must match the
          // proto service's method name for the schema supplier's findMethodByName to succeed.
          RepositoryGrpc.getRemoveStoredInstallerMethod = getRemoveStoredInstallerMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveStoredInstaller"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryMethodDescriptorSupplier("RemoveStoredInstaller"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; RepositoryStub, both blocking stubs, the future stub and
    // bindService all reach this operation through it.
    return getRemoveStoredInstallerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RepositoryStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the base class reach RepositoryStub's private constructor. It
    // receives the channel together with the call options the base class prepares.
    io.grpc.stub.AbstractStub.StubFactory<RepositoryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RepositoryStub>() {
        @java.lang.Override
        public RepositoryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RepositoryStub(channel, callOptions);
        }
      };
    // Delegates to the base class, which supplies the initial CallOptions and invokes the factory.
    // The stub only uses the channel: Channel has no shutdown method, so closing the underlying
    // ManagedChannel stays with whoever created it.
    return RepositoryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RepositoryBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory for the V2 blocking stub follows the same shape; only the constructed type
    // differs.
    io.grpc.stub.AbstractStub.StubFactory<RepositoryBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RepositoryBlockingV2Stub>() {
        @java.lang.Override
        public RepositoryBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RepositoryBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a fresh stub on every call; stubs are cheap wrappers, and several may share one
    // channel.
    return RepositoryBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static RepositoryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the older blocking stub type; it is built from the channel exactly as the V2
    // factory is.
    io.grpc.stub.AbstractStub.StubFactory<RepositoryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RepositoryBlockingStub>() {
        @java.lang.Override
        public RepositoryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RepositoryBlockingStub(channel, callOptions);
        }
      };
    // For these unary operations this stub and the V2 stub issue identical blockingUnaryCall
    // requests; choosing one only decides the returned type.
    return RepositoryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RepositoryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub, whose methods return ListenableFuture instead of blocking
    // or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<RepositoryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RepositoryFutureStub>() {
        @java.lang.Override
        public RepositoryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RepositoryFutureStub(channel, callOptions);
        }
      };
    // As with the other factories, per-call settings such as deadlines are applied later through
    // the stub's with... methods, each of which returns a new stub.
    return RepositoryFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: one default method per operation, each answering with an UNIMPLEMENTED
   * status. An implementation can therefore override only the operations it supports, and the
   * others still reply instead of leaving clients waiting. An override finishes a call by calling
   * onNext once and then onCompleted, or by calling onError, on the given observer.
   */
  public interface AsyncService {

    default void approveEULADocuments(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsresponse.RpcApproveEULADocumentsResponse> responseObserver) {
      // Ignores the request and closes the call with UNIMPLEMENTED naming this operation's full
      // method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApproveEULADocumentsMethod(), responseObserver);
    }

    default void createStoredInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse> responseObserver) {
      // The default reply for CreateStoredInstaller: an UNIMPLEMENTED status is sent without
      // reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateStoredInstallerMethod(), responseObserver);
    }

    default void getBundleInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse> responseObserver) {
      // Without an override, clients of GetBundleInstaller receive UNIMPLEMENTED; they never get a
      // response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBundleInstallerMethod(), responseObserver);
    }

    default void getGpoInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse> responseObserver) {
      // Uses the cached descriptor only to name the method in the error status it sends.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGpoInstallerMethod(), responseObserver);
    }

    default void getRepositoryStatus(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusrequest.RpcGetRepositoryStatusRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusresponse.RpcGetRepositoryStatusResponse> responseObserver) {
      // Default GetRepositoryStatus behavior: an immediate UNIMPLEMENTED status on
      // responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRepositoryStatusMethod(), responseObserver);
    }

    default void getStoredInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse> responseObserver) {
      // Default for GetStoredInstaller; overriding it is what makes the operation answer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStoredInstallerMethod(), responseObserver);
    }

    default void getUnapprovedEULADocuments(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse> responseObserver) {
      // The default responds UNIMPLEMENTED; the request argument is unused here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUnapprovedEULADocumentsMethod(), responseObserver);
    }

    default void modifyStoredInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse> responseObserver) {
      // Unless overridden, ModifyStoredInstaller fails every call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyStoredInstallerMethod(), responseObserver);
    }

    default void onlineInstallers(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest.RpcOnlineInstallersRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse.RpcOnlineInstallersResponse> responseObserver) {
      // Default for OnlineInstallers: it sends the UNIMPLEMENTED status described above.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnlineInstallersMethod(), responseObserver);
    }

    default void prefillProductLicense(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse> responseObserver) {
      // PrefillProductLicense answers UNIMPLEMENTED until an implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrefillProductLicenseMethod(), responseObserver);
    }

    default void removeStoredInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse> responseObserver) {
      // Default for RemoveStoredInstaller, the last of the eleven interface methods; it also
      // replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveStoredInstallerMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Repository.
   */
  public static abstract class RepositoryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service registers. It passes this object to the
     * static bindService, which wraps each AsyncService method, overridden or default, in a
     * MethodHandlers entry; hand an instance to a server builder's addService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return RepositoryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Repository.
   */
  public static final class RepositoryStub
      extends io.grpc.stub.AbstractAsyncStub<RepositoryStub> {
    /**
     * Private: instances come only from newStub's factory or from build when a derived stub is
     * made.
     */
    private RepositoryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, for example withDeadlineAfter, call this with modified
     * CallOptions. They return a new stub on the same channel and leave this stub unchanged.
     */
    @java.lang.Override
    protected RepositoryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RepositoryStub(channel, callOptions);
    }

    public void approveEULADocuments(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsresponse.RpcApproveEULADocumentsResponse> responseObserver) {
      // Creates a fresh ClientCall on each invocation with this stub's current call options,
      // starts it, and returns at once. The result arrives later on responseObserver as one onNext
      // followed by onCompleted, or as a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApproveEULADocumentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createStoredInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse> responseObserver) {
      // Returns before the server replies; the observer's callbacks run on the channel's executor,
      // not on the calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateStoredInstallerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBundleInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse> responseObserver) {
      // Unless the stub carries a deadline, nothing here limits how long the call may wait for its
      // reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBundleInstallerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGpoInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse> responseObserver) {
      // A failure, including an UNIMPLEMENTED reply, reaches responseObserver.onError as a status
      // exception; nothing is thrown to the caller of this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGpoInstallerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRepositoryStatus(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusrequest.RpcGetRepositoryStatusRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusresponse.RpcGetRepositoryStatusResponse> responseObserver) {
      // Each call builds its own ClientCall from the channel, so concurrent calls on one stub do
      // not share call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRepositoryStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStoredInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse> responseObserver) {
      // The request message is serialized by the descriptor's request marshaller when the call is
      // started.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStoredInstallerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUnapprovedEULADocuments(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse> responseObserver) {
      // The response observer is supplied by the caller and must be ready to receive callbacks
      // from another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUnapprovedEULADocumentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyStoredInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse> responseObserver) {
      // Uses getCallOptions() as they are at the moment of the call; a stub derived later with
      // other options does not affect calls already started.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyStoredInstallerMethod(), getCallOptions()), request, responseObserver);
    }

    public void onlineInstallers(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest.RpcOnlineInstallersRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse.RpcOnlineInstallersResponse> responseObserver) {
      // Same asynchronous unary pattern as the other operations, keyed by the OnlineInstallers
      // descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnlineInstallersMethod(), getCallOptions()), request, responseObserver);
    }

    public void prefillProductLicense(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse> responseObserver) {
      // The response is decoded with the PrefillProductLicense response marshaller before onNext
      // is called.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrefillProductLicenseMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeStoredInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse> responseObserver) {
      // The last async operation; it follows the same newCall-then-asyncUnaryCall sequence as the
      // others.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveStoredInstallerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Repository.
   */
  public static final class RepositoryBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<RepositoryBlockingV2Stub> {
    /**
     * Private: obtained only through newBlockingV2Stub or through build.
     */
    private RepositoryBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class when a with... method derives a stub carrying new CallOptions.
     */
    @java.lang.Override
    protected RepositoryBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RepositoryBlockingV2Stub(channel, callOptions);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsresponse.RpcApproveEULADocumentsResponse approveEULADocuments(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest request) {
      // Blocks the calling thread until the reply arrives. A non-OK status, such as UNIMPLEMENTED
      // or a passed deadline, is thrown as StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApproveEULADocumentsMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse createStoredInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest request) {
      // The returned object is the parsed response; there is no null return on failure, because
      // errors always take the exception path.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateStoredInstallerMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse getBundleInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest request) {
      // Without a deadline in the call options, this can block indefinitely if the server never
      // answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBundleInstallerMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse getGpoInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest request) {
      // Takes the channel and the cached descriptor directly; ClientCalls creates and drives the
      // call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGpoInstallerMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusresponse.RpcGetRepositoryStatusResponse getRepositoryStatus(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusrequest.RpcGetRepositoryStatusRequest request) {
      // Synchronous GetRepositoryStatus: the request is sent and the thread waits for the single
      // response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRepositoryStatusMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse getStoredInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest request) {
      // The blocking wait happens inside blockingUnaryCall; this method adds no retry or timeout
      // of its own.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStoredInstallerMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse getUnapprovedEULADocuments(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest request) {
      // Failure surfaces as StatusRuntimeException carrying the server's status code and
      // description.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUnapprovedEULADocumentsMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse modifyStoredInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest request) {
      // The same blocking unary call as the other operations, keyed by the ModifyStoredInstaller
      // descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyStoredInstallerMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse.RpcOnlineInstallersResponse onlineInstallers(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest.RpcOnlineInstallersRequest request) {
      // Waits for OnlineInstallers to answer before returning its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnlineInstallersMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse prefillProductLicense(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest request) {
      // Each call uses this stub's call options, so a deadline set through withDeadlineAfter
      // applies to every call on that derived stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrefillProductLicenseMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse removeStoredInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest request) {
      // The last V2 blocking operation; it behaves like the ten above.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveStoredInstallerMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Repository.
   */
  public static final class RepositoryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RepositoryBlockingStub> {
    /**
     * Private: created only by newBlockingStub's factory or by build.
     */
    private RepositoryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub with the given options; the channel is passed through unchanged.
     */
    @java.lang.Override
    protected RepositoryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RepositoryBlockingStub(channel, callOptions);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsresponse.RpcApproveEULADocumentsResponse approveEULADocuments(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest request) {
      // Identical in effect to the V2 stub's approveEULADocuments: it blocks until a response
      // arrives or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApproveEULADocumentsMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse createStoredInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest request) {
      // Synchronous CreateStoredInstaller; the calling thread is held for the whole round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateStoredInstallerMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse getBundleInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest request) {
      // The same blockingUnaryCall path, using the cached GetBundleInstaller descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBundleInstallerMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse getGpoInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest request) {
      // Returns the parsed GetGpoInstaller response, or throws when the status is not OK.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGpoInstallerMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusresponse.RpcGetRepositoryStatusResponse getRepositoryStatus(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusrequest.RpcGetRepositoryStatusRequest request) {
      // Blocks until GetRepositoryStatus replies; any deadline in the call options bounds the
      // wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRepositoryStatusMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse getStoredInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest request) {
      // The same blocking unary call as in the V2 stub for GetStoredInstaller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStoredInstallerMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse getUnapprovedEULADocuments(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest request) {
      // Blocks the caller until the GetUnapprovedEULADocuments response is available.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUnapprovedEULADocumentsMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse modifyStoredInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest request) {
      // Failures, including UNIMPLEMENTED from a server that has not overridden this operation,
      // are thrown rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyStoredInstallerMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse.RpcOnlineInstallersResponse onlineInstallers(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest.RpcOnlineInstallersRequest request) {
      // Synchronous OnlineInstallers, using the call options held by this stub instance.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnlineInstallersMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse prefillProductLicense(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest request) {
      // Blocks for the PrefillProductLicense reply; there is no asynchronous callback.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrefillProductLicenseMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse removeStoredInstaller(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest request) {
      // The last operation of this stub; it follows the same blocking pattern.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveStoredInstallerMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Repository.
   */
  public static final class RepositoryFutureStub
      extends io.grpc.stub.AbstractFutureStub<RepositoryFutureStub> {
    /**
     * Private: reached through newFutureStub or through build.
     */
    private RepositoryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to produce a future stub with modified options.
     */
    @java.lang.Override
    protected RepositoryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RepositoryFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsresponse.RpcApproveEULADocumentsResponse> approveEULADocuments(
        sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest request) {
      // Starts the call and returns a ListenableFuture at once. The future completes with the
      // response or fails with StatusRuntimeException, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApproveEULADocumentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse> createStoredInstaller(
        sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest request) {
      // The future holds the CreateStoredInstaller response once the single reply message and an
      // OK status have both arrived.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateStoredInstallerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse> getBundleInstaller(
        sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest request) {
      // Listeners added to the returned future run when the call finishes; without an executor
      // choice they may run on a gRPC thread.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBundleInstallerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse> getGpoInstaller(
        sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest request) {
      // A fresh ClientCall per invocation, as in the async stub; only the way the result is
      // delivered differs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGpoInstallerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusresponse.RpcGetRepositoryStatusResponse> getRepositoryStatus(
        sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusrequest.RpcGetRepositoryStatusRequest request) {
      // Calling get() on the returned future blocks like the blocking stub, but the caller chooses
      // when.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRepositoryStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse> getStoredInstaller(
        sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest request) {
      // A failed call fails the future; its cause carries the gRPC status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStoredInstallerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse> getUnapprovedEULADocuments(
        sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest request) {
      // Returns immediately; the GetUnapprovedEULADocuments response is delivered through the
      // future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUnapprovedEULADocumentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse> modifyStoredInstaller(
        sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest request) {
      // The same futureUnaryCall pattern, keyed by the ModifyStoredInstaller descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyStoredInstallerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse.RpcOnlineInstallersResponse> onlineInstallers(
        sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest.RpcOnlineInstallersRequest request) {
      // The future for OnlineInstallers completes once, with either the response or an error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnlineInstallersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse> prefillProductLicense(
        sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest request) {
      // Cancelling this future before the reply arrives cancels the PrefillProductLicense call on
      // the channel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrefillProductLicenseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse> removeStoredInstaller(
        sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest request) {
      // The last future-style operation; it matches the other ten.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveStoredInstallerMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 10, one per operation. bindService passes each id to a MethodHandlers, and
   * invoke switches on it, so an id, its case and its addMethod entry must all name the same
   * operation. Adding an operation needs a new id, a case in the unary invoke, a descriptor
   * getter, an addMethod both in bindService and in getServiceDescriptor, and an AsyncService
   * default.
   */
  private static final int METHODID_APPROVE_EULADOCUMENTS = 0;
  private static final int METHODID_CREATE_STORED_INSTALLER = 1;
  private static final int METHODID_GET_BUNDLE_INSTALLER = 2;
  private static final int METHODID_GET_GPO_INSTALLER = 3;
  private static final int METHODID_GET_REPOSITORY_STATUS = 4;
  private static final int METHODID_GET_STORED_INSTALLER = 5;
  private static final int METHODID_GET_UNAPPROVED_EULADOCUMENTS = 6;
  private static final int METHODID_MODIFY_STORED_INSTALLER = 7;
  private static final int METHODID_ONLINE_INSTALLERS = 8;
  private static final int METHODID_PREFILL_PRODUCT_LICENSE = 9;
  /**
   * The highest id. A MethodHandlers built with any value outside 0 to 10 reaches the default
   * branch and throws AssertionError.
   */
  private static final int METHODID_REMOVE_STORED_INSTALLER = 10;

  /**
   * Adapter from gRPC's per-shape handler interfaces to AsyncService. There is one instance per
   * operation, holding the implementation and the id that picks which interface method to call. It
   * implements all four call shapes, but bindService wraps every instance in asyncUnaryCall, so
   * gRPC enters it through the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed to bindService. All eleven handlers created in one bindService
     * call share it, and gRPC may call it from several threads at once.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch branch in the unary invoke; it is fixed at construction.
     */
    private final int methodId;

    /**
     * The id is stored without a range check; a bad value surfaces only when a call arrives.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Called by gRPC with the single parsed request of a unary call. It dispatches by methodId,
      // casting the request and the observer to that operation's concrete types.
      switch (methodId) {
        case METHODID_APPROVE_EULADOCUMENTS:
          // The unchecked casts hold because bindService pairs METHODID_APPROVE_EULADOCUMENTS with
          // getApproveEULADocumentsMethod, whose marshaller yields this request type. A mismatched
          // pair would fail with ClassCastException here.
          serviceImpl.approveEULADocuments((sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsresponse.RpcApproveEULADocumentsResponse>) responseObserver);
          // Each break matters: without it, control would fall into the next case and invoke a
          // second operation with a request of the wrong type.
          break;
        case METHODID_CREATE_STORED_INSTALLER:
          // Id 1 routes to createStoredInstaller; the casts match the CreateStoredInstaller
          // descriptor bound with this id.
          serviceImpl.createStoredInstaller((sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse>) responseObserver);
          break;
        case METHODID_GET_BUNDLE_INSTALLER:
          serviceImpl.getBundleInstaller((sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse>) responseObserver);
          break;
        case METHODID_GET_GPO_INSTALLER:
          // Id 3 routes to getGpoInstaller; the observer cast fixes the response type the
          // implementation must send.
          serviceImpl.getGpoInstaller((sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse>) responseObserver);
          break;
        case METHODID_GET_REPOSITORY_STATUS:
          serviceImpl.getRepositoryStatus((sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusrequest.RpcGetRepositoryStatusRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusresponse.RpcGetRepositoryStatusResponse>) responseObserver);
          break;
        case METHODID_GET_STORED_INSTALLER:
          serviceImpl.getStoredInstaller((sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse>) responseObserver);
          break;
        case METHODID_GET_UNAPPROVED_EULADOCUMENTS:
          // Id 6 routes to getUnapprovedEULADocuments with its own request and response casts.
          serviceImpl.getUnapprovedEULADocuments((sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse>) responseObserver);
          break;
        case METHODID_MODIFY_STORED_INSTALLER:
          serviceImpl.modifyStoredInstaller((sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse>) responseObserver);
          break;
        case METHODID_ONLINE_INSTALLERS:
          serviceImpl.onlineInstallers((sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest.RpcOnlineInstallersRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse.RpcOnlineInstallersResponse>) responseObserver);
          break;
        case METHODID_PREFILL_PRODUCT_LICENSE:
          serviceImpl.prefillProductLicense((sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse>) responseObserver);
          break;
        case METHODID_REMOVE_STORED_INSTALLER:
          // Id 10, the last case, routes to removeStoredInstaller.
          serviceImpl.removeStoredInstaller((sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 10; the error is thrown on the thread that invoked
          // the handler.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point, which would return the observer that receives client messages. With
      // no case labels, every methodId reaches the default and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server registration for any AsyncService: eleven addMethod entries, each pairing a
   * cached descriptor with asyncUnaryCall around a MethodHandlers for the matching id. build()
   * checks the entries against getServiceDescriptor, and a method that is missing, extra or not
   * the same instance makes it throw IllegalStateException. That check is why each getter caches a
   * single instance per operation.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor ties this definition to the same method list. The order
    // of the addMethod calls does not matter, but registering an operation twice is rejected by
    // the builder.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getApproveEULADocumentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsresponse.RpcApproveEULADocumentsResponse>(
                service, METHODID_APPROVE_EULADOCUMENTS)))
        .addMethod(
          getCreateStoredInstallerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse>(
                service, METHODID_CREATE_STORED_INSTALLER)))
        .addMethod(
          getGetBundleInstallerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse>(
                service, METHODID_GET_BUNDLE_INSTALLER)))
        .addMethod(
          getGetGpoInstallerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse>(
                service, METHODID_GET_GPO_INSTALLER)))
        .addMethod(
          getGetRepositoryStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusrequest.RpcGetRepositoryStatusRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusresponse.RpcGetRepositoryStatusResponse>(
                service, METHODID_GET_REPOSITORY_STATUS)))
        .addMethod(
          getGetStoredInstallerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse>(
                service, METHODID_GET_STORED_INSTALLER)))
        .addMethod(
          getGetUnapprovedEULADocumentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse>(
                service, METHODID_GET_UNAPPROVED_EULADOCUMENTS)))
        .addMethod(
          getModifyStoredInstallerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse>(
                service, METHODID_MODIFY_STORED_INSTALLER)))
        .addMethod(
          getOnlineInstallersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest.RpcOnlineInstallersRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse.RpcOnlineInstallersResponse>(
                service, METHODID_ONLINE_INSTALLERS)))
        .addMethod(
          getPrefillProductLicenseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse>(
                service, METHODID_PREFILL_PRODUCT_LICENSE)))
        .addMethod(
          getRemoveStoredInstallerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse>(
                service, METHODID_REMOVE_STORED_INSTALLER)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It resolves the protobuf file and service descriptors
   * through RepositoryOuterClass so that tools using proto reflection can describe the service.
   * Both methods look the values up on every call; nothing is cached here.
   */
  private static abstract class RepositoryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RepositoryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the outer class that holds the proto file descriptor for this service.
      return sk.quanorix.era.server.RepositoryOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name. findServiceByName returns null if the file
      // declares no service with that name, and that null passes through to callers.
      return getFileDescriptor().findServiceByName("Repository");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base
   * and exposes the file and service level schema.
   */
  private static final class RepositoryFileDescriptorSupplier
      extends RepositoryBaseDescriptorSupplier {
    RepositoryFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor; it adds a lookup of one method
   * within the service.
   */
  private static final class RepositoryMethodDescriptorSupplier
      extends RepositoryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short operation name, such as "GetGpoInstaller", without the SERVICE_NAME prefix; it
     * must equal the method's name in the proto service.
     */
    private final java.lang.String methodName;

    RepositoryMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service and then the method on every call. findMethodByName returns null when
      // methodName has no match, so a misspelled name in a getter's supplier shows up only as null
      // here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor. It is null until getServiceDescriptor first runs, then written once
   * under the class monitor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, for the same reason as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class monitor as the method getters. Calling them below from inside this block
      // re-enters the monitor on the same thread without deadlock.
      synchronized (RepositoryGrpc.class) {
        // Re-read under the lock, so a thread that waited here reuses the descriptor another
        // thread just built.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the eleven cached method descriptors under SERVICE_NAME. ServiceDescriptor
          // rejects a method whose full name carries another service prefix, or a name listed
          // twice, so either mistake fails here on first use. The file-level supplier lets
          // reflection find the proto service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RepositoryFileDescriptorSupplier())
              .addMethod(getApproveEULADocumentsMethod())
              .addMethod(getCreateStoredInstallerMethod())
              .addMethod(getGetBundleInstallerMethod())
              .addMethod(getGetGpoInstallerMethod())
              .addMethod(getGetRepositoryStatusMethod())
              .addMethod(getGetStoredInstallerMethod())
              .addMethod(getGetUnapprovedEULADocumentsMethod())
              .addMethod(getModifyStoredInstallerMethod())
              .addMethod(getOnlineInstallersMethod())
              .addMethod(getPrefillProductLicenseMethod())
              .addMethod(getRemoveStoredInstallerMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; bindService starts from this same object each time a service
    // is bound.
    return result;
  }
}
