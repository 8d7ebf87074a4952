/*
 * Defines client and server plumbing for a gRPC service named by SERVICE_NAME with seven unary
 * calls over protobuf request and response messages. Each call has a MethodDescriptor that is
 * built on first use and kept in a volatile static field. The four stub classes send requests over
 * a Channel through those descriptors. On the server side, bindService maps the same descriptors
 * to MethodHandlers, which dispatch by integer id into an AsyncService implementation.
 * getServiceDescriptor gathers all seven descriptors plus a protobuf schema supplier, and every
 * lazy getter initialises under the shared LicensesGrpc class monitor.
 */
package sk.quanorix.era.server;

/**
 * The class is final and its constructor is private, so it only holds static members and nested
 * types for client and server code to use.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LicensesGrpc {

  /**
   * Private and empty so that no instance can be created; every member is static or a nested type.
   */
  private LicensesGrpc() {}

  /**
   * Prefix of every method's full name: for example, "AddPoolByLicenseFile" becomes SERVICE_NAME,
   * a slash, then that name. gRPC routes calls by this path, so client and server must use the
   * same string exactly.
   */
  public static final java.lang.String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.Licenses";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse> getAddPoolByLicenseFileMethod;

  /**
   * Repeats the full name, request and response types and UNARY kind that the builder below sets,
   * so tools reading annotations get the same shape without calling the getter; both places must
   * be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddPoolByLicenseFile",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse> getAddPoolByLicenseFileMethod() {
    // Works on a local copy so the volatile field is read once on the fast path, and the value
    // that was checked is the value returned.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest, sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse> getAddPoolByLicenseFileMethod;
    // First check, without the lock: once the descriptor is published, every caller returns it
    // without any locking.
    if ((getAddPoolByLicenseFileMethod = LicensesGrpc.getAddPoolByLicenseFileMethod) == null) {
      // Locks LicensesGrpc.class, the monitor shared by all seven descriptor getters and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (LicensesGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first check and getting the lock. Re-reading here keeps a single instance for the life
        // of the class.
        if ((getAddPoolByLicenseFileMethod = LicensesGrpc.getAddPoolByLicenseFileMethod) == null) {
          // Sets the field and the local in one expression. Because the field is volatile, any
          // thread that later reads it as non-null also sees the fully built descriptor. The
          // marshallers use each message's default instance to parse bytes, and the schema
          // supplier lets reflection find the protobuf method by name.
          LicensesGrpc.getAddPoolByLicenseFileMethod = getAddPoolByLicenseFileMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest, sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddPoolByLicenseFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LicensesMethodDescriptorSupplier("AddPoolByLicenseFile"))
              .build();
        }
      }
    }
    // Every call after the first returns this same instance, built once above.
    return getAddPoolByLicenseFileMethod;
  }

  /**
   * Cache for the AddPoolBySecurityAdmin descriptor; it stays null until its getter first runs and
   * is written only once, inside the locked block.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse> getAddPoolBySecurityAdminMethod;

  /**
   * Metadata for AddPoolBySecurityAdmin; it must name the same method and message types as the
   * builder call below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddPoolBySecurityAdmin",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse> getAddPoolBySecurityAdminMethod() {
    // Local snapshot of the volatile cache, so the null test and the return use one read.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest, sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse> getAddPoolBySecurityAdminMethod;
    // Fast path: a published descriptor is returned without taking the lock.
    if ((getAddPoolBySecurityAdminMethod = LicensesGrpc.getAddPoolBySecurityAdminMethod) == null) {
      // Uses the same class lock as every other getter, so only one thread at a time builds any
      // descriptor in this class.
      synchronized (LicensesGrpc.class) {
        // Re-checks after the lock is acquired, in case a competing thread finished building while
        // this one waited.
        if ((getAddPoolBySecurityAdminMethod = LicensesGrpc.getAddPoolBySecurityAdminMethod) == null) {
          // Builds the UNARY descriptor; generateFullMethodName joins SERVICE_NAME and
          // "AddPoolBySecurityAdmin" with a slash, matching the annotation's fullMethodName.
          LicensesGrpc.getAddPoolBySecurityAdminMethod = getAddPoolBySecurityAdminMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest, sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddPoolBySecurityAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LicensesMethodDescriptorSupplier("AddPoolBySecurityAdmin"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one just built on the first call.
    return getAddPoolBySecurityAdminMethod;
  }

  /**
   * Cache for the DeactivateSeatsForComputers descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse> getDeactivateSeatsForComputersMethod;

  /**
   * Annotation for DeactivateSeatsForComputers; its request and response classes must match the
   * marshallers set in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeactivateSeatsForComputers",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse> getDeactivateSeatsForComputersMethod() {
    // Reads the volatile field into a local before testing it, so a value set by another thread
    // between the test and the return cannot be mixed in.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest, sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse> getDeactivateSeatsForComputersMethod;
    // Unlocked check that skips synchronisation once the descriptor exists.
    if ((getDeactivateSeatsForComputersMethod = LicensesGrpc.getDeactivateSeatsForComputersMethod) == null) {
      // Lock shared with the other getters and with getServiceDescriptor.
      synchronized (LicensesGrpc.class) {
        // Repeated null test under the lock, so that two racing threads cannot both build and
        // publish different instances.
        if ((getDeactivateSeatsForComputersMethod = LicensesGrpc.getDeactivateSeatsForComputersMethod) == null) {
          // Request bytes are parsed with the request type's default instance, and responses are
          // serialised with the response type's; "DeactivateSeatsForComputers" is also handed to
          // the schema supplier for reflection lookups.
          LicensesGrpc.getDeactivateSeatsForComputersMethod = getDeactivateSeatsForComputersMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest, sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeactivateSeatsForComputers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LicensesMethodDescriptorSupplier("DeactivateSeatsForComputers"))
              .build();
        }
      }
    }
    // Returns the single shared DeactivateSeatsForComputers descriptor.
    return getDeactivateSeatsForComputersMethod;
  }

  /**
   * Cache for the GetFeatureLicensing descriptor, written once by its getter and read lock-free
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse> getGetFeatureLicensingMethod;

  /**
   * Describes GetFeatureLicensing as a UNARY method under SERVICE_NAME with the request and
   * response classes named here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFeatureLicensing",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse> getGetFeatureLicensingMethod() {
    // Holds one read of the volatile cache for the checks below.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest, sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse> getGetFeatureLicensingMethod;
    // Returns at once when the descriptor was already built by an earlier call on any thread.
    if ((getGetFeatureLicensingMethod = LicensesGrpc.getGetFeatureLicensingMethod) == null) {
      // Blocks behind any other thread that is initialising a descriptor in this class, since all
      // of them share this monitor.
      synchronized (LicensesGrpc.class) {
        // Confirms that the descriptor is still missing now that the lock is held.
        if ((getGetFeatureLicensingMethod = LicensesGrpc.getGetFeatureLicensingMethod) == null) {
          // setSampledToLocalTracing(true) marks this method's calls for sampling by gRPC's local
          // tracing. The schema supplier is given "GetFeatureLicensing" so that it resolves the
          // matching protobuf method.
          LicensesGrpc.getGetFeatureLicensingMethod = getGetFeatureLicensingMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest, sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFeatureLicensing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LicensesMethodDescriptorSupplier("GetFeatureLicensing"))
              .build();
        }
      }
    }
    // Returns the published GetFeatureLicensing descriptor.
    return getGetFeatureLicensingMethod;
  }

  /**
   * Cache for the GetLicenseSynchronizationInfo descriptor; volatile, so publication from the
   * locked block is seen by unlocked readers.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse> getGetLicenseSynchronizationInfoMethod;

  /**
   * Annotation mirroring the GetLicenseSynchronizationInfo descriptor built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLicenseSynchronizationInfo",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse> getGetLicenseSynchronizationInfoMethod() {
    // Local copy of the cache, used both for the null tests and as the return value.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest, sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse> getGetLicenseSynchronizationInfoMethod;
    // Lock-free path for calls after initialisation.
    if ((getGetLicenseSynchronizationInfoMethod = LicensesGrpc.getGetLicenseSynchronizationInfoMethod) == null) {
      // Serialises first-time construction with the other descriptor getters.
      synchronized (LicensesGrpc.class) {
        // Second look under the lock avoids building a duplicate descriptor.
        if ((getGetLicenseSynchronizationInfoMethod = LicensesGrpc.getGetLicenseSynchronizationInfoMethod) == null) {
          // Builds the descriptor from SERVICE_NAME and "GetLicenseSynchronizationInfo", with
          // protobuf marshallers for its request and response messages.
          LicensesGrpc.getGetLicenseSynchronizationInfoMethod = getGetLicenseSynchronizationInfoMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest, sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLicenseSynchronizationInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LicensesMethodDescriptorSupplier("GetLicenseSynchronizationInfo"))
              .build();
        }
      }
    }
    // Returns the GetLicenseSynchronizationInfo descriptor that was built once.
    return getGetLicenseSynchronizationInfoMethod;
  }

  /**
   * Cache for the GetLicenseToken descriptor, null until its getter's first call.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse> getGetLicenseTokenMethod;

  /**
   * Metadata for GetLicenseToken, kept equal to the builder's name, types and UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLicenseToken",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse> getGetLicenseTokenMethod() {
    // Snapshot of the volatile cache for this call.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest, sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse> getGetLicenseTokenMethod;
    // Already built: return without locking.
    if ((getGetLicenseTokenMethod = LicensesGrpc.getGetLicenseTokenMethod) == null) {
      // Same class-wide lock that guards every descriptor field in this class.
      synchronized (LicensesGrpc.class) {
        // Only the first thread to reach this point under the lock builds the descriptor.
        if ((getGetLicenseTokenMethod = LicensesGrpc.getGetLicenseTokenMethod) == null) {
          // Constructs and publishes the GetLicenseToken descriptor in one assignment, so readers
          // never see a partly set field.
          LicensesGrpc.getGetLicenseTokenMethod = getGetLicenseTokenMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest, sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLicenseToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LicensesMethodDescriptorSupplier("GetLicenseToken"))
              .build();
        }
      }
    }
    // Returns the cached GetLicenseToken descriptor.
    return getGetLicenseTokenMethod;
  }

  /**
   * Cache for the RemovePoolByPoolId descriptor, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse> getRemovePoolByPoolIdMethod;

  /**
   * Annotation for RemovePoolByPoolId; a change to the method name must also be made in
   * generateFullMethodName and the schema supplier below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemovePoolByPoolId",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse> getRemovePoolByPoolIdMethod() {
    // Single read of the volatile cache, reused for the checks and the return.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest, sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse> getRemovePoolByPoolIdMethod;
    // Skips the lock when the descriptor is already available.
    if ((getRemovePoolByPoolIdMethod = LicensesGrpc.getRemovePoolByPoolIdMethod) == null) {
      // Waits for the class monitor if another initialiser is running.
      synchronized (LicensesGrpc.class) {
        // Rechecks so that only one RemovePoolByPoolId descriptor is ever stored.
        if ((getRemovePoolByPoolIdMethod = LicensesGrpc.getRemovePoolByPoolIdMethod) == null) {
          // Builds the last of the seven descriptors: UNARY, full name SERVICE_NAME plus
          // "/RemovePoolByPoolId", with protobuf marshallers and a method-level schema supplier.
          LicensesGrpc.getRemovePoolByPoolIdMethod = getRemovePoolByPoolIdMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest, sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemovePoolByPoolId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LicensesMethodDescriptorSupplier("RemovePoolByPoolId"))
              .build();
        }
      }
    }
    // Returns the stored RemovePoolByPoolId descriptor.
    return getRemovePoolByPoolIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LicensesStub newStub(io.grpc.Channel channel) {
    // Factory that the AbstractStub helper calls to construct this concrete stub type from a
    // channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<LicensesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LicensesStub>() {
        @java.lang.Override
        public LicensesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call creates a new async stub bound to the given channel and options.
          return new LicensesStub(channel, callOptions);
        }
      };
    // The AbstractStub helper supplies default CallOptions. Deadlines and similar settings are
    // added later through the stub's with-methods, each of which returns a new stub via build.
    return LicensesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LicensesBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the V2 blocking stub, handed to the base-class helper in the same way as the
    // async factory.
    io.grpc.stub.AbstractStub.StubFactory<LicensesBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LicensesBlockingV2Stub>() {
        @java.lang.Override
        public LicensesBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the V2 blocking stub through its private constructor, which is only
          // reachable from inside this class.
          return new LicensesBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a V2 blocking stub with default call options on the given channel.
    return LicensesBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LicensesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for LicensesBlockingStub; the base class uses it to produce the concrete type.
    io.grpc.stub.AbstractStub.StubFactory<LicensesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LicensesBlockingStub>() {
        @java.lang.Override
        public LicensesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub with the channel and options passed in by the helper.
          return new LicensesBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; its methods block the caller for each
    // call.
    return LicensesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LicensesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub used by the base-class helper.
    io.grpc.stub.AbstractStub.StubFactory<LicensesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LicensesFutureStub>() {
        @java.lang.Override
        public LicensesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub on the given channel and options.
          return new LicensesFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; each of its calls returns without waiting
    // for the server.
    return LicensesFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call. Each default answers with UNIMPLEMENTED status
   * via asyncUnimplementedUnaryCall, so an implementation can override only the calls it supports
   * while the rest still reply. An override receives the decoded request and must end the call on
   * responseObserver, normally with one onNext followed by onCompleted, or with onError.
   */
  public interface AsyncService {

    /**
     * If an override never calls onCompleted or onError, the client's call stays open until its
     * deadline or cancellation.
     */
    default void addPoolByLicenseFile(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse> responseObserver) {
      // The descriptor is passed only so that the UNIMPLEMENTED status can name the full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPoolByLicenseFileMethod(), responseObserver);
    }

    /**
     * Default for AddPoolBySecurityAdmin: the client receives UNIMPLEMENTED unless a subclass
     * overrides this method.
     */
    default void addPoolBySecurityAdmin(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse> responseObserver) {
      // Fails the call at once through the observer; the request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPoolBySecurityAdminMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; an override must reply on responseObserver exactly once for this
     * unary call.
     */
    default void deactivateSeatsForComputers(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse> responseObserver) {
      // Replies UNIMPLEMENTED using the DeactivateSeatsForComputers descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeactivateSeatsForComputersMethod(), responseObserver);
    }

    /**
     * Default GetFeatureLicensing handler that rejects the call.
     */
    default void getFeatureLicensing(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse> responseObserver) {
      // The status carries this method's full name so the client can tell which call is missing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFeatureLicensingMethod(), responseObserver);
    }

    /**
     * Default GetLicenseSynchronizationInfo handler; override it to serve the call.
     */
    default void getLicenseSynchronizationInfo(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse> responseObserver) {
      // Completes the call with UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLicenseSynchronizationInfoMethod(), responseObserver);
    }

    /**
     * Default GetLicenseToken handler, reached through MethodHandlers when no override exists.
     */
    default void getLicenseToken(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse> responseObserver) {
      // Sends UNIMPLEMENTED for GetLicenseToken.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLicenseTokenMethod(), responseObserver);
    }

    /**
     * Default RemovePoolByPoolId handler; like the other six, it never reads the request.
     */
    default void removePoolByPoolId(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse> responseObserver) {
      // Rejects RemovePoolByPoolId with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemovePoolByPoolIdMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Licenses.
   */
  public static abstract class LicensesImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change the binding. It passes this instance to the static
     * bindService, which registers all seven methods and routes each to this object's overridden
     * or default AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static builder so that server code can register an instance of this class
      // directly as a BindableService.
      return LicensesGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Licenses.
   */
  public static final class LicensesStub
      extends io.grpc.stub.AbstractAsyncStub<LicensesStub> {
    /**
     * Private: instances come only from newStub's factory or from build.
     */
    private LicensesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub; this class holds no other state.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when an option such as a deadline changes. It returns a new stub with
     * the updated options on the same channel and leaves this stub as it was.
     */
    @java.lang.Override
    protected LicensesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LicensesStub(channel, callOptions);
    }

    /**
     * Starts the call and returns immediately; the response, or an error status, arrives later on
     * responseObserver.
     */
    public void addPoolByLicenseFile(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse> responseObserver) {
      // Creates a new ClientCall for each invocation from this stub's call options, so options set
      // on a stub apply only to calls made through that stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPoolByLicenseFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking AddPoolBySecurityAdmin: results are delivered to the observer, not returned.
     */
    public void addPoolBySecurityAdmin(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse> responseObserver) {
      // asyncUnaryCall sends the single request, half-closes the call, and reports the outcome to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPoolBySecurityAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeactivateSeatsForComputers without waiting for the server.
     */
    public void deactivateSeatsForComputers(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse> responseObserver) {
      // The observer gets onNext with the response and then onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeactivateSeatsForComputersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetFeatureLicensing call that returns at once.
     */
    public void getFeatureLicensing(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse> responseObserver) {
      // Opens a fresh call with this stub's options and sends the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeatureLicensingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetLicenseSynchronizationInfo; completion is signalled only through the
     * observer.
     */
    public void getLicenseSynchronizationInfo(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse> responseObserver) {
      // Uses the shared descriptor, so the full method name and marshallers match the server's
      // registration.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLicenseSynchronizationInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetLicenseToken; the caller must not expect a result until the observer is
     * called back.
     */
    public void getLicenseToken(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse> responseObserver) {
      // Sends the request on a new ClientCall built from the current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLicenseTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RemovePoolByPoolId request.
     */
    public void removePoolByPoolId(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse> responseObserver) {
      // Failures, including UNIMPLEMENTED from a server that does not override this method, reach
      // responseObserver.onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemovePoolByPoolIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Licenses.
   */
  public static final class LicensesBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<LicensesBlockingV2Stub> {
    /**
     * Private constructor, reached only through the V2 factory and build.
     */
    private LicensesBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Hands channel and options to AbstractBlockingStub.
      super(channel, callOptions);
    }

    /**
     * Recreates the V2 stub when an option changes, keeping the stub immutable.
     */
    @java.lang.Override
    protected LicensesBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LicensesBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a non-OK status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse addPoolByLicenseFile(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest request) {
      // blockingUnaryCall creates the call from the channel, descriptor and options, then waits
      // for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPoolByLicenseFileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddPoolBySecurityAdmin that returns the response message directly.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse addPoolBySecurityAdmin(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest request) {
      // Waits for completion; a deadline in the call options bounds how long the caller can block.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPoolBySecurityAdminMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeactivateSeatsForComputers; errors surface as StatusRuntimeException.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse deactivateSeatsForComputers(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeactivateSeatsForComputersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFeatureLicensing returning the decoded response.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse getFeatureLicensing(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeatureLicensingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLicenseSynchronizationInfo; the thread is held until the call ends.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse getLicenseSynchronizationInfo(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLicenseSynchronizationInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLicenseToken returning the response message.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse getLicenseToken(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLicenseTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemovePoolByPoolId; UNIMPLEMENTED from the server is thrown like any other failure
     * status.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse removePoolByPoolId(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemovePoolByPoolIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Licenses.
   */
  public static final class LicensesBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LicensesBlockingStub> {
    /**
     * Private constructor used only by the blocking factory and build.
     */
    private LicensesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base class.
      super(channel, callOptions);
    }

    /**
     * Creates the replacement stub when call options are changed through a with-method.
     */
    @java.lang.Override
    protected LicensesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LicensesBlockingStub(channel, callOptions);
    }

    /**
     * Takes the same blockingUnaryCall path as the V2 stub's method of the same name; the caller
     * waits for the response or an exception.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse addPoolByLicenseFile(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPoolByLicenseFileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddPoolBySecurityAdmin, identical in behaviour to the V2 variant.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse addPoolBySecurityAdmin(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPoolBySecurityAdminMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeactivateSeatsForComputers with the shared descriptor and this stub's options.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse deactivateSeatsForComputers(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeactivateSeatsForComputersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFeatureLicensing; returns the response or throws on a failure status.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse getFeatureLicensing(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeatureLicensingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLicenseSynchronizationInfo through blockingUnaryCall.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse getLicenseSynchronizationInfo(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLicenseSynchronizationInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLicenseToken; the calling thread waits for the call to end.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse getLicenseToken(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLicenseTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemovePoolByPoolId using the same descriptor as the other stubs.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse removePoolByPoolId(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemovePoolByPoolIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Licenses.
   */
  public static final class LicensesFutureStub
      extends io.grpc.stub.AbstractFutureStub<LicensesFutureStub> {
    /**
     * Private constructor used only by the future factory and build.
     */
    private LicensesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps channel and options in AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub when options are changed.
     */
    @java.lang.Override
    protected LicensesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LicensesFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture right away. It completes with the response or fails with the
     * call's status exception, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse> addPoolByLicenseFile(
        sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest request) {
      // futureUnaryCall starts a new ClientCall and links the call's outcome to the returned
      // future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPoolByLicenseFileMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AddPoolBySecurityAdmin; attach listeners to the future to receive the result.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse> addPoolBySecurityAdmin(
        sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest request) {
      // Sends the request on a new call and returns without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPoolBySecurityAdminMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeactivateSeatsForComputers.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse> deactivateSeatsForComputers(
        sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest request) {
      // The future fails with a StatusRuntimeException if the server reports an error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeactivateSeatsForComputersMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetFeatureLicensing call.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse> getFeatureLicensing(
        sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFeatureLicensingMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetLicenseSynchronizationInfo call.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse> getLicenseSynchronizationInfo(
        sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLicenseSynchronizationInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetLicenseToken; cancelling the future also ends the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse> getLicenseToken(
        sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLicenseTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RemovePoolByPoolId call.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse> removePoolByPoolId(
        sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest request) {
      // Starts the call with this stub's options and returns the pending future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePoolByPoolIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 6, used only to select a branch in MethodHandlers.invoke. Each id must be given
   * to exactly one handler in bindService and must match its switch case; otherwise the request is
   * cast to the wrong message type and fails with ClassCastException.
   */
  private static final int METHODID_ADD_POOL_BY_LICENSE_FILE = 0;
  /**
   * Id 1, paired with the AddPoolBySecurityAdmin descriptor in bindService and in the switch.
   */
  private static final int METHODID_ADD_POOL_BY_SECURITY_ADMIN = 1;
  /**
   * Id 2, for DeactivateSeatsForComputers.
   */
  private static final int METHODID_DEACTIVATE_SEATS_FOR_COMPUTERS = 2;
  /**
   * Id 3, for GetFeatureLicensing.
   */
  private static final int METHODID_GET_FEATURE_LICENSING = 3;
  /**
   * Id 4, for GetLicenseSynchronizationInfo.
   */
  private static final int METHODID_GET_LICENSE_SYNCHRONIZATION_INFO = 4;
  /**
   * Id 5, for GetLicenseToken.
   */
  private static final int METHODID_GET_LICENSE_TOKEN = 5;
  /**
   * Id 6, for RemovePoolByPoolId; a new method would take the next unused id.
   */
  private static final int METHODID_REMOVE_POOL_BY_POOL_ID = 6;

  /**
   * One instance per registered method, holding the service and that method's id. It implements
   * all four server call shapes, but bindService wraps each instance only with asyncUnaryCall, so
   * only the unary invoke is reached through this class.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that receives every dispatched call, shared by all seven handlers created in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method the unary invoke calls; fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private constructor; bindService is the only caller in this class.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. asyncUnaryCall passes the parsed request and observer here, and the
     * switch casts them to the concrete types for this id. The unchecked casts hold because
     * bindService pairs each id with the descriptor whose marshaller produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The case for id 0 to 6 decides which service method receives the request.
      switch (methodId) {
        case METHODID_ADD_POOL_BY_LICENSE_FILE:
          // Forwards the request to addPoolByLicenseFile; the service must complete the observer.
          serviceImpl.addPoolByLicenseFile((sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse>) responseObserver);
          // The break prevents fall-through; without it, one request would also be passed to the
          // next method with a mismatched cast.
          break;
        case METHODID_ADD_POOL_BY_SECURITY_ADMIN:
          // Forwards to addPoolBySecurityAdmin with the cast request and observer.
          serviceImpl.addPoolBySecurityAdmin((sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse>) responseObserver);
          break;
        case METHODID_DEACTIVATE_SEATS_FOR_COMPUTERS:
          // Forwards to deactivateSeatsForComputers.
          serviceImpl.deactivateSeatsForComputers((sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse>) responseObserver);
          break;
        case METHODID_GET_FEATURE_LICENSING:
          // Forwards to getFeatureLicensing.
          serviceImpl.getFeatureLicensing((sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse>) responseObserver);
          break;
        case METHODID_GET_LICENSE_SYNCHRONIZATION_INFO:
          // Forwards to getLicenseSynchronizationInfo.
          serviceImpl.getLicenseSynchronizationInfo((sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse>) responseObserver);
          break;
        case METHODID_GET_LICENSE_TOKEN:
          // Forwards to getLicenseToken.
          serviceImpl.getLicenseToken((sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse>) responseObserver);
          break;
        case METHODID_REMOVE_POOL_BY_POOL_ID:
          // Forwards to removePoolByPoolId, the last of the seven ids.
          serviceImpl.removePoolByPoolId((sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse>) responseObserver);
          break;
        // Not reachable with the seven ids that bindService uses; any other id means the handler
        // was wired wrongly.
        default:
          // Fails loudly instead of leaving the call unanswered.
          throw new AssertionError();
      }
    }

    /**
     * Overload for client-streaming and bidirectional calls. This service declares no streaming
     * methods, so the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With only a default branch, any call to this overload throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from getServiceDescriptor, so the methods registered here must be
   * exactly the seven in that descriptor. ServerServiceDefinition's builder rejects a definition
   * whose methods differ from it.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each method is registered with its descriptor and a MethodHandlers carrying the matching
    // METHODID, wrapped by asyncUnaryCall, which reads one request and calls the handler's unary
    // invoke.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAddPoolByLicenseFileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse>(
                service, METHODID_ADD_POOL_BY_LICENSE_FILE)))
        .addMethod(
          getAddPoolBySecurityAdminMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse>(
                service, METHODID_ADD_POOL_BY_SECURITY_ADMIN)))
        .addMethod(
          getDeactivateSeatsForComputersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse>(
                service, METHODID_DEACTIVATE_SEATS_FOR_COMPUTERS)))
        .addMethod(
          getGetFeatureLicensingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse>(
                service, METHODID_GET_FEATURE_LICENSING)))
        .addMethod(
          getGetLicenseSynchronizationInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse>(
                service, METHODID_GET_LICENSE_SYNCHRONIZATION_INFO)))
        .addMethod(
          getGetLicenseTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse>(
                service, METHODID_GET_LICENSE_TOKEN)))
        .addMethod(
          getRemovePoolByPoolIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse>(
                service, METHODID_REMOVE_POOL_BY_POOL_ID)))
        .build();
  }

  /**
   * Supplies protobuf schema objects to gRPC for reflection; the file and method suppliers below
   * extend it.
   */
  private static abstract class LicensesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor for subclasses in this class.
     */
    LicensesBaseDescriptorSupplier() {}

    /**
     * Resolves the protobuf file descriptor from LicensesOuterClass; the service and method
     * lookups all start from it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The same file descriptor is returned to every supplier instance.
      return LicensesOuterClass.getDescriptor();
    }

    /**
     * Finds the service in that file by its short name rather than by SERVICE_NAME.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when no service with this name exists in the
      // file, so "Licenses" must match the service declared there.
      return getFileDescriptor().findServiceByName("Licenses");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor in getServiceDescriptor; it adds
   * nothing to the base class.
   */
  private static final class LicensesFileDescriptorSupplier
      extends LicensesBaseDescriptorSupplier {
    /**
     * Package-private constructor used only by getServiceDescriptor.
     */
    LicensesFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier created once inside each descriptor getter, keyed by the method name.
   */
  private static final class LicensesMethodDescriptorSupplier
      extends LicensesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "GetLicenseToken", identical to the name passed to
     * generateFullMethodName in the same getter.
     */
    private final String methodName;

    /**
     * Stores the name; the lookup is deferred until getMethodDescriptor is called.
     */
    LicensesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method within the service on each call, by the stored name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes through getServiceDescriptor, so a service-name mismatch there affects every method
      // lookup too.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor; null until first use, then written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing all seven methods; bindService starts its definition
   * from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Already built: return without locking.
    if (result == null) {
      // Building inside this lock calls each method-descriptor getter, which takes the same lock
      // again. Reentrancy allows this, and it ensures every descriptor exists before the service
      // descriptor is published.
      synchronized (LicensesGrpc.class) {
        // Re-reads after acquiring the lock, in case another thread published the descriptor
        // meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all seven methods with the file-level schema supplier. ServiceDescriptor's
          // builder rejects duplicate methods or methods whose full names belong to a service
          // other than SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LicensesFileDescriptorSupplier())
              .addMethod(getAddPoolByLicenseFileMethod())
              .addMethod(getAddPoolBySecurityAdminMethod())
              .addMethod(getDeactivateSeatsForComputersMethod())
              .addMethod(getGetFeatureLicensingMethod())
              .addMethod(getGetLicenseSynchronizationInfoMethod())
              .addMethod(getGetLicenseTokenMethod())
              .addMethod(getRemovePoolByPoolIdMethod())
              .build();
        }
      }
    }
    // Returns the shared ServiceDescriptor, the same instance on every call after the first.
    return result;
  }
}
