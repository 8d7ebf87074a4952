/*
 * Client and server plumbing for a gRPC service named Era.Common.Services.GrpcConsoleApi.Config
 * with eleven unary operations, each exchanging one protobuf request for one protobuf response.
 * The shared state is a set of lazily built, cached MethodDescriptor objects. Client stubs hand
 * them to a Channel to start calls, and bindService pairs each one with a MethodHandlers instance
 * that routes incoming requests by integer id into an AsyncService implementation.
 * getServiceDescriptor collects all eleven descriptors and a protobuf schema supplier, and
 * bindService builds the server definition on top of it. The four stub classes differ only in how
 * the caller receives the reply: an observer callback, a blocking return value, or a
 * ListenableFuture.
 */
package sk.quanorix.era.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetmicroserviceconfigrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetmicroserviceconfigresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyacceptedrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyacceptedresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyvaluesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyvaluesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetstaticgroupssettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetstaticgroupssettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetsyslogsettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetsyslogsettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyvaluesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyvaluesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetstaticgroupssettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetstaticgroupssettingsresponse;

/**
 * Holds only static members and nested types. The service name, the descriptor caches and the
 * method id table must stay consistent with the schema returned by
 * ConfigOuterClass.getDescriptor(), because schema lookups match method names as plain strings.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ConfigGrpc {
    /**
     * Private and empty so the class is never instantiated; every entry point is static or a
     * nested type.
     */
    private ConfigGrpc() {
    }

    /**
     * Fully qualified service name used on the wire. Each full method name is this value, a slash
     * and the short name, for example Era.Common.Services.GrpcConsoleApi.Config/SendEmail. Client
     * and server must use exactly the same string or calls do not route.
     */
    public static final String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.Config";

    /**
     * Returns the shared descriptor for CeCoreRpc and builds it on first use with double-checked
     * locking. The annotation's fullMethodName and generateFullMethodName(SERVICE_NAME,
     * "CeCoreRpc") below both give Era.Common.Services.GrpcConsoleApi.Config/CeCoreRpc, so a
     * rename must change both. The ten getters that follow use the same scheme and differ only in
     * the short name and the message types.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CeCoreRpc",
            requestType = Rpccecorerpcrequest.RpcCeCoreRpcRequest.class,
            responseType = Rpccecorerpcresponse.RpcCeCoreRpcResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Rpccecorerpcrequest.RpcCeCoreRpcRequest,
    Rpccecorerpcresponse.RpcCeCoreRpcResponse> getCeCoreRpcMethod() {
        // Local copy, so the volatile field is read once on the fast path and the value returned
        // is the same one that was checked for null.
        io.grpc.MethodDescriptor<Rpccecorerpcrequest.RpcCeCoreRpcRequest, Rpccecorerpcresponse.RpcCeCoreRpcResponse> getCeCoreRpcMethod;
        // Fast path: once the field is set, callers return it without taking the lock.
        if ((getCeCoreRpcMethod = ConfigGrpc.getCeCoreRpcMethod) == null) {
            // Locks the class object. This is the same monitor that every descriptor getter and
            // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can
            // call these getters while it already holds the lock.
            synchronized (ConfigGrpc.class) {
                // Second check under the lock. Another thread may have built the descriptor
                // between the first check and entering the monitor, and building it again would
                // hand out two distinct descriptor objects for one method.
                if ((getCeCoreRpcMethod = ConfigGrpc.getCeCoreRpcMethod) == null) {
                    // Builds a UNARY descriptor, meaning one request message and one response
                    // message per call. Each marshaller uses the message type's default instance
                    // to parse incoming bytes into that type. setSampledToLocalTracing(true) marks
                    // the method for local trace sampling. The schema supplier only stores the
                    // short name and looks up the protobuf method when it is asked. The chained
                    // assignment writes the volatile field only after build() has returned.
                    ConfigGrpc.getCeCoreRpcMethod = getCeCoreRpcMethod =
                                    io.grpc.MethodDescriptor.<Rpccecorerpcrequest.RpcCeCoreRpcRequest, Rpccecorerpcresponse.RpcCeCoreRpcResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CeCoreRpc"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Rpccecorerpcrequest.RpcCeCoreRpcRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Rpccecorerpcresponse.RpcCeCoreRpcResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ConfigMethodDescriptorSupplier("CeCoreRpc"))
                                    .build();
                }
            }
        }
        // Never null at this point: it is either the value that was already cached or the one just
        // built.
        return getCeCoreRpcMethod;
    }

    /**
     * Cache for the CeCoreRpc descriptor. It is volatile so that a thread reading a non-null value
     * also sees the fully built object. Java allows it to be declared after the getter because the
     * getter only refers to it inside its body.
     */
    private static volatile io.grpc.MethodDescriptor<
    Rpccecorerpcrequest.RpcCeCoreRpcRequest,
    Rpccecorerpcresponse.RpcCeCoreRpcResponse> getCeCoreRpcMethod;

    /**
     * Descriptor getter for GetMicroserviceConfig, built like getCeCoreRpcMethod. Its consumers
     * are ConfigStub.getMicroserviceConfig, both blocking stubs, the future stub, the AsyncService
     * default, bindService under METHODID_GET_MICROSERVICE_CONFIG (1) and getServiceDescriptor.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetMicroserviceConfig",
            requestType = Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest.class,
            responseType = Rpcgetmicroserviceconfigresponse.RpcGetMicroserviceConfigResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest,
    Rpcgetmicroserviceconfigresponse.RpcGetMicroserviceConfigResponse> getGetMicroserviceConfigMethod() {
        io.grpc.MethodDescriptor<Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest, Rpcgetmicroserviceconfigresponse.RpcGetMicroserviceConfigResponse> getGetMicroserviceConfigMethod;
        // Unlocked read; after the first successful build every call ends here.
        if ((getGetMicroserviceConfigMethod = ConfigGrpc.getGetMicroserviceConfigMethod) == null) {
            synchronized (ConfigGrpc.class) {
                // Re-read under the class monitor so that only one thread builds the descriptor.
                if ((getGetMicroserviceConfigMethod = ConfigGrpc.getGetMicroserviceConfigMethod) == null) {
                    // Full name Era.Common.Services.GrpcConsoleApi.Config/GetMicroserviceConfig.
                    // The request marshaller parses RpcGetMicroserviceConfigRequest and the
                    // response marshaller parses RpcGetMicroserviceConfigResponse.
                    ConfigGrpc.getGetMicroserviceConfigMethod = getGetMicroserviceConfigMethod =
                                    io.grpc.MethodDescriptor.<Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest, Rpcgetmicroserviceconfigresponse.RpcGetMicroserviceConfigResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMicroserviceConfig"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Rpcgetmicroserviceconfigresponse.RpcGetMicroserviceConfigResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ConfigMethodDescriptorSupplier("GetMicroserviceConfig"))
                                    .build();
                }
            }
        }
        // Same object on every call after the first, so comparing descriptors by reference holds
        // for the life of the class loader.
        return getGetMicroserviceConfigMethod;
    }

    /**
     * Holds the GetMicroserviceConfig descriptor after its first build and is written only inside
     * the synchronized block.
     */
    private static volatile io.grpc.MethodDescriptor<
    Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest,
    Rpcgetmicroserviceconfigresponse.RpcGetMicroserviceConfigResponse> getGetMicroserviceConfigMethod;

    /**
     * Descriptor getter for GetRetentionPolicyAccepted, built with the same lazy, locked pattern.
     * The request type RpcGetRetentionPolicyAcceptedRequest and the response type
     * RpcGetRetentionPolicyAcceptedResponse in the annotation must match the builder's
     * marshallers.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetRetentionPolicyAccepted",
            requestType = Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest.class,
            responseType = Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest,
    Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse> getGetRetentionPolicyAcceptedMethod() {
        io.grpc.MethodDescriptor<Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest, Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse> getGetRetentionPolicyAcceptedMethod;
        // Reads the volatile cache once; a non-null value skips the lock entirely.
        if ((getGetRetentionPolicyAcceptedMethod = ConfigGrpc.getGetRetentionPolicyAcceptedMethod) == null) {
            synchronized (ConfigGrpc.class) {
                // Checked again under the monitor because a racing thread may have finished the
                // build first.
                if ((getGetRetentionPolicyAcceptedMethod = ConfigGrpc.getGetRetentionPolicyAcceptedMethod) == null) {
                    // ProtoUtils.marshaller serialises outgoing messages with the protobuf wire
                    // format and parses incoming bytes with the parser of the default instance it
                    // is given. That is why each marshaller is keyed to a specific message type
                    // rather than a generic one.
                    ConfigGrpc.getGetRetentionPolicyAcceptedMethod = getGetRetentionPolicyAcceptedMethod =
                                    io.grpc.MethodDescriptor.<Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest, Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRetentionPolicyAccepted"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ConfigMethodDescriptorSupplier("GetRetentionPolicyAccepted"))
                                    .build();
                }
            }
        }
        // Returns the cached or newly built descriptor for GetRetentionPolicyAccepted.
        return getGetRetentionPolicyAcceptedMethod;
    }

    /**
     * Cache for GetRetentionPolicyAccepted, null until the getter first runs.
     */
    private static volatile io.grpc.MethodDescriptor<
    Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest,
    Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse> getGetRetentionPolicyAcceptedMethod;

    /**
     * Descriptor getter for GetRetentionPolicyValues. Its full name is
     * Era.Common.Services.GrpcConsoleApi.Config/GetRetentionPolicyValues, and it pairs
     * RpcGetRetentionPolicyValuesRequest with RpcGetRetentionPolicyValuesResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetRetentionPolicyValues",
            requestType = Rpcgetretentionpolicyvaluesrequest.RpcGetRetentionPolicyValuesRequest.class,
            responseType = Rpcgetretentionpolicyvaluesresponse.RpcGetRetentionPolicyValuesResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Rpcgetretentionpolicyvaluesrequest.RpcGetRetentionPolicyValuesRequest,
    Rpcgetretentionpolicyvaluesresponse.RpcGetRetentionPolicyValuesResponse> getGetRetentionPolicyValuesMethod() {
        io.grpc.MethodDescriptor<Rpcgetretentionpolicyvaluesrequest.RpcGetRetentionPolicyValuesRequest, Rpcgetretentionpolicyvaluesresponse.RpcGetRetentionPolicyValuesResponse> getGetRetentionPolicyValuesMethod;
        // Volatile read: the write at the end of the locked block happens-before any read that
        // sees the value, so the returned descriptor is never partly built.
        if ((getGetRetentionPolicyValuesMethod = ConfigGrpc.getGetRetentionPolicyValuesMethod) == null) {
            synchronized (ConfigGrpc.class) {
                // Only the first thread through the lock finds null here and builds; later threads
                // reuse its result.
                if ((getGetRetentionPolicyValuesMethod = ConfigGrpc.getGetRetentionPolicyValuesMethod) == null) {
                    // Sets UNARY, the full method name, the tracing flag, both marshallers and a
                    // schema supplier named GetRetentionPolicyValues. The short name passed to the
                    // supplier must equal the method name in the proto service.
                    ConfigGrpc.getGetRetentionPolicyValuesMethod = getGetRetentionPolicyValuesMethod =
                                    io.grpc.MethodDescriptor.<Rpcgetretentionpolicyvaluesrequest.RpcGetRetentionPolicyValuesRequest, Rpcgetretentionpolicyvaluesresponse.RpcGetRetentionPolicyValuesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRetentionPolicyValues"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Rpcgetretentionpolicyvaluesrequest.RpcGetRetentionPolicyValuesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Rpcgetretentionpolicyvaluesresponse.RpcGetRetentionPolicyValuesResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ConfigMethodDescriptorSupplier("GetRetentionPolicyValues"))
                                    .build();
                }
            }
        }
        // Returns the GetRetentionPolicyValues descriptor.
        return getGetRetentionPolicyValuesMethod;
    }

    /**
     * Volatile cache for GetRetentionPolicyValues, published once and never reset.
     */
    private static volatile io.grpc.MethodDescriptor<
    Rpcgetretentionpolicyvaluesrequest.RpcGetRetentionPolicyValuesRequest,
    Rpcgetretentionpolicyvaluesresponse.RpcGetRetentionPolicyValuesResponse> getGetRetentionPolicyValuesMethod;

    /**
     * Descriptor getter for GetServerConfig, using RpcGetServerConfigRequest and
     * RpcGetServerConfigResponse and the same double-checked construction.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetServerConfig",
            requestType = Rpcgetserverconfigrequest.RpcGetServerConfigRequest.class,
            responseType = Rpcgetserverconfigresponse.RpcGetServerConfigResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Rpcgetserverconfigrequest.RpcGetServerConfigRequest,
    Rpcgetserverconfigresponse.RpcGetServerConfigResponse> getGetServerConfigMethod() {
        io.grpc.MethodDescriptor<Rpcgetserverconfigrequest.RpcGetServerConfigRequest, Rpcgetserverconfigresponse.RpcGetServerConfigResponse> getGetServerConfigMethod;
        // Lock-free check of the cached GetServerConfig descriptor.
        if ((getGetServerConfigMethod = ConfigGrpc.getGetServerConfigMethod) == null) {
            synchronized (ConfigGrpc.class) {
                // Repeated under the lock for the usual double-checked reason.
                if ((getGetServerConfigMethod = ConfigGrpc.getGetServerConfigMethod) == null) {
                    // The ConfigMethodDescriptorSupplier stored here finds the protobuf method
                    // later by calling findMethodByName("GetServerConfig") on the Config service
                    // descriptor. Building this gRPC descriptor does not touch the protobuf
                    // schema.
                    ConfigGrpc.getGetServerConfigMethod = getGetServerConfigMethod =
                                    io.grpc.MethodDescriptor.<Rpcgetserverconfigrequest.RpcGetServerConfigRequest, Rpcgetserverconfigresponse.RpcGetServerConfigResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetServerConfig"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Rpcgetserverconfigrequest.RpcGetServerConfigRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Rpcgetserverconfigresponse.RpcGetServerConfigResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ConfigMethodDescriptorSupplier("GetServerConfig"))
                                    .build();
                }
            }
        }
        // Returns the GetServerConfig descriptor.
        return getGetServerConfigMethod;
    }

    /**
     * Cache for GetServerConfig.
     */
    private static volatile io.grpc.MethodDescriptor<
    Rpcgetserverconfigrequest.RpcGetServerConfigRequest,
    Rpcgetserverconfigresponse.RpcGetServerConfigResponse> getGetServerConfigMethod;

    /**
     * Descriptor getter for GetStaticGroupsSettings, pairing RpcGetStaticGroupsSettingsRequest
     * with RpcGetStaticGroupsSettingsResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetStaticGroupsSettings",
            requestType = Rpcgetstaticgroupssettingsrequest.RpcGetStaticGroupsSettingsRequest.class,
            responseType = Rpcgetstaticgroupssettingsresponse.RpcGetStaticGroupsSettingsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Rpcgetstaticgroupssettingsrequest.RpcGetStaticGroupsSettingsRequest,
    Rpcgetstaticgroupssettingsresponse.RpcGetStaticGroupsSettingsResponse> getGetStaticGroupsSettingsMethod() {
        io.grpc.MethodDescriptor<Rpcgetstaticgroupssettingsrequest.RpcGetStaticGroupsSettingsRequest, Rpcgetstaticgroupssettingsresponse.RpcGetStaticGroupsSettingsResponse> getGetStaticGroupsSettingsMethod;
        // Assignment inside the condition copies the field into the local and tests it in one
        // step.
        if ((getGetStaticGroupsSettingsMethod = ConfigGrpc.getGetStaticGroupsSettingsMethod) == null) {
            synchronized (ConfigGrpc.class) {
                // The second read must come from the field again, not the local, or a value set by
                // another thread would be missed.
                if ((getGetStaticGroupsSettingsMethod = ConfigGrpc.getGetStaticGroupsSettingsMethod) == null) {
                    // Chained assignment stores the new descriptor in both the static field and
                    // the local, so the return statement does not need another volatile read.
                    ConfigGrpc.getGetStaticGroupsSettingsMethod =
                            getGetStaticGroupsSettingsMethod =
                                    io.grpc.MethodDescriptor.<Rpcgetstaticgroupssettingsrequest.RpcGetStaticGroupsSettingsRequest, Rpcgetstaticgroupssettingsresponse.RpcGetStaticGroupsSettingsResponse>newBuilder()
                                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStaticGroupsSettings"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                    Rpcgetstaticgroupssettingsrequest.RpcGetStaticGroupsSettingsRequest.getDefaultInstance()))
                                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                    Rpcgetstaticgroupssettingsresponse.RpcGetStaticGroupsSettingsResponse.getDefaultInstance()))
                                            .setSchemaDescriptor(new ConfigMethodDescriptorSupplier("GetStaticGroupsSettings"))
                                            .build();
                }
            }
        }
        // Returns the GetStaticGroupsSettings descriptor.
        return getGetStaticGroupsSettingsMethod;
    }

    /**
     * Cache for GetStaticGroupsSettings.
     */
    private static volatile io.grpc.MethodDescriptor<
    Rpcgetstaticgroupssettingsrequest.RpcGetStaticGroupsSettingsRequest,
    Rpcgetstaticgroupssettingsresponse.RpcGetStaticGroupsSettingsResponse> getGetStaticGroupsSettingsMethod;

    /**
     * Descriptor getter for GetSyslogSettings, carrying RpcGetSyslogSettingsRequest and
     * RpcGetSyslogSettingsResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetSyslogSettings",
            requestType = Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest.class,
            responseType = Rpcgetsyslogsettingsresponse.RpcGetSyslogSettingsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest,
    Rpcgetsyslogsettingsresponse.RpcGetSyslogSettingsResponse> getGetSyslogSettingsMethod() {
        io.grpc.MethodDescriptor<Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest, Rpcgetsyslogsettingsresponse.RpcGetSyslogSettingsResponse> getGetSyslogSettingsMethod;
        // If two threads arrive at the same time while the cache is empty, both miss here. Only
        // one then builds, and the other picks up its result at the second check.
        if ((getGetSyslogSettingsMethod = ConfigGrpc.getGetSyslogSettingsMethod) == null) {
            synchronized (ConfigGrpc.class) {
                // Re-check under the monitor shared with every other descriptor getter.
                if ((getGetSyslogSettingsMethod = ConfigGrpc.getGetSyslogSettingsMethod) == null) {
                    // Full name Era.Common.Services.GrpcConsoleApi.Config/GetSyslogSettings, built
                    // with the same options as the other operations.
                    ConfigGrpc.getGetSyslogSettingsMethod = getGetSyslogSettingsMethod =
                                    io.grpc.MethodDescriptor.<Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest, Rpcgetsyslogsettingsresponse.RpcGetSyslogSettingsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSyslogSettings"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Rpcgetsyslogsettingsresponse.RpcGetSyslogSettingsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ConfigMethodDescriptorSupplier("GetSyslogSettings"))
                                    .build();
                }
            }
        }
        // Returns the GetSyslogSettings descriptor.
        return getGetSyslogSettingsMethod;
    }

    /**
     * Cache for GetSyslogSettings.
     */
    private static volatile io.grpc.MethodDescriptor<
    Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest,
    Rpcgetsyslogsettingsresponse.RpcGetSyslogSettingsResponse> getGetSyslogSettingsMethod;

    /**
     * Descriptor getter for SendEmail, using RpcSendEmailRequest and RpcSendEmailResponse. Its id
     * in the dispatch table is METHODID_SEND_EMAIL (7).
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SendEmail",
            requestType = Rpcsendemailrequest.RpcSendEmailRequest.class,
            responseType = Rpcsendemailresponse.RpcSendEmailResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Rpcsendemailrequest.RpcSendEmailRequest,
    Rpcsendemailresponse.RpcSendEmailResponse> getSendEmailMethod() {
        io.grpc.MethodDescriptor<Rpcsendemailrequest.RpcSendEmailRequest, Rpcsendemailresponse.RpcSendEmailResponse> getSendEmailMethod;
        // Fast path for SendEmail once its descriptor exists.
        if ((getSendEmailMethod = ConfigGrpc.getSendEmailMethod) == null) {
            synchronized (ConfigGrpc.class) {
                // Locked recheck; building happens at most once per class loader.
                if ((getSendEmailMethod = ConfigGrpc.getSendEmailMethod) == null) {
                    // The server's method registry is keyed by the full name
                    // Era.Common.Services.GrpcConsoleApi.Config/SendEmail, so this string decides
                    // which handler receives the call.
                    ConfigGrpc.getSendEmailMethod = getSendEmailMethod =
                                    io.grpc.MethodDescriptor.<Rpcsendemailrequest.RpcSendEmailRequest, Rpcsendemailresponse.RpcSendEmailResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendEmail"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Rpcsendemailrequest.RpcSendEmailRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Rpcsendemailresponse.RpcSendEmailResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ConfigMethodDescriptorSupplier("SendEmail"))
                                    .build();
                }
            }
        }
        // Returns the SendEmail descriptor.
        return getSendEmailMethod;
    }

    /**
     * Cache for SendEmail.
     */
    private static volatile io.grpc.MethodDescriptor<
    Rpcsendemailrequest.RpcSendEmailRequest,
    Rpcsendemailresponse.RpcSendEmailResponse> getSendEmailMethod;

    /**
     * Descriptor getter for SetRetentionPolicyAccepted, pairing
     * RpcSetRetentionPolicyAcceptedRequest with RpcSetRetentionPolicyAcceptedResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SetRetentionPolicyAccepted",
            requestType = Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest.class,
            responseType = Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest,
    Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse> getSetRetentionPolicyAcceptedMethod() {
        io.grpc.MethodDescriptor<Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest, Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse> getSetRetentionPolicyAcceptedMethod;
        // Unlocked read of the SetRetentionPolicyAccepted cache.
        if ((getSetRetentionPolicyAcceptedMethod = ConfigGrpc.getSetRetentionPolicyAcceptedMethod) == null) {
            synchronized (ConfigGrpc.class) {
                // Double-check under the class monitor.
                if ((getSetRetentionPolicyAcceptedMethod = ConfigGrpc.getSetRetentionPolicyAcceptedMethod) == null) {
                    // Builds the unary descriptor; the schema supplier is keyed by the short name
                    // SetRetentionPolicyAccepted.
                    ConfigGrpc.getSetRetentionPolicyAcceptedMethod = getSetRetentionPolicyAcceptedMethod =
                                    io.grpc.MethodDescriptor.<Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest, Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetRetentionPolicyAccepted"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ConfigMethodDescriptorSupplier("SetRetentionPolicyAccepted"))
                                    .build();
                }
            }
        }
        // Returns the SetRetentionPolicyAccepted descriptor.
        return getSetRetentionPolicyAcceptedMethod;
    }

    /**
     * Cache for SetRetentionPolicyAccepted.
     */
    private static volatile io.grpc.MethodDescriptor<
    Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest,
    Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse> getSetRetentionPolicyAcceptedMethod;

    /**
     * Descriptor getter for SetRetentionPolicyValues, carrying RpcSetRetentionPolicyValuesRequest
     * and RpcSetRetentionPolicyValuesResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SetRetentionPolicyValues",
            requestType = Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest.class,
            responseType = Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest,
    Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse> getSetRetentionPolicyValuesMethod() {
        io.grpc.MethodDescriptor<Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest, Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse> getSetRetentionPolicyValuesMethod;
        // Reads the cache once without locking.
        if ((getSetRetentionPolicyValuesMethod = ConfigGrpc.getSetRetentionPolicyValuesMethod) == null) {
            synchronized (ConfigGrpc.class) {
                // Re-read inside the lock before building.
                if ((getSetRetentionPolicyValuesMethod = ConfigGrpc.getSetRetentionPolicyValuesMethod) == null) {
                    // Same construction as the other operations, with full name
                    // Era.Common.Services.GrpcConsoleApi.Config/SetRetentionPolicyValues.
                    ConfigGrpc.getSetRetentionPolicyValuesMethod = getSetRetentionPolicyValuesMethod =
                                    io.grpc.MethodDescriptor.<Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest, Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetRetentionPolicyValues"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ConfigMethodDescriptorSupplier("SetRetentionPolicyValues"))
                                    .build();
                }
            }
        }
        // Returns the SetRetentionPolicyValues descriptor.
        return getSetRetentionPolicyValuesMethod;
    }

    /**
     * Cache for SetRetentionPolicyValues.
     */
    private static volatile io.grpc.MethodDescriptor<
    Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest,
    Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse> getSetRetentionPolicyValuesMethod;

    /**
     * Descriptor getter for SetStaticGroupsSettings, the last of the eleven and id 10 in the
     * dispatch table. It pairs RpcSetStaticGroupsSettingsRequest with
     * RpcSetStaticGroupsSettingsResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SetStaticGroupsSettings",
            requestType = Rpcsetstaticgroupssettingsrequest.RpcSetStaticGroupsSettingsRequest.class,
            responseType = Rpcsetstaticgroupssettingsresponse.RpcSetStaticGroupsSettingsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Rpcsetstaticgroupssettingsrequest.RpcSetStaticGroupsSettingsRequest,
    Rpcsetstaticgroupssettingsresponse.RpcSetStaticGroupsSettingsResponse> getSetStaticGroupsSettingsMethod() {
        io.grpc.MethodDescriptor<Rpcsetstaticgroupssettingsrequest.RpcSetStaticGroupsSettingsRequest, Rpcsetstaticgroupssettingsresponse.RpcSetStaticGroupsSettingsResponse> getSetStaticGroupsSettingsMethod;
        // Unlocked check of the SetStaticGroupsSettings cache.
        if ((getSetStaticGroupsSettingsMethod = ConfigGrpc.getSetStaticGroupsSettingsMethod) == null) {
            synchronized (ConfigGrpc.class) {
                // Locked recheck, as in every getter above.
                if ((getSetStaticGroupsSettingsMethod = ConfigGrpc.getSetStaticGroupsSettingsMethod) == null) {
                    // Builds the SetStaticGroupsSettings descriptor with the same options as the
                    // rest.
                    ConfigGrpc.getSetStaticGroupsSettingsMethod = getSetStaticGroupsSettingsMethod =
                                    io.grpc.MethodDescriptor.<Rpcsetstaticgroupssettingsrequest.RpcSetStaticGroupsSettingsRequest, Rpcsetstaticgroupssettingsresponse.RpcSetStaticGroupsSettingsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetStaticGroupsSettings"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Rpcsetstaticgroupssettingsrequest.RpcSetStaticGroupsSettingsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Rpcsetstaticgroupssettingsresponse.RpcSetStaticGroupsSettingsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ConfigMethodDescriptorSupplier("SetStaticGroupsSettings"))
                                    .build();
                }
            }
        }
        // Returns the SetStaticGroupsSettings descriptor.
        return getSetStaticGroupsSettingsMethod;
    }

    /**
     * Cache for SetStaticGroupsSettings.
     */
    private static volatile io.grpc.MethodDescriptor<
    Rpcsetstaticgroupssettingsrequest.RpcSetStaticGroupsSettingsRequest,
    Rpcsetstaticgroupssettingsresponse.RpcSetStaticGroupsSettingsResponse> getSetStaticGroupsSettingsMethod;

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ConfigStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets AbstractStub.newStub create the stub through its private
        // constructor. This first stub gets default CallOptions; copies with other options are
        // made later through build.
        io.grpc.stub.AbstractStub.StubFactory<ConfigStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<ConfigStub>() {
                    @Override
                    public ConfigStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // The only place outside ConfigStub itself that calls its private
                        // constructor.
                        return new ConfigStub(channel, callOptions);
                    }
                };
        // Returns an async stub bound to channel. The stub does not close the channel, so shutting
        // it down remains the caller's task.
        return ConfigStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
     */
    public static ConfigBlockingV2Stub newBlockingV2Stub(
            io.grpc.Channel channel) {
        // Factory for the ConfigBlockingV2Stub flavour, following the same pattern as newStub.
        io.grpc.stub.AbstractStub.StubFactory<ConfigBlockingV2Stub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<ConfigBlockingV2Stub>() {
                    @Override
                    public ConfigBlockingV2Stub newStub(io.grpc.Channel channel,
                                                                        io.grpc.CallOptions callOptions) {
                        return new ConfigBlockingV2Stub(channel, callOptions);
                    }
                };
        // Creates the stub with default CallOptions, so it has no deadline unless the caller sets
        // one with withDeadline or similar.
        return ConfigBlockingV2Stub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ConfigBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Factory for ConfigBlockingStub; for these unary operations it behaves the same as
        // ConfigBlockingV2Stub.
        io.grpc.stub.AbstractStub.StubFactory<ConfigBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<ConfigBlockingStub>() {
                    @Override
                    public ConfigBlockingStub newStub(io.grpc.Channel channel,
                                                                      io.grpc.CallOptions callOptions) {
                        return new ConfigBlockingStub(channel, callOptions);
                    }
                };
        // Returns a blocking stub over channel with default call options.
        return ConfigBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ConfigFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Factory for the ListenableFuture stub.
        io.grpc.stub.AbstractStub.StubFactory<ConfigFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<ConfigFutureStub>() {
                    @Override
                    public ConfigFutureStub newStub(io.grpc.Channel channel,
                                                                      io.grpc.CallOptions callOptions) {
                        return new ConfigFutureStub(channel, callOptions);
                    }
                };
        // Returns a future stub over channel with default call options.
        return ConfigFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side contract with one method per operation. Every default method replies
     * UNIMPLEMENTED through asyncUnimplementedUnaryCall. An implementation can therefore override
     * only the operations it serves, and calls to the others end on the client with that status
     * instead of hanging.
     */
    public interface AsyncService {

        /**
         * Ignores the request; the descriptor is passed only so the UNIMPLEMENTED status can name
         * the method.
         */
        default void ceCoreRpc(Rpccecorerpcrequest.RpcCeCoreRpcRequest request,
                               io.grpc.stub.StreamObserver<Rpccecorerpcresponse.RpcCeCoreRpcResponse> responseObserver) {
            // Completes the call through responseObserver with status UNIMPLEMENTED; no response
            // message is sent.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCeCoreRpcMethod(), responseObserver);
        }

        /**
         * Default for GetMicroserviceConfig: UNIMPLEMENTED unless overridden.
         */
        default void getMicroserviceConfig(Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest request,
                                           io.grpc.stub.StreamObserver<Rpcgetmicroserviceconfigresponse.RpcGetMicroserviceConfigResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMicroserviceConfigMethod(), responseObserver);
        }

        /**
         * Default for GetRetentionPolicyAccepted: UNIMPLEMENTED unless overridden.
         */
        default void getRetentionPolicyAccepted(Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest request,
                                                io.grpc.stub.StreamObserver<Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRetentionPolicyAcceptedMethod(), responseObserver);
        }

        /**
         * Default for GetRetentionPolicyValues: UNIMPLEMENTED unless overridden.
         */
        default void getRetentionPolicyValues(Rpcgetretentionpolicyvaluesrequest.RpcGetRetentionPolicyValuesRequest request,
                                              io.grpc.stub.StreamObserver<Rpcgetretentionpolicyvaluesresponse.RpcGetRetentionPolicyValuesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRetentionPolicyValuesMethod(), responseObserver);
        }

        /**
         * Default for GetServerConfig: UNIMPLEMENTED unless overridden.
         */
        default void getServerConfig(Rpcgetserverconfigrequest.RpcGetServerConfigRequest request,
                                     io.grpc.stub.StreamObserver<Rpcgetserverconfigresponse.RpcGetServerConfigResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerConfigMethod(), responseObserver);
        }

        /**
         * Default for GetStaticGroupsSettings: UNIMPLEMENTED unless overridden.
         */
        default void getStaticGroupsSettings(Rpcgetstaticgroupssettingsrequest.RpcGetStaticGroupsSettingsRequest request,
                                             io.grpc.stub.StreamObserver<Rpcgetstaticgroupssettingsresponse.RpcGetStaticGroupsSettingsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStaticGroupsSettingsMethod(), responseObserver);
        }

        /**
         * Default for GetSyslogSettings: UNIMPLEMENTED unless overridden.
         */
        default void getSyslogSettings(Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest request,
                                       io.grpc.stub.StreamObserver<Rpcgetsyslogsettingsresponse.RpcGetSyslogSettingsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSyslogSettingsMethod(), responseObserver);
        }

        /**
         * Default for SendEmail. An override must call onNext once and then onCompleted, or call
         * onError, on responseObserver to end the unary call.
         */
        default void sendEmail(Rpcsendemailrequest.RpcSendEmailRequest request,
                               io.grpc.stub.StreamObserver<Rpcsendemailresponse.RpcSendEmailResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendEmailMethod(), responseObserver);
        }

        /**
         * Default for SetRetentionPolicyAccepted: UNIMPLEMENTED unless overridden.
         */
        default void setRetentionPolicyAccepted(Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest request,
                                                io.grpc.stub.StreamObserver<Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetRetentionPolicyAcceptedMethod(), responseObserver);
        }

        /**
         * Default for SetRetentionPolicyValues: UNIMPLEMENTED unless overridden.
         */
        default void setRetentionPolicyValues(Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest request,
                                              io.grpc.stub.StreamObserver<Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetRetentionPolicyValuesMethod(), responseObserver);
        }

        /**
         * Default for SetStaticGroupsSettings: UNIMPLEMENTED unless overridden.
         */
        default void setStaticGroupsSettings(Rpcsetstaticgroupssettingsrequest.RpcSetStaticGroupsSettingsRequest request,
                                             io.grpc.stub.StreamObserver<Rpcsetstaticgroupssettingsresponse.RpcSetStaticGroupsSettingsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetStaticGroupsSettingsMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service Config.
     */
    public static abstract class ConfigImplBase
            implements AsyncService, io.grpc.BindableService {

        /**
         * Final, so subclasses cannot change how they are registered. It passes this object to the
         * static bindService, whose MethodHandlers call back into whichever AsyncService methods
         * the subclass overrides.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return ConfigGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service Config.
     */
    public static final class ConfigStub
            extends io.grpc.stub.AbstractAsyncStub<ConfigStub> {
        /**
         * Private; instances come only from ConfigGrpc.newStub or from build.
         */
        private ConfigStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's withDeadline, withInterceptors and similar methods call this to make a
         * copy with new CallOptions. Returning ConfigStub keeps chained calls typed.
         */
        @Override
        protected ConfigStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ConfigStub(channel, callOptions);
        }

        /**
         * Starts a new ClientCall with the stub's current CallOptions and returns at once. The
         * observer later receives onNext with the response and then onCompleted, or onError with
         * the failure status.
         */
        public void ceCoreRpc(Rpccecorerpcrequest.RpcCeCoreRpcRequest request,
                              io.grpc.stub.StreamObserver<Rpccecorerpcresponse.RpcCeCoreRpcResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCeCoreRpcMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same non-blocking pattern for GetMicroserviceConfig; the result arrives only through
         * responseObserver.
         */
        public void getMicroserviceConfig(Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest request,
                                          io.grpc.stub.StreamObserver<Rpcgetmicroserviceconfigresponse.RpcGetMicroserviceConfigResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMicroserviceConfigMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetRetentionPolicyAccepted call; the request is sent once the call starts.
         */
        public void getRetentionPolicyAccepted(Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest request,
                                               io.grpc.stub.StreamObserver<Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRetentionPolicyAcceptedMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetRetentionPolicyValues call.
         */
        public void getRetentionPolicyValues(Rpcgetretentionpolicyvaluesrequest.RpcGetRetentionPolicyValuesRequest request,
                                             io.grpc.stub.StreamObserver<Rpcgetretentionpolicyvaluesresponse.RpcGetRetentionPolicyValuesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRetentionPolicyValuesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetServerConfig call.
         */
        public void getServerConfig(Rpcgetserverconfigrequest.RpcGetServerConfigRequest request,
                                    io.grpc.stub.StreamObserver<Rpcgetserverconfigresponse.RpcGetServerConfigResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetServerConfigMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetStaticGroupsSettings call.
         */
        public void getStaticGroupsSettings(Rpcgetstaticgroupssettingsrequest.RpcGetStaticGroupsSettingsRequest request,
                                            io.grpc.stub.StreamObserver<Rpcgetstaticgroupssettingsresponse.RpcGetStaticGroupsSettingsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStaticGroupsSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetSyslogSettings call.
         */
        public void getSyslogSettings(Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest request,
                                      io.grpc.stub.StreamObserver<Rpcgetsyslogsettingsresponse.RpcGetSyslogSettingsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSyslogSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SendEmail call. Each invocation creates a fresh ClientCall, so concurrent
         * calls on one stub do not share state.
         */
        public void sendEmail(Rpcsendemailrequest.RpcSendEmailRequest request,
                              io.grpc.stub.StreamObserver<Rpcsendemailresponse.RpcSendEmailResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSendEmailMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SetRetentionPolicyAccepted call.
         */
        public void setRetentionPolicyAccepted(Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest request,
                                               io.grpc.stub.StreamObserver<Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetRetentionPolicyAcceptedMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SetRetentionPolicyValues call.
         */
        public void setRetentionPolicyValues(Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest request,
                                             io.grpc.stub.StreamObserver<Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetRetentionPolicyValuesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SetStaticGroupsSettings call.
         */
        public void setStaticGroupsSettings(Rpcsetstaticgroupssettingsrequest.RpcSetStaticGroupsSettingsRequest request,
                                            io.grpc.stub.StreamObserver<Rpcsetstaticgroupssettingsresponse.RpcSetStaticGroupsSettingsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetStaticGroupsSettingsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service Config.
     */
    public static final class ConfigBlockingV2Stub
            extends io.grpc.stub.AbstractBlockingStub<ConfigBlockingV2Stub> {
        /**
         * Private; reached through newBlockingV2Stub or build.
         */
        private ConfigBlockingV2Stub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the withXxx copy methods to keep the ConfigBlockingV2Stub type.
         */
        @Override
        protected ConfigBlockingV2Stub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ConfigBlockingV2Stub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the response arrives. A failed call is thrown as
         * StatusRuntimeException rather than returned.
         */
        public Rpccecorerpcresponse.RpcCeCoreRpcResponse ceCoreRpc(Rpccecorerpcrequest.RpcCeCoreRpcRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCeCoreRpcMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetMicroserviceConfig; it waits for as long as the stub's deadline allows, or
         * indefinitely if no deadline is set.
         */
        public Rpcgetmicroserviceconfigresponse.RpcGetMicroserviceConfigResponse getMicroserviceConfig(Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMicroserviceConfigMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetRetentionPolicyAccepted.
         */
        public Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse getRetentionPolicyAccepted(Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetRetentionPolicyAcceptedMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetRetentionPolicyValues.
         */
        public Rpcgetretentionpolicyvaluesresponse.RpcGetRetentionPolicyValuesResponse getRetentionPolicyValues(Rpcgetretentionpolicyvaluesrequest.RpcGetRetentionPolicyValuesRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetRetentionPolicyValuesMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetServerConfig.
         */
        public Rpcgetserverconfigresponse.RpcGetServerConfigResponse getServerConfig(Rpcgetserverconfigrequest.RpcGetServerConfigRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetServerConfigMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetStaticGroupsSettings.
         */
        public Rpcgetstaticgroupssettingsresponse.RpcGetStaticGroupsSettingsResponse getStaticGroupsSettings(Rpcgetstaticgroupssettingsrequest.RpcGetStaticGroupsSettingsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetStaticGroupsSettingsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetSyslogSettings.
         */
        public Rpcgetsyslogsettingsresponse.RpcGetSyslogSettingsResponse getSyslogSettings(Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetSyslogSettingsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SendEmail; it returns only after the server has sent its single response.
         */
        public Rpcsendemailresponse.RpcSendEmailResponse sendEmail(Rpcsendemailrequest.RpcSendEmailRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSendEmailMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetRetentionPolicyAccepted.
         */
        public Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse setRetentionPolicyAccepted(Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSetRetentionPolicyAcceptedMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetRetentionPolicyValues.
         */
        public Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse setRetentionPolicyValues(Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSetRetentionPolicyValuesMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetStaticGroupsSettings.
         */
        public Rpcsetstaticgroupssettingsresponse.RpcSetStaticGroupsSettingsResponse setStaticGroupsSettings(Rpcsetstaticgroupssettingsrequest.RpcSetStaticGroupsSettingsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSetStaticGroupsSettingsMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do limited synchronous rpc calls to service Config.
     */
    public static final class ConfigBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<ConfigBlockingStub> {
        /**
         * Private; reached through newBlockingStub or build.
         */
        private ConfigBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Keeps the ConfigBlockingStub type across withXxx copies.
         */
        @Override
        protected ConfigBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ConfigBlockingStub(channel, callOptions);
        }

        /**
         * Same blocking call as the V2 stub: it waits for the reply and throws
         * StatusRuntimeException on failure.
         */
        public Rpccecorerpcresponse.RpcCeCoreRpcResponse ceCoreRpc(Rpccecorerpcrequest.RpcCeCoreRpcRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCeCoreRpcMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetMicroserviceConfig.
         */
        public Rpcgetmicroserviceconfigresponse.RpcGetMicroserviceConfigResponse getMicroserviceConfig(Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMicroserviceConfigMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetRetentionPolicyAccepted.
         */
        public Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse getRetentionPolicyAccepted(Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetRetentionPolicyAcceptedMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetRetentionPolicyValues.
         */
        public Rpcgetretentionpolicyvaluesresponse.RpcGetRetentionPolicyValuesResponse getRetentionPolicyValues(Rpcgetretentionpolicyvaluesrequest.RpcGetRetentionPolicyValuesRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetRetentionPolicyValuesMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetServerConfig.
         */
        public Rpcgetserverconfigresponse.RpcGetServerConfigResponse getServerConfig(Rpcgetserverconfigrequest.RpcGetServerConfigRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetServerConfigMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetStaticGroupsSettings.
         */
        public Rpcgetstaticgroupssettingsresponse.RpcGetStaticGroupsSettingsResponse getStaticGroupsSettings(Rpcgetstaticgroupssettingsrequest.RpcGetStaticGroupsSettingsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetStaticGroupsSettingsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetSyslogSettings.
         */
        public Rpcgetsyslogsettingsresponse.RpcGetSyslogSettingsResponse getSyslogSettings(Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetSyslogSettingsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SendEmail.
         */
        public Rpcsendemailresponse.RpcSendEmailResponse sendEmail(Rpcsendemailrequest.RpcSendEmailRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSendEmailMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetRetentionPolicyAccepted.
         */
        public Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse setRetentionPolicyAccepted(Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSetRetentionPolicyAcceptedMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetRetentionPolicyValues.
         */
        public Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse setRetentionPolicyValues(Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSetRetentionPolicyValuesMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SetStaticGroupsSettings.
         */
        public Rpcsetstaticgroupssettingsresponse.RpcSetStaticGroupsSettingsResponse setStaticGroupsSettings(Rpcsetstaticgroupssettingsrequest.RpcSetStaticGroupsSettingsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSetStaticGroupsSettingsMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service Config.
     */
    public static final class ConfigFutureStub
            extends io.grpc.stub.AbstractFutureStub<ConfigFutureStub> {
        /**
         * Private; reached through newFutureStub or build.
         */
        private ConfigFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Keeps the ConfigFutureStub type across withXxx copies.
         */
        @Override
        protected ConfigFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ConfigFutureStub(channel, callOptions);
        }

        /**
         * Returns immediately with a ListenableFuture that completes with the response or fails
         * with the call's status. Cancelling the future cancels the underlying call.
         */
        public com.google.common.util.concurrent.ListenableFuture<Rpccecorerpcresponse.RpcCeCoreRpcResponse> ceCoreRpc(
                Rpccecorerpcrequest.RpcCeCoreRpcRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCeCoreRpcMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetMicroserviceConfig.
         */
        public com.google.common.util.concurrent.ListenableFuture<Rpcgetmicroserviceconfigresponse.RpcGetMicroserviceConfigResponse> getMicroserviceConfig(
                Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMicroserviceConfigMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetRetentionPolicyAccepted.
         */
        public com.google.common.util.concurrent.ListenableFuture<Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse> getRetentionPolicyAccepted(
                Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetRetentionPolicyAcceptedMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetRetentionPolicyValues.
         */
        public com.google.common.util.concurrent.ListenableFuture<Rpcgetretentionpolicyvaluesresponse.RpcGetRetentionPolicyValuesResponse> getRetentionPolicyValues(
                Rpcgetretentionpolicyvaluesrequest.RpcGetRetentionPolicyValuesRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetRetentionPolicyValuesMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetServerConfig.
         */
        public com.google.common.util.concurrent.ListenableFuture<Rpcgetserverconfigresponse.RpcGetServerConfigResponse> getServerConfig(
                Rpcgetserverconfigrequest.RpcGetServerConfigRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetServerConfigMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetStaticGroupsSettings.
         */
        public com.google.common.util.concurrent.ListenableFuture<Rpcgetstaticgroupssettingsresponse.RpcGetStaticGroupsSettingsResponse> getStaticGroupsSettings(
                Rpcgetstaticgroupssettingsrequest.RpcGetStaticGroupsSettingsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetStaticGroupsSettingsMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetSyslogSettings.
         */
        public com.google.common.util.concurrent.ListenableFuture<Rpcgetsyslogsettingsresponse.RpcGetSyslogSettingsResponse> getSyslogSettings(
                Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSyslogSettingsMethod(), getCallOptions()), request);
        }

        /**
         * Future-based SendEmail; listeners added to the future run when the single response or
         * the error arrives.
         */
        public com.google.common.util.concurrent.ListenableFuture<Rpcsendemailresponse.RpcSendEmailResponse> sendEmail(
                Rpcsendemailrequest.RpcSendEmailRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSendEmailMethod(), getCallOptions()), request);
        }

        /**
         * Future-based SetRetentionPolicyAccepted.
         */
        public com.google.common.util.concurrent.ListenableFuture<Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse> setRetentionPolicyAccepted(
                Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetRetentionPolicyAcceptedMethod(), getCallOptions()), request);
        }

        /**
         * Future-based SetRetentionPolicyValues.
         */
        public com.google.common.util.concurrent.ListenableFuture<Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse> setRetentionPolicyValues(
                Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetRetentionPolicyValuesMethod(), getCallOptions()), request);
        }

        /**
         * Future-based SetStaticGroupsSettings.
         */
        public com.google.common.util.concurrent.ListenableFuture<Rpcsetstaticgroupssettingsresponse.RpcSetStaticGroupsSettingsResponse> setStaticGroupsSettings(
                Rpcsetstaticgroupssettingsrequest.RpcSetStaticGroupsSettingsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetStaticGroupsSettingsMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dense ids 0 to 10, one per operation. bindService pairs each descriptor with the id of the
     * same operation, and MethodHandlers.invoke switches on that id. If the two disagree, a
     * request is cast to the wrong message type and throws ClassCastException.
     */
    private static final int METHODID_CE_CORE_RPC = 0;
    private static final int METHODID_GET_MICROSERVICE_CONFIG = 1;
    private static final int METHODID_GET_RETENTION_POLICY_ACCEPTED = 2;
    private static final int METHODID_GET_RETENTION_POLICY_VALUES = 3;
    private static final int METHODID_GET_SERVER_CONFIG = 4;
    private static final int METHODID_GET_STATIC_GROUPS_SETTINGS = 5;
    private static final int METHODID_GET_SYSLOG_SETTINGS = 6;
    /**
     * Example: a SendEmail call is bound with id 7, reaches case METHODID_SEND_EMAIL in invoke, is
     * cast to RpcSendEmailRequest and is handed to serviceImpl.sendEmail.
     */
    private static final int METHODID_SEND_EMAIL = 7;
    private static final int METHODID_SET_RETENTION_POLICY_ACCEPTED = 8;
    private static final int METHODID_SET_RETENTION_POLICY_VALUES = 9;
    /**
     * Highest id. A new operation would take 11 and needs a matching case in invoke and an
     * addMethod entry in bindService.
     */
    private static final int METHODID_SET_STATIC_GROUPS_SETTINGS = 10;

    /**
     * Adapter between gRPC's ServerCalls handler interfaces and AsyncService, with one instance
     * per registered operation. It implements all four handler kinds, but bindService wraps every
     * instance with asyncUnaryCall, so the request-taking invoke is the one that runs.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Implementation that receives the calls; shared by every MethodHandlers instance created
         * from one bindService call.
         */
        private final AsyncService serviceImpl;
        /**
         * One of the METHODID_ constants; chooses the switch branch in invoke.
         */
        private final int methodId;

        /**
         * Stores the pair without checking it; an id outside 0 to 10 is only detected when a call
         * arrives.
         */
        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Runs once per incoming unary call after the request bytes have been decoded. The switch
         * selects the AsyncService method, and the unchecked casts depend on bindService having
         * paired this id with the matching descriptor and marshallers.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Switching on an int constant avoids a lookup by method name on every call.
            switch (methodId) {
                // Id 0: the request is cast to RpcCeCoreRpcRequest and the observer is narrowed to
                // the CeCoreRpc response type.
                case METHODID_CE_CORE_RPC:
                    serviceImpl.ceCoreRpc((Rpccecorerpcrequest.RpcCeCoreRpcRequest) request,
                            (io.grpc.stub.StreamObserver<Rpccecorerpcresponse.RpcCeCoreRpcResponse>) responseObserver);
                    break;
                // Id 1: GetMicroserviceConfig.
                case METHODID_GET_MICROSERVICE_CONFIG:
                    serviceImpl.getMicroserviceConfig((Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest) request,
                            (io.grpc.stub.StreamObserver<Rpcgetmicroserviceconfigresponse.RpcGetMicroserviceConfigResponse>) responseObserver);
                    break;
                // Id 2: GetRetentionPolicyAccepted.
                case METHODID_GET_RETENTION_POLICY_ACCEPTED:
                    serviceImpl.getRetentionPolicyAccepted((Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest) request,
                            (io.grpc.stub.StreamObserver<Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse>) responseObserver);
                    break;
                // Id 3: GetRetentionPolicyValues.
                case METHODID_GET_RETENTION_POLICY_VALUES:
                    serviceImpl.getRetentionPolicyValues((Rpcgetretentionpolicyvaluesrequest.RpcGetRetentionPolicyValuesRequest) request,
                            (io.grpc.stub.StreamObserver<Rpcgetretentionpolicyvaluesresponse.RpcGetRetentionPolicyValuesResponse>) responseObserver);
                    break;
                // Id 4: GetServerConfig.
                case METHODID_GET_SERVER_CONFIG:
                    serviceImpl.getServerConfig((Rpcgetserverconfigrequest.RpcGetServerConfigRequest) request,
                            (io.grpc.stub.StreamObserver<Rpcgetserverconfigresponse.RpcGetServerConfigResponse>) responseObserver);
                    break;
                // Id 5: GetStaticGroupsSettings.
                case METHODID_GET_STATIC_GROUPS_SETTINGS:
                    serviceImpl.getStaticGroupsSettings((Rpcgetstaticgroupssettingsrequest.RpcGetStaticGroupsSettingsRequest) request,
                            (io.grpc.stub.StreamObserver<Rpcgetstaticgroupssettingsresponse.RpcGetStaticGroupsSettingsResponse>) responseObserver);
                    break;
                // Id 6: GetSyslogSettings.
                case METHODID_GET_SYSLOG_SETTINGS:
                    serviceImpl.getSyslogSettings((Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest) request,
                            (io.grpc.stub.StreamObserver<Rpcgetsyslogsettingsresponse.RpcGetSyslogSettingsResponse>) responseObserver);
                    break;
                // Id 7: SendEmail.
                case METHODID_SEND_EMAIL:
                    serviceImpl.sendEmail((Rpcsendemailrequest.RpcSendEmailRequest) request,
                            (io.grpc.stub.StreamObserver<Rpcsendemailresponse.RpcSendEmailResponse>) responseObserver);
                    break;
                // Id 8: SetRetentionPolicyAccepted.
                case METHODID_SET_RETENTION_POLICY_ACCEPTED:
                    serviceImpl.setRetentionPolicyAccepted((Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest) request,
                            (io.grpc.stub.StreamObserver<Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse>) responseObserver);
                    break;
                // Id 9: SetRetentionPolicyValues.
                case METHODID_SET_RETENTION_POLICY_VALUES:
                    serviceImpl.setRetentionPolicyValues((Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest) request,
                            (io.grpc.stub.StreamObserver<Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse>) responseObserver);
                    break;
                // Id 10: SetStaticGroupsSettings.
                case METHODID_SET_STATIC_GROUPS_SETTINGS:
                    serviceImpl.setStaticGroupsSettings((Rpcsetstaticgroupssettingsrequest.RpcSetStaticGroupsSettingsRequest) request,
                            (io.grpc.stub.StreamObserver<Rpcsetstaticgroupssettingsresponse.RpcSetStaticGroupsSettingsResponse>) responseObserver);
                    break;
                // Reached only for an id outside 0 to 10, which means the id table and the
                // bindService registrations have diverged.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Overload required by the client-streaming and bidirectional interfaces. With no
         * streaming operations in this service, its switch has only a default branch, which throws
         * AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the server definition on top of getServiceDescriptor(), so each addMethod is checked
     * against that service. gRPC's build() also requires every method in the descriptor to have a
     * handler, so all eleven registrations must be present. Each handler is asyncUnaryCall
     * wrapping a MethodHandlers that carries the operation's id.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        // Registration order does not affect routing; incoming calls are matched by full method
        // name.
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getCeCoreRpcMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Rpccecorerpcrequest.RpcCeCoreRpcRequest,
                                        Rpccecorerpcresponse.RpcCeCoreRpcResponse>(
                                        service, METHODID_CE_CORE_RPC)))
                .addMethod(
                        getGetMicroserviceConfigMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest,
                                        Rpcgetmicroserviceconfigresponse.RpcGetMicroserviceConfigResponse>(
                                        service, METHODID_GET_MICROSERVICE_CONFIG)))
                .addMethod(
                        getGetRetentionPolicyAcceptedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest,
                                        Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse>(
                                        service, METHODID_GET_RETENTION_POLICY_ACCEPTED)))
                .addMethod(
                        getGetRetentionPolicyValuesMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Rpcgetretentionpolicyvaluesrequest.RpcGetRetentionPolicyValuesRequest,
                                        Rpcgetretentionpolicyvaluesresponse.RpcGetRetentionPolicyValuesResponse>(
                                        service, METHODID_GET_RETENTION_POLICY_VALUES)))
                .addMethod(
                        getGetServerConfigMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Rpcgetserverconfigrequest.RpcGetServerConfigRequest,
                                        Rpcgetserverconfigresponse.RpcGetServerConfigResponse>(
                                        service, METHODID_GET_SERVER_CONFIG)))
                .addMethod(
                        getGetStaticGroupsSettingsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Rpcgetstaticgroupssettingsrequest.RpcGetStaticGroupsSettingsRequest,
                                        Rpcgetstaticgroupssettingsresponse.RpcGetStaticGroupsSettingsResponse>(
                                        service, METHODID_GET_STATIC_GROUPS_SETTINGS)))
                .addMethod(
                        getGetSyslogSettingsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest,
                                        Rpcgetsyslogsettingsresponse.RpcGetSyslogSettingsResponse>(
                                        service, METHODID_GET_SYSLOG_SETTINGS)))
                .addMethod(
                        getSendEmailMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Rpcsendemailrequest.RpcSendEmailRequest,
                                        Rpcsendemailresponse.RpcSendEmailResponse>(
                                        service, METHODID_SEND_EMAIL)))
                .addMethod(
                        getSetRetentionPolicyAcceptedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest,
                                        Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse>(
                                        service, METHODID_SET_RETENTION_POLICY_ACCEPTED)))
                .addMethod(
                        getSetRetentionPolicyValuesMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest,
                                        Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse>(
                                        service, METHODID_SET_RETENTION_POLICY_VALUES)))
                .addMethod(
                        getSetStaticGroupsSettingsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Rpcsetstaticgroupssettingsrequest.RpcSetStaticGroupsSettingsRequest,
                                        Rpcsetstaticgroupssettingsresponse.RpcSetStaticGroupsSettingsResponse>(
                                        service, METHODID_SET_STATIC_GROUPS_SETTINGS)))
                .build();
    }

    /**
     * Gives tools that read protobuf schemas, such as gRPC server reflection, a path from these
     * gRPC descriptors to the proto definitions. The file comes from ConfigOuterClass and the
     * service is looked up in it by short name.
     */
    private static abstract class ConfigBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        /**
         * Package-private constructor; only the two subclasses below create instances.
         */
        ConfigBaseDescriptorSupplier() {
        }

        /**
         * Descriptor of the whole proto file that defines the Config service and its message
         * types.
         */
        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return ConfigOuterClass.getDescriptor();
        }

        /**
         * findServiceByName takes the name without the package, so it is given Config rather than
         * SERVICE_NAME.
         */
        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("Config");
        }
    }

    /**
     * Attached to the ServiceDescriptor in getServiceDescriptor as its service-level schema. It
     * adds nothing to the base class; the separate type marks it as service-wide rather than tied
     * to one method.
     */
    private static final class ConfigFileDescriptorSupplier
            extends ConfigBaseDescriptorSupplier {
        /**
         * No state; both lookups come from the base class.
         */
        ConfigFileDescriptorSupplier() {
        }
    }

    /**
     * Per-method schema supplier attached to each MethodDescriptor by the getters above. It
     * resolves the protobuf method only when getMethodDescriptor is called.
     */
    private static final class ConfigMethodDescriptorSupplier
            extends ConfigBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Short method name such as SendEmail, matched against the proto service's method names.
         */
        private final String methodName;

        /**
         * Stores the name only; the schema lookup is deferred to getMethodDescriptor.
         */
        ConfigMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * Goes from file to the Config service to the method named methodName, so the string
         * passed at construction must match a method name in the proto file exactly.
         */
        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cache for the service descriptor. It is volatile and set once, under the same monitor as the
     * method descriptor caches.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the ServiceDescriptor lazily from SERVICE_NAME, the file schema supplier and all
     * eleven method descriptors, using double-checked locking. While holding the class monitor it
     * calls each method getter, which re-enters the same monitor; reentrancy makes this nesting
     * safe. ServiceDescriptor requires each method name to start with SERVICE_NAME, which holds
     * because every getter builds its name from it.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Single volatile read for the fast path.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        // Null only before the first successful build.
        if (result == null) {
            synchronized (ConfigGrpc.class) {
                // Re-read under the lock, since another thread may have built the descriptor
                // first.
                result = serviceDescriptor;
                if (result == null) {
                    // Any method getter not yet built is built here while the monitor is held, so
                    // this call also fills the method caches. Listing a method twice or leaving
                    // one out would change the set that bindService is validated against.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new ConfigFileDescriptorSupplier())
                            .addMethod(getCeCoreRpcMethod())
                            .addMethod(getGetMicroserviceConfigMethod())
                            .addMethod(getGetRetentionPolicyAcceptedMethod())
                            .addMethod(getGetRetentionPolicyValuesMethod())
                            .addMethod(getGetServerConfigMethod())
                            .addMethod(getGetStaticGroupsSettingsMethod())
                            .addMethod(getGetSyslogSettingsMethod())
                            .addMethod(getSendEmailMethod())
                            .addMethod(getSetRetentionPolicyAcceptedMethod())
                            .addMethod(getSetRetentionPolicyValuesMethod())
                            .addMethod(getSetStaticGroupsSettingsMethod())
                            .build();
                }
            }
        }
        // Returns the cached or newly built descriptor; the same object is returned on every later
        // call.
        return result;
    }
}
