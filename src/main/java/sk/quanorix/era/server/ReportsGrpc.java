/*
 * Exposes seventeen unary report and report-template calls over gRPC, for both the calling side
 * and the serving side, each with its own protobuf request and response message. Each call's
 * MethodDescriptor is built once on demand and cached in a static volatile field, and these shared
 * instances are what every other part reads. The four stub classes hand them to a Channel, the
 * AsyncService defaults cite them when refusing a call, and bindService and getServiceDescriptor
 * register them. On the serving side, bindService wraps an AsyncService in MethodHandlers keyed by
 * integer ids, whose switch sends each decoded request back to the matching interface method.
 */
package sk.quanorix.era.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Reports service
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ReportsGrpc {

  /**
   * Private and empty, so no instance of this holder exists; callers use only its static getters,
   * its stub factories and its nested types.
   */
  private ReportsGrpc() {}

  /**
   * Service part of every call path. The RpcMethod annotations join it to a method name with '/',
   * generateFullMethodName does the same at run time, and getServiceDescriptor names the
   * ServiceDescriptor with it, and that builder checks that each registered method's path starts
   * with this name. Changing it moves all seventeen calls to new paths, so the calling side and
   * the serving side must be built from the same value.
   */
  public static final String SERVICE_NAME = "Era.Common.Services.GrpcConsoleApi.Reports";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportrequest.RpcAbortFormattedReportRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportresponse.RpcAbortFormattedReportResponse> getAbortFormattedReportMethod;

  /**
   * Returns the shared AbortFormattedReport descriptor, building it on first use by double-checked
   * locking. The volatile field is copied into a local; if that copy is null the thread takes the
   * class monitor, reads again, and only then builds and stores. The annotation repeats the path,
   * message types and UNARY kind as constants, so tools can read them without calling this method;
   * it must agree with the builder below, and as written both produce SERVICE_NAME +
   * "/AbortFormattedReport".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AbortFormattedReport",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportrequest.RpcAbortFormattedReportRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportresponse.RpcAbortFormattedReportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportrequest.RpcAbortFormattedReportRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportresponse.RpcAbortFormattedReportResponse> getAbortFormattedReportMethod() {
    // Local shadow of the static field with the same name. Reading the volatile field once into it
    // keeps the common path to a single volatile read, and makes the returned value independent of
    // any later write to the field.
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportrequest.RpcAbortFormattedReportRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportresponse.RpcAbortFormattedReportResponse> getAbortFormattedReportMethod;
    // Unlocked first check. After any thread has stored the descriptor, every later call ends here
    // without touching the monitor, so the lock cost is paid only during the first calls.
    if ((getAbortFormattedReportMethod = ReportsGrpc.getAbortFormattedReportMethod) == null) {
      // The monitor is ReportsGrpc.class, the same one taken by every other descriptor getter and
      // by getServiceDescriptor, so at most one thread is building any descriptor of this class at
      // a time.
      synchronized (ReportsGrpc.class) {
        // Second check under the lock: two threads may both have seen null above, and the one that
        // enters second must take the instance the first stored rather than build another.
        // ServerServiceDefinition later insists that each bound method is the very instance listed
        // in the service descriptor, so a second, different instance could make bindService fail.
        if ((getAbortFormattedReportMethod = ReportsGrpc.getAbortFormattedReportMethod) == null) {
          // Chained assignment writes the finished descriptor to the field and to the local
          // together. The field receives it only after build() returns, and because the field is
          // volatile, a thread that later reads non-null also sees every setting made by the
          // builder. The schema supplier keeps only the string "AbortFormattedReport"; the proto
          // method is looked up later, when reflection asks for it.
          ReportsGrpc.getAbortFormattedReportMethod = getAbortFormattedReportMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportrequest.RpcAbortFormattedReportRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportresponse.RpcAbortFormattedReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AbortFormattedReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportrequest.RpcAbortFormattedReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportresponse.RpcAbortFormattedReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsMethodDescriptorSupplier("AbortFormattedReport"))
              .build();
        }
      }
    }
    // Non-null on every path: it holds the first read, the re-read under the lock, or the value
    // just built and stored.
    return getAbortFormattedReportMethod;
  }

  /**
   * Cache for the CreateReportTemplate descriptor. Only getCreateReportTemplateMethod reads or
   * writes it, and it moves from null to one descriptor once and is not written again, so every
   * stub, the AsyncService default, bindService and getServiceDescriptor share a single instance.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse> getCreateReportTemplateMethod;

  /**
   * Returns the CreateReportTemplate descriptor by the same double-checked pattern as
   * getAbortFormattedReportMethod, with its own field. Worked path: the annotation computes
   * SERVICE_NAME + '/' + "CreateReportTemplate" at compile time, and
   * generateFullMethodName(SERVICE_NAME, "CreateReportTemplate") yields the same string at run
   * time; both must be edited together if the call is renamed, or tools reading the annotation
   * would describe a path the runtime does not use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateReportTemplate",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse> getCreateReportTemplateMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse> getCreateReportTemplateMethod;
    if ((getCreateReportTemplateMethod = ReportsGrpc.getCreateReportTemplateMethod) == null) {
      synchronized (ReportsGrpc.class) {
        if ((getCreateReportTemplateMethod = ReportsGrpc.getCreateReportTemplateMethod) == null) {
          // setSampledToLocalTracing(true) lets calls of this method be sampled into the locally
          // held tracing data of the gRPC library; it changes nothing in what is sent on the wire.
          // The remaining builder settings have the same shape as in
          // getAbortFormattedReportMethod.
          ReportsGrpc.getCreateReportTemplateMethod = getCreateReportTemplateMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateReportTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsMethodDescriptorSupplier("CreateReportTemplate"))
              .build();
        }
      }
    }
    // Hands back the cached instance, so repeated calls return the very object
    // getServiceDescriptor lists, which the identity check in ServerServiceDefinition depends on.
    return getCreateReportTemplateMethod;
  }

  /**
   * Cache for the CreateReportTemplateCategory descriptor; it is private and assigned only inside
   * its getter under the class monitor, so it moves from null to one descriptor and stays there
   * while the class is loaded.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse> getCreateReportTemplateCategoryMethod;

  /**
   * Returns the CreateReportTemplateCategory descriptor, creating it once under the class monitor.
   * The request and response classes named in the annotation are the same ones whose default
   * instances feed the marshallers below, so the compile-time metadata and the runtime encoding
   * describe one pair of messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateReportTemplateCategory",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse> getCreateReportTemplateCategoryMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse> getCreateReportTemplateCategoryMethod;
    if ((getCreateReportTemplateCategoryMethod = ReportsGrpc.getCreateReportTemplateCategoryMethod) == null) {
      synchronized (ReportsGrpc.class) {
        if ((getCreateReportTemplateCategoryMethod = ReportsGrpc.getCreateReportTemplateCategoryMethod) == null) {
          // ProtoUtils.marshaller takes each message's default instance and uses its parser to
          // decode bytes, while encoding uses the message's own serialization. The request
          // marshaller encodes on the calling side and decodes on the serving side, the response
          // marshaller the other way round, so both sides must agree on these two message types.
          ReportsGrpc.getCreateReportTemplateCategoryMethod = getCreateReportTemplateCategoryMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateReportTemplateCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsMethodDescriptorSupplier("CreateReportTemplateCategory"))
              .build();
        }
      }
    }
    return getCreateReportTemplateCategoryMethod;
  }

  /**
   * Cache for the ExportReportTemplates descriptor, read through getExportReportTemplatesMethod by
   * the exportReportTemplates methods of all four stubs, by the AsyncService default and by
   * bindService together with METHODID_EXPORT_REPORT_TEMPLATES.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse> getExportReportTemplatesMethod;

  /**
   * Returns the ExportReportTemplates descriptor, building it on the first call. Nothing is built
   * when the class loads: until some stub method, bindService or getServiceDescriptor first asks,
   * the field stays null and this getter has not touched the message classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExportReportTemplates",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse> getExportReportTemplatesMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse> getExportReportTemplatesMethod;
    if ((getExportReportTemplatesMethod = ReportsGrpc.getExportReportTemplatesMethod) == null) {
      synchronized (ReportsGrpc.class) {
        if ((getExportReportTemplatesMethod = ReportsGrpc.getExportReportTemplatesMethod) == null) {
          // The ReportsMethodDescriptorSupplier records "ExportReportTemplates" and resolves it
          // only when getMethodDescriptor is called, by looking the name up in the service found
          // as "Reports" in the file descriptor. An unmatched string makes that lookup give null,
          // so it must equal the proto method name exactly, including case.
          ReportsGrpc.getExportReportTemplatesMethod = getExportReportTemplatesMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExportReportTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsMethodDescriptorSupplier("ExportReportTemplates"))
              .build();
        }
      }
    }
    return getExportReportTemplatesMethod;
  }

  /**
   * Cache for the GenerateFormattedReport descriptor; a value stored here is never replaced, which
   * the same-instance rule applied when bindService builds its definition relies on.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse> getGenerateFormattedReportMethod;

  /**
   * Returns the GenerateFormattedReport descriptor. The annotation's methodType and the builder's
   * setType are both UNARY, matching asyncUnaryCall in bindService and the unary ClientCalls
   * helpers in each stub; changing the kind in one place without the others would pair a unary
   * handler or stub call with a descriptor of another kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateFormattedReport",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse> getGenerateFormattedReportMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse> getGenerateFormattedReportMethod;
    if ((getGenerateFormattedReportMethod = ReportsGrpc.getGenerateFormattedReportMethod) == null) {
      synchronized (ReportsGrpc.class) {
        if ((getGenerateFormattedReportMethod = ReportsGrpc.getGenerateFormattedReportMethod) == null) {
          // MethodDescriptor.newBuilder receives explicit request and response type arguments, so
          // the compiler checks that the two marshallers handle exactly those message types and
          // that the built descriptor fits the typed static field it is assigned to.
          ReportsGrpc.getGenerateFormattedReportMethod = getGenerateFormattedReportMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateFormattedReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsMethodDescriptorSupplier("GenerateFormattedReport"))
              .build();
        }
      }
    }
    return getGenerateFormattedReportMethod;
  }

  /**
   * Cache for the GenerateMdrReport descriptor, null until getGenerateMdrReportMethod first runs;
   * the volatile modifier is what lets the unlocked first read in that getter see a completely
   * built object rather than a partly published one.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse> getGenerateMdrReportMethod;

  /**
   * Returns the GenerateMdrReport descriptor. Its path is SERVICE_NAME + "/GenerateMdrReport"; the
   * name appears as it stands in the annotation, in generateFullMethodName and in the schema
   * supplier, and those three copies must stay identical for paths and reflection to agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateMdrReport",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse> getGenerateMdrReportMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse> getGenerateMdrReportMethod;
    if ((getGenerateMdrReportMethod = ReportsGrpc.getGenerateMdrReportMethod) == null) {
      synchronized (ReportsGrpc.class) {
        if ((getGenerateMdrReportMethod = ReportsGrpc.getGenerateMdrReportMethod) == null) {
          // build() is the last step; the resulting descriptor bundles path, kind, marshallers and
          // schema supplier and keeps no per-call state, so the one instance serves all concurrent
          // calls from every stub and from the server.
          ReportsGrpc.getGenerateMdrReportMethod = getGenerateMdrReportMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateMdrReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsMethodDescriptorSupplier("GenerateMdrReport"))
              .build();
        }
      }
    }
    return getGenerateMdrReportMethod;
  }

  /**
   * Cache for the GenerateReport descriptor, filled once by getGenerateReportMethod and thereafter
   * handed back unchanged to every caller.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest.RpcGenerateReportRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse.RpcGenerateReportResponse> getGenerateReportMethod;

  /**
   * Returns the GenerateReport descriptor. Worked race: two threads make the first call together
   * and both find the field null; one enters the monitor, builds and stores, and the other,
   * entering afterwards, re-reads inside the monitor, finds the stored descriptor and returns it,
   * so both end up holding the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateReport",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest.RpcGenerateReportRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse.RpcGenerateReportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest.RpcGenerateReportRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse.RpcGenerateReportResponse> getGenerateReportMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest.RpcGenerateReportRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse.RpcGenerateReportResponse> getGenerateReportMethod;
    if ((getGenerateReportMethod = ReportsGrpc.getGenerateReportMethod) == null) {
      synchronized (ReportsGrpc.class) {
        if ((getGenerateReportMethod = ReportsGrpc.getGenerateReportMethod) == null) {
          // The type, full name and both marshallers are set before build() because
          // MethodDescriptor's constructor rejects any of them being missing with a
          // NullPointerException; the schema descriptor and the tracing flag are optional extras.
          ReportsGrpc.getGenerateReportMethod = getGenerateReportMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest.RpcGenerateReportRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse.RpcGenerateReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest.RpcGenerateReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse.RpcGenerateReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsMethodDescriptorSupplier("GenerateReport"))
              .build();
        }
      }
    }
    return getGenerateReportMethod;
  }

  /**
   * Cache for the GenerateSearchReport descriptor, private to this class and written only while
   * the ReportsGrpc.class monitor is held.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse> getGenerateSearchReportMethod;

  /**
   * Returns the GenerateSearchReport descriptor. The first call may be the one
   * getServiceDescriptor makes while it already holds the class monitor; Java monitors are
   * reentrant, so entering synchronized here again does not block that thread.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateSearchReport",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse> getGenerateSearchReportMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse> getGenerateSearchReportMethod;
    if ((getGenerateSearchReportMethod = ReportsGrpc.getGenerateSearchReportMethod) == null) {
      synchronized (ReportsGrpc.class) {
        if ((getGenerateSearchReportMethod = ReportsGrpc.getGenerateSearchReportMethod) == null) {
          // Decoding with the RpcGenerateSearchReportRequest default instance's parser happens
          // before a request reaches MethodHandlers.invoke, so the cast made there only ever sees
          // objects this marshaller produced.
          ReportsGrpc.getGenerateSearchReportMethod = getGenerateSearchReportMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateSearchReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsMethodDescriptorSupplier("GenerateSearchReport"))
              .build();
        }
      }
    }
    return getGenerateSearchReportMethod;
  }

  /**
   * Cache for the GetAllUsageDefinitions descriptor; its getter is the only code that reads or
   * writes it.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse> getGetAllUsageDefinitionsMethod;

  /**
   * Returns the GetAllUsageDefinitions descriptor. Worked path:
   * generateFullMethodName(SERVICE_NAME, "GetAllUsageDefinitions") gives SERVICE_NAME +
   * "/GetAllUsageDefinitions", the key under which bindService registers the handler and under
   * which incoming calls are matched to it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllUsageDefinitions",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse> getGetAllUsageDefinitionsMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse> getGetAllUsageDefinitionsMethod;
    if ((getGetAllUsageDefinitionsMethod = ReportsGrpc.getGetAllUsageDefinitionsMethod) == null) {
      synchronized (ReportsGrpc.class) {
        if ((getGetAllUsageDefinitionsMethod = ReportsGrpc.getGetAllUsageDefinitionsMethod) == null) {
          // The stored descriptor is compared by identity when bindService's
          // ServerServiceDefinition is built: that builder requires each bound method to be the
          // same instance that getServiceDescriptor listed, which holds because both read this one
          // cached value.
          ReportsGrpc.getGetAllUsageDefinitionsMethod = getGetAllUsageDefinitionsMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllUsageDefinitions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsMethodDescriptorSupplier("GetAllUsageDefinitions"))
              .build();
        }
      }
    }
    return getGetAllUsageDefinitionsMethod;
  }

  /**
   * Cache for the GetFilterAdvisorCount descriptor, starting null and set once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountresponse.RpcGetFilterAdvisorCountResponse> getGetFilterAdvisorCountMethod;

  /**
   * Returns the GetFilterAdvisorCount descriptor; the stubs call this getter on every invocation,
   * so once the descriptor exists each call costs one volatile read and a null test.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFilterAdvisorCount",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountresponse.RpcGetFilterAdvisorCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountresponse.RpcGetFilterAdvisorCountResponse> getGetFilterAdvisorCountMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountresponse.RpcGetFilterAdvisorCountResponse> getGetFilterAdvisorCountMethod;
    if ((getGetFilterAdvisorCountMethod = ReportsGrpc.getGetFilterAdvisorCountMethod) == null) {
      synchronized (ReportsGrpc.class) {
        if ((getGetFilterAdvisorCountMethod = ReportsGrpc.getGetFilterAdvisorCountMethod) == null) {
          // The response marshaller, built from the RpcGetFilterAdvisorCountResponse default
          // instance, decodes replies on the calling side and encodes them on the serving side;
          // the objects returned by the blocking stubs and the futures are ones it decoded.
          ReportsGrpc.getGetFilterAdvisorCountMethod = getGetFilterAdvisorCountMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountresponse.RpcGetFilterAdvisorCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFilterAdvisorCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountresponse.RpcGetFilterAdvisorCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsMethodDescriptorSupplier("GetFilterAdvisorCount"))
              .build();
        }
      }
    }
    return getGetFilterAdvisorCountMethod;
  }

  /**
   * Cache for the GetReportTemplate descriptor; once set, it is the value bindService pairs with
   * METHODID_GET_REPORT_TEMPLATE.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse> getGetReportTemplateMethod;

  /**
   * Returns the GetReportTemplate descriptor. The annotation's requestType and responseType name
   * the same classes as the generic arguments of the return type; if they drifted apart, tools
   * would describe this call with message types the runtime does not use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReportTemplate",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse> getGetReportTemplateMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse> getGetReportTemplateMethod;
    if ((getGetReportTemplateMethod = ReportsGrpc.getGetReportTemplateMethod) == null) {
      synchronized (ReportsGrpc.class) {
        if ((getGetReportTemplateMethod = ReportsGrpc.getGetReportTemplateMethod) == null) {
          // The supplier passed to setSchemaDescriptor is created here, once per descriptor; it
          // holds only the method name, so creating it does not call ReportsOuterClass until
          // reflection asks for the proto method.
          ReportsGrpc.getGetReportTemplateMethod = getGetReportTemplateMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReportTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsMethodDescriptorSupplier("GetReportTemplate"))
              .build();
        }
      }
    }
    return getGetReportTemplateMethod;
  }

  /**
   * Cache for the ImportReportTemplates descriptor, shared by all callers once written.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesresponse.RpcImportReportTemplatesResponse> getImportReportTemplatesMethod;

  /**
   * Returns the ImportReportTemplates descriptor. An exception from build() would leave the field
   * null and leave the synchronized block, releasing the monitor, so a later call simply tries
   * again from the start.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportReportTemplates",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesresponse.RpcImportReportTemplatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesresponse.RpcImportReportTemplatesResponse> getImportReportTemplatesMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesresponse.RpcImportReportTemplatesResponse> getImportReportTemplatesMethod;
    if ((getImportReportTemplatesMethod = ReportsGrpc.getImportReportTemplatesMethod) == null) {
      synchronized (ReportsGrpc.class) {
        if ((getImportReportTemplatesMethod = ReportsGrpc.getImportReportTemplatesMethod) == null) {
          // Request and response are separate message classes, each with its own marshaller;
          // swapping the two getDefaultInstance arguments would not compile, because the builder's
          // type arguments fix which message each marshaller must handle.
          ReportsGrpc.getImportReportTemplatesMethod = getImportReportTemplatesMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesresponse.RpcImportReportTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ImportReportTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesresponse.RpcImportReportTemplatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsMethodDescriptorSupplier("ImportReportTemplates"))
              .build();
        }
      }
    }
    return getImportReportTemplatesMethod;
  }

  /**
   * Cache for the ModifyReportTemplate descriptor; volatile so the unlocked read in its getter is
   * ordered after the write made under the monitor.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse> getModifyReportTemplateMethod;

  /**
   * Returns the ModifyReportTemplate descriptor. Its path SERVICE_NAME + "/ModifyReportTemplate"
   * differs from the category call's SERVICE_NAME + "/ModifyReportTemplateCategory", and paths are
   * matched as whole strings, so neither call is taken for the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyReportTemplate",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse> getModifyReportTemplateMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse> getModifyReportTemplateMethod;
    if ((getModifyReportTemplateMethod = ReportsGrpc.getModifyReportTemplateMethod) == null) {
      synchronized (ReportsGrpc.class) {
        if ((getModifyReportTemplateMethod = ReportsGrpc.getModifyReportTemplateMethod) == null) {
          // setType(UNARY) tells the library to expect exactly one request message and one
          // response message per call; the stubs' unary helpers and the server's asyncUnaryCall
          // adapter work to that count.
          ReportsGrpc.getModifyReportTemplateMethod = getModifyReportTemplateMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyReportTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsMethodDescriptorSupplier("ModifyReportTemplate"))
              .build();
        }
      }
    }
    return getModifyReportTemplateMethod;
  }

  /**
   * Cache for the ModifyReportTemplateCategory descriptor, assigned once inside
   * getModifyReportTemplateCategoryMethod.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse> getModifyReportTemplateCategoryMethod;

  /**
   * Returns the ModifyReportTemplateCategory descriptor. getServiceDescriptor adds it fourteenth
   * while bindService registers it with METHODID_MODIFY_REPORT_TEMPLATE_CATEGORY, which is 13; the
   * two lists are matched by path, not by position, so their order need not line up with the ids.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyReportTemplateCategory",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse> getModifyReportTemplateCategoryMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse> getModifyReportTemplateCategoryMethod;
    if ((getModifyReportTemplateCategoryMethod = ReportsGrpc.getModifyReportTemplateCategoryMethod) == null) {
      synchronized (ReportsGrpc.class) {
        if ((getModifyReportTemplateCategoryMethod = ReportsGrpc.getModifyReportTemplateCategoryMethod) == null) {
          // The tracing flag, marshallers and schema supplier are set in the same order as in
          // every other getter; order among the builder setters does not matter, only that the
          // required ones are set before build().
          ReportsGrpc.getModifyReportTemplateCategoryMethod = getModifyReportTemplateCategoryMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyReportTemplateCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsMethodDescriptorSupplier("ModifyReportTemplateCategory"))
              .build();
        }
      }
    }
    return getModifyReportTemplateCategoryMethod;
  }

  /**
   * Cache for the MoveReportTemplate descriptor; being static, one value serves all stubs and
   * channels that use this class.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse> getMoveReportTemplateMethod;

  /**
   * Returns the MoveReportTemplate descriptor. Worked lookup: a call arrives with path
   * SERVICE_NAME + "/MoveReportTemplate", the server finds the entry bindService registered with
   * this descriptor, and that entry's MethodHandlers, built with id 14, calls moveReportTemplate.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MoveReportTemplate",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse> getMoveReportTemplateMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse> getMoveReportTemplateMethod;
    if ((getMoveReportTemplateMethod = ReportsGrpc.getMoveReportTemplateMethod) == null) {
      synchronized (ReportsGrpc.class) {
        if ((getMoveReportTemplateMethod = ReportsGrpc.getMoveReportTemplateMethod) == null) {
          // Because the chained assignment writes the field only after the whole builder chain
          // completes, a reader that sees a non-null field never sees a descriptor lacking its
          // marshallers.
          ReportsGrpc.getMoveReportTemplateMethod = getMoveReportTemplateMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MoveReportTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsMethodDescriptorSupplier("MoveReportTemplate"))
              .build();
        }
      }
    }
    return getMoveReportTemplateMethod;
  }

  /**
   * Cache for the RemoveReportTemplate descriptor, set by its getter and not cleared afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse> getRemoveReportTemplateMethod;

  /**
   * Returns the RemoveReportTemplate descriptor; its path differs from
   * RemoveReportTemplateCategory's only by the suffix, so each name is written in full in the
   * annotation, the builder and the schema supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveReportTemplate",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse> getRemoveReportTemplateMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse> getRemoveReportTemplateMethod;
    if ((getRemoveReportTemplateMethod = ReportsGrpc.getRemoveReportTemplateMethod) == null) {
      synchronized (ReportsGrpc.class) {
        if ((getRemoveReportTemplateMethod = ReportsGrpc.getRemoveReportTemplateMethod) == null) {
          // The default instances given to the marshallers are the shared empty messages of each
          // type; they serve only as the source of a parser and are never sent themselves.
          ReportsGrpc.getRemoveReportTemplateMethod = getRemoveReportTemplateMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveReportTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsMethodDescriptorSupplier("RemoveReportTemplate"))
              .build();
        }
      }
    }
    return getRemoveReportTemplateMethod;
  }

  /**
   * Cache for the RemoveReportTemplateCategory descriptor, the last of the seventeen per-method
   * fields.
   */
  private static volatile io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse> getRemoveReportTemplateCategoryMethod;

  /**
   * Returns the RemoveReportTemplateCategory descriptor; it is the seventeenth method added in
   * getServiceDescriptor and the handler with the highest id, 16, in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveReportTemplateCategory",
      requestType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest.class,
      responseType = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest,
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse> getRemoveReportTemplateCategoryMethod() {
    io.grpc.MethodDescriptor<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse> getRemoveReportTemplateCategoryMethod;
    if ((getRemoveReportTemplateCategoryMethod = ReportsGrpc.getRemoveReportTemplateCategoryMethod) == null) {
      synchronized (ReportsGrpc.class) {
        if ((getRemoveReportTemplateCategoryMethod = ReportsGrpc.getRemoveReportTemplateCategoryMethod) == null) {
          // With this descriptor all seventeen can exist; getServiceDescriptor gathers them into
          // one ServiceDescriptor, whose builder rejects two methods with the same path or a path
          // outside SERVICE_NAME.
          ReportsGrpc.getRemoveReportTemplateCategoryMethod = getRemoveReportTemplateCategoryMethod =
              io.grpc.MethodDescriptor.<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveReportTemplateCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsMethodDescriptorSupplier("RemoveReportTemplateCategory"))
              .build();
        }
      }
    }
    return getRemoveReportTemplateCategoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReportsStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that the inherited AbstractStub.newStub calls to create the instance; it
    // is needed because ReportsStub's constructor is private, so only code inside ReportsGrpc can
    // construct one.
    io.grpc.stub.AbstractStub.StubFactory<ReportsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReportsStub>() {
        // Receives the channel and CallOptions chosen by AbstractStub.newStub and returns a fresh
        // stub bound to both.
        @java.lang.Override
        public ReportsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReportsStub(channel, callOptions);
        }
      };
    // Delegates to the library, which supplies default CallOptions; deadlines and similar settings
    // are added later through withDeadlineAfter and the other with methods on the returned stub,
    // each producing a new stub through build.
    return ReportsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReportsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the BlockingV2 stub, shaped like newStub's; the stub it returns holds the
    // calling thread on each call.
    io.grpc.stub.AbstractStub.StubFactory<ReportsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReportsBlockingV2Stub>() {
        @java.lang.Override
        public ReportsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReportsBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a ReportsBlockingV2Stub; as written, its seventeen methods issue the same
    // blockingUnaryCall as ReportsBlockingStub's, so for this all-unary service the two behave
    // alike.
    return ReportsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReportsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for ReportsBlockingStub; the channel is shared with the stub, not handed over, so
    // shutting it down stays with the caller and stubs built on it cannot be used after that.
    io.grpc.stub.AbstractStub.StubFactory<ReportsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReportsBlockingStub>() {
        @java.lang.Override
        public ReportsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReportsBlockingStub(channel, callOptions);
        }
      };
    return ReportsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReportsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return a ListenableFuture instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<ReportsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReportsFutureStub>() {
        @java.lang.Override
        public ReportsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReportsFutureStub(channel, callOptions);
        }
      };
    // Like the other three factories this returns a stub with default CallOptions; the stub holds
    // only the channel and those options, so many stubs can share one channel.
    return ReportsFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Reports service
   * </pre>
   */
  public interface AsyncService {

    /**
     * Each default answers the client at once with an UNIMPLEMENTED status through
     * asyncUnimplementedUnaryCall and ignores the request, so an implementation needs to override
     * only the calls it serves; the descriptor argument supplies the method name for the error.
     */
    default void abortFormattedReport(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportrequest.RpcAbortFormattedReportRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportresponse.RpcAbortFormattedReportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAbortFormattedReportMethod(), responseObserver);
    }

    /**
     * Default for CreateReportTemplate; an override must finish the call by calling onNext then
     * onCompleted, or onError, on responseObserver, otherwise the client keeps waiting until its
     * deadline, if it set one.
     */
    default void createReportTemplate(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateReportTemplateMethod(), responseObserver);
    }

    /**
     * Default for CreateReportTemplateCategory. Overrides are reached from MethodHandlers.invoke
     * and may run at the same time as other calls on the same implementation, so state shared
     * between calls needs its own synchronization.
     */
    default void createReportTemplateCategory(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateReportTemplateCategoryMethod(), responseObserver);
    }

    default void exportReportTemplates(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportReportTemplatesMethod(), responseObserver);
    }

    default void generateFormattedReport(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateFormattedReportMethod(), responseObserver);
    }

    /**
     * Default for GenerateMdrReport. An exception thrown out of an override, rather than passed to
     * onError, ends the call with an UNKNOWN status, so failures meant for the client should go
     * through onError with a chosen Status.
     */
    default void generateMdrReport(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateMdrReportMethod(), responseObserver);
    }

    default void generateReport(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest.RpcGenerateReportRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse.RpcGenerateReportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateReportMethod(), responseObserver);
    }

    default void generateSearchReport(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateSearchReportMethod(), responseObserver);
    }

    default void getAllUsageDefinitions(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllUsageDefinitionsMethod(), responseObserver);
    }

    default void getFilterAdvisorCount(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountresponse.RpcGetFilterAdvisorCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFilterAdvisorCountMethod(), responseObserver);
    }

    default void getReportTemplate(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReportTemplateMethod(), responseObserver);
    }

    default void importReportTemplates(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesresponse.RpcImportReportTemplatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportReportTemplatesMethod(), responseObserver);
    }

    default void modifyReportTemplate(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyReportTemplateMethod(), responseObserver);
    }

    default void modifyReportTemplateCategory(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyReportTemplateCategoryMethod(), responseObserver);
    }

    default void moveReportTemplate(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveReportTemplateMethod(), responseObserver);
    }

    default void removeReportTemplate(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveReportTemplateMethod(), responseObserver);
    }

    default void removeReportTemplateCategory(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse> responseObserver) {
      // Last default; the seventeen defaults mirror the seventeen descriptor getters one to one,
      // and MethodHandlers.invoke calls exactly these interface methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveReportTemplateCategoryMethod(), responseObserver);
    }
  }

  /**
   * Base class for server-side implementations of the Reports service.
   */
  public static abstract class ReportsImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final so a subclass cannot register a different definition; it hands this object to the
     * static bindService, which wraps it in one MethodHandlers per call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ReportsGrpc.bindService(this);
    }
  }

  /**
   * <pre>
   * Reports service
   * </pre>
   */
  public static final class ReportsStub extends io.grpc.stub.AbstractAsyncStub<ReportsStub> {
    /**
     * Private, so instances come only from newStub, or from build when a with method derives a
     * copy.
     */
    private ReportsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with methods such as withDeadlineAfter to create a copy carrying new
     * CallOptions; returning ReportsStub keeps the result typed, so the call methods below stay
     * reachable after chaining.
     */
    @java.lang.Override
    protected ReportsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportsStub(channel, callOptions);
    }

    /**
     * Starts the call and returns without waiting for the reply. The observer later receives one
     * onNext with the response followed by onCompleted, or a single onError carrying the failing
     * Status.
     */
    public void abortFormattedReport(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportrequest.RpcAbortFormattedReportRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportresponse.RpcAbortFormattedReportResponse> responseObserver) {
      // A new ClientCall is created from the channel for each invocation with this stub's
      // CallOptions; the stub keeps no call state, so one stub can run many calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAbortFormattedReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void createReportTemplate(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateReportTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void createReportTemplateCategory(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateReportTemplateCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void exportReportTemplates(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportReportTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateFormattedReport(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateFormattedReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateMdrReport(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateMdrReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Observer callbacks run on a thread chosen by the channel rather than the caller's, so work
     * done inside them should not block for long.
     */
    public void generateReport(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest.RpcGenerateReportRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse.RpcGenerateReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateSearchReport(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse> responseObserver) {
      // Like every async method here, this does not hold the calling thread while the server works
      // on the search report; the result reaches only the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateSearchReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllUsageDefinitions(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllUsageDefinitionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFilterAdvisorCount(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountresponse.RpcGetFilterAdvisorCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFilterAdvisorCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReportTemplate(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReportTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void importReportTemplates(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesresponse.RpcImportReportTemplatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportReportTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyReportTemplate(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyReportTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyReportTemplateCategory(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyReportTemplateCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void moveReportTemplate(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveReportTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeReportTemplate(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveReportTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method; all seventeen follow the same newCall plus asyncUnaryCall shape,
     * differing only in descriptor and message types.
     */
    public void removeReportTemplateCategory(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest request,
        io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveReportTemplateCategoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Reports service
   * </pre>
   */
  public static final class ReportsBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<ReportsBlockingV2Stub> {
    /**
     * Private; instances come from newBlockingV2Stub or from build.
     */
    private ReportsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with methods return a ReportsBlockingV2Stub carrying the changed
     * CallOptions.
     */
    @java.lang.Override
    protected ReportsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportsBlockingV2Stub(channel, callOptions);
    }

    /**
     * Holds the calling thread until the response arrives and returns it; a non-OK status is
     * thrown as a StatusRuntimeException instead of being returned.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportresponse.RpcAbortFormattedReportResponse abortFormattedReport(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportrequest.RpcAbortFormattedReportRequest request)  {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAbortFormattedReportMethod(), getCallOptions(), request);
    }

    /**
     * blockingUnaryCall takes the channel and descriptor separately and creates the ClientCall
     * itself, whereas the async and future stubs call newCall here.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse createReportTemplate(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest request)  {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateReportTemplateMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse createReportTemplateCategory(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest request)  {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateReportTemplateCategoryMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse exportReportTemplates(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest request)  {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportReportTemplatesMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse generateFormattedReport(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest request)  {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateFormattedReportMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse generateMdrReport(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest request)  {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateMdrReportMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse.RpcGenerateReportResponse generateReport(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest.RpcGenerateReportRequest request)  {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateReportMethod(), getCallOptions(), request);
    }

    /**
     * With no deadline in the stub's CallOptions, this waits for as long as the server takes to
     * answer.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse generateSearchReport(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest request)  {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateSearchReportMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse getAllUsageDefinitions(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest request)  {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllUsageDefinitionsMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountresponse.RpcGetFilterAdvisorCountResponse getFilterAdvisorCount(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest request)  {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFilterAdvisorCountMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse getReportTemplate(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest request)  {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReportTemplateMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesresponse.RpcImportReportTemplatesResponse importReportTemplates(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest request)  {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportReportTemplatesMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse modifyReportTemplate(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest request)  {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyReportTemplateMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse modifyReportTemplateCategory(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest request)  {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyReportTemplateCategoryMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse moveReportTemplate(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest request)  {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveReportTemplateMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse removeReportTemplate(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest request)  {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveReportTemplateMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse removeReportTemplateCategory(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest request)  {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveReportTemplateCategoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Reports service
   * </pre>
   */
  public static final class ReportsBlockingStub extends io.grpc.stub.AbstractBlockingStub<ReportsBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private ReportsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with methods return a ReportsBlockingStub carrying the changed
     * CallOptions.
     */
    @java.lang.Override
    protected ReportsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportsBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it, throwing StatusRuntimeException when the call
     * ends with a non-OK status.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportresponse.RpcAbortFormattedReportResponse abortFormattedReport(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportrequest.RpcAbortFormattedReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAbortFormattedReportMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse createReportTemplate(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateReportTemplateMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse createReportTemplateCategory(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateReportTemplateCategoryMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse exportReportTemplates(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportReportTemplatesMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse generateFormattedReport(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateFormattedReportMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse generateMdrReport(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateMdrReportMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse.RpcGenerateReportResponse generateReport(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest.RpcGenerateReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateReportMethod(), getCallOptions(), request);
    }

    /**
     * Producing a search report this way holds the calling thread for the whole round trip; the
     * async or future stub leaves it free.
     */
    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse generateSearchReport(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateSearchReportMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse getAllUsageDefinitions(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllUsageDefinitionsMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountresponse.RpcGetFilterAdvisorCountResponse getFilterAdvisorCount(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFilterAdvisorCountMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse getReportTemplate(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReportTemplateMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesresponse.RpcImportReportTemplatesResponse importReportTemplates(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportReportTemplatesMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse modifyReportTemplate(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyReportTemplateMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse modifyReportTemplateCategory(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyReportTemplateCategoryMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse moveReportTemplate(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveReportTemplateMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse removeReportTemplate(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveReportTemplateMethod(), getCallOptions(), request);
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse removeReportTemplateCategory(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveReportTemplateCategoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Reports service
   * </pre>
   */
  public static final class ReportsFutureStub extends io.grpc.stub.AbstractFutureStub<ReportsFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private ReportsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with methods return a ReportsFutureStub carrying the changed CallOptions.
     */
    @java.lang.Override
    protected ReportsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportsFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the response; calling get() after a failed
     * call throws an ExecutionException whose cause is a StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportresponse.RpcAbortFormattedReportResponse> abortFormattedReport(
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportrequest.RpcAbortFormattedReportRequest request) {
      // Cancelling the returned future also cancels the underlying ClientCall, so the call is
      // ended on the wire as well.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAbortFormattedReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse> createReportTemplate(
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateReportTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse> createReportTemplateCategory(
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateReportTemplateCategoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse> exportReportTemplates(
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportReportTemplatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse> generateFormattedReport(
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateFormattedReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse> generateMdrReport(
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateMdrReportMethod(), getCallOptions()), request);
    }

    /**
     * Listeners added to the future run on the executor passed with them, which decides where
     * handling of the report response takes place.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse.RpcGenerateReportResponse> generateReport(
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest.RpcGenerateReportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse> generateSearchReport(
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateSearchReportMethod(), getCallOptions()), request);
    }

    /**
     * Each invocation creates its own ClientCall and its own future, so two getAllUsageDefinitions
     * calls complete independently.
     */
    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse> getAllUsageDefinitions(
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllUsageDefinitionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountresponse.RpcGetFilterAdvisorCountResponse> getFilterAdvisorCount(
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFilterAdvisorCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse> getReportTemplate(
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReportTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesresponse.RpcImportReportTemplatesResponse> importReportTemplates(
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportReportTemplatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse> modifyReportTemplate(
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyReportTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse> modifyReportTemplateCategory(
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyReportTemplateCategoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse> moveReportTemplate(
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveReportTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse> removeReportTemplate(
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveReportTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse> removeReportTemplateCategory(
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveReportTemplateCategoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer keys that MethodHandlers.invoke switches on; bindService pairs each with its
   * descriptor. Each value from 0 to 16 appears once, so a MethodHandlers built with id 6 always
   * reaches generateReport; giving two calls the same value would not compile, as the switch would
   * hold a duplicate case label.
   */
  private static final int METHODID_ABORT_FORMATTED_REPORT = 0;
  private static final int METHODID_CREATE_REPORT_TEMPLATE = 1;
  private static final int METHODID_CREATE_REPORT_TEMPLATE_CATEGORY = 2;
  private static final int METHODID_EXPORT_REPORT_TEMPLATES = 3;
  private static final int METHODID_GENERATE_FORMATTED_REPORT = 4;
  private static final int METHODID_GENERATE_MDR_REPORT = 5;
  private static final int METHODID_GENERATE_REPORT = 6;
  private static final int METHODID_GENERATE_SEARCH_REPORT = 7;
  private static final int METHODID_GET_ALL_USAGE_DEFINITIONS = 8;
  private static final int METHODID_GET_FILTER_ADVISOR_COUNT = 9;
  private static final int METHODID_GET_REPORT_TEMPLATE = 10;
  private static final int METHODID_IMPORT_REPORT_TEMPLATES = 11;
  private static final int METHODID_MODIFY_REPORT_TEMPLATE = 12;
  private static final int METHODID_MODIFY_REPORT_TEMPLATE_CATEGORY = 13;
  private static final int METHODID_MOVE_REPORT_TEMPLATE = 14;
  private static final int METHODID_REMOVE_REPORT_TEMPLATE = 15;
  /**
   * Highest id, 16. A new call needs a new unused value here, a matching case in invoke, an
   * addMethod in bindService and an addMethod in getServiceDescriptor, or it has no handler.
   */
  private static final int METHODID_REMOVE_REPORT_TEMPLATE_CATEGORY = 16;

  /**
   * One handler class for every call: it implements all four ServerCalls handler interfaces so any
   * ServerCalls adapter accepts it, and it records through methodId which AsyncService method to
   * reach. bindService passes it only to asyncUnaryCall, which uses the single-request invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation given to bindService; every MethodHandlers made by one bindService call
     * shares it, so it serves calls of all seventeen kinds, possibly at the same time.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and used as the switch key.
     */
    private final int methodId;

    /**
     * Stores both values without checking them, so an id lacking a case only fails when a request
     * arrives, at the default branch.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary adapter with the decoded request; the unchecked casts hold because
     * bindService builds each handler next to the descriptor whose marshallers produce exactly the
     * type cast to in its case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call arriving for SERVICE_NAME + "/GetReportTemplate" uses the handler made
      // with id 10, so case METHODID_GET_REPORT_TEMPLATE casts the request to
      // RpcGetReportTemplateRequest and calls getReportTemplate.
      switch (methodId) {
        // Case labels use the named constants rather than literals, so routing stays tied to the
        // same values bindService passes.
        case METHODID_ABORT_FORMATTED_REPORT:
          serviceImpl.abortFormattedReport((sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportrequest.RpcAbortFormattedReportRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportresponse.RpcAbortFormattedReportResponse>) responseObserver);
          // Each case ends with break so control does not fall through into the next call's cast,
          // which would fail with a ClassCastException.
          break;
        case METHODID_CREATE_REPORT_TEMPLATE:
          serviceImpl.createReportTemplate((sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse>) responseObserver);
          break;
        case METHODID_CREATE_REPORT_TEMPLATE_CATEGORY:
          serviceImpl.createReportTemplateCategory((sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse>) responseObserver);
          break;
        case METHODID_EXPORT_REPORT_TEMPLATES:
          serviceImpl.exportReportTemplates((sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse>) responseObserver);
          break;
        case METHODID_GENERATE_FORMATTED_REPORT:
          serviceImpl.generateFormattedReport((sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse>) responseObserver);
          break;
        case METHODID_GENERATE_MDR_REPORT:
          serviceImpl.generateMdrReport((sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse>) responseObserver);
          break;
        case METHODID_GENERATE_REPORT:
          serviceImpl.generateReport((sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest.RpcGenerateReportRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse.RpcGenerateReportResponse>) responseObserver);
          break;
        case METHODID_GENERATE_SEARCH_REPORT:
          serviceImpl.generateSearchReport((sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_USAGE_DEFINITIONS:
          serviceImpl.getAllUsageDefinitions((sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse>) responseObserver);
          break;
        case METHODID_GET_FILTER_ADVISOR_COUNT:
          serviceImpl.getFilterAdvisorCount((sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountresponse.RpcGetFilterAdvisorCountResponse>) responseObserver);
          break;
        case METHODID_GET_REPORT_TEMPLATE:
          serviceImpl.getReportTemplate((sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse>) responseObserver);
          break;
        case METHODID_IMPORT_REPORT_TEMPLATES:
          serviceImpl.importReportTemplates((sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesresponse.RpcImportReportTemplatesResponse>) responseObserver);
          break;
        case METHODID_MODIFY_REPORT_TEMPLATE:
          serviceImpl.modifyReportTemplate((sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse>) responseObserver);
          break;
        case METHODID_MODIFY_REPORT_TEMPLATE_CATEGORY:
          serviceImpl.modifyReportTemplateCategory((sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse>) responseObserver);
          break;
        case METHODID_MOVE_REPORT_TEMPLATE:
          serviceImpl.moveReportTemplate((sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse>) responseObserver);
          break;
        case METHODID_REMOVE_REPORT_TEMPLATE:
          serviceImpl.removeReportTemplate((sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse>) responseObserver);
          break;
        case METHODID_REMOVE_REPORT_TEMPLATE_CATEGORY:
          serviceImpl.removeReportTemplateCategory((sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest) request,
              (io.grpc.stub.StreamObserver<sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse>) responseObserver);
          break;
        // Reached only for an id with no case; bindService passes ids 0 to 16, and each of those
        // has one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload used by the client-streaming and bidirectional adapters; every call of this service
     * is unary and registered through asyncUnaryCall, so the switch has no case and any call
     * throws AssertionError.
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
   * Builds the server definition for service: the builder starts from getServiceDescriptor and
   * receives one asyncUnaryCall handler per descriptor. Its build requires the bound methods and
   * the service descriptor's list to match one to one by path and by instance, so adding a call in
   * one place but not the other fails with IllegalStateException when the service is bound.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs the cached descriptor from a getter with a MethodHandlers carrying the
    // matching id; adding the same path twice throws from addMethod.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAbortFormattedReportMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportrequest.RpcAbortFormattedReportRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportresponse.RpcAbortFormattedReportResponse>(
                service, METHODID_ABORT_FORMATTED_REPORT)))
        .addMethod(
          getCreateReportTemplateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse>(
                service, METHODID_CREATE_REPORT_TEMPLATE)))
        .addMethod(
          getCreateReportTemplateCategoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse>(
                service, METHODID_CREATE_REPORT_TEMPLATE_CATEGORY)))
        .addMethod(
          getExportReportTemplatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse>(
                service, METHODID_EXPORT_REPORT_TEMPLATES)))
        .addMethod(
          getGenerateFormattedReportMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse>(
                service, METHODID_GENERATE_FORMATTED_REPORT)))
        .addMethod(
          getGenerateMdrReportMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse>(
                service, METHODID_GENERATE_MDR_REPORT)))
        .addMethod(
          getGenerateReportMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest.RpcGenerateReportRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse.RpcGenerateReportResponse>(
                service, METHODID_GENERATE_REPORT)))
        .addMethod(
          getGenerateSearchReportMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse>(
                service, METHODID_GENERATE_SEARCH_REPORT)))
        .addMethod(
          getGetAllUsageDefinitionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse>(
                service, METHODID_GET_ALL_USAGE_DEFINITIONS)))
        .addMethod(
          getGetFilterAdvisorCountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountresponse.RpcGetFilterAdvisorCountResponse>(
                service, METHODID_GET_FILTER_ADVISOR_COUNT)))
        .addMethod(
          getGetReportTemplateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse>(
                service, METHODID_GET_REPORT_TEMPLATE)))
        .addMethod(
          getImportReportTemplatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesresponse.RpcImportReportTemplatesResponse>(
                service, METHODID_IMPORT_REPORT_TEMPLATES)))
        .addMethod(
          getModifyReportTemplateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse>(
                service, METHODID_MODIFY_REPORT_TEMPLATE)))
        .addMethod(
          getModifyReportTemplateCategoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse>(
                service, METHODID_MODIFY_REPORT_TEMPLATE_CATEGORY)))
        .addMethod(
          getMoveReportTemplateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse>(
                service, METHODID_MOVE_REPORT_TEMPLATE)))
        .addMethod(
          getRemoveReportTemplateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse>(
                service, METHODID_REMOVE_REPORT_TEMPLATE)))
        .addMethod(
          getRemoveReportTemplateCategoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest,
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse>(
                service, METHODID_REMOVE_REPORT_TEMPLATE_CATEGORY)))
        .build();
  }

  /**
   * Answers reflection queries for this service: the file descriptor comes from
   * ReportsOuterClass.getDescriptor(), and the service is then found in it under the name
   * "Reports". Both subclasses inherit these two lookups, which run on every call rather than
   * being cached here.
   */
  private static abstract class ReportsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the nested subclasses are created, one for the service and
     * one per method.
     */
    ReportsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor held by ReportsOuterClass, the root from which the
      // service and method lookups start.
      return ReportsOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName matches the simple name within the file and returns null when there is
      // none; the string here is the short service name, not SERVICE_NAME.
      return getFileDescriptor().findServiceByName("Reports");
    }
  }

  /**
   * Adds nothing to the base class; getServiceDescriptor attaches one instance as the
   * service-level schema descriptor.
   */
  private static final class ReportsFileDescriptorSupplier
      extends ReportsBaseDescriptorSupplier {
    ReportsFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier: each descriptor getter creates one with its call's name so
   * reflection can reach the proto MethodDescriptor for that call.
   */
  private static final class ReportsMethodDescriptorSupplier
      extends ReportsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, matched exactly; it equals the last segment of the gRPC path built in the
     * corresponding getter.
     */
    private final String methodName;

    ReportsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the name up in the service on every call; findMethodByName returns null for an
      // unknown name, so a misspelled string only shows up when reflection asks.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined ServiceDescriptor, built once by getServiceDescriptor with the same
   * double-checked locking as the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing all seventeen methods, which bindService uses as the
   * root of its definition. The first call also forces every per-method getter, so once it returns
   * all descriptor fields are filled.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into result for the fast path; the code below works on the local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. Inside it this code calls those getters, which
      // enter the monitor again; Java monitors are reentrant, so the thread does not block on
      // itself.
      synchronized (ReportsGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's build checks that every added method's path belongs to
          // SERVICE_NAME and that no path appears twice, so a mistyped name in a getter fails here
          // with IllegalArgumentException. The field is written only after build returns.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReportsFileDescriptorSupplier())
              .addMethod(getAbortFormattedReportMethod())
              .addMethod(getCreateReportTemplateMethod())
              .addMethod(getCreateReportTemplateCategoryMethod())
              .addMethod(getExportReportTemplatesMethod())
              .addMethod(getGenerateFormattedReportMethod())
              .addMethod(getGenerateMdrReportMethod())
              .addMethod(getGenerateReportMethod())
              .addMethod(getGenerateSearchReportMethod())
              .addMethod(getGetAllUsageDefinitionsMethod())
              .addMethod(getGetFilterAdvisorCountMethod())
              .addMethod(getGetReportTemplateMethod())
              .addMethod(getImportReportTemplatesMethod())
              .addMethod(getModifyReportTemplateMethod())
              .addMethod(getModifyReportTemplateCategoryMethod())
              .addMethod(getMoveReportTemplateMethod())
              .addMethod(getRemoveReportTemplateMethod())
              .addMethod(getRemoveReportTemplateCategoryMethod())
              .build();
        }
      }
    }
    // Not null here: it is either the cached value or the one just built and stored.
    return result;
  }
}
