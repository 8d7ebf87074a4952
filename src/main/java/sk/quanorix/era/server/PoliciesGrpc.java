/*
 * Defines the gRPC client and server bindings for one service of twenty unary RPCs, whose requests
 * and responses are protobuf messages. For each RPC a getter builds its MethodDescriptor once,
 * under the PoliciesGrpc.class lock, and caches it in a volatile field. The four client stub types
 * pass that descriptor and their call options to the channel. On the server, bindService pairs the
 * same descriptors with MethodHandlers objects, which turn a METHODID constant back into a call on
 * an AsyncService implementation. getServiceDescriptor gathers all twenty descriptors under
 * SERVICE_NAME, and the descriptor suppliers resolve them against the protobuf file descriptor
 * only when asked.
 */
package sk.quanorix.era.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class PoliciesGrpc {

  /**
   * The private constructor keeps the class a holder of static members only. Descriptors, stub
   * factories and bindService are all reached through the class name, and nothing here needs an
   * instance.
   */
  private PoliciesGrpc() {}

  /**
   * Fully qualified service name that prefixes every method name. For example,
   * generateFullMethodName(SERVICE_NAME, "GetPolicy") gives
   * Era.Common.Services.GrpcConsoleApi.Policies/GetPolicy. Client and server must agree on this
   * string exactly, because the server finds a handler by full method name. A call made under a
   * different prefix reaches no handler here, and the server answers it with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.Policies";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse> getCancelPolicyEditMethod;

  /**
   * The annotation repeats the descriptor's facts as compile-time constants. Its fullMethodName is
   * SERVICE_NAME + '/' + "CancelPolicyEdit", the same string generateFullMethodName produces at
   * run time, so both must be edited together if the RPC is renamed. methodType UNARY matches the
   * builder below and the asyncUnaryCall registration in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelPolicyEdit",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse> getCancelPolicyEditMethod() {
    // The getter works on a local copy so that the volatile field is read once on the fast path,
    // not twice (once to check, once to return). The same steps, with the same naming, repeat in
    // every descriptor getter in this class.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse> getCancelPolicyEditMethod;
    // Fast path: once the descriptor has been published, later calls return it without taking a
    // lock. Because the field is volatile, a thread that sees a non-null value also sees the fully
    // built descriptor behind it.
    if ((getCancelPolicyEditMethod = PoliciesGrpc.getCancelPolicyEditMethod) == null) {
      // All twenty descriptor getters and getServiceDescriptor lock the same PoliciesGrpc.class
      // monitor. getServiceDescriptor calls these getters while it already holds that monitor;
      // Java monitors are reentrant, so the nested lock does not block.
      synchronized (PoliciesGrpc.class) {
        // Second check under the lock. Two threads can both see null on the fast path; without
        // this re-read, the second thread to enter would build and publish another descriptor.
        // Callers could then hold two different objects for one RPC, while bindService requires
        // each bound descriptor to be the very instance listed in the service descriptor.
        if ((getCancelPolicyEditMethod = PoliciesGrpc.getCancelPolicyEditMethod) == null) {
          // Builds the descriptor and stores it in the field and the local in one step. UNARY
          // means one request and one response message. The marshallers serialise the messages and
          // parse incoming bytes with each default instance's parser. Setting
          // sampled-to-local-tracing lets gRPC's local tracing sample calls of this RPC. The
          // schema supplier looks up the protobuf method by the name "CancelPolicyEdit", and only
          // when something asks it to.
          PoliciesGrpc.getCancelPolicyEditMethod = getCancelPolicyEditMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelPolicyEdit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PoliciesMethodDescriptorSupplier("CancelPolicyEdit"))
              .build();
        }
      }
    }
    // After the first call this returns the same object every time. The stubs, the AsyncService
    // default, bindService and getServiceDescriptor therefore all share one CancelPolicyEdit
    // descriptor.
    return getCancelPolicyEditMethod;
  }

  /**
   * Cache for the ClosePolicyDiff descriptor. It stays null until getClosePolicyDiffMethod first
   * runs, and it is written only while the PoliciesGrpc.class lock is held. The volatile modifier
   * lets the getter's unlocked first read see either null or a fully built descriptor, never a
   * partly initialised one.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffrequest.RpcClosePolicyDiffRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffresponse.RpcClosePolicyDiffResponse> getClosePolicyDiffMethod;

  /**
   * The request and response classes named here must match the descriptor's generic types below.
   * The annotation's full name evaluates to
   * Era.Common.Services.GrpcConsoleApi.Policies/ClosePolicyDiff, the string the server uses to
   * route this RPC to handler ID 1.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClosePolicyDiff",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffrequest.RpcClosePolicyDiffRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffresponse.RpcClosePolicyDiffResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffrequest.RpcClosePolicyDiffRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffresponse.RpcClosePolicyDiffResponse> getClosePolicyDiffMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffrequest.RpcClosePolicyDiffRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffresponse.RpcClosePolicyDiffResponse> getClosePolicyDiffMethod;
    if ((getClosePolicyDiffMethod = PoliciesGrpc.getClosePolicyDiffMethod) == null) {
      synchronized (PoliciesGrpc.class) {
        if ((getClosePolicyDiffMethod = PoliciesGrpc.getClosePolicyDiffMethod) == null) {
          // The literal "ClosePolicyDiff" appears in the annotation, in the full name and in the
          // schema supplier, and all three must stay equal. The supplier finds the protobuf method
          // by that exact name, and findMethodByName yields null when nothing matches.
          PoliciesGrpc.getClosePolicyDiffMethod = getClosePolicyDiffMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffrequest.RpcClosePolicyDiffRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffresponse.RpcClosePolicyDiffResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClosePolicyDiff"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffrequest.RpcClosePolicyDiffRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffresponse.RpcClosePolicyDiffResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PoliciesMethodDescriptorSupplier("ClosePolicyDiff"))
              .build();
        }
      }
    }
    return getClosePolicyDiffMethod;
  }

  /**
   * Cache for the ConfigureEnterpriseInspectorGlobalPolicy descriptor, dispatched on the server as
   * handler ID 2. The generic types are what bind this RPC to its message classes. Those classes
   * have outer class names shorter than the RPC name, so the pairing cannot be read from the names
   * alone.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorrequest.RpcConfigureEnterpriseInspectorGlobalPolicyRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorresponse.RpcConfigureEnterpriseInspectorGlobalPolicyResponse> getConfigureEnterpriseInspectorGlobalPolicyMethod;

  /**
   * methodType is UNARY here, as for every RPC in this service. Tools that read the annotation
   * therefore see the same call kind that the builder sets and that bindService registers through
   * asyncUnaryCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfigureEnterpriseInspectorGlobalPolicy",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorrequest.RpcConfigureEnterpriseInspectorGlobalPolicyRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorresponse.RpcConfigureEnterpriseInspectorGlobalPolicyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorrequest.RpcConfigureEnterpriseInspectorGlobalPolicyRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorresponse.RpcConfigureEnterpriseInspectorGlobalPolicyResponse> getConfigureEnterpriseInspectorGlobalPolicyMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorrequest.RpcConfigureEnterpriseInspectorGlobalPolicyRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorresponse.RpcConfigureEnterpriseInspectorGlobalPolicyResponse> getConfigureEnterpriseInspectorGlobalPolicyMethod;
    if ((getConfigureEnterpriseInspectorGlobalPolicyMethod = PoliciesGrpc.getConfigureEnterpriseInspectorGlobalPolicyMethod) == null) {
      synchronized (PoliciesGrpc.class) {
        if ((getConfigureEnterpriseInspectorGlobalPolicyMethod = PoliciesGrpc.getConfigureEnterpriseInspectorGlobalPolicyMethod) == null) {
          // The marshallers come from the two default instances. The server parses incoming bytes
          // into RpcConfigureEnterpriseInspectorGlobalPolicyRequest, and the client parses replies
          // into the matching response. setRequestMarshaller and setResponseMarshaller are typed
          // by the builder's generics, so a marshaller for a different message would not compile.
          PoliciesGrpc.getConfigureEnterpriseInspectorGlobalPolicyMethod = getConfigureEnterpriseInspectorGlobalPolicyMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorrequest.RpcConfigureEnterpriseInspectorGlobalPolicyRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorresponse.RpcConfigureEnterpriseInspectorGlobalPolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConfigureEnterpriseInspectorGlobalPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorrequest.RpcConfigureEnterpriseInspectorGlobalPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorresponse.RpcConfigureEnterpriseInspectorGlobalPolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PoliciesMethodDescriptorSupplier("ConfigureEnterpriseInspectorGlobalPolicy"))
              .build();
        }
      }
    }
    return getConfigureEnterpriseInspectorGlobalPolicyMethod;
  }

  /**
   * Cache for the CreatePolicy descriptor. Traced end to end: PoliciesStub.createPolicy passes it
   * to getChannel().newCall, the marshaller serialises the request, and the call is sent as
   * Era.Common.Services.GrpcConsoleApi.Policies/CreatePolicy. On the server, bindService
   * registered this same object with a MethodHandlers of ID 3, whose invoke switch calls
   * serviceImpl.createPolicy.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest.RpcCreatePolicyRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse.RpcCreatePolicyResponse> getCreatePolicyMethod;

  /**
   * Annotation values must be compile-time constants, so SERVICE_NAME has to stay a constant
   * expression: a static final String initialised from a literal. If it became a computed value,
   * none of the twenty annotations would compile.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePolicy",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest.RpcCreatePolicyRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse.RpcCreatePolicyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest.RpcCreatePolicyRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse.RpcCreatePolicyResponse> getCreatePolicyMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest.RpcCreatePolicyRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse.RpcCreatePolicyResponse> getCreatePolicyMethod;
    if ((getCreatePolicyMethod = PoliciesGrpc.getCreatePolicyMethod) == null) {
      synchronized (PoliciesGrpc.class) {
        if ((getCreatePolicyMethod = PoliciesGrpc.getCreatePolicyMethod) == null) {
          // The full method name built here is also the key under which bindService's
          // ServerServiceDefinition stores the CreatePolicy handler. Changing the literal
          // therefore changes which incoming calls reach createPolicy.
          PoliciesGrpc.getCreatePolicyMethod = getCreatePolicyMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest.RpcCreatePolicyRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse.RpcCreatePolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest.RpcCreatePolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse.RpcCreatePolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PoliciesMethodDescriptorSupplier("CreatePolicy"))
              .build();
        }
      }
    }
    return getCreatePolicyMethod;
  }

  /**
   * Cache for the CreateRules descriptor, handler ID 4. Each cache is filled on demand and on its
   * own: a client that only ever calls getPolicy never builds this one. bindService and
   * getServiceDescriptor call every getter, so they build all twenty.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse.RpcCreateRulesResponse> getCreateRulesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateRules",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse.RpcCreateRulesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse.RpcCreateRulesResponse> getCreateRulesMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse.RpcCreateRulesResponse> getCreateRulesMethod;
    if ((getCreateRulesMethod = PoliciesGrpc.getCreateRulesMethod) == null) {
      synchronized (PoliciesGrpc.class) {
        if ((getCreateRulesMethod = PoliciesGrpc.getCreateRulesMethod) == null) {
          // The response marshaller parses with RpcCreateRulesResponse's default instance. Every
          // stub method for CreateRules therefore gives its caller a parsed
          // RpcCreateRulesResponse, not raw bytes.
          PoliciesGrpc.getCreateRulesMethod = getCreateRulesMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse.RpcCreateRulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse.RpcCreateRulesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PoliciesMethodDescriptorSupplier("CreateRules"))
              .build();
        }
      }
    }
    return getCreateRulesMethod;
  }

  /**
   * Cache for the ExportPolicies descriptor, handler ID 5. Because the field is static, one
   * descriptor serves every channel and stub loaded with this class. Stubs differ only in channel
   * and call options, and all of them pass this same object when they start an ExportPolicies
   * call.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest.RpcExportPoliciesRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse.RpcExportPoliciesResponse> getExportPoliciesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExportPolicies",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest.RpcExportPoliciesRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse.RpcExportPoliciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest.RpcExportPoliciesRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse.RpcExportPoliciesResponse> getExportPoliciesMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest.RpcExportPoliciesRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse.RpcExportPoliciesResponse> getExportPoliciesMethod;
    if ((getExportPoliciesMethod = PoliciesGrpc.getExportPoliciesMethod) == null) {
      synchronized (PoliciesGrpc.class) {
        if ((getExportPoliciesMethod = PoliciesGrpc.getExportPoliciesMethod) == null) {
          // The PoliciesMethodDescriptorSupplier created here only stores the name
          // "ExportPolicies". It calls PoliciesOuterClass.getDescriptor() only when asked for a
          // file, service or method descriptor, so building this MethodDescriptor does not resolve
          // the protobuf schema.
          PoliciesGrpc.getExportPoliciesMethod = getExportPoliciesMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest.RpcExportPoliciesRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse.RpcExportPoliciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExportPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest.RpcExportPoliciesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse.RpcExportPoliciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PoliciesMethodDescriptorSupplier("ExportPolicies"))
              .build();
        }
      }
    }
    return getExportPoliciesMethod;
  }

  /**
   * Cache for the GetPolicy descriptor, handler ID 6. Each getter is named "get" + RPC name +
   * "Method", and this RPC's name already starts with Get, so the getter is getGetPolicyMethod.
   * getGetProductAutoupdateGracePeriodMethod follows the same rule.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest.RpcGetPolicyRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse.RpcGetPolicyResponse> getGetPolicyMethod;

  /**
   * Lists RpcGetPolicyRequest and RpcGetPolicyResponse. The descriptor, the four stub classes'
   * getPolicy methods and AsyncService.getPolicy all use this same pair of types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPolicy",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest.RpcGetPolicyRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse.RpcGetPolicyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest.RpcGetPolicyRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse.RpcGetPolicyResponse> getGetPolicyMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest.RpcGetPolicyRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse.RpcGetPolicyResponse> getGetPolicyMethod;
    if ((getGetPolicyMethod = PoliciesGrpc.getGetPolicyMethod) == null) {
      synchronized (PoliciesGrpc.class) {
        if ((getGetPolicyMethod = PoliciesGrpc.getGetPolicyMethod) == null) {
          // The full name comes out as Era.Common.Services.GrpcConsoleApi.Policies/GetPolicy. The
          // service method it leads to is AsyncService.getPolicy, which is the RPC name in lower
          // camel case, not the getter name.
          PoliciesGrpc.getGetPolicyMethod = getGetPolicyMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest.RpcGetPolicyRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse.RpcGetPolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest.RpcGetPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse.RpcGetPolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PoliciesMethodDescriptorSupplier("GetPolicy"))
              .build();
        }
      }
    }
    return getGetPolicyMethod;
  }

  /**
   * Cache for the GetProductAutoupdateGracePeriod descriptor, handler ID 7. Renaming this field or
   * its getter changes nothing on the wire, because only the full method name string built in the
   * getter travels with the call.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodrequest.RpcGetProductAutoupdateGracePeriodRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodresponse.RpcGetProductAutoupdateGracePeriodResponse> getGetProductAutoupdateGracePeriodMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProductAutoupdateGracePeriod",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodrequest.RpcGetProductAutoupdateGracePeriodRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodresponse.RpcGetProductAutoupdateGracePeriodResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodrequest.RpcGetProductAutoupdateGracePeriodRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodresponse.RpcGetProductAutoupdateGracePeriodResponse> getGetProductAutoupdateGracePeriodMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodrequest.RpcGetProductAutoupdateGracePeriodRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodresponse.RpcGetProductAutoupdateGracePeriodResponse> getGetProductAutoupdateGracePeriodMethod;
    if ((getGetProductAutoupdateGracePeriodMethod = PoliciesGrpc.getGetProductAutoupdateGracePeriodMethod) == null) {
      synchronized (PoliciesGrpc.class) {
        if ((getGetProductAutoupdateGracePeriodMethod = PoliciesGrpc.getGetProductAutoupdateGracePeriodMethod) == null) {
          // UNARY here agrees with the asyncUnaryCall registration in bindService, which makes the
          // server read exactly one request message. gRPC closes the call with an error status if
          // a peer half-closes without a request or sends a second one, so
          // getProductAutoupdateGracePeriod never sees either case.
          PoliciesGrpc.getGetProductAutoupdateGracePeriodMethod = getGetProductAutoupdateGracePeriodMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodrequest.RpcGetProductAutoupdateGracePeriodRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodresponse.RpcGetProductAutoupdateGracePeriodResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProductAutoupdateGracePeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodrequest.RpcGetProductAutoupdateGracePeriodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodresponse.RpcGetProductAutoupdateGracePeriodResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PoliciesMethodDescriptorSupplier("GetProductAutoupdateGracePeriod"))
              .build();
        }
      }
    }
    return getGetProductAutoupdateGracePeriodMethod;
  }

  /**
   * Cache for the ImportPolicies descriptor, handler ID 8. The whole request is a single protobuf
   * message, so it must fit within the receiving side's maximum inbound message size. gRPC rejects
   * a larger message before any handler runs.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesrequest.RpcImportPoliciesRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesresponse.RpcImportPoliciesResponse> getImportPoliciesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportPolicies",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesrequest.RpcImportPoliciesRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesresponse.RpcImportPoliciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesrequest.RpcImportPoliciesRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesresponse.RpcImportPoliciesResponse> getImportPoliciesMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesrequest.RpcImportPoliciesRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesresponse.RpcImportPoliciesResponse> getImportPoliciesMethod;
    if ((getImportPoliciesMethod = PoliciesGrpc.getImportPoliciesMethod) == null) {
      synchronized (PoliciesGrpc.class) {
        if ((getImportPoliciesMethod = PoliciesGrpc.getImportPoliciesMethod) == null) {
          // RpcImportPoliciesRequest's default instance supplies the parser for incoming bytes. A
          // payload that cannot be parsed ends the call with an error status instead of reaching
          // importPolicies.
          PoliciesGrpc.getImportPoliciesMethod = getImportPoliciesMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesrequest.RpcImportPoliciesRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesresponse.RpcImportPoliciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ImportPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesrequest.RpcImportPoliciesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesresponse.RpcImportPoliciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PoliciesMethodDescriptorSupplier("ImportPolicies"))
              .build();
        }
      }
    }
    return getImportPoliciesMethod;
  }

  /**
   * Cache for the ModifyExclusion descriptor, handler ID 9. Building it holds the shared class
   * lock only briefly and creates no other descriptor. The first ModifyExclusion call through any
   * stub pays this cost once.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest.RpcModifyExclusionRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionresponse.RpcModifyExclusionResponse> getModifyExclusionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyExclusion",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest.RpcModifyExclusionRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionresponse.RpcModifyExclusionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest.RpcModifyExclusionRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionresponse.RpcModifyExclusionResponse> getModifyExclusionMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest.RpcModifyExclusionRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionresponse.RpcModifyExclusionResponse> getModifyExclusionMethod;
    if ((getModifyExclusionMethod = PoliciesGrpc.getModifyExclusionMethod) == null) {
      synchronized (PoliciesGrpc.class) {
        if ((getModifyExclusionMethod = PoliciesGrpc.getModifyExclusionMethod) == null) {
          // Full name Era.Common.Services.GrpcConsoleApi.Policies/ModifyExclusion. The blocking
          // stubs' modifyExclusion passes this descriptor to blockingUnaryCall, so on those stubs
          // a non-OK status comes back as a thrown StatusRuntimeException instead of a response.
          PoliciesGrpc.getModifyExclusionMethod = getModifyExclusionMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest.RpcModifyExclusionRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionresponse.RpcModifyExclusionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyExclusion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest.RpcModifyExclusionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionresponse.RpcModifyExclusionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PoliciesMethodDescriptorSupplier("ModifyExclusion"))
              .build();
        }
      }
    }
    return getModifyExclusionMethod;
  }

  /**
   * Cache for the ModifyPolicy descriptor, handler ID 10. ModifyPolicy and ModifyPolicyTargets
   * share only a name prefix: each has its own descriptor, ID, message types and handler method,
   * and nothing in this class connects them.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest.RpcModifyPolicyRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse.RpcModifyPolicyResponse> getModifyPolicyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyPolicy",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest.RpcModifyPolicyRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse.RpcModifyPolicyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest.RpcModifyPolicyRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse.RpcModifyPolicyResponse> getModifyPolicyMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest.RpcModifyPolicyRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse.RpcModifyPolicyResponse> getModifyPolicyMethod;
    if ((getModifyPolicyMethod = PoliciesGrpc.getModifyPolicyMethod) == null) {
      synchronized (PoliciesGrpc.class) {
        if ((getModifyPolicyMethod = PoliciesGrpc.getModifyPolicyMethod) == null) {
          // generateFullMethodName only joins the service name and "ModifyPolicy" with a slash and
          // performs no lookup. A misspelt literal therefore still builds, and the mistake shows
          // only when a server with no handler of that name answers UNIMPLEMENTED.
          PoliciesGrpc.getModifyPolicyMethod = getModifyPolicyMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest.RpcModifyPolicyRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse.RpcModifyPolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest.RpcModifyPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse.RpcModifyPolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PoliciesMethodDescriptorSupplier("ModifyPolicy"))
              .build();
        }
      }
    }
    return getModifyPolicyMethod;
  }

  /**
   * Cache for the ModifyPolicyTargets descriptor, handler ID 11. The future stub's
   * modifyPolicyTargets uses it to start a call through futureUnaryCall and returns at once. The
   * descriptor holds no per-call state, so concurrent calls can share it.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse> getModifyPolicyTargetsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyPolicyTargets",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse> getModifyPolicyTargetsMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse> getModifyPolicyTargetsMethod;
    if ((getModifyPolicyTargetsMethod = PoliciesGrpc.getModifyPolicyTargetsMethod) == null) {
      synchronized (PoliciesGrpc.class) {
        if ((getModifyPolicyTargetsMethod = PoliciesGrpc.getModifyPolicyTargetsMethod) == null) {
          // Full name Era.Common.Services.GrpcConsoleApi.Policies/ModifyPolicyTargets. As on every
          // descriptor in this class, sampled-to-local-tracing is true, which lets gRPC's local
          // tracing sample calls of this RPC.
          PoliciesGrpc.getModifyPolicyTargetsMethod = getModifyPolicyTargetsMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyPolicyTargets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PoliciesMethodDescriptorSupplier("ModifyPolicyTargets"))
              .build();
        }
      }
    }
    return getModifyPolicyTargetsMethod;
  }

  /**
   * Cache for the OpenPolicyDiff descriptor, handler ID 12. This class imposes no order between
   * calls. OpenPolicyDiff and ClosePolicyDiff, or StartPolicyEdit and CancelPolicyEdit, are
   * dispatched independently, and any sequence they depend on must be kept by the service
   * implementation and its clients.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffrequest.RpcOpenPolicyDiffRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffresponse.RpcOpenPolicyDiffResponse> getOpenPolicyDiffMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenPolicyDiff",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffrequest.RpcOpenPolicyDiffRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffresponse.RpcOpenPolicyDiffResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffrequest.RpcOpenPolicyDiffRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffresponse.RpcOpenPolicyDiffResponse> getOpenPolicyDiffMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffrequest.RpcOpenPolicyDiffRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffresponse.RpcOpenPolicyDiffResponse> getOpenPolicyDiffMethod;
    if ((getOpenPolicyDiffMethod = PoliciesGrpc.getOpenPolicyDiffMethod) == null) {
      synchronized (PoliciesGrpc.class) {
        if ((getOpenPolicyDiffMethod = PoliciesGrpc.getOpenPolicyDiffMethod) == null) {
          // The name "OpenPolicyDiff" serves both as the wire name and as the schema lookup key.
          // Era.Common.Services.GrpcConsoleApi.Policies/OpenPolicyDiff and the proto method
          // therefore resolve to the same RPC.
          PoliciesGrpc.getOpenPolicyDiffMethod = getOpenPolicyDiffMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffrequest.RpcOpenPolicyDiffRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffresponse.RpcOpenPolicyDiffResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenPolicyDiff"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffrequest.RpcOpenPolicyDiffRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffresponse.RpcOpenPolicyDiffResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PoliciesMethodDescriptorSupplier("OpenPolicyDiff"))
              .build();
        }
      }
    }
    return getOpenPolicyDiffMethod;
  }

  /**
   * Cache for the RemoveExclusion descriptor, handler ID 13. getServiceDescriptor adds it right
   * after OpenPolicyDiff; that list and the IDs follow the same alphabetical order. For dispatch,
   * only the pairing of each ID with its switch case matters, not the order.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionrequest.RpcRemoveExclusionRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse.RpcRemoveExclusionResponse> getRemoveExclusionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveExclusion",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionrequest.RpcRemoveExclusionRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse.RpcRemoveExclusionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionrequest.RpcRemoveExclusionRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse.RpcRemoveExclusionResponse> getRemoveExclusionMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionrequest.RpcRemoveExclusionRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse.RpcRemoveExclusionResponse> getRemoveExclusionMethod;
    if ((getRemoveExclusionMethod = PoliciesGrpc.getRemoveExclusionMethod) == null) {
      synchronized (PoliciesGrpc.class) {
        if ((getRemoveExclusionMethod = PoliciesGrpc.getRemoveExclusionMethod) == null) {
          // Full name Era.Common.Services.GrpcConsoleApi.Policies/RemoveExclusion. The request is
          // parsed with the RpcRemoveExclusionRequest default instance, cast back to that class in
          // MethodHandlers.invoke, and then passed to AsyncService.removeExclusion.
          PoliciesGrpc.getRemoveExclusionMethod = getRemoveExclusionMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionrequest.RpcRemoveExclusionRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse.RpcRemoveExclusionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveExclusion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionrequest.RpcRemoveExclusionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse.RpcRemoveExclusionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PoliciesMethodDescriptorSupplier("RemoveExclusion"))
              .build();
        }
      }
    }
    return getRemoveExclusionMethod;
  }

  /**
   * Cache for the RemovePolicy descriptor, handler ID 14. The async stub's removePolicy returns as
   * soon as the call has started. The outcome arrives later on the StreamObserver the caller
   * passed in, on a thread chosen by the call's executor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest.RpcRemovePolicyRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse.RpcRemovePolicyResponse> getRemovePolicyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemovePolicy",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest.RpcRemovePolicyRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse.RpcRemovePolicyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest.RpcRemovePolicyRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse.RpcRemovePolicyResponse> getRemovePolicyMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest.RpcRemovePolicyRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse.RpcRemovePolicyResponse> getRemovePolicyMethod;
    if ((getRemovePolicyMethod = PoliciesGrpc.getRemovePolicyMethod) == null) {
      synchronized (PoliciesGrpc.class) {
        if ((getRemovePolicyMethod = PoliciesGrpc.getRemovePolicyMethod) == null) {
          // Full name Era.Common.Services.GrpcConsoleApi.Policies/RemovePolicy. The unimplemented
          // default in AsyncService also gets its descriptor from this getter, so its
          // UNIMPLEMENTED reply refers to the same full method name the client used.
          PoliciesGrpc.getRemovePolicyMethod = getRemovePolicyMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest.RpcRemovePolicyRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse.RpcRemovePolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemovePolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest.RpcRemovePolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse.RpcRemovePolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PoliciesMethodDescriptorSupplier("RemovePolicy"))
              .build();
        }
      }
    }
    return getRemovePolicyMethod;
  }

  /**
   * Cache for the SetComputerPolicies descriptor, handler ID 15. SetComputerPolicies,
   * SetDynamicGroupPolicies and SetStaticGroupPolicies each have their own descriptor and message
   * types. The stub signatures are typed, so a request built for one of them cannot be sent
   * through another's stub method.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse> getSetComputerPoliciesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetComputerPolicies",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse> getSetComputerPoliciesMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse> getSetComputerPoliciesMethod;
    if ((getSetComputerPoliciesMethod = PoliciesGrpc.getSetComputerPoliciesMethod) == null) {
      synchronized (PoliciesGrpc.class) {
        if ((getSetComputerPoliciesMethod = PoliciesGrpc.getSetComputerPoliciesMethod) == null) {
          // Full name Era.Common.Services.GrpcConsoleApi.Policies/SetComputerPolicies. bindService
          // pairs it with METHODID_SET_COMPUTER_POLICIES, so incoming calls reach
          // AsyncService.setComputerPolicies.
          PoliciesGrpc.getSetComputerPoliciesMethod = getSetComputerPoliciesMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetComputerPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PoliciesMethodDescriptorSupplier("SetComputerPolicies"))
              .build();
        }
      }
    }
    return getSetComputerPoliciesMethod;
  }

  /**
   * Cache for the SetDynamicGroupPolicies descriptor, handler ID 16. If code bypassed this getter
   * and built a second descriptor for the same name, bindService would fail. The service
   * descriptor and the bound method must hold the identical instance.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse> getSetDynamicGroupPoliciesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetDynamicGroupPolicies",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse> getSetDynamicGroupPoliciesMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse> getSetDynamicGroupPoliciesMethod;
    if ((getSetDynamicGroupPoliciesMethod = PoliciesGrpc.getSetDynamicGroupPoliciesMethod) == null) {
      synchronized (PoliciesGrpc.class) {
        if ((getSetDynamicGroupPoliciesMethod = PoliciesGrpc.getSetDynamicGroupPoliciesMethod) == null) {
          // Full name Era.Common.Services.GrpcConsoleApi.Policies/SetDynamicGroupPolicies. The
          // schema supplier resolves "SetDynamicGroupPolicies" inside the proto service named
          // Policies.
          PoliciesGrpc.getSetDynamicGroupPoliciesMethod = getSetDynamicGroupPoliciesMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetDynamicGroupPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PoliciesMethodDescriptorSupplier("SetDynamicGroupPolicies"))
              .build();
        }
      }
    }
    return getSetDynamicGroupPoliciesMethod;
  }

  /**
   * Cache for the SetProductAutoupdatePolicy descriptor, handler ID 17. After the first build,
   * reads take no lock, so calling the getter on every RPC, as each stub method does, costs one
   * volatile read.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyrequest.RpcSetProductAutoupdatePolicyRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyresponse.RpcSetProductAutoupdatePolicyResponse> getSetProductAutoupdatePolicyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetProductAutoupdatePolicy",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyrequest.RpcSetProductAutoupdatePolicyRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyresponse.RpcSetProductAutoupdatePolicyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyrequest.RpcSetProductAutoupdatePolicyRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyresponse.RpcSetProductAutoupdatePolicyResponse> getSetProductAutoupdatePolicyMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyrequest.RpcSetProductAutoupdatePolicyRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyresponse.RpcSetProductAutoupdatePolicyResponse> getSetProductAutoupdatePolicyMethod;
    if ((getSetProductAutoupdatePolicyMethod = PoliciesGrpc.getSetProductAutoupdatePolicyMethod) == null) {
      synchronized (PoliciesGrpc.class) {
        if ((getSetProductAutoupdatePolicyMethod = PoliciesGrpc.getSetProductAutoupdatePolicyMethod) == null) {
          // Full name Era.Common.Services.GrpcConsoleApi.Policies/SetProductAutoupdatePolicy. Both
          // marshallers are tied to their message classes through default instances, so the wire
          // format is exactly the protobuf encoding of those two messages.
          PoliciesGrpc.getSetProductAutoupdatePolicyMethod = getSetProductAutoupdatePolicyMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyrequest.RpcSetProductAutoupdatePolicyRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyresponse.RpcSetProductAutoupdatePolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetProductAutoupdatePolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyrequest.RpcSetProductAutoupdatePolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyresponse.RpcSetProductAutoupdatePolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PoliciesMethodDescriptorSupplier("SetProductAutoupdatePolicy"))
              .build();
        }
      }
    }
    return getSetProductAutoupdatePolicyMethod;
  }

  /**
   * Cache for the SetStaticGroupPolicies descriptor, handler ID 18, the second-highest ID. Its
   * getter follows the same lock-and-recheck steps as every other descriptor getter.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse> getSetStaticGroupPoliciesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetStaticGroupPolicies",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse> getSetStaticGroupPoliciesMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse> getSetStaticGroupPoliciesMethod;
    if ((getSetStaticGroupPoliciesMethod = PoliciesGrpc.getSetStaticGroupPoliciesMethod) == null) {
      synchronized (PoliciesGrpc.class) {
        if ((getSetStaticGroupPoliciesMethod = PoliciesGrpc.getSetStaticGroupPoliciesMethod) == null) {
          // Full name Era.Common.Services.GrpcConsoleApi.Policies/SetStaticGroupPolicies. The
          // future stub's setStaticGroupPolicies and both blocking stubs' methods of that name all
          // use this one descriptor.
          PoliciesGrpc.getSetStaticGroupPoliciesMethod = getSetStaticGroupPoliciesMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetStaticGroupPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PoliciesMethodDescriptorSupplier("SetStaticGroupPolicies"))
              .build();
        }
      }
    }
    return getSetStaticGroupPoliciesMethod;
  }

  /**
   * Cache for the StartPolicyEdit descriptor, handler ID 19. This is the highest ID and the last
   * method added to the service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse> getStartPolicyEditMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartPolicyEdit",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse> getStartPolicyEditMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse> getStartPolicyEditMethod;
    if ((getStartPolicyEditMethod = PoliciesGrpc.getStartPolicyEditMethod) == null) {
      synchronized (PoliciesGrpc.class) {
        if ((getStartPolicyEditMethod = PoliciesGrpc.getStartPolicyEditMethod) == null) {
          PoliciesGrpc.getStartPolicyEditMethod = getStartPolicyEditMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartPolicyEdit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PoliciesMethodDescriptorSupplier("StartPolicyEdit"))
              .build();
        }
      }
    }
    // Like every getter here, this returns the cached instance. getServiceDescriptor relies on
    // that when it adds StartPolicyEdit last, because bindService later registers the same object.
    return getStartPolicyEditMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PoliciesStub newStub(io.grpc.Channel channel) {
    // PoliciesStub's constructor is private, so creation goes through this anonymous StubFactory.
    // AbstractAsyncStub.newStub calls it with the given channel and fresh call options, so the
    // returned stub has no deadline. The with... methods build a new stub with changed options
    // rather than altering this one.
    io.grpc.stub.AbstractStub.StubFactory<PoliciesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PoliciesStub>() {
        @java.lang.Override
        public PoliciesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called back by the stub base class. Each call makes a new, independent stub around the
          // channel it is given.
          return new PoliciesStub(channel, callOptions);
        }
      };
    // The stub does not own the channel. Shutting the channel down is the caller's job, and many
    // stubs of any kind may share one channel.
    return PoliciesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PoliciesBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory shape, for PoliciesBlockingV2Stub. Each of its twenty methods waits on
    // blockingUnaryCall, the same call the PoliciesBlockingStub methods make, so for this service
    // the two stubs differ only in type.
    io.grpc.stub.AbstractStub.StubFactory<PoliciesBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PoliciesBlockingV2Stub>() {
        @java.lang.Override
        public PoliciesBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PoliciesBlockingV2Stub(channel, callOptions);
        }
      };
    return PoliciesBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PoliciesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for PoliciesBlockingStub, whose methods block the calling thread until the response
    // arrives or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<PoliciesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PoliciesBlockingStub>() {
        @java.lang.Override
        public PoliciesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PoliciesBlockingStub(channel, callOptions);
        }
      };
    return PoliciesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PoliciesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for PoliciesFutureStub, whose methods return a ListenableFuture at once. The call
    // proceeds in the background, and cancelling the future cancels the RPC.
    io.grpc.stub.AbstractStub.StubFactory<PoliciesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PoliciesFutureStub>() {
        @java.lang.Override
        public PoliciesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PoliciesFutureStub(channel, callOptions);
        }
      };
    return PoliciesFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: every RPC has a default body that replies UNIMPLEMENTED, so an
   * implementation overrides only the RPCs it serves. An overriding method must end each call
   * exactly once on responseObserver, either with onNext followed by onCompleted, or with onError.
   * If it never does, the client keeps waiting until its deadline, if it has one.
   */
  public interface AsyncService {

    default void cancelPolicyEdit(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status for the
      // CancelPolicyEdit descriptor. The request argument is not looked at.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelPolicyEditMethod(), responseObserver);
    }

    default void closePolicyDiff(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffrequest.RpcClosePolicyDiffRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffresponse.RpcClosePolicyDiffResponse> responseObserver) {
      // A ClosePolicyDiff call routed here through handler ID 1 gets UNIMPLEMENTED unless a
      // subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClosePolicyDiffMethod(), responseObserver);
    }

    default void configureEnterpriseInspectorGlobalPolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorrequest.RpcConfigureEnterpriseInspectorGlobalPolicyRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorresponse.RpcConfigureEnterpriseInspectorGlobalPolicyResponse> responseObserver) {
      // Before a server can route a call here, bindService has already built this descriptor, so
      // the getter only returns the cached object.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfigureEnterpriseInspectorGlobalPolicyMethod(), responseObserver);
    }

    default void createPolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest.RpcCreatePolicyRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse.RpcCreatePolicyResponse> responseObserver) {
      // Overriding createPolicy is all that is needed to serve CreatePolicy, because bindService
      // already routes handler ID 3 to this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePolicyMethod(), responseObserver);
    }

    default void createRules(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse.RpcCreateRulesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRulesMethod(), responseObserver);
    }

    default void exportPolicies(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest.RpcExportPoliciesRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse.RpcExportPoliciesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportPoliciesMethod(), responseObserver);
    }

    /**
     * Implementations override getPolicy, not getGetPolicyMethod. The latter is the static
     * descriptor getter that this default uses to name the RPC in its UNIMPLEMENTED reply.
     */
    default void getPolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest.RpcGetPolicyRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse.RpcGetPolicyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPolicyMethod(), responseObserver);
    }

    default void getProductAutoupdateGracePeriod(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodrequest.RpcGetProductAutoupdateGracePeriodRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodresponse.RpcGetProductAutoupdateGracePeriodResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProductAutoupdateGracePeriodMethod(), responseObserver);
    }

    default void importPolicies(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesrequest.RpcImportPoliciesRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesresponse.RpcImportPoliciesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportPoliciesMethod(), responseObserver);
    }

    default void modifyExclusion(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest.RpcModifyExclusionRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionresponse.RpcModifyExclusionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyExclusionMethod(), responseObserver);
    }

    /**
     * Overriding modifyPolicy serves only ModifyPolicy. If modifyPolicyTargets keeps its default,
     * that separate RPC still answers UNIMPLEMENTED.
     */
    default void modifyPolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest.RpcModifyPolicyRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse.RpcModifyPolicyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyPolicyMethod(), responseObserver);
    }

    default void modifyPolicyTargets(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyPolicyTargetsMethod(), responseObserver);
    }

    default void openPolicyDiff(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffrequest.RpcOpenPolicyDiffRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffresponse.RpcOpenPolicyDiffResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenPolicyDiffMethod(), responseObserver);
    }

    default void removeExclusion(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionrequest.RpcRemoveExclusionRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse.RpcRemoveExclusionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveExclusionMethod(), responseObserver);
    }

    default void removePolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest.RpcRemovePolicyRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse.RpcRemovePolicyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemovePolicyMethod(), responseObserver);
    }

    default void setComputerPolicies(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetComputerPoliciesMethod(), responseObserver);
    }

    default void setDynamicGroupPolicies(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDynamicGroupPoliciesMethod(), responseObserver);
    }

    default void setProductAutoupdatePolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyrequest.RpcSetProductAutoupdatePolicyRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyresponse.RpcSetProductAutoupdatePolicyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetProductAutoupdatePolicyMethod(), responseObserver);
    }

    default void setStaticGroupPolicies(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetStaticGroupPoliciesMethod(), responseObserver);
    }

    /**
     * This is the last default. A server that overrides none of the twenty methods still binds and
     * starts, and it answers every call with UNIMPLEMENTED.
     */
    default void startPolicyEdit(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartPolicyEditMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Policies.
   */
  public static abstract class PoliciesImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so a subclass cannot change how its methods are registered. It passes
     * this object to the static bindService, which registers all twenty RPCs whether or not they
     * are overridden.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PoliciesGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Policies.
   */
  public static final class PoliciesStub
      extends io.grpc.stub.AbstractAsyncStub<PoliciesStub> {
    /**
     * Private; instances come only from newStub and from build, which the inherited with...
     * methods use to derive copies.
     */
    private PoliciesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build is how the with... methods derive a new stub with changed call options. A deadline set
     * with withDeadlineAfter is fixed when the stub is made, so a stub kept and reused later can
     * start calls that are already past their deadline.
     */
    @java.lang.Override
    protected PoliciesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PoliciesStub(channel, callOptions);
    }

    /**
     * Starts the call and returns without waiting. asyncUnaryCall sends the single request,
     * half-closes, and later delivers to responseObserver either one onNext followed by
     * onCompleted, or onError with the failure status.
     */
    public void cancelPolicyEdit(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse> responseObserver) {
      // A new ClientCall is created for each invocation from the shared descriptor and this stub's
      // call options, so concurrent calls on one stub do not interfere.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelPolicyEditMethod(), getCallOptions()), request, responseObserver);
    }

    public void closePolicyDiff(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffrequest.RpcClosePolicyDiffRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffresponse.RpcClosePolicyDiffResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClosePolicyDiffMethod(), getCallOptions()), request, responseObserver);
    }

    public void configureEnterpriseInspectorGlobalPolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorrequest.RpcConfigureEnterpriseInspectorGlobalPolicyRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorresponse.RpcConfigureEnterpriseInspectorGlobalPolicyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfigureEnterpriseInspectorGlobalPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest.RpcCreatePolicyRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse.RpcCreatePolicyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePolicyMethod(), getCallOptions()), request, responseObserver);
    }

    public void createRules(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse.RpcCreateRulesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * As with every async method here, a failed RPC is not thrown from this method. Its status
     * arrives through responseObserver.onError, so failures must be handled there.
     */
    public void exportPolicies(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest.RpcExportPoliciesRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse.RpcExportPoliciesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportPoliciesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest.RpcGetPolicyRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse.RpcGetPolicyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProductAutoupdateGracePeriod(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodrequest.RpcGetProductAutoupdateGracePeriodRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodresponse.RpcGetProductAutoupdateGracePeriodResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductAutoupdateGracePeriodMethod(), getCallOptions()), request, responseObserver);
    }

    public void importPolicies(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesrequest.RpcImportPoliciesRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesresponse.RpcImportPoliciesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportPoliciesMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyExclusion(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest.RpcModifyExclusionRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionresponse.RpcModifyExclusionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyExclusionMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyPolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest.RpcModifyPolicyRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse.RpcModifyPolicyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyPolicyTargets(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyPolicyTargetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void openPolicyDiff(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffrequest.RpcOpenPolicyDiffRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffresponse.RpcOpenPolicyDiffResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenPolicyDiffMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * responseObserver receives its callbacks on the call's executor, so code in it must not
     * assume it runs on the thread that called removeExclusion.
     */
    public void removeExclusion(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionrequest.RpcRemoveExclusionRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse.RpcRemoveExclusionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveExclusionMethod(), getCallOptions()), request, responseObserver);
    }

    public void removePolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest.RpcRemovePolicyRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse.RpcRemovePolicyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemovePolicyMethod(), getCallOptions()), request, responseObserver);
    }

    public void setComputerPolicies(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetComputerPoliciesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setDynamicGroupPolicies(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDynamicGroupPoliciesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setProductAutoupdatePolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyrequest.RpcSetProductAutoupdatePolicyRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyresponse.RpcSetProductAutoupdatePolicyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetProductAutoupdatePolicyMethod(), getCallOptions()), request, responseObserver);
    }

    public void setStaticGroupPolicies(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetStaticGroupPoliciesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method. All twenty follow the same newCall plus asyncUnaryCall shape and differ
     * only in descriptor and message types.
     */
    public void startPolicyEdit(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartPolicyEditMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Policies.
   */
  public static final class PoliciesBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PoliciesBlockingV2Stub> {
    /**
     * Private; created only through newBlockingV2Stub or build.
     */
    private PoliciesBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * A derived copy shares this stub's channel; only the call options differ.
     */
    @java.lang.Override
    protected PoliciesBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PoliciesBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread for the single response. A non-OK status is
     * thrown as StatusRuntimeException, and interrupting the waiting thread cancels the call.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse cancelPolicyEdit(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelPolicyEditMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffresponse.RpcClosePolicyDiffResponse closePolicyDiff(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffrequest.RpcClosePolicyDiffRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClosePolicyDiffMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorresponse.RpcConfigureEnterpriseInspectorGlobalPolicyResponse configureEnterpriseInspectorGlobalPolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorrequest.RpcConfigureEnterpriseInspectorGlobalPolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfigureEnterpriseInspectorGlobalPolicyMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse.RpcCreatePolicyResponse createPolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest.RpcCreatePolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePolicyMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse.RpcCreateRulesResponse createRules(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRulesMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse.RpcExportPoliciesResponse exportPolicies(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest.RpcExportPoliciesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportPoliciesMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse.RpcGetPolicyResponse getPolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest.RpcGetPolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPolicyMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodresponse.RpcGetProductAutoupdateGracePeriodResponse getProductAutoupdateGracePeriod(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodrequest.RpcGetProductAutoupdateGracePeriodRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductAutoupdateGracePeriodMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesresponse.RpcImportPoliciesResponse importPolicies(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesrequest.RpcImportPoliciesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportPoliciesMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionresponse.RpcModifyExclusionResponse modifyExclusion(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest.RpcModifyExclusionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyExclusionMethod(), getCallOptions(), request);
    }

    /**
     * When this returns or throws, the ModifyPolicy call is finished; unlike with the future stub,
     * nothing keeps running in the background.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse.RpcModifyPolicyResponse modifyPolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest.RpcModifyPolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyPolicyMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse modifyPolicyTargets(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyPolicyTargetsMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffresponse.RpcOpenPolicyDiffResponse openPolicyDiff(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffrequest.RpcOpenPolicyDiffRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenPolicyDiffMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse.RpcRemoveExclusionResponse removeExclusion(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionrequest.RpcRemoveExclusionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveExclusionMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse.RpcRemovePolicyResponse removePolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest.RpcRemovePolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemovePolicyMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse setComputerPolicies(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetComputerPoliciesMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse setDynamicGroupPolicies(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDynamicGroupPoliciesMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyresponse.RpcSetProductAutoupdatePolicyResponse setProductAutoupdatePolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyrequest.RpcSetProductAutoupdatePolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetProductAutoupdatePolicyMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse setStaticGroupPolicies(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetStaticGroupPoliciesMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse startPolicyEdit(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartPolicyEditMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Policies.
   */
  public static final class PoliciesBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PoliciesBlockingStub> {
    /**
     * Private; created through newBlockingStub or build. Its methods are the same
     * blockingUnaryCall wrappers as in PoliciesBlockingV2Stub.
     */
    private PoliciesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PoliciesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PoliciesBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the caller until CancelPolicyEdit completes. With no deadline in the call options, it
     * can wait indefinitely on a server that never answers.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse cancelPolicyEdit(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelPolicyEditMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffresponse.RpcClosePolicyDiffResponse closePolicyDiff(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffrequest.RpcClosePolicyDiffRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClosePolicyDiffMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorresponse.RpcConfigureEnterpriseInspectorGlobalPolicyResponse configureEnterpriseInspectorGlobalPolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorrequest.RpcConfigureEnterpriseInspectorGlobalPolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfigureEnterpriseInspectorGlobalPolicyMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse.RpcCreatePolicyResponse createPolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest.RpcCreatePolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePolicyMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse.RpcCreateRulesResponse createRules(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRulesMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse.RpcExportPoliciesResponse exportPolicies(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest.RpcExportPoliciesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportPoliciesMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed RpcGetPolicyResponse directly. A failed GetPolicy call throws
     * StatusRuntimeException carrying the status produced by the server or the channel.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse.RpcGetPolicyResponse getPolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest.RpcGetPolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPolicyMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodresponse.RpcGetProductAutoupdateGracePeriodResponse getProductAutoupdateGracePeriod(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodrequest.RpcGetProductAutoupdateGracePeriodRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductAutoupdateGracePeriodMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesresponse.RpcImportPoliciesResponse importPolicies(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesrequest.RpcImportPoliciesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportPoliciesMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionresponse.RpcModifyExclusionResponse modifyExclusion(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest.RpcModifyExclusionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyExclusionMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse.RpcModifyPolicyResponse modifyPolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest.RpcModifyPolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyPolicyMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse modifyPolicyTargets(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyPolicyTargetsMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffresponse.RpcOpenPolicyDiffResponse openPolicyDiff(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffrequest.RpcOpenPolicyDiffRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenPolicyDiffMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse.RpcRemoveExclusionResponse removeExclusion(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionrequest.RpcRemoveExclusionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveExclusionMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse.RpcRemovePolicyResponse removePolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest.RpcRemovePolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemovePolicyMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse setComputerPolicies(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetComputerPoliciesMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse setDynamicGroupPolicies(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDynamicGroupPoliciesMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyresponse.RpcSetProductAutoupdatePolicyResponse setProductAutoupdatePolicy(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyrequest.RpcSetProductAutoupdatePolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetProductAutoupdatePolicyMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse setStaticGroupPolicies(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetStaticGroupPoliciesMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse startPolicyEdit(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartPolicyEditMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Policies.
   */
  public static final class PoliciesFutureStub
      extends io.grpc.stub.AbstractFutureStub<PoliciesFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private PoliciesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PoliciesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PoliciesFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a ListenableFuture. The future completes with
     * the response or fails with a StatusRuntimeException, and cancelling it cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse> cancelPolicyEdit(
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelPolicyEditMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffresponse.RpcClosePolicyDiffResponse> closePolicyDiff(
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffrequest.RpcClosePolicyDiffRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClosePolicyDiffMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorresponse.RpcConfigureEnterpriseInspectorGlobalPolicyResponse> configureEnterpriseInspectorGlobalPolicy(
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorrequest.RpcConfigureEnterpriseInspectorGlobalPolicyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfigureEnterpriseInspectorGlobalPolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse.RpcCreatePolicyResponse> createPolicy(
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest.RpcCreatePolicyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse.RpcCreateRulesResponse> createRules(
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRulesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse.RpcExportPoliciesResponse> exportPolicies(
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest.RpcExportPoliciesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportPoliciesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse.RpcGetPolicyResponse> getPolicy(
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest.RpcGetPolicyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodresponse.RpcGetProductAutoupdateGracePeriodResponse> getProductAutoupdateGracePeriod(
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodrequest.RpcGetProductAutoupdateGracePeriodRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductAutoupdateGracePeriodMethod(), getCallOptions()), request);
    }

    /**
     * Listeners added to the returned future run on the executor given with them, not on a gRPC
     * thread, unless a direct executor is chosen.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesresponse.RpcImportPoliciesResponse> importPolicies(
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesrequest.RpcImportPoliciesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportPoliciesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionresponse.RpcModifyExclusionResponse> modifyExclusion(
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest.RpcModifyExclusionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyExclusionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse.RpcModifyPolicyResponse> modifyPolicy(
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest.RpcModifyPolicyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyPolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse> modifyPolicyTargets(
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyPolicyTargetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffresponse.RpcOpenPolicyDiffResponse> openPolicyDiff(
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffrequest.RpcOpenPolicyDiffRequest request) {
      // Futures from this stub can be combined, but the stub does not order them. An
      // OpenPolicyDiff and a ClosePolicyDiff started back to back run concurrently unless the
      // caller waits on the first.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenPolicyDiffMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse.RpcRemoveExclusionResponse> removeExclusion(
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionrequest.RpcRemoveExclusionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveExclusionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse.RpcRemovePolicyResponse> removePolicy(
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest.RpcRemovePolicyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse> setComputerPolicies(
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetComputerPoliciesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse> setDynamicGroupPolicies(
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDynamicGroupPoliciesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyresponse.RpcSetProductAutoupdatePolicyResponse> setProductAutoupdatePolicy(
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyrequest.RpcSetProductAutoupdatePolicyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetProductAutoupdatePolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse> setStaticGroupPolicies(
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetStaticGroupPoliciesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse> startPolicyEdit(
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartPolicyEditMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler IDs, one per RPC, numbered 0 to 19 in alphabetical order of the RPC names. They are
   * compared only in MethodHandlers.invoke. The values must be distinct, since Java rejects
   * duplicate case labels, and bindService must pair each one with its own RPC's descriptor.
   */
  private static final int METHODID_CANCEL_POLICY_EDIT = 0;
  private static final int METHODID_CLOSE_POLICY_DIFF = 1;
  private static final int METHODID_CONFIGURE_ENTERPRISE_INSPECTOR_GLOBAL_POLICY = 2;
  private static final int METHODID_CREATE_POLICY = 3;
  private static final int METHODID_CREATE_RULES = 4;
  private static final int METHODID_EXPORT_POLICIES = 5;
  private static final int METHODID_GET_POLICY = 6;
  private static final int METHODID_GET_PRODUCT_AUTOUPDATE_GRACE_PERIOD = 7;
  private static final int METHODID_IMPORT_POLICIES = 8;
  private static final int METHODID_MODIFY_EXCLUSION = 9;
  private static final int METHODID_MODIFY_POLICY = 10;
  private static final int METHODID_MODIFY_POLICY_TARGETS = 11;
  private static final int METHODID_OPEN_POLICY_DIFF = 12;
  private static final int METHODID_REMOVE_EXCLUSION = 13;
  private static final int METHODID_REMOVE_POLICY = 14;
  private static final int METHODID_SET_COMPUTER_POLICIES = 15;
  private static final int METHODID_SET_DYNAMIC_GROUP_POLICIES = 16;
  private static final int METHODID_SET_PRODUCT_AUTOUPDATE_POLICY = 17;
  private static final int METHODID_SET_STATIC_GROUP_POLICIES = 18;
  /**
   * 19 is the highest ID. A new RPC would need the next free value, plus a descriptor getter, an
   * AsyncService default, stub methods, a switch case, a bindService entry and a
   * getServiceDescriptor entry, all kept in step by hand.
   */
  private static final int METHODID_START_POLICY_EDIT = 19;

  /**
   * One class can serve any call kind because it implements all four ServerCalls method
   * interfaces. Each instance records which RPC it stands for as an integer and recovers the
   * concrete message types by casting in invoke. bindService creates one instance per RPC and
   * wraps each only in asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that all twenty handlers of one binding share. It receives concurrent
     * calls to different RPCs through them.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it selects the switch branch in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by gRPC once the single request has arrived. Req and Resp are erased at run time, so
     * the casts are unchecked. They succeed because bindService gives each ID the descriptor whose
     * marshaller produces exactly that request type; for example, ID 3 casts to
     * RpcCreatePolicyRequest and calls serviceImpl.createPolicy.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // ID 0: the request, parsed by CancelPolicyEdit's marshaller, is cast back to its concrete
        // class and passed to cancelPolicyEdit.
        case METHODID_CANCEL_POLICY_EDIT:
          serviceImpl.cancelPolicyEdit((sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse>) responseObserver);
          // Each case ends with break. Without it, control would fall into the next case and call
          // a second service method with the same request.
          break;
        case METHODID_CLOSE_POLICY_DIFF:
          serviceImpl.closePolicyDiff((sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffrequest.RpcClosePolicyDiffRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffresponse.RpcClosePolicyDiffResponse>) responseObserver);
          break;
        case METHODID_CONFIGURE_ENTERPRISE_INSPECTOR_GLOBAL_POLICY:
          serviceImpl.configureEnterpriseInspectorGlobalPolicy((sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorrequest.RpcConfigureEnterpriseInspectorGlobalPolicyRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorresponse.RpcConfigureEnterpriseInspectorGlobalPolicyResponse>) responseObserver);
          break;
        case METHODID_CREATE_POLICY:
          serviceImpl.createPolicy((sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest.RpcCreatePolicyRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse.RpcCreatePolicyResponse>) responseObserver);
          break;
        case METHODID_CREATE_RULES:
          serviceImpl.createRules((sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse.RpcCreateRulesResponse>) responseObserver);
          break;
        case METHODID_EXPORT_POLICIES:
          serviceImpl.exportPolicies((sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest.RpcExportPoliciesRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse.RpcExportPoliciesResponse>) responseObserver);
          break;
        case METHODID_GET_POLICY:
          serviceImpl.getPolicy((sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest.RpcGetPolicyRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse.RpcGetPolicyResponse>) responseObserver);
          break;
        case METHODID_GET_PRODUCT_AUTOUPDATE_GRACE_PERIOD:
          serviceImpl.getProductAutoupdateGracePeriod((sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodrequest.RpcGetProductAutoupdateGracePeriodRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodresponse.RpcGetProductAutoupdateGracePeriodResponse>) responseObserver);
          break;
        case METHODID_IMPORT_POLICIES:
          serviceImpl.importPolicies((sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesrequest.RpcImportPoliciesRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesresponse.RpcImportPoliciesResponse>) responseObserver);
          break;
        case METHODID_MODIFY_EXCLUSION:
          serviceImpl.modifyExclusion((sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest.RpcModifyExclusionRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionresponse.RpcModifyExclusionResponse>) responseObserver);
          break;
        case METHODID_MODIFY_POLICY:
          serviceImpl.modifyPolicy((sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest.RpcModifyPolicyRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse.RpcModifyPolicyResponse>) responseObserver);
          break;
        case METHODID_MODIFY_POLICY_TARGETS:
          serviceImpl.modifyPolicyTargets((sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse>) responseObserver);
          break;
        case METHODID_OPEN_POLICY_DIFF:
          serviceImpl.openPolicyDiff((sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffrequest.RpcOpenPolicyDiffRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffresponse.RpcOpenPolicyDiffResponse>) responseObserver);
          break;
        case METHODID_REMOVE_EXCLUSION:
          serviceImpl.removeExclusion((sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionrequest.RpcRemoveExclusionRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse.RpcRemoveExclusionResponse>) responseObserver);
          break;
        case METHODID_REMOVE_POLICY:
          serviceImpl.removePolicy((sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest.RpcRemovePolicyRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse.RpcRemovePolicyResponse>) responseObserver);
          break;
        case METHODID_SET_COMPUTER_POLICIES:
          serviceImpl.setComputerPolicies((sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse>) responseObserver);
          break;
        case METHODID_SET_DYNAMIC_GROUP_POLICIES:
          serviceImpl.setDynamicGroupPolicies((sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse>) responseObserver);
          break;
        case METHODID_SET_PRODUCT_AUTOUPDATE_POLICY:
          serviceImpl.setProductAutoupdatePolicy((sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyrequest.RpcSetProductAutoupdatePolicyRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyresponse.RpcSetProductAutoupdatePolicyResponse>) responseObserver);
          break;
        case METHODID_SET_STATIC_GROUP_POLICIES:
          serviceImpl.setStaticGroupPolicies((sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse>) responseObserver);
          break;
        case METHODID_START_POLICY_EDIT:
          serviceImpl.startPolicyEdit((sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse>) responseObserver);
          break;
        // Reached only for an ID that has no case. bindService uses only the twenty listed IDs, so
        // this signals an inconsistent pairing inside this class, not a bad client request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming, server-streaming and bidi
     * interfaces. The service has no streaming RPCs, so the switch has no cases, and bindService
     * never registers a handler through a streaming adapter.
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
   * Builds the server-side definition: each of the twenty entries pairs a cached descriptor with a
   * MethodHandlers of the matching ID, wrapped by asyncUnaryCall. The ID is not type-checked
   * against the descriptor. Pairing a descriptor with another RPC's ID still compiles, but invoke
   * would then fail at call time with a ClassCastException.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor makes build() check the pairing. Every listed method must
    // be bound, nothing extra may be bound, and each bound descriptor must be the very instance
    // the service descriptor holds, which the cached getters ensure.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCancelPolicyEditMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse>(
                service, METHODID_CANCEL_POLICY_EDIT)))
        .addMethod(
          getClosePolicyDiffMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffrequest.RpcClosePolicyDiffRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffresponse.RpcClosePolicyDiffResponse>(
                service, METHODID_CLOSE_POLICY_DIFF)))
        .addMethod(
          getConfigureEnterpriseInspectorGlobalPolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorrequest.RpcConfigureEnterpriseInspectorGlobalPolicyRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorresponse.RpcConfigureEnterpriseInspectorGlobalPolicyResponse>(
                service, METHODID_CONFIGURE_ENTERPRISE_INSPECTOR_GLOBAL_POLICY)))
        .addMethod(
          getCreatePolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest.RpcCreatePolicyRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse.RpcCreatePolicyResponse>(
                service, METHODID_CREATE_POLICY)))
        .addMethod(
          getCreateRulesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse.RpcCreateRulesResponse>(
                service, METHODID_CREATE_RULES)))
        .addMethod(
          getExportPoliciesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest.RpcExportPoliciesRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse.RpcExportPoliciesResponse>(
                service, METHODID_EXPORT_POLICIES)))
        .addMethod(
          getGetPolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest.RpcGetPolicyRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse.RpcGetPolicyResponse>(
                service, METHODID_GET_POLICY)))
        .addMethod(
          getGetProductAutoupdateGracePeriodMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodrequest.RpcGetProductAutoupdateGracePeriodRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodresponse.RpcGetProductAutoupdateGracePeriodResponse>(
                service, METHODID_GET_PRODUCT_AUTOUPDATE_GRACE_PERIOD)))
        .addMethod(
          getImportPoliciesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesrequest.RpcImportPoliciesRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesresponse.RpcImportPoliciesResponse>(
                service, METHODID_IMPORT_POLICIES)))
        .addMethod(
          getModifyExclusionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest.RpcModifyExclusionRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionresponse.RpcModifyExclusionResponse>(
                service, METHODID_MODIFY_EXCLUSION)))
        .addMethod(
          getModifyPolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest.RpcModifyPolicyRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse.RpcModifyPolicyResponse>(
                service, METHODID_MODIFY_POLICY)))
        .addMethod(
          getModifyPolicyTargetsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse>(
                service, METHODID_MODIFY_POLICY_TARGETS)))
        .addMethod(
          getOpenPolicyDiffMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffrequest.RpcOpenPolicyDiffRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffresponse.RpcOpenPolicyDiffResponse>(
                service, METHODID_OPEN_POLICY_DIFF)))
        .addMethod(
          getRemoveExclusionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionrequest.RpcRemoveExclusionRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse.RpcRemoveExclusionResponse>(
                service, METHODID_REMOVE_EXCLUSION)))
        .addMethod(
          getRemovePolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest.RpcRemovePolicyRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse.RpcRemovePolicyResponse>(
                service, METHODID_REMOVE_POLICY)))
        .addMethod(
          getSetComputerPoliciesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse>(
                service, METHODID_SET_COMPUTER_POLICIES)))
        .addMethod(
          getSetDynamicGroupPoliciesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse>(
                service, METHODID_SET_DYNAMIC_GROUP_POLICIES)))
        .addMethod(
          getSetProductAutoupdatePolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyrequest.RpcSetProductAutoupdatePolicyRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyresponse.RpcSetProductAutoupdatePolicyResponse>(
                service, METHODID_SET_PRODUCT_AUTOUPDATE_POLICY)))
        .addMethod(
          getSetStaticGroupPoliciesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse>(
                service, METHODID_SET_STATIC_GROUP_POLICIES)))
        .addMethod(
          getStartPolicyEditMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse>(
                service, METHODID_START_POLICY_EDIT)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It resolves the protobuf file descriptor, and the
   * Policies service inside it, only when asked, so gRPC code that requests the schema gets
   * protobuf descriptors without this class storing them.
   */
  private static abstract class PoliciesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PoliciesBaseDescriptorSupplier() {}

    /**
     * Delegates to PoliciesOuterClass.getDescriptor() on every call; nothing is cached here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return PoliciesOuterClass.getDescriptor();
    }

    /**
     * findServiceByName takes the service's simple name, "Policies", not SERVICE_NAME; the package
     * part comes from the file descriptor. It returns null when the file has no service of that
     * name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Policies");
    }
  }

  /**
   * Adds nothing to the base class. One instance is attached to the ServiceDescriptor in
   * getServiceDescriptor, while each MethodDescriptor gets its own
   * PoliciesMethodDescriptorSupplier.
   */
  private static final class PoliciesFileDescriptorSupplier
      extends PoliciesBaseDescriptorSupplier {
    PoliciesFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single RPC, created once per method descriptor with that RPC's simple
   * name.
   */
  private static final class PoliciesMethodDescriptorSupplier
      extends PoliciesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "CreatePolicy", without the service prefix that the full method
     * name carries.
     */
    private final String methodName;

    PoliciesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method inside the Policies service every time it is called; a name absent from
     * the service yields null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is published with the same volatile double-checked steps
   * as the method descriptors and guarded by the same PoliciesGrpc.class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor that carries SERVICE_NAME and all twenty method descriptors.
   * bindService starts from it, and other gRPC code can read it to list the service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy, so the fast path reads the volatile field only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PoliciesGrpc.class) {
        // Re-read under the lock, since another thread may have published the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // While holding the class lock, this calls each method getter, which locks the same
          // monitor again; reentrancy keeps that from blocking. The builder checks that every
          // added method's service part equals SERVICE_NAME and that no full name repeats, so a
          // descriptor from another service, or a duplicate, fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PoliciesFileDescriptorSupplier())
              .addMethod(getCancelPolicyEditMethod())
              .addMethod(getClosePolicyDiffMethod())
              .addMethod(getConfigureEnterpriseInspectorGlobalPolicyMethod())
              .addMethod(getCreatePolicyMethod())
              .addMethod(getCreateRulesMethod())
              .addMethod(getExportPoliciesMethod())
              .addMethod(getGetPolicyMethod())
              .addMethod(getGetProductAutoupdateGracePeriodMethod())
              .addMethod(getImportPoliciesMethod())
              .addMethod(getModifyExclusionMethod())
              .addMethod(getModifyPolicyMethod())
              .addMethod(getModifyPolicyTargetsMethod())
              .addMethod(getOpenPolicyDiffMethod())
              .addMethod(getRemoveExclusionMethod())
              .addMethod(getRemovePolicyMethod())
              .addMethod(getSetComputerPoliciesMethod())
              .addMethod(getSetDynamicGroupPoliciesMethod())
              .addMethod(getSetProductAutoupdatePolicyMethod())
              .addMethod(getSetStaticGroupPoliciesMethod())
              .addMethod(getStartPolicyEditMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first. The method descriptors it lists are
    // the cached ones, identical to those bindService registers.
    return result;
  }
}
