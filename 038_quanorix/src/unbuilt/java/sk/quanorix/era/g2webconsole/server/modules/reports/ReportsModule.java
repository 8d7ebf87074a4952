/*
 * Declares the report operations a web console session can ask the server for: building a report
 * from a template or from a template UUID, following up a report job by its id, managing report
 * templates and their categories, exporting and importing templates, and the load-store report
 * calls. Every method takes the caller's ServerSideSessionData. The generate and loadStoreReport
 * methods may throw RequestPendingException, and their variants taking a jobId and an abortRequest
 * flag continue or abort such a job. The Internal methods use the commons.server proto types,
 * while the public ones use the commons.common types.
 */
package sk.quanorix.era.g2webconsole.server.modules.reports;

import java.util.Collection;
import java.util.LinkedHashMap;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.QueryUsageDefinitionComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ReportTemplateComposite;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * ReportDataCacheContainer.createReportDataCache receives an implementation and builds each
 * cache's provider from it, calling generateReportInternal and generateReportPendingInternal with
 * the session and template that created the cache.
 */
public interface ReportsModule {

  /**
   * Generates particular report, which is identified by template passed as a parameter.
   * @param sessionData
   * @param reportTemplate
   * @return
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   */
  ReportdataProto.Report generateReport(final ServerSideSessionData sessionData, final ReporttemplateProto.ReportTemplate reportTemplate)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Server-model counterpart of generateReport; the cache provider passes the template captured
   * when its cache was created each time it asks for a report.
   */
  sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report generateReportInternal(final ServerSideSessionData sessionData,
                                                                              final sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate releasedTemplate)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Follow-up for a report that was reported as pending: it takes the job id and an abort flag
   * instead of a template, and it declares the same exceptions, so a job that is still running can
   * be reported as pending again.
   */
  ReportdataProto.Report generateReportPending(final ServerSideSessionData sessionData, final int jobId,
                                               final boolean abortRequest) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Used by the cache provider's getPendingReport, which forwards the jobId and abortRequest it
   * receives without changing them.
   */
  sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report generateReportPendingInternal(
      final ServerSideSessionData sessionData, final int jobId, boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Loads report template by specified UUID and generates the report based on it.
   *
   * @param sessionData
   * @param reportTemplateUuid
   * @return
   */
  ReportdataProto.Report generateReport(final ServerSideSessionData sessionData, final UuidProtobuf.Uuid reportTemplateUuid)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Server-model counterpart of the UUID-based generateReport, taking the server proto Uuid type.
   */
  sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report generateReportInternal(final ServerSideSessionData sessionData,
                                                                              final sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid reportTemplateUuid)
      throws EraRequestHandlingException, RequestPendingException;

  StaticobjectidentificationProto.StaticObjectIdentification createReportTemplate(
      final ServerSideSessionData sessionData, final StaticobjectdataProto.StaticObjectData staticObjectData,
      final ReporttemplateProto.ReportTemplate reportTemplate, final UuidProtobuf.Uuid categoryUuid)
      throws EraRequestHandlingException;

  /**
   * Returns the template as a ReportTemplateComposite, looked up by UUID rather than by a full
   * object identification.
   */
  ReportTemplateComposite getReportTemplate(ServerSideSessionData sessionData, UuidProtobuf.Uuid reportTemplateUuid)
      throws EraRequestHandlingException;

  /**
   * Takes the existing object's identification together with replacement object data and template,
   * and returns an identification for the modified object.
   */
  StaticobjectidentificationProto.StaticObjectIdentification modifyReportTemplate(
      final ServerSideSessionData sessionData, final StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      final StaticobjectdataProto.StaticObjectData staticObjectData, final ReporttemplateProto.ReportTemplate reportTemplate)
      throws EraRequestHandlingException;

  /**
   *
   * @param sessionData
   * @param objectIdentification
   * @param categoryUuid
   *              Category to which the report template will be moved (or null if it should be moved to root dir)
   * @return
   * @throws EraRequestHandlingException
   */
  StaticobjectidentificationProto.StaticObjectIdentification moveReportTemplate(
      final ServerSideSessionData sessionData, final StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      final UuidProtobuf.Uuid categoryUuid)
      throws EraRequestHandlingException;

  /**
   * Returns nothing, so a failed removal can only be signalled through
   * EraRequestHandlingException.
   */
  void removeReportTemplate(final ServerSideSessionData sessionData,
                            final StaticobjectidentificationProto.StaticObjectIdentification objectIdentification)
      throws EraRequestHandlingException;

  /**
   * The new category is inserted at the root level.
   *
   * @param sessionData
   * @param staticObjectData
   * @return
   * @throws EraRequestHandlingException
   */
  StaticobjectidentificationProto.StaticObjectIdentification createReportTemplateCategory(
      final ServerSideSessionData sessionData, final StaticobjectdataProto.StaticObjectData staticObjectData)
      throws EraRequestHandlingException;

  /**
   * Category counterpart of modifyReportTemplate, taking only object data because a category
   * carries no template.
   */
  StaticobjectidentificationProto.StaticObjectIdentification modifyReportTemplateCategory(
      final ServerSideSessionData sessionData, final StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      final StaticobjectdataProto.StaticObjectData staticObjectData)
      throws EraRequestHandlingException;

  /**
   * Like removeReportTemplate, it returns nothing and reports failures only through
   * EraRequestHandlingException.
   */
  void removeReportTemplateCategory(final ServerSideSessionData sessionData,
                                    final StaticobjectidentificationProto.StaticObjectIdentification objectIdentification)
      throws EraRequestHandlingException;

  /**
   * Returned as a LinkedHashMap keyed by integer, so iterating it follows insertion order.
   */
  LinkedHashMap<Integer, QueryUsageDefinitionComposite> getAllUsageDefinitions(ServerSideSessionData sessionData)
      throws EraRequestHandlingException;

  /**
   *
   * @param sessionData
   * @param reportTemplateUuids
   * @param categoryUuids
   * @return Id of export
   * @throws EraRequestHandlingException
   */
  Long exportReportTemplates(ServerSideSessionData sessionData, final Iterable<UuidProtobuf.Uuid> reportTemplateUuids,
                             final Iterable<UuidProtobuf.Uuid> categoryUuids) throws EraRequestHandlingException;

  /**
   * Imports report templates specified by export identifier on the server.
   *
   * @param sessionData
   * @param exportId
   * @throws EraRequestHandlingException
   */
  void importReportTemplates(ServerSideSessionData sessionData, Long exportId) throws EraRequestHandlingException;

  /**
   * Removes templates and categories in one call and reports the outcomes as a collection of
   * RemoveResult instead of returning nothing like the single-object removals.
   */
  Collection<RemoveResult> removeReportTemplatesAndCategories(ServerSideSessionData sessionData,
                                                              final Collection<StaticobjectidentificationProto.StaticObjectIdentification> reportTempateIdentifications, final Collection<StaticobjectidentificationProto.StaticObjectIdentification> categoryIdentifications)
      throws EraRequestHandlingException;

  /**
   * Template-based start of a load-store report that returns a Long; like generateReport, it may
   * throw RequestPendingException.
   */
  Long loadStoreReport(final ServerSideSessionData sessionData, final ReporttemplateProto.ReportTemplate reportTemplate)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Job-id form of loadStoreReport, taking the same jobId and abortRequest pair as
   * generateReportPending.
   */
  Long loadStoreReport(final ServerSideSessionData sessionData, final int jobId, final boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException;
}
