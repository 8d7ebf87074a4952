/*
 * Defines the client and server bindings for a gRPC service with two unary calls, RegularExport
 * and RegularImport, each taking one protobuf request message and returning one response message.
 * The two method descriptors and the service descriptor are built lazily on first use and cached
 * in static volatile fields, and every stub and the server binding fetch them through the same
 * getters. Clients pick a stub factory (async, blocking, blocking-V2 or future) that wraps a
 * Channel. Servers implement AsyncService, usually by extending ExportImportImplBase, and
 * bindService routes incoming calls through MethodHandlers by a numeric method id.
 */
package sk.quanorix.era.server;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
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

import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportresponse;

@GrpcGenerated
public final class ExportImportGrpc {
   /**
    * Fully qualified service name. The same literal is repeated inside the descriptor builders
    * below, so a rename must change every copy or the client and server paths will no longer
    * match.
    */
   public static final String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.ExportImport";
   /**
    * Cached descriptor for RegularExport, null until getRegularExportMethod first builds it. It is
    * volatile so that a thread reading a non-null value also sees the fully built descriptor; the
    * field below plays the same role for RegularImport.
    */
   private static volatile MethodDescriptor<Rpcregularexportrequest.RpcRegularExportRequest, Rpcregularexportresponse.RpcRegularExportResponse> getRegularExportMethod;
   private static volatile MethodDescriptor<Rpcregularimportrequest.RpcRegularImportRequest, Rpcregularimportresponse.RpcRegularImportResponse> getRegularImportMethod;
   /**
    * Ids that bindService passes to MethodHandlers. They must equal the case labels 0 and 1 in
    * MethodHandlers.invoke, otherwise a call reaches the wrong service method or the
    * AssertionError.
    */
   private static final int METHODID_REGULAR_EXPORT = 0;
   private static final int METHODID_REGULAR_IMPORT = 1;
   /**
    * Cached service descriptor, filled lazily by getServiceDescriptor under the class lock.
    */
   private static volatile ServiceDescriptor serviceDescriptor;

   /**
    * Private constructor, because the class only offers static factories and nested types.
    */
   private ExportImportGrpc() {
   }

   /**
    * Returns the RegularExport descriptor, creating it once with double-checked locking. The
    * unlocked read avoids taking the lock after the first call, and the second read inside the
    * lock stops two racing threads from each building and publishing a different instance.
    */
   @RpcMethod(
      fullMethodName = "Era.Common.Services.GrpcConsoleApi.ExportImport/RegularExport",
      requestType = Rpcregularexportrequest.RpcRegularExportRequest.class,
      responseType = Rpcregularexportresponse.RpcRegularExportResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY
   )
   public static MethodDescriptor<Rpcregularexportrequest.RpcRegularExportRequest, Rpcregularexportresponse.RpcRegularExportResponse> getRegularExportMethod() {
      MethodDescriptor<Rpcregularexportrequest.RpcRegularExportRequest, Rpcregularexportresponse.RpcRegularExportResponse> getRegularExportMethod;
      if ((getRegularExportMethod = ExportImportGrpc.getRegularExportMethod) == null) {
         synchronized(ExportImportGrpc.class) {
            if ((getRegularExportMethod = ExportImportGrpc.getRegularExportMethod) == null) {
               // The descriptor is unary, and its full name is the service name, a slash and the
               // method name. Request and response bytes are converted by protobuf marshallers
               // built from each message type's default instance, and the schema supplier lets
               // reflection find the proto method named RegularExport.
               ExportImportGrpc.getRegularExportMethod = getRegularExportMethod = MethodDescriptor.<Rpcregularexportrequest.RpcRegularExportRequest, Rpcregularexportresponse.RpcRegularExportResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("Era.Common.Services.GrpcConsoleApi.ExportImport", "RegularExport")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(Rpcregularexportrequest.RpcRegularExportRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(Rpcregularexportresponse.RpcRegularExportResponse.getDefaultInstance())).setSchemaDescriptor(new ExportImportGrpc.ExportImportMethodDescriptorSupplier("RegularExport")).build();
            }
         }
      }

      return getRegularExportMethod;
   }

   /**
    * Same lazy, locked construction as getRegularExportMethod, here for RegularImport with its own
    * request and response types.
    */
   @RpcMethod(
      fullMethodName = "Era.Common.Services.GrpcConsoleApi.ExportImport/RegularImport",
      requestType = Rpcregularimportrequest.RpcRegularImportRequest.class,
      responseType = Rpcregularimportresponse.RpcRegularImportResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY
   )
   public static MethodDescriptor<Rpcregularimportrequest.RpcRegularImportRequest, Rpcregularimportresponse.RpcRegularImportResponse> getRegularImportMethod() {
      MethodDescriptor<Rpcregularimportrequest.RpcRegularImportRequest, Rpcregularimportresponse.RpcRegularImportResponse> getRegularImportMethod;
      if ((getRegularImportMethod = ExportImportGrpc.getRegularImportMethod) == null) {
         synchronized(ExportImportGrpc.class) {
            if ((getRegularImportMethod = ExportImportGrpc.getRegularImportMethod) == null) {
               ExportImportGrpc.getRegularImportMethod = getRegularImportMethod = MethodDescriptor.<Rpcregularimportrequest.RpcRegularImportRequest, Rpcregularimportresponse.RpcRegularImportResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("Era.Common.Services.GrpcConsoleApi.ExportImport", "RegularImport")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(Rpcregularimportrequest.RpcRegularImportRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(Rpcregularimportresponse.RpcRegularImportResponse.getDefaultInstance())).setSchemaDescriptor(new ExportImportGrpc.ExportImportMethodDescriptorSupplier("RegularImport")).build();
            }
         }
      }

      return getRegularImportMethod;
   }

   /**
    * Builds an asynchronous stub whose calls return at once and report the result to a
    * StreamObserver. The anonymous factory lets the AbstractStub machinery reach the private stub
    * constructor, starting with default call options.
    */
   public static ExportImportGrpc.ExportImportStub newStub(Channel channel) {
      AbstractStub.StubFactory<ExportImportGrpc.ExportImportStub> factory = new AbstractStub.StubFactory<ExportImportGrpc.ExportImportStub>() {
         public ExportImportGrpc.ExportImportStub newStub(Channel channel, CallOptions callOptions) {
            return new ExportImportGrpc.ExportImportStub(channel, callOptions);
         }
      };
      return (ExportImportGrpc.ExportImportStub)ExportImportGrpc.ExportImportStub.newStub(factory, channel);
   }

   /**
    * Builds a blocking-V2 stub over the channel. Its calls behave the same as those of the plain
    * blocking stub below.
    */
   public static ExportImportGrpc.ExportImportBlockingV2Stub newBlockingV2Stub(Channel channel) {
      AbstractStub.StubFactory<ExportImportGrpc.ExportImportBlockingV2Stub> factory = new AbstractStub.StubFactory<ExportImportGrpc.ExportImportBlockingV2Stub>() {
         public ExportImportGrpc.ExportImportBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
            return new ExportImportGrpc.ExportImportBlockingV2Stub(channel, callOptions);
         }
      };
      return (ExportImportGrpc.ExportImportBlockingV2Stub)ExportImportGrpc.ExportImportBlockingV2Stub.newStub(factory, channel);
   }

   /**
    * Builds a blocking stub whose calls wait on the calling thread until the response arrives.
    */
   public static ExportImportGrpc.ExportImportBlockingStub newBlockingStub(Channel channel) {
      AbstractStub.StubFactory<ExportImportGrpc.ExportImportBlockingStub> factory = new AbstractStub.StubFactory<ExportImportGrpc.ExportImportBlockingStub>() {
         public ExportImportGrpc.ExportImportBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new ExportImportGrpc.ExportImportBlockingStub(channel, callOptions);
         }
      };
      return (ExportImportGrpc.ExportImportBlockingStub)ExportImportGrpc.ExportImportBlockingStub.newStub(factory, channel);
   }

   /**
    * Builds a future stub whose calls return a ListenableFuture for the single response.
    */
   public static ExportImportGrpc.ExportImportFutureStub newFutureStub(Channel channel) {
      AbstractStub.StubFactory<ExportImportGrpc.ExportImportFutureStub> factory = new AbstractStub.StubFactory<ExportImportGrpc.ExportImportFutureStub>() {
         public ExportImportGrpc.ExportImportFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new ExportImportGrpc.ExportImportFutureStub(channel, callOptions);
         }
      };
      return (ExportImportGrpc.ExportImportFutureStub)ExportImportGrpc.ExportImportFutureStub.newStub(factory, channel);
   }

   /**
    * Returns the service descriptor, built once under the class lock. Building it calls both
    * method getters, so all three cached fields are filled after the first call. A new RPC must
    * also be added to this builder, or the descriptor will not list it.
    */
   public static ServiceDescriptor getServiceDescriptor() {
      ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
         synchronized(ExportImportGrpc.class) {
            result = serviceDescriptor;
            if (result == null) {
               serviceDescriptor = result = ServiceDescriptor.newBuilder("Era.Common.Services.GrpcConsoleApi.ExportImport").setSchemaDescriptor(new ExportImportGrpc.ExportImportFileDescriptorSupplier()).addMethod(getRegularExportMethod()).addMethod(getRegularImportMethod()).build();
            }
         }
      }

      return result;
   }

   /**
    * Maps each method descriptor to a unary server handler that forwards to the given service with
    * its method id. The descriptor from getServiceDescriptor must list the same methods as are
    * added here.
    */
   public static final ServerServiceDefinition bindService(ExportImportGrpc.AsyncService service) {
      return ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getRegularExportMethod(), ServerCalls.asyncUnaryCall(new ExportImportGrpc.MethodHandlers<>(service, METHODID_REGULAR_EXPORT))).addMethod(getRegularImportMethod(), ServerCalls.asyncUnaryCall(new ExportImportGrpc.MethodHandlers<>(service, METHODID_REGULAR_IMPORT))).build();
   }

   /**
    * Server-side contract. Each default body answers the call with an UNIMPLEMENTED status, so an
    * implementation overrides only the calls it supports.
    */
   public interface AsyncService {
      default void regularExport(Rpcregularexportrequest.RpcRegularExportRequest request, StreamObserver<Rpcregularexportresponse.RpcRegularExportResponse> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(ExportImportGrpc.getRegularExportMethod(), responseObserver);
      }

      default void regularImport(Rpcregularimportrequest.RpcRegularImportRequest request, StreamObserver<Rpcregularimportresponse.RpcRegularImportResponse> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(ExportImportGrpc.getRegularImportMethod(), responseObserver);
      }
   }

   /**
    * Base class for services. bindService hands this instance to the static bindService, so a
    * subclass only has to override the RPC methods.
    */
   public abstract static class ExportImportImplBase implements BindableService, ExportImportGrpc.AsyncService {
      public final ServerServiceDefinition bindService() {
         return ExportImportGrpc.bindService(this);
      }
   }

   /**
    * Adapts the service to the handler interfaces that ServerCalls expects. One instance is
    * created per method and carries the id that selects which service method to call.
    */
   private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
      private final ExportImportGrpc.AsyncService serviceImpl;
      private final int methodId;

      MethodHandlers(ExportImportGrpc.AsyncService serviceImpl, int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      /**
       * Unary entry point, which casts the generic request and observer back to the concrete
       * message types of the chosen method. The casts hold because bindService pairs each id with
       * the descriptor of that same method.
       */
      public void invoke(Req request, StreamObserver<Resp> responseObserver) {
         switch(this.methodId) {
         case 0:
            this.serviceImpl.regularExport((Rpcregularexportrequest.RpcRegularExportRequest)request, (StreamObserver<Rpcregularexportresponse.RpcRegularExportResponse>)responseObserver);
            break;
         case 1:
            this.serviceImpl.regularImport((Rpcregularimportrequest.RpcRegularImportRequest)request, (StreamObserver<Rpcregularimportresponse.RpcRegularImportResponse>)responseObserver);
            break;
         default:
            // Reached only for an id with no case, which bindService never passes.
            throw new AssertionError();
         }

      }

      /**
       * Streaming entry point. No streaming method is registered in bindService, so the switch has
       * no case and any call throws AssertionError.
       */
      public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
         switch(this.methodId) {
         default:
            throw new AssertionError();
         }
      }
   }

   /**
    * Shared base for the schema suppliers. It returns the proto file descriptor from Exportimport
    * and looks up the ExportImport service in it, so gRPC reflection can describe the service.
    */
   private abstract static class ExportImportBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
      ExportImportBaseDescriptorSupplier() {
      }

      public Descriptors.FileDescriptor getFileDescriptor() {
         return Exportimport.getDescriptor();
      }

      public Descriptors.ServiceDescriptor getServiceDescriptor() {
         return this.getFileDescriptor().findServiceByName("ExportImport");
      }
   }

   /**
    * Supplier attached to the service descriptor, adding nothing to the base.
    */
   private static final class ExportImportFileDescriptorSupplier extends ExportImportGrpc.ExportImportBaseDescriptorSupplier {
      ExportImportFileDescriptorSupplier() {
      }
   }

   /**
    * Supplier attached to each method descriptor. It keeps the method name and resolves the
    * matching proto method inside the ExportImport service.
    */
   private static final class ExportImportMethodDescriptorSupplier extends ExportImportGrpc.ExportImportBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
      private final String methodName;

      ExportImportMethodDescriptorSupplier(String methodName) {
         this.methodName = methodName;
      }

      public Descriptors.MethodDescriptor getMethodDescriptor() {
         // findMethodByName returns null when no method has that name, so the names passed in the
         // method getters must match the proto names exactly.
         return this.getServiceDescriptor().findMethodByName(this.methodName);
      }
   }

   /**
    * Client stub that waits for the reply. Each call blocks the caller until the server answers
    * and then returns the response, while a failed call surfaces as an exception thrown from
    * ClientCalls.blockingUnaryCall.
    */
   public static final class ExportImportBlockingStub extends AbstractBlockingStub<ExportImportGrpc.ExportImportBlockingStub> {
      private ExportImportBlockingStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * The AbstractStub with-methods use build to make a copy with changed call options, so it
       * must return this same stub type; the other stubs follow the same pattern.
       */
      protected ExportImportGrpc.ExportImportBlockingStub build(Channel channel, CallOptions callOptions) {
         return new ExportImportGrpc.ExportImportBlockingStub(channel, callOptions);
      }

      /**
       * Sends one export request on this stub's channel with its current options, for example a
       * deadline set through withDeadlineAfter.
       */
      public Rpcregularexportresponse.RpcRegularExportResponse regularExport(Rpcregularexportrequest.RpcRegularExportRequest request) {
         return (Rpcregularexportresponse.RpcRegularExportResponse)ClientCalls.blockingUnaryCall(this.getChannel(), ExportImportGrpc.getRegularExportMethod(), this.getCallOptions(), request);
      }

      public Rpcregularimportresponse.RpcRegularImportResponse regularImport(Rpcregularimportrequest.RpcRegularImportRequest request) {
         return (Rpcregularimportresponse.RpcRegularImportResponse)ClientCalls.blockingUnaryCall(this.getChannel(), ExportImportGrpc.getRegularImportMethod(), this.getCallOptions(), request);
      }
   }

   /**
    * Second blocking client. Its two calls are the same blocking unary calls as in
    * ExportImportBlockingStub.
    */
   public static final class ExportImportBlockingV2Stub extends AbstractBlockingStub<ExportImportGrpc.ExportImportBlockingV2Stub> {
      private ExportImportBlockingV2Stub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      protected ExportImportGrpc.ExportImportBlockingV2Stub build(Channel channel, CallOptions callOptions) {
         return new ExportImportGrpc.ExportImportBlockingV2Stub(channel, callOptions);
      }

      public Rpcregularexportresponse.RpcRegularExportResponse regularExport(Rpcregularexportrequest.RpcRegularExportRequest request) {
         return (Rpcregularexportresponse.RpcRegularExportResponse)ClientCalls.blockingUnaryCall(this.getChannel(), ExportImportGrpc.getRegularExportMethod(), this.getCallOptions(), request);
      }

      public Rpcregularimportresponse.RpcRegularImportResponse regularImport(Rpcregularimportrequest.RpcRegularImportRequest request) {
         return (Rpcregularimportresponse.RpcRegularImportResponse)ClientCalls.blockingUnaryCall(this.getChannel(), ExportImportGrpc.getRegularImportMethod(), this.getCallOptions(), request);
      }
   }

   /**
    * Client stub that returns a ListenableFuture per call. The future completes with the single
    * response or with the failure.
    */
   public static final class ExportImportFutureStub extends AbstractFutureStub<ExportImportGrpc.ExportImportFutureStub> {
      private ExportImportFutureStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      protected ExportImportGrpc.ExportImportFutureStub build(Channel channel, CallOptions callOptions) {
         return new ExportImportGrpc.ExportImportFutureStub(channel, callOptions);
      }

      public ListenableFuture<Rpcregularexportresponse.RpcRegularExportResponse> regularExport(Rpcregularexportrequest.RpcRegularExportRequest request) {
         // Each call opens a fresh ClientCall on the channel with this stub's options, so
         // concurrent calls do not share call state.
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(ExportImportGrpc.getRegularExportMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<Rpcregularimportresponse.RpcRegularImportResponse> regularImport(Rpcregularimportrequest.RpcRegularImportRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(ExportImportGrpc.getRegularImportMethod(), this.getCallOptions()), request);
      }
   }

   /**
    * Asynchronous client stub. Each call starts a new ClientCall and returns immediately, and the
    * observer then receives onNext with the response followed by onCompleted, or onError on
    * failure.
    */
   public static final class ExportImportStub extends AbstractAsyncStub<ExportImportGrpc.ExportImportStub> {
      private ExportImportStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      protected ExportImportGrpc.ExportImportStub build(Channel channel, CallOptions callOptions) {
         return new ExportImportGrpc.ExportImportStub(channel, callOptions);
      }

      public void regularExport(Rpcregularexportrequest.RpcRegularExportRequest request, StreamObserver<Rpcregularexportresponse.RpcRegularExportResponse> responseObserver) {
         // Unlike the future stub, no handle is returned here, so the observer passed in is the
         // only place where the result and any error arrive.
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(ExportImportGrpc.getRegularExportMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void regularImport(Rpcregularimportrequest.RpcRegularImportRequest request, StreamObserver<Rpcregularimportresponse.RpcRegularImportResponse> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(ExportImportGrpc.getRegularImportMethod(), this.getCallOptions()), request, responseObserver);
      }
   }
}
