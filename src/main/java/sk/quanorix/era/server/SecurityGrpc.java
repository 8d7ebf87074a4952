/*
 * Client and server wiring for the 29 unary calls of the service named by SERVICE_NAME. Each call
 * gets a lazily built, cached MethodDescriptor that pairs its full name with protobuf marshallers
 * for its request and response message types. Clients obtain one of four stub styles from the
 * static factories, and every stub method passes the matching descriptor, the stub's channel and
 * its CallOptions to a ClientCalls helper. Servers implement AsyncService or extend
 * SecurityImplBase; bindService registers one MethodHandlers per call, and its METHODID constant
 * routes each decoded request to the right implementation method. All descriptors, including the
 * ServiceDescriptor, are static, shared process-wide and built under double-checked locking on the
 * class monitor.
 */
package sk.quanorix.era.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * gRPC stubs of the Security service of the management server console API (service and method names
 * from the descriptor in SecurityOuterClass), generated with protoc-gen-grpc-java 1.73 like the other
 * *Grpc classes of this package.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SecurityGrpc {

  /**
   * Private so the class is never instantiated; every member is static or a nested type, and
   * callers reach the service only through the factories, descriptor getters and bindService.
   */
  private SecurityGrpc() {}

  /**
   * Fully qualified proto service name. Every descriptor's full method name and the
   * ServiceDescriptor are built from it, so renaming it changes the wire path of all 29 calls, and
   * a server and client using different values will not find each other's methods.
   */
  public static final java.lang.String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.Security";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse> getAddCertificationAuthorityMethod;

  /**
   * Returns the shared descriptor for AddCertificationAuthority, whose full name is SERVICE_NAME,
   * a slash and the method name, e.g.
   * "Era.Common.Services.GrpcConsoleApi.Security/AddCertificationAuthority". The annotation
   * repeats the name, message classes and UNARY kind so they can be read reflectively without
   * building the descriptor, and it must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddCertificationAuthority",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse> getAddCertificationAuthorityMethod() {
    // Reads the volatile field once into a local. The fast path then costs a single volatile read,
    // and the method returns the same reference it tested even if another thread publishes at the
    // same moment.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse> getAddCertificationAuthorityMethod;
    // Fast path: once any thread has published the descriptor, every later call returns here
    // without taking the lock.
    if ((getAddCertificationAuthorityMethod = SecurityGrpc.getAddCertificationAuthorityMethod) == null) {
      // Locks on the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so at most one thread builds descriptors at any time across the whole class.
      synchronized (SecurityGrpc.class) {
        // Re-reads under the lock because another thread may have built and published the
        // descriptor between the unlocked check and acquiring the monitor; without this second
        // test two different descriptor instances could be handed out.
        if ((getAddCertificationAuthorityMethod = SecurityGrpc.getAddCertificationAuthorityMethod) == null) {
          // Builds the descriptor completely before the single volatile write publishes it, so
          // readers on the fast path never see a partly configured object. The marshallers use the
          // default message instances as parsing prototypes, and the schema supplier looks up the
          // protobuf method by name only when asked.
          SecurityGrpc.getAddCertificationAuthorityMethod = getAddCertificationAuthorityMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddCertificationAuthority"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("AddCertificationAuthority"))
              .build();
        }
      }
    }
    // Returns the cached instance. Stubs, the server binding and the service descriptor all
    // receive this identical object for AddCertificationAuthority.
    return getAddCertificationAuthorityMethod;
  }

  /**
   * Cache for the ChangeNativeUserPassword descriptor: null until the getter first runs, then
   * fixed for as long as the class stays loaded. The volatile modifier is what lets the unlocked
   * read in the getter see a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse> getChangeNativeUserPasswordMethod;

  /**
   * Unary call: exactly one RpcChangeNativeUserPasswordRequest in and one
   * RpcChangeNativeUserPasswordResponse out. Its full name is SERVICE_NAME +
   * "/ChangeNativeUserPassword", which gRPC sends as the request path with a leading slash.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChangeNativeUserPassword",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse> getChangeNativeUserPasswordMethod() {
    // Local copy, so the null test and the return act on the same snapshot of the static field.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse> getChangeNativeUserPasswordMethod;
    // After the first successful build this test fails every time, and the method returns without
    // synchronizing.
    if ((getChangeNativeUserPasswordMethod = SecurityGrpc.getChangeNativeUserPasswordMethod) == null) {
      synchronized (SecurityGrpc.class) {
        // Second null test under the monitor; a racing thread may already have stored the
        // descriptor, and this keeps the first published instance as the only one.
        if ((getChangeNativeUserPasswordMethod = SecurityGrpc.getChangeNativeUserPasswordMethod) == null) {
          // Chained assignment stores the new descriptor both in the static cache and in the local
          // that is returned, so the return needs no further volatile read.
          SecurityGrpc.getChangeNativeUserPasswordMethod = getChangeNativeUserPasswordMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChangeNativeUserPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("ChangeNativeUserPassword"))
              .build();
        }
      }
    }
    // The result is never null: either the fast-path read found a value or the locked block just
    // assigned a freshly built one.
    return getChangeNativeUserPasswordMethod;
  }

  /**
   * Static, so one descriptor serves every channel and server in the process. Its type parameters
   * fix which protobuf classes the request and response marshallers parse.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse> getCreateCertificationAuthorityMethod;

  /**
   * Descriptor for CreateCertificationAuthority, full name
   * "Era.Common.Services.GrpcConsoleApi.Security/CreateCertificationAuthority".
   * getServiceDescriptor calls this getter, so the descriptor may first be built from there rather
   * than from a stub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCertificationAuthority",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse> getCreateCertificationAuthorityMethod() {
    // Snapshot of the volatile field; the later check and return both use it.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse> getCreateCertificationAuthorityMethod;
    // Lock-free when already built, which is every call after the first.
    if ((getCreateCertificationAuthorityMethod = SecurityGrpc.getCreateCertificationAuthorityMethod) == null) {
      // The shared class monitor is reentrant, so getServiceDescriptor can hold it while calling
      // this getter without deadlocking.
      synchronized (SecurityGrpc.class) {
        // Repeats the null check inside the lock so that two threads arriving together build only
        // one CreateCertificationAuthority descriptor.
        if ((getCreateCertificationAuthorityMethod = SecurityGrpc.getCreateCertificationAuthorityMethod) == null) {
          // Sets the UNARY type, flags the call for local tracing sampling, and attaches a
          // SecurityMethodDescriptorSupplier whose name must exactly match the proto method
          // "CreateCertificationAuthority", or its schema lookup finds nothing.
          SecurityGrpc.getCreateCertificationAuthorityMethod = getCreateCertificationAuthorityMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCertificationAuthority"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("CreateCertificationAuthority"))
              .build();
        }
      }
    }
    // Hands back the one shared instance.
    return getCreateCertificationAuthorityMethod;
  }

  /**
   * Cached descriptor for CreateCompetence; written once under the class lock and read freely
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest.RpcCreateCompetenceRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse.RpcCreateCompetenceResponse> getCreateCompetenceMethod;

  /**
   * CreateCompetence takes an RpcCreateCompetenceRequest and answers with one
   * RpcCreateCompetenceResponse. The same getter feeds the stubs, the default AsyncService method
   * and bindService, so all three agree on the name and marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCompetence",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest.RpcCreateCompetenceRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse.RpcCreateCompetenceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest.RpcCreateCompetenceRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse.RpcCreateCompetenceResponse> getCreateCompetenceMethod() {
    // Reads the volatile field once.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest.RpcCreateCompetenceRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse.RpcCreateCompetenceResponse> getCreateCompetenceMethod;
    // Published already: skip the lock.
    if ((getCreateCompetenceMethod = SecurityGrpc.getCreateCompetenceMethod) == null) {
      // Only the first callers ever reach this point; later ones take the fast path above.
      synchronized (SecurityGrpc.class) {
        // Guards against a second build when another thread won the race to the lock.
        if ((getCreateCompetenceMethod = SecurityGrpc.getCreateCompetenceMethod) == null) {
          // ProtoUtils.marshaller with RpcCreateCompetenceRequest's default instance gives a
          // marshaller that serializes with the message's own encoder and parses with that type's
          // parser; the response side works the same for RpcCreateCompetenceResponse.
          SecurityGrpc.getCreateCompetenceMethod = getCreateCompetenceMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest.RpcCreateCompetenceRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse.RpcCreateCompetenceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCompetence"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest.RpcCreateCompetenceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse.RpcCreateCompetenceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("CreateCompetence"))
              .build();
        }
      }
    }
    // Same object on every call after the first.
    return getCreateCompetenceMethod;
  }

  /**
   * Lazily built descriptor for CreateMappedDomainSecurityGroup; null only before first use.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse> getCreateMappedDomainSecurityGroupMethod;

  /**
   * Full name "Era.Common.Services.GrpcConsoleApi.Security/CreateMappedDomainSecurityGroup".
   * Changing the string here without changing the builder would make the annotation and the
   * runtime descriptor disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateMappedDomainSecurityGroup",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse> getCreateMappedDomainSecurityGroupMethod() {
    // Local snapshot of the cache field.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse> getCreateMappedDomainSecurityGroupMethod;
    // Common case: the descriptor exists and is returned without contention.
    if ((getCreateMappedDomainSecurityGroupMethod = SecurityGrpc.getCreateMappedDomainSecurityGroupMethod) == null) {
      // Takes the class-wide lock shared with all other descriptor getters.
      synchronized (SecurityGrpc.class) {
        // Second look after acquiring the lock, since the first look was unsynchronized.
        if ((getCreateMappedDomainSecurityGroupMethod = SecurityGrpc.getCreateMappedDomainSecurityGroupMethod) == null) {
          // The full method name comes from generateFullMethodName(SERVICE_NAME,
          // "CreateMappedDomainSecurityGroup"), which joins the two parts with a slash, matching
          // the annotation's SERVICE_NAME + '/' + name.
          SecurityGrpc.getCreateMappedDomainSecurityGroupMethod = getCreateMappedDomainSecurityGroupMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateMappedDomainSecurityGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("CreateMappedDomainSecurityGroup"))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getCreateMappedDomainSecurityGroupMethod;
  }

  /**
   * Descriptor cache for CreateNativeUser.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse.RpcCreateNativeUserResponse> getCreateNativeUserMethod;

  /**
   * Unary call from RpcCreateNativeUserRequest to RpcCreateNativeUserResponse. A server that does
   * not override createNativeUser answers it with UNIMPLEMENTED through this descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateNativeUser",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse.RpcCreateNativeUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse.RpcCreateNativeUserResponse> getCreateNativeUserMethod() {
    // One volatile read; the local is what gets tested and returned.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse.RpcCreateNativeUserResponse> getCreateNativeUserMethod;
    // No locking once built.
    if ((getCreateNativeUserMethod = SecurityGrpc.getCreateNativeUserMethod) == null) {
      // Serializes first-time construction with the other getters.
      synchronized (SecurityGrpc.class) {
        // Null again only if no other thread built it meanwhile.
        if ((getCreateNativeUserMethod = SecurityGrpc.getCreateNativeUserMethod) == null) {
          // Built fully, then published by one volatile store; the marshallers parse
          // RpcCreateNativeUserRequest and RpcCreateNativeUserResponse from their default
          // instances.
          SecurityGrpc.getCreateNativeUserMethod = getCreateNativeUserMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse.RpcCreateNativeUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateNativeUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse.RpcCreateNativeUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("CreateNativeUser"))
              .build();
        }
      }
    }
    // Always the same CreateNativeUser descriptor after the first call.
    return getCreateNativeUserMethod;
  }

  /**
   * Cache for the CreatePeerCertificateAndPrivateKey descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse> getCreatePeerCertificateAndPrivateKeyMethod;

  /**
   * Full name "Era.Common.Services.GrpcConsoleApi.Security/CreatePeerCertificateAndPrivateKey".
   * Request and response classes given here must be the ones the builder's marshallers use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePeerCertificateAndPrivateKey",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse> getCreatePeerCertificateAndPrivateKeyMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse> getCreatePeerCertificateAndPrivateKeyMethod;
    // Returns immediately when the descriptor has already been published.
    if ((getCreatePeerCertificateAndPrivateKeyMethod = SecurityGrpc.getCreatePeerCertificateAndPrivateKeyMethod) == null) {
      // First-time path, guarded by the class monitor.
      synchronized (SecurityGrpc.class) {
        // Rechecked because the unlocked test above can race with another builder.
        if ((getCreatePeerCertificateAndPrivateKeyMethod = SecurityGrpc.getCreatePeerCertificateAndPrivateKeyMethod) == null) {
          // The schema supplier keeps just the method name "CreatePeerCertificateAndPrivateKey"
          // and resolves the protobuf MethodDescriptor from the file descriptor each time it is
          // asked.
          SecurityGrpc.getCreatePeerCertificateAndPrivateKeyMethod = getCreatePeerCertificateAndPrivateKeyMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePeerCertificateAndPrivateKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("CreatePeerCertificateAndPrivateKey"))
              .build();
        }
      }
    }
    // Shared instance for all stubs and the server binding.
    return getCreatePeerCertificateAndPrivateKeyMethod;
  }

  /**
   * Descriptor cache for ExportPeerCertificateAndPrivateKey.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse> getExportPeerCertificateAndPrivateKeyMethod;

  /**
   * Unary: one RpcExportPeerCertificateAndPrivateKeyRequest, one
   * RpcExportPeerCertificateAndPrivateKeyResponse; wire path
   * "/Era.Common.Services.GrpcConsoleApi.Security/ExportPeerCertificateAndPrivateKey".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExportPeerCertificateAndPrivateKey",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse> getExportPeerCertificateAndPrivateKeyMethod() {
    // Single read of the volatile cache.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse> getExportPeerCertificateAndPrivateKeyMethod;
    // Fast return once built.
    if ((getExportPeerCertificateAndPrivateKeyMethod = SecurityGrpc.getExportPeerCertificateAndPrivateKeyMethod) == null) {
      // Lock taken only while the cache is still empty.
      synchronized (SecurityGrpc.class) {
        // Second null test prevents a duplicate build by a thread that waited on the lock.
        if ((getExportPeerCertificateAndPrivateKeyMethod = SecurityGrpc.getExportPeerCertificateAndPrivateKeyMethod) == null) {
          // Publishing through the volatile field after build() guarantees other threads see the
          // marshallers and name already set.
          SecurityGrpc.getExportPeerCertificateAndPrivateKeyMethod = getExportPeerCertificateAndPrivateKeyMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExportPeerCertificateAndPrivateKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("ExportPeerCertificateAndPrivateKey"))
              .build();
        }
      }
    }
    // Returns the cached ExportPeerCertificateAndPrivateKey descriptor.
    return getExportPeerCertificateAndPrivateKeyMethod;
  }

  /**
   * Descriptor cache for GetCertificateIssuer.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse> getGetCertificateIssuerMethod;

  /**
   * Full name "Era.Common.Services.GrpcConsoleApi.Security/GetCertificateIssuer"; the getter's
   * name carries a doubled "Get" because it prefixes the proto method name GetCertificateIssuer.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCertificateIssuer",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse> getGetCertificateIssuerMethod() {
    // Local snapshot.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse> getGetCertificateIssuerMethod;
    // Already built: no lock.
    if ((getGetCertificateIssuerMethod = SecurityGrpc.getGetCertificateIssuerMethod) == null) {
      // Class monitor, shared with the other 28 getters and getServiceDescriptor.
      synchronized (SecurityGrpc.class) {
        // Rechecks inside the lock.
        if ((getGetCertificateIssuerMethod = SecurityGrpc.getGetCertificateIssuerMethod) == null) {
          // Builds the unary descriptor with marshallers for RpcGetCertificateIssuerRequest and
          // RpcGetCertificateIssuerResponse and stores it in both the field and the local.
          SecurityGrpc.getGetCertificateIssuerMethod = getGetCertificateIssuerMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCertificateIssuer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("GetCertificateIssuer"))
              .build();
        }
      }
    }
    // One instance for the life of the class.
    return getGetCertificateIssuerMethod;
  }

  /**
   * Descriptor cache for GetUserAccessRights.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse> getGetUserAccessRightsMethod;

  /**
   * Unary GetUserAccessRights: RpcGetUserAccessRightsRequest in, RpcGetUserAccessRightsResponse
   * out, full name SERVICE_NAME + "/GetUserAccessRights".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserAccessRights",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse> getGetUserAccessRightsMethod() {
    // Reads the volatile field once.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse> getGetUserAccessRightsMethod;
    // Nothing to build if it is already set.
    if ((getGetUserAccessRightsMethod = SecurityGrpc.getGetUserAccessRightsMethod) == null) {
      // Only reached while the cache is null.
      synchronized (SecurityGrpc.class) {
        // A thread that blocked on the lock finds the value stored by the winner here and skips
        // building.
        if ((getGetUserAccessRightsMethod = SecurityGrpc.getGetUserAccessRightsMethod) == null) {
          // Uses the default instances of the two message classes as marshaller prototypes, so the
          // parsed objects are always of exactly those types, which the casts in MethodHandlers
          // rely on.
          SecurityGrpc.getGetUserAccessRightsMethod = getGetUserAccessRightsMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserAccessRights"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("GetUserAccessRights"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetUserAccessRightsMethod;
  }

  /**
   * Descriptor cache for GetUserState.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest.RpcGetUserStateRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse.RpcGetUserStateResponse> getGetUserStateMethod;

  /**
   * Full name "Era.Common.Services.GrpcConsoleApi.Security/GetUserState"; the proto method is
   * GetUserState, hence the getter name getGetUserStateMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserState",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest.RpcGetUserStateRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse.RpcGetUserStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest.RpcGetUserStateRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse.RpcGetUserStateResponse> getGetUserStateMethod() {
    // Local snapshot of the cache.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest.RpcGetUserStateRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse.RpcGetUserStateResponse> getGetUserStateMethod;
    // Fast path with no synchronization.
    if ((getGetUserStateMethod = SecurityGrpc.getGetUserStateMethod) == null) {
      // Slow path runs at most a few times, only until the first publish.
      synchronized (SecurityGrpc.class) {
        // Double-checked: the value may have appeared while this thread waited.
        if ((getGetUserStateMethod = SecurityGrpc.getGetUserStateMethod) == null) {
          // The supplier name "GetUserState" must match the proto exactly; findMethodByName gives
          // null for any other spelling.
          SecurityGrpc.getGetUserStateMethod = getGetUserStateMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest.RpcGetUserStateRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse.RpcGetUserStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest.RpcGetUserStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse.RpcGetUserStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("GetUserState"))
              .build();
        }
      }
    }
    // Same object for every caller.
    return getGetUserStateMethod;
  }

  /**
   * Descriptor cache for GrantCompetencesToUser.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse> getGrantCompetencesToUserMethod;

  /**
   * Unary call from RpcGrantCompetencesToUserRequest to RpcGrantCompetencesToUserResponse; full
   * name SERVICE_NAME + "/GrantCompetencesToUser".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantCompetencesToUser",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse> getGrantCompetencesToUserMethod() {
    // Volatile read into a local.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse> getGrantCompetencesToUserMethod;
    // Returns without locking once published.
    if ((getGrantCompetencesToUserMethod = SecurityGrpc.getGrantCompetencesToUserMethod) == null) {
      // Shared monitor for first-time construction.
      synchronized (SecurityGrpc.class) {
        // Second check after acquiring the monitor.
        if ((getGrantCompetencesToUserMethod = SecurityGrpc.getGrantCompetencesToUserMethod) == null) {
          // Descriptor is fully configured by the builder before the volatile store makes it
          // visible.
          SecurityGrpc.getGrantCompetencesToUserMethod = getGrantCompetencesToUserMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GrantCompetencesToUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("GrantCompetencesToUser"))
              .build();
        }
      }
    }
    // Cached GrantCompetencesToUser descriptor.
    return getGrantCompetencesToUserMethod;
  }

  /**
   * Descriptor cache for ListSecurityGroups.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse> getListSecurityGroupsMethod;

  /**
   * Full name "Era.Common.Services.GrpcConsoleApi.Security/ListSecurityGroups". Declared UNARY, so
   * even a list result arrives as a single RpcListSecurityGroupsResponse message rather than a
   * stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSecurityGroups",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse> getListSecurityGroupsMethod() {
    // Local snapshot.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse> getListSecurityGroupsMethod;
    // Common case returns directly.
    if ((getListSecurityGroupsMethod = SecurityGrpc.getListSecurityGroupsMethod) == null) {
      // Enters the class lock only while the cache is empty.
      synchronized (SecurityGrpc.class) {
        // Rechecks, since another thread may have finished the build.
        if ((getListSecurityGroupsMethod = SecurityGrpc.getListSecurityGroupsMethod) == null) {
          // Marshallers for RpcListSecurityGroupsRequest and RpcListSecurityGroupsResponse; the
          // supplier resolves "ListSecurityGroups" in the file descriptor.
          SecurityGrpc.getListSecurityGroupsMethod = getListSecurityGroupsMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSecurityGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("ListSecurityGroups"))
              .build();
        }
      }
    }
    // One shared descriptor.
    return getListSecurityGroupsMethod;
  }

  /**
   * Descriptor cache for ModifyCertificateDescription.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse> getModifyCertificateDescriptionMethod;

  /**
   * Unary ModifyCertificateDescription: RpcModifyCertificateDescriptionRequest in,
   * RpcModifyCertificateDescriptionResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyCertificateDescription",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse> getModifyCertificateDescriptionMethod() {
    // Volatile read once.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse> getModifyCertificateDescriptionMethod;
    // Skip building if present.
    if ((getModifyCertificateDescriptionMethod = SecurityGrpc.getModifyCertificateDescriptionMethod) == null) {
      // Locks the class monitor for the one-time build.
      synchronized (SecurityGrpc.class) {
        // Second null test inside the lock.
        if ((getModifyCertificateDescriptionMethod = SecurityGrpc.getModifyCertificateDescriptionMethod) == null) {
          // Builds, then publishes in one volatile write; the local receives the same reference
          // for the return.
          SecurityGrpc.getModifyCertificateDescriptionMethod = getModifyCertificateDescriptionMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyCertificateDescription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("ModifyCertificateDescription"))
              .build();
        }
      }
    }
    // Returns the cached instance.
    return getModifyCertificateDescriptionMethod;
  }

  /**
   * Descriptor cache for ModifyCompetence.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse> getModifyCompetenceMethod;

  /**
   * Full name "Era.Common.Services.GrpcConsoleApi.Security/ModifyCompetence".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyCompetence",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse> getModifyCompetenceMethod() {
    // Local snapshot of the cache.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse> getModifyCompetenceMethod;
    // Lock-free return after first use.
    if ((getModifyCompetenceMethod = SecurityGrpc.getModifyCompetenceMethod) == null) {
      // Shared class lock.
      synchronized (SecurityGrpc.class) {
        // Double-check so only one ModifyCompetence descriptor is ever published.
        if ((getModifyCompetenceMethod = SecurityGrpc.getModifyCompetenceMethod) == null) {
          // Request and response marshallers are bound to RpcModifyCompetenceRequest and
          // RpcModifyCompetenceResponse through their default instances.
          SecurityGrpc.getModifyCompetenceMethod = getModifyCompetenceMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyCompetence"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("ModifyCompetence"))
              .build();
        }
      }
    }
    // Same object each time.
    return getModifyCompetenceMethod;
  }

  /**
   * Descriptor cache for ModifyHomeGroup.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse> getModifyHomeGroupMethod;

  /**
   * Unary call from RpcModifyHomeGroupRequest to RpcModifyHomeGroupResponse; full name
   * SERVICE_NAME + "/ModifyHomeGroup".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyHomeGroup",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse> getModifyHomeGroupMethod() {
    // Single volatile read.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse> getModifyHomeGroupMethod;
    // Already published: return it.
    if ((getModifyHomeGroupMethod = SecurityGrpc.getModifyHomeGroupMethod) == null) {
      // First-time path under the class monitor.
      synchronized (SecurityGrpc.class) {
        // Rechecks after waiting for the lock.
        if ((getModifyHomeGroupMethod = SecurityGrpc.getModifyHomeGroupMethod) == null) {
          // The builder sets type, name, tracing flag, both marshallers and the schema supplier,
          // in that order, before build().
          SecurityGrpc.getModifyHomeGroupMethod = getModifyHomeGroupMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyHomeGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("ModifyHomeGroup"))
              .build();
        }
      }
    }
    // Shared ModifyHomeGroup descriptor.
    return getModifyHomeGroupMethod;
  }

  /**
   * Descriptor cache for ModifyMappedDomainSecurityGroup.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse> getModifyMappedDomainSecurityGroupMethod;

  /**
   * Full name "Era.Common.Services.GrpcConsoleApi.Security/ModifyMappedDomainSecurityGroup".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyMappedDomainSecurityGroup",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse> getModifyMappedDomainSecurityGroupMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse> getModifyMappedDomainSecurityGroupMethod;
    // Fast path.
    if ((getModifyMappedDomainSecurityGroupMethod = SecurityGrpc.getModifyMappedDomainSecurityGroupMethod) == null) {
      // Takes the shared monitor.
      synchronized (SecurityGrpc.class) {
        // Second null test prevents a duplicate build.
        if ((getModifyMappedDomainSecurityGroupMethod = SecurityGrpc.getModifyMappedDomainSecurityGroupMethod) == null) {
          // The schema supplier is a new object per descriptor, but since the descriptor is built
          // once, so is the supplier.
          SecurityGrpc.getModifyMappedDomainSecurityGroupMethod = getModifyMappedDomainSecurityGroupMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyMappedDomainSecurityGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("ModifyMappedDomainSecurityGroup"))
              .build();
        }
      }
    }
    // Returns the one published instance.
    return getModifyMappedDomainSecurityGroupMethod;
  }

  /**
   * Descriptor cache for ModifyNativeUser.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse> getModifyNativeUserMethod;

  /**
   * Unary ModifyNativeUser: RpcModifyNativeUserRequest in, RpcModifyNativeUserResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyNativeUser",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse> getModifyNativeUserMethod() {
    // Reads the cache once.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse> getModifyNativeUserMethod;
    // Returns directly when set.
    if ((getModifyNativeUserMethod = SecurityGrpc.getModifyNativeUserMethod) == null) {
      // First-time construction is serialized on the class.
      synchronized (SecurityGrpc.class) {
        // Rechecked under the lock.
        if ((getModifyNativeUserMethod = SecurityGrpc.getModifyNativeUserMethod) == null) {
          // Published by a single volatile store after build() returns.
          SecurityGrpc.getModifyNativeUserMethod = getModifyNativeUserMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyNativeUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("ModifyNativeUser"))
              .build();
        }
      }
    }
    // Cached ModifyNativeUser descriptor.
    return getModifyNativeUserMethod;
  }

  /**
   * Descriptor cache for ModifyObjectPlacement.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse> getModifyObjectPlacementMethod;

  /**
   * Full name "Era.Common.Services.GrpcConsoleApi.Security/ModifyObjectPlacement".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyObjectPlacement",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse> getModifyObjectPlacementMethod() {
    // Local snapshot.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse> getModifyObjectPlacementMethod;
    // Lock-free once built.
    if ((getModifyObjectPlacementMethod = SecurityGrpc.getModifyObjectPlacementMethod) == null) {
      // Class monitor guards the build.
      synchronized (SecurityGrpc.class) {
        // Double-check after acquiring the lock.
        if ((getModifyObjectPlacementMethod = SecurityGrpc.getModifyObjectPlacementMethod) == null) {
          // Marshallers for RpcModifyObjectPlacementRequest and RpcModifyObjectPlacementResponse;
          // the supplier name is "ModifyObjectPlacement".
          SecurityGrpc.getModifyObjectPlacementMethod = getModifyObjectPlacementMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyObjectPlacement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("ModifyObjectPlacement"))
              .build();
        }
      }
    }
    // Same instance every time.
    return getModifyObjectPlacementMethod;
  }

  /**
   * Descriptor cache for ModifyTwoFactorAuthentication.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse> getModifyTwoFactorAuthenticationMethod;

  /**
   * Unary call from RpcModifyTwoFactorAuthenticationRequest to
   * RpcModifyTwoFactorAuthenticationResponse; full name SERVICE_NAME +
   * "/ModifyTwoFactorAuthentication".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyTwoFactorAuthentication",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse> getModifyTwoFactorAuthenticationMethod() {
    // Volatile read into a local.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse> getModifyTwoFactorAuthenticationMethod;
    // Fast return.
    if ((getModifyTwoFactorAuthenticationMethod = SecurityGrpc.getModifyTwoFactorAuthenticationMethod) == null) {
      // Lock only on the first calls.
      synchronized (SecurityGrpc.class) {
        // Second null test.
        if ((getModifyTwoFactorAuthenticationMethod = SecurityGrpc.getModifyTwoFactorAuthenticationMethod) == null) {
          // Fully built before publication, so unsynchronized readers never see a descriptor
          // without its marshallers.
          SecurityGrpc.getModifyTwoFactorAuthenticationMethod = getModifyTwoFactorAuthenticationMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyTwoFactorAuthentication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("ModifyTwoFactorAuthentication"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getModifyTwoFactorAuthenticationMethod;
  }

  /**
   * Descriptor cache for RemoveCertificationAuthority.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse> getRemoveCertificationAuthorityMethod;

  /**
   * Full name "Era.Common.Services.GrpcConsoleApi.Security/RemoveCertificationAuthority".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveCertificationAuthority",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse> getRemoveCertificationAuthorityMethod() {
    // Local snapshot of the cache field.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse> getRemoveCertificationAuthorityMethod;
    // No lock once published.
    if ((getRemoveCertificationAuthorityMethod = SecurityGrpc.getRemoveCertificationAuthorityMethod) == null) {
      // Shared monitor for the one-time build.
      synchronized (SecurityGrpc.class) {
        // Rechecks to keep a single instance.
        if ((getRemoveCertificationAuthorityMethod = SecurityGrpc.getRemoveCertificationAuthorityMethod) == null) {
          // Marshallers parse RpcRemoveCertificationAuthorityRequest and
          // RpcRemoveCertificationAuthorityResponse; the supplier resolves
          // "RemoveCertificationAuthority".
          SecurityGrpc.getRemoveCertificationAuthorityMethod = getRemoveCertificationAuthorityMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveCertificationAuthority"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("RemoveCertificationAuthority"))
              .build();
        }
      }
    }
    // One shared descriptor.
    return getRemoveCertificationAuthorityMethod;
  }

  /**
   * Descriptor cache for RemoveCompetence.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest.RpcRemoveCompetenceRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse> getRemoveCompetenceMethod;

  /**
   * Unary RemoveCompetence: RpcRemoveCompetenceRequest in, RpcRemoveCompetenceResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveCompetence",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest.RpcRemoveCompetenceRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest.RpcRemoveCompetenceRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse> getRemoveCompetenceMethod() {
    // Single volatile read.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest.RpcRemoveCompetenceRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse> getRemoveCompetenceMethod;
    // Fast path.
    if ((getRemoveCompetenceMethod = SecurityGrpc.getRemoveCompetenceMethod) == null) {
      // Locked first-time path.
      synchronized (SecurityGrpc.class) {
        // Double-check inside the lock.
        if ((getRemoveCompetenceMethod = SecurityGrpc.getRemoveCompetenceMethod) == null) {
          // Stores the built descriptor in both the static field and the local.
          SecurityGrpc.getRemoveCompetenceMethod = getRemoveCompetenceMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest.RpcRemoveCompetenceRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveCompetence"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest.RpcRemoveCompetenceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("RemoveCompetence"))
              .build();
        }
      }
    }
    // Cached RemoveCompetence descriptor.
    return getRemoveCompetenceMethod;
  }

  /**
   * Descriptor cache for RemoveMappedDomainSecurityGroup.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse> getRemoveMappedDomainSecurityGroupMethod;

  /**
   * Full name "Era.Common.Services.GrpcConsoleApi.Security/RemoveMappedDomainSecurityGroup".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveMappedDomainSecurityGroup",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse> getRemoveMappedDomainSecurityGroupMethod() {
    // Local copy.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse> getRemoveMappedDomainSecurityGroupMethod;
    // Returns without locking when set.
    if ((getRemoveMappedDomainSecurityGroupMethod = SecurityGrpc.getRemoveMappedDomainSecurityGroupMethod) == null) {
      // Class monitor.
      synchronized (SecurityGrpc.class) {
        // Second null check.
        if ((getRemoveMappedDomainSecurityGroupMethod = SecurityGrpc.getRemoveMappedDomainSecurityGroupMethod) == null) {
          // Built with UNARY type and the two Remove…MappedDomainSecurityGroup message
          // marshallers, then published.
          SecurityGrpc.getRemoveMappedDomainSecurityGroupMethod = getRemoveMappedDomainSecurityGroupMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveMappedDomainSecurityGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("RemoveMappedDomainSecurityGroup"))
              .build();
        }
      }
    }
    // Same object each call.
    return getRemoveMappedDomainSecurityGroupMethod;
  }

  /**
   * Descriptor cache for RemoveNativeUser.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse> getRemoveNativeUserMethod;

  /**
   * Unary call from RpcRemoveNativeUserRequest to RpcRemoveNativeUserResponse; full name
   * SERVICE_NAME + "/RemoveNativeUser".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveNativeUser",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse> getRemoveNativeUserMethod() {
    // Reads the volatile field once.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse> getRemoveNativeUserMethod;
    // Fast path.
    if ((getRemoveNativeUserMethod = SecurityGrpc.getRemoveNativeUserMethod) == null) {
      // First-time build under the shared lock.
      synchronized (SecurityGrpc.class) {
        // Recheck after the lock is acquired.
        if ((getRemoveNativeUserMethod = SecurityGrpc.getRemoveNativeUserMethod) == null) {
          // One volatile write publishes the finished descriptor.
          SecurityGrpc.getRemoveNativeUserMethod = getRemoveNativeUserMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveNativeUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("RemoveNativeUser"))
              .build();
        }
      }
    }
    // Returns the cached RemoveNativeUser descriptor.
    return getRemoveNativeUserMethod;
  }

  /**
   * Descriptor cache for RevokeCompetencesFromUser.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse> getRevokeCompetencesFromUserMethod;

  /**
   * Full name "Era.Common.Services.GrpcConsoleApi.Security/RevokeCompetencesFromUser".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeCompetencesFromUser",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse> getRevokeCompetencesFromUserMethod() {
    // Local snapshot.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse> getRevokeCompetencesFromUserMethod;
    // No lock once built.
    if ((getRevokeCompetencesFromUserMethod = SecurityGrpc.getRevokeCompetencesFromUserMethod) == null) {
      // Shared class monitor.
      synchronized (SecurityGrpc.class) {
        // Double-check.
        if ((getRevokeCompetencesFromUserMethod = SecurityGrpc.getRevokeCompetencesFromUserMethod) == null) {
          // Marshallers for RpcRevokeCompetencesFromUserRequest and
          // RpcRevokeCompetencesFromUserResponse; the supplier name is
          // "RevokeCompetencesFromUser".
          SecurityGrpc.getRevokeCompetencesFromUserMethod = getRevokeCompetencesFromUserMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeCompetencesFromUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("RevokeCompetencesFromUser"))
              .build();
        }
      }
    }
    // Shared instance.
    return getRevokeCompetencesFromUserMethod;
  }

  /**
   * Descriptor cache for RevokePeerCertificate.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse> getRevokePeerCertificateMethod;

  /**
   * Unary RevokePeerCertificate: RpcRevokePeerCertificateRequest in,
   * RpcRevokePeerCertificateResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokePeerCertificate",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse> getRevokePeerCertificateMethod() {
    // Single read of the cache.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse> getRevokePeerCertificateMethod;
    // Fast return.
    if ((getRevokePeerCertificateMethod = SecurityGrpc.getRevokePeerCertificateMethod) == null) {
      // Lock for the first build.
      synchronized (SecurityGrpc.class) {
        // Recheck inside the lock.
        if ((getRevokePeerCertificateMethod = SecurityGrpc.getRevokePeerCertificateMethod) == null) {
          // Fully configured before the volatile store.
          SecurityGrpc.getRevokePeerCertificateMethod = getRevokePeerCertificateMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokePeerCertificate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("RevokePeerCertificate"))
              .build();
        }
      }
    }
    // Cached RevokePeerCertificate descriptor.
    return getRevokePeerCertificateMethod;
  }

  /**
   * Descriptor cache for SetUserRememberedUIState.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse> getSetUserRememberedUIStateMethod;

  /**
   * Full name "Era.Common.Services.GrpcConsoleApi.Security/SetUserRememberedUIState"; note the
   * capital "UI" in the proto name, which the METHODID constant spells as UISTATE.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetUserRememberedUIState",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse> getSetUserRememberedUIStateMethod() {
    // Local snapshot.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse> getSetUserRememberedUIStateMethod;
    // Lock-free path.
    if ((getSetUserRememberedUIStateMethod = SecurityGrpc.getSetUserRememberedUIStateMethod) == null) {
      // Class monitor.
      synchronized (SecurityGrpc.class) {
        // Second null test.
        if ((getSetUserRememberedUIStateMethod = SecurityGrpc.getSetUserRememberedUIStateMethod) == null) {
          // The supplier string "SetUserRememberedUIState" is case-sensitive in the schema lookup.
          SecurityGrpc.getSetUserRememberedUIStateMethod = getSetUserRememberedUIStateMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetUserRememberedUIState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("SetUserRememberedUIState"))
              .build();
        }
      }
    }
    // Same instance each time.
    return getSetUserRememberedUIStateMethod;
  }

  /**
   * Descriptor cache for SetUserState.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse.RpcSetUserStateResponse> getSetUserStateMethod;

  /**
   * Unary call from RpcSetUserStateRequest to RpcSetUserStateResponse; full name SERVICE_NAME +
   * "/SetUserState".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetUserState",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse.RpcSetUserStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse.RpcSetUserStateResponse> getSetUserStateMethod() {
    // Volatile read once.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse.RpcSetUserStateResponse> getSetUserStateMethod;
    // Fast return when published.
    if ((getSetUserStateMethod = SecurityGrpc.getSetUserStateMethod) == null) {
      // Shared lock for first-time construction.
      synchronized (SecurityGrpc.class) {
        // Double-check.
        if ((getSetUserStateMethod = SecurityGrpc.getSetUserStateMethod) == null) {
          // Stored in field and local together after build().
          SecurityGrpc.getSetUserStateMethod = getSetUserStateMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse.RpcSetUserStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetUserState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse.RpcSetUserStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("SetUserState"))
              .build();
        }
      }
    }
    // Cached SetUserState descriptor.
    return getSetUserStateMethod;
  }

  /**
   * Descriptor cache for SetUserTimeZone, the last of the 29.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse> getSetUserTimeZoneMethod;

  /**
   * Full name "Era.Common.Services.GrpcConsoleApi.Security/SetUserTimeZone".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetUserTimeZone",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse> getSetUserTimeZoneMethod() {
    // Local snapshot of the cache.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse> getSetUserTimeZoneMethod;
    // No lock once built.
    if ((getSetUserTimeZoneMethod = SecurityGrpc.getSetUserTimeZoneMethod) == null) {
      // Class monitor.
      synchronized (SecurityGrpc.class) {
        // Recheck inside the lock.
        if ((getSetUserTimeZoneMethod = SecurityGrpc.getSetUserTimeZoneMethod) == null) {
          // Marshallers for RpcSetUserTimeZoneRequest and RpcSetUserTimeZoneResponse; the supplier
          // resolves "SetUserTimeZone".
          SecurityGrpc.getSetUserTimeZoneMethod = getSetUserTimeZoneMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetUserTimeZone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityMethodDescriptorSupplier("SetUserTimeZone"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getSetUserTimeZoneMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SecurityStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through the private
    // constructor, which outside code cannot call directly.
    io.grpc.stub.AbstractStub.StubFactory<SecurityStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecurityStub>() {
        // Invoked once by AbstractStub.newStub with the channel and the default CallOptions.
        @java.lang.Override
        public SecurityStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub keeps the channel and options; methods such as withDeadline later produce
          // copies through build rather than through this factory.
          return new SecurityStub(channel, callOptions);
        }
      };
    // Returns an async stub whose methods return at once and report results through a
    // StreamObserver.
    return SecurityStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SecurityBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but producing SecurityBlockingV2Stub instances.
    io.grpc.stub.AbstractStub.StubFactory<SecurityBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecurityBlockingV2Stub>() {
        // Called once with the caller's channel and default options.
        @java.lang.Override
        public SecurityBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Private constructor reachable only from inside SecurityGrpc.
          return new SecurityBlockingV2Stub(channel, callOptions);
        }
      };
    // Every method of the resulting stub blocks the calling thread until the unary response or an
    // error arrives.
    return SecurityBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SecurityBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub; its call methods behave the same as the V2 stub's for
    // these unary calls.
    io.grpc.stub.AbstractStub.StubFactory<SecurityBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecurityBlockingStub>() {
        // Supplies the stub type to AbstractStub.newStub.
        @java.lang.Override
        public SecurityBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the stub around the given channel and options.
          return new SecurityBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods wait for the response and throw on a non-OK status.
    return SecurityBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SecurityFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub.
    io.grpc.stub.AbstractStub.StubFactory<SecurityFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecurityFutureStub>() {
        // Called by AbstractStub.newStub with the default CallOptions.
        @java.lang.Override
        public SecurityFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Private constructor, used only through this factory and build.
          return new SecurityFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub starts the RPC and returns a ListenableFuture right away.
    return SecurityFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void addCertificationAuthority(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse> responseObserver) {
      // Default answer: replies with an UNIMPLEMENTED status that names the
      // AddCertificationAuthority descriptor and never reads the request, so a server overriding
      // only some methods still binds and fails just the missing ones.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCertificationAuthorityMethod(), responseObserver);
    }

    /**
     */
    default void changeNativeUserPassword(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse> responseObserver) {
      // Unless overridden, changeNativeUserPassword closes the call with UNIMPLEMENTED via the
      // observer; the request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeNativeUserPasswordMethod(), responseObserver);
    }

    /**
     */
    default void createCertificationAuthority(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse> responseObserver) {
      // Overriding implementations must finish the call through responseObserver, typically onNext
      // then onCompleted, because only that ends the unary RPC; the default here ends it with an
      // UNIMPLEMENTED error instead.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCertificationAuthorityMethod(), responseObserver);
    }

    /**
     */
    default void createCompetence(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest.RpcCreateCompetenceRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse.RpcCreateCompetenceResponse> responseObserver) {
      // createCompetence default rejects the call with UNIMPLEMENTED built from
      // getCreateCompetenceMethod(), which also forces that descriptor to be built if it was not
      // yet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCompetenceMethod(), responseObserver);
    }

    /**
     */
    default void createMappedDomainSecurityGroup(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse> responseObserver) {
      // Fallback for createMappedDomainSecurityGroup: an UNIMPLEMENTED error on the observer, with
      // no response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMappedDomainSecurityGroupMethod(), responseObserver);
    }

    /**
     */
    default void createNativeUser(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse.RpcCreateNativeUserResponse> responseObserver) {
      // Default createNativeUser ends the call with UNIMPLEMENTED; MethodHandlers reaches this
      // default whenever the bound service does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNativeUserMethod(), responseObserver);
    }

    /**
     */
    default void createPeerCertificateAndPrivateKey(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse> responseObserver) {
      // createPeerCertificateAndPrivateKey is unimplemented by default; the status refers to the
      // call's full method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePeerCertificateAndPrivateKeyMethod(), responseObserver);
    }

    /**
     */
    default void exportPeerCertificateAndPrivateKey(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse> responseObserver) {
      // Default exportPeerCertificateAndPrivateKey reports UNIMPLEMENTED and sends no response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportPeerCertificateAndPrivateKeyMethod(), responseObserver);
    }

    /**
     */
    default void getCertificateIssuer(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse> responseObserver) {
      // getCertificateIssuer default: UNIMPLEMENTED through the observer; the request is not
      // inspected.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCertificateIssuerMethod(), responseObserver);
    }

    /**
     */
    default void getUserAccessRights(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse> responseObserver) {
      // Unless overridden, getUserAccessRights fails the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserAccessRightsMethod(), responseObserver);
    }

    /**
     */
    default void getUserState(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest.RpcGetUserStateRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse.RpcGetUserStateResponse> responseObserver) {
      // getUserState default ends the call with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserStateMethod(), responseObserver);
    }

    /**
     */
    default void grantCompetencesToUser(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse> responseObserver) {
      // grantCompetencesToUser default replies UNIMPLEMENTED without touching the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantCompetencesToUserMethod(), responseObserver);
    }

    /**
     */
    default void listSecurityGroups(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse> responseObserver) {
      // listSecurityGroups default returns UNIMPLEMENTED rather than an empty list response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSecurityGroupsMethod(), responseObserver);
    }

    /**
     */
    default void modifyCertificateDescription(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse> responseObserver) {
      // Default modifyCertificateDescription fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyCertificateDescriptionMethod(), responseObserver);
    }

    /**
     */
    default void modifyCompetence(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse> responseObserver) {
      // modifyCompetence default: UNIMPLEMENTED error on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyCompetenceMethod(), responseObserver);
    }

    /**
     */
    default void modifyHomeGroup(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse> responseObserver) {
      // modifyHomeGroup is rejected with UNIMPLEMENTED unless the implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyHomeGroupMethod(), responseObserver);
    }

    /**
     */
    default void modifyMappedDomainSecurityGroup(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse> responseObserver) {
      // Default modifyMappedDomainSecurityGroup ends the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyMappedDomainSecurityGroupMethod(), responseObserver);
    }

    /**
     */
    default void modifyNativeUser(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse> responseObserver) {
      // modifyNativeUser default: UNIMPLEMENTED, no response message sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyNativeUserMethod(), responseObserver);
    }

    /**
     */
    default void modifyObjectPlacement(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse> responseObserver) {
      // modifyObjectPlacement default fails the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyObjectPlacementMethod(), responseObserver);
    }

    /**
     */
    default void modifyTwoFactorAuthentication(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse> responseObserver) {
      // Default modifyTwoFactorAuthentication reports UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyTwoFactorAuthenticationMethod(), responseObserver);
    }

    /**
     */
    default void removeCertificationAuthority(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse> responseObserver) {
      // removeCertificationAuthority default: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCertificationAuthorityMethod(), responseObserver);
    }

    /**
     */
    default void removeCompetence(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest.RpcRemoveCompetenceRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse> responseObserver) {
      // removeCompetence is unimplemented by default and ends the call with that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCompetenceMethod(), responseObserver);
    }

    /**
     */
    default void removeMappedDomainSecurityGroup(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse> responseObserver) {
      // Default removeMappedDomainSecurityGroup replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveMappedDomainSecurityGroupMethod(), responseObserver);
    }

    /**
     */
    default void removeNativeUser(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse> responseObserver) {
      // removeNativeUser default: UNIMPLEMENTED error, request ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveNativeUserMethod(), responseObserver);
    }

    /**
     */
    default void revokeCompetencesFromUser(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse> responseObserver) {
      // revokeCompetencesFromUser default fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeCompetencesFromUserMethod(), responseObserver);
    }

    /**
     */
    default void revokePeerCertificate(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse> responseObserver) {
      // Default revokePeerCertificate reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokePeerCertificateMethod(), responseObserver);
    }

    /**
     */
    default void setUserRememberedUIState(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse> responseObserver) {
      // setUserRememberedUIState default: UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetUserRememberedUIStateMethod(), responseObserver);
    }

    /**
     */
    default void setUserState(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse.RpcSetUserStateResponse> responseObserver) {
      // setUserState default ends the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetUserStateMethod(), responseObserver);
    }

    /**
     */
    default void setUserTimeZone(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse> responseObserver) {
      // Default setUserTimeZone, the last of the 29, rejects the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetUserTimeZoneMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Security.
   */
  public static abstract class SecurityImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding; they change behaviour only by overriding
     * AsyncService methods, which MethodHandlers then calls through this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService with this as the implementation, registering all 29
      // calls in one ServerServiceDefinition.
      return SecurityGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Security.
   */
  public static final class SecurityStub
      extends io.grpc.stub.AbstractAsyncStub<SecurityStub> {
    /**
     * Private; instances come only from newStub or from build when options change.
     */
    private SecurityStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and CallOptions, exposed later through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with... method derives a stub with new CallOptions;
     * returning the concrete type keeps those methods chainable.
     */
    @java.lang.Override
    protected SecurityStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New instance; the original stub is left unchanged.
      return new SecurityStub(channel, callOptions);
    }

    /**
     */
    public void addCertificationAuthority(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse> responseObserver) {
      // Creates a ClientCall for AddCertificationAuthority with this stub's options, sends the
      // request and returns at once; the observer later gets one onNext and onCompleted, or a
      // single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCertificationAuthorityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void changeNativeUserPassword(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse> responseObserver) {
      // Starts ChangeNativeUserPassword on the stub's channel; the deadline and other settings
      // come from getCallOptions() at the moment of the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeNativeUserPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createCertificationAuthority(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse> responseObserver) {
      // Non-blocking CreateCertificationAuthority call; the result or failure reaches
      // responseObserver on a gRPC callback thread or the channel's executor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCertificationAuthorityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createCompetence(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest.RpcCreateCompetenceRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse.RpcCreateCompetenceResponse> responseObserver) {
      // Starts CreateCompetence and returns immediately; errors such as a missed deadline arrive
      // as onError rather than as exceptions here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCompetenceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createMappedDomainSecurityGroup(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse> responseObserver) {
      // Asynchronous CreateMappedDomainSecurityGroup: one request sent, one response expected
      // through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMappedDomainSecurityGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createNativeUser(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse.RpcCreateNativeUserResponse> responseObserver) {
      // Starts CreateNativeUser using the shared descriptor from getCreateNativeUserMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNativeUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createPeerCertificateAndPrivateKey(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse> responseObserver) {
      // Asynchronous CreatePeerCertificateAndPrivateKey call; the single response arrives through
      // onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePeerCertificateAndPrivateKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void exportPeerCertificateAndPrivateKey(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse> responseObserver) {
      // Starts ExportPeerCertificateAndPrivateKey; the caller's thread does not wait.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportPeerCertificateAndPrivateKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getCertificateIssuer(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse> responseObserver) {
      // Asynchronous GetCertificateIssuer; completion or error reported to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCertificateIssuerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getUserAccessRights(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse> responseObserver) {
      // Starts GetUserAccessRights with this stub's CallOptions and returns.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserAccessRightsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getUserState(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest.RpcGetUserStateRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse.RpcGetUserStateResponse> responseObserver) {
      // Asynchronous GetUserState; the observer receives the RpcGetUserStateResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void grantCompetencesToUser(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse> responseObserver) {
      // Starts GrantCompetencesToUser without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantCompetencesToUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void listSecurityGroups(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse> responseObserver) {
      // Asynchronous ListSecurityGroups; the whole list comes as one response message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSecurityGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void modifyCertificateDescription(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse> responseObserver) {
      // Starts ModifyCertificateDescription and returns immediately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyCertificateDescriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void modifyCompetence(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse> responseObserver) {
      // Asynchronous ModifyCompetence call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyCompetenceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void modifyHomeGroup(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse> responseObserver) {
      // Starts ModifyHomeGroup; outcome via the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyHomeGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void modifyMappedDomainSecurityGroup(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse> responseObserver) {
      // Asynchronous ModifyMappedDomainSecurityGroup call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyMappedDomainSecurityGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void modifyNativeUser(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse> responseObserver) {
      // Starts ModifyNativeUser without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyNativeUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void modifyObjectPlacement(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse> responseObserver) {
      // Asynchronous ModifyObjectPlacement call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyObjectPlacementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void modifyTwoFactorAuthentication(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse> responseObserver) {
      // Starts ModifyTwoFactorAuthentication; the response or error goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyTwoFactorAuthenticationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void removeCertificationAuthority(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse> responseObserver) {
      // Asynchronous RemoveCertificationAuthority call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCertificationAuthorityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void removeCompetence(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest.RpcRemoveCompetenceRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse> responseObserver) {
      // Starts RemoveCompetence and returns.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCompetenceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void removeMappedDomainSecurityGroup(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse> responseObserver) {
      // Asynchronous RemoveMappedDomainSecurityGroup call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveMappedDomainSecurityGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void removeNativeUser(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse> responseObserver) {
      // Starts RemoveNativeUser without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveNativeUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void revokeCompetencesFromUser(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse> responseObserver) {
      // Asynchronous RevokeCompetencesFromUser call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeCompetencesFromUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void revokePeerCertificate(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse> responseObserver) {
      // Starts RevokePeerCertificate; outcome via the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokePeerCertificateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void setUserRememberedUIState(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse> responseObserver) {
      // Asynchronous SetUserRememberedUIState call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUserRememberedUIStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void setUserState(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse.RpcSetUserStateResponse> responseObserver) {
      // Starts SetUserState and returns immediately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUserStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void setUserTimeZone(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse> responseObserver) {
      // Asynchronous SetUserTimeZone call; the last of the 29 async methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUserTimeZoneMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Security.
   */
  public static final class SecurityBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SecurityBlockingV2Stub> {
    /**
     * Private; created only through newBlockingV2Stub or build.
     */
    private SecurityBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractBlockingStub.
      super(channel, callOptions);
    }

    /**
     * Lets with... methods return a SecurityBlockingV2Stub carrying the new CallOptions.
     */
    @java.lang.Override
    protected SecurityBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Fresh copy; the receiver keeps its old options.
      return new SecurityBlockingV2Stub(channel, callOptions);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse addCertificationAuthority(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest request) {
      // Blocks until the AddCertificationAuthority response arrives; a non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCertificationAuthorityMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse changeNativeUserPassword(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest request) {
      // Synchronous ChangeNativeUserPassword; the deadline in getCallOptions(), if any, bounds how
      // long the thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeNativeUserPasswordMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse createCertificationAuthority(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest request) {
      // Waits for the CreateCertificationAuthority response on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCertificationAuthorityMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse.RpcCreateCompetenceResponse createCompetence(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest.RpcCreateCompetenceRequest request) {
      // Synchronous CreateCompetence; returns the single response or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCompetenceMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse createMappedDomainSecurityGroup(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest request) {
      // Blocks for the CreateMappedDomainSecurityGroup response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMappedDomainSecurityGroupMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse.RpcCreateNativeUserResponse createNativeUser(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest request) {
      // Synchronous CreateNativeUser call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNativeUserMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse createPeerCertificateAndPrivateKey(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest request) {
      // Waits for the CreatePeerCertificateAndPrivateKey response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePeerCertificateAndPrivateKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse exportPeerCertificateAndPrivateKey(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest request) {
      // Synchronous ExportPeerCertificateAndPrivateKey; failure arrives as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportPeerCertificateAndPrivateKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse getCertificateIssuer(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest request) {
      // Blocks for the GetCertificateIssuer response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCertificateIssuerMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse getUserAccessRights(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest request) {
      // Synchronous GetUserAccessRights call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserAccessRightsMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse.RpcGetUserStateResponse getUserState(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest.RpcGetUserStateRequest request) {
      // Waits for the GetUserState response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserStateMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse grantCompetencesToUser(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest request) {
      // Synchronous GrantCompetencesToUser call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantCompetencesToUserMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse listSecurityGroups(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest request) {
      // Blocks for the ListSecurityGroups response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSecurityGroupsMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse modifyCertificateDescription(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest request) {
      // Synchronous ModifyCertificateDescription call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyCertificateDescriptionMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse modifyCompetence(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest request) {
      // Waits for the ModifyCompetence response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyCompetenceMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse modifyHomeGroup(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest request) {
      // Synchronous ModifyHomeGroup call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyHomeGroupMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse modifyMappedDomainSecurityGroup(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest request) {
      // Blocks for the ModifyMappedDomainSecurityGroup response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyMappedDomainSecurityGroupMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse modifyNativeUser(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest request) {
      // Synchronous ModifyNativeUser call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyNativeUserMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse modifyObjectPlacement(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest request) {
      // Waits for the ModifyObjectPlacement response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyObjectPlacementMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse modifyTwoFactorAuthentication(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest request) {
      // Synchronous ModifyTwoFactorAuthentication call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyTwoFactorAuthenticationMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse removeCertificationAuthority(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest request) {
      // Blocks for the RemoveCertificationAuthority response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCertificationAuthorityMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse removeCompetence(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest.RpcRemoveCompetenceRequest request) {
      // Synchronous RemoveCompetence call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCompetenceMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse removeMappedDomainSecurityGroup(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest request) {
      // Waits for the RemoveMappedDomainSecurityGroup response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMappedDomainSecurityGroupMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse removeNativeUser(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest request) {
      // Synchronous RemoveNativeUser call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveNativeUserMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse revokeCompetencesFromUser(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest request) {
      // Blocks for the RevokeCompetencesFromUser response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeCompetencesFromUserMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse revokePeerCertificate(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest request) {
      // Synchronous RevokePeerCertificate call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokePeerCertificateMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse setUserRememberedUIState(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest request) {
      // Waits for the SetUserRememberedUIState response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserRememberedUIStateMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse.RpcSetUserStateResponse setUserState(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest request) {
      // Synchronous SetUserState call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserStateMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse setUserTimeZone(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest request) {
      // Blocks for the SetUserTimeZone response; last method of the V2 stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserTimeZoneMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Security.
   */
  public static final class SecurityBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SecurityBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or build.
     */
    private SecurityBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps channel and options in AbstractBlockingStub.
      super(channel, callOptions);
    }

    /**
     * Returns the concrete blocking type so derived stubs keep these methods.
     */
    @java.lang.Override
    protected SecurityBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New stub with the given options; the original is unchanged.
      return new SecurityBlockingStub(channel, callOptions);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse addCertificationAuthority(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest request) {
      // Same blocking unary path as the V2 stub: waits for the AddCertificationAuthority response
      // and throws StatusRuntimeException on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCertificationAuthorityMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse changeNativeUserPassword(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest request) {
      // Blocks for the ChangeNativeUserPassword response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeNativeUserPasswordMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse createCertificationAuthority(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest request) {
      // Synchronous CreateCertificationAuthority call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCertificationAuthorityMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse.RpcCreateCompetenceResponse createCompetence(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest.RpcCreateCompetenceRequest request) {
      // Waits for the CreateCompetence response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCompetenceMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse createMappedDomainSecurityGroup(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest request) {
      // Synchronous CreateMappedDomainSecurityGroup call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMappedDomainSecurityGroupMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse.RpcCreateNativeUserResponse createNativeUser(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest request) {
      // Blocks for the CreateNativeUser response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNativeUserMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse createPeerCertificateAndPrivateKey(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest request) {
      // Synchronous CreatePeerCertificateAndPrivateKey call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePeerCertificateAndPrivateKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse exportPeerCertificateAndPrivateKey(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest request) {
      // Waits for the ExportPeerCertificateAndPrivateKey response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportPeerCertificateAndPrivateKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse getCertificateIssuer(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest request) {
      // Synchronous GetCertificateIssuer call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCertificateIssuerMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse getUserAccessRights(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest request) {
      // Blocks for the GetUserAccessRights response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserAccessRightsMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse.RpcGetUserStateResponse getUserState(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest.RpcGetUserStateRequest request) {
      // Synchronous GetUserState call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserStateMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse grantCompetencesToUser(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest request) {
      // Waits for the GrantCompetencesToUser response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantCompetencesToUserMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse listSecurityGroups(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest request) {
      // Synchronous ListSecurityGroups call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSecurityGroupsMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse modifyCertificateDescription(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest request) {
      // Blocks for the ModifyCertificateDescription response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyCertificateDescriptionMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse modifyCompetence(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest request) {
      // Synchronous ModifyCompetence call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyCompetenceMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse modifyHomeGroup(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest request) {
      // Waits for the ModifyHomeGroup response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyHomeGroupMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse modifyMappedDomainSecurityGroup(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest request) {
      // Synchronous ModifyMappedDomainSecurityGroup call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyMappedDomainSecurityGroupMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse modifyNativeUser(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest request) {
      // Blocks for the ModifyNativeUser response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyNativeUserMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse modifyObjectPlacement(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest request) {
      // Synchronous ModifyObjectPlacement call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyObjectPlacementMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse modifyTwoFactorAuthentication(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest request) {
      // Waits for the ModifyTwoFactorAuthentication response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyTwoFactorAuthenticationMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse removeCertificationAuthority(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest request) {
      // Synchronous RemoveCertificationAuthority call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCertificationAuthorityMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse removeCompetence(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest.RpcRemoveCompetenceRequest request) {
      // Blocks for the RemoveCompetence response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCompetenceMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse removeMappedDomainSecurityGroup(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest request) {
      // Synchronous RemoveMappedDomainSecurityGroup call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMappedDomainSecurityGroupMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse removeNativeUser(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest request) {
      // Waits for the RemoveNativeUser response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveNativeUserMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse revokeCompetencesFromUser(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest request) {
      // Synchronous RevokeCompetencesFromUser call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeCompetencesFromUserMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse revokePeerCertificate(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest request) {
      // Blocks for the RevokePeerCertificate response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokePeerCertificateMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse setUserRememberedUIState(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest request) {
      // Synchronous SetUserRememberedUIState call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserRememberedUIStateMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse.RpcSetUserStateResponse setUserState(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest request) {
      // Waits for the SetUserState response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserStateMethod(), getCallOptions(), request);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse setUserTimeZone(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest request) {
      // Synchronous SetUserTimeZone call; last method of this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserTimeZoneMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Security.
   */
  public static final class SecurityFutureStub
      extends io.grpc.stub.AbstractFutureStub<SecurityFutureStub> {
    /**
     * Private; reached through newFutureStub or build.
     */
    private SecurityFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Keeps the future stub type when with... methods derive copies.
     */
    @java.lang.Override
    protected SecurityFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New instance carrying the given options.
      return new SecurityFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse> addCertificationAuthority(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest request) {
      // Starts AddCertificationAuthority and returns a ListenableFuture at once; it completes with
      // the response or fails with the call's status, and cancelling it cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCertificationAuthorityMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse> changeNativeUserPassword(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest request) {
      // Future for ChangeNativeUserPassword; get() on it blocks, while listeners avoid blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeNativeUserPasswordMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse> createCertificationAuthority(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest request) {
      // Starts CreateCertificationAuthority; the future carries the single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCertificationAuthorityMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse.RpcCreateCompetenceResponse> createCompetence(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest.RpcCreateCompetenceRequest request) {
      // Future-based CreateCompetence call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCompetenceMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse> createMappedDomainSecurityGroup(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest request) {
      // Starts CreateMappedDomainSecurityGroup and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMappedDomainSecurityGroupMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse.RpcCreateNativeUserResponse> createNativeUser(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest request) {
      // Future-based CreateNativeUser call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNativeUserMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse> createPeerCertificateAndPrivateKey(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest request) {
      // Starts CreatePeerCertificateAndPrivateKey; failure shows up as an exceptional future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePeerCertificateAndPrivateKeyMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse> exportPeerCertificateAndPrivateKey(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest request) {
      // Future-based ExportPeerCertificateAndPrivateKey call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportPeerCertificateAndPrivateKeyMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse> getCertificateIssuer(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest request) {
      // Starts GetCertificateIssuer and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCertificateIssuerMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse> getUserAccessRights(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest request) {
      // Future-based GetUserAccessRights call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserAccessRightsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse.RpcGetUserStateResponse> getUserState(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest.RpcGetUserStateRequest request) {
      // Starts GetUserState; the future completes with RpcGetUserStateResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserStateMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse> grantCompetencesToUser(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest request) {
      // Future-based GrantCompetencesToUser call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantCompetencesToUserMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse> listSecurityGroups(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest request) {
      // Starts ListSecurityGroups and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSecurityGroupsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse> modifyCertificateDescription(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest request) {
      // Future-based ModifyCertificateDescription call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyCertificateDescriptionMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse> modifyCompetence(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest request) {
      // Starts ModifyCompetence and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyCompetenceMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse> modifyHomeGroup(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest request) {
      // Future-based ModifyHomeGroup call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyHomeGroupMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse> modifyMappedDomainSecurityGroup(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest request) {
      // Starts ModifyMappedDomainSecurityGroup and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyMappedDomainSecurityGroupMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse> modifyNativeUser(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest request) {
      // Future-based ModifyNativeUser call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyNativeUserMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse> modifyObjectPlacement(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest request) {
      // Starts ModifyObjectPlacement and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyObjectPlacementMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse> modifyTwoFactorAuthentication(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest request) {
      // Future-based ModifyTwoFactorAuthentication call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyTwoFactorAuthenticationMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse> removeCertificationAuthority(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest request) {
      // Starts RemoveCertificationAuthority and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCertificationAuthorityMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse> removeCompetence(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest.RpcRemoveCompetenceRequest request) {
      // Future-based RemoveCompetence call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCompetenceMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse> removeMappedDomainSecurityGroup(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest request) {
      // Starts RemoveMappedDomainSecurityGroup and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveMappedDomainSecurityGroupMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse> removeNativeUser(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest request) {
      // Future-based RemoveNativeUser call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveNativeUserMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse> revokeCompetencesFromUser(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest request) {
      // Starts RevokeCompetencesFromUser and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeCompetencesFromUserMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse> revokePeerCertificate(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest request) {
      // Future-based RevokePeerCertificate call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokePeerCertificateMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse> setUserRememberedUIState(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest request) {
      // Starts SetUserRememberedUIState and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUserRememberedUIStateMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse.RpcSetUserStateResponse> setUserState(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest request) {
      // Future-based SetUserState call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUserStateMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse> setUserTimeZone(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest request) {
      // Starts SetUserTimeZone and returns its future; last method of the future stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUserTimeZoneMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. Each value must be unique and must appear both as a case
   * label in invoke and beside the matching descriptor in bindService; the values follow the
   * alphabetical order of the calls but nothing depends on that order.
   */
  private static final int METHODID_ADD_CERTIFICATION_AUTHORITY = 0;
  /**
   * Id 1 routes to changeNativeUserPassword.
   */
  private static final int METHODID_CHANGE_NATIVE_USER_PASSWORD = 1;
  /**
   * Id 2 routes to createCertificationAuthority.
   */
  private static final int METHODID_CREATE_CERTIFICATION_AUTHORITY = 2;
  /**
   * Id 3 routes to createCompetence.
   */
  private static final int METHODID_CREATE_COMPETENCE = 3;
  /**
   * Id 4 routes to createMappedDomainSecurityGroup.
   */
  private static final int METHODID_CREATE_MAPPED_DOMAIN_SECURITY_GROUP = 4;
  /**
   * Id 5 routes to createNativeUser.
   */
  private static final int METHODID_CREATE_NATIVE_USER = 5;
  /**
   * Id 6 routes to createPeerCertificateAndPrivateKey.
   */
  private static final int METHODID_CREATE_PEER_CERTIFICATE_AND_PRIVATE_KEY = 6;
  /**
   * Id 7 routes to exportPeerCertificateAndPrivateKey.
   */
  private static final int METHODID_EXPORT_PEER_CERTIFICATE_AND_PRIVATE_KEY = 7;
  /**
   * Id 8 routes to getCertificateIssuer.
   */
  private static final int METHODID_GET_CERTIFICATE_ISSUER = 8;
  /**
   * Id 9 routes to getUserAccessRights.
   */
  private static final int METHODID_GET_USER_ACCESS_RIGHTS = 9;
  /**
   * Id 10 routes to getUserState; bindService pairs it with getGetUserStateMethod().
   */
  private static final int METHODID_GET_USER_STATE = 10;
  /**
   * Id 11 routes to grantCompetencesToUser.
   */
  private static final int METHODID_GRANT_COMPETENCES_TO_USER = 11;
  /**
   * Id 12 routes to listSecurityGroups.
   */
  private static final int METHODID_LIST_SECURITY_GROUPS = 12;
  /**
   * Id 13 routes to modifyCertificateDescription.
   */
  private static final int METHODID_MODIFY_CERTIFICATE_DESCRIPTION = 13;
  /**
   * Id 14 routes to modifyCompetence.
   */
  private static final int METHODID_MODIFY_COMPETENCE = 14;
  /**
   * Id 15 routes to modifyHomeGroup.
   */
  private static final int METHODID_MODIFY_HOME_GROUP = 15;
  /**
   * Id 16 routes to modifyMappedDomainSecurityGroup.
   */
  private static final int METHODID_MODIFY_MAPPED_DOMAIN_SECURITY_GROUP = 16;
  /**
   * Id 17 routes to modifyNativeUser.
   */
  private static final int METHODID_MODIFY_NATIVE_USER = 17;
  /**
   * Id 18 routes to modifyObjectPlacement.
   */
  private static final int METHODID_MODIFY_OBJECT_PLACEMENT = 18;
  /**
   * Id 19 routes to modifyTwoFactorAuthentication.
   */
  private static final int METHODID_MODIFY_TWO_FACTOR_AUTHENTICATION = 19;
  /**
   * Id 20 routes to removeCertificationAuthority.
   */
  private static final int METHODID_REMOVE_CERTIFICATION_AUTHORITY = 20;
  /**
   * Id 21 routes to removeCompetence.
   */
  private static final int METHODID_REMOVE_COMPETENCE = 21;
  /**
   * Id 22 routes to removeMappedDomainSecurityGroup.
   */
  private static final int METHODID_REMOVE_MAPPED_DOMAIN_SECURITY_GROUP = 22;
  /**
   * Id 23 routes to removeNativeUser.
   */
  private static final int METHODID_REMOVE_NATIVE_USER = 23;
  /**
   * Id 24 routes to revokeCompetencesFromUser.
   */
  private static final int METHODID_REVOKE_COMPETENCES_FROM_USER = 24;
  /**
   * Id 25 routes to revokePeerCertificate.
   */
  private static final int METHODID_REVOKE_PEER_CERTIFICATE = 25;
  /**
   * Id 26 routes to setUserRememberedUIState; the constant spells the name UISTATE with no
   * separator.
   */
  private static final int METHODID_SET_USER_REMEMBERED_UISTATE = 26;
  /**
   * Id 27 routes to setUserState.
   */
  private static final int METHODID_SET_USER_STATE = 27;
  /**
   * Id 28 routes to setUserTimeZone; 29 ids in all, 0 through 28.
   */
  private static final int METHODID_SET_USER_TIME_ZONE = 28;

  /**
   * One handler class serves all calls: each instance holds the implementation and one id, and the
   * id picks the target method. It implements every ServerCalls method interface, but bindService
   * wraps it only with asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives every dispatched call; the same object is shared by
     * all 29 handlers created in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it selects the switch branch on every
     * invocation.
     */
    private final int methodId;

    /**
     * Package-private constructor used only by bindService.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      // Stores the implementation without copying it, so later changes to its state affect all
      // calls.
      this.serviceImpl = serviceImpl;
      // Stores the routing id.
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by gRPC once the request has been parsed; it hands off to the
     * matching AsyncService method with the same observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the implementation method by the id given at construction.
      switch (methodId) {
        // Id 0.
        case METHODID_ADD_CERTIFICATION_AUTHORITY:
          // The unchecked casts hold because bindService pairs this id only with the descriptor
          // whose marshaller produces RpcAddCertificationAuthorityRequest.
          serviceImpl.addCertificationAuthority((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse>) responseObserver);
          // break stops fall-through into the next case, which would call a second service method
          // with a mismatched request type.
          break;
        // Id 1.
        case METHODID_CHANGE_NATIVE_USER_PASSWORD:
          // Hands the request to changeNativeUserPassword; the implementation then owns completing
          // the observer.
          serviceImpl.changeNativeUserPassword((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 2.
        case METHODID_CREATE_CERTIFICATION_AUTHORITY:
          // Routes to createCertificationAuthority with both arguments cast to that call's message
          // types.
          serviceImpl.createCertificationAuthority((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 3.
        case METHODID_CREATE_COMPETENCE:
          // Routes to createCompetence.
          serviceImpl.createCompetence((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest.RpcCreateCompetenceRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse.RpcCreateCompetenceResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 4.
        case METHODID_CREATE_MAPPED_DOMAIN_SECURITY_GROUP:
          // Routes to createMappedDomainSecurityGroup.
          serviceImpl.createMappedDomainSecurityGroup((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 5.
        case METHODID_CREATE_NATIVE_USER:
          // Routes to createNativeUser.
          serviceImpl.createNativeUser((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse.RpcCreateNativeUserResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 6.
        case METHODID_CREATE_PEER_CERTIFICATE_AND_PRIVATE_KEY:
          // Routes to createPeerCertificateAndPrivateKey.
          serviceImpl.createPeerCertificateAndPrivateKey((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 7.
        case METHODID_EXPORT_PEER_CERTIFICATE_AND_PRIVATE_KEY:
          // Routes to exportPeerCertificateAndPrivateKey.
          serviceImpl.exportPeerCertificateAndPrivateKey((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 8.
        case METHODID_GET_CERTIFICATE_ISSUER:
          // Routes to getCertificateIssuer.
          serviceImpl.getCertificateIssuer((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 9.
        case METHODID_GET_USER_ACCESS_RIGHTS:
          // Routes to getUserAccessRights.
          serviceImpl.getUserAccessRights((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 10.
        case METHODID_GET_USER_STATE:
          // Routes to getUserState.
          serviceImpl.getUserState((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest.RpcGetUserStateRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse.RpcGetUserStateResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 11.
        case METHODID_GRANT_COMPETENCES_TO_USER:
          // Routes to grantCompetencesToUser.
          serviceImpl.grantCompetencesToUser((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 12.
        case METHODID_LIST_SECURITY_GROUPS:
          // Routes to listSecurityGroups.
          serviceImpl.listSecurityGroups((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 13.
        case METHODID_MODIFY_CERTIFICATE_DESCRIPTION:
          // Routes to modifyCertificateDescription.
          serviceImpl.modifyCertificateDescription((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 14.
        case METHODID_MODIFY_COMPETENCE:
          // Routes to modifyCompetence.
          serviceImpl.modifyCompetence((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 15.
        case METHODID_MODIFY_HOME_GROUP:
          // Routes to modifyHomeGroup.
          serviceImpl.modifyHomeGroup((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 16.
        case METHODID_MODIFY_MAPPED_DOMAIN_SECURITY_GROUP:
          // Routes to modifyMappedDomainSecurityGroup.
          serviceImpl.modifyMappedDomainSecurityGroup((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 17.
        case METHODID_MODIFY_NATIVE_USER:
          // Routes to modifyNativeUser.
          serviceImpl.modifyNativeUser((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 18.
        case METHODID_MODIFY_OBJECT_PLACEMENT:
          // Routes to modifyObjectPlacement.
          serviceImpl.modifyObjectPlacement((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 19.
        case METHODID_MODIFY_TWO_FACTOR_AUTHENTICATION:
          // Routes to modifyTwoFactorAuthentication.
          serviceImpl.modifyTwoFactorAuthentication((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 20.
        case METHODID_REMOVE_CERTIFICATION_AUTHORITY:
          // Routes to removeCertificationAuthority.
          serviceImpl.removeCertificationAuthority((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 21.
        case METHODID_REMOVE_COMPETENCE:
          // Routes to removeCompetence.
          serviceImpl.removeCompetence((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest.RpcRemoveCompetenceRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 22.
        case METHODID_REMOVE_MAPPED_DOMAIN_SECURITY_GROUP:
          // Routes to removeMappedDomainSecurityGroup.
          serviceImpl.removeMappedDomainSecurityGroup((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 23.
        case METHODID_REMOVE_NATIVE_USER:
          // Routes to removeNativeUser.
          serviceImpl.removeNativeUser((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 24.
        case METHODID_REVOKE_COMPETENCES_FROM_USER:
          // Routes to revokeCompetencesFromUser.
          serviceImpl.revokeCompetencesFromUser((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 25.
        case METHODID_REVOKE_PEER_CERTIFICATE:
          // Routes to revokePeerCertificate.
          serviceImpl.revokePeerCertificate((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 26.
        case METHODID_SET_USER_REMEMBERED_UISTATE:
          // Routes to setUserRememberedUIState.
          serviceImpl.setUserRememberedUIState((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 27.
        case METHODID_SET_USER_STATE:
          // Routes to setUserState.
          serviceImpl.setUserState((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse.RpcSetUserStateResponse>) responseObserver);
          // Ends this branch.
          break;
        // Id 28.
        case METHODID_SET_USER_TIME_ZONE:
          // Routes to setUserTimeZone.
          serviceImpl.setUserTimeZone((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse>) responseObserver);
          // Ends this branch.
          break;
        // Reached only by an id outside 0..28, which bindService never passes.
        default:
          // AssertionError rather than a status reply, since an unknown id means the ids and cases
          // no longer match.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client, server and bidi streaming interfaces. The
     * service has no streaming calls, so no id is handled here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every call is unary, so the switch has only a default.
      switch (methodId) {
        // Any id lands here.
        default:
          // Throws because no streaming handler is registered for this service.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared ServiceDescriptor and adds one unary handler per
   * call, each pairing a descriptor getter with a MethodHandlers bound to service and the matching
   * METHODID.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor() means all 29 method descriptors are built, under the
    // class lock, before any are added; the builder checks each added method against that
    // descriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAddCertificationAuthorityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse>(
                service, METHODID_ADD_CERTIFICATION_AUTHORITY)))
        .addMethod(
          getChangeNativeUserPasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse>(
                service, METHODID_CHANGE_NATIVE_USER_PASSWORD)))
        .addMethod(
          getCreateCertificationAuthorityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse>(
                service, METHODID_CREATE_CERTIFICATION_AUTHORITY)))
        .addMethod(
          getCreateCompetenceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest.RpcCreateCompetenceRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse.RpcCreateCompetenceResponse>(
                service, METHODID_CREATE_COMPETENCE)))
        .addMethod(
          getCreateMappedDomainSecurityGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse>(
                service, METHODID_CREATE_MAPPED_DOMAIN_SECURITY_GROUP)))
        .addMethod(
          getCreateNativeUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest.RpcCreateNativeUserRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse.RpcCreateNativeUserResponse>(
                service, METHODID_CREATE_NATIVE_USER)))
        .addMethod(
          getCreatePeerCertificateAndPrivateKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse>(
                service, METHODID_CREATE_PEER_CERTIFICATE_AND_PRIVATE_KEY)))
        .addMethod(
          getExportPeerCertificateAndPrivateKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse>(
                service, METHODID_EXPORT_PEER_CERTIFICATE_AND_PRIVATE_KEY)))
        .addMethod(
          getGetCertificateIssuerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse>(
                service, METHODID_GET_CERTIFICATE_ISSUER)))
        .addMethod(
          getGetUserAccessRightsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse>(
                service, METHODID_GET_USER_ACCESS_RIGHTS)))
        .addMethod(
          getGetUserStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest.RpcGetUserStateRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse.RpcGetUserStateResponse>(
                service, METHODID_GET_USER_STATE)))
        .addMethod(
          getGrantCompetencesToUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse>(
                service, METHODID_GRANT_COMPETENCES_TO_USER)))
        .addMethod(
          getListSecurityGroupsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse>(
                service, METHODID_LIST_SECURITY_GROUPS)))
        .addMethod(
          getModifyCertificateDescriptionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse>(
                service, METHODID_MODIFY_CERTIFICATE_DESCRIPTION)))
        .addMethod(
          getModifyCompetenceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse>(
                service, METHODID_MODIFY_COMPETENCE)))
        .addMethod(
          getModifyHomeGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse>(
                service, METHODID_MODIFY_HOME_GROUP)))
        .addMethod(
          getModifyMappedDomainSecurityGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse>(
                service, METHODID_MODIFY_MAPPED_DOMAIN_SECURITY_GROUP)))
        .addMethod(
          getModifyNativeUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse>(
                service, METHODID_MODIFY_NATIVE_USER)))
        .addMethod(
          getModifyObjectPlacementMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse>(
                service, METHODID_MODIFY_OBJECT_PLACEMENT)))
        .addMethod(
          getModifyTwoFactorAuthenticationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse>(
                service, METHODID_MODIFY_TWO_FACTOR_AUTHENTICATION)))
        .addMethod(
          getRemoveCertificationAuthorityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse>(
                service, METHODID_REMOVE_CERTIFICATION_AUTHORITY)))
        .addMethod(
          getRemoveCompetenceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest.RpcRemoveCompetenceRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse>(
                service, METHODID_REMOVE_COMPETENCE)))
        .addMethod(
          getRemoveMappedDomainSecurityGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse>(
                service, METHODID_REMOVE_MAPPED_DOMAIN_SECURITY_GROUP)))
        .addMethod(
          getRemoveNativeUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse>(
                service, METHODID_REMOVE_NATIVE_USER)))
        .addMethod(
          getRevokeCompetencesFromUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse>(
                service, METHODID_REVOKE_COMPETENCES_FROM_USER)))
        .addMethod(
          getRevokePeerCertificateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse>(
                service, METHODID_REVOKE_PEER_CERTIFICATE)))
        .addMethod(
          getSetUserRememberedUIStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse>(
                service, METHODID_SET_USER_REMEMBERED_UISTATE)))
        .addMethod(
          getSetUserStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse.RpcSetUserStateResponse>(
                service, METHODID_SET_USER_STATE)))
        .addMethod(
          getSetUserTimeZoneMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse>(
                service, METHODID_SET_USER_TIME_ZONE)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: both look up the Security service inside the file
   * descriptor held by SecurityOuterClass.
   */
  private static abstract class SecurityBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state; every lookup goes back to SecurityOuterClass.
     */
    SecurityBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor for the proto that defines this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // SecurityOuterClass owns the file descriptor; these suppliers only read it.
      return sk.quanorix.era.server.SecurityOuterClass.getDescriptor();
    }

    /**
     * Finds the service by its short name inside the file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up "Security", not SERVICE_NAME; findServiceByName takes the name without the
      // package, and returns null when no service has that name.
      return getFileDescriptor().findServiceByName("Security");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it inherits both
   * lookups and adds nothing.
   */
  private static final class SecurityFileDescriptorSupplier
      extends SecurityBaseDescriptorSupplier {
    /**
     * No state.
     */
    SecurityFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor; it adds a lookup of one method of the
   * service by name.
   */
  private static final class SecurityMethodDescriptorSupplier
      extends SecurityBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as "GetUserState", not the full name with SERVICE_NAME.
     */
    private final java.lang.String methodName;

    /**
     * Called once per descriptor build, with the same literal the builder uses for the full method
     * name.
     */
    SecurityMethodDescriptorSupplier(java.lang.String methodName) {
      // Stored for the lookup below.
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method descriptor on each call rather than caching it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes service first, then method; findMethodByName returns null for a name the service does
      // not define.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined descriptor of all 29 calls; volatile for the same double-checked
   * publication as the per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor listing every call; bindService builds the server definition
   * from it, so server and schema always list the same methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into the result.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path once built.
    if (result == null) {
      // Same class monitor as the method getters; the .addMethod calls below re-enter it, which is
      // allowed because Java monitors are reentrant.
      synchronized (SecurityGrpc.class) {
        // Re-reads under the lock, since another thread may have built the descriptor meanwhile.
        result = serviceDescriptor;
        // Still empty: this thread builds it.
        if (result == null) {
          // Adds all 29 method descriptors in the same order as the METHODID values, with a
          // file-level schema supplier; each getter call may itself trigger that method's first
          // build.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SecurityFileDescriptorSupplier())
              .addMethod(getAddCertificationAuthorityMethod())
              .addMethod(getChangeNativeUserPasswordMethod())
              .addMethod(getCreateCertificationAuthorityMethod())
              .addMethod(getCreateCompetenceMethod())
              .addMethod(getCreateMappedDomainSecurityGroupMethod())
              .addMethod(getCreateNativeUserMethod())
              .addMethod(getCreatePeerCertificateAndPrivateKeyMethod())
              .addMethod(getExportPeerCertificateAndPrivateKeyMethod())
              .addMethod(getGetCertificateIssuerMethod())
              .addMethod(getGetUserAccessRightsMethod())
              .addMethod(getGetUserStateMethod())
              .addMethod(getGrantCompetencesToUserMethod())
              .addMethod(getListSecurityGroupsMethod())
              .addMethod(getModifyCertificateDescriptionMethod())
              .addMethod(getModifyCompetenceMethod())
              .addMethod(getModifyHomeGroupMethod())
              .addMethod(getModifyMappedDomainSecurityGroupMethod())
              .addMethod(getModifyNativeUserMethod())
              .addMethod(getModifyObjectPlacementMethod())
              .addMethod(getModifyTwoFactorAuthenticationMethod())
              .addMethod(getRemoveCertificationAuthorityMethod())
              .addMethod(getRemoveCompetenceMethod())
              .addMethod(getRemoveMappedDomainSecurityGroupMethod())
              .addMethod(getRemoveNativeUserMethod())
              .addMethod(getRevokeCompetencesFromUserMethod())
              .addMethod(getRevokePeerCertificateMethod())
              .addMethod(getSetUserRememberedUIStateMethod())
              .addMethod(getSetUserStateMethod())
              .addMethod(getSetUserTimeZoneMethod())
              .build();
        }
      }
    }
    // Returns the shared ServiceDescriptor, never null after the first call.
    return result;
  }
}
