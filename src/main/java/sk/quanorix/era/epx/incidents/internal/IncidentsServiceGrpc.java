/*
 * Defines the client and server bindings for a gRPC service with six unary calls that list, fetch,
 * create and update incidents and add or remove detections on them. Each call has a lazily built,
 * cached MethodDescriptor that fixes its full name and the protobuf marshallers for its
 * IncidentsApiProto request and response types. Clients reach the calls through three stub
 * flavours (callback, blocking and ListenableFuture), and each one opens calls on a Channel with
 * those descriptors. On the server, bindService maps each descriptor to a MethodHandlers instance
 * that switches on an integer id and forwards to the matching AsyncService method. The descriptor
 * caches are shared static state guarded by the class monitor, and bindService first calls
 * getServiceDescriptor, which pulls in every method descriptor, so all six are built by the first
 * binding.
 */
package sk.quanorix.era.epx.incidents.internal;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. The descriptors it builds are the one source of wire
 * names and marshallers for both the stubs and the server binding, which keeps client and server
 * in agreement as long as both sides use this class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class IncidentsServiceGrpc {

  /**
   * Private and empty so the class cannot be instantiated; all access goes through static members.
   */
  private IncidentsServiceGrpc() {}

  /**
   * Prefix of every full method name. gRPC joins it to a method name with a slash, so
   * ListIncidents travels as Epx.Incidents.internal.IncidentsService/ListIncidents. If a client
   * and a server use different values, they share no method, and the server answers each call with
   * UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "Epx.Incidents.internal.IncidentsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsRequest,
      sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsResponse> getListIncidentsMethod;

  /**
   * Returns the ListIncidents descriptor, creating it on first use with double-checked locking so
   * that every caller gets the same instance. The annotation records the same name, types and
   * UNARY kind for tools that read it, so it must change together with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListIncidents",
      requestType = sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsRequest.class,
      responseType = sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsRequest,
      sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsResponse> getListIncidentsMethod() {
    // A local copy lets the common path read the volatile field only once and then return without
    // locking.
    io.grpc.MethodDescriptor<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsRequest, sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsResponse> getListIncidentsMethod;
    // Fast path: once the descriptor is published, no thread takes the lock for it again.
    if ((getListIncidentsMethod = IncidentsServiceGrpc.getListIncidentsMethod) == null) {
      // Locks on the class object. This is the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so only one of them builds at a time.
      synchronized (IncidentsServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited; without the recheck a second, different instance could
        // be published.
        if ((getListIncidentsMethod = IncidentsServiceGrpc.getListIncidentsMethod) == null) {
          // Builds a UNARY descriptor named SERVICE_NAME/ListIncidents and flags it for local
          // tracing sampling. Its marshallers read and write bytes using the message types of the
          // default instances, and its schema supplier looks the method up by the same bare name.
          // The volatile field is written only after build() returns, so readers never see a
          // half-built object.
          IncidentsServiceGrpc.getListIncidentsMethod = getListIncidentsMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsRequest, sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListIncidents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IncidentsServiceMethodDescriptorSupplier("ListIncidents"))
              .build();
        }
      }
    }
    // Returns either the value seen on the fast path or the one built or read under the lock. If
    // build() throws, the field stays null and the next call tries again.
    return getListIncidentsMethod;
  }

  /**
   * Cache for the GetIncident descriptor; it is null until getGetIncidentMethod first runs and
   * then stays fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentRequest,
      sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentResponse> getGetIncidentMethod;

  /**
   * Same lazy, double-checked scheme as getListIncidentsMethod, for the call
   * SERVICE_NAME/GetIncident with GetIncidentRequest in and GetIncidentResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIncident",
      requestType = sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentRequest.class,
      responseType = sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentRequest,
      sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentResponse> getGetIncidentMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentRequest, sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentResponse> getGetIncidentMethod;
    // Unlocked read; a non-null value is returned straight away.
    if ((getGetIncidentMethod = IncidentsServiceGrpc.getGetIncidentMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        // Rechecks under the class lock in case a concurrent caller built the descriptor first.
        if ((getGetIncidentMethod = IncidentsServiceGrpc.getGetIncidentMethod) == null) {
          IncidentsServiceGrpc.getGetIncidentMethod = getGetIncidentMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentRequest, sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIncident"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IncidentsServiceMethodDescriptorSupplier("GetIncident"))
              .build();
        }
      }
    }
    return getGetIncidentMethod;
  }

  /**
   * Cache for the CreateIncident descriptor, filled once by getCreateIncidentMethod.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentRequest,
      sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse> getCreateIncidentMethod;

  /**
   * Returns the cached CreateIncident descriptor, building it once under the class lock. Its
   * schema supplier is keyed by the string CreateIncident, which must match the proto method name
   * or reflection lookups return null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateIncident",
      requestType = sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentRequest.class,
      responseType = sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentRequest,
      sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse> getCreateIncidentMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentRequest, sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse> getCreateIncidentMethod;
    // The volatile field is read once here; when it is non-null, the lock is skipped.
    if ((getCreateIncidentMethod = IncidentsServiceGrpc.getCreateIncidentMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getCreateIncidentMethod = IncidentsServiceGrpc.getCreateIncidentMethod) == null) {
          IncidentsServiceGrpc.getCreateIncidentMethod = getCreateIncidentMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentRequest, sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateIncident"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IncidentsServiceMethodDescriptorSupplier("CreateIncident"))
              .build();
        }
      }
    }
    return getCreateIncidentMethod;
  }

  /**
   * Cache for UpdateIncidentDetails. Its response type is CreateIncidentResponse, the same message
   * CreateIncident returns, so a change to that message affects both calls.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.UpdateIncidentDetailsRequest,
      sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse> getUpdateIncidentDetailsMethod;

  /**
   * Builds the UpdateIncidentDetails descriptor once. The annotation, the field type and the
   * response marshaller all name CreateIncidentResponse and must stay consistent with each other
   * and with the proto.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateIncidentDetails",
      requestType = sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.UpdateIncidentDetailsRequest.class,
      responseType = sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.UpdateIncidentDetailsRequest,
      sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse> getUpdateIncidentDetailsMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.UpdateIncidentDetailsRequest, sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse> getUpdateIncidentDetailsMethod;
    // The fast path returns the published descriptor without taking the class monitor.
    if ((getUpdateIncidentDetailsMethod = IncidentsServiceGrpc.getUpdateIncidentDetailsMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getUpdateIncidentDetailsMethod = IncidentsServiceGrpc.getUpdateIncidentDetailsMethod) == null) {
          IncidentsServiceGrpc.getUpdateIncidentDetailsMethod = getUpdateIncidentDetailsMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.UpdateIncidentDetailsRequest, sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateIncidentDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.UpdateIncidentDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IncidentsServiceMethodDescriptorSupplier("UpdateIncidentDetails"))
              .build();
        }
      }
    }
    return getUpdateIncidentDetailsMethod;
  }

  /**
   * Cache for AddDetectionsToIncident, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentRequest,
      sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentResponse> getAddDetectionsToIncidentMethod;

  /**
   * Lazily builds the AddDetectionsToIncident descriptor, with full name
   * SERVICE_NAME/AddDetectionsToIncident and request and response marshallers taken from the two
   * IncidentsApiProto default instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddDetectionsToIncident",
      requestType = sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentRequest.class,
      responseType = sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentRequest,
      sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentResponse> getAddDetectionsToIncidentMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentRequest, sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentResponse> getAddDetectionsToIncidentMethod;
    if ((getAddDetectionsToIncidentMethod = IncidentsServiceGrpc.getAddDetectionsToIncidentMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        // Second check under the lock stops two threads from each storing their own descriptor.
        if ((getAddDetectionsToIncidentMethod = IncidentsServiceGrpc.getAddDetectionsToIncidentMethod) == null) {
          IncidentsServiceGrpc.getAddDetectionsToIncidentMethod = getAddDetectionsToIncidentMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentRequest, sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddDetectionsToIncident"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IncidentsServiceMethodDescriptorSupplier("AddDetectionsToIncident"))
              .build();
        }
      }
    }
    return getAddDetectionsToIncidentMethod;
  }

  /**
   * Cache for RemoveDetectionFromIncident, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentRequest,
      sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentResponse> getRemoveDetectionFromIncidentMethod;

  /**
   * Last of the six descriptor getters, with the same double-checked locking. getServiceDescriptor
   * and bindService both call it, so any new call on this service needs its own field, getter, id
   * and registration in the same way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveDetectionFromIncident",
      requestType = sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentRequest.class,
      responseType = sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentRequest,
      sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentResponse> getRemoveDetectionFromIncidentMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentRequest, sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentResponse> getRemoveDetectionFromIncidentMethod;
    if ((getRemoveDetectionFromIncidentMethod = IncidentsServiceGrpc.getRemoveDetectionFromIncidentMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        // Rechecked under the class lock for the same reason as in the other getters.
        if ((getRemoveDetectionFromIncidentMethod = IncidentsServiceGrpc.getRemoveDetectionFromIncidentMethod) == null) {
          IncidentsServiceGrpc.getRemoveDetectionFromIncidentMethod = getRemoveDetectionFromIncidentMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentRequest, sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveDetectionFromIncident"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IncidentsServiceMethodDescriptorSupplier("RemoveDetectionFromIncident"))
              .build();
        }
      }
    }
    return getRemoveDetectionFromIncidentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IncidentsServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory to create the first stub with default call options;
    // the factory exists here because the stub constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<IncidentsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IncidentsServiceStub>() {
        @java.lang.Override
        public IncidentsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IncidentsServiceStub(channel, callOptions);
        }
      };
    // Later copies with other options come from the stub's build method, not from this factory.
    return IncidentsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IncidentsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<IncidentsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IncidentsServiceBlockingStub>() {
        @java.lang.Override
        public IncidentsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IncidentsServiceBlockingStub(channel, callOptions);
        }
      };
    // The stub carries default call options until a with-method makes a copy.
    return IncidentsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IncidentsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture flavour.
    io.grpc.stub.AbstractStub.StubFactory<IncidentsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IncidentsServiceFutureStub>() {
        @java.lang.Override
        public IncidentsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IncidentsServiceFutureStub(channel, callOptions);
        }
      };
    return IncidentsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call. Each default answers with an
   * UNIMPLEMENTED status, so an implementation needs to override only the calls it serves, and the
   * calls it leaves alone still respond instead of hanging.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get a list of incidents
     * </pre>
     */
    default void listIncidents(sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsResponse> responseObserver) {
      // Ignores the request and sends responseObserver an UNIMPLEMENTED status that names this
      // call's full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListIncidentsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get details of an incident
     * </pre>
     */
    default void getIncident(sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentResponse> responseObserver) {
      // Default reply for GetIncident when the method is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIncidentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new incident
     * </pre>
     */
    default void createIncident(sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIncidentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update details of an Incident
     * </pre>
     */
    default void updateIncidentDetails(sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.UpdateIncidentDetailsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse> responseObserver) {
      // Default for UpdateIncidentDetails; an override must send a CreateIncidentResponse through
      // responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateIncidentDetailsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Add detection to an incident
     * </pre>
     */
    default void addDetectionsToIncident(sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddDetectionsToIncidentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove detection from incident
     * </pre>
     */
    default void removeDetectionFromIncident(sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentResponse> responseObserver) {
      // Default for RemoveDetectionFromIncident; it closes the call with an error status and sends
      // no response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveDetectionFromIncidentMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service IncidentsService.
   */
  public static abstract class IncidentsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change the binding; it hands this instance to the static
     * bindService, which wires every call to the overridden or default AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return IncidentsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service IncidentsService.
   */
  public static final class IncidentsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<IncidentsServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build.
     */
    private IncidentsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub with-methods (deadline, executor and so on) call this to make a copy that
     * carries new call options, and the original stub stays unchanged.
     */
    @java.lang.Override
    protected IncidentsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IncidentsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a list of incidents
     * </pre>
     */
    public void listIncidents(sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsResponse> responseObserver) {
      // Opens a fresh ClientCall with the stub's current options on each invocation and sends the
      // single request. On success the reply arrives on responseObserver as onNext followed by
      // onCompleted; on failure it arrives as onError carrying the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListIncidentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get details of an incident
     * </pre>
     */
    public void getIncident(sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentResponse> responseObserver) {
      // Same flow as listIncidents, using the GetIncident descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIncidentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new incident
     * </pre>
     */
    public void createIncident(sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIncidentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update details of an Incident
     * </pre>
     */
    public void updateIncidentDetails(sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.UpdateIncidentDetailsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse> responseObserver) {
      // The observer receives a CreateIncidentResponse, because that is this call's response type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateIncidentDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add detection to an incident
     * </pre>
     */
    public void addDetectionsToIncident(sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddDetectionsToIncidentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove detection from incident
     * </pre>
     */
    public void removeDetectionFromIncident(sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveDetectionFromIncidentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service IncidentsService.
   */
  public static final class IncidentsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<IncidentsServiceBlockingStub> {
    /**
     * Private; created only through newBlockingStub or build.
     */
    private IncidentsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options for the with-methods.
     */
    @java.lang.Override
    protected IncidentsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IncidentsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a list of incidents
     * </pre>
     */
    public sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsResponse listIncidents(sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsRequest request) {
      // Blocks the calling thread until the reply arrives and then returns it; a failed call is
      // thrown as StatusRuntimeException rather than returned as null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListIncidentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get details of an incident
     * </pre>
     */
    public sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentResponse getIncident(sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIncidentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new incident
     * </pre>
     */
    public sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse createIncident(sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentRequest request) {
      // Blocks like the other methods here; the deadline in the call options, if one is set,
      // bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIncidentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update details of an Incident
     * </pre>
     */
    public sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse updateIncidentDetails(sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.UpdateIncidentDetailsRequest request) {
      // Returns CreateIncidentResponse, matching the UpdateIncidentDetails descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateIncidentDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add detection to an incident
     * </pre>
     */
    public sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentResponse addDetectionsToIncident(sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddDetectionsToIncidentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove detection from incident
     * </pre>
     */
    public sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentResponse removeDetectionFromIncident(sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveDetectionFromIncidentMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service IncidentsService.
   */
  public static final class IncidentsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<IncidentsServiceFutureStub> {
    /**
     * Private; created only through newFutureStub or build.
     */
    private IncidentsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options for the with-methods.
     */
    @java.lang.Override
    protected IncidentsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IncidentsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a list of incidents
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsResponse> listIncidents(
        sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsRequest request) {
      // Starts the call at once and returns a ListenableFuture that completes with the response or
      // fails with the call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListIncidentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get details of an incident
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentResponse> getIncident(
        sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIncidentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new incident
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse> createIncident(
        sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateIncidentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update details of an Incident
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse> updateIncidentDetails(
        sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.UpdateIncidentDetailsRequest request) {
      // The future yields CreateIncidentResponse, as the UpdateIncidentDetails descriptor
      // requires.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateIncidentDetailsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Add detection to an incident
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentResponse> addDetectionsToIncident(
        sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddDetectionsToIncidentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove detection from incident
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentResponse> removeDetectionFromIncident(
        sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveDetectionFromIncidentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each registration in bindService to a case in MethodHandlers.invoke, and their
   * values must be unique. For example, id 2 is registered with getCreateIncidentMethod() and
   * selects the createIncident case; a duplicate id would send two calls to one handler.
   */
  private static final int METHODID_LIST_INCIDENTS = 0;
  private static final int METHODID_GET_INCIDENT = 1;
  private static final int METHODID_CREATE_INCIDENT = 2;
  private static final int METHODID_UPDATE_INCIDENT_DETAILS = 3;
  private static final int METHODID_ADD_DETECTIONS_TO_INCIDENT = 4;
  private static final int METHODID_REMOVE_DETECTION_FROM_INCIDENT = 5;

  /**
   * Adapter that the server call helpers invoke. There is one instance per registered call,
   * holding the implementation and the id that picks which AsyncService method runs. It implements
   * all four handler interfaces, but bindService wraps every instance with asyncUnaryCall, so only
   * the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation shared by all handlers of one binding.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose marshallers produce exactly these request types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Example: a request for SERVICE_NAME/ListIncidents comes through the handler built with
        // id 0 and is handled here.
        case METHODID_LIST_INCIDENTS:
          serviceImpl.listIncidents((sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsResponse>) responseObserver);
          break;
        case METHODID_GET_INCIDENT:
          serviceImpl.getIncident((sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentResponse>) responseObserver);
          break;
        case METHODID_CREATE_INCIDENT:
          serviceImpl.createIncident((sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_INCIDENT_DETAILS:
          // Casts the observer to CreateIncidentResponse, the response type registered for
          // UpdateIncidentDetails.
          serviceImpl.updateIncidentDetails((sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.UpdateIncidentDetailsRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse>) responseObserver);
          break;
        case METHODID_ADD_DETECTIONS_TO_INCIDENT:
          serviceImpl.addDetectionsToIncident((sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentResponse>) responseObserver);
          break;
        case METHODID_REMOVE_DETECTION_FROM_INCIDENT:
          serviceImpl.removeDetectionFromIncident((sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentResponse>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside 0 to 5, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call here streams, so the switch has no cases and any use throws
     * AssertionError.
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
   * Builds the server definition from getServiceDescriptor and one handler per call.
   * ServerServiceDefinition.Builder.build checks that the added methods match the descriptor's
   * methods, so a call added to one list but not the other fails here at startup.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListIncidentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsRequest,
              sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.ListIncidentsResponse>(
                service, METHODID_LIST_INCIDENTS)))
        .addMethod(
          getGetIncidentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentRequest,
              sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.GetIncidentResponse>(
                service, METHODID_GET_INCIDENT)))
        .addMethod(
          getCreateIncidentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentRequest,
              sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse>(
                service, METHODID_CREATE_INCIDENT)))
        .addMethod(
          getUpdateIncidentDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.UpdateIncidentDetailsRequest,
              sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.CreateIncidentResponse>(
                service, METHODID_UPDATE_INCIDENT_DETAILS)))
        .addMethod(
          getAddDetectionsToIncidentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentRequest,
              sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.AddDetectionsToIncidentResponse>(
                service, METHODID_ADD_DETECTIONS_TO_INCIDENT)))
        .addMethod(
          getRemoveDetectionFromIncidentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentRequest,
              sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.RemoveDetectionFromIncidentResponse>(
                service, METHODID_REMOVE_DETECTION_FROM_INCIDENT)))
        .build();
  }

  /**
   * Shared base for the schema suppliers that reflection-style tools read. It returns the
   * IncidentsApiProto file descriptor and the IncidentsService service inside it.
   */
  private static abstract class IncidentsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IncidentsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The same file descriptor object serves the service supplier and all six method suppliers.
      return sk.quanorix.era.epx.incidents.internal.IncidentsApiProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with that name, so this string
      // must match the proto service name.
      return getFileDescriptor().findServiceByName("IncidentsService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base.
   */
  private static final class IncidentsServiceFileDescriptorSupplier
      extends IncidentsServiceBaseDescriptorSupplier {
    IncidentsServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, keyed by the bare method name passed in the
   * getters above.
   */
  private static final class IncidentsServiceMethodDescriptorSupplier
      extends IncidentsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * A bare name such as ListIncidents, not the full SERVICE_NAME/ListIncidents form.
     */
    private final java.lang.String methodName;

    IncidentsServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up inside the service found by the base class; a name with no match
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and read by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all six calls, using the same double-checked locking
   * as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while calling the method getters, which lock the same monitor;
      // Java monitors are reentrant, so this nesting does not deadlock.
      synchronized (IncidentsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built with all six method descriptors and the file-level supplier. If a call is
          // registered in bindService but left out of this list, or the reverse, the server
          // definition fails to build.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IncidentsServiceFileDescriptorSupplier())
              .addMethod(getListIncidentsMethod())
              .addMethod(getGetIncidentMethod())
              .addMethod(getCreateIncidentMethod())
              .addMethod(getUpdateIncidentDetailsMethod())
              .addMethod(getAddDetectionsToIncidentMethod())
              .addMethod(getRemoveDetectionFromIncidentMethod())
              .build();
        }
      }
    }
    // Later calls return this same instance without locking.
    return result;
  }
}
