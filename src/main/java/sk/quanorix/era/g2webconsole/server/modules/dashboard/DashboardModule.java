/*
 * Declares the server-side dashboard operations. Each is called with the session data of the
 * requesting user, and each can fail with EraRequestHandlingException. Read methods return the
 * dashboards configuration, single dashboards, report containers, report data and template info;
 * the report methods also declare RequestPendingException, which callers must handle as well.
 * Modifying methods take the identification of the object they change, return a ModifyDboResult
 * and also declare InconsistentDataException. No shared state or call order is fixed here; both
 * are left to implementations.
 */
package sk.quanorix.era.g2webconsole.server.modules.dashboard;

import com.google.protobuf.gwt.shared.Message;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.DashboardProto;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto;
import sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto;
import sk.quanorix.era.commons.common.model.objects.GetdashboardreportrequestProto;
import sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.model.objects.result.ModifyDboResult;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.InconsistentDataException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public interface DashboardModule {

  /**
   * Returns the whole dashboards configuration for the session, the same type that
   * modifyAllDashboards accepts as a replacement.
   */
  DashboardsconfigProto.DashboardsConfig getDashboards(ServerSideSessionData sessionData)
      throws EraRequestHandlingException;

  /**
   * Looks up one dashboard by its uuid; the only failure declared for this lookup is
   * EraRequestHandlingException.
   */
  DashboardProto.Dashboard getDashboard(ServerSideSessionData sessionData,
      UuidProtobuf.Uuid dashboardUuid)
      throws EraRequestHandlingException;

  /**
   * Returns the report containers for the dashboard with the given uuid as a list.
   * saveReportContainer and removeReportContainer take the same dashboard uuid.
   */
  List<DashboardReportContainerProto.DashboardReportContainer> getReportContainers(
      ServerSideSessionData sessionData,
      UuidProtobuf.Uuid dashboardUuid) throws EraRequestHandlingException;

  /**
   * Returns the export as one String, the same type that importDashboards takes as input.
   */
  String exportDashboards(ServerSideSessionData sessionData) throws EraRequestHandlingException;

  /**
   * Answers with a StaticObjectIdentification rather than the imported configuration itself.
   */
  StaticobjectidentificationProto.StaticObjectIdentification importDashboards(
      ServerSideSessionData sessionData, String exportedData)
      throws EraRequestHandlingException;

  /**
   * This method and getDashboardReportFull both take a report template id and a clearRequest flag.
   * This one is keyed by a GetDashboardReportRequest, the other by a container uuid. Both can
   * throw RequestPendingException besides the general error.
   */
  ReportDataComposite getDashboardReport(ServerSideSessionData sessionData, int reportTemplateId,
      boolean clearRequest, GetdashboardreportrequestProto.GetDashboardReportRequest request)
      throws EraRequestHandlingException, RequestPendingException;

  ReportDataComposite getDashboardReportFull(ServerSideSessionData sessionData,
      int reportTemplateId, boolean clearRequest, UuidProtobuf.Uuid containerUuid)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Takes a chart id and a ReportTemplate instead of a template id, and declares the same pair of
   * exceptions as the other report methods.
   */
  ReportDataComposite getDashboardDrilldownReport(ServerSideSessionData sessionData,
      int chartId, ReporttemplateProto.ReportTemplate recentOldReportTemplate)
      throws EraRequestHandlingException,
      RequestPendingException;

  /**
   * The default set is typed as DashboardsData, not the DashboardsConfig that getDashboards
   * returns.
   */
  DashboardsdataProto.DashboardsData getDefaultDashboards(ServerSideSessionData sessionData)
      throws EraRequestHandlingException;

  /**
   * Takes the same DashboardsData type that getDefaultDashboards returns.
   */
  void setDefaultDashboards(ServerSideSessionData sessionData,
      DashboardsdataProto.DashboardsData dashboardsData)
      throws EraRequestHandlingException;

  /**
   * Among the read methods that are not report fetches, this is the only one that also declares
   * RequestPendingException.
   */
  List<ReportTemplateInfoProto.ReportTemplateInfo> getReportTemplatesInfo(
      ServerSideSessionData sessionData, int reportId)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Modifying methods take the identification of the object being changed and declare
   * InconsistentDataException besides the general handling error. Each returns a ModifyDboResult
   * typed by what the change yields. For activeDashboardChanged, count is the number of
   * dashboards the caller chose from; a stored configuration with another number of dashboards
   * counts as changed meanwhile.
   */
  ModifyDboResult<Message> activeDashboardChanged(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      int newActiveDashboardIndex, int count)
      throws EraRequestHandlingException, InconsistentDataException;

  /**
   * Saves the whole given configuration in place of the stored one.
   */
  ModifyDboResult<StaticobjectidentificationProto.StaticObjectIdentification> modifyAllDashboards(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      DashboardsconfigProto.DashboardsConfig config)
      throws EraRequestHandlingException, InconsistentDataException;

  /**
   * Removes by dashboard uuid under the given identification; the result is typed only as a plain
   * Message.
   */
  ModifyDboResult<Message> removeDashboard(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      UuidProtobuf.Uuid removedDashboardUuid)
      throws EraRequestHandlingException, InconsistentDataException;

  /**
   * Here and in the two report container methods the identification parameter is named
   * putDboResult; the result is typed by the saved Dashboard.
   */
  ModifyDboResult<DashboardProto.Dashboard> saveDashboard(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification putDboResult,
      DashboardProto.Dashboard newDashboard)
      throws EraRequestHandlingException, InconsistentDataException;

  /**
   * The container is addressed through its dashboard's uuid, and the result is typed by a uuid
   * rather than the saved container.
   */
  ModifyDboResult<UuidProtobuf.Uuid> saveReportContainer(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification putDboResult,
      UuidProtobuf.Uuid dashboardUuid,
      DashboardReportContainerProto.DashboardReportContainer newReportContainer)
      throws EraRequestHandlingException,
      InconsistentDataException;

  /**
   * Needs both the dashboard uuid and the container uuid to pick the container to remove.
   */
  ModifyDboResult<Message> removeReportContainer(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification putDboResult,
      UuidProtobuf.Uuid dashboardUuid, UuidProtobuf.Uuid reportContainerUuid)
      throws EraRequestHandlingException, InconsistentDataException;

  /**
   * Takes dashboard uuids as a List, so the order of its elements is part of the input.
   */
  ModifyDboResult<Message> dashboardDragAndDrop(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      List<UuidProtobuf.Uuid> orderedList)
      throws EraRequestHandlingException, InconsistentDataException;

  /**
   * Takes a list of RefreshInterval changes and returns an identification, like
   * modifyAllDashboards.
   */
  ModifyDboResult<StaticobjectidentificationProto.StaticObjectIdentification> modifyReportRefreshIntervals(
      ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      List<DashboardsdataProto.DashboardsData.RefreshInterval> change)
      throws EraRequestHandlingException,
      InconsistentDataException;
}
