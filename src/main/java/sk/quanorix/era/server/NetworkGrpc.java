/*
 * Describes the Network service's single unary call, SendWakeUpCall, and builds what both the
 * client and the server side need from that description. getSendWakeUpCallMethod and
 * getServiceDescriptor lazily create shared descriptors, using double-checked locking on the
 * class. The four stub flavors send requests through the method descriptor, and bindService wires
 * an AsyncService implementation to it via MethodHandlers. Messages are encoded by protobuf
 * marshallers built from the request and response default instances.
 */
package sk.quanorix.era.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * gRPC stubs of the Network service of the management server console API (service and method names
 * from the descriptor in NetworkOuterClass), generated with protoc-gen-grpc-java 1.73 like the other
 * *Grpc classes of this package.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class NetworkGrpc {

  /**
   * No instances are made; everything here is static or a nested type.
   */
  private NetworkGrpc() {}

  /**
   * generateFullMethodName joins this with a method name to form the call path, for example
   * SERVICE_NAME plus "/SendWakeUpCall".
   */
  public static final java.lang.String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.Network";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest.RpcSendWakeUpCallRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse.RpcSendWakeUpCallResponse> getSendWakeUpCallMethod;

  /**
   * The annotation repeats the descriptor's name, message types and UNARY kind as metadata; the
   * runtime descriptor itself is built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendWakeUpCall",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest.RpcSendWakeUpCallRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse.RpcSendWakeUpCallResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest.RpcSendWakeUpCallRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse.RpcSendWakeUpCallResponse> getSendWakeUpCallMethod() {
    // A local copy lets the volatile field be read only once on the fast path after the descriptor
    // exists.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest.RpcSendWakeUpCallRequest, sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse.RpcSendWakeUpCallResponse> getSendWakeUpCallMethod;
    // First check without the lock. Once the descriptor is published, every later call returns
    // here without synchronizing.
    if ((getSendWakeUpCallMethod = NetworkGrpc.getSendWakeUpCallMethod) == null) {
      synchronized (NetworkGrpc.class) {
        // Checked again under the lock, because another thread may have built the descriptor
        // between the first check and taking the lock. Without this check, two different
        // descriptor objects could be created.
        if ((getSendWakeUpCallMethod = NetworkGrpc.getSendWakeUpCallMethod) == null) {
          // Assigns the volatile field and the local in one statement, so the fully built
          // descriptor is both published to other threads and returned. Its marshallers encode and
          // parse using the default instances' message types, and the supplier lets schema tools
          // find the method by name.
          NetworkGrpc.getSendWakeUpCallMethod = getSendWakeUpCallMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest.RpcSendWakeUpCallRequest, sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse.RpcSendWakeUpCallResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendWakeUpCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest.RpcSendWakeUpCallRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse.RpcSendWakeUpCallResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NetworkMethodDescriptorSupplier("SendWakeUpCall"))
              .build();
        }
      }
    }
    // Returns the same descriptor object on every call once it is built.
    return getSendWakeUpCallMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NetworkStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and the default call options.
    io.grpc.stub.AbstractStub.StubFactory<NetworkStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NetworkStub>() {
        @java.lang.Override
        public NetworkStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NetworkStub(channel, callOptions);
        }
      };
    // Each call yields a new stub bound to the given channel.
    return NetworkStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static NetworkBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, giving the stub whose sendWakeUpCall blocks and returns the
    // response directly.
    io.grpc.stub.AbstractStub.StubFactory<NetworkBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NetworkBlockingV2Stub>() {
        @java.lang.Override
        public NetworkBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NetworkBlockingV2Stub(channel, callOptions);
        }
      };
    return NetworkBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NetworkBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Produces the older blocking stub. For this unary-only service, its sendWakeUpCall behaves
    // like the V2 one.
    io.grpc.stub.AbstractStub.StubFactory<NetworkBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NetworkBlockingStub>() {
        @java.lang.Override
        public NetworkBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NetworkBlockingStub(channel, callOptions);
        }
      };
    return NetworkBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NetworkFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Produces the stub that returns a ListenableFuture instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<NetworkFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NetworkFutureStub>() {
        @java.lang.Override
        public NetworkFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NetworkFutureStub(channel, callOptions);
        }
      };
    return NetworkFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void sendWakeUpCall(sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest.RpcSendWakeUpCallRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse.RpcSendWakeUpCallResponse> responseObserver) {
      // Default body: until an implementation overrides it, a call answers the client with an
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendWakeUpCallMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Network.
   */
  public static abstract class NetworkImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is bound; they only override
     * sendWakeUpCall.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return NetworkGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Network.
   */
  public static final class NetworkStub
      extends io.grpc.stub.AbstractAsyncStub<NetworkStub> {
    /**
     * Private; instances come only from NetworkGrpc.newStub and from build.
     */
    private NetworkStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline derive a copy with new call
     * options.
     */
    @java.lang.Override
    protected NetworkStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NetworkStub(channel, callOptions);
    }

    /**
     */
    public void sendWakeUpCall(sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest.RpcSendWakeUpCallRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse.RpcSendWakeUpCallResponse> responseObserver) {
      // Starts a new ClientCall for each request and reports the reply or the error to
      // responseObserver without blocking the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendWakeUpCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Network.
   */
  public static final class NetworkBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<NetworkBlockingV2Stub> {
    /**
     * Reached only through newBlockingV2Stub and build.
     */
    private NetworkBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NetworkBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NetworkBlockingV2Stub(channel, callOptions);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse.RpcSendWakeUpCallResponse sendWakeUpCall(sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest.RpcSendWakeUpCallRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendWakeUpCallMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Network.
   */
  public static final class NetworkBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NetworkBlockingStub> {
    /**
     * Reached only through newBlockingStub and build.
     */
    private NetworkBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NetworkBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NetworkBlockingStub(channel, callOptions);
    }

    /**
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse.RpcSendWakeUpCallResponse sendWakeUpCall(sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest.RpcSendWakeUpCallRequest request) {
      // Follows the identical call path to the V2 stub's method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendWakeUpCallMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Network.
   */
  public static final class NetworkFutureStub
      extends io.grpc.stub.AbstractFutureStub<NetworkFutureStub> {
    private NetworkFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NetworkFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NetworkFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse.RpcSendWakeUpCallResponse> sendWakeUpCall(
        sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest.RpcSendWakeUpCallRequest request) {
      // Returns at once; the future completes with the reply, or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendWakeUpCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * The index that MethodHandlers.invoke switches on; bindService passes it when registering
   * SendWakeUpCall.
   */
  private static final int METHODID_SEND_WAKE_UP_CALL = 0;

  /**
   * One handler class implements all four call shapes, so any method can be registered with it.
   * Here only the unary path, invoke with a request, is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by methodId to the matching AsyncService method, casting the generic request and
      // observer to the SendWakeUpCall types.
      switch (methodId) {
        case METHODID_SEND_WAKE_UP_CALL:
          serviceImpl.sendWakeUpCall((sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest.RpcSendWakeUpCallRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse.RpcSendWakeUpCallResponse>) responseObserver);
          break;
        default:
          // Only METHODID_SEND_WAKE_UP_CALL is ever passed by bindService, so any other id ends
          // here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so this switch has no cases and every call throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from getServiceDescriptor and registers SendWakeUpCall with a
   * unary handler. A subclass of NetworkImplBase, or any AsyncService, can then be added to a
   * server.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSendWakeUpCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest.RpcSendWakeUpCallRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse.RpcSendWakeUpCallResponse>(
                service, METHODID_SEND_WAKE_UP_CALL)))
        .build();
  }

  /**
   * Supplies the protobuf file and service descriptors from NetworkOuterClass, so tools that
   * inspect a running server, such as server reflection, can find the schema.
   */
  private static abstract class NetworkBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NetworkBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sk.quanorix.era.server.NetworkOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by the short name Network; this returns null if the file holds no
      // such service.
      return getFileDescriptor().findServiceByName("Network");
    }
  }

  /**
   * Used for the service-level schema descriptor in getServiceDescriptor; it adds nothing to the
   * base class.
   */
  private static final class NetworkFileDescriptorSupplier
      extends NetworkBaseDescriptorSupplier {
    NetworkFileDescriptorSupplier() {}
  }

  /**
   * Carries one method name so that getMethodDescriptor can find that method within the Network
   * service.
   */
  private static final class NetworkMethodDescriptorSupplier
      extends NetworkBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    NetworkMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved by name from the service descriptor each time it is called.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile, so that the double-checked initialization in getServiceDescriptor publishes a fully
   * built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same locking pattern as getSendWakeUpCallMethod: read the field once, and lock only while it
    // is still null.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NetworkGrpc.class) {
        // Re-read under the lock, so that a descriptor built by a racing thread is reused.
        result = serviceDescriptor;
        if (result == null) {
          // Built once from the file supplier and the SendWakeUpCall method.
          // getSendWakeUpCallMethod may itself take the class lock, which is reentrant, so holding
          // it here does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NetworkFileDescriptorSupplier())
              .addMethod(getSendWakeUpCallMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor shared by bindService and every other caller.
    return result;
  }
}
