/*
 * Defines client stubs and server binding for a seven-method RPC service whose methods all take
 * one protobuf request and return one protobuf response. Lazily built method descriptors pair each
 * method's full name with marshallers for its request and response types, and every stub and the
 * server binding reads them through the static getters. Clients pick one of four stub styles from
 * the newXxxStub factories; servers implement AsyncService, usually by extending CommonImplBase,
 * and bindService wraps the implementation in MethodHandlers that route incoming calls by integer
 * id. Descriptors are cached in volatile statics built under double-checked locking on the class
 * monitor, so the first caller builds them and later callers reuse the same instances.
 */
package sk.quanorix.era.server;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetclienttaskdiffrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetclienttaskdiffresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetvalueforkeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetvalueforkeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsetvalueforkeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsetvalueforkeyresponse;

/**
 * Holds only static members and nested types; the annotation marks it for tooling that recognizes
 * gRPC service holders.
 */
@GrpcGenerated
public final class CommonGrpc {

  /**
   * Private so the holder cannot be instantiated; everything is reached through static members.
   */
  private CommonGrpc() {}

  /**
   * Fully qualified service name shared by client and server; generateFullMethodName joins it to a
   * method name with a slash, e.g. SERVICE_NAME + "/GetFiles", and both peers must produce the
   * same string for a call to be routed, so editing it breaks interoperability.
   */
  public static final String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.Common";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Rpcgetclienttaskdiffrequest.RpcGetClientTaskDiffRequest,
      Rpcgetclienttaskdiffresponse.RpcGetClientTaskDiffResponse> getGetClientTaskDiffMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind so tools can read the method's
   * shape without calling the getter; it must stay in step with the builder below.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetClientTaskDiff",
      requestType = Rpcgetclienttaskdiffrequest.RpcGetClientTaskDiffRequest.class,
      responseType = Rpcgetclienttaskdiffresponse.RpcGetClientTaskDiffResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Rpcgetclienttaskdiffrequest.RpcGetClientTaskDiffRequest,
      Rpcgetclienttaskdiffresponse.RpcGetClientTaskDiffResponse> getGetClientTaskDiffMethod() {
    // A local copy lets the volatile field be read once on the fast path instead of twice.
    MethodDescriptor<Rpcgetclienttaskdiffrequest.RpcGetClientTaskDiffRequest, Rpcgetclienttaskdiffresponse.RpcGetClientTaskDiffResponse> getGetClientTaskDiffMethod;
    // First check without locking: once the descriptor is published, later calls return it without
    // contending on the monitor.
    if ((getGetClientTaskDiffMethod = CommonGrpc.getGetClientTaskDiffMethod) == null) {
      // Locks on the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor, so descriptor construction is serialized across the whole class.
      synchronized (CommonGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor while this
        // one waited, and skipping this would publish a second, distinct instance.
        if ((getGetClientTaskDiffMethod = CommonGrpc.getGetClientTaskDiffMethod) == null) {
          // Writing the fully built descriptor to the volatile field publishes it so other threads
          // see a complete object; the schema supplier resolves the proto method by the name
          // "GetClientTaskDiff" only when asked.
          CommonGrpc.getGetClientTaskDiffMethod = getGetClientTaskDiffMethod =
              MethodDescriptor.<Rpcgetclienttaskdiffrequest.RpcGetClientTaskDiffRequest, Rpcgetclienttaskdiffresponse.RpcGetClientTaskDiffResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetClientTaskDiff"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(Rpcgetclienttaskdiffrequest.RpcGetClientTaskDiffRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(Rpcgetclienttaskdiffresponse.RpcGetClientTaskDiffResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommonMethodDescriptorSupplier("GetClientTaskDiff"))
              .build();
        }
      }
    }
    // Returns the local, which holds the published value on both paths, avoiding another volatile
    // read.
    return getGetClientTaskDiffMethod;
  }

  /**
   * Cache for the GetFilePart descriptor; null until the first call to its getter.
   */
  private static volatile MethodDescriptor<Rpcgetfilepartrequest.RpcGetFilePartRequest,
      Rpcgetfilepartresponse.RpcGetFilePartResponse> getGetFilePartMethod;

  /**
   * Same shape as the GetClientTaskDiff getter, for the file part method.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFilePart",
      requestType = Rpcgetfilepartrequest.RpcGetFilePartRequest.class,
      responseType = Rpcgetfilepartresponse.RpcGetFilePartResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Rpcgetfilepartrequest.RpcGetFilePartRequest,
      Rpcgetfilepartresponse.RpcGetFilePartResponse> getGetFilePartMethod() {
    // Follows the double-checked pattern described for getGetClientTaskDiffMethod: unlocked read,
    // lock on CommonGrpc.class, re-read, then build and publish.
    MethodDescriptor<Rpcgetfilepartrequest.RpcGetFilePartRequest, Rpcgetfilepartresponse.RpcGetFilePartResponse> getGetFilePartMethod;
    if ((getGetFilePartMethod = CommonGrpc.getGetFilePartMethod) == null) {
      synchronized (CommonGrpc.class) {
        if ((getGetFilePartMethod = CommonGrpc.getGetFilePartMethod) == null) {
          // The marshallers come from the default request and response instances, so parsing
          // yields these exact message types and the casts in MethodHandlers.invoke match them.
          CommonGrpc.getGetFilePartMethod = getGetFilePartMethod =
              MethodDescriptor.<Rpcgetfilepartrequest.RpcGetFilePartRequest, Rpcgetfilepartresponse.RpcGetFilePartResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFilePart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(Rpcgetfilepartrequest.RpcGetFilePartRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(Rpcgetfilepartresponse.RpcGetFilePartResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommonMethodDescriptorSupplier("GetFilePart"))
              .build();
        }
      }
    }
    // Yields the single cached GetFilePart descriptor on every path.
    return getGetFilePartMethod;
  }

  /**
   * Cache for the GetFileProgress descriptor, filled once by the getter below.
   */
  private static volatile MethodDescriptor<Rpcgetfileprogressrequest.RpcGetFileProgressRequest,
      Rpcgetfileprogressresponse.RpcGetFileProgressResponse> getGetFileProgressMethod;

  /**
   * Declares GetFileProgress as unary with its request and response classes.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFileProgress",
      requestType = Rpcgetfileprogressrequest.RpcGetFileProgressRequest.class,
      responseType = Rpcgetfileprogressresponse.RpcGetFileProgressResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Rpcgetfileprogressrequest.RpcGetFileProgressRequest,
      Rpcgetfileprogressresponse.RpcGetFileProgressResponse> getGetFileProgressMethod() {
    // Same lazily built, double-checked construction as the other descriptor getters.
    MethodDescriptor<Rpcgetfileprogressrequest.RpcGetFileProgressRequest, Rpcgetfileprogressresponse.RpcGetFileProgressResponse> getGetFileProgressMethod;
    if ((getGetFileProgressMethod = CommonGrpc.getGetFileProgressMethod) == null) {
      synchronized (CommonGrpc.class) {
        if ((getGetFileProgressMethod = CommonGrpc.getGetFileProgressMethod) == null) {
          // The name passed to the method supplier must equal the method name in the proto file,
          // or reflection lookups through it return nothing.
          CommonGrpc.getGetFileProgressMethod = getGetFileProgressMethod =
              MethodDescriptor.<Rpcgetfileprogressrequest.RpcGetFileProgressRequest, Rpcgetfileprogressresponse.RpcGetFileProgressResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFileProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(Rpcgetfileprogressrequest.RpcGetFileProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(Rpcgetfileprogressresponse.RpcGetFileProgressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommonMethodDescriptorSupplier("GetFileProgress"))
              .build();
        }
      }
    }
    // Yields the single cached GetFileProgress descriptor.
    return getGetFileProgressMethod;
  }

  /**
   * Cache for the GetFiles descriptor.
   */
  private static volatile MethodDescriptor<Rpcgetfilesrequest.RpcGetFilesRequest,
      Rpcgetfilesresponse.RpcGetFilesResponse> getGetFilesMethod;

  /**
   * Declares GetFiles as unary with its request and response classes.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFiles",
      requestType = Rpcgetfilesrequest.RpcGetFilesRequest.class,
      responseType = Rpcgetfilesresponse.RpcGetFilesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Rpcgetfilesrequest.RpcGetFilesRequest,
      Rpcgetfilesresponse.RpcGetFilesResponse> getGetFilesMethod() {
    // Same lazily built, double-checked construction as the other descriptor getters.
    MethodDescriptor<Rpcgetfilesrequest.RpcGetFilesRequest, Rpcgetfilesresponse.RpcGetFilesResponse> getGetFilesMethod;
    if ((getGetFilesMethod = CommonGrpc.getGetFilesMethod) == null) {
      synchronized (CommonGrpc.class) {
        if ((getGetFilesMethod = CommonGrpc.getGetFilesMethod) == null) {
          // Sampled-to-local-tracing is enabled here as for every method in this class, letting
          // local tracing sample calls to this method.
          CommonGrpc.getGetFilesMethod = getGetFilesMethod =
              MethodDescriptor.<Rpcgetfilesrequest.RpcGetFilesRequest, Rpcgetfilesresponse.RpcGetFilesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(Rpcgetfilesrequest.RpcGetFilesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(Rpcgetfilesresponse.RpcGetFilesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommonMethodDescriptorSupplier("GetFiles"))
              .build();
        }
      }
    }
    // Yields the single cached GetFiles descriptor.
    return getGetFilesMethod;
  }

  /**
   * Cache for the GetServerInfo descriptor.
   */
  private static volatile MethodDescriptor<Rpcgetserverinforequest.RpcGetServerInfoRequest,
      Rpcgetserverinforesponse.RpcGetServerInfoResponse> getGetServerInfoMethod;

  /**
   * Declares GetServerInfo as unary with its request and response classes.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServerInfo",
      requestType = Rpcgetserverinforequest.RpcGetServerInfoRequest.class,
      responseType = Rpcgetserverinforesponse.RpcGetServerInfoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Rpcgetserverinforequest.RpcGetServerInfoRequest,
      Rpcgetserverinforesponse.RpcGetServerInfoResponse> getGetServerInfoMethod() {
    // Same lazily built, double-checked construction as the other descriptor getters.
    MethodDescriptor<Rpcgetserverinforequest.RpcGetServerInfoRequest, Rpcgetserverinforesponse.RpcGetServerInfoResponse> getGetServerInfoMethod;
    if ((getGetServerInfoMethod = CommonGrpc.getGetServerInfoMethod) == null) {
      synchronized (CommonGrpc.class) {
        if ((getGetServerInfoMethod = CommonGrpc.getGetServerInfoMethod) == null) {
          // Built and published once under the class monitor, like the others.
          CommonGrpc.getGetServerInfoMethod = getGetServerInfoMethod =
              MethodDescriptor.<Rpcgetserverinforequest.RpcGetServerInfoRequest, Rpcgetserverinforesponse.RpcGetServerInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetServerInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(Rpcgetserverinforequest.RpcGetServerInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(Rpcgetserverinforesponse.RpcGetServerInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommonMethodDescriptorSupplier("GetServerInfo"))
              .build();
        }
      }
    }
    // Yields the single cached GetServerInfo descriptor.
    return getGetServerInfoMethod;
  }

  /**
   * Cache for the GetValueForKey descriptor.
   */
  private static volatile MethodDescriptor<Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest,
      Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse> getGetValueForKeyMethod;

  /**
   * Declares GetValueForKey as unary with its request and response classes.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetValueForKey",
      requestType = Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest.class,
      responseType = Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest,
      Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse> getGetValueForKeyMethod() {
    // Same lazily built, double-checked construction as the other descriptor getters.
    MethodDescriptor<Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest, Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse> getGetValueForKeyMethod;
    if ((getGetValueForKeyMethod = CommonGrpc.getGetValueForKeyMethod) == null) {
      synchronized (CommonGrpc.class) {
        if ((getGetValueForKeyMethod = CommonGrpc.getGetValueForKeyMethod) == null) {
          // Built and published once under the class monitor, like the others.
          CommonGrpc.getGetValueForKeyMethod = getGetValueForKeyMethod =
              MethodDescriptor.<Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest, Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetValueForKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommonMethodDescriptorSupplier("GetValueForKey"))
              .build();
        }
      }
    }
    // Yields the single cached GetValueForKey descriptor.
    return getGetValueForKeyMethod;
  }

  /**
   * Cache for the SetValueForKey descriptor.
   */
  private static volatile MethodDescriptor<Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest,
      Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse> getSetValueForKeyMethod;

  /**
   * Declares SetValueForKey as unary with its request and response classes.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetValueForKey",
      requestType = Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest.class,
      responseType = Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest,
      Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse> getSetValueForKeyMethod() {
    // Same lazily built, double-checked construction as the other descriptor getters.
    MethodDescriptor<Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest, Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse> getSetValueForKeyMethod;
    if ((getSetValueForKeyMethod = CommonGrpc.getSetValueForKeyMethod) == null) {
      synchronized (CommonGrpc.class) {
        if ((getSetValueForKeyMethod = CommonGrpc.getSetValueForKeyMethod) == null) {
          // Built and published once under the class monitor, like the others.
          CommonGrpc.getSetValueForKeyMethod = getSetValueForKeyMethod =
              MethodDescriptor.<Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest, Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetValueForKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommonMethodDescriptorSupplier("SetValueForKey"))
              .build();
        }
      }
    }
    // Yields the single cached SetValueForKey descriptor.
    return getSetValueForKeyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommonStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the library's static newStub a way to construct this stub type,
    // since the stub constructor is private; it is called with the channel and default call
    // options.
    AbstractStub.StubFactory<CommonStub> factory =
      new AbstractStub.StubFactory<CommonStub>() {
        @Override
        public CommonStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new CommonStub(channel, callOptions);
        }
      };
    // The static newStub here is inherited from the gRPC stub base classes and invokes the factory
    // above.
    return CommonStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommonBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking V2 stub.
    AbstractStub.StubFactory<CommonBlockingV2Stub> factory =
      new AbstractStub.StubFactory<CommonBlockingV2Stub>() {
        @Override
        public CommonBlockingV2Stub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new CommonBlockingV2Stub(channel, callOptions);
        }
      };
    // Delegates to the inherited static newStub with this factory.
    return CommonBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommonBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the older blocking stub; its methods in this class are the
    // same as the V2 stub's.
    AbstractStub.StubFactory<CommonBlockingStub> factory =
      new AbstractStub.StubFactory<CommonBlockingStub>() {
        @Override
        public CommonBlockingStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new CommonBlockingStub(channel, callOptions);
        }
      };
    // Delegates to the inherited static newStub with this factory.
    return CommonBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommonFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub.
    AbstractStub.StubFactory<CommonFutureStub> factory =
      new AbstractStub.StubFactory<CommonFutureStub>() {
        @Override
        public CommonFutureStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new CommonFutureStub(channel, callOptions);
        }
      };
    // Delegates to the inherited static newStub with this factory.
    return CommonFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC; each default ends the call with UNIMPLEMENTED
   * status through ServerCalls.asyncUnimplementedUnaryCall, so an implementation overrides only
   * the methods it serves and the rest fail cleanly for clients instead of hanging.
   */
  public interface AsyncService {

    /**
     * An override must finish the call on responseObserver, normally onNext then onCompleted, or
     * onError, because the unary call waits for that.
     */
    default void getClientTaskDiff(Rpcgetclienttaskdiffrequest.RpcGetClientTaskDiffRequest request,
        StreamObserver<Rpcgetclienttaskdiffresponse.RpcGetClientTaskDiffResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetClientTaskDiffMethod(), responseObserver);
    }

    /**
     * Default reports GetFilePart as unimplemented.
     */
    default void getFilePart(Rpcgetfilepartrequest.RpcGetFilePartRequest request,
        StreamObserver<Rpcgetfilepartresponse.RpcGetFilePartResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFilePartMethod(), responseObserver);
    }

    /**
     * Default reports GetFileProgress as unimplemented.
     */
    default void getFileProgress(Rpcgetfileprogressrequest.RpcGetFileProgressRequest request,
        StreamObserver<Rpcgetfileprogressresponse.RpcGetFileProgressResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFileProgressMethod(), responseObserver);
    }

    /**
     * Default reports GetFiles as unimplemented.
     */
    default void getFiles(Rpcgetfilesrequest.RpcGetFilesRequest request,
        StreamObserver<Rpcgetfilesresponse.RpcGetFilesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFilesMethod(), responseObserver);
    }

    /**
     * Default reports GetServerInfo as unimplemented.
     */
    default void getServerInfo(Rpcgetserverinforequest.RpcGetServerInfoRequest request,
        StreamObserver<Rpcgetserverinforesponse.RpcGetServerInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetServerInfoMethod(), responseObserver);
    }

    /**
     * Default reports GetValueForKey as unimplemented.
     */
    default void getValueForKey(Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest request,
        StreamObserver<Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetValueForKeyMethod(), responseObserver);
    }

    /**
     * Default reports SetValueForKey as unimplemented.
     */
    default void setValueForKey(Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest request,
        StreamObserver<Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetValueForKeyMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Common.
   */
  public static abstract class CommonImplBase
      implements BindableService, AsyncService {

    /**
     * Final so a subclass cannot change how the service is wired; it hands this instance to the
     * static bindService, which registers all seven methods against it.
     */
    @Override public final ServerServiceDefinition bindService() {
      return CommonGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Common.
   */
  public static final class CommonStub
      extends AbstractAsyncStub<CommonStub> {
    /**
     * Private; instances come only from the newStub factory or from build.
     */
    private CommonStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build when options are changed through its withXxx methods,
     * producing a new stub of the same type on the given channel and options rather than altering
     * this one.
     */
    @Override
    protected CommonStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new CommonStub(channel, callOptions);
    }

    /**
     * Opens a fresh call per invocation with this stub's call options and returns at once; the
     * response or failure arrives later on responseObserver.
     */
    public void getClientTaskDiff(Rpcgetclienttaskdiffrequest.RpcGetClientTaskDiffRequest request,
        StreamObserver<Rpcgetclienttaskdiffresponse.RpcGetClientTaskDiffResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientTaskDiffMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetFilePart; the result comes through the observer.
     */
    public void getFilePart(Rpcgetfilepartrequest.RpcGetFilePartRequest request,
        StreamObserver<Rpcgetfilepartresponse.RpcGetFilePartResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFilePartMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetFileProgress; the result comes through the observer.
     */
    public void getFileProgress(Rpcgetfileprogressrequest.RpcGetFileProgressRequest request,
        StreamObserver<Rpcgetfileprogressresponse.RpcGetFileProgressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFileProgressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetFiles; the result comes through the observer.
     */
    public void getFiles(Rpcgetfilesrequest.RpcGetFilesRequest request,
        StreamObserver<Rpcgetfilesresponse.RpcGetFilesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFilesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetServerInfo; the result comes through the observer.
     */
    public void getServerInfo(Rpcgetserverinforequest.RpcGetServerInfoRequest request,
        StreamObserver<Rpcgetserverinforesponse.RpcGetServerInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetValueForKey; the result comes through the observer.
     */
    public void getValueForKey(Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest request,
        StreamObserver<Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetValueForKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetValueForKey; the result comes through the observer.
     */
    public void setValueForKey(Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest request,
        StreamObserver<Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetValueForKeyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Common.
   */
  public static final class CommonBlockingV2Stub
      extends AbstractBlockingStub<CommonBlockingV2Stub> {
    /**
     * Private; instances come only from newBlockingV2Stub or from build.
     */
    private CommonBlockingV2Stub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class to apply changed call options while keeping the V2 type.
     */
    @Override
    protected CommonBlockingV2Stub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new CommonBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers and returns the response; a failed call
     * surfaces as a StatusRuntimeException thrown by ClientCalls.blockingUnaryCall.
     */
    public Rpcgetclienttaskdiffresponse.RpcGetClientTaskDiffResponse getClientTaskDiff(Rpcgetclienttaskdiffrequest.RpcGetClientTaskDiffRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientTaskDiffMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFilePart with the same failure behaviour.
     */
    public Rpcgetfilepartresponse.RpcGetFilePartResponse getFilePart(Rpcgetfilepartrequest.RpcGetFilePartRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFilePartMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFileProgress with the same failure behaviour.
     */
    public Rpcgetfileprogressresponse.RpcGetFileProgressResponse getFileProgress(Rpcgetfileprogressrequest.RpcGetFileProgressRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFileProgressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFiles with the same failure behaviour.
     */
    public Rpcgetfilesresponse.RpcGetFilesResponse getFiles(Rpcgetfilesrequest.RpcGetFilesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFilesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetServerInfo with the same failure behaviour.
     */
    public Rpcgetserverinforesponse.RpcGetServerInfoResponse getServerInfo(Rpcgetserverinforequest.RpcGetServerInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetValueForKey with the same failure behaviour.
     */
    public Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse getValueForKey(Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetValueForKeyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetValueForKey with the same failure behaviour.
     */
    public Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse setValueForKey(Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetValueForKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Common.
   */
  public static final class CommonBlockingStub
      extends AbstractBlockingStub<CommonBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private CommonBlockingStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class to apply changed call options while keeping this type.
     */
    @Override
    protected CommonBlockingStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new CommonBlockingStub(channel, callOptions);
    }

    /**
     * Same blocking call as the V2 stub's method of this name: waits for the response and throws
     * StatusRuntimeException on failure.
     */
    public Rpcgetclienttaskdiffresponse.RpcGetClientTaskDiffResponse getClientTaskDiff(Rpcgetclienttaskdiffrequest.RpcGetClientTaskDiffRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientTaskDiffMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFilePart, same as in the V2 stub.
     */
    public Rpcgetfilepartresponse.RpcGetFilePartResponse getFilePart(Rpcgetfilepartrequest.RpcGetFilePartRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFilePartMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFileProgress, same as in the V2 stub.
     */
    public Rpcgetfileprogressresponse.RpcGetFileProgressResponse getFileProgress(Rpcgetfileprogressrequest.RpcGetFileProgressRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFileProgressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFiles, same as in the V2 stub.
     */
    public Rpcgetfilesresponse.RpcGetFilesResponse getFiles(Rpcgetfilesrequest.RpcGetFilesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFilesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetServerInfo, same as in the V2 stub.
     */
    public Rpcgetserverinforesponse.RpcGetServerInfoResponse getServerInfo(Rpcgetserverinforequest.RpcGetServerInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetValueForKey, same as in the V2 stub.
     */
    public Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse getValueForKey(Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetValueForKeyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetValueForKey, same as in the V2 stub.
     */
    public Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse setValueForKey(Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetValueForKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Common.
   */
  public static final class CommonFutureStub
      extends AbstractFutureStub<CommonFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private CommonFutureStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class to apply changed call options while keeping the future type.
     */
    @Override
    protected CommonFutureStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new CommonFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture right away; it completes with the response or
     * fails with the call's error status, and cancelling it cancels the call.
     */
    public ListenableFuture<Rpcgetclienttaskdiffresponse.RpcGetClientTaskDiffResponse> getClientTaskDiff(
        Rpcgetclienttaskdiffrequest.RpcGetClientTaskDiffRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientTaskDiffMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetFilePart.
     */
    public ListenableFuture<Rpcgetfilepartresponse.RpcGetFilePartResponse> getFilePart(
        Rpcgetfilepartrequest.RpcGetFilePartRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFilePartMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetFileProgress.
     */
    public ListenableFuture<Rpcgetfileprogressresponse.RpcGetFileProgressResponse> getFileProgress(
        Rpcgetfileprogressrequest.RpcGetFileProgressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFileProgressMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetFiles.
     */
    public ListenableFuture<Rpcgetfilesresponse.RpcGetFilesResponse> getFiles(
        Rpcgetfilesrequest.RpcGetFilesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFilesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetServerInfo.
     */
    public ListenableFuture<Rpcgetserverinforesponse.RpcGetServerInfoResponse> getServerInfo(
        Rpcgetserverinforequest.RpcGetServerInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetValueForKey.
     */
    public ListenableFuture<Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse> getValueForKey(
        Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetValueForKeyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetValueForKey.
     */
    public ListenableFuture<Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse> setValueForKey(
        Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetValueForKeyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 are the switch keys in MethodHandlers.invoke, and bindService pairs each with its
   * descriptor; they must stay distinct, and pairing an id with the wrong descriptor would send
   * requests to the wrong service method, where the casts would fail.
   */
  private static final int METHODID_GET_CLIENT_TASK_DIFF = 0;
  private static final int METHODID_GET_FILE_PART = 1;
  private static final int METHODID_GET_FILE_PROGRESS = 2;
  private static final int METHODID_GET_FILES = 3;
  private static final int METHODID_GET_SERVER_INFO = 4;
  private static final int METHODID_GET_VALUE_FOR_KEY = 5;
  private static final int METHODID_SET_VALUE_FOR_KEY = 6;

  /**
   * One handler class implements all four server call shapes so a single type can back any method,
   * but bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation that receives the routed calls; shared by all seven handlers one
     * bindService call creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Picks which service method invoke calls; set once from the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the switch on methodId selects the service method, and the unchecked
     * casts match because bindService builds each handler with the id that belongs to the
     * descriptor whose marshallers produced the request.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CLIENT_TASK_DIFF:
          // Forwards the request and observer unchanged; replying on the observer is left entirely
          // to the service method.
          serviceImpl.getClientTaskDiff((Rpcgetclienttaskdiffrequest.RpcGetClientTaskDiffRequest) request,
              (StreamObserver<Rpcgetclienttaskdiffresponse.RpcGetClientTaskDiffResponse>) responseObserver);
          break;
        case METHODID_GET_FILE_PART:
          serviceImpl.getFilePart((Rpcgetfilepartrequest.RpcGetFilePartRequest) request,
              (StreamObserver<Rpcgetfilepartresponse.RpcGetFilePartResponse>) responseObserver);
          break;
        case METHODID_GET_FILE_PROGRESS:
          serviceImpl.getFileProgress((Rpcgetfileprogressrequest.RpcGetFileProgressRequest) request,
              (StreamObserver<Rpcgetfileprogressresponse.RpcGetFileProgressResponse>) responseObserver);
          break;
        case METHODID_GET_FILES:
          serviceImpl.getFiles((Rpcgetfilesrequest.RpcGetFilesRequest) request,
              (StreamObserver<Rpcgetfilesresponse.RpcGetFilesResponse>) responseObserver);
          break;
        case METHODID_GET_SERVER_INFO:
          serviceImpl.getServerInfo((Rpcgetserverinforequest.RpcGetServerInfoRequest) request,
              (StreamObserver<Rpcgetserverinforesponse.RpcGetServerInfoResponse>) responseObserver);
          break;
        case METHODID_GET_VALUE_FOR_KEY:
          serviceImpl.getValueForKey((Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest) request,
              (StreamObserver<Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse>) responseObserver);
          break;
        case METHODID_SET_VALUE_FOR_KEY:
          serviceImpl.setValueForKey((Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest) request,
              (StreamObserver<Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 6.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client, bidi and server-streaming interfaces; the
     * switch has only a default branch, so any call here throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the cached service descriptor and registers the seven
   * methods, each with asyncUnaryCall around a handler carrying the matching id; the method
   * descriptors passed are the same cached instances listed in getServiceDescriptor.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetClientTaskDiffMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcgetclienttaskdiffrequest.RpcGetClientTaskDiffRequest,
              Rpcgetclienttaskdiffresponse.RpcGetClientTaskDiffResponse>(
                service, METHODID_GET_CLIENT_TASK_DIFF)))
        .addMethod(
          getGetFilePartMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcgetfilepartrequest.RpcGetFilePartRequest,
              Rpcgetfilepartresponse.RpcGetFilePartResponse>(
                service, METHODID_GET_FILE_PART)))
        .addMethod(
          getGetFileProgressMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcgetfileprogressrequest.RpcGetFileProgressRequest,
              Rpcgetfileprogressresponse.RpcGetFileProgressResponse>(
                service, METHODID_GET_FILE_PROGRESS)))
        .addMethod(
          getGetFilesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcgetfilesrequest.RpcGetFilesRequest,
              Rpcgetfilesresponse.RpcGetFilesResponse>(
                service, METHODID_GET_FILES)))
        .addMethod(
          getGetServerInfoMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcgetserverinforequest.RpcGetServerInfoRequest,
              Rpcgetserverinforesponse.RpcGetServerInfoResponse>(
                service, METHODID_GET_SERVER_INFO)))
        .addMethod(
          getGetValueForKeyMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest,
              Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse>(
                service, METHODID_GET_VALUE_FOR_KEY)))
        .addMethod(
          getSetValueForKeyMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest,
              Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse>(
                service, METHODID_SET_VALUE_FOR_KEY)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: resolves the protobuf file descriptor from
   * CommonOuterClass and the service within it named "Common", giving reflection-based tools
   * access to the proto schema.
   */
  private static abstract class CommonBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two nested subclasses extend it.
     */
    CommonBaseDescriptorSupplier() {}

    /**
     * The file descriptor is supplied by CommonOuterClass, which lives outside this holder.
     */
    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return CommonOuterClass.getDescriptor();
    }

    /**
     * Looks the service up by its simple proto name; protobuf's findServiceByName returns null
     * when no service has that name.
     */
    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Common");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor in getServiceDescriptor; adds nothing
   * to the base class.
   */
  private static final class CommonFileDescriptorSupplier
      extends CommonBaseDescriptorSupplier {
    /**
     * No state; the inherited lookups are all it provides.
     */
    CommonFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor; it adds a lookup of one method by name
   * within the service.
   */
  private static final class CommonMethodDescriptorSupplier
      extends CommonBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Simple method name as written in the proto, e.g. "GetFiles".
     */
    private final String methodName;

    /**
     * Stores the name only; the lookup happens when getMethodDescriptor is called.
     */
    CommonMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service found by the base class; protobuf's
      // findMethodByName returns null when the name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, built once by getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked locking as the method
   * getters; the getter calls inside the lock re-enter the class monitor the thread already holds,
   * which Java monitors allow.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CommonGrpc.class) {
        // Re-reads under the lock in case another thread published the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all seven cached method descriptors with the file-level schema supplier and
          // publishes the result through the volatile field; bindService uses it to build its
          // definition.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CommonFileDescriptorSupplier())
              .addMethod(getGetClientTaskDiffMethod())
              .addMethod(getGetFilePartMethod())
              .addMethod(getGetFileProgressMethod())
              .addMethod(getGetFilesMethod())
              .addMethod(getGetServerInfoMethod())
              .addMethod(getGetValueForKeyMethod())
              .addMethod(getSetValueForKeyMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, shared by every caller after the first.
    return result;
  }
}
