/*
 * Defines the client stubs, the server binding and the cached gRPC descriptors for a service of
 * seven unary RPCs named by SERVICE_NAME, each carrying protobuf request and response messages.
 * Each RPC has a static getter that builds its MethodDescriptor once, under the class lock, and
 * every other part of the class reads descriptors only through those getters. Clients choose one
 * of four stub styles, and each style turns a request into a call on a Channel. Servers pass an
 * AsyncService to bindService, which wraps each method in a MethodHandlers keyed by an integer id
 * that routes incoming calls back to the matching interface method. The only shared state is the
 * volatile descriptor caches, so the getters may be called in any order and from any thread.
 */
package sk.quanorix.era.server;

/**
 * Every member is static or a nested type. The class holds no instance state and only groups the
 * descriptors, stubs and binding code for one service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SymbolsGrpc {

  /**
   * The constructor is private, so no instance can be created. Every entry point is a static
   * method such as newStub, bindService or getServiceDescriptor.
   */
  private SymbolsGrpc() {}

  /**
   * This is the fully qualified service name that prefixes every full method name. A call to
   * GetAllSymbols travels as SERVICE_NAME, then a slash, then GetAllSymbols, and the same string
   * names the ServiceDescriptor. Client and server must use the identical string; otherwise the
   * server finds no method for the path and answers with an unimplemented status.
   */
  public static final java.lang.String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.Symbols";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse> getGetAllEnumTypesLabelsMethod;

  /**
   * The annotation repeats, as constant data, the full method name, message classes and UNARY type
   * that the builder below sets at run time. Tools that read annotations rely on it, so a rename
   * must change the annotation and the builder together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllEnumTypesLabels",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse> getGetAllEnumTypesLabelsMethod() {
    // The volatile field is copied into this local so the common path, where the descriptor is
    // already built, costs one volatile read and returns the local without reading the field
    // again.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse> getGetAllEnumTypesLabelsMethod;
    // This is the first, unlocked check of double-checked locking. Nothing here ever resets the
    // field, so once it is non-null it stays that way and later callers skip the lock entirely.
    if ((getGetAllEnumTypesLabelsMethod = SymbolsGrpc.getGetAllEnumTypesLabelsMethod) == null) {
      // This is the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so only one descriptor of this class is built at a time. The lock is
      // reentrant, which lets getServiceDescriptor call this getter while it already holds the
      // lock.
      synchronized (SymbolsGrpc.class) {
        // This second check runs under the lock. When two threads both saw null, the later thread
        // finds the first thread's descriptor here and returns it instead of building a duplicate,
        // so all callers share one instance.
        if ((getGetAllEnumTypesLabelsMethod = SymbolsGrpc.getGetAllEnumTypesLabelsMethod) == null) {
          // The chained assignment writes the finished descriptor to the volatile field only after
          // build returns, so a thread on the unlocked path never sees a half-built object. The
          // marshallers come from each message's default instance, which supplies the parser used
          // for incoming bytes. The schema supplier resolves the protobuf method lazily by name.
          // setSampledToLocalTracing(true) marks this method's calls for local trace sampling.
          SymbolsGrpc.getGetAllEnumTypesLabelsMethod = getGetAllEnumTypesLabelsMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllEnumTypesLabels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SymbolsMethodDescriptorSupplier("GetAllEnumTypesLabels"))
              .build();
        }
      }
    }
    // Returns the local, which holds the same instance as the field whichever branch ran.
    return getGetAllEnumTypesLabelsMethod;
  }

  /**
   * Caches the GetAllFilterDefinitions descriptor. It is null until its getter first runs and then
   * stays fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse> getGetAllFilterDefinitionsMethod;

  /**
   * This must agree with the builder below. Both the annotation's fullMethodName and
   * generateFullMethodName produce SERVICE_NAME, then a slash, then GetAllFilterDefinitions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllFilterDefinitions",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse> getGetAllFilterDefinitionsMethod() {
    // As in the enum-labels getter, the local shadows the static field of the same name; the field
    // is always reached through the SymbolsGrpc prefix, so the two are never confused.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse> getGetAllFilterDefinitionsMethod;
    if ((getGetAllFilterDefinitionsMethod = SymbolsGrpc.getGetAllFilterDefinitionsMethod) == null) {
      synchronized (SymbolsGrpc.class) {
        if ((getGetAllFilterDefinitionsMethod = SymbolsGrpc.getGetAllFilterDefinitionsMethod) == null) {
          // This follows the enum-labels build recipe; only the message types and the method name
          // differ. The literal method name appears twice, in the full name and in the schema
          // supplier. Both must match the name declared in the Symbols service of the schema, or
          // getMethodDescriptor later returns null for reflection.
          SymbolsGrpc.getGetAllFilterDefinitionsMethod = getGetAllFilterDefinitionsMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllFilterDefinitions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SymbolsMethodDescriptorSupplier("GetAllFilterDefinitions"))
              .build();
        }
      }
    }
    return getGetAllFilterDefinitionsMethod;
  }

  /**
   * Caches the GetAllSymbols descriptor, which is filled once and then read without locking.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse> getGetAllSymbolsMethod;

  /**
   * The requestType and responseType here must be the same classes that the marshallers below are
   * built from, since tools may read either source.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllSymbols",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse> getGetAllSymbolsMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse> getGetAllSymbolsMethod;
    if ((getGetAllSymbolsMethod = SymbolsGrpc.getGetAllSymbolsMethod) == null) {
      synchronized (SymbolsGrpc.class) {
        if ((getGetAllSymbolsMethod = SymbolsGrpc.getGetAllSymbolsMethod) == null) {
          // RpcGetAllSymbolsRequest and RpcGetAllSymbolsResponse fix how bytes on the wire are
          // parsed. Client and server meet only through the serialized bytes these marshallers
          // read and write, so both sides must agree on the message types.
          SymbolsGrpc.getGetAllSymbolsMethod = getGetAllSymbolsMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllSymbols"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SymbolsMethodDescriptorSupplier("GetAllSymbols"))
              .build();
        }
      }
    }
    return getGetAllSymbolsMethod;
  }

  /**
   * Caches the GetAllSymbolsCategoriesLabels descriptor. The stubs, the AsyncService defaults,
   * bindService and getServiceDescriptor all call the getter rather than touch this field, which
   * guarantees the field is initialized before use.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse> getGetAllSymbolsCategoriesLabelsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllSymbolsCategoriesLabels",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse> getGetAllSymbolsCategoriesLabelsMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse> getGetAllSymbolsCategoriesLabelsMethod;
    if ((getGetAllSymbolsCategoriesLabelsMethod = SymbolsGrpc.getGetAllSymbolsCategoriesLabelsMethod) == null) {
      synchronized (SymbolsGrpc.class) {
        if ((getGetAllSymbolsCategoriesLabelsMethod = SymbolsGrpc.getGetAllSymbolsCategoriesLabelsMethod) == null) {
          // The descriptor is built at most once, even when stubs and the server binding ask for
          // it at the same moment on different threads, because both paths reach this line only
          // through the locked second check.
          SymbolsGrpc.getGetAllSymbolsCategoriesLabelsMethod = getGetAllSymbolsCategoriesLabelsMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllSymbolsCategoriesLabels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SymbolsMethodDescriptorSupplier("GetAllSymbolsCategoriesLabels"))
              .build();
        }
      }
    }
    return getGetAllSymbolsCategoriesLabelsMethod;
  }

  /**
   * Caches the GetLogIDsForEventLogTrigger descriptor. The method name string uses the mixed-case
   * IDs, and both full method names and findMethodByName compare exactly, so the spelling must be
   * kept as it stands.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse> getGetLogIDsForEventLogTriggerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLogIDsForEventLogTrigger",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse> getGetLogIDsForEventLogTriggerMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse> getGetLogIDsForEventLogTriggerMethod;
    if ((getGetLogIDsForEventLogTriggerMethod = SymbolsGrpc.getGetLogIDsForEventLogTriggerMethod) == null) {
      synchronized (SymbolsGrpc.class) {
        if ((getGetLogIDsForEventLogTriggerMethod = SymbolsGrpc.getGetLogIDsForEventLogTriggerMethod) == null) {
          // The full name built here is SERVICE_NAME, then a slash, then
          // GetLogIDsForEventLogTrigger. The server uses that string as the lookup key when it
          // routes an incoming call to this method's handler.
          SymbolsGrpc.getGetLogIDsForEventLogTriggerMethod = getGetLogIDsForEventLogTriggerMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLogIDsForEventLogTrigger"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SymbolsMethodDescriptorSupplier("GetLogIDsForEventLogTrigger"))
              .build();
        }
      }
    }
    return getGetLogIDsForEventLogTriggerMethod;
  }

  /**
   * Caches the GetResidLabels descriptor, which bindService pairs with METHODID_GET_RESID_LABELS.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse> getGetResidLabelsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetResidLabels",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse> getGetResidLabelsMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse> getGetResidLabelsMethod;
    if ((getGetResidLabelsMethod = SymbolsGrpc.getGetResidLabelsMethod) == null) {
      synchronized (SymbolsGrpc.class) {
        if ((getGetResidLabelsMethod = SymbolsGrpc.getGetResidLabelsMethod) == null) {
          // UNARY here and in the annotation means exactly one request and exactly one response
          // per call. The ClientCalls and ServerCalls helpers used throughout this class assume
          // that shape.
          SymbolsGrpc.getGetResidLabelsMethod = getGetResidLabelsMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetResidLabels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SymbolsMethodDescriptorSupplier("GetResidLabels"))
              .build();
        }
      }
    }
    return getGetResidLabelsMethod;
  }

  /**
   * Caches the GetStateTriggerDetails descriptor, the last of the seven descriptors and the last
   * one added in getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse> getGetStateTriggerDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStateTriggerDetails",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse> getGetStateTriggerDetailsMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse> getGetStateTriggerDetailsMethod;
    if ((getGetStateTriggerDetailsMethod = SymbolsGrpc.getGetStateTriggerDetailsMethod) == null) {
      synchronized (SymbolsGrpc.class) {
        if ((getGetStateTriggerDetailsMethod = SymbolsGrpc.getGetStateTriggerDetailsMethod) == null) {
          // As with the other six, the descriptor is immutable once built. Every stub and the
          // server binding receive this same instance across threads.
          SymbolsGrpc.getGetStateTriggerDetailsMethod = getGetStateTriggerDetailsMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStateTriggerDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SymbolsMethodDescriptorSupplier("GetStateTriggerDetails"))
              .build();
        }
      }
    }
    return getGetStateTriggerDetailsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SymbolsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub call the private SymbolsStub constructor.
    // newStub builds the first stub with default call options. Later copies made through
    // withDeadline or similar methods go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<SymbolsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SymbolsStub>() {
        @java.lang.Override
        public SymbolsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SymbolsStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel. The stub owns no connection, so shutting down the
    // channel remains the caller's responsibility.
    return SymbolsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SymbolsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The newer blocking stub uses the same factory pattern. The four creator methods differ only
    // in which private constructor their factory calls.
    io.grpc.stub.AbstractStub.StubFactory<SymbolsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SymbolsBlockingV2Stub>() {
        @java.lang.Override
        public SymbolsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SymbolsBlockingV2Stub(channel, callOptions);
        }
      };
    return SymbolsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SymbolsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory creates the classic blocking stub, which sits alongside the V2 variant; for
    // these unary methods both block in the same way.
    io.grpc.stub.AbstractStub.StubFactory<SymbolsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SymbolsBlockingStub>() {
        @java.lang.Override
        public SymbolsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SymbolsBlockingStub(channel, callOptions);
        }
      };
    return SymbolsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SymbolsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory creates the future stub, whose methods return ListenableFuture values instead
    // of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<SymbolsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SymbolsFutureStub>() {
        @java.lang.Override
        public SymbolsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SymbolsFutureStub(channel, callOptions);
        }
      };
    return SymbolsFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side contract, with one method per RPC. Each default replies with an
   * unimplemented status through the observer, so an implementation overrides only the RPCs it
   * serves. bindService can therefore still register all seven methods.
   */
  public interface AsyncService {

    default void getAllEnumTypesLabels(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse> responseObserver) {
      // Passing the descriptor makes the unimplemented error name this exact method. The request
      // argument is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllEnumTypesLabelsMethod(), responseObserver);
    }

    default void getAllFilterDefinitions(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse> responseObserver) {
      // Like the enum-labels default, this completes the call with an error at once, and no
      // response message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllFilterDefinitionsMethod(), responseObserver);
    }

    default void getAllSymbols(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllSymbolsMethod(), responseObserver);
    }

    default void getAllSymbolsCategoriesLabels(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllSymbolsCategoriesLabelsMethod(), responseObserver);
    }

    default void getLogIDsForEventLogTrigger(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLogIDsForEventLogTriggerMethod(), responseObserver);
    }

    default void getResidLabels(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResidLabelsMethod(), responseObserver);
    }

    default void getStateTriggerDetails(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStateTriggerDetailsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Symbols.
   */
  public static abstract class SymbolsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so every subclass binds through the static bindService, which registers
     * all seven methods against this instance. A subclass changes behavior only by overriding
     * AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SymbolsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Symbols.
   */
  public static final class SymbolsStub
      extends io.grpc.stub.AbstractAsyncStub<SymbolsStub> {
    /**
     * The constructor is private; instances come only from newStub or from build when call options
     * change.
     */
    private SymbolsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as withDeadline needs a copy. The original
     * stub keeps its options unchanged, so one stub can be shared while callers derive variants.
     */
    @java.lang.Override
    protected SymbolsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SymbolsStub(channel, callOptions);
    }

    public void getAllEnumTypesLabels(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse> responseObserver) {
      // Starts a new ClientCall for each invocation, using the stub's current options, and returns
      // without waiting. The single response and then completion, or an error, arrive later on
      // responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllEnumTypesLabelsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllFilterDefinitions(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse> responseObserver) {
      // For this unary method, the observer's onNext fires at most once and is followed by
      // onCompleted, unless onError ends the call instead.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllFilterDefinitionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllSymbols(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllSymbolsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllSymbolsCategoriesLabels(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllSymbolsCategoriesLabelsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLogIDsForEventLogTrigger(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLogIDsForEventLogTriggerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getResidLabels(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResidLabelsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStateTriggerDetails(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStateTriggerDetailsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Symbols.
   */
  public static final class SymbolsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SymbolsBlockingV2Stub> {
    private SymbolsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies keep the same channel and change only the options. This is how per-call settings
     * change without mutating a shared stub.
     */
    @java.lang.Override
    protected SymbolsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SymbolsBlockingV2Stub(channel, callOptions);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse getAllEnumTypesLabels(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest request) {
      // Blocks the calling thread until the single response arrives. A failed call is reported by
      // throwing StatusRuntimeException instead of returning a value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllEnumTypesLabelsMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse getAllFilterDefinitions(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllFilterDefinitionsMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse getAllSymbols(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest request) {
      // Any deadline comes from getCallOptions, so a stub obtained through withDeadlineAfter
      // limits how long this call can block.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllSymbolsMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse getAllSymbolsCategoriesLabels(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllSymbolsCategoriesLabelsMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse getLogIDsForEventLogTrigger(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLogIDsForEventLogTriggerMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse getResidLabels(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetResidLabelsMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse getStateTriggerDetails(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStateTriggerDetailsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Symbols.
   */
  public static final class SymbolsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SymbolsBlockingStub> {
    private SymbolsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SymbolsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SymbolsBlockingStub(channel, callOptions);
    }

    /**
     * The classic blocking stub's methods pass the same channel, descriptor and options to
     * blockingUnaryCall as SymbolsBlockingV2Stub does, so for these unary RPCs the two behave
     * alike.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse getAllEnumTypesLabels(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllEnumTypesLabelsMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse getAllFilterDefinitions(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllFilterDefinitionsMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse getAllSymbols(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllSymbolsMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse getAllSymbolsCategoriesLabels(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllSymbolsCategoriesLabelsMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse getLogIDsForEventLogTrigger(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLogIDsForEventLogTriggerMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse getResidLabels(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetResidLabelsMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse getStateTriggerDetails(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStateTriggerDetailsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Symbols.
   */
  public static final class SymbolsFutureStub
      extends io.grpc.stub.AbstractFutureStub<SymbolsFutureStub> {
    private SymbolsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SymbolsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SymbolsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse> getAllEnumTypesLabels(
        sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest request) {
      // Returns a ListenableFuture at once. The future completes with the response or fails with
      // the call's status, and cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllEnumTypesLabelsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse> getAllFilterDefinitions(
        sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllFilterDefinitionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse> getAllSymbols(
        sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest request) {
      // Callers attach listeners to the returned future with an executor of their choice; the stub
      // itself never waits.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllSymbolsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse> getAllSymbolsCategoriesLabels(
        sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllSymbolsCategoriesLabelsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse> getLogIDsForEventLogTrigger(
        sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLogIDsForEventLogTriggerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse> getResidLabels(
        sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResidLabelsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse> getStateTriggerDetails(
        sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStateTriggerDetailsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These integer ids serve only as switch keys in MethodHandlers.invoke. They must stay distinct,
   * and bindService must pair each one with the descriptor of the same RPC; otherwise a request
   * would be cast to the wrong message type.
   */
  private static final int METHODID_GET_ALL_ENUM_TYPES_LABELS = 0;
  private static final int METHODID_GET_ALL_FILTER_DEFINITIONS = 1;
  private static final int METHODID_GET_ALL_SYMBOLS = 2;
  private static final int METHODID_GET_ALL_SYMBOLS_CATEGORIES_LABELS = 3;
  /**
   * Id 4 selects getLogIDsForEventLogTrigger. Its constant spells IDS in upper case, while the RPC
   * name string uses IDs.
   */
  private static final int METHODID_GET_LOG_IDS_FOR_EVENT_LOG_TRIGGER = 4;
  private static final int METHODID_GET_RESID_LABELS = 5;
  /**
   * This is the highest id, 6. Any id outside 0 to 6 reaches the default branch and throws
   * AssertionError.
   */
  private static final int METHODID_GET_STATE_TRIGGER_DETAILS = 6;

  /**
   * One adapter type serves every RPC: it carries the service and an id, and the id, not the type
   * parameters, decides which AsyncService method runs. It implements all four handler interfaces,
   * but bindService wraps it only with asyncUnaryCall, so only the unary invoke is called.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation passed to bindService, shared by all seven handlers of one
     * binding.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch branch in invoke and is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_GET_ALL_SYMBOLS, value 2, casts the request to
      // RpcGetAllSymbolsRequest and calls getAllSymbols. The unchecked casts hold because
      // bindService registers that handler with the GetAllSymbols descriptor, whose marshaller
      // produces exactly that request type.
      switch (methodId) {
        case METHODID_GET_ALL_ENUM_TYPES_LABELS:
          serviceImpl.getAllEnumTypesLabels((sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_FILTER_DEFINITIONS:
          serviceImpl.getAllFilterDefinitions((sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_SYMBOLS:
          serviceImpl.getAllSymbols((sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_SYMBOLS_CATEGORIES_LABELS:
          serviceImpl.getAllSymbolsCategoriesLabels((sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse>) responseObserver);
          break;
        case METHODID_GET_LOG_IDS_FOR_EVENT_LOG_TRIGGER:
          serviceImpl.getLogIDsForEventLogTrigger((sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse>) responseObserver);
          break;
        case METHODID_GET_RESID_LABELS:
          serviceImpl.getResidLabels((sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse>) responseObserver);
          break;
        case METHODID_GET_STATE_TRIGGER_DETAILS:
          serviceImpl.getStateTriggerDetails((sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse>) responseObserver);
          break;
        // This branch is reached only for an id not listed above, and bindService never creates
        // such a handler.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No RPC of this service streams, so the switch has no
     * cases and every call throws AssertionError.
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
   * Builds the server definition from getServiceDescriptor and attaches one unary handler per
   * method, all sharing the given service. ServerServiceDefinition.Builder.build checks that the
   * registered handlers match the descriptor's methods. Adding an RPC therefore means changing
   * this method, getServiceDescriptor and the METHODID switch together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAllEnumTypesLabelsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse>(
                service, METHODID_GET_ALL_ENUM_TYPES_LABELS)))
        .addMethod(
          getGetAllFilterDefinitionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse>(
                service, METHODID_GET_ALL_FILTER_DEFINITIONS)))
        .addMethod(
          getGetAllSymbolsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse>(
                service, METHODID_GET_ALL_SYMBOLS)))
        .addMethod(
          getGetAllSymbolsCategoriesLabelsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse>(
                service, METHODID_GET_ALL_SYMBOLS_CATEGORIES_LABELS)))
        .addMethod(
          getGetLogIDsForEventLogTriggerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse>(
                service, METHODID_GET_LOG_IDS_FOR_EVENT_LOG_TRIGGER)))
        .addMethod(
          getGetResidLabelsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse>(
                service, METHODID_GET_RESID_LABELS)))
        .addMethod(
          getGetStateTriggerDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse>(
                service, METHODID_GET_STATE_TRIGGER_DETAILS)))
        .build();
  }

  /**
   * Supplies protobuf schema objects to reflection and similar tools. The file descriptor comes
   * from SymbolsOuterClass, and the service is looked up in it by the short name Symbols, not by
   * SERVICE_NAME. findServiceByName returns null if that name is absent.
   */
  private static abstract class SymbolsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SymbolsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return SymbolsOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Symbols");
    }
  }

  /**
   * Adds nothing to its base class. It is attached to the ServiceDescriptor so that the service as
   * a whole, rather than one method, exposes its schema.
   */
  private static final class SymbolsFileDescriptorSupplier
      extends SymbolsBaseDescriptorSupplier {
    SymbolsFileDescriptorSupplier() {}
  }

  /**
   * Each MethodDescriptor builder receives one of these suppliers, holding the bare method name
   * such as GetResidLabels.
   */
  private static final class SymbolsMethodDescriptorSupplier
      extends SymbolsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SymbolsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Walks from file to service to method on every call, with no caching. It returns null if
      // the stored name does not exist in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the whole-service descriptor; it is null until getServiceDescriptor first completes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The fast path costs a single volatile read, using the same double-checked scheme as the
    // method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The nested getters below take this same class lock again. Java monitors are reentrant, so
      // holding the lock here cannot deadlock them.
      synchronized (SymbolsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all seven descriptors, each obtained through its getter so the instances match
          // those used by the stubs and bindService. The ServiceDescriptor builder checks that
          // every method's full name belongs to SERVICE_NAME and that no method appears twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SymbolsFileDescriptorSupplier())
              .addMethod(getGetAllEnumTypesLabelsMethod())
              .addMethod(getGetAllFilterDefinitionsMethod())
              .addMethod(getGetAllSymbolsMethod())
              .addMethod(getGetAllSymbolsCategoriesLabelsMethod())
              .addMethod(getGetLogIDsForEventLogTriggerMethod())
              .addMethod(getGetResidLabelsMethod())
              .addMethod(getGetStateTriggerDetailsMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. bindService relies on it listing exactly the
    // seven methods it registers.
    return result;
  }
}
