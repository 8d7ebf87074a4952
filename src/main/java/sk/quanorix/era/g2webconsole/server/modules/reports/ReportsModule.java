/*
 * Declares the report operations the web console server offers, each taking the caller's
 * ServerSideSessionData first. These operations generate report data from a template, a template
 * UUID or a job id, manage templates and template categories, read query usage definitions, and
 * produce stored or formatted reports. Generation methods declare RequestPendingException. When
 * that is thrown, the job is continued through the Pending methods with a job id and abort flag.
 * Template and category management methods declare only EraRequestHandlingException, except
 * getReportTemplate.
 */
package sk.quanorix.era.g2webconsole.server.modules.reports;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.function.Supplier;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.GeneratedFormattedReportComposite;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.QueryUsageDefinitionComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ReportTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.report.CreateTemplateDto;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.GenerateReportRequest;

/**
 * Mixes the client-side proto types from commons.common with server-side ones from commons.server.
 * Methods named Internal take and return the server-side types. Pending variants continue a job
 * identified by jobId, and abortRequest is passed through for that job.
 */
public interface ReportsModule {
  /**
   * Takes the template itself rather than a reference and returns client-side report data. A
   * RequestPendingException here means the result is not ready yet, and generateReportPending is
   * the matching continuation.
   */
  public ReportdataProto.Report generateReport(ServerSideSessionData sessionData, ReporttemplateProto.ReportTemplate reportTemplate)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * ReportDataCacheContainer's cache provider calls this with the captured session and template
   * whenever a cache needs the report data. It is declared to throw RequestPendingException while
   * generation is still running.
   */
  public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report generateReportInternal(ServerSideSessionData sessionData,
      sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate reportTemplate)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Builds the request from the template and an explicit session token without sending it, since
   * the result is a GenerateReportRequest.
   */
  public GenerateReportRequest toRequest(ServerSideSessionData sessionData, ReporttemplateProto.ReportTemplate reportTemplate, String sessionToken);

  /**
   * Takes no template, only the job id and abort flag, so the work it continues must have been
   * started by an earlier generate call. It can itself throw RequestPendingException again while
   * the job is still running.
   */
  public ReportdataProto.Report generateReportPending(ServerSideSessionData sessionData, int jobId, boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Takes a job id (-1 for none) plus a supplier of a client-side template, yet returns the
   * server-side report type. The last argument names the requester (CounterReport passes its own
   * name).
   */
  public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report generateReport(ServerSideSessionData sessionData, int jobId,
      boolean abortRequest, Supplier<ReporttemplateProto.ReportTemplate> reportTemplate, String requester)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * ReportDataCacheContainer's provider calls this with the job id and abort flag it receives, to
   * continue a report that threw RequestPendingException.
   */
  public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report generateReportPendingInternal(ServerSideSessionData data, int jobId,
      boolean abortRequest) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Names the template by UUID instead of passing its content, so the caller never holds the
   * template. It is still declared to throw RequestPendingException like the other generate
   * overloads.
   */
  public ReportdataProto.Report generateReport(ServerSideSessionData sessionData, UuidProtobuf.Uuid reportTemplateUuid)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Both the UUID argument and the returned report use commons.server types. A commons.common Uuid
   * therefore cannot be passed here without conversion.
   */
  public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report generateReportInternal(ServerSideSessionData sessionData,
      sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid reportTemplateUuid)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Object data and template content are passed separately, with parentUuid choosing where the new
   * template is placed. It returns the identification of the created object and declares no
   * RequestPendingException.
   */
  public StaticobjectidentificationProto.StaticObjectIdentification createReportTemplate(
      sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData sessionData, StaticobjectdataProto.StaticObjectData objectData,
      ReporttemplateProto.ReportTemplate reportTemplate, UuidProtobuf.Uuid parentUuid) throws EraRequestHandlingException;

  /**
   * Same creation with its inputs bundled in a CreateTemplateDto. There is no separate parent
   * argument, so placement can only come from the DTO.
   */
  public StaticobjectidentificationProto.StaticObjectIdentification createReportTemplate(
      sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData sessionData, CreateTemplateDto createTemplateDto)
      throws EraRequestHandlingException;

  /**
   * Looks the template up by numeric objectId rather than by UUID, with getObjectData selecting
   * whether object data is requested. It is the only template-management read declared to throw
   * RequestPendingException.
   */
  public ReportTemplateComposite getReportTemplate(
      sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData sessionData, int objectId, boolean getObjectData,
      UuidProtobuf.Uuid categoryUuid) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Needs the existing identification alongside the replacement object data and template. It
   * returns an identification rather than void.
   */
  public StaticobjectidentificationProto.StaticObjectIdentification modifyReportTemplate(
      sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification identification, StaticobjectdataProto.StaticObjectData objectData,
      ReporttemplateProto.ReportTemplate reportTemplate) throws EraRequestHandlingException;

  /**
   * Moves the identified template under parentTemplateCategory and returns an identification.
   */
  public StaticobjectidentificationProto.StaticObjectIdentification moveReportTemplate(
      sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification identification, UuidProtobuf.Uuid parentTemplateCategory)
      throws EraRequestHandlingException;

  /**
   * Removes a single template and returns nothing, so a failure can surface only as
   * EraRequestHandlingException.
   */
  public void removeReportTemplate(sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification identification) throws EraRequestHandlingException;

  /**
   * Category creation takes only object data, with no parent argument and no template content.
   */
  public StaticobjectidentificationProto.StaticObjectIdentification createReportTemplateCategory(
      sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData sessionData, StaticobjectdataProto.StaticObjectData objectData)
      throws EraRequestHandlingException;

  /**
   * Replaces a category's object data, with the category chosen by its identification.
   */
  public StaticobjectidentificationProto.StaticObjectIdentification modifyReportTemplateCategory(
      sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification identification, StaticobjectdataProto.StaticObjectData objectData)
      throws EraRequestHandlingException;

  /**
   * Single-category removal that reports failure only through EraRequestHandlingException, as
   * removeReportTemplate does.
   */
  public void removeReportTemplateCategory(sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification identification) throws EraRequestHandlingException;

  /**
   * Keys are Integers, the same type getUsageDefinition accepts as usageDefinitionId. The
   * LinkedHashMap keeps entries in insertion order.
   */
  public LinkedHashMap<Integer, QueryUsageDefinitionComposite> getAllUsageDefinitions(ServerSideSessionData sessionData)
      throws EraRequestHandlingException;

  /**
   * Fetches one usage definition by its integer id.
   */
  public QueryUsageDefinitionComposite getUsageDefinition(ServerSideSessionData sessionData, int usageDefinitionId)
      throws EraRequestHandlingException;

  /**
   * Receives a Long id of serialized templates rather than the templates themselves. This is the
   * same type exportReportTemplates returns.
   */
  public void importReportTemplates(ServerSideSessionData sessionData, Long serializedTemplatesID) throws EraRequestHandlingException;

  /**
   * Removes categories and templates given in separate collections in one call. Outcomes come back
   * as a collection of RemoveResult values.
   */
  public Collection<RemoveResult> removeReportTemplatesAndCategories(ServerSideSessionData sessionData,
      Collection<StaticobjectidentificationProto.StaticObjectIdentification> categoriesSOI,
      Collection<StaticobjectidentificationProto.StaticObjectIdentification> templatesSOI) throws EraRequestHandlingException;

  /**
   * Export roots are split into template UUIDs and category UUIDs, both accepted as Iterables. The
   * result is a Long id, not the exported data.
   */
  public Long exportReportTemplates(ServerSideSessionData serverSideSessionData,
      Iterable<UuidProtobuf.Uuid> rootTemplatesUuids, Iterable<UuidProtobuf.Uuid> rootCategoriesUuids) throws EraRequestHandlingException;

  /**
   * Both overloads return a Long rather than report data, and the template-id overload adds
   * forceGenerate as generateReport does.
   */
  public Long loadStoreReport(ServerSideSessionData sessionData, ReporttemplateProto.ReportTemplate reportTemplate)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Finds the template by numeric templateId instead of taking its content.
   */
  public Long loadStoreReport(ServerSideSessionData sessionData, int templateId, boolean forceGenerate)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Accepts both a templateUuid and a template object, plus a format string and print parameters.
   * The result is a GeneratedFormattedReportComposite, not raw report data.
   */
  public GeneratedFormattedReportComposite generateFormattedReport(ServerSideSessionData sessionData, UuidProtobuf.Uuid templateUuid,
      ReporttemplateProto.ReportTemplate reportTemplate, String format,
      ReportprinterProto.PrintReportParameters printReportParams) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Takes its template from a CreateTemplateDto and has no separate format argument, only the
   * print parameters.
   */
  public GeneratedFormattedReportComposite generateFormattedReport(ServerSideSessionData sessionData, CreateTemplateDto createTemplateDto,
      ReportprinterProto.PrintReportParameters printReportParams) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Continues a formatted report by job id in the same way as generateReportPending.
   */
  public GeneratedFormattedReportComposite generateFormattedReportPending(ServerSideSessionData sessionData, int jobId, boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException;
}
