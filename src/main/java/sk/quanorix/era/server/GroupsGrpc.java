/*
 * Declares the client and server wiring for the gRPC service
 * Era.Common.Services.GrpcConsoleApi.Groups, which has eighteen unary calls over computers and
 * static groups. Each call has a MethodDescriptor that is built lazily and kept in a volatile
 * static field, and every other part of the class reads descriptors only through their getters.
 * Clients obtain one of four stub flavours from the new...Stub factories. Each stub turns a Java
 * method call into a channel call using the shared descriptor and that stub's CallOptions. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance whose integer ID
 * routes the decoded request to the matching AsyncService method. Methods left at their
 * AsyncService defaults answer with status UNIMPLEMENTED.
 */
package sk.quanorix.era.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Importcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsresponse;

/**
 * Static-only holder: the class is final and its only constructor is private, so it is never
 * instantiated or subclassed. Descriptors, stub factories and bindService are all reached through
 * the class name.
 */
@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings("rawtypes")
public final class GroupsGrpc {

  private GroupsGrpc() {}

  /**
   * Fully qualified service name that prefixes every method path. With method CreateComputer, for
   * example, the wire path becomes Era.Common.Services.GrpcConsoleApi.Groups/CreateComputer.
   * Client and server must use the identical string, so changing it stops calls to or from any
   * peer that still uses the old name.
   */
  public static final String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.Groups";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Createcomputerrequest.RpcCreateComputerRequest,
      Createcomputerresponse.RpcCreateComputerResponse> getCreateComputerMethod;

  /**
   * The annotation repeats the path, the message types and the call type so tools can read them by
   * reflection without running the getter. Channels use only the descriptor that the builder below
   * produces, so these values have to be kept in step with the builder by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateComputer",
      requestType = Createcomputerrequest.RpcCreateComputerRequest.class,
      responseType = Createcomputerresponse.RpcCreateComputerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Createcomputerrequest.RpcCreateComputerRequest,
      Createcomputerresponse.RpcCreateComputerResponse> getCreateComputerMethod() {
    // Lazy creation uses double-checked locking. The volatile field is copied into this same-named
    // local first, so after the first build the common path costs one volatile read and takes no
    // lock.
    io.grpc.MethodDescriptor<Createcomputerrequest.RpcCreateComputerRequest, Createcomputerresponse.RpcCreateComputerResponse> getCreateComputerMethod;
    // Fast path: a non-null value means some earlier call has already published the descriptor,
    // and the volatile read makes the fully built object visible to this thread.
    if ((getCreateComputerMethod = GroupsGrpc.getCreateComputerMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same GroupsGrpc.class monitor,
      // so only one of them can be inside its build step at a time.
      synchronized (GroupsGrpc.class) {
        // Second check under the lock. A thread that waited here sees the value the first thread
        // stored and skips building, so this method gets exactly one published descriptor
        // instance.
        if ((getCreateComputerMethod = GroupsGrpc.getCreateComputerMethod) == null) {
          // The chained assignment stores the finished object into both the static field and the
          // local, and it happens only after build() returns. The builder marks the call UNARY,
          // sets the path, flags it for local tracing sampling, and derives both marshallers from
          // the messages' default instances, whose parsers decode incoming bytes.
          GroupsGrpc.getCreateComputerMethod = getCreateComputerMethod =
              io.grpc.MethodDescriptor.<Createcomputerrequest.RpcCreateComputerRequest, Createcomputerresponse.RpcCreateComputerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateComputer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Createcomputerrequest.RpcCreateComputerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Createcomputerresponse.RpcCreateComputerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupsMethodDescriptorSupplier("CreateComputer"))
              .build();
        }
      }
    }
    // Returns the cached instance. Stubs, bindService and getServiceDescriptor therefore all hold
    // the same object, which matters because the server definition builder compares bound methods
    // with the service descriptor's entries by identity.
    return getCreateComputerMethod;
  }

  /**
   * Cache for the CreateStaticGroup descriptor. It starts null, is written at most once inside the
   * locked block below, and is volatile because getters read it without holding the lock.
   */
  private static volatile io.grpc.MethodDescriptor<Createstaticgrouprequest.RpcCreateStaticGroupRequest,
      Createstaticgroupresponse.RpcCreateStaticGroupResponse> getCreateStaticGroupMethod;

  /**
   * The annotation's constant expression joins SERVICE_NAME, a '/' and the method name, giving
   * Era.Common.Services.GrpcConsoleApi.Groups/CreateStaticGroup. This is the same string that
   * generateFullMethodName produces in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateStaticGroup",
      requestType = Createstaticgrouprequest.RpcCreateStaticGroupRequest.class,
      responseType = Createstaticgroupresponse.RpcCreateStaticGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Createstaticgrouprequest.RpcCreateStaticGroupRequest,
      Createstaticgroupresponse.RpcCreateStaticGroupResponse> getCreateStaticGroupMethod() {
    // The local has the same name as the static field, and only the GroupsGrpc. qualifier selects
    // the field. An edit that drops the qualifier would read the still-null local instead and
    // rebuild the descriptor on every call.
    io.grpc.MethodDescriptor<Createstaticgrouprequest.RpcCreateStaticGroupRequest, Createstaticgroupresponse.RpcCreateStaticGroupResponse> getCreateStaticGroupMethod;
    if ((getCreateStaticGroupMethod = GroupsGrpc.getCreateStaticGroupMethod) == null) {
      synchronized (GroupsGrpc.class) {
        if ((getCreateStaticGroupMethod = GroupsGrpc.getCreateStaticGroupMethod) == null) {
          // ProtoUtils.marshaller takes a message's default instance and uses its parser to turn
          // request bytes into an RpcCreateStaticGroupRequest. The response marshaller works the
          // same way for RpcCreateStaticGroupResponse when serialising replies.
          GroupsGrpc.getCreateStaticGroupMethod = getCreateStaticGroupMethod =
              io.grpc.MethodDescriptor.<Createstaticgrouprequest.RpcCreateStaticGroupRequest, Createstaticgroupresponse.RpcCreateStaticGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateStaticGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Createstaticgrouprequest.RpcCreateStaticGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Createstaticgroupresponse.RpcCreateStaticGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupsMethodDescriptorSupplier("CreateStaticGroup"))
              .build();
        }
      }
    }
    // No channel or server is involved. The first call only touches protobuf message classes, so
    // the getter can run before any stub or server exists.
    return getCreateStaticGroupMethod;
  }

  /**
   * Cache for the ExportComputers descriptor. Nothing else in the class reads this field directly;
   * the stubs, bindService and getServiceDescriptor all go through getExportComputersMethod().
   */
  private static volatile io.grpc.MethodDescriptor<Exportcomputersrequest.RpcExportComputersRequest,
      Exportcomputersresponse.RpcExportComputersResponse> getExportComputersMethod;

  /**
   * Three places say UNARY for this call: the annotation, the builder's setType and the
   * asyncUnaryCall used in bindService. A change to the call type has to be made in all three
   * together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExportComputers",
      requestType = Exportcomputersrequest.RpcExportComputersRequest.class,
      responseType = Exportcomputersresponse.RpcExportComputersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Exportcomputersrequest.RpcExportComputersRequest,
      Exportcomputersresponse.RpcExportComputersResponse> getExportComputersMethod() {
    io.grpc.MethodDescriptor<Exportcomputersrequest.RpcExportComputersRequest, Exportcomputersresponse.RpcExportComputersResponse> getExportComputersMethod;
    // This test runs outside any lock. That matters because each stub invocation calls the getter
    // again, so every RPC after the first pays only this read.
    if ((getExportComputersMethod = GroupsGrpc.getExportComputersMethod) == null) {
      synchronized (GroupsGrpc.class) {
        if ((getExportComputersMethod = GroupsGrpc.getExportComputersMethod) == null) {
          // setSchemaDescriptor attaches a GroupsMethodDescriptorSupplier for "ExportComputers".
          // The supplier only stores the name; the protobuf method is looked up later, when a
          // reflection tool asks for it, not during this build.
          GroupsGrpc.getExportComputersMethod = getExportComputersMethod =
              io.grpc.MethodDescriptor.<Exportcomputersrequest.RpcExportComputersRequest, Exportcomputersresponse.RpcExportComputersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExportComputers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Exportcomputersrequest.RpcExportComputersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Exportcomputersresponse.RpcExportComputersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupsMethodDescriptorSupplier("ExportComputers"))
              .build();
        }
      }
    }
    // If the builder throws, the field stays null and the exception reaches the caller, so the
    // next caller tries the build again. Any value returned here is non-null.
    return getExportComputersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Getcomputerrequest.RpcGetComputerRequest,
      Getcomputerresponse.RpcGetComputerResponse> getGetComputerMethod;

  /**
   * Records the path Era.Common.Services.GrpcConsoleApi.Groups/GetComputer. The server matches
   * incoming calls against this exact string, so a difference in letter case alone makes the call
   * unroutable.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetComputer",
      requestType = Getcomputerrequest.RpcGetComputerRequest.class,
      responseType = Getcomputerresponse.RpcGetComputerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Getcomputerrequest.RpcGetComputerRequest,
      Getcomputerresponse.RpcGetComputerResponse> getGetComputerMethod() {
    io.grpc.MethodDescriptor<Getcomputerrequest.RpcGetComputerRequest, Getcomputerresponse.RpcGetComputerResponse> getGetComputerMethod;
    // A null read means no thread has stored this descriptor yet, so control enters the locked
    // block to check again and possibly build it.
    if ((getGetComputerMethod = GroupsGrpc.getGetComputerMethod) == null) {
      synchronized (GroupsGrpc.class) {
        if ((getGetComputerMethod = GroupsGrpc.getGetComputerMethod) == null) {
          // generateFullMethodName joins its two arguments with a '/'. For example,
          // ("Era.Common.Services.GrpcConsoleApi.Groups", "GetComputer") gives
          // Era.Common.Services.GrpcConsoleApi.Groups/GetComputer, the same value the annotation
          // states.
          GroupsGrpc.getGetComputerMethod = getGetComputerMethod =
              io.grpc.MethodDescriptor.<Getcomputerrequest.RpcGetComputerRequest, Getcomputerresponse.RpcGetComputerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetComputer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Getcomputerrequest.RpcGetComputerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Getcomputerresponse.RpcGetComputerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupsMethodDescriptorSupplier("GetComputer"))
              .build();
        }
      }
    }
    return getGetComputerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Getstaticgrouprequest.RpcGetStaticGroupRequest,
      Getstaticgroupresponse.RpcGetStaticGroupResponse> getGetStaticGroupMethod;

  /**
   * requestType and responseType name the same two message classes whose default instances build
   * the marshallers below. The annotation and the builder must name the same types for
   * GetStaticGroup.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStaticGroup",
      requestType = Getstaticgrouprequest.RpcGetStaticGroupRequest.class,
      responseType = Getstaticgroupresponse.RpcGetStaticGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Getstaticgrouprequest.RpcGetStaticGroupRequest,
      Getstaticgroupresponse.RpcGetStaticGroupResponse> getGetStaticGroupMethod() {
    io.grpc.MethodDescriptor<Getstaticgrouprequest.RpcGetStaticGroupRequest, Getstaticgroupresponse.RpcGetStaticGroupResponse> getGetStaticGroupMethod;
    // Each getter has its own field but all of them share the class monitor. A first call here can
    // therefore wait briefly while another getter, or getServiceDescriptor, finishes its own first
    // build.
    if ((getGetStaticGroupMethod = GroupsGrpc.getGetStaticGroupMethod) == null) {
      synchronized (GroupsGrpc.class) {
        if ((getGetStaticGroupMethod = GroupsGrpc.getGetStaticGroupMethod) == null) {
          // setSampledToLocalTracing(true) flags the method so that tracing configured in this
          // process may sample it. It does not alter the request or response bytes.
          GroupsGrpc.getGetStaticGroupMethod = getGetStaticGroupMethod =
              io.grpc.MethodDescriptor.<Getstaticgrouprequest.RpcGetStaticGroupRequest, Getstaticgroupresponse.RpcGetStaticGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStaticGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Getstaticgrouprequest.RpcGetStaticGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Getstaticgroupresponse.RpcGetStaticGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupsMethodDescriptorSupplier("GetStaticGroup"))
              .build();
        }
      }
    }
    return getGetStaticGroupMethod;
  }

  /**
   * ImportComputers pairs its own request type with RpcCreateComputerResponse, the same response
   * message CreateComputer uses. A change to that message affects what both calls return.
   */
  private static volatile io.grpc.MethodDescriptor<Importcomputersrequest.RpcImportComputersRequest,
      Createcomputerresponse.RpcCreateComputerResponse> getImportComputersMethod;

  /**
   * responseType is Createcomputerresponse.RpcCreateComputerResponse, matching the builder's
   * response marshaller. Every stub's importComputers method therefore yields that type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportComputers",
      requestType = Importcomputersrequest.RpcImportComputersRequest.class,
      responseType = Createcomputerresponse.RpcCreateComputerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Importcomputersrequest.RpcImportComputersRequest,
      Createcomputerresponse.RpcCreateComputerResponse> getImportComputersMethod() {
    // The second generic argument must be RpcCreateComputerResponse so that this descriptor
    // type-checks against the stub, AsyncService and MethodHandlers signatures for
    // importComputers.
    io.grpc.MethodDescriptor<Importcomputersrequest.RpcImportComputersRequest, Createcomputerresponse.RpcCreateComputerResponse> getImportComputersMethod;
    if ((getImportComputersMethod = GroupsGrpc.getImportComputersMethod) == null) {
      synchronized (GroupsGrpc.class) {
        if ((getImportComputersMethod = GroupsGrpc.getImportComputersMethod) == null) {
          // Builds a descriptor separate from CreateComputer's, with its own path. The two share
          // the response message class but are distinct objects, so each has its own cache field
          // and its own entry in the service descriptor.
          GroupsGrpc.getImportComputersMethod = getImportComputersMethod =
              io.grpc.MethodDescriptor.<Importcomputersrequest.RpcImportComputersRequest, Createcomputerresponse.RpcCreateComputerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ImportComputers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Importcomputersrequest.RpcImportComputersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Createcomputerresponse.RpcCreateComputerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupsMethodDescriptorSupplier("ImportComputers"))
              .build();
        }
      }
    }
    return getImportComputersMethod;
  }

  /**
   * Cache for ListSynchronizationNodes. Like every descriptor field here it is volatile, because
   * the getter's first read happens without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest,
      Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse> getListSynchronizationNodesMethod;

  /**
   * Despite the listing name, the call is UNARY: the server returns the whole result in one
   * RpcListSynchronizationNodesResponse, not as a stream of messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSynchronizationNodes",
      requestType = Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest.class,
      responseType = Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest,
      Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse> getListSynchronizationNodesMethod() {
    io.grpc.MethodDescriptor<Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest, Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse> getListSynchronizationNodesMethod;
    if ((getListSynchronizationNodesMethod = GroupsGrpc.getListSynchronizationNodesMethod) == null) {
      synchronized (GroupsGrpc.class) {
        if ((getListSynchronizationNodesMethod = GroupsGrpc.getListSynchronizationNodesMethod) == null) {
          // The path set here is
          // Era.Common.Services.GrpcConsoleApi.Groups/ListSynchronizationNodes, and the schema
          // supplier below receives the same short name.
          GroupsGrpc.getListSynchronizationNodesMethod = getListSynchronizationNodesMethod =
              io.grpc.MethodDescriptor.<Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest, Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSynchronizationNodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupsMethodDescriptorSupplier("ListSynchronizationNodes"))
              .build();
        }
      }
    }
    return getListSynchronizationNodesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Modifycomputerrequest.RpcModifyComputerRequest,
      Modifycomputerresponse.RpcModifyComputerResponse> getModifyComputerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyComputer",
      requestType = Modifycomputerrequest.RpcModifyComputerRequest.class,
      responseType = Modifycomputerresponse.RpcModifyComputerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Modifycomputerrequest.RpcModifyComputerRequest,
      Modifycomputerresponse.RpcModifyComputerResponse> getModifyComputerMethod() {
    io.grpc.MethodDescriptor<Modifycomputerrequest.RpcModifyComputerRequest, Modifycomputerresponse.RpcModifyComputerResponse> getModifyComputerMethod;
    if ((getModifyComputerMethod = GroupsGrpc.getModifyComputerMethod) == null) {
      synchronized (GroupsGrpc.class) {
        // The re-read under the lock matters. Without it, two threads that both saw null would
        // each build and publish a descriptor, callers could hold different instances, and
        // bindService's identity check against the service descriptor could fail.
        if ((getModifyComputerMethod = GroupsGrpc.getModifyComputerMethod) == null) {
          GroupsGrpc.getModifyComputerMethod = getModifyComputerMethod =
              io.grpc.MethodDescriptor.<Modifycomputerrequest.RpcModifyComputerRequest, Modifycomputerresponse.RpcModifyComputerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyComputer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Modifycomputerrequest.RpcModifyComputerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Modifycomputerresponse.RpcModifyComputerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupsMethodDescriptorSupplier("ModifyComputer"))
              .build();
        }
      }
    }
    return getModifyComputerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Modifystaticgrouprequest.RpcModifyStaticGroupRequest,
      Modifystaticgroupresponse.RpcModifyStaticGroupResponse> getModifyStaticGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyStaticGroup",
      requestType = Modifystaticgrouprequest.RpcModifyStaticGroupRequest.class,
      responseType = Modifystaticgroupresponse.RpcModifyStaticGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Modifystaticgrouprequest.RpcModifyStaticGroupRequest,
      Modifystaticgroupresponse.RpcModifyStaticGroupResponse> getModifyStaticGroupMethod() {
    io.grpc.MethodDescriptor<Modifystaticgrouprequest.RpcModifyStaticGroupRequest, Modifystaticgroupresponse.RpcModifyStaticGroupResponse> getModifyStaticGroupMethod;
    // The field is read once into the local, and the local is used for both the null test and the
    // return. Reading the field twice could observe null first and a value second.
    if ((getModifyStaticGroupMethod = GroupsGrpc.getModifyStaticGroupMethod) == null) {
      synchronized (GroupsGrpc.class) {
        if ((getModifyStaticGroupMethod = GroupsGrpc.getModifyStaticGroupMethod) == null) {
          // The generic types tie each marshaller to its message. Passing the wrong default
          // instance, for example ModifyComputer's request, would not compile unless the type
          // parameters changed too.
          GroupsGrpc.getModifyStaticGroupMethod = getModifyStaticGroupMethod =
              io.grpc.MethodDescriptor.<Modifystaticgrouprequest.RpcModifyStaticGroupRequest, Modifystaticgroupresponse.RpcModifyStaticGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyStaticGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Modifystaticgrouprequest.RpcModifyStaticGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Modifystaticgroupresponse.RpcModifyStaticGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupsMethodDescriptorSupplier("ModifyStaticGroup"))
              .build();
        }
      }
    }
    return getModifyStaticGroupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Movecomputerrequest.RpcMoveComputerRequest,
      Movecomputerresponse.RpcMoveComputerResponse> getMoveComputerMethod;

  /**
   * The path is Era.Common.Services.GrpcConsoleApi.Groups/MoveComputer. MoveComputer and
   * MoveStaticGroup are separate descriptors with separate message types and separate cache
   * fields.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MoveComputer",
      requestType = Movecomputerrequest.RpcMoveComputerRequest.class,
      responseType = Movecomputerresponse.RpcMoveComputerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Movecomputerrequest.RpcMoveComputerRequest,
      Movecomputerresponse.RpcMoveComputerResponse> getMoveComputerMethod() {
    io.grpc.MethodDescriptor<Movecomputerrequest.RpcMoveComputerRequest, Movecomputerresponse.RpcMoveComputerResponse> getMoveComputerMethod;
    if ((getMoveComputerMethod = GroupsGrpc.getMoveComputerMethod) == null) {
      synchronized (GroupsGrpc.class) {
        if ((getMoveComputerMethod = GroupsGrpc.getMoveComputerMethod) == null) {
          // build() rejects a descriptor without a type, name or marshaller, which is why all of
          // them are set on the builder before it is called.
          GroupsGrpc.getMoveComputerMethod = getMoveComputerMethod =
              io.grpc.MethodDescriptor.<Movecomputerrequest.RpcMoveComputerRequest, Movecomputerresponse.RpcMoveComputerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MoveComputer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Movecomputerrequest.RpcMoveComputerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Movecomputerresponse.RpcMoveComputerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupsMethodDescriptorSupplier("MoveComputer"))
              .build();
        }
      }
    }
    return getMoveComputerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Movestaticgrouprequest.RpcMoveStaticGroupRequest,
      Movestaticgroupresponse.RpcMoveStaticGroupResponse> getMoveStaticGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MoveStaticGroup",
      requestType = Movestaticgrouprequest.RpcMoveStaticGroupRequest.class,
      responseType = Movestaticgroupresponse.RpcMoveStaticGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Movestaticgrouprequest.RpcMoveStaticGroupRequest,
      Movestaticgroupresponse.RpcMoveStaticGroupResponse> getMoveStaticGroupMethod() {
    io.grpc.MethodDescriptor<Movestaticgrouprequest.RpcMoveStaticGroupRequest, Movestaticgroupresponse.RpcMoveStaticGroupResponse> getMoveStaticGroupMethod;
    if ((getMoveStaticGroupMethod = GroupsGrpc.getMoveStaticGroupMethod) == null) {
      synchronized (GroupsGrpc.class) {
        if ((getMoveStaticGroupMethod = GroupsGrpc.getMoveStaticGroupMethod) == null) {
          // The schema supplier receives "MoveStaticGroup", which has to equal the method's name
          // in the service's protobuf definition for reflection lookups to find it.
          GroupsGrpc.getMoveStaticGroupMethod = getMoveStaticGroupMethod =
              io.grpc.MethodDescriptor.<Movestaticgrouprequest.RpcMoveStaticGroupRequest, Movestaticgroupresponse.RpcMoveStaticGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MoveStaticGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Movestaticgrouprequest.RpcMoveStaticGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Movestaticgroupresponse.RpcMoveStaticGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupsMethodDescriptorSupplier("MoveStaticGroup"))
              .build();
        }
      }
    }
    return getMoveStaticGroupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Mutecomputerrequest.RpcMuteComputerRequest,
      Mutecomputerresponse.RpcMuteComputerResponse> getMuteComputerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MuteComputer",
      requestType = Mutecomputerrequest.RpcMuteComputerRequest.class,
      responseType = Mutecomputerresponse.RpcMuteComputerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Mutecomputerrequest.RpcMuteComputerRequest,
      Mutecomputerresponse.RpcMuteComputerResponse> getMuteComputerMethod() {
    io.grpc.MethodDescriptor<Mutecomputerrequest.RpcMuteComputerRequest, Mutecomputerresponse.RpcMuteComputerResponse> getMuteComputerMethod;
    if ((getMuteComputerMethod = GroupsGrpc.getMuteComputerMethod) == null) {
      synchronized (GroupsGrpc.class) {
        if ((getMuteComputerMethod = GroupsGrpc.getMuteComputerMethod) == null) {
          // This descriptor is reused by the async, both blocking and the future stubs, and by the
          // server binding; none of them constructs a descriptor of its own.
          GroupsGrpc.getMuteComputerMethod = getMuteComputerMethod =
              io.grpc.MethodDescriptor.<Mutecomputerrequest.RpcMuteComputerRequest, Mutecomputerresponse.RpcMuteComputerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MuteComputer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Mutecomputerrequest.RpcMuteComputerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Mutecomputerresponse.RpcMuteComputerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupsMethodDescriptorSupplier("MuteComputer"))
              .build();
        }
      }
    }
    return getMuteComputerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Removecomputerrequest.RpcRemoveComputerRequest,
      Removecomputerresponse.RpcRemoveComputerResponse> getRemoveComputerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveComputer",
      requestType = Removecomputerrequest.RpcRemoveComputerRequest.class,
      responseType = Removecomputerresponse.RpcRemoveComputerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Removecomputerrequest.RpcRemoveComputerRequest,
      Removecomputerresponse.RpcRemoveComputerResponse> getRemoveComputerMethod() {
    io.grpc.MethodDescriptor<Removecomputerrequest.RpcRemoveComputerRequest, Removecomputerresponse.RpcRemoveComputerResponse> getRemoveComputerMethod;
    if ((getRemoveComputerMethod = GroupsGrpc.getRemoveComputerMethod) == null) {
      synchronized (GroupsGrpc.class) {
        if ((getRemoveComputerMethod = GroupsGrpc.getRemoveComputerMethod) == null) {
          // The string "RemoveComputer" appears three times in this getter: in the annotation, in
          // the path and in the schema supplier. All three need the same spelling.
          GroupsGrpc.getRemoveComputerMethod = getRemoveComputerMethod =
              io.grpc.MethodDescriptor.<Removecomputerrequest.RpcRemoveComputerRequest, Removecomputerresponse.RpcRemoveComputerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveComputer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Removecomputerrequest.RpcRemoveComputerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Removecomputerresponse.RpcRemoveComputerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupsMethodDescriptorSupplier("RemoveComputer"))
              .build();
        }
      }
    }
    return getRemoveComputerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Removestaticgrouprequest.RpcRemoveStaticGroupRequest,
      Removestaticgroupresponse.RpcRemoveStaticGroupResponse> getRemoveStaticGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveStaticGroup",
      requestType = Removestaticgrouprequest.RpcRemoveStaticGroupRequest.class,
      responseType = Removestaticgroupresponse.RpcRemoveStaticGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Removestaticgrouprequest.RpcRemoveStaticGroupRequest,
      Removestaticgroupresponse.RpcRemoveStaticGroupResponse> getRemoveStaticGroupMethod() {
    io.grpc.MethodDescriptor<Removestaticgrouprequest.RpcRemoveStaticGroupRequest, Removestaticgroupresponse.RpcRemoveStaticGroupResponse> getRemoveStaticGroupMethod;
    if ((getRemoveStaticGroupMethod = GroupsGrpc.getRemoveStaticGroupMethod) == null) {
      synchronized (GroupsGrpc.class) {
        if ((getRemoveStaticGroupMethod = GroupsGrpc.getRemoveStaticGroupMethod) == null) {
          // RemoveStaticGroup differs from RemoveComputer only in path and message types. Both are
          // unary and both are cached the same way.
          GroupsGrpc.getRemoveStaticGroupMethod = getRemoveStaticGroupMethod =
              io.grpc.MethodDescriptor.<Removestaticgrouprequest.RpcRemoveStaticGroupRequest, Removestaticgroupresponse.RpcRemoveStaticGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveStaticGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Removestaticgrouprequest.RpcRemoveStaticGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Removestaticgroupresponse.RpcRemoveStaticGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupsMethodDescriptorSupplier("RemoveStaticGroup"))
              .build();
        }
      }
    }
    return getRemoveStaticGroupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Renamecomputersrequest.RpcRenameComputersRequest,
      Renamecomputersresponse.RpcRenameComputersResponse> getRenameComputersMethod;

  /**
   * RenameComputers takes one request message and returns one response message even though the
   * name refers to several computers; any grouping is carried inside the messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RenameComputers",
      requestType = Renamecomputersrequest.RpcRenameComputersRequest.class,
      responseType = Renamecomputersresponse.RpcRenameComputersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Renamecomputersrequest.RpcRenameComputersRequest,
      Renamecomputersresponse.RpcRenameComputersResponse> getRenameComputersMethod() {
    io.grpc.MethodDescriptor<Renamecomputersrequest.RpcRenameComputersRequest, Renamecomputersresponse.RpcRenameComputersResponse> getRenameComputersMethod;
    if ((getRenameComputersMethod = GroupsGrpc.getRenameComputersMethod) == null) {
      synchronized (GroupsGrpc.class) {
        if ((getRenameComputersMethod = GroupsGrpc.getRenameComputersMethod) == null) {
          GroupsGrpc.getRenameComputersMethod = getRenameComputersMethod =
              io.grpc.MethodDescriptor.<Renamecomputersrequest.RpcRenameComputersRequest, Renamecomputersresponse.RpcRenameComputersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RenameComputers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Renamecomputersrequest.RpcRenameComputersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Renamecomputersresponse.RpcRenameComputersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupsMethodDescriptorSupplier("RenameComputers"))
              .build();
        }
      }
    }
    return getRenameComputersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest,
      Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse> getSetComputerCloningTicketAnswerMethod;

  /**
   * The annotation and the builder both spell the path
   * Era.Common.Services.GrpcConsoleApi.Groups/SetComputerCloningTicketAnswer.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetComputerCloningTicketAnswer",
      requestType = Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.class,
      responseType = Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest,
      Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse> getSetComputerCloningTicketAnswerMethod() {
    io.grpc.MethodDescriptor<Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest, Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse> getSetComputerCloningTicketAnswerMethod;
    if ((getSetComputerCloningTicketAnswerMethod = GroupsGrpc.getSetComputerCloningTicketAnswerMethod) == null) {
      synchronized (GroupsGrpc.class) {
        if ((getSetComputerCloningTicketAnswerMethod = GroupsGrpc.getSetComputerCloningTicketAnswerMethod) == null) {
          // Same lazy pattern as the other getters: this block runs at most once per loaded class,
          // and the stored descriptor is never replaced afterwards.
          GroupsGrpc.getSetComputerCloningTicketAnswerMethod = getSetComputerCloningTicketAnswerMethod =
              io.grpc.MethodDescriptor.<Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest, Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetComputerCloningTicketAnswer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupsMethodDescriptorSupplier("SetComputerCloningTicketAnswer"))
              .build();
        }
      }
    }
    return getSetComputerCloningTicketAnswerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest,
      Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse> getSetComputerHardwareDetectionReliabilityMethod;

  /**
   * The annotation records request RpcSetComputerHardwareDetectionReliabilityRequest and response
   * RpcSetComputerHardwareDetectionReliabilityResponse for reflective readers. The builder below
   * has to agree with them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetComputerHardwareDetectionReliability",
      requestType = Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest.class,
      responseType = Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest,
      Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse> getSetComputerHardwareDetectionReliabilityMethod() {
    io.grpc.MethodDescriptor<Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest, Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse> getSetComputerHardwareDetectionReliabilityMethod;
    if ((getSetComputerHardwareDetectionReliabilityMethod = GroupsGrpc.getSetComputerHardwareDetectionReliabilityMethod) == null) {
      synchronized (GroupsGrpc.class) {
        if ((getSetComputerHardwareDetectionReliabilityMethod = GroupsGrpc.getSetComputerHardwareDetectionReliabilityMethod) == null) {
          // The type arguments are spelled out on newBuilder() because it is a static generic
          // method at the head of a chain. Java cannot infer them from the setter calls that
          // follow.
          GroupsGrpc.getSetComputerHardwareDetectionReliabilityMethod = getSetComputerHardwareDetectionReliabilityMethod =
              io.grpc.MethodDescriptor.<Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest, Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetComputerHardwareDetectionReliability"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupsMethodDescriptorSupplier("SetComputerHardwareDetectionReliability"))
              .build();
        }
      }
    }
    return getSetComputerHardwareDetectionReliabilityMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest,
      Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse> getSetComputerMasterSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetComputerMasterSettings",
      requestType = Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest.class,
      responseType = Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest,
      Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse> getSetComputerMasterSettingsMethod() {
    io.grpc.MethodDescriptor<Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest, Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse> getSetComputerMasterSettingsMethod;
    if ((getSetComputerMasterSettingsMethod = GroupsGrpc.getSetComputerMasterSettingsMethod) == null) {
      synchronized (GroupsGrpc.class) {
        if ((getSetComputerMasterSettingsMethod = GroupsGrpc.getSetComputerMasterSettingsMethod) == null) {
          // Last of the eighteen descriptor builds. getServiceDescriptor, bindService and the
          // METHODID constants list the calls in this same order.
          GroupsGrpc.getSetComputerMasterSettingsMethod = getSetComputerMasterSettingsMethod =
              io.grpc.MethodDescriptor.<Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest, Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetComputerMasterSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupsMethodDescriptorSupplier("SetComputerMasterSettings"))
              .build();
        }
      }
    }
    // Returns the cached SetComputerMasterSettings descriptor, shared by all stubs and by the
    // server binding.
    return getSetComputerMasterSettingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GroupsStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous StubFactory is the way an instance gets
    // created from outside the stub class. AbstractStub.newStub calls it with CallOptions.DEFAULT,
    // meaning no deadline or per-call credentials are set yet.
    io.grpc.stub.AbstractStub.StubFactory<GroupsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupsStub>() {
        @java.lang.Override
        public GroupsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupsStub(channel, callOptions);
        }
      };
    // No network activity happens here. The stub only keeps the channel, and each RPC later opens
    // its own ClientCall on it, so one stub can serve many concurrent calls.
    return GroupsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GroupsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the V2 blocking stub. Its unary methods have the same bodies
    // as GroupsBlockingStub's, so the two give the same behaviour for this service.
    io.grpc.stub.AbstractStub.StubFactory<GroupsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupsBlockingV2Stub>() {
        @java.lang.Override
        public GroupsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupsBlockingV2Stub(channel, callOptions);
        }
      };
    // Callers bound waiting time by calling withDeadlineAfter on the returned stub. Without a
    // deadline, a blocking call waits as long as the server takes.
    return GroupsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GroupsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<GroupsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupsBlockingStub>() {
        @java.lang.Override
        public GroupsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupsBlockingStub(channel, callOptions);
        }
      };
    // Returns a GroupsBlockingStub with default call options; its methods block the calling thread
    // for each RPC.
    return GroupsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GroupsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture immediately from each call, so callers can attach
    // callbacks or combine several Groups calls without parking a thread.
    io.grpc.stub.AbstractStub.StubFactory<GroupsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupsFutureStub>() {
        @java.lang.Override
        public GroupsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupsFutureStub(channel, callOptions);
        }
      };
    return GroupsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC, each given the decoded request and a
   * StreamObserver for the single reply. An implementation overrides only the calls it supports.
   * Each override must finish the observer once per call, either with onNext then onCompleted, or
   * with onError.
   */
  public interface AsyncService {

    /**
     * The default ignores the request and closes the call with status UNIMPLEMENTED, so a client
     * calling a method the server does not override receives that status rather than waiting
     * indefinitely.
     */
    default void createComputer(Createcomputerrequest.RpcCreateComputerRequest request,
        io.grpc.stub.StreamObserver<Createcomputerresponse.RpcCreateComputerResponse> responseObserver) {
      // Calling the getter here also ensures the descriptor exists, since
      // asyncUnimplementedUnaryCall reads the full method name from it to build the error
      // description.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateComputerMethod(), responseObserver);
    }

    default void createStaticGroup(Createstaticgrouprequest.RpcCreateStaticGroupRequest request,
        io.grpc.stub.StreamObserver<Createstaticgroupresponse.RpcCreateStaticGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateStaticGroupMethod(), responseObserver);
    }

    default void exportComputers(Exportcomputersrequest.RpcExportComputersRequest request,
        io.grpc.stub.StreamObserver<Exportcomputersresponse.RpcExportComputersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportComputersMethod(), responseObserver);
    }

    default void getComputer(Getcomputerrequest.RpcGetComputerRequest request,
        io.grpc.stub.StreamObserver<Getcomputerresponse.RpcGetComputerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetComputerMethod(), responseObserver);
    }

    default void getStaticGroup(Getstaticgrouprequest.RpcGetStaticGroupRequest request,
        io.grpc.stub.StreamObserver<Getstaticgroupresponse.RpcGetStaticGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStaticGroupMethod(), responseObserver);
    }

    /**
     * The observer is typed for RpcCreateComputerResponse, the same reply type as createComputer,
     * so an override sends that message for an import.
     */
    default void importComputers(Importcomputersrequest.RpcImportComputersRequest request,
        io.grpc.stub.StreamObserver<Createcomputerresponse.RpcCreateComputerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportComputersMethod(), responseObserver);
    }

    /**
     * An override sends exactly one RpcListSynchronizationNodesResponse and then completes,
     * because a unary call allows only one response message.
     */
    default void listSynchronizationNodes(Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest request,
        io.grpc.stub.StreamObserver<Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSynchronizationNodesMethod(), responseObserver);
    }

    default void modifyComputer(Modifycomputerrequest.RpcModifyComputerRequest request,
        io.grpc.stub.StreamObserver<Modifycomputerresponse.RpcModifyComputerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyComputerMethod(), responseObserver);
    }

    default void modifyStaticGroup(Modifystaticgrouprequest.RpcModifyStaticGroupRequest request,
        io.grpc.stub.StreamObserver<Modifystaticgroupresponse.RpcModifyStaticGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyStaticGroupMethod(), responseObserver);
    }

    /**
     * Defaults apply per method. A server may override moveComputer yet leave moveStaticGroup
     * answering UNIMPLEMENTED.
     */
    default void moveComputer(Movecomputerrequest.RpcMoveComputerRequest request,
        io.grpc.stub.StreamObserver<Movecomputerresponse.RpcMoveComputerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveComputerMethod(), responseObserver);
    }

    default void moveStaticGroup(Movestaticgrouprequest.RpcMoveStaticGroupRequest request,
        io.grpc.stub.StreamObserver<Movestaticgroupresponse.RpcMoveStaticGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveStaticGroupMethod(), responseObserver);
    }

    default void muteComputer(Mutecomputerrequest.RpcMuteComputerRequest request,
        io.grpc.stub.StreamObserver<Mutecomputerresponse.RpcMuteComputerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMuteComputerMethod(), responseObserver);
    }

    default void removeComputer(Removecomputerrequest.RpcRemoveComputerRequest request,
        io.grpc.stub.StreamObserver<Removecomputerresponse.RpcRemoveComputerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveComputerMethod(), responseObserver);
    }

    default void removeStaticGroup(Removestaticgrouprequest.RpcRemoveStaticGroupRequest request,
        io.grpc.stub.StreamObserver<Removestaticgroupresponse.RpcRemoveStaticGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveStaticGroupMethod(), responseObserver);
    }

    default void renameComputers(Renamecomputersrequest.RpcRenameComputersRequest request,
        io.grpc.stub.StreamObserver<Renamecomputersresponse.RpcRenameComputersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenameComputersMethod(), responseObserver);
    }

    /**
     * To report failure, an override calls responseObserver.onError with a StatusRuntimeException
     * built from a Status, for example INVALID_ARGUMENT. The client then sees that status code.
     */
    default void setComputerCloningTicketAnswer(Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest request,
        io.grpc.stub.StreamObserver<Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetComputerCloningTicketAnswerMethod(), responseObserver);
    }

    default void setComputerHardwareDetectionReliability(Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest request,
        io.grpc.stub.StreamObserver<Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetComputerHardwareDetectionReliabilityMethod(), responseObserver);
    }

    default void setComputerMasterSettings(Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest request,
        io.grpc.stub.StreamObserver<Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse> responseObserver) {
      // Leaving all eighteen defaults in place still produces a complete binding: every path is
      // registered, and each call simply answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetComputerMasterSettingsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Groups.
   */
  public static abstract class GroupsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered. Passing a subclass to a gRPC
     * ServerBuilder's addService calls this method, which hands the instance to the static
     * bindService to wire all eighteen methods to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return GroupsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Groups.
   */
  public static final class GroupsStub
      extends io.grpc.stub.AbstractAsyncStub<GroupsStub> {
    /**
     * Private: instances come only from newStub or from build(), so outside code never constructs
     * one with arbitrary options directly.
     */
    private GroupsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change. For example, stub.withDeadlineAfter(5, SECONDS)
     * returns a new GroupsStub on the same channel carrying that deadline, and the original stub
     * keeps its old options.
     */
    @java.lang.Override
    protected GroupsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupsStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call is started. The outcome arrives on responseObserver either as
     * onNext followed by onCompleted, or as onError carrying the failure status.
     */
    public void createComputer(Createcomputerrequest.RpcCreateComputerRequest request,
        io.grpc.stub.StreamObserver<Createcomputerresponse.RpcCreateComputerResponse> responseObserver) {
      // getChannel().newCall creates a fresh ClientCall on every invocation, combining the shared
      // descriptor with this stub copy's options such as deadline or compression.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateComputerMethod(), getCallOptions()), request, responseObserver);
    }

    public void createStaticGroup(Createstaticgrouprequest.RpcCreateStaticGroupRequest request,
        io.grpc.stub.StreamObserver<Createstaticgroupresponse.RpcCreateStaticGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateStaticGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void exportComputers(Exportcomputersrequest.RpcExportComputersRequest request,
        io.grpc.stub.StreamObserver<Exportcomputersresponse.RpcExportComputersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportComputersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getComputer(Getcomputerrequest.RpcGetComputerRequest request,
        io.grpc.stub.StreamObserver<Getcomputerresponse.RpcGetComputerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetComputerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStaticGroup(Getstaticgrouprequest.RpcGetStaticGroupRequest request,
        io.grpc.stub.StreamObserver<Getstaticgroupresponse.RpcGetStaticGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStaticGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async import: the reply delivered to responseObserver is an RpcCreateComputerResponse, the
     * same type createComputer yields.
     */
    public void importComputers(Importcomputersrequest.RpcImportComputersRequest request,
        io.grpc.stub.StreamObserver<Createcomputerresponse.RpcCreateComputerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportComputersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callbacks on responseObserver run on the channel's executor, so blocking inside them delays
     * other work scheduled on that executor.
     */
    public void listSynchronizationNodes(Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest request,
        io.grpc.stub.StreamObserver<Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSynchronizationNodesMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyComputer(Modifycomputerrequest.RpcModifyComputerRequest request,
        io.grpc.stub.StreamObserver<Modifycomputerresponse.RpcModifyComputerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyComputerMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyStaticGroup(Modifystaticgrouprequest.RpcModifyStaticGroupRequest request,
        io.grpc.stub.StreamObserver<Modifystaticgroupresponse.RpcModifyStaticGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyStaticGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void moveComputer(Movecomputerrequest.RpcMoveComputerRequest request,
        io.grpc.stub.StreamObserver<Movecomputerresponse.RpcMoveComputerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveComputerMethod(), getCallOptions()), request, responseObserver);
    }

    public void moveStaticGroup(Movestaticgrouprequest.RpcMoveStaticGroupRequest request,
        io.grpc.stub.StreamObserver<Movestaticgroupresponse.RpcMoveStaticGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveStaticGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void muteComputer(Mutecomputerrequest.RpcMuteComputerRequest request,
        io.grpc.stub.StreamObserver<Mutecomputerresponse.RpcMuteComputerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMuteComputerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * If a deadline set on the stub expires first, the call ends with onError and status
     * DEADLINE_EXCEEDED instead of a response.
     */
    public void removeComputer(Removecomputerrequest.RpcRemoveComputerRequest request,
        io.grpc.stub.StreamObserver<Removecomputerresponse.RpcRemoveComputerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveComputerMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeStaticGroup(Removestaticgrouprequest.RpcRemoveStaticGroupRequest request,
        io.grpc.stub.StreamObserver<Removestaticgroupresponse.RpcRemoveStaticGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveStaticGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void renameComputers(Renamecomputersrequest.RpcRenameComputersRequest request,
        io.grpc.stub.StreamObserver<Renamecomputersresponse.RpcRenameComputersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenameComputersMethod(), getCallOptions()), request, responseObserver);
    }

    public void setComputerCloningTicketAnswer(Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest request,
        io.grpc.stub.StreamObserver<Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetComputerCloningTicketAnswerMethod(), getCallOptions()), request, responseObserver);
    }

    public void setComputerHardwareDetectionReliability(Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest request,
        io.grpc.stub.StreamObserver<Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetComputerHardwareDetectionReliabilityMethod(), getCallOptions()), request, responseObserver);
    }

    public void setComputerMasterSettings(Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest request,
        io.grpc.stub.StreamObserver<Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetComputerMasterSettingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Groups.
   */
  public static final class GroupsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<GroupsBlockingV2Stub> {
    private GroupsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the withXxx methods to copy the stub with changed options. The channel is shared
     * between the copies, not duplicated.
     */
    @java.lang.Override
    protected GroupsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupsBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives and returns it. A non-OK status is thrown
     * as StatusRuntimeException rather than returned as a value.
     */
    public Createcomputerresponse.RpcCreateComputerResponse createComputer(Createcomputerrequest.RpcCreateComputerRequest request) {
      // Unlike the async and future stubs, blockingUnaryCall receives the channel and descriptor
      // and creates the ClientCall itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateComputerMethod(), getCallOptions(), request);
    }

    public Createstaticgroupresponse.RpcCreateStaticGroupResponse createStaticGroup(Createstaticgrouprequest.RpcCreateStaticGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateStaticGroupMethod(), getCallOptions(), request);
    }

    public Exportcomputersresponse.RpcExportComputersResponse exportComputers(Exportcomputersrequest.RpcExportComputersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportComputersMethod(), getCallOptions(), request);
    }

    public Getcomputerresponse.RpcGetComputerResponse getComputer(Getcomputerrequest.RpcGetComputerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetComputerMethod(), getCallOptions(), request);
    }

    public Getstaticgroupresponse.RpcGetStaticGroupResponse getStaticGroup(Getstaticgrouprequest.RpcGetStaticGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStaticGroupMethod(), getCallOptions(), request);
    }

    /**
     * The blocking import returns an RpcCreateComputerResponse, the same type as createComputer.
     */
    public Createcomputerresponse.RpcCreateComputerResponse importComputers(Importcomputersrequest.RpcImportComputersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportComputersMethod(), getCallOptions(), request);
    }

    /**
     * The whole node list comes back as one response object, so this returns only after the server
     * has produced all of it.
     */
    public Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse listSynchronizationNodes(Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSynchronizationNodesMethod(), getCallOptions(), request);
    }

    public Modifycomputerresponse.RpcModifyComputerResponse modifyComputer(Modifycomputerrequest.RpcModifyComputerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyComputerMethod(), getCallOptions(), request);
    }

    public Modifystaticgroupresponse.RpcModifyStaticGroupResponse modifyStaticGroup(Modifystaticgrouprequest.RpcModifyStaticGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyStaticGroupMethod(), getCallOptions(), request);
    }

    public Movecomputerresponse.RpcMoveComputerResponse moveComputer(Movecomputerrequest.RpcMoveComputerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveComputerMethod(), getCallOptions(), request);
    }

    public Movestaticgroupresponse.RpcMoveStaticGroupResponse moveStaticGroup(Movestaticgrouprequest.RpcMoveStaticGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveStaticGroupMethod(), getCallOptions(), request);
    }

    public Mutecomputerresponse.RpcMuteComputerResponse muteComputer(Mutecomputerrequest.RpcMuteComputerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMuteComputerMethod(), getCallOptions(), request);
    }

    /**
     * Without a deadline on the stub, this waits as long as the server takes. withDeadlineAfter on
     * the stub bounds the wait and turns a timeout into DEADLINE_EXCEEDED.
     */
    public Removecomputerresponse.RpcRemoveComputerResponse removeComputer(Removecomputerrequest.RpcRemoveComputerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveComputerMethod(), getCallOptions(), request);
    }

    public Removestaticgroupresponse.RpcRemoveStaticGroupResponse removeStaticGroup(Removestaticgrouprequest.RpcRemoveStaticGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveStaticGroupMethod(), getCallOptions(), request);
    }

    public Renamecomputersresponse.RpcRenameComputersResponse renameComputers(Renamecomputersrequest.RpcRenameComputersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenameComputersMethod(), getCallOptions(), request);
    }

    public Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse setComputerCloningTicketAnswer(Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetComputerCloningTicketAnswerMethod(), getCallOptions(), request);
    }

    public Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse setComputerHardwareDetectionReliability(Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetComputerHardwareDetectionReliabilityMethod(), getCallOptions(), request);
    }

    public Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse setComputerMasterSettings(Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetComputerMasterSettingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Groups.
   */
  public static final class GroupsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GroupsBlockingStub> {
    private GroupsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GroupsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupsBlockingStub(channel, callOptions);
    }

    /**
     * The body matches GroupsBlockingV2Stub.createComputer exactly, with the same
     * blockingUnaryCall and the same descriptor, so the two stubs behave alike for this call.
     */
    public Createcomputerresponse.RpcCreateComputerResponse createComputer(Createcomputerrequest.RpcCreateComputerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateComputerMethod(), getCallOptions(), request);
    }

    public Createstaticgroupresponse.RpcCreateStaticGroupResponse createStaticGroup(Createstaticgrouprequest.RpcCreateStaticGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateStaticGroupMethod(), getCallOptions(), request);
    }

    public Exportcomputersresponse.RpcExportComputersResponse exportComputers(Exportcomputersrequest.RpcExportComputersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportComputersMethod(), getCallOptions(), request);
    }

    public Getcomputerresponse.RpcGetComputerResponse getComputer(Getcomputerrequest.RpcGetComputerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetComputerMethod(), getCallOptions(), request);
    }

    public Getstaticgroupresponse.RpcGetStaticGroupResponse getStaticGroup(Getstaticgrouprequest.RpcGetStaticGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStaticGroupMethod(), getCallOptions(), request);
    }

    /**
     * Returns RpcCreateComputerResponse, matching the shared response type of ImportComputers.
     */
    public Createcomputerresponse.RpcCreateComputerResponse importComputers(Importcomputersrequest.RpcImportComputersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportComputersMethod(), getCallOptions(), request);
    }

    public Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse listSynchronizationNodes(Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSynchronizationNodesMethod(), getCallOptions(), request);
    }

    public Modifycomputerresponse.RpcModifyComputerResponse modifyComputer(Modifycomputerrequest.RpcModifyComputerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyComputerMethod(), getCallOptions(), request);
    }

    public Modifystaticgroupresponse.RpcModifyStaticGroupResponse modifyStaticGroup(Modifystaticgrouprequest.RpcModifyStaticGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyStaticGroupMethod(), getCallOptions(), request);
    }

    public Movecomputerresponse.RpcMoveComputerResponse moveComputer(Movecomputerrequest.RpcMoveComputerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveComputerMethod(), getCallOptions(), request);
    }

    public Movestaticgroupresponse.RpcMoveStaticGroupResponse moveStaticGroup(Movestaticgrouprequest.RpcMoveStaticGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveStaticGroupMethod(), getCallOptions(), request);
    }

    public Mutecomputerresponse.RpcMuteComputerResponse muteComputer(Mutecomputerrequest.RpcMuteComputerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMuteComputerMethod(), getCallOptions(), request);
    }

    public Removecomputerresponse.RpcRemoveComputerResponse removeComputer(Removecomputerrequest.RpcRemoveComputerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveComputerMethod(), getCallOptions(), request);
    }

    public Removestaticgroupresponse.RpcRemoveStaticGroupResponse removeStaticGroup(Removestaticgrouprequest.RpcRemoveStaticGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveStaticGroupMethod(), getCallOptions(), request);
    }

    /**
     * Runs on the calling thread, so calling it from a channel callback would hold that callback
     * thread until the rename reply arrives.
     */
    public Renamecomputersresponse.RpcRenameComputersResponse renameComputers(Renamecomputersrequest.RpcRenameComputersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenameComputersMethod(), getCallOptions(), request);
    }

    public Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse setComputerCloningTicketAnswer(Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetComputerCloningTicketAnswerMethod(), getCallOptions(), request);
    }

    public Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse setComputerHardwareDetectionReliability(Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetComputerHardwareDetectionReliabilityMethod(), getCallOptions(), request);
    }

    public Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse setComputerMasterSettings(Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetComputerMasterSettingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Groups.
   */
  public static final class GroupsFutureStub
      extends io.grpc.stub.AbstractFutureStub<GroupsFutureStub> {
    private GroupsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options on the same channel; AbstractStub uses it for every
     * withXxx variant.
     */
    @java.lang.Override
    protected GroupsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupsFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once and returns a ListenableFuture. The future completes with the
     * response, or fails with a StatusRuntimeException that get() wraps in ExecutionException.
     */
    public com.google.common.util.concurrent.ListenableFuture<Createcomputerresponse.RpcCreateComputerResponse> createComputer(
        Createcomputerrequest.RpcCreateComputerRequest request) {
      // Cancelling the returned future cancels the underlying ClientCall, so the server sees the
      // call end early.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateComputerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Createstaticgroupresponse.RpcCreateStaticGroupResponse> createStaticGroup(
        Createstaticgrouprequest.RpcCreateStaticGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateStaticGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Exportcomputersresponse.RpcExportComputersResponse> exportComputers(
        Exportcomputersrequest.RpcExportComputersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportComputersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Getcomputerresponse.RpcGetComputerResponse> getComputer(
        Getcomputerrequest.RpcGetComputerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetComputerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Getstaticgroupresponse.RpcGetStaticGroupResponse> getStaticGroup(
        Getstaticgrouprequest.RpcGetStaticGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStaticGroupMethod(), getCallOptions()), request);
    }

    /**
     * The future's value type is RpcCreateComputerResponse, shared with createComputer.
     */
    public com.google.common.util.concurrent.ListenableFuture<Createcomputerresponse.RpcCreateComputerResponse> importComputers(
        Importcomputersrequest.RpcImportComputersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportComputersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse> listSynchronizationNodes(
        Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSynchronizationNodesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Modifycomputerresponse.RpcModifyComputerResponse> modifyComputer(
        Modifycomputerrequest.RpcModifyComputerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyComputerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Modifystaticgroupresponse.RpcModifyStaticGroupResponse> modifyStaticGroup(
        Modifystaticgrouprequest.RpcModifyStaticGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyStaticGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Movecomputerresponse.RpcMoveComputerResponse> moveComputer(
        Movecomputerrequest.RpcMoveComputerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveComputerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Movestaticgroupresponse.RpcMoveStaticGroupResponse> moveStaticGroup(
        Movestaticgrouprequest.RpcMoveStaticGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveStaticGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Mutecomputerresponse.RpcMuteComputerResponse> muteComputer(
        Mutecomputerrequest.RpcMuteComputerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMuteComputerMethod(), getCallOptions()), request);
    }

    /**
     * Futures from several Groups calls can be combined, for example with Guava's
     * Futures.allAsList, and each one still runs as its own independent RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<Removecomputerresponse.RpcRemoveComputerResponse> removeComputer(
        Removecomputerrequest.RpcRemoveComputerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveComputerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Removestaticgroupresponse.RpcRemoveStaticGroupResponse> removeStaticGroup(
        Removestaticgrouprequest.RpcRemoveStaticGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveStaticGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Renamecomputersresponse.RpcRenameComputersResponse> renameComputers(
        Renamecomputersrequest.RpcRenameComputersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenameComputersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse> setComputerCloningTicketAnswer(
        Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetComputerCloningTicketAnswerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse> setComputerHardwareDetectionReliability(
        Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetComputerHardwareDetectionReliabilityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse> setComputerMasterSettings(
        Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetComputerMasterSettingsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense IDs from 0 to 17, one per RPC, read only by the switch in MethodHandlers.invoke. Each
   * value must be unique and match the pairing in bindService, or a request would be cast to the
   * wrong message type.
   */
  private static final int METHODID_CREATE_COMPUTER = 0;
  private static final int METHODID_CREATE_STATIC_GROUP = 1;
  private static final int METHODID_EXPORT_COMPUTERS = 2;
  private static final int METHODID_GET_COMPUTER = 3;
  private static final int METHODID_GET_STATIC_GROUP = 4;
  /**
   * ID 5 routes ImportComputers, whose handler in bindService is typed with
   * RpcCreateComputerResponse as the response.
   */
  private static final int METHODID_IMPORT_COMPUTERS = 5;
  private static final int METHODID_LIST_SYNCHRONIZATION_NODES = 6;
  private static final int METHODID_MODIFY_COMPUTER = 7;
  private static final int METHODID_MODIFY_STATIC_GROUP = 8;
  private static final int METHODID_MOVE_COMPUTER = 9;
  private static final int METHODID_MOVE_STATIC_GROUP = 10;
  private static final int METHODID_MUTE_COMPUTER = 11;
  private static final int METHODID_REMOVE_COMPUTER = 12;
  private static final int METHODID_REMOVE_STATIC_GROUP = 13;
  private static final int METHODID_RENAME_COMPUTERS = 14;
  private static final int METHODID_SET_COMPUTER_CLONING_TICKET_ANSWER = 15;
  private static final int METHODID_SET_COMPUTER_HARDWARE_DETECTION_RELIABILITY = 16;
  /**
   * 17 is the highest ID. Adding a call means adding a constant, a case in invoke, an addMethod in
   * bindService and an entry in getServiceDescriptor, all kept consistent.
   */
  private static final int METHODID_SET_COMPUTER_MASTER_SETTINGS = 17;

  /**
   * A single adapter class serves every RPC. It implements all four ServerCalls handler
   * interfaces, and the methodId fixed at construction selects which AsyncService method the unary
   * invoke forwards to. bindService creates one instance per RPC, each holding the same service
   * object.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation. Every handler built by one bindService call refers to
     * this same object, so concurrent RPCs reach it from multiple threads.
     */
    private final AsyncService serviceImpl;
    /**
     * Chosen once in bindService and never changed; it alone decides which switch case runs.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the handler that asyncUnaryCall wraps around this instance once
     * the single request has been decoded.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on an int constant selects the target. Every ID from 0 to 17 has a case, and each
      // case ends in break.
      switch (methodId) {
        case METHODID_CREATE_COMPUTER:
          // The unchecked casts only restore static types. bindService created this handler with
          // the CreateComputer generics and descriptor, so the request really is an
          // RpcCreateComputerRequest.
          serviceImpl.createComputer((Createcomputerrequest.RpcCreateComputerRequest) request,
              (io.grpc.stub.StreamObserver<Createcomputerresponse.RpcCreateComputerResponse>) responseObserver);
          // The break prevents falling into the next case, which would call a second service
          // method with a cast that no longer matches.
          break;
        case METHODID_CREATE_STATIC_GROUP:
          serviceImpl.createStaticGroup((Createstaticgrouprequest.RpcCreateStaticGroupRequest) request,
              (io.grpc.stub.StreamObserver<Createstaticgroupresponse.RpcCreateStaticGroupResponse>) responseObserver);
          break;
        case METHODID_EXPORT_COMPUTERS:
          serviceImpl.exportComputers((Exportcomputersrequest.RpcExportComputersRequest) request,
              (io.grpc.stub.StreamObserver<Exportcomputersresponse.RpcExportComputersResponse>) responseObserver);
          break;
        case METHODID_GET_COMPUTER:
          serviceImpl.getComputer((Getcomputerrequest.RpcGetComputerRequest) request,
              (io.grpc.stub.StreamObserver<Getcomputerresponse.RpcGetComputerResponse>) responseObserver);
          break;
        case METHODID_GET_STATIC_GROUP:
          serviceImpl.getStaticGroup((Getstaticgrouprequest.RpcGetStaticGroupRequest) request,
              (io.grpc.stub.StreamObserver<Getstaticgroupresponse.RpcGetStaticGroupResponse>) responseObserver);
          break;
        case METHODID_IMPORT_COMPUTERS:
          // ImportComputers hands the observer over cast to the RpcCreateComputerResponse type,
          // consistent with its descriptor.
          serviceImpl.importComputers((Importcomputersrequest.RpcImportComputersRequest) request,
              (io.grpc.stub.StreamObserver<Createcomputerresponse.RpcCreateComputerResponse>) responseObserver);
          break;
        case METHODID_LIST_SYNCHRONIZATION_NODES:
          serviceImpl.listSynchronizationNodes((Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest) request,
              (io.grpc.stub.StreamObserver<Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse>) responseObserver);
          break;
        case METHODID_MODIFY_COMPUTER:
          serviceImpl.modifyComputer((Modifycomputerrequest.RpcModifyComputerRequest) request,
              (io.grpc.stub.StreamObserver<Modifycomputerresponse.RpcModifyComputerResponse>) responseObserver);
          break;
        case METHODID_MODIFY_STATIC_GROUP:
          serviceImpl.modifyStaticGroup((Modifystaticgrouprequest.RpcModifyStaticGroupRequest) request,
              (io.grpc.stub.StreamObserver<Modifystaticgroupresponse.RpcModifyStaticGroupResponse>) responseObserver);
          break;
        case METHODID_MOVE_COMPUTER:
          serviceImpl.moveComputer((Movecomputerrequest.RpcMoveComputerRequest) request,
              (io.grpc.stub.StreamObserver<Movecomputerresponse.RpcMoveComputerResponse>) responseObserver);
          break;
        case METHODID_MOVE_STATIC_GROUP:
          serviceImpl.moveStaticGroup((Movestaticgrouprequest.RpcMoveStaticGroupRequest) request,
              (io.grpc.stub.StreamObserver<Movestaticgroupresponse.RpcMoveStaticGroupResponse>) responseObserver);
          break;
        case METHODID_MUTE_COMPUTER:
          serviceImpl.muteComputer((Mutecomputerrequest.RpcMuteComputerRequest) request,
              (io.grpc.stub.StreamObserver<Mutecomputerresponse.RpcMuteComputerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_COMPUTER:
          serviceImpl.removeComputer((Removecomputerrequest.RpcRemoveComputerRequest) request,
              (io.grpc.stub.StreamObserver<Removecomputerresponse.RpcRemoveComputerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_STATIC_GROUP:
          serviceImpl.removeStaticGroup((Removestaticgrouprequest.RpcRemoveStaticGroupRequest) request,
              (io.grpc.stub.StreamObserver<Removestaticgroupresponse.RpcRemoveStaticGroupResponse>) responseObserver);
          break;
        case METHODID_RENAME_COMPUTERS:
          serviceImpl.renameComputers((Renamecomputersrequest.RpcRenameComputersRequest) request,
              (io.grpc.stub.StreamObserver<Renamecomputersresponse.RpcRenameComputersResponse>) responseObserver);
          break;
        case METHODID_SET_COMPUTER_CLONING_TICKET_ANSWER:
          serviceImpl.setComputerCloningTicketAnswer((Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest) request,
              (io.grpc.stub.StreamObserver<Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse>) responseObserver);
          break;
        case METHODID_SET_COMPUTER_HARDWARE_DETECTION_RELIABILITY:
          serviceImpl.setComputerHardwareDetectionReliability((Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest) request,
              (io.grpc.stub.StreamObserver<Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse>) responseObserver);
          break;
        case METHODID_SET_COMPUTER_MASTER_SETTINGS:
          serviceImpl.setComputerMasterSettings((Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest) request,
              (io.grpc.stub.StreamObserver<Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse>) responseObserver);
          break;
        // Reached only with an ID outside 0 to 17, which bindService never supplies;
        // AssertionError marks a broken ID pairing.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional registrations. No ID has a case here, so
     * every call throws AssertionError, and bindService registers each of the eighteen methods
     * through asyncUnaryCall.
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
   * Builds the ServerServiceDefinition that a server uses to route incoming paths. Each addMethod
   * pairs a descriptor with asyncUnaryCall around a MethodHandlers carrying that RPC's ID, and
   * passing a service that keeps all the defaults still registers every path.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor lets the builder check the bindings. addMethod rejects a
    // second registration of the same name. build() fails if a descriptor entry has no binding, if
    // a binding has no entry, or if the bound descriptor is not the same instance as the listed
    // one.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateComputerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Createcomputerrequest.RpcCreateComputerRequest,
              Createcomputerresponse.RpcCreateComputerResponse>(
                service, METHODID_CREATE_COMPUTER)))
        .addMethod(
          getCreateStaticGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Createstaticgrouprequest.RpcCreateStaticGroupRequest,
              Createstaticgroupresponse.RpcCreateStaticGroupResponse>(
                service, METHODID_CREATE_STATIC_GROUP)))
        .addMethod(
          getExportComputersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Exportcomputersrequest.RpcExportComputersRequest,
              Exportcomputersresponse.RpcExportComputersResponse>(
                service, METHODID_EXPORT_COMPUTERS)))
        .addMethod(
          getGetComputerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Getcomputerrequest.RpcGetComputerRequest,
              Getcomputerresponse.RpcGetComputerResponse>(
                service, METHODID_GET_COMPUTER)))
        .addMethod(
          getGetStaticGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Getstaticgrouprequest.RpcGetStaticGroupRequest,
              Getstaticgroupresponse.RpcGetStaticGroupResponse>(
                service, METHODID_GET_STATIC_GROUP)))
        .addMethod(
          getImportComputersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Importcomputersrequest.RpcImportComputersRequest,
              Createcomputerresponse.RpcCreateComputerResponse>(
                service, METHODID_IMPORT_COMPUTERS)))
        .addMethod(
          getListSynchronizationNodesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest,
              Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse>(
                service, METHODID_LIST_SYNCHRONIZATION_NODES)))
        .addMethod(
          getModifyComputerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Modifycomputerrequest.RpcModifyComputerRequest,
              Modifycomputerresponse.RpcModifyComputerResponse>(
                service, METHODID_MODIFY_COMPUTER)))
        .addMethod(
          getModifyStaticGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Modifystaticgrouprequest.RpcModifyStaticGroupRequest,
              Modifystaticgroupresponse.RpcModifyStaticGroupResponse>(
                service, METHODID_MODIFY_STATIC_GROUP)))
        .addMethod(
          getMoveComputerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Movecomputerrequest.RpcMoveComputerRequest,
              Movecomputerresponse.RpcMoveComputerResponse>(
                service, METHODID_MOVE_COMPUTER)))
        .addMethod(
          getMoveStaticGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Movestaticgrouprequest.RpcMoveStaticGroupRequest,
              Movestaticgroupresponse.RpcMoveStaticGroupResponse>(
                service, METHODID_MOVE_STATIC_GROUP)))
        .addMethod(
          getMuteComputerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Mutecomputerrequest.RpcMuteComputerRequest,
              Mutecomputerresponse.RpcMuteComputerResponse>(
                service, METHODID_MUTE_COMPUTER)))
        .addMethod(
          getRemoveComputerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Removecomputerrequest.RpcRemoveComputerRequest,
              Removecomputerresponse.RpcRemoveComputerResponse>(
                service, METHODID_REMOVE_COMPUTER)))
        .addMethod(
          getRemoveStaticGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Removestaticgrouprequest.RpcRemoveStaticGroupRequest,
              Removestaticgroupresponse.RpcRemoveStaticGroupResponse>(
                service, METHODID_REMOVE_STATIC_GROUP)))
        .addMethod(
          getRenameComputersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Renamecomputersrequest.RpcRenameComputersRequest,
              Renamecomputersresponse.RpcRenameComputersResponse>(
                service, METHODID_RENAME_COMPUTERS)))
        .addMethod(
          getSetComputerCloningTicketAnswerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest,
              Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse>(
                service, METHODID_SET_COMPUTER_CLONING_TICKET_ANSWER)))
        .addMethod(
          getSetComputerHardwareDetectionReliabilityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest,
              Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse>(
                service, METHODID_SET_COMPUTER_HARDWARE_DETECTION_RELIABILITY)))
        .addMethod(
          getSetComputerMasterSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest,
              Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse>(
                service, METHODID_SET_COMPUTER_MASTER_SETTINGS)))
        .build();
  }

  /**
   * Gives reflection tools access to the protobuf definitions. The file descriptor comes from
   * GroupsOuterClass.getDescriptor(), and the service is looked up inside that file by its short
   * name.
   */
  private static abstract class GroupsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GroupsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares the Groups service and its messages;
      // every supplier in this class starts its lookups from it.
      return GroupsOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName expects the short proto name "Groups", not SERVICE_NAME, and returns
      // null if the file declares no service by that name.
      return getFileDescriptor().findServiceByName("Groups");
    }
  }

  /**
   * Attached to the whole service descriptor in getServiceDescriptor. It adds nothing to the base
   * class, so it supplies only the file and service lookups, with no method.
   */
  private static final class GroupsFileDescriptorSupplier
      extends GroupsBaseDescriptorSupplier {
    GroupsFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier created inside each descriptor getter, for example with "CreateComputer".
   * It adds lookup of the single protobuf method to the file and service lookups it inherits.
   */
  private static final class GroupsMethodDescriptorSupplier
      extends GroupsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name as passed by the getter; it is stored as given, with no checks.
     */
    private final String methodName;

    GroupsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by short name within the Groups service. findMethodByName returns null
      // for a misspelled name, which shows up only when a tool asks for it, not at startup.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It is null until the first getServiceDescriptor call,
   * then fixed, and volatile for the same unlocked-read reason as the method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the io.grpc service descriptor that lists all eighteen methods. bindService
   * starts from it, so the first server binding triggers this build if nothing else has.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copies the field to a local so the null check and the return use one read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks the same monitor as the method getters, which is what makes the nested getter calls
      // below reentrant rather than blocking.
      synchronized (GroupsGrpc.class) {
        // Re-read under the lock so that a thread which waited here returns the descriptor the
        // first thread built instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Building inside the lock calls each of the eighteen getters, which take the same
          // monitor again. Java monitors are reentrant, so this nests without deadlock, and each
          // getter returns the instance that bindService will later compare against.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GroupsFileDescriptorSupplier())
              .addMethod(getCreateComputerMethod())
              .addMethod(getCreateStaticGroupMethod())
              .addMethod(getExportComputersMethod())
              .addMethod(getGetComputerMethod())
              .addMethod(getGetStaticGroupMethod())
              .addMethod(getImportComputersMethod())
              .addMethod(getListSynchronizationNodesMethod())
              .addMethod(getModifyComputerMethod())
              .addMethod(getModifyStaticGroupMethod())
              .addMethod(getMoveComputerMethod())
              .addMethod(getMoveStaticGroupMethod())
              .addMethod(getMuteComputerMethod())
              .addMethod(getRemoveComputerMethod())
              .addMethod(getRemoveStaticGroupMethod())
              .addMethod(getRenameComputersMethod())
              .addMethod(getSetComputerCloningTicketAnswerMethod())
              .addMethod(getSetComputerHardwareDetectionReliabilityMethod())
              .addMethod(getSetComputerMasterSettingsMethod())
              .build();
        }
      }
    }
    // The returned descriptor is shared by every bindService call, so all server definitions built
    // in this process check against one method list.
    return result;
  }
}
