/*
 * Wires five unary gRPC calls of the Tags service, AssignTags through UnassignTags, to protobuf
 * request and response types for both clients and servers. Each call gets a lazily built, cached
 * MethodDescriptor holding its full name and marshallers, and every stub and the server binding
 * reach the calls only through those descriptors. Clients pick one of four stub flavours built
 * over a Channel. Servers pass an AsyncService to bindService, which pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the call to the matching service method.
 * getServiceDescriptor gathers the five descriptors together with a schema supplier.
 */
package sk.quanorix.era.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.ProtoUtils;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsresponse;

@io.grpc.stub.annotations.GrpcGenerated
public final class TagsGrpc {

  /**
   * Everything here is static or a nested type, and the private constructor stops anyone from
   * creating an instance, which would hold no state.
   */
  private TagsGrpc() {}

  /**
   * Prefix of every full method name, as in Era.Common.Services.GrpcConsoleApi.Tags/GetTags.
   * Client and server must agree on it exactly, so renaming it breaks calls with any peer that
   * uses a different name.
   */
  public static final java.lang.String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.Tags";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Rpcassigntagsrequest.RpcAssignTagsRequest,
      Rpcassigntagsresponse.RpcAssignTagsResponse> getAssignTagsMethod;

  /**
   * Returns the AssignTags descriptor and builds it at most once, using double-checked locking, so
   * that concurrent first callers all end up with the same instance. The other four accessors
   * below follow the identical pattern, each with its own field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AssignTags",
      requestType = Rpcassigntagsrequest.RpcAssignTagsRequest.class,
      responseType = Rpcassigntagsresponse.RpcAssignTagsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcassigntagsrequest.RpcAssignTagsRequest,
      Rpcassigntagsresponse.RpcAssignTagsResponse> getAssignTagsMethod() {
    // The local copy lets the fast path read the volatile field once instead of twice when the
    // descriptor already exists.
    io.grpc.MethodDescriptor<Rpcassigntagsrequest.RpcAssignTagsRequest, Rpcassigntagsresponse.RpcAssignTagsResponse> getAssignTagsMethod;
    // This check takes no lock. After the first build it is the only step taken, so later calls
    // pay no locking cost.
    if ((getAssignTagsMethod = TagsGrpc.getAssignTagsMethod) == null) {
      // Locks on the class object, which is the same monitor getServiceDescriptor holds. Its
      // nested calls to these accessors therefore re-enter the lock rather than deadlock.
      synchronized (TagsGrpc.class) {
        // Re-reads under the lock because another thread may have built and stored the descriptor
        // while this one waited. Without this check, two different instances could be handed out.
        if ((getAssignTagsMethod = TagsGrpc.getAssignTagsMethod) == null) {
          // The field is written only after build() returns, and because it is volatile, any
          // thread that sees a non-null value also sees the fully built descriptor.
          // generateFullMethodName joins the service and method names with a slash, giving
          // Era.Common.Services.GrpcConsoleApi.Tags/AssignTags, which matches the annotation. Each
          // marshaller uses the default instance of its message type to parse incoming bytes into
          // that type.
          TagsGrpc.getAssignTagsMethod = getAssignTagsMethod =
              io.grpc.MethodDescriptor.<Rpcassigntagsrequest.RpcAssignTagsRequest, Rpcassigntagsresponse.RpcAssignTagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AssignTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Rpcassigntagsrequest.RpcAssignTagsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Rpcassigntagsresponse.RpcAssignTagsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TagsMethodDescriptorSupplier("AssignTags"))
              .build();
        }
      }
    }
    // Returns the value read either without the lock or under it, so every caller after the first
    // build gets the same object.
    return getAssignTagsMethod;
  }

  /**
   * Null until getGetTagSuggestionsMethod first runs. It is written only inside the synchronized
   * block and read through a local copy.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest,
      Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse> getGetTagSuggestionsMethod;

  /**
   * Uses the same lazy, once-only build as getAssignTagsMethod, here for the name
   * Era.Common.Services.GrpcConsoleApi.Tags/GetTagSuggestions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTagSuggestions",
      requestType = Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.class,
      responseType = Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest,
      Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse> getGetTagSuggestionsMethod() {
    io.grpc.MethodDescriptor<Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest, Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse> getGetTagSuggestionsMethod;
    if ((getGetTagSuggestionsMethod = TagsGrpc.getGetTagSuggestionsMethod) == null) {
      synchronized (TagsGrpc.class) {
        if ((getGetTagSuggestionsMethod = TagsGrpc.getGetTagSuggestionsMethod) == null) {
          // The marshallers here are tied to the suggestion request and response types. They must
          // agree with the casts in MethodHandlers.invoke and with the handler type parameters
          // chosen in bindService.
          TagsGrpc.getGetTagSuggestionsMethod = getGetTagSuggestionsMethod =
              io.grpc.MethodDescriptor.<Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest, Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTagSuggestions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TagsMethodDescriptorSupplier("GetTagSuggestions"))
              .build();
        }
      }
    }
    return getGetTagSuggestionsMethod;
  }

  /**
   * Cache for the GetTagUsage descriptor, following the same null-until-first-use rule as the
   * fields above.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcgettagusagerequest.RpcGetTagUsageRequest,
      Rpcgettagusageresponse.RpcGetTagUsageResponse> getGetTagUsageMethod;

  /**
   * Builds the GetTagUsage descriptor once and returns it, using the same double-checked locking
   * as the other accessors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTagUsage",
      requestType = Rpcgettagusagerequest.RpcGetTagUsageRequest.class,
      responseType = Rpcgettagusageresponse.RpcGetTagUsageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcgettagusagerequest.RpcGetTagUsageRequest,
      Rpcgettagusageresponse.RpcGetTagUsageResponse> getGetTagUsageMethod() {
    io.grpc.MethodDescriptor<Rpcgettagusagerequest.RpcGetTagUsageRequest, Rpcgettagusageresponse.RpcGetTagUsageResponse> getGetTagUsageMethod;
    if ((getGetTagUsageMethod = TagsGrpc.getGetTagUsageMethod) == null) {
      synchronized (TagsGrpc.class) {
        if ((getGetTagUsageMethod = TagsGrpc.getGetTagUsageMethod) == null) {
          // setSchemaDescriptor attaches a supplier that resolves this method by its short name
          // GetTagUsage within the protobuf service. That string must therefore stay equal to the
          // method name in the schema.
          TagsGrpc.getGetTagUsageMethod = getGetTagUsageMethod =
              io.grpc.MethodDescriptor.<Rpcgettagusagerequest.RpcGetTagUsageRequest, Rpcgettagusageresponse.RpcGetTagUsageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTagUsage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Rpcgettagusagerequest.RpcGetTagUsageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Rpcgettagusageresponse.RpcGetTagUsageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TagsMethodDescriptorSupplier("GetTagUsage"))
              .build();
        }
      }
    }
    return getGetTagUsageMethod;
  }

  /**
   * Cache for the GetTags descriptor; it stays null until its accessor first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcgettagsrequest.RpcGetTagsRequest,
      Rpcgettagsresponse.RpcGetTagsResponse> getGetTagsMethod;

  /**
   * Returns the GetTags descriptor, whose full name is
   * Era.Common.Services.GrpcConsoleApi.Tags/GetTags, built lazily like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTags",
      requestType = Rpcgettagsrequest.RpcGetTagsRequest.class,
      responseType = Rpcgettagsresponse.RpcGetTagsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcgettagsrequest.RpcGetTagsRequest,
      Rpcgettagsresponse.RpcGetTagsResponse> getGetTagsMethod() {
    io.grpc.MethodDescriptor<Rpcgettagsrequest.RpcGetTagsRequest, Rpcgettagsresponse.RpcGetTagsResponse> getGetTagsMethod;
    if ((getGetTagsMethod = TagsGrpc.getGetTagsMethod) == null) {
      synchronized (TagsGrpc.class) {
        if ((getGetTagsMethod = TagsGrpc.getGetTagsMethod) == null) {
          // setSampledToLocalTracing(true) lets calls of this method be sampled into gRPC's local
          // tracing. All five descriptors here set it the same way.
          TagsGrpc.getGetTagsMethod = getGetTagsMethod =
              io.grpc.MethodDescriptor.<Rpcgettagsrequest.RpcGetTagsRequest, Rpcgettagsresponse.RpcGetTagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Rpcgettagsrequest.RpcGetTagsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Rpcgettagsresponse.RpcGetTagsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TagsMethodDescriptorSupplier("GetTags"))
              .build();
        }
      }
    }
    return getGetTagsMethod;
  }

  /**
   * Cache for the UnassignTags descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Rpcunassigntagsrequest.RpcUnassignTagsRequest,
      Rpcunassigntagsresponse.RpcUnassignTagsResponse> getUnassignTagsMethod;

  /**
   * Last of the five accessors. The name UnassignTags appears in the annotation, in the full
   * method name and in the schema supplier, and all three must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnassignTags",
      requestType = Rpcunassigntagsrequest.RpcUnassignTagsRequest.class,
      responseType = Rpcunassigntagsresponse.RpcUnassignTagsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Rpcunassigntagsrequest.RpcUnassignTagsRequest,
      Rpcunassigntagsresponse.RpcUnassignTagsResponse> getUnassignTagsMethod() {
    io.grpc.MethodDescriptor<Rpcunassigntagsrequest.RpcUnassignTagsRequest, Rpcunassigntagsresponse.RpcUnassignTagsResponse> getUnassignTagsMethod;
    if ((getUnassignTagsMethod = TagsGrpc.getUnassignTagsMethod) == null) {
      synchronized (TagsGrpc.class) {
        if ((getUnassignTagsMethod = TagsGrpc.getUnassignTagsMethod) == null) {
          // The chained assignment stores the finished descriptor in the shared field and also
          // fills the local copy that is returned.
          TagsGrpc.getUnassignTagsMethod = getUnassignTagsMethod =
              io.grpc.MethodDescriptor.<Rpcunassigntagsrequest.RpcUnassignTagsRequest, Rpcunassigntagsresponse.RpcUnassignTagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnassignTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Rpcunassigntagsrequest.RpcUnassignTagsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Rpcunassigntagsresponse.RpcUnassignTagsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TagsMethodDescriptorSupplier("UnassignTags"))
              .build();
        }
      }
    }
    return getUnassignTagsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TagsStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default call options. The stub it returns can
    // then be reconfigured through its inherited with... methods, which make copies via
    // TagsStub.build.
    io.grpc.stub.AbstractStub.StubFactory<TagsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TagsStub>() {
        @java.lang.Override
        public TagsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TagsStub(channel, callOptions);
        }
      };
    return TagsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TagsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The anonymous factory can reach the stub's private constructor because it sits inside the
    // enclosing class. This lets the library create the stub without that constructor being
    // exposed.
    io.grpc.stub.AbstractStub.StubFactory<TagsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TagsBlockingV2Stub>() {
        @java.lang.Override
        public TagsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TagsBlockingV2Stub(channel, callOptions);
        }
      };
    return TagsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TagsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Yields a TagsBlockingStub. For these unary calls it offers the same blocking methods as
    // TagsBlockingV2Stub.
    io.grpc.stub.AbstractStub.StubFactory<TagsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TagsBlockingStub>() {
        @java.lang.Override
        public TagsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TagsBlockingStub(channel, callOptions);
        }
      };
    return TagsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TagsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Yields a TagsFutureStub, whose methods return one ListenableFuture per call instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<TagsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TagsFutureStub>() {
        @java.lang.Override
        public TagsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TagsFutureStub(channel, callOptions);
        }
      };
    return TagsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: an implementation overrides the calls it supports, and any call it
   * leaves alone answers with the gRPC status UNIMPLEMENTED. A handler receives the decoded
   * request and must finish through the observer, normally with one onNext followed by
   * onCompleted, or with a single onError.
   */
  public interface AsyncService {

    default void assignTags(Rpcassigntagsrequest.RpcAssignTagsRequest request,
        io.grpc.stub.StreamObserver<Rpcassigntagsresponse.RpcAssignTagsResponse> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED error name the full method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAssignTagsMethod(), responseObserver);
    }

    default void getTagSuggestions(Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest request,
        io.grpc.stub.StreamObserver<Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTagSuggestionsMethod(), responseObserver);
    }

    default void getTagUsage(Rpcgettagusagerequest.RpcGetTagUsageRequest request,
        io.grpc.stub.StreamObserver<Rpcgettagusageresponse.RpcGetTagUsageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTagUsageMethod(), responseObserver);
    }

    default void getTags(Rpcgettagsrequest.RpcGetTagsRequest request,
        io.grpc.stub.StreamObserver<Rpcgettagsresponse.RpcGetTagsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTagsMethod(), responseObserver);
    }

    default void unassignTags(Rpcunassigntagsrequest.RpcUnassignTagsRequest request,
        io.grpc.stub.StreamObserver<Rpcunassigntagsresponse.RpcUnassignTagsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnassignTagsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Tags.
   */
  public static abstract class TagsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot alter the wiring. It hands itself to the static bindService,
     * which builds the ServerServiceDefinition a server registers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TagsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Tags.
   */
  public static final class TagsStub
      extends io.grpc.stub.AbstractAsyncStub<TagsStub> {
    /**
     * Private, so new instances come only from TagsGrpc.newStub and from build.
     */
    private TagsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods, such as a deadline change, to produce a new stub
     * that shares the channel but has altered call options. This stub itself is left unchanged.
     */
    @java.lang.Override
    protected TagsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TagsStub(channel, callOptions);
    }

    public void assignTags(Rpcassigntagsrequest.RpcAssignTagsRequest request,
        io.grpc.stub.StreamObserver<Rpcassigntagsresponse.RpcAssignTagsResponse> responseObserver) {
      // Opens a fresh ClientCall with this stub's options on each invocation and returns at once.
      // The response, or the failure status, arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssignTagsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTagSuggestions(Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest request,
        io.grpc.stub.StreamObserver<Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTagSuggestionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTagUsage(Rpcgettagusagerequest.RpcGetTagUsageRequest request,
        io.grpc.stub.StreamObserver<Rpcgettagusageresponse.RpcGetTagUsageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTagUsageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTags(Rpcgettagsrequest.RpcGetTagsRequest request,
        io.grpc.stub.StreamObserver<Rpcgettagsresponse.RpcGetTagsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTagsMethod(), getCallOptions()), request, responseObserver);
    }

    public void unassignTags(Rpcunassigntagsrequest.RpcUnassignTagsRequest request,
        io.grpc.stub.StreamObserver<Rpcunassigntagsresponse.RpcUnassignTagsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnassignTagsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Tags.
   */
  public static final class TagsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TagsBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub and from build.
     */
    private TagsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TagsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TagsBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread until the single response arrives and then
     * returns it. A failed call surfaces as a StatusRuntimeException instead of a return value.
     */
    public Rpcassigntagsresponse.RpcAssignTagsResponse assignTags(Rpcassigntagsrequest.RpcAssignTagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAssignTagsMethod(), getCallOptions(), request);
    }

    public Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse getTagSuggestions(Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTagSuggestionsMethod(), getCallOptions(), request);
    }

    public Rpcgettagusageresponse.RpcGetTagUsageResponse getTagUsage(Rpcgettagusagerequest.RpcGetTagUsageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTagUsageMethod(), getCallOptions(), request);
    }

    public Rpcgettagsresponse.RpcGetTagsResponse getTags(Rpcgettagsrequest.RpcGetTagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTagsMethod(), getCallOptions(), request);
    }

    public Rpcunassigntagsresponse.RpcUnassignTagsResponse unassignTags(Rpcunassigntagsrequest.RpcUnassignTagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnassignTagsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Tags.
   */
  public static final class TagsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TagsBlockingStub> {
    /**
     * Built the same way as TagsBlockingV2Stub. Because every method is unary, its calls behave
     * the same way too.
     */
    private TagsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TagsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TagsBlockingStub(channel, callOptions);
    }

    public Rpcassigntagsresponse.RpcAssignTagsResponse assignTags(Rpcassigntagsrequest.RpcAssignTagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAssignTagsMethod(), getCallOptions(), request);
    }

    public Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse getTagSuggestions(Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTagSuggestionsMethod(), getCallOptions(), request);
    }

    public Rpcgettagusageresponse.RpcGetTagUsageResponse getTagUsage(Rpcgettagusagerequest.RpcGetTagUsageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTagUsageMethod(), getCallOptions(), request);
    }

    public Rpcgettagsresponse.RpcGetTagsResponse getTags(Rpcgettagsrequest.RpcGetTagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTagsMethod(), getCallOptions(), request);
    }

    public Rpcunassigntagsresponse.RpcUnassignTagsResponse unassignTags(Rpcunassigntagsrequest.RpcUnassignTagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnassignTagsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Tags.
   */
  public static final class TagsFutureStub
      extends io.grpc.stub.AbstractFutureStub<TagsFutureStub> {
    /**
     * Private, so instances come only from newFutureStub and from build.
     */
    private TagsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TagsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TagsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Rpcassigntagsresponse.RpcAssignTagsResponse> assignTags(
        Rpcassigntagsrequest.RpcAssignTagsRequest request) {
      // futureUnaryCall starts the call immediately and returns a ListenableFuture. The future
      // completes with the response or fails with the call's status, and cancelling the future
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAssignTagsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse> getTagSuggestions(
        Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTagSuggestionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Rpcgettagusageresponse.RpcGetTagUsageResponse> getTagUsage(
        Rpcgettagusagerequest.RpcGetTagUsageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTagUsageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Rpcgettagsresponse.RpcGetTagsResponse> getTags(
        Rpcgettagsrequest.RpcGetTagsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTagsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Rpcunassigntagsresponse.RpcUnassignTagsResponse> unassignTags(
        Rpcunassigntagsrequest.RpcUnassignTagsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnassignTagsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 4, one per call. bindService constructs each MethodHandlers with one of
   * these values and invoke switches on the same values, so adding a call means adding an id, a
   * case and an addMethod entry together.
   */
  private static final int METHODID_ASSIGN_TAGS = 0;
  private static final int METHODID_GET_TAG_SUGGESTIONS = 1;
  private static final int METHODID_GET_TAG_USAGE = 2;
  private static final int METHODID_GET_TAGS = 3;
  private static final int METHODID_UNASSIGN_TAGS = 4;

  /**
   * Implements all four handler interfaces so one class can serve any call shape. bindService
   * registers it only through asyncUnaryCall, however, so only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatched call, shared by all five handlers built in one bindService call.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes on the id fixed at construction. The unchecked casts hold because bindService pairs
      // each id with the descriptor of the same call, so its marshaller has already produced that
      // request type. For example, a handler built with METHODID_GET_TAGS, value 3, receives a
      // decoded RpcGetTagsRequest and passes it to serviceImpl.getTags.
      switch (methodId) {
        case METHODID_ASSIGN_TAGS:
          serviceImpl.assignTags((Rpcassigntagsrequest.RpcAssignTagsRequest) request,
              (io.grpc.stub.StreamObserver<Rpcassigntagsresponse.RpcAssignTagsResponse>) responseObserver);
          break;
        case METHODID_GET_TAG_SUGGESTIONS:
          serviceImpl.getTagSuggestions((Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest) request,
              (io.grpc.stub.StreamObserver<Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse>) responseObserver);
          break;
        case METHODID_GET_TAG_USAGE:
          serviceImpl.getTagUsage((Rpcgettagusagerequest.RpcGetTagUsageRequest) request,
              (io.grpc.stub.StreamObserver<Rpcgettagusageresponse.RpcGetTagUsageResponse>) responseObserver);
          break;
        case METHODID_GET_TAGS:
          serviceImpl.getTags((Rpcgettagsrequest.RpcGetTagsRequest) request,
              (io.grpc.stub.StreamObserver<Rpcgettagsresponse.RpcGetTagsResponse>) responseObserver);
          break;
        case METHODID_UNASSIGN_TAGS:
          serviceImpl.unassignTags((Rpcunassigntagsrequest.RpcUnassignTagsRequest) request,
              (io.grpc.stub.StreamObserver<Rpcunassigntagsresponse.RpcUnassignTagsResponse>) responseObserver);
          break;
        // Cannot be reached while ids come only from the constants above. An unknown id fails
        // loudly rather than silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for client-streaming and bidirectional calls. No call here streams, so the
      // switch has no case and any invocation throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition a gRPC server registers: the service descriptor plus, for each of the
   * five calls, its method descriptor and a unary handler carrying the matching id. The gRPC
   * builder checks that the added methods match those listed in the service descriptor, so the two
   * lists must stay in step.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAssignTagsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcassigntagsrequest.RpcAssignTagsRequest,
              Rpcassigntagsresponse.RpcAssignTagsResponse>(
                service, METHODID_ASSIGN_TAGS)))
        .addMethod(
          getGetTagSuggestionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest,
              Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse>(
                service, METHODID_GET_TAG_SUGGESTIONS)))
        .addMethod(
          getGetTagUsageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcgettagusagerequest.RpcGetTagUsageRequest,
              Rpcgettagusageresponse.RpcGetTagUsageResponse>(
                service, METHODID_GET_TAG_USAGE)))
        .addMethod(
          getGetTagsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcgettagsrequest.RpcGetTagsRequest,
              Rpcgettagsresponse.RpcGetTagsResponse>(
                service, METHODID_GET_TAGS)))
        .addMethod(
          getUnassignTagsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Rpcunassigntagsrequest.RpcUnassignTagsRequest,
              Rpcunassigntagsresponse.RpcUnassignTagsResponse>(
                service, METHODID_UNASSIGN_TAGS)))
        .build();
  }

  /**
   * Exposes the protobuf schema behind the service so that tools such as server reflection can
   * look up files, services and methods. Both subclasses share these two lookups.
   */
  private static abstract class TagsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TagsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor from TagsOuterClass is the starting point for both the service lookup
      // and the method lookup.
      return TagsOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the short name Tags, not by SERVICE_NAME, because protobuf finds services
      // within the file by their unqualified name.
      return getFileDescriptor().findServiceByName("Tags");
    }
  }

  /**
   * Schema supplier for the whole service, attached in getServiceDescriptor. It adds nothing to
   * the base class.
   */
  private static final class TagsFileDescriptorSupplier
      extends TagsBaseDescriptorSupplier {
    TagsFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single call, attached to each method descriptor. It adds method lookup
   * to the inherited file and service lookups.
   */
  private static final class TagsMethodDescriptorSupplier
      extends TagsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as GetTags, which must equal a method declared in the Tags service of
     * the schema.
     */
    private final java.lang.String methodName;

    TagsMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call rather than caching it. Protobuf's findMethodByName
      // returns null when no method has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, which stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method accessors, on the same class monitor. The
   * five getters called inside re-enter that monitor, which Java allows, and their descriptors
   * become the method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TagsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the methods in the same order as bindService does. The result is published
          // through the volatile field only once fully built, and later calls return it from the
          // unlocked read.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TagsFileDescriptorSupplier())
              .addMethod(getAssignTagsMethod())
              .addMethod(getGetTagSuggestionsMethod())
              .addMethod(getGetTagUsageMethod())
              .addMethod(getGetTagsMethod())
              .addMethod(getUnassignTagsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
