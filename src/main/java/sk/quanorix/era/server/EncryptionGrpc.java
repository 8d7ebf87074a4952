/*
 * Wires a gRPC service with five unary calls to protobuf request and response messages, for both
 * clients and servers. The calls are CheckFDERecoveryConsistency, ExportFDERecoveryData,
 * GetFDERecoveryData, GetFDERecoveryPassword and ImportFDERecoveryData. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field. The stubs, the
 * server binding and the service descriptor all read it through the same getter, so every path
 * shares one descriptor object per call. Clients get a stub from one of four factory methods, and
 * each stub call opens a new ClientCall with the stub's channel and call options. On the server,
 * bindService gives each call a MethodHandlers instance whose integer id picks the AsyncService
 * method that receives the decoded request.
 */
package sk.quanorix.era.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.annotations.GrpcGenerated;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpccheckfderecoveryconsistencyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpccheckfderecoveryconsistencyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcimportfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcimportfderecoverydataresponse;

/**
 * Static holder for the service's names, descriptors, stubs and server binding. All shared state
 * lives in volatile static fields guarded by this class's monitor.
 */
@GrpcGenerated
public final class EncryptionGrpc {

  /**
   * A private constructor with no other constructor means the class cannot be instantiated;
   * callers use only its static members and nested types.
   */
  private EncryptionGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to a method with '/', so the
   * export call becomes "Era.Common.Services.GrpcConsoleApi.Encryption/ExportFDERecoveryData".
   * Client and server must use the same string, or calls are routed to no handler.
   */
  public static final String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.Encryption";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest,
      Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse> getCheckFDERecoveryConsistencyMethod;

  /**
   * The annotation repeats the name, the message types and UNARY for tooling that reads them
   * reflectively. If the builder below changes, these values must change with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckFDERecoveryConsistency",
      requestType = Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest.class,
      responseType = Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest,
      Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse> getCheckFDERecoveryConsistencyMethod() {
    // Copies the volatile field into a local, so the common already-built path reads it only once
    // and returns that same reference.
    io.grpc.MethodDescriptor<Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest, Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse> getCheckFDERecoveryConsistencyMethod;
    // First check, without a lock. Once the descriptor exists, callers return here without taking
    // the monitor.
    if ((getCheckFDERecoveryConsistencyMethod = EncryptionGrpc.getCheckFDERecoveryConsistencyMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same EncryptionGrpc.class
      // monitor, so all first-time creation in this class is serialized.
      synchronized (EncryptionGrpc.class) {
        // Second check inside the lock. A thread that waited may find another thread already built
        // the descriptor, and rebuilding here would publish a second, distinct descriptor object
        // for the same call.
        if ((getCheckFDERecoveryConsistencyMethod = EncryptionGrpc.getCheckFDERecoveryConsistencyMethod) == null) {
          // Writes the field and the local in one step. The volatile write publishes the fully
          // built descriptor to other threads. The marshallers use each message's default instance
          // to parse and serialize bytes, and the schema supplier lets reflection look the method
          // up by name.
          EncryptionGrpc.getCheckFDERecoveryConsistencyMethod = getCheckFDERecoveryConsistencyMethod = 
              io.grpc.MethodDescriptor.<Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest, Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckFDERecoveryConsistency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EncryptionMethodDescriptorSupplier("CheckFDERecoveryConsistency"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, so the value is the one this
    // thread checked or built.
    return getCheckFDERecoveryConsistencyMethod;
  }

  /**
   * Cache for the export descriptor. It stays null until getExportFDERecoveryDataMethod first
   * runs, and after that it never changes.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest,
      Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse> getExportFDERecoveryDataMethod;

  /**
   * Tooling metadata for the export call. It must keep the same name and types as the builder in
   * the method below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExportFDERecoveryData",
      requestType = Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest.class,
      responseType = Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest,
      Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse> getExportFDERecoveryDataMethod() {
    // Same lazy pattern as the consistency check: one volatile read into a local, and a lock only
    // while the field is null.
    io.grpc.MethodDescriptor<Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest, Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse> getExportFDERecoveryDataMethod;
    if ((getExportFDERecoveryDataMethod = EncryptionGrpc.getExportFDERecoveryDataMethod) == null) {
      synchronized (EncryptionGrpc.class) {
        // Rechecks under the class monitor, so only one export descriptor is ever stored even if
        // several threads arrive at once.
        if ((getExportFDERecoveryDataMethod = EncryptionGrpc.getExportFDERecoveryDataMethod) == null) {
          // Builds a UNARY descriptor named SERVICE_NAME + "/ExportFDERecoveryData" and stores it
          // in both the field and the local.
          EncryptionGrpc.getExportFDERecoveryDataMethod = getExportFDERecoveryDataMethod = 
              io.grpc.MethodDescriptor.<Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest, Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExportFDERecoveryData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EncryptionMethodDescriptorSupplier("ExportFDERecoveryData"))
              .build();
        }
      }
    }
    // Gives back the cached or newly built export descriptor. Every later call returns this same
    // object.
    return getExportFDERecoveryDataMethod;
  }

  /**
   * Cache for the GetFDERecoveryData descriptor. It is null until first use and guarded by the
   * class monitor during creation.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest,
      Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse> getGetFDERecoveryDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFDERecoveryData",
      requestType = Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest.class,
      responseType = Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest,
      Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse> getGetFDERecoveryDataMethod() {
    // Reads the volatile cache once. A non-null value skips locking entirely.
    io.grpc.MethodDescriptor<Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest, Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse> getGetFDERecoveryDataMethod;
    if ((getGetFDERecoveryDataMethod = EncryptionGrpc.getGetFDERecoveryDataMethod) == null) {
      synchronized (EncryptionGrpc.class) {
        // Checked again under the lock, because another thread may have filled the field between
        // the first check and entering the lock.
        if ((getGetFDERecoveryDataMethod = EncryptionGrpc.getGetFDERecoveryDataMethod) == null) {
          // The schema supplier is given the method name "GetFDERecoveryData". It resolves the
          // protobuf method descriptor by that name only when a caller asks for it.
          EncryptionGrpc.getGetFDERecoveryDataMethod = getGetFDERecoveryDataMethod = 
              io.grpc.MethodDescriptor.<Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest, Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFDERecoveryData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EncryptionMethodDescriptorSupplier("GetFDERecoveryData"))
              .build();
        }
      }
    }
    // Returns the shared GetFDERecoveryData descriptor used by the stubs, bindService and
    // getServiceDescriptor.
    return getGetFDERecoveryDataMethod;
  }

  /**
   * Cache for the GetFDERecoveryPassword descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest,
      Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse> getGetFDERecoveryPasswordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFDERecoveryPassword",
      requestType = Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest.class,
      responseType = Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest,
      Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse> getGetFDERecoveryPasswordMethod() {
    // Local copy of the volatile field, so the fast path does a single volatile read.
    io.grpc.MethodDescriptor<Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest, Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse> getGetFDERecoveryPasswordMethod;
    if ((getGetFDERecoveryPasswordMethod = EncryptionGrpc.getGetFDERecoveryPasswordMethod) == null) {
      synchronized (EncryptionGrpc.class) {
        // Second null check under the lock, which keeps a single descriptor instance for this
        // call.
        if ((getGetFDERecoveryPasswordMethod = EncryptionGrpc.getGetFDERecoveryPasswordMethod) == null) {
          // Request and response marshallers come from the two message types' default instances. A
          // mismatch with the server's types would make payloads fail to parse.
          EncryptionGrpc.getGetFDERecoveryPasswordMethod = getGetFDERecoveryPasswordMethod = 
              io.grpc.MethodDescriptor.<Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest, Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFDERecoveryPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EncryptionMethodDescriptorSupplier("GetFDERecoveryPassword"))
              .build();
        }
      }
    }
    // Returns the password-call descriptor that every caller in this class shares.
    return getGetFDERecoveryPasswordMethod;
  }

  /**
   * Cache for the ImportFDERecoveryData descriptor. It is assigned at most once, inside the
   * synchronized block below.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest,
      Rpcimportfderecoverydataresponse.RpcImportFDERecoveryDataResponse> getImportFDERecoveryDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportFDERecoveryData",
      requestType = Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest.class,
      responseType = Rpcimportfderecoverydataresponse.RpcImportFDERecoveryDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest,
      Rpcimportfderecoverydataresponse.RpcImportFDERecoveryDataResponse> getImportFDERecoveryDataMethod() {
    // Same double-checked pattern as the other four getters, starting with a single read of the
    // volatile field.
    io.grpc.MethodDescriptor<Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest, Rpcimportfderecoverydataresponse.RpcImportFDERecoveryDataResponse> getImportFDERecoveryDataMethod;
    if ((getImportFDERecoveryDataMethod = EncryptionGrpc.getImportFDERecoveryDataMethod) == null) {
      synchronized (EncryptionGrpc.class) {
        // Re-reads under the class monitor, so concurrent first callers all end up with the same
        // descriptor.
        if ((getImportFDERecoveryDataMethod = EncryptionGrpc.getImportFDERecoveryDataMethod) == null) {
          // Builds the UNARY import descriptor and publishes it through the volatile field.
          EncryptionGrpc.getImportFDERecoveryDataMethod = getImportFDERecoveryDataMethod = 
              io.grpc.MethodDescriptor.<Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest, Rpcimportfderecoverydataresponse.RpcImportFDERecoveryDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ImportFDERecoveryData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Rpcimportfderecoverydataresponse.RpcImportFDERecoveryDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EncryptionMethodDescriptorSupplier("ImportFDERecoveryData"))
              .build();
        }
      }
    }
    // Returns the cached import descriptor.
    return getImportFDERecoveryDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EncryptionStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous StubFactory is how AbstractStub.newStub
    // creates the async stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<EncryptionStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EncryptionStub>() {
        @java.lang.Override
        public EncryptionStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EncryptionStub(channel, callOptions);
        }
      };
    // Delegates to the library's AbstractStub.newStub, which calls the factory above with the
    // given channel.
    return EncryptionStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EncryptionBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking V2 stub. It reaches the private constructor the same way the async
    // factory does.
    io.grpc.stub.AbstractStub.StubFactory<EncryptionBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EncryptionBlockingV2Stub>() {
        @java.lang.Override
        public EncryptionBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EncryptionBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking V2 stub bound to the channel, with default call options.
    return EncryptionBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EncryptionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. It is the only way outside the stub class to reach its
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<EncryptionBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EncryptionBlockingStub>() {
        @java.lang.Override
        public EncryptionBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EncryptionBlockingStub(channel, callOptions);
        }
      };
    // Returns a new blocking stub. Its call methods have the same bodies as the V2 stub's.
    return EncryptionBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EncryptionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub, following the same pattern as the other three
    // factories.
    io.grpc.stub.AbstractStub.StubFactory<EncryptionFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EncryptionFutureStub>() {
        @java.lang.Override
        public EncryptionFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EncryptionFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel. Per-call settings can be added later through the
    // stub's with… methods, which go through build.
    return EncryptionFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call. Each default answers with the library's
   * UNIMPLEMENTED status, so an implementation overrides only the calls it serves and the rest
   * fail cleanly for clients.
   */
  public interface AsyncService {

    default void checkFDERecoveryConsistency(Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest request,
        io.grpc.stub.StreamObserver<Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the response observer with an UNIMPLEMENTED status that
      // names the full method. The request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckFDERecoveryConsistencyMethod(), responseObserver);
    }

    /**
     * Default for export. Like the other four defaults, it never produces a response message.
     */
    default void exportFDERecoveryData(Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest request,
        io.grpc.stub.StreamObserver<Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportFDERecoveryDataMethod(), responseObserver);
    }

    /**
     * Default for GetFDERecoveryData. Overriding implementations must call onNext then
     * onCompleted, or onError, on the observer exactly once for a unary call.
     */
    default void getFDERecoveryData(Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest request,
        io.grpc.stub.StreamObserver<Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFDERecoveryDataMethod(), responseObserver);
    }

    /**
     * Default for GetFDERecoveryPassword. It fetches the shared descriptor so the error status
     * carries the correct method name.
     */
    default void getFDERecoveryPassword(Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest request,
        io.grpc.stub.StreamObserver<Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFDERecoveryPasswordMethod(), responseObserver);
    }

    /**
     * Default for import, answering with UNIMPLEMENTED like the rest.
     */
    default void importFDERecoveryData(Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest request,
        io.grpc.stub.StreamObserver<Rpcimportfderecoverydataresponse.RpcImportFDERecoveryDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportFDERecoveryDataMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Encryption.
   */
  public static abstract class EncryptionImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses cannot change routing. The server definition always comes from
     * the static bindService with this object as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EncryptionGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Encryption.
   */
  public static final class EncryptionStub
      extends io.grpc.stub.AbstractAsyncStub<EncryptionStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private EncryptionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library's AbstractStub calls this when withDeadline, withCallCredentials and similar
     * methods need a copy with changed CallOptions. Existing stubs are not modified.
     */
    @java.lang.Override
    protected EncryptionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EncryptionStub(channel, callOptions);
    }

    public void checkFDERecoveryConsistency(Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest request,
        io.grpc.stub.StreamObserver<Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation using the current call options. The library
      // then sends the single request and reports the single response, or an error status, to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckFDERecoveryConsistencyMethod(), getCallOptions()), request, responseObserver);
    }

    public void exportFDERecoveryData(Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest request,
        io.grpc.stub.StreamObserver<Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse> responseObserver) {
      // Asynchronous export call. It returns at once, and the result arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportFDERecoveryDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFDERecoveryData(Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest request,
        io.grpc.stub.StreamObserver<Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse> responseObserver) {
      // Asynchronous GetFDERecoveryData call over a new ClientCall on this stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFDERecoveryDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFDERecoveryPassword(Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest request,
        io.grpc.stub.StreamObserver<Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse> responseObserver) {
      // Asynchronous GetFDERecoveryPassword call. Deadlines or credentials come from
      // getCallOptions().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFDERecoveryPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void importFDERecoveryData(Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest request,
        io.grpc.stub.StreamObserver<Rpcimportfderecoverydataresponse.RpcImportFDERecoveryDataResponse> responseObserver) {
      // Asynchronous import call. The response or failure is delivered only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportFDERecoveryDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Encryption.
   */
  public static final class EncryptionBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<EncryptionBlockingV2Stub> {
    /**
     * Private constructor reached through the V2 factory or build.
     */
    private EncryptionBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options for the library's with… methods.
     */
    @java.lang.Override
    protected EncryptionBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EncryptionBlockingV2Stub(channel, callOptions);
    }

    public Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse checkFDERecoveryConsistency(Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest request) {
      // blockingUnaryCall holds the calling thread until the server answers. A non-OK status
      // surfaces as a StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckFDERecoveryConsistencyMethod(), getCallOptions(), request);
    }

    public Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse exportFDERecoveryData(Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest request) {
      // Blocking export call that returns the decoded response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportFDERecoveryDataMethod(), getCallOptions(), request);
    }

    public Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse getFDERecoveryData(Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest request) {
      // Blocking GetFDERecoveryData call. It waits for the response unless the call options set a
      // deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFDERecoveryDataMethod(), getCallOptions(), request);
    }

    public Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse getFDERecoveryPassword(Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest request) {
      // Blocking password call. It uses the same descriptor as the async and future stubs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFDERecoveryPasswordMethod(), getCallOptions(), request);
    }

    public Rpcimportfderecoverydataresponse.RpcImportFDERecoveryDataResponse importFDERecoveryData(Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest request) {
      // Blocking import call. Its body matches the one in EncryptionBlockingStub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportFDERecoveryDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Encryption.
   */
  public static final class EncryptionBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EncryptionBlockingStub> {
    /**
     * Private constructor for the blocking stub.
     */
    private EncryptionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy with updated CallOptions when a with… method is used.
     */
    @java.lang.Override
    protected EncryptionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EncryptionBlockingStub(channel, callOptions);
    }

    public Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse checkFDERecoveryConsistency(Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest request) {
      // Same blockingUnaryCall path as the V2 stub, taking the channel, the descriptor and the
      // call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckFDERecoveryConsistencyMethod(), getCallOptions(), request);
    }

    public Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse exportFDERecoveryData(Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest request) {
      // Blocking export call, waiting on the caller's thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportFDERecoveryDataMethod(), getCallOptions(), request);
    }

    public Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse getFDERecoveryData(Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest request) {
      // Blocking GetFDERecoveryData call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFDERecoveryDataMethod(), getCallOptions(), request);
    }

    public Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse getFDERecoveryPassword(Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest request) {
      // Blocking GetFDERecoveryPassword call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFDERecoveryPasswordMethod(), getCallOptions(), request);
    }

    public Rpcimportfderecoverydataresponse.RpcImportFDERecoveryDataResponse importFDERecoveryData(Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest request) {
      // Blocking import call. A failed status is thrown rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportFDERecoveryDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Encryption.
   */
  public static final class EncryptionFutureStub
      extends io.grpc.stub.AbstractFutureStub<EncryptionFutureStub> {
    /**
     * Private constructor for the future stub.
     */
    private EncryptionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy constructor hook for changed call options.
     */
    @java.lang.Override
    protected EncryptionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EncryptionFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse> checkFDERecoveryConsistency(
        Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest request) {
      // futureUnaryCall starts the call right away and returns a ListenableFuture. The future
      // completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckFDERecoveryConsistencyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse> exportFDERecoveryData(
        Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest request) {
      // Future-style export call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportFDERecoveryDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse> getFDERecoveryData(
        Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest request) {
      // Future-style GetFDERecoveryData call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFDERecoveryDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse> getFDERecoveryPassword(
        Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest request) {
      // Future-style GetFDERecoveryPassword call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFDERecoveryPasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Rpcimportfderecoverydataresponse.RpcImportFDERecoveryDataResponse> importFDERecoveryData(
        Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest request) {
      // Future-style import call. Listeners attached to the returned future see the outcome.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportFDERecoveryDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link each registered handler to a switch case in MethodHandlers.invoke. They must stay
   * distinct and match the cases. For example, bindService gives the GetFDERecoveryPassword
   * handler id 3, and case 3 calls serviceImpl.getFDERecoveryPassword.
   */
  private static final int METHODID_CHECK_FDERECOVERY_CONSISTENCY = 0;
  private static final int METHODID_EXPORT_FDERECOVERY_DATA = 1;
  private static final int METHODID_GET_FDERECOVERY_DATA = 2;
  private static final int METHODID_GET_FDERECOVERY_PASSWORD = 3;
  private static final int METHODID_IMPORT_FDERECOVERY_DATA = 4;

  /**
   * One adapter instance per registered call, holding the service and a method id. It implements
   * all four ServerCalls handler interfaces so one class can serve any call shape.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that receives every dispatched request. bindService shares it across all
     * five handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and never changed, so a handler always routes to the same service
     * method.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that the library invokes once per incoming call. The unchecked casts match
     * because bindService creates each handler with its own call's request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CHECK_FDERECOVERY_CONSISTENCY:
          serviceImpl.checkFDERecoveryConsistency((Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest) request,
              (io.grpc.stub.StreamObserver<Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse>) responseObserver);
          break;
        case METHODID_EXPORT_FDERECOVERY_DATA:
          serviceImpl.exportFDERecoveryData((Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest) request,
              (io.grpc.stub.StreamObserver<Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse>) responseObserver);
          break;
        case METHODID_GET_FDERECOVERY_DATA:
          serviceImpl.getFDERecoveryData((Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest) request,
              (io.grpc.stub.StreamObserver<Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse>) responseObserver);
          break;
        case METHODID_GET_FDERECOVERY_PASSWORD:
          serviceImpl.getFDERecoveryPassword((Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest) request,
              (io.grpc.stub.StreamObserver<Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse>) responseObserver);
          break;
        case METHODID_IMPORT_FDERECOVERY_DATA:
          serviceImpl.importFDERecoveryData((Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest) request,
              (io.grpc.stub.StreamObserver<Rpcimportfderecoverydataresponse.RpcImportFDERecoveryDataResponse>) responseObserver);
          break;
        default:
          // Reached only when methodId has no case, meaning a handler was created with an id
          // missing from the switch.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Its switch has only a default, so every invocation throws.
     * bindService registers each handler only through asyncUnaryCall, so this path is not used by
     * the shown registrations.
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
   * Builds the server definition. Each of the five calls is paired with its shared descriptor and
   * a unary handler carrying that call's id, and the same service object serves them all.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor is used so the definition carries the same cached descriptors the
    // clients use.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCheckFDERecoveryConsistencyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest,
              Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse>(
                service, METHODID_CHECK_FDERECOVERY_CONSISTENCY)))
        .addMethod(
          getExportFDERecoveryDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest,
              Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse>(
                service, METHODID_EXPORT_FDERECOVERY_DATA)))
        .addMethod(
          getGetFDERecoveryDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest,
              Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse>(
                service, METHODID_GET_FDERECOVERY_DATA)))
        .addMethod(
          getGetFDERecoveryPasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest,
              Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse>(
                service, METHODID_GET_FDERECOVERY_PASSWORD)))
        .addMethod(
          getImportFDERecoveryDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest,
              Rpcimportfderecoverydataresponse.RpcImportFDERecoveryDataResponse>(
                service, METHODID_IMPORT_FDERECOVERY_DATA)))
        .build();
  }

  /**
   * Resolves protobuf reflection data on demand. The file descriptor comes from
   * EncryptionOuterClass.getDescriptor(), and the service is found in it by the name "Encryption".
   */
  private static abstract class EncryptionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EncryptionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier in this class returns the same file descriptor, whether it is used for the
      // whole service or for one method.
      return EncryptionOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with that name, and the method
      // lookup below would then fail on that null.
      return getFileDescriptor().findServiceByName("Encryption");
    }
  }

  /**
   * Used as the service-level schema descriptor. It adds nothing to the base, which supplies both
   * file and service lookups.
   */
  private static final class EncryptionFileDescriptorSupplier
      extends EncryptionBaseDescriptorSupplier {
    EncryptionFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor, so reflection can map a call
   * back to its protobuf method.
   */
  private static final class EncryptionMethodDescriptorSupplier
      extends EncryptionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal a method name in the "Encryption" service. Each getter passes the same literal it
     * uses for the full method name.
     */
    private final String methodName;

    EncryptionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call instead of caching it. It returns null if the name is
      // absent from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, shared by bindService and any external callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read. The fast path returns without locking once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block take the same monitor again. Java monitors are
      // reentrant, so this thread does not deadlock on itself.
      synchronized (EncryptionGrpc.class) {
        // Re-read under the lock, because another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Collects all five method descriptors under SERVICE_NAME. The gRPC builder rejects
          // methods whose service part differs from SERVICE_NAME, and it also rejects duplicate
          // names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EncryptionFileDescriptorSupplier())
              .addMethod(getCheckFDERecoveryConsistencyMethod())
              .addMethod(getExportFDERecoveryDataMethod())
              .addMethod(getGetFDERecoveryDataMethod())
              .addMethod(getGetFDERecoveryPasswordMethod())
              .addMethod(getImportFDERecoveryDataMethod())
              .build();
        }
      }
    }
    // Returns the one service descriptor that every caller shares.
    return result;
  }
}
