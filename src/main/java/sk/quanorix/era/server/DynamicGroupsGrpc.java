/*
 * Declares a remote service of ten unary calls and supplies both the client side and the server
 * side for it. Each call gets a method descriptor that is built on first request and cached in a
 * volatile static field, using double-checked locking on the class object. The stubs, the server
 * binding and the service descriptor all read these cached descriptors. Clients wrap a Channel and
 * CallOptions in one of four stub styles, which differ only in how the reply is delivered. Servers
 * implement AsyncService, and bindService routes each incoming call through a MethodHandlers
 * object whose integer id selects the matching service method.
 */
package sk.quanorix.era.server;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdgtemplatediffrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdgtemplatediffresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplateresponse;

/**
 * A static-only holder: the class is final and has no instance state. All shared state is the ten
 * cached method descriptors plus the one cached service descriptor, and each of these is written
 * once under the class lock.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DynamicGroupsGrpc {

  /**
   * The constructor is private, so callers use only the static members and nested types and no
   * instance of this class can exist.
   */
  private DynamicGroupsGrpc() {}

  /**
   * This is the fully qualified service name. generateFullMethodName joins it with a method name
   * using a slash, for example SERVICE_NAME + "/" + "MoveDynamicGroup". Clients and servers match
   * calls on that path, so both peers must use the same value, and changing it breaks calls with
   * peers built against the old name.
   */
  public static final java.lang.String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.DynamicGroups";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest,
      Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse> getCreateDynamicGroupMethod;

  /**
   * The annotation repeats the full name, message classes and call type that are passed to the
   * builder below. If one is edited without the other, the annotation describes a different method
   * from the one the descriptor actually registers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDynamicGroup",
      requestType = Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.class,
      responseType = Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest,
      Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse> getCreateDynamicGroupMethod() {
    // The volatile field is copied into this local. On the common path, where the descriptor
    // already exists, that costs one volatile read and the method returns without taking a lock.
    io.grpc.MethodDescriptor<Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest, Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse> getCreateDynamicGroupMethod;
    // This is the first check and runs without the lock. Once any thread has published the
    // descriptor, later calls from every thread skip synchronization entirely.
    if ((getCreateDynamicGroupMethod = DynamicGroupsGrpc.getCreateDynamicGroupMethod) == null) {
      // Every lazy getter here, and getServiceDescriptor too, locks the same class monitor, so
      // descriptors are built one at a time. Java monitors are reentrant, so getServiceDescriptor
      // can call these getters while it already holds the monitor without deadlocking.
      synchronized (DynamicGroupsGrpc.class) {
        // This is the second check, made inside the lock. Another thread may have built and stored
        // the descriptor while this one waited. Without this check a second instance would be
        // built and would overwrite the first, and callers could end up holding two distinct
        // descriptor objects for the same method.
        if ((getCreateDynamicGroupMethod = DynamicGroupsGrpc.getCreateDynamicGroupMethod) == null) {
          // The chained assignment stores the finished descriptor in both the field and the local.
          // The whole right-hand side, build() included, is evaluated before the volatile write,
          // so fast-path readers never see a half-configured descriptor. The marshallers are built
          // from default message instances so they can parse incoming bytes into the correct
          // request and response classes.
          DynamicGroupsGrpc.getCreateDynamicGroupMethod = getCreateDynamicGroupMethod =
              io.grpc.MethodDescriptor.<Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest, Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateDynamicGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicGroupsMethodDescriptorSupplier("CreateDynamicGroup"))
              .build();
        }
      }
    }
    // The method returns the local instead of rereading the field, so the caller gets exactly the
    // value the checks above saw, with no extra volatile read.
    return getCreateDynamicGroupMethod;
  }

  /**
   * Cache for the CreateDynamicGroupTemplate descriptor. It stays null until its getter first
   * runs, and it is volatile so that a thread reading it as non-null also sees the descriptor's
   * fully built contents.
   */
  private static volatile io.grpc.MethodDescriptor<Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest,
      Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse> getCreateDynamicGroupTemplateMethod;

  /**
   * fullMethodName here must equal the result of generateFullMethodName below, that is
   * SERVICE_NAME, a slash and CreateDynamicGroupTemplate. Otherwise the annotation and the
   * registered method disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDynamicGroupTemplate",
      requestType = Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.class,
      responseType = Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest,
      Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse> getCreateDynamicGroupTemplateMethod() {
    // This uses the same lazy, double-checked build as getCreateDynamicGroupMethod. Only the
    // method name string and the request and response message types differ.
    io.grpc.MethodDescriptor<Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest, Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse> getCreateDynamicGroupTemplateMethod;
    if ((getCreateDynamicGroupTemplateMethod = DynamicGroupsGrpc.getCreateDynamicGroupTemplateMethod) == null) {
      synchronized (DynamicGroupsGrpc.class) {
        if ((getCreateDynamicGroupTemplateMethod = DynamicGroupsGrpc.getCreateDynamicGroupTemplateMethod) == null) {
          // The literal CreateDynamicGroupTemplate appears twice, in the full name and in the
          // schema supplier. The supplier resolves its copy with findMethodByName, which yields
          // null for an unknown name, so both copies must stay spelled exactly like the service's
          // method.
          DynamicGroupsGrpc.getCreateDynamicGroupTemplateMethod = getCreateDynamicGroupTemplateMethod =
              io.grpc.MethodDescriptor.<Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest, Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateDynamicGroupTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicGroupsMethodDescriptorSupplier("CreateDynamicGroupTemplate"))
              .build();
        }
      }
    }
    // The returned instance is the same object on every later call, so stubs and the server
    // binding share one descriptor per method.
    return getCreateDynamicGroupTemplateMethod;
  }

  /**
   * Cache for the GetDGTemplateDiff descriptor, which all three client stub kinds, the server
   * binding and the service descriptor read.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcgetdgtemplatediffrequest.RpcGetDGTemplateDiffRequest,
      Rpcgetdgtemplatediffresponse.RpcGetDGTemplateDiffResponse> getGetDGTemplateDiffMethod;

  /**
   * The name GetDGTemplateDiff is used here exactly as it stands. Only the string literals reach
   * the wire and the schema lookup, so those are what must match the peer, whatever the Java
   * method and id names are.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDGTemplateDiff",
      requestType = Rpcgetdgtemplatediffrequest.RpcGetDGTemplateDiffRequest.class,
      responseType = Rpcgetdgtemplatediffresponse.RpcGetDGTemplateDiffResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcgetdgtemplatediffrequest.RpcGetDGTemplateDiffRequest,
      Rpcgetdgtemplatediffresponse.RpcGetDGTemplateDiffResponse> getGetDGTemplateDiffMethod() {
    // The local shadows the static field of the same name. That is why the reads and the write
    // below go through the qualified DynamicGroupsGrpc.getGetDGTemplateDiffMethod.
    io.grpc.MethodDescriptor<Rpcgetdgtemplatediffrequest.RpcGetDGTemplateDiffRequest, Rpcgetdgtemplatediffresponse.RpcGetDGTemplateDiffResponse> getGetDGTemplateDiffMethod;
    if ((getGetDGTemplateDiffMethod = DynamicGroupsGrpc.getGetDGTemplateDiffMethod) == null) {
      synchronized (DynamicGroupsGrpc.class) {
        if ((getGetDGTemplateDiffMethod = DynamicGroupsGrpc.getGetDGTemplateDiffMethod) == null) {
          // The UNARY type tells the call machinery to expect exactly one request message and one
          // response message per call. bindService pairs this descriptor with asyncUnaryCall,
          // which depends on that shape.
          DynamicGroupsGrpc.getGetDGTemplateDiffMethod = getGetDGTemplateDiffMethod =
              io.grpc.MethodDescriptor.<Rpcgetdgtemplatediffrequest.RpcGetDGTemplateDiffRequest, Rpcgetdgtemplatediffresponse.RpcGetDGTemplateDiffResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDGTemplateDiff"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcgetdgtemplatediffrequest.RpcGetDGTemplateDiffRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcgetdgtemplatediffresponse.RpcGetDGTemplateDiffResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicGroupsMethodDescriptorSupplier("GetDGTemplateDiff"))
              .build();
        }
      }
    }
    // Any thread that reached this point through either branch returns a fully built descriptor.
    return getGetDGTemplateDiffMethod;
  }

  /**
   * Cache for the GetDynamicGroup descriptor. It is written at most once, under the class lock, by
   * its getter.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest,
      Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse> getGetDynamicGroupMethod;

  /**
   * As with every getter in this group, the annotation's requestType and responseType must be the
   * same classes whose default instances feed the marshallers below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDynamicGroup",
      requestType = Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest.class,
      responseType = Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest,
      Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse> getGetDynamicGroupMethod() {
    // This follows the same check, lock, recheck and publish sequence as the other descriptor
    // getters, for the GetDynamicGroup call.
    io.grpc.MethodDescriptor<Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest, Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse> getGetDynamicGroupMethod;
    if ((getGetDynamicGroupMethod = DynamicGroupsGrpc.getGetDynamicGroupMethod) == null) {
      synchronized (DynamicGroupsGrpc.class) {
        if ((getGetDynamicGroupMethod = DynamicGroupsGrpc.getGetDynamicGroupMethod) == null) {
          // setSampledToLocalTracing(true) allows calls to this method to be sampled into gRPC's
          // local tracing store. It does not change what is sent or received.
          DynamicGroupsGrpc.getGetDynamicGroupMethod = getGetDynamicGroupMethod =
              io.grpc.MethodDescriptor.<Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest, Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDynamicGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicGroupsMethodDescriptorSupplier("GetDynamicGroup"))
              .build();
        }
      }
    }
    // The descriptor returned here is also the one getServiceDescriptor adds, fourth in order, to
    // the service descriptor.
    return getGetDynamicGroupMethod;
  }

  /**
   * Cache for the GetDynamicGroupTemplate descriptor. It is null until first use and is never
   * reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest,
      Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse> getGetDynamicGroupTemplateMethod;

  /**
   * The annotation's methodType is UNARY, matching setType in the builder; the server side
   * registers this method only as a unary handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDynamicGroupTemplate",
      requestType = Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest.class,
      responseType = Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest,
      Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse> getGetDynamicGroupTemplateMethod() {
    // Double-checked lazy build for the GetDynamicGroupTemplate descriptor, with the same locking
    // rules as the other getters.
    io.grpc.MethodDescriptor<Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest, Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse> getGetDynamicGroupTemplateMethod;
    if ((getGetDynamicGroupTemplateMethod = DynamicGroupsGrpc.getGetDynamicGroupTemplateMethod) == null) {
      synchronized (DynamicGroupsGrpc.class) {
        if ((getGetDynamicGroupTemplateMethod = DynamicGroupsGrpc.getGetDynamicGroupTemplateMethod) == null) {
          // The request marshaller parses with the GetDynamicGroupTemplate request default
          // instance. If a mismatched class were used here, the casts in MethodHandlers.invoke
          // would fail at run time.
          DynamicGroupsGrpc.getGetDynamicGroupTemplateMethod = getGetDynamicGroupTemplateMethod =
              io.grpc.MethodDescriptor.<Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest, Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDynamicGroupTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicGroupsMethodDescriptorSupplier("GetDynamicGroupTemplate"))
              .build();
        }
      }
    }
    // Returns the shared descriptor for GetDynamicGroupTemplate.
    return getGetDynamicGroupTemplateMethod;
  }

  /**
   * Cache for the ModifyDynamicGroup descriptor. It is published through a volatile write so that
   * readers which skip the lock see a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest,
      Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse> getModifyDynamicGroupMethod;

  /**
   * Metadata for ModifyDynamicGroup. Its fullMethodName has to match the string built by
   * generateFullMethodName inside the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyDynamicGroup",
      requestType = Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest.class,
      responseType = Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest,
      Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse> getModifyDynamicGroupMethod() {
    // Same lazy, double-checked pattern for the ModifyDynamicGroup descriptor. The first caller
    // pays for the build, and later callers take the lock-free path.
    io.grpc.MethodDescriptor<Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest, Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse> getModifyDynamicGroupMethod;
    if ((getModifyDynamicGroupMethod = DynamicGroupsGrpc.getModifyDynamicGroupMethod) == null) {
      synchronized (DynamicGroupsGrpc.class) {
        if ((getModifyDynamicGroupMethod = DynamicGroupsGrpc.getModifyDynamicGroupMethod) == null) {
          // The schema supplier created here holds the name ModifyDynamicGroup and looks up the
          // protobuf method descriptor only when asked, not when this descriptor is built.
          DynamicGroupsGrpc.getModifyDynamicGroupMethod = getModifyDynamicGroupMethod =
              io.grpc.MethodDescriptor.<Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest, Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyDynamicGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicGroupsMethodDescriptorSupplier("ModifyDynamicGroup"))
              .build();
        }
      }
    }
    // Returns the shared ModifyDynamicGroup descriptor.
    return getModifyDynamicGroupMethod;
  }

  /**
   * Cache for the ModifyDynamicGroupTemplate descriptor. Like the other nine, it is written only
   * inside the synchronized block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest,
      Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse> getModifyDynamicGroupTemplateMethod;

  /**
   * The annotation and the builder must name the same message classes for
   * ModifyDynamicGroupTemplate.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyDynamicGroupTemplate",
      requestType = Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.class,
      responseType = Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest,
      Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse> getModifyDynamicGroupTemplateMethod() {
    // Lazy build of the ModifyDynamicGroupTemplate descriptor. Concurrent first callers serialize
    // on the class lock, and only the first of them runs the builder.
    io.grpc.MethodDescriptor<Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest, Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse> getModifyDynamicGroupTemplateMethod;
    if ((getModifyDynamicGroupTemplateMethod = DynamicGroupsGrpc.getModifyDynamicGroupTemplateMethod) == null) {
      synchronized (DynamicGroupsGrpc.class) {
        if ((getModifyDynamicGroupTemplateMethod = DynamicGroupsGrpc.getModifyDynamicGroupTemplateMethod) == null) {
          // The full name is SERVICE_NAME, a slash and ModifyDynamicGroupTemplate. The schema
          // supplier uses only the short name, because it searches within the service.
          DynamicGroupsGrpc.getModifyDynamicGroupTemplateMethod = getModifyDynamicGroupTemplateMethod =
              io.grpc.MethodDescriptor.<Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest, Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyDynamicGroupTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicGroupsMethodDescriptorSupplier("ModifyDynamicGroupTemplate"))
              .build();
        }
      }
    }
    // Returns the shared ModifyDynamicGroupTemplate descriptor.
    return getModifyDynamicGroupTemplateMethod;
  }

  /**
   * Cache for the MoveDynamicGroup descriptor, which stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest,
      Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse> getMoveDynamicGroupMethod;

  /**
   * Metadata for MoveDynamicGroup, which must agree with the builder settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MoveDynamicGroup",
      requestType = Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest.class,
      responseType = Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest,
      Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse> getMoveDynamicGroupMethod() {
    // Double-checked lazy build for the MoveDynamicGroup descriptor, following the same steps as
    // getCreateDynamicGroupMethod.
    io.grpc.MethodDescriptor<Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest, Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse> getMoveDynamicGroupMethod;
    if ((getMoveDynamicGroupMethod = DynamicGroupsGrpc.getMoveDynamicGroupMethod) == null) {
      synchronized (DynamicGroupsGrpc.class) {
        if ((getMoveDynamicGroupMethod = DynamicGroupsGrpc.getMoveDynamicGroupMethod) == null) {
          // The marshallers take the MoveDynamicGroup default instances, so the stubs and
          // MethodHandlers receive those exact message classes.
          DynamicGroupsGrpc.getMoveDynamicGroupMethod = getMoveDynamicGroupMethod =
              io.grpc.MethodDescriptor.<Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest, Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MoveDynamicGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicGroupsMethodDescriptorSupplier("MoveDynamicGroup"))
              .build();
        }
      }
    }
    // Returns the shared MoveDynamicGroup descriptor.
    return getMoveDynamicGroupMethod;
  }

  /**
   * Cache for the RemoveDynamicGroup descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest,
      Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse> getRemoveDynamicGroupMethod;

  /**
   * Metadata for RemoveDynamicGroup; its request and response classes must match the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveDynamicGroup",
      requestType = Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest.class,
      responseType = Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest,
      Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse> getRemoveDynamicGroupMethod() {
    // Lazy build of the RemoveDynamicGroup descriptor using the same check, lock and recheck
    // sequence.
    io.grpc.MethodDescriptor<Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest, Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse> getRemoveDynamicGroupMethod;
    if ((getRemoveDynamicGroupMethod = DynamicGroupsGrpc.getRemoveDynamicGroupMethod) == null) {
      synchronized (DynamicGroupsGrpc.class) {
        if ((getRemoveDynamicGroupMethod = DynamicGroupsGrpc.getRemoveDynamicGroupMethod) == null) {
          // The literal RemoveDynamicGroup is used both for the wire path and for the schema
          // lookup by name.
          DynamicGroupsGrpc.getRemoveDynamicGroupMethod = getRemoveDynamicGroupMethod =
              io.grpc.MethodDescriptor.<Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest, Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveDynamicGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicGroupsMethodDescriptorSupplier("RemoveDynamicGroup"))
              .build();
        }
      }
    }
    // Returns the shared RemoveDynamicGroup descriptor.
    return getRemoveDynamicGroupMethod;
  }

  /**
   * Cache for the RemoveDynamicGroupTemplate descriptor, the last of the ten per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest,
      Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse> getRemoveDynamicGroupTemplateMethod;

  /**
   * Metadata for RemoveDynamicGroupTemplate, kept in step with the builder in the getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveDynamicGroupTemplate",
      requestType = Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest.class,
      responseType = Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest,
      Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse> getRemoveDynamicGroupTemplateMethod() {
    // Lazy, double-checked build of the RemoveDynamicGroupTemplate descriptor.
    io.grpc.MethodDescriptor<Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest, Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse> getRemoveDynamicGroupTemplateMethod;
    if ((getRemoveDynamicGroupTemplateMethod = DynamicGroupsGrpc.getRemoveDynamicGroupTemplateMethod) == null) {
      synchronized (DynamicGroupsGrpc.class) {
        if ((getRemoveDynamicGroupTemplateMethod = DynamicGroupsGrpc.getRemoveDynamicGroupTemplateMethod) == null) {
          // This is the tenth descriptor. getServiceDescriptor adds it last, and bindService binds
          // it to METHODID_REMOVE_DYNAMIC_GROUP_TEMPLATE, which is 9.
          DynamicGroupsGrpc.getRemoveDynamicGroupTemplateMethod = getRemoveDynamicGroupTemplateMethod =
              io.grpc.MethodDescriptor.<Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest, Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveDynamicGroupTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicGroupsMethodDescriptorSupplier("RemoveDynamicGroupTemplate"))
              .build();
        }
      }
    }
    // Returns the shared RemoveDynamicGroupTemplate descriptor.
    return getRemoveDynamicGroupTemplateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DynamicGroupsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub.newStub a way to construct this stub type even
    // though the constructor is private. newStub passes default call options, and per-call
    // settings are then applied through the stub's with... methods, which go through build.
    io.grpc.stub.AbstractStub.StubFactory<DynamicGroupsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DynamicGroupsStub>() {
        @java.lang.Override
        public DynamicGroupsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a fresh stub around the given channel and options. No other state is copied.
          return new DynamicGroupsStub(channel, callOptions);
        }
      };
    // The returned async stub is immutable, so one instance can be shared between threads and can
    // serve as the base for variants with other call options.
    return DynamicGroupsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DynamicGroupsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory mirrors the one in newStub but produces the BlockingV2 stub type, again because
    // that constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<DynamicGroupsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DynamicGroupsBlockingV2Stub>() {
        @java.lang.Override
        public DynamicGroupsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DynamicGroupsBlockingV2Stub(channel, callOptions);
        }
      };
    // The channel is not owned by the stub. Shutting the channel down is the caller's job, and it
    // affects every stub built on it.
    return DynamicGroupsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DynamicGroupsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub. For these ten unary calls it behaves the same as the
    // BlockingV2 stub, since both invoke blockingUnaryCall with identical arguments.
    io.grpc.stub.AbstractStub.StubFactory<DynamicGroupsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DynamicGroupsBlockingStub>() {
        @java.lang.Override
        public DynamicGroupsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DynamicGroupsBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return DynamicGroupsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DynamicGroupsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, which returns a ListenableFuture for each call.
    io.grpc.stub.AbstractStub.StubFactory<DynamicGroupsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DynamicGroupsFutureStub>() {
        @java.lang.Override
        public DynamicGroupsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DynamicGroupsFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel. Each of its calls starts immediately and
    // completes its future later.
    return DynamicGroupsFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract, with one method per call. Each default implementation reports the
   * call as unimplemented, so an implementation only needs to override the calls it supports. The
   * handler must finish the call through responseObserver, either with onNext followed by
   * onCompleted, or with onError.
   */
  public interface AsyncService {

    /**
     * asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status that names this
     * method. A server that omits the override therefore still answers the client instead of
     * leaving it waiting.
     */
    default void createDynamicGroup(Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest request,
        io.grpc.stub.StreamObserver<Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDynamicGroupMethod(), responseObserver);
    }

    /**
     * Default for CreateDynamicGroupTemplate. The request argument is ignored and only the
     * descriptor and the observer are used to report UNIMPLEMENTED.
     */
    default void createDynamicGroupTemplate(Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest request,
        io.grpc.stub.StreamObserver<Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDynamicGroupTemplateMethod(), responseObserver);
    }

    /**
     * Default for GetDGTemplateDiff. It calls the static descriptor getter, which may build the
     * descriptor if this is its first use.
     */
    default void getDGTemplateDiff(Rpcgetdgtemplatediffrequest.RpcGetDGTemplateDiffRequest request,
        io.grpc.stub.StreamObserver<Rpcgetdgtemplatediffresponse.RpcGetDGTemplateDiffResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDGTemplateDiffMethod(), responseObserver);
    }

    /**
     * Default for GetDynamicGroup, which answers UNIMPLEMENTED until an implementation overrides
     * it.
     */
    default void getDynamicGroup(Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest request,
        io.grpc.stub.StreamObserver<Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDynamicGroupMethod(), responseObserver);
    }

    default void getDynamicGroupTemplate(Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest request,
        io.grpc.stub.StreamObserver<Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDynamicGroupTemplateMethod(), responseObserver);
    }

    /**
     * Default for ModifyDynamicGroup. An override must signal completion or an error on
     * responseObserver, or the client call never finishes.
     */
    default void modifyDynamicGroup(Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest request,
        io.grpc.stub.StreamObserver<Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyDynamicGroupMethod(), responseObserver);
    }

    default void modifyDynamicGroupTemplate(Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest request,
        io.grpc.stub.StreamObserver<Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyDynamicGroupTemplateMethod(), responseObserver);
    }

    /**
     * Default for MoveDynamicGroup, with the same unimplemented reply as its siblings.
     */
    default void moveDynamicGroup(Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest request,
        io.grpc.stub.StreamObserver<Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveDynamicGroupMethod(), responseObserver);
    }

    default void removeDynamicGroup(Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest request,
        io.grpc.stub.StreamObserver<Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveDynamicGroupMethod(), responseObserver);
    }

    /**
     * Default for RemoveDynamicGroupTemplate, the last of the ten server-side defaults.
     */
    default void removeDynamicGroupTemplate(Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest request,
        io.grpc.stub.StreamObserver<Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveDynamicGroupTemplateMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DynamicGroups.
   */
  public static abstract class DynamicGroupsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so that subclasses cannot change the wiring. Registering an instance
     * with a server goes through the static bindService, which maps every call to this object's
     * overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DynamicGroupsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DynamicGroups.
   */
  public static final class DynamicGroupsStub
      extends io.grpc.stub.AbstractAsyncStub<DynamicGroupsStub> {
    /**
     * The constructor is private, so instances are created only through the static factory in
     * newStub and through build.
     */
    private DynamicGroupsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when with... methods make a copy with changed options. Returning
     * the concrete type keeps chained calls typed as DynamicGroupsStub.
     */
    @java.lang.Override
    protected DynamicGroupsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DynamicGroupsStub(channel, callOptions);
    }

    /**
     * Each invocation creates a new ClientCall from the channel with this stub's options and
     * returns at once. The single response, or an error status, is delivered later to
     * responseObserver, usually on a channel thread.
     */
    public void createDynamicGroup(Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest request,
        io.grpc.stub.StreamObserver<Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDynamicGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateDynamicGroupTemplate. As with the other async methods, do not block
     * inside the observer callbacks, because they may run on shared transport threads.
     */
    public void createDynamicGroupTemplate(Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest request,
        io.grpc.stub.StreamObserver<Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDynamicGroupTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDGTemplateDiff. It uses the same cached descriptor as the blocking and
     * future stubs.
     */
    public void getDGTemplateDiff(Rpcgetdgtemplatediffrequest.RpcGetDGTemplateDiffRequest request,
        io.grpc.stub.StreamObserver<Rpcgetdgtemplatediffresponse.RpcGetDGTemplateDiffResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDGTemplateDiffMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDynamicGroup. The call options, such as a deadline, come from this stub
     * instance.
     */
    public void getDynamicGroup(Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest request,
        io.grpc.stub.StreamObserver<Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDynamicGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDynamicGroupTemplate(Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest request,
        io.grpc.stub.StreamObserver<Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDynamicGroupTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ModifyDynamicGroup. A failure arrives as onError on the observer and is not
     * thrown to the caller.
     */
    public void modifyDynamicGroup(Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest request,
        io.grpc.stub.StreamObserver<Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyDynamicGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyDynamicGroupTemplate(Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest request,
        io.grpc.stub.StreamObserver<Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyDynamicGroupTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous MoveDynamicGroup, a one-request, one-response call.
     */
    public void moveDynamicGroup(Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest request,
        io.grpc.stub.StreamObserver<Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveDynamicGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeDynamicGroup(Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest request,
        io.grpc.stub.StreamObserver<Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveDynamicGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RemoveDynamicGroupTemplate, the last of the ten async wrappers.
     */
    public void removeDynamicGroupTemplate(Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest request,
        io.grpc.stub.StreamObserver<Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveDynamicGroupTemplateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DynamicGroups.
   */
  public static final class DynamicGroupsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DynamicGroupsBlockingV2Stub> {
    /**
     * Private constructor; reached only through newBlockingV2Stub's factory or build.
     */
    private DynamicGroupsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options for with... methods, keeping the BlockingV2 type.
     */
    @java.lang.Override
    protected DynamicGroupsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DynamicGroupsBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall holds the calling thread until the reply or an error arrives. A non-OK
     * status is thrown as a StatusRuntimeException, so callers should set a deadline if they
     * cannot wait indefinitely.
     */
    public Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse createDynamicGroup(Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDynamicGroupMethod(), getCallOptions(), request);
    }

    public Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse createDynamicGroupTemplate(Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDynamicGroupTemplateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDGTemplateDiff. It returns the parsed response message or throws on failure.
     */
    public Rpcgetdgtemplatediffresponse.RpcGetDGTemplateDiffResponse getDGTemplateDiff(Rpcgetdgtemplatediffrequest.RpcGetDGTemplateDiffRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDGTemplateDiffMethod(), getCallOptions(), request);
    }

    public Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse getDynamicGroup(Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDynamicGroupMethod(), getCallOptions(), request);
    }

    public Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse getDynamicGroupTemplate(Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDynamicGroupTemplateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ModifyDynamicGroup. An interrupt or deadline ends the wait with an exception
     * instead of a response.
     */
    public Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse modifyDynamicGroup(Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyDynamicGroupMethod(), getCallOptions(), request);
    }

    public Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse modifyDynamicGroupTemplate(Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyDynamicGroupTemplateMethod(), getCallOptions(), request);
    }

    public Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse moveDynamicGroup(Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveDynamicGroupMethod(), getCallOptions(), request);
    }

    public Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse removeDynamicGroup(Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveDynamicGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveDynamicGroupTemplate, the last of the BlockingV2 wrappers.
     */
    public Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse removeDynamicGroupTemplate(Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveDynamicGroupTemplateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DynamicGroups.
   */
  public static final class DynamicGroupsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DynamicGroupsBlockingStub> {
    /**
     * Private constructor; instances come only from newBlockingStub's factory or from build.
     */
    private DynamicGroupsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy that keeps the classic blocking stub type when call options change.
     */
    @java.lang.Override
    protected DynamicGroupsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DynamicGroupsBlockingStub(channel, callOptions);
    }

    /**
     * This body is identical to the BlockingV2 version: it blocks the thread and throws
     * StatusRuntimeException on a non-OK status.
     */
    public Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse createDynamicGroup(Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDynamicGroupMethod(), getCallOptions(), request);
    }

    public Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse createDynamicGroupTemplate(Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDynamicGroupTemplateMethod(), getCallOptions(), request);
    }

    public Rpcgetdgtemplatediffresponse.RpcGetDGTemplateDiffResponse getDGTemplateDiff(Rpcgetdgtemplatediffrequest.RpcGetDGTemplateDiffRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDGTemplateDiffMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDynamicGroup on the classic stub.
     */
    public Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse getDynamicGroup(Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDynamicGroupMethod(), getCallOptions(), request);
    }

    public Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse getDynamicGroupTemplate(Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDynamicGroupTemplateMethod(), getCallOptions(), request);
    }

    public Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse modifyDynamicGroup(Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyDynamicGroupMethod(), getCallOptions(), request);
    }

    public Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse modifyDynamicGroupTemplate(Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyDynamicGroupTemplateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MoveDynamicGroup on the classic stub.
     */
    public Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse moveDynamicGroup(Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveDynamicGroupMethod(), getCallOptions(), request);
    }

    public Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse removeDynamicGroup(Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveDynamicGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveDynamicGroupTemplate, the last of the classic blocking wrappers.
     */
    public Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse removeDynamicGroupTemplate(Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveDynamicGroupTemplateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DynamicGroups.
   */
  public static final class DynamicGroupsFutureStub
      extends io.grpc.stub.AbstractFutureStub<DynamicGroupsFutureStub> {
    /**
     * Private constructor; reached only through newFutureStub's factory or build.
     */
    private DynamicGroupsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the future stub with new options, preserving its type for chained with... calls.
     */
    @java.lang.Override
    protected DynamicGroupsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DynamicGroupsFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call now and returns a ListenableFuture. The future completes
     * with the response, or fails with the call's status exception, and cancelling it cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse> createDynamicGroup(
        Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDynamicGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse> createDynamicGroupTemplate(
        Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDynamicGroupTemplateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetDGTemplateDiff. Attach listeners with an executor that is not the
     * transport's own thread when the work is heavy.
     */
    public com.google.common.util.concurrent.ListenableFuture<Rpcgetdgtemplatediffresponse.RpcGetDGTemplateDiffResponse> getDGTemplateDiff(
        Rpcgetdgtemplatediffrequest.RpcGetDGTemplateDiffRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDGTemplateDiffMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse> getDynamicGroup(
        Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDynamicGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse> getDynamicGroupTemplate(
        Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDynamicGroupTemplateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ModifyDynamicGroup, which takes one request and yields one response.
     */
    public com.google.common.util.concurrent.ListenableFuture<Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse> modifyDynamicGroup(
        Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyDynamicGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse> modifyDynamicGroupTemplate(
        Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyDynamicGroupTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse> moveDynamicGroup(
        Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveDynamicGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse> removeDynamicGroup(
        Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveDynamicGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RemoveDynamicGroupTemplate, the last of the future wrappers.
     */
    public com.google.common.util.concurrent.ListenableFuture<Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse> removeDynamicGroupTemplate(
        Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveDynamicGroupTemplateMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 through 9 follow the descriptor getters' order. Each id must be unique, must appear
   * as a case in MethodHandlers.invoke, and must be paired in bindService with the descriptor of
   * the same method; otherwise calls reach the wrong handler.
   */
  private static final int METHODID_CREATE_DYNAMIC_GROUP = 0;
  private static final int METHODID_CREATE_DYNAMIC_GROUP_TEMPLATE = 1;
  private static final int METHODID_GET_DGTEMPLATE_DIFF = 2;
  private static final int METHODID_GET_DYNAMIC_GROUP = 3;
  private static final int METHODID_GET_DYNAMIC_GROUP_TEMPLATE = 4;
  private static final int METHODID_MODIFY_DYNAMIC_GROUP = 5;
  private static final int METHODID_MODIFY_DYNAMIC_GROUP_TEMPLATE = 6;
  private static final int METHODID_MOVE_DYNAMIC_GROUP = 7;
  private static final int METHODID_REMOVE_DYNAMIC_GROUP = 8;
  /**
   * The highest id. Any new method needs a new, unused id, a matching switch case and a
   * bindService entry.
   */
  private static final int METHODID_REMOVE_DYNAMIC_GROUP_TEMPLATE = 9;

  /**
   * A single adapter type implements all four server handler shapes, so any call type could be
   * routed through it. bindService uses it only through asyncUnaryCall, so only the unary invoke
   * is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation. Every call to this handler is forwarded to it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls, and is fixed for this handler's lifetime.
     */
    private final int methodId;

    /**
     * bindService creates one handler per method, each holding the same service and its own id.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService pairs each id with the descriptor
     * whose marshallers produce that request class. A mismatched pairing would surface as a
     * ClassCastException when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch on the id picks one service method per call. For example, id 7
      // (METHODID_MOVE_DYNAMIC_GROUP) reaches the moveDynamicGroup case and forwards the request
      // and observer unchanged.
      switch (methodId) {
        case METHODID_CREATE_DYNAMIC_GROUP:
          serviceImpl.createDynamicGroup((Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest) request,
              (io.grpc.stub.StreamObserver<Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse>) responseObserver);
          break;
        case METHODID_CREATE_DYNAMIC_GROUP_TEMPLATE:
          serviceImpl.createDynamicGroupTemplate((Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest) request,
              (io.grpc.stub.StreamObserver<Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse>) responseObserver);
          break;
        case METHODID_GET_DGTEMPLATE_DIFF:
          serviceImpl.getDGTemplateDiff((Rpcgetdgtemplatediffrequest.RpcGetDGTemplateDiffRequest) request,
              (io.grpc.stub.StreamObserver<Rpcgetdgtemplatediffresponse.RpcGetDGTemplateDiffResponse>) responseObserver);
          break;
        case METHODID_GET_DYNAMIC_GROUP:
          serviceImpl.getDynamicGroup((Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest) request,
              (io.grpc.stub.StreamObserver<Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse>) responseObserver);
          break;
        case METHODID_GET_DYNAMIC_GROUP_TEMPLATE:
          serviceImpl.getDynamicGroupTemplate((Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest) request,
              (io.grpc.stub.StreamObserver<Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse>) responseObserver);
          break;
        case METHODID_MODIFY_DYNAMIC_GROUP:
          serviceImpl.modifyDynamicGroup((Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest) request,
              (io.grpc.stub.StreamObserver<Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse>) responseObserver);
          break;
        case METHODID_MODIFY_DYNAMIC_GROUP_TEMPLATE:
          serviceImpl.modifyDynamicGroupTemplate((Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest) request,
              (io.grpc.stub.StreamObserver<Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse>) responseObserver);
          break;
        case METHODID_MOVE_DYNAMIC_GROUP:
          serviceImpl.moveDynamicGroup((Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest) request,
              (io.grpc.stub.StreamObserver<Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse>) responseObserver);
          break;
        case METHODID_REMOVE_DYNAMIC_GROUP:
          serviceImpl.removeDynamicGroup((Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest) request,
              (io.grpc.stub.StreamObserver<Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse>) responseObserver);
          break;
        case METHODID_REMOVE_DYNAMIC_GROUP_TEMPLATE:
          serviceImpl.removeDynamicGroupTemplate((Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest) request,
              (io.grpc.stub.StreamObserver<Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse>) responseObserver);
          break;
        // This default is reached only by an id with no case, such as one added to bindService
        // without a branch here, and it fails loudly with AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point exists only to satisfy the streaming interfaces. The switch has
     * no cases, so any call to it throws, but bindService never registers a streaming handler.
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
   * Builds the server definition from getServiceDescriptor, with one unary handler per descriptor.
   * ServerServiceDefinition.Builder.build checks the bound methods against the service descriptor,
   * so adding a call means updating both this list and getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateDynamicGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest,
              Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse>(
                service, METHODID_CREATE_DYNAMIC_GROUP)))
        .addMethod(
          getCreateDynamicGroupTemplateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest,
              Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse>(
                service, METHODID_CREATE_DYNAMIC_GROUP_TEMPLATE)))
        .addMethod(
          getGetDGTemplateDiffMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcgetdgtemplatediffrequest.RpcGetDGTemplateDiffRequest,
              Rpcgetdgtemplatediffresponse.RpcGetDGTemplateDiffResponse>(
                service, METHODID_GET_DGTEMPLATE_DIFF)))
        .addMethod(
          getGetDynamicGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest,
              Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse>(
                service, METHODID_GET_DYNAMIC_GROUP)))
        .addMethod(
          getGetDynamicGroupTemplateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest,
              Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse>(
                service, METHODID_GET_DYNAMIC_GROUP_TEMPLATE)))
        .addMethod(
          getModifyDynamicGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest,
              Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse>(
                service, METHODID_MODIFY_DYNAMIC_GROUP)))
        .addMethod(
          getModifyDynamicGroupTemplateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest,
              Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse>(
                service, METHODID_MODIFY_DYNAMIC_GROUP_TEMPLATE)))
        .addMethod(
          getMoveDynamicGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest,
              Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse>(
                service, METHODID_MOVE_DYNAMIC_GROUP)))
        .addMethod(
          getRemoveDynamicGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest,
              Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse>(
                service, METHODID_REMOVE_DYNAMIC_GROUP)))
        .addMethod(
          getRemoveDynamicGroupTemplateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest,
              Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse>(
                service, METHODID_REMOVE_DYNAMIC_GROUP_TEMPLATE)))
        .build();
  }

  /**
   * The common base of the two schema suppliers. It exposes the protobuf file descriptor and the
   * service descriptor so that reflection-style tools can inspect message and method definitions.
   */
  private static abstract class DynamicGroupsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DynamicGroupsBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the protobuf file that declares this service and its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Dynamicgroups.getDescriptor();
    }

    /**
     * The lookup uses the short name DynamicGroups within the file, not SERVICE_NAME, and
     * findServiceByName yields null if the file has no service of that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("DynamicGroups");
    }
  }

  /**
   * Adds nothing to the base. It is the schema descriptor attached to the whole service in
   * getServiceDescriptor.
   */
  private static final class DynamicGroupsFileDescriptorSupplier
      extends DynamicGroupsBaseDescriptorSupplier {
    DynamicGroupsFileDescriptorSupplier() {}
  }

  /**
   * Also exposes one method's protobuf descriptor. Each method descriptor gets its own instance,
   * built with that method's short name.
   */
  private static final class DynamicGroupsMethodDescriptorSupplier
      extends DynamicGroupsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, for example GetDGTemplateDiff, which is resolved within the service
     * descriptor.
     */
    private final String methodName;

    DynamicGroupsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * The lookup runs on each call and returns null when methodName does not exist in the service,
     * so the names passed to the constructor must match the service's method names.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, which stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor that lists all ten methods. It uses the same
   * double-checked locking as the per-method getters and the same class monitor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; a non-null result is returned without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DynamicGroupsGrpc.class) {
        // The field is reread under the lock because another thread may have finished the build
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The ten method getters run while the class lock is held. That is safe because the
          // monitor is reentrant, and they are added in id order 0 to 9, though the builder does
          // not depend on the order.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DynamicGroupsFileDescriptorSupplier())
              .addMethod(getCreateDynamicGroupMethod())
              .addMethod(getCreateDynamicGroupTemplateMethod())
              .addMethod(getGetDGTemplateDiffMethod())
              .addMethod(getGetDynamicGroupMethod())
              .addMethod(getGetDynamicGroupTemplateMethod())
              .addMethod(getModifyDynamicGroupMethod())
              .addMethod(getModifyDynamicGroupTemplateMethod())
              .addMethod(getMoveDynamicGroupMethod())
              .addMethod(getRemoveDynamicGroupMethod())
              .addMethod(getRemoveDynamicGroupTemplateMethod())
              .build();
        }
      }
    }
    // Returns the one shared service descriptor, which bindService also uses as the template for
    // the server definition.
    return result;
  }
}
