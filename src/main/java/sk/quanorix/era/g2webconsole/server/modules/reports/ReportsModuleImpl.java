/*
 * Serves the console's report operations: generating report data and formatted report files,
 * creating, changing, moving and removing templates and categories, exporting and importing
 * templates, and looking up query usage definitions. Most public methods check their arguments,
 * convert client-side protobuf objects to the server-side types, send one RPC request through the
 * inherited doRequestNoPending or doRequestAllowPending, and convert the answer back. Calls that
 * can outlast one request use doRequestAllowPending and are later resumed or aborted by job id
 * through sendPendingRequest; a jobId of -1 marks a fresh call. Exported templates, formatted
 * files and stored reports are kept in the session's object container, and the caller receives
 * only the Long id from storeObject. All per-call state comes from the ServerSideSessionData
 * argument; the class's own single field is the template-module supplier.
 */
package sk.quanorix.era.g2webconsole.server.modules.reports;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Supplier;

import sk.quanorix.era.commons.common.callback.ValueCallbackSingleArgument;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.GeneratedFormattedReportComposite;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;
import sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.QueryUsageDefinitionComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResultImpl;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ReportTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.report.CreateTemplateDto;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.CreateReportTemplateCategoryRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.CreateReportTemplateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.ExportReportTemplatesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.GenerateFormattedReportRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.GenerateReportRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.GetAllUsageDefinitionsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.GetReportTemplateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.ImportReportTemplatesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.ModifyReportTemplateCategoryRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.ModifyReportTemplateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.MoveReportTemplateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.RemoveReportTemplateCategoryRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.RemoveReportTemplateRequest;

/**
 * Every call follows the same pattern. The client-side protobuf message is rebuilt as the matching
 * server-side type with fromGwt(x) and sent over the server connection. The answer is
 * converted back with toGwt().
 */
public class ReportsModuleImpl extends ServerModuleHelper implements ReportsModule {

  /**
   * Turns the report descriptions of the newer UI (CreateTemplateDto) into templates. Without one,
   * the CreateTemplateDto calls fail.
   */
  private final Supplier<ReportTemplateModule> reportTemplateModule;

  public ReportsModuleImpl(ModuleFactory moduleFactory) {
    // Supplies a lambda that always yields null, so getReportTemplateModule finds no module and
    // every CreateTemplateDto-based call is routed to onInsufficientParameters.
    this(moduleFactory, () -> null);
  }

  public ReportsModuleImpl(ModuleFactory moduleFactory, Supplier<ReportTemplateModule> reportTemplateModule) {
    // The supplier is stored without being called; getReportTemplateModule calls it once per
    // request, so the module may become available after construction.
    super(moduleFactory);
    this.reportTemplateModule = reportTemplateModule;
  }

  /**
   * Resolves the template module for a single call, reading the supplier afresh each time rather
   * than caching its result.
   */
  private ReportTemplateModule getReportTemplateModule(ServerSideSessionData sessionData) throws EraRequestHandlingException {
    ReportTemplateModule module = reportTemplateModule.get();
    if (module == null) {
      // A missing module is reported as insufficient parameters for this session, the same outcome
      // as a missing argument.
      onInsufficientParameters(sessionData);
    }
    return module;
  }

  /**
   * Only builds the request from the converted template and sends nothing; sessionData is not read
   * either.
   */
  @Override
  public GenerateReportRequest toRequest(ServerSideSessionData sessionData, ReporttemplateProto.ReportTemplate reportTemplate,
      String sessionToken) {
    // Neither the request message nor the request object carries a session token; the token
    // goes with the call that sends the request.
    return new GenerateReportRequest(sk.quanorix.era.commons.server.model.objects.ReporttemplateProtoGwtUtils.ReportTemplate.fromGwt(reportTemplate));
  }

  /**
   * Template creation from a CreateTemplateDto is done by the template module; this method
   * supplies it with an executor so that each request the module builds is sent through
   * doRequestNoPending in the caller's session.
   */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createReportTemplate(ServerSideSessionData sessionData,
      CreateTemplateDto createTemplateDto) throws EraRequestHandlingException {
    // The DTO is checked before the module is resolved, so a null DTO is reported even when a
    // module is present.
    if (createTemplateDto == null) {
      onInsufficientParameters(sessionData);
    }
    return getReportTemplateModule(sessionData).create(sessionData, createTemplateDto,
        new ReportTemplateModule.RequestExecutor() {
          @Override
          public <T extends GeneratedMessage> T noPending(RpcCallRequest request) throws EraRequestHandlingException {
            // sessionData is captured from the enclosing call, so every request the module sends
            // runs in the same session as the original call.
            return doRequestNoPending(request, sessionData);
          }
        });
  }

  /**
   * Client-facing variant: converts the template to the server type, lets generateReportInternal
   * run the request and converts the resulting report back to the client type.
   */
  @Override
  public ReportdataProto.Report generateReport(ServerSideSessionData sessionData,
      ReporttemplateProto.ReportTemplate reportTemplate)
      throws EraRequestHandlingException, RequestPendingException {
    return sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.toGwt(generateReportInternal(sessionData,
        sk.quanorix.era.commons.server.model.objects.ReporttemplateProtoGwtUtils.ReportTemplate.fromGwt(reportTemplate)));
  }

  /**
   * Generates the report as generateReport does, but keeps it in the session object container and
   * returns the container id instead of the report itself.
   */
  @Override
  public Long loadStoreReport(ServerSideSessionData sessionData,
      ReporttemplateProto.ReportTemplate reportTemplate)
      throws EraRequestHandlingException, RequestPendingException {
    ReportdataProto.Report report = sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.toGwt(generateReportInternal(sessionData,
        sk.quanorix.era.commons.server.model.objects.ReporttemplateProtoGwtUtils.ReportTemplate.fromGwt(reportTemplate)));
    // Passes null as the second argument where the byte-array stores in this class pass the array
    // length.
    return sessionData.getObjectContainer().storeObject(report, null, true);
  }

  /**
   * Resumes, or with abortRequest aborts, the report job under jobId and stores the finished
   * report in the object container, returning its id.
   */
  @Override
  public Long loadStoreReport(ServerSideSessionData sessionData, int jobId, boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException {
    ReportdataProto.Report report = sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.toGwt(generateReportPendingInternal(sessionData, jobId, abortRequest));
    return sessionData.getObjectContainer().storeObject(report, null, true);
  }

  /**
   * Sends a full template for generation and returns the server-side report. doRequestAllowPending
   * lets a long run outlast this call; the method declares RequestPendingException, and the same
   * job is later continued through generateReportPendingInternal with its id.
   */
  @Override
  public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report generateReportInternal(
      ServerSideSessionData sessionData,
      sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate reportTemplate)
      throws EraRequestHandlingException, RequestPendingException {
    // Checked before the request object is built, so a null template is never passed to
    // GenerateReportRequest.
    if (reportTemplate == null) {
      onInsufficientParameters(sessionData);
    }
    GenerateReportRequest request = new GenerateReportRequest(reportTemplate);
    Rpcgeneratereportresponse.RpcGenerateReportResponse response = null;

    response =
        super.<Rpcgeneratereportresponse.RpcGenerateReportResponse>doRequestAllowPending(request, sessionData);
    // A missing response or missing report is turned into the localized "invalidDataFromServer"
    // error; callers never receive null from this method.
    if (response != null && response.getReport() != null) {
      return response.getReport();
    }
    throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage(
        "invalidDataFromServer"));
  }

  @Override
  public ReportdataProto.Report generateReportPending(ServerSideSessionData sessionData, int jobId,
      boolean abortRequest) throws EraRequestHandlingException, RequestPendingException {
    // Client-facing variant of generateReportPendingInternal; only converts the server report to
    // the client type.
    return sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.toGwt(generateReportPendingInternal(sessionData, jobId, abortRequest));
  }

  /**
   * Waits for a GenerateReportResponse bus message for job jobId, or aborts the job when
   * abortRequest is set. The callback extracts the report from that response, which is why the
   * first type argument of sendPendingRequest is the report rather than the response.
   */
  @Override
  public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report generateReportPendingInternal(
      ServerSideSessionData sessionData, int jobId, boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException {
    return super.<sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report, Rpcgeneratereportresponse.RpcGenerateReportResponse>sendPendingRequest(
        sessionData, jobId, abortRequest, BusMessageType.GenerateReportResponse,
        Rpcgeneratereportresponse.RpcGenerateReportResponse.class,
        new ValueCallbackSingleArgument<sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report>() {
          @Override
          public <A> sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report callback(A arg) {
            // The argument is cast to the response class passed to sendPendingRequest above; a
            // value of any other class would end in a ClassCastException.
            return ((Rpcgeneratereportresponse.RpcGenerateReportResponse) arg).getReport();
          }
        });
  }

  /**
   * Returns the server-side report without converting it to the client type.
   */
  @Override
  public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report generateReport(ServerSideSessionData sessionData,
      int jobId, boolean abortRequest, Supplier<ReporttemplateProto.ReportTemplate> reportTemplate, String requester)
      throws EraRequestHandlingException, RequestPendingException {
    // Without a job id (-1) the supplied template starts a new report; otherwise the earlier job
    // is continued and the supplier is not called.
    if (jobId == -1) {
      // Only on this branch is the supplier called, so a supplier that builds a template is not
      // run for resumed jobs.
      return generateReportInternal(sessionData,
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProtoGwtUtils.ReportTemplate.fromGwt(reportTemplate.get()));
    }
    // abortRequest is only used on this branch; a fresh call with -1 cannot be aborted here.
    return generateReportPendingInternal(sessionData, jobId, abortRequest);
  }

  /**
   * Generates from a stored template named by its uuid instead of from template contents; the uuid
   * is converted to the server type first.
   */
  @Override
  public ReportdataProto.Report generateReport(ServerSideSessionData sessionData,
      UuidProtobuf.Uuid reportTemplateUuid)
      throws EraRequestHandlingException, RequestPendingException {
    return sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.toGwt(generateReportInternal(sessionData,
        sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(reportTemplateUuid)));
  }

  /**
   * Same flow and error handling as the template-based generateReportInternal; only the request
   * names the stored template by uuid.
   */
  @Override
  public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report generateReportInternal(
      ServerSideSessionData sessionData, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid reportTemplateUuid)
      throws EraRequestHandlingException, RequestPendingException {

    if (reportTemplateUuid == null) {
      onInsufficientParameters(sessionData);
    }

    // GenerateReportRequest is built here from a uuid rather than a template; the server resolves
    // the stored template.
    GenerateReportRequest request = new GenerateReportRequest(reportTemplateUuid);
    Rpcgeneratereportresponse.RpcGenerateReportResponse response = null;

    response =
        super.<Rpcgeneratereportresponse.RpcGenerateReportResponse>doRequestAllowPending(request, sessionData);
    if (response != null && response.getReport() != null) {
      return response.getReport();
    }
    throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage(
        "invalidDataFromServer"));
  }

  /**
   * Creates a category from its static object data and returns the identification the server
   * answers with, converted to the client type.
   */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createReportTemplateCategory(
      ServerSideSessionData sessionData,
      StaticobjectdataProto.StaticObjectData staticObjectData) throws EraRequestHandlingException {
    if (staticObjectData == null) {
      onInsufficientParameters(sessionData);
    }
    CreateReportTemplateCategoryRequest request = new CreateReportTemplateCategoryRequest(
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData));

    // No pending state is allowed here: the call either completes with a response or fails with an
    // exception.
    Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse response =
        doRequestNoPending(request, sessionData);
    return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyReportTemplateCategory(
      ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData)
      throws EraRequestHandlingException {
    // Both the identification of the category to change and its new data are required; either
    // missing stops the call before anything is sent.
    if (staticObjectIdentification == null || staticObjectData == null) {
      onInsufficientParameters(sessionData);
    }
    ModifyReportTemplateCategoryRequest request =
        new ModifyReportTemplateCategoryRequest(
            sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification),
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData));
    Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse response =
        doRequestNoPending(request, sessionData);
    return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  /**
   * Removes one category; the response is not read, so success means only that no exception was
   * thrown.
   */
  @Override
  public void removeReportTemplateCategory(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)
      throws EraRequestHandlingException {
    if (staticObjectIdentification == null) {
      onInsufficientParameters(sessionData);
    }

    RemoveReportTemplateCategoryRequest request = new RemoveReportTemplateCategoryRequest(
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification));
    // This is the call removeReportTemplatesAndCategories repeats per item, catching its exception
    // for each category.
    doRequestNoPending(request, sessionData);
  }

  /**
   * Exports the chosen categories and templates as one serialized blob and keeps it in the session
   * object container, returning its id for a later download. Both iterables must be non-null but
   * either may be empty; for example two category uuids and no template uuids give lists of sizes
   * two and zero.
   */
  @Override
  public Long exportReportTemplates(ServerSideSessionData sessionData,
      Iterable<UuidProtobuf.Uuid> categoriesUuid, Iterable<UuidProtobuf.Uuid> templatesUuid)
      throws EraRequestHandlingException {
    if (categoriesUuid == null || templatesUuid == null) {
      onInsufficientParameters(sessionData);
    }
    List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverCategoriesUuid =
        new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
    // The same iterator variable is reused for the template loop further down.
    Iterator<UuidProtobuf.Uuid> iterator = categoriesUuid.iterator();
    while (iterator.hasNext()) {
      // Each uuid is converted to the server type in iteration order, so the request lists keep
      // the caller's order.
      serverCategoriesUuid.add(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(iterator.next()));
    }
    List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverTemplatesUuid =
        new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
    iterator = templatesUuid.iterator();
    while (iterator.hasNext()) {
      serverTemplatesUuid.add(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(iterator.next()));
    }

    // Both converted lists are handed to the request together, so categories and templates end up
    // in one export.
    ExportReportTemplatesRequest request = new ExportReportTemplatesRequest(serverCategoriesUuid,
        serverTemplatesUuid);
    Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse response =
        doRequestNoPending(request, sessionData);

    // The byte array is stored with its length, the same form importReportTemplates later checks
    // for with instanceof byte[].
    return sessionData.getObjectContainer().storeObject(
            response.getSerializedReportTemplates().toByteArray(),
            response.getSerializedReportTemplates().toByteArray().length, true);
  }

  /**
   * Imports a blob that was stored in the object container earlier, for example an uploaded file,
   * identified by serializedTemplatesID.
   */
  @Override
  public void importReportTemplates(ServerSideSessionData sessionData,
      Long serializedTemplatesID) throws EraRequestHandlingException {
    if (serializedTemplatesID == null) {
      onInsufficientParameters(sessionData);
    }
    // retrieveObject returns a plain Object, so the type check below decides whether the entry can
    // be sent.
    Object data = sessionData.getObjectContainer().retrieveObject(serializedTemplatesID);
    ByteString serializedTemplates = null;
    // Anything other than a byte array, including an id that finds nothing, is rejected with
    // "uploadedFileNotValid" and no request is sent.
    if (data != null && data instanceof byte[]) {
      // ByteString.copyFrom copies the bytes into an immutable protobuf value, so later changes to
      // the stored array do not reach the request.
      serializedTemplates = ByteString.copyFrom((byte[]) (byte[]) data);
      ImportReportTemplatesRequest request = new ImportReportTemplatesRequest(serializedTemplates);
      // The response is not read; completion without an exception is the only success signal.
      doRequestNoPending(request, sessionData);
    } else {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage(
          "uploadedFileNotValid"));
    }
  }

  /**
   * Creates a template inside a category from its static object data and template contents,
   * returning the identification from the server.
   */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createReportTemplate(
      ServerSideSessionData sessionData,
      StaticobjectdataProto.StaticObjectData staticObjectData,
      ReporttemplateProto.ReportTemplate reportTemplate, UuidProtobuf.Uuid categoryUuid)
      throws EraRequestHandlingException {

    // The category uuid must pass ProtobufDataTools.isUuid, which is a stricter test than the null
    // checks applied to the other two arguments.
    if ((staticObjectData == null) || (reportTemplate == null)
        || (!ProtobufDataTools.isUuid(categoryUuid))) {
      onInsufficientParameters(sessionData);
    }

    // toBuilder works on a copy of the converted template, and setGenerateDrilldown(true) is
    // applied whatever the client sent, so every template created here is stored with drilldown
    // generation on.
    CreateReportTemplateRequest request = new CreateReportTemplateRequest(
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
        sk.quanorix.era.commons.server.model.objects.ReporttemplateProtoGwtUtils.ReportTemplate.fromGwt(reportTemplate).toBuilder().setGenerateDrilldown(true).build(),
        sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(categoryUuid));
    Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse response =
        doRequestNoPending(request, sessionData);
    return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  /**
   * Fetches one template together with its identification, data and category, and can become
   * pending like report generation.
   */
  @Override
  public ReportTemplateComposite getReportTemplate(ServerSideSessionData sessionData, int jobId, boolean abortRequest,
      UuidProtobuf.Uuid reportTemplateUuid) throws EraRequestHandlingException, RequestPendingException {

    Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse response;
    // A jobId of -1 starts a new request; any other value resumes the request left pending under
    // it.
    if (jobId == -1) {
      // The uuid is only validated for fresh requests; when a job is resumed, reportTemplateUuid
      // is not read at all.
      if (!ProtobufDataTools.isUuid(reportTemplateUuid)) {
        onInsufficientParameters(sessionData);
      }

      GetReportTemplateRequest request = new GetReportTemplateRequest(
          sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(reportTemplateUuid));
      response = doRequestAllowPending(request, sessionData);
    } else {
      // No extractor callback is given, so the pending result is the response object itself, in
      // the same form doRequestAllowPending returns on the fresh path.
      response = sendPendingRequest(sessionData, jobId, abortRequest, BusMessageType.GetReportTemplateResponse,
          Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse.class, null);
    }
    // A response without a template yields null instead of a composite, and the caller gets no
    // error.
    if (response.getReportTemplate() == null) {
      return null;
    }
    // The composite is built from the returned identification, data, category uuid and template.
    // Its chart type and tags are always null here.
    return new ReportTemplateComposite(
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification()),
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(response.getStaticObjectData()),
        sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(response.getCategoryUuid()),
        null,
        sk.quanorix.era.commons.server.model.objects.ReporttemplateProtoGwtUtils.ReportTemplate.toGwt(response.getReportTemplate()),
        null);
  }

  /**
   * Replaces the data and contents of an existing template identified by
   * staticObjectIdentification.
   */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyReportTemplate(
      ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData,
      ReporttemplateProto.ReportTemplate reportTemplate) throws EraRequestHandlingException {

    if ((staticObjectIdentification == null) || (staticObjectData == null)
        || (reportTemplate == null)) {
      onInsufficientParameters(sessionData);
    }

    // As in createReportTemplate, drilldown generation is forced on a copy of the converted
    // template, so a modification cannot switch it off.
    ModifyReportTemplateRequest request = new ModifyReportTemplateRequest(
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification),
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
        sk.quanorix.era.commons.server.model.objects.ReporttemplateProtoGwtUtils.ReportTemplate.fromGwt(reportTemplate).toBuilder().setGenerateDrilldown(true).build());
    Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse response =
        doRequestNoPending(request, sessionData);
    return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  /**
   * Moves a template to another category. Unlike createReportTemplate, newCategoryUuid is only
   * checked for null, not with isUuid.
   */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification moveReportTemplate(
      ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      UuidProtobuf.Uuid newCategoryUuid)
      throws EraRequestHandlingException {
    if (staticObjectIdentification == null || newCategoryUuid == null) {
      onInsufficientParameters(sessionData);
    }
    MoveReportTemplateRequest request = new MoveReportTemplateRequest(
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification),
        sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(newCategoryUuid));
    Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse response =
        doRequestNoPending(request, sessionData);

    // The identification returned after the move is passed back to the caller, converted to the
    // client type.
    return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  /**
   * Removes one template; like category removal it ignores the response and reports failure only
   * by exception.
   */
  @Override
  public void removeReportTemplate(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)
      throws EraRequestHandlingException {
    if (staticObjectIdentification == null) {
      onInsufficientParameters(sessionData);
    }
    RemoveReportTemplateRequest request = new RemoveReportTemplateRequest(
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification));
    doRequestNoPending(request, sessionData);
  }

  /**
   * Removes categories first, then templates, each through its single-item method. A failure does
   * not stop the batch; it is recorded and the next item is tried.
   */
  @Override
  public Collection<RemoveResult> removeReportTemplatesAndCategories(
      ServerSideSessionData sessionData,
      Collection<StaticobjectidentificationProto.StaticObjectIdentification> categoriesSOI,
      Collection<StaticobjectidentificationProto.StaticObjectIdentification> templatesSOI)
      throws EraRequestHandlingException {
    // Holds only failures, so an empty list means every removal succeeded; with three templates
    // where the second fails, the list has one entry with the second's uuid and exception.
    List<RemoveResult> result = new ArrayList<RemoveResult>();
    // A null collection is skipped rather than reported, so either kind may be omitted.
    if (categoriesSOI != null) {
      for (StaticobjectidentificationProto.StaticObjectIdentification soi : categoriesSOI) {
        try {
          removeReportTemplateCategory(sessionData, soi);
        } catch (EraRequestHandlingException e) {
          // Only EraRequestHandlingException is caught; any other exception leaves the method and
          // ends the batch.
          result.add(new RemoveResultImpl(soi.getUuid(), e));
        }
      }
    }

    if (templatesSOI != null) {
      for (StaticobjectidentificationProto.StaticObjectIdentification soi : templatesSOI) {
        try {
          // Templates are removed after all categories have been tried, whatever the category
          // results were.
          removeReportTemplate(sessionData, soi);
        } catch (EraRequestHandlingException e) {
          result.add(new RemoveResultImpl(soi.getUuid(), e));
        }
      }
    }
    return result;
  }


  /**
   * Looks the definition up among all usage definitions; an unknown id gives null.
   */
  @Override
  public QueryUsageDefinitionComposite getUsageDefinition(ServerSideSessionData sessionData, int usageDefinitionId)
      throws EraRequestHandlingException {
    // Fetches and filters the full set from the server on every lookup; nothing is cached between
    // calls.
    LinkedHashMap<Integer, QueryUsageDefinitionComposite> usageDefinitions = getAllUsageDefinitions(sessionData);
    // A null map from getAllUsageDefinitions and an id absent from the map both lead to null.
    return usageDefinitions == null ? null : usageDefinitions.get(usageDefinitionId);
  }

  /**
   * Fetches all query usage definitions and returns them keyed by id in the order the server sent
   * them. Only visible symbols, and only visible filters that have at least one allowed operator,
   * are kept in each composite.
   */
  @Override
  public LinkedHashMap<Integer, QueryUsageDefinitionComposite> getAllUsageDefinitions(
      ServerSideSessionData sessionData) throws EraRequestHandlingException {
    GetAllUsageDefinitionsRequest request = new GetAllUsageDefinitionsRequest();
    Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse response = null;
    List<QueryusagedefinitionProto.QueryUsageDefinition> usageDefinitionList = null;
    try {
      // When the module factory's getRequests() is non-null the request goes through
      // doRequestNoPending; otherwise it is sent directly over the session's server connection
      // with the localization module.
      response = sessionData.getModuleFactory().getRequests() != null ? doRequestNoPending(request, sessionData) :
          request.sendTo(sessionData.getEraServerConnection(), sessionData.getModuleFactory()
              .getLocalizationModule());
    } catch (SynchronousCallTimeout e) {
      // Each failure type is passed to its own inherited handler: timeout, I/O, parsing, or the
      // general one for everything else.
      onNetworkTimeout(sessionData, e);
    } catch (IOException e) {
      onOtherError(sessionData, e);
    } catch (RpcException e) { // try to get message of type GetAllUsageDefinitionsResponse
      // The exception carries the bus message that came with it; if that message is a
      // GetAllUsageDefinitionsResponse, its list is used, response stays null, and the later step
      // reads usageDefinitionList instead.
      BusMessage busMessage = e.getData();
      if (busMessage != null && busMessage.getMessageType() == BusMessageType.GetAllUsageDefinitionsResponse
          && busMessage.getMessage() instanceof Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse) {
        List<QueryusagedefinitionProto.QueryUsageDefinition> retVal =
            ((Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse) busMessage.getMessage())
                .getUsageDefinitionsList();
        // A recovered response without a list is treated as invalid server data rather than as an
        // empty result.
        if (retVal == null) {
          throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage(
              "invalidDataFromServer"));
        }
        usageDefinitionList = retVal;
      } else {
        // An RpcException whose message is absent or of another type is handled as a general
        // error.
        onOtherError(sessionData, e);
      }
    } catch (MessageParsingErrorException e) {
      onParsingError(sessionData, e);
    } catch (Exception e) {
      // The final catch is placed after the specific exception types, so it only receives
      // exceptions those clauses did not match.
      onOtherError(sessionData, e);
    }
    // now 'response' or 'usageDefinitionList' handling
    if (usageDefinitionList == null) {
      // Reached on the normal path, where usageDefinitionList was not set by the RpcException
      // recovery; a null list from the response makes the whole method return null.
      if (response.getUsageDefinitionsList() == null)
        return null;
      usageDefinitionList = response.getUsageDefinitionsList();
    }

    // LinkedHashMap keeps insertion order, so iteration follows the server's order; a repeated id
    // replaces the earlier value but keeps the position of its first insertion.
    LinkedHashMap<Integer, QueryUsageDefinitionComposite> queryUsageDefinitions =
        new LinkedHashMap<Integer, QueryUsageDefinitionComposite>();
    // filter(leave only isVisible==true) and build new QueryUsageDefinitionComposite
    for (QueryusagedefinitionProto.QueryUsageDefinition queryUsageDefinition : usageDefinitionList) {
      List<sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition> symbolQueryUsageDefinitions =
          new ArrayList<sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition>();
      for (QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition symbolQueryUsageDefinition : queryUsageDefinition
          .getSymbolUsageDefinitionList()) {
        // Hidden symbols are dropped; a visible symbol is converted to the client type before it
        // is added.
        if (symbolQueryUsageDefinition.getIsVisible())
          symbolQueryUsageDefinitions.add(sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProtoGwtUtils.QueryUsageDefinition.SymbolQueryUsageDefinition.toGwt(symbolQueryUsageDefinition));
      }
      // Filters are collected into a separate list and go through two checks, visibility and
      // operator count.
      List<FilterProto.FilterDefinition> filterDefinitions = new ArrayList<FilterProto.FilterDefinition>();
      for (sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition filterDefinition : queryUsageDefinition
          .getFilterDefinitionList()) {
        if (filterDefinition.getIsVisible()) {
          // A visible filter without operators is left out and logged under
          // "filterDefinitionNoOperators" with its symbol id. For example, filters with two
          // operators, with none, and one hidden give a list holding only the first, with one log
          // entry.
          if (filterDefinition.getAllowedOperatorsCount() > 0)
            filterDefinitions.add(sk.quanorix.era.commons.server.model.objects.FilterProtoGwtUtils.FilterDefinition.toGwt(filterDefinition));
          else
            logError(sessionData, "filterDefinitionNoOperators", filterDefinition.getSymbolId());
        }
      }
      // Each composite carries the filtered symbol and filter lists, the definition id and its
      // internal flag.
      queryUsageDefinitions.put(queryUsageDefinition.getQueryUsageDefinitionId(),
          new QueryUsageDefinitionComposite(symbolQueryUsageDefinitions, filterDefinitions,
              queryUsageDefinition.getQueryUsageDefinitionId(), queryUsageDefinition
                  .getIsInternal()));
    }
    return queryUsageDefinitions;
  }

  /**
   * Produces a formatted report file from a stored template or from template contents and stores
   * the file in the object container.
   */
  @Override
  public GeneratedFormattedReportComposite generateFormattedReport(ServerSideSessionData sessionData, UuidProtobuf.Uuid templateUuid,
      ReporttemplateProto.ReportTemplate reportTemplate, String format,
      ReportprinterProto.PrintReportParameters printReportParams) throws EraRequestHandlingException, RequestPendingException {
    // At least one of templateUuid and reportTemplate must be present, and print parameters are
    // always required.
    if ((templateUuid == null && reportTemplate == null) || printReportParams == null) {
      onInsufficientParameters(sessionData);
    }
    // The stored template is named by its uuid; without one the template itself is sent. The
    // format string is the name the report is given.
    sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters params =
        sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProtoGwtUtils.PrintReportParameters.fromGwt(printReportParams);
    // The uuid takes precedence: with both a uuid and a template given, only the uuid is sent and
    // the template is ignored.
    GenerateFormattedReportRequest request = templateUuid != null
        ? new GenerateFormattedReportRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(templateUuid), format, params)
        : new GenerateFormattedReportRequest(sk.quanorix.era.commons.server.model.objects.ReporttemplateProtoGwtUtils.ReportTemplate.fromGwt(reportTemplate), format, params);
    // The request may become pending; once a response arrives, its file is stored and described by
    // storeFormattedReport.
    return storeFormattedReport(sessionData, doRequestAllowPending(request, sessionData));
  }

  /**
   * Converts a CreateTemplateDto into a template through the template module and requests a
   * formatted report from it; the DTO's name takes the place of the format argument of the other
   * overload.
   */
  @Override
  public GeneratedFormattedReportComposite generateFormattedReport(ServerSideSessionData sessionData, CreateTemplateDto createTemplateDto,
      ReportprinterProto.PrintReportParameters printReportParams) throws EraRequestHandlingException, RequestPendingException {
    if (createTemplateDto == null || printReportParams == null) {
      onInsufficientParameters(sessionData);
    }
    // An empty Optional from toReportTemplate becomes null here and is then reported as
    // insufficient parameters.
    sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate reportTemplate =
        getReportTemplateModule(sessionData).toReportTemplate(createTemplateDto).orElse(null);
    if (reportTemplate == null) {
      onInsufficientParameters(sessionData);
    }
    GenerateFormattedReportRequest request = new GenerateFormattedReportRequest(reportTemplate, createTemplateDto.getName(),
        sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProtoGwtUtils.PrintReportParameters.fromGwt(printReportParams));
    // Shares storeFormattedReport with the other overloads, so the result has the same shape
    // whatever the source.
    return storeFormattedReport(sessionData, doRequestAllowPending(request, sessionData));
  }

  /**
   * The response itself is the pending result, since no extractor callback is given, and
   * storeFormattedReport checks it exactly as for a fresh call.
   */
  @Override
  public GeneratedFormattedReportComposite generateFormattedReportPending(ServerSideSessionData sessionData, int jobId, boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException {
    // Polls (or aborts) a formatted report left pending, as generateReportPending does.
    return storeFormattedReport(sessionData, sendPendingRequest(sessionData, jobId, abortRequest,
        BusMessageType.GenerateFormattedReportResponse, Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse.class, null));
  }

  /**
   * The formatted file is kept in the session object container as a byte array, as the exports
   * are; the composite's ID downloads it.
   */
  private GeneratedFormattedReportComposite storeFormattedReport(ServerSideSessionData sessionData,
      Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse response) throws EraRequestHandlingException {
    // A null response or one without file data ends in "invalidDataFromServer"; a composite is
    // only created when there is a file to store.
    if (response == null || !response.hasFileData()) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage(
          "invalidDataFromServer"));
    }
    // The bytes are copied out of the protobuf ByteString into a plain array, the form the object
    // container keeps for downloads.
    byte[] file = response.getFileData().toByteArray();
    // The composite pairs the container id with the file name the server supplied, not a name
    // chosen by the caller.
    return new GeneratedFormattedReportComposite(sessionData.getObjectContainer().storeObject(file, file.length, true),
        response.getFileName());
  }
}
