/*
 * Handles dashboard operations for a web console session by sending request messages to a server
 * through the base helper and turning the replies into GWT-side protobuf objects with the toGwt
 * and fromGwt utilities. Each edit reads the whole dashboards configuration, rebuilds the changed
 * list with protobuf builders and writes the whole configuration back through modifyDashboards.
 * That write is refused when the caller's version guard differs from the guard in the
 * configuration being saved, and it returns the new identification the caller must pass to the
 * next edit. Report methods start generation when pendingId is -1 and otherwise collect a pending
 * response; dashboard views go through ReportAggregator after their total row count is set from
 * getReportSize. Report template listing turns column-oriented report data into one
 * ReportTemplateInfo per row.
 */
package sk.quanorix.era.g2webconsole.server.modules.dashboard;

import static sk.quanorix.era.commons.common.tools.ProtobufDataTools.isUuid;

import com.google.protobuf.gwt.shared.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.callback.ValueCallbackSingleArgument;
import sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer;
import sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData;
import sk.quanorix.era.commons.common.model.objects.GetdashboardreportrequestProto.GetDashboardReportRequest;
import sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.model.objects.result.ModifyDboResult;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.InconsistentDataException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.tools.PredefinedReportTemplatesCommon;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcexportdashboardsresponse.RpcExportDashboardsResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsresponse.RpcGetDashboardsResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcimportdashboardsresponse.RpcImportDashboardsResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse.RpcGenerateReportResponse;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dashboards.ExportDashboardsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dashboards.GetDashboardsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dashboards.GetDefaultDashboardsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dashboards.ImportDashboardsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dashboards.ModifyDashboardsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dashboards.SetDefaultDashboardsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.GenerateReportRequest;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportDataCache;

/**
 * DashboardModuleImpl provides methods for modifying Dashboard.
 */

public class DashboardModuleImpl extends ServerModuleHelper implements DashboardModule {

  /**
   * Passed through Math.max with 15 as the first numeric argument to
   * ReportAggregator.createDashboardReport, so with the value 50 that argument is 50.
   */
  private static final int DASHBOARD_LINES_LIMIT = 50;


  public DashboardModuleImpl(ModuleFactory moduleFactory) {
    super(moduleFactory);
  }

  /**
   * Sends a GetDashboardsRequest that may not be left pending and converts both the dashboards
   * data and its static object identification to their GWT-side types. A null response is returned
   * as null rather than as an empty config.
   */
  @Override
  public DashboardsConfig getDashboards(ServerSideSessionData sessionData) throws EraRequestHandlingException {
    GetDashboardsRequest request = new GetDashboardsRequest();
    RpcGetDashboardsResponse response =
        (RpcGetDashboardsResponse) super.doRequestNoPending(request, sessionData);
    if (response == null) {
      return null;
    }
    return DashboardsConfig.newBuilder().setDashboardsData(sk.quanorix.era.commons.server.model.objects.DashboardsdataProtoGwtUtils.DashboardsData.toGwt(response.getDashboardsData()))
        .setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification())).build();
  }

  /**
   * Fetches the full configuration on every call and scans it for the first dashboard whose uuid
   * string equals the given one. Returns null when no dashboard matches.
   */
  @Override
  public Dashboard getDashboard(ServerSideSessionData sessionData, Uuid uuid)
      throws EraRequestHandlingException {
    if (!isUuid(uuid)) {
      onInsufficientParameters(sessionData);
    }
    DashboardsConfig dashboardsConfig = getDashboards(sessionData);
    for (Iterator iterator = dashboardsConfig.getDashboardsData().getDashboardsList().iterator();
         iterator.hasNext(); ) {
      Dashboard dbo = (Dashboard) iterator.next();
      if (dbo.getUuid().getUuid().equals(uuid.getUuid())) {
        return dbo;
      }
    }
    return null;
  }

  /**
   * Lookup goes through getDashboard, so each call fetches the whole configuration. When the uuid
   * matches no dashboard, the missing-parameter handler runs and null is returned.
   */
  @Override
  public List<DashboardReportContainer> getReportContainers(ServerSideSessionData sessionData, Uuid dashbordUuid)
      throws EraRequestHandlingException {
    Dashboard dashboard = getDashboard(sessionData, dashbordUuid);
    if (dashboard == null) {
      onInsufficientParameters(sessionData);
      return null;
    }
    return dashboard.getReportContainersList();
  }


  /**
   * Single write path shared by every edit below. The first argument is the identification the
   * caller last received and the config is the complete configuration to store. On success it
   * returns the server's new identification, which the caller must hold for its next change.
   */
  private StaticObjectIdentification modifyDashboards(ServerSideSessionData sessionData,
                                                      StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                      DashboardsConfig dashboardsConfig2save)
      throws EraRequestHandlingException, InconsistentDataException {

    if (dboConfigStaticObjectIdentification == null) {
      throw new EraRequestHandlingException(sessionData.getModuleFactory().getLocalizationModule()
          .getLocalizedMessage("dashboardsModifyConfigBeforeLoaded"));
    }

    // Optimistic concurrency check. Most callers build the config from a fresh getDashboards, so
    // the comparison is with the server's current guard: a caller holding guard 5 writes when the
    // stored guard is 5 and gets InconsistentDataException when another session has moved it to 6.
    if (dboConfigStaticObjectIdentification != null &&
        dboConfigStaticObjectIdentification.getVersionGuard() !=
            dashboardsConfig2save.getStaticObjectIdentification().getVersionGuard()) {
      throw new InconsistentDataException(sessionData.getModuleFactory()
          .getLocalizationModule().getLocalizedMessage("dashboardsModifyVersionConflict"));
    }

    ModifyDashboardsRequest request = new ModifyDashboardsRequest(
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(dashboardsConfig2save.getStaticObjectIdentification()),
        sk.quanorix.era.commons.server.model.objects.DashboardsdataProtoGwtUtils.DashboardsData.fromGwt(dashboardsConfig2save.getDashboardsData()));

    // Both halves of the config are converted back to server-side types before sending, and only
    // the returned identification is kept.
    RpcModifyDashboardsResponse response = (RpcModifyDashboardsResponse) super.doRequestNoPending(request, sessionData);
    return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  @Override
  public ModifyDboResult<Message> activeDashboardChanged(ServerSideSessionData sessionData,
                                                         StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                         int activeDashboard, int count) throws EraRequestHandlingException, InconsistentDataException {
    // Rebuilds from the stored configuration, so only the active index changes and every dashboard
    // and tab stays as stored.
    DashboardsConfig.Builder configBuilder = DashboardsConfig.newBuilder(getDashboards(sessionData));
    int numDbos = configBuilder.getDashboardsData().getDashboardsCount();
    // The caller chose the index among count dashboards; another number stored means the list
    // changed since the caller read it, so the index may point at another dashboard.
    if (numDbos != count) {
      throw new InconsistentDataException(sessionData.getModuleFactory()
          .getLocalizationModule().getLocalizedMessage("dashboardsModifyVersionConflict"));
    }
    // With no dashboards there is nothing to activate, so nothing is written and the caller's
    // identification is handed back unchanged.
    if (numDbos == 0) {
      return new ModifyDboResult(dboConfigStaticObjectIdentification, null);
    }

    // Valid indexes run from 0 to numDbos - 1; with 3 dashboards, 3 is rejected.
    if (activeDashboard < 0 || activeDashboard >= numDbos) {
      onInsufficientParameters(sessionData);
    }

    DashboardsData.Builder dashboardsDataBuilder = DashboardsData.newBuilder(configBuilder.getDashboardsData());

    dashboardsDataBuilder.setActiveDashboard(activeDashboard);
    configBuilder.setDashboardsData(dashboardsDataBuilder);

    StaticObjectIdentification newConfigSoi =
        modifyDashboards(sessionData, dboConfigStaticObjectIdentification, configBuilder.build());

    return new ModifyDboResult(newConfigSoi, null);

  }

  @Override
  public ModifyDboResult<StaticObjectIdentification> modifyAllDashboards(ServerSideSessionData sessionData,
                                                                         StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                                         DashboardsConfig config)
      throws EraRequestHandlingException, InconsistentDataException {
    // The version guard check in modifyDashboards compares against the given config itself.
    StaticObjectIdentification newConfigSoi = modifyDashboards(sessionData, dboConfigStaticObjectIdentification, config);

    return new ModifyDboResult(newConfigSoi, null);
  }

  /**
   * Removes one dashboard and its tab entry, then writes the result back. Matching is by uuid
   * string, and only the first match in each list is removed.
   */
  @Override
  public ModifyDboResult<Message> removeDashboard(ServerSideSessionData sessionData,
                                                  StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                  Uuid uuid) throws EraRequestHandlingException, InconsistentDataException {

    if (!isUuid(uuid)) {
      onInsufficientParameters(sessionData);
    }

    DashboardsConfig config = getDashboards(sessionData);

    List<Dashboard> newDbos = new ArrayList<Dashboard>(config.getDashboardsData().getDashboardsList());
    // Iterates the stored list but removes from the copy, so the removal never disturbs the loop.
    // Entries with an empty uuid are skipped so they can never match.
    for (Dashboard dbo : config.getDashboardsData().getDashboardsList()) {
      if (!dbo.getUuid().getUuid().isEmpty() && dbo.getUuid().getUuid().equals(uuid.getUuid())) {
        newDbos.remove(dbo);
        break;
      }
    }

    // Tab entries are uuids kept in their own list, so the dashboard's tab is removed by the same
    // uuid match, with empty tab uuids skipped.
    List<Uuid> newDboTabs = new ArrayList<Uuid>(config.getDashboardsData().getDashboardTabsList());
    for (Uuid dboTab : config.getDashboardsData().getDashboardTabsList()) {
      if (!dboTab.getUuid().isEmpty() && dboTab.getUuid().equals(uuid.getUuid())) {
        newDboTabs.remove(dboTab);
        break;
      }
    }

    DashboardsData.Builder dboDataBuilder = DashboardsData.newBuilder(config.getDashboardsData());
    dboDataBuilder.clearDashboards();
    dboDataBuilder.clearDashboardTabs();
    dboDataBuilder.addAllDashboards(newDbos);
    dboDataBuilder.addAllDashboardTabs(newDboTabs);
    // The active index is reset to 0 on every removal, even when no entry matched, because the old
    // index may now point past the end or at another dashboard.
    dboDataBuilder.setActiveDashboard(0);

    DashboardsConfig.Builder configBuilder = DashboardsConfig.newBuilder(config);
    configBuilder.setDashboardsData(dboDataBuilder);

    StaticObjectIdentification newConfigSoi =
        modifyDashboards(sessionData, dboConfigStaticObjectIdentification, configBuilder.build());

    return new ModifyDboResult(newConfigSoi, null);
  }

  /**
   * A dashboard whose uuid passes isUuid replaces the stored dashboard with the same uuid in
   * place. Any other dashboard is added as new in two writes: the first stores it, the second
   * records the uuid it was given in its tab slot.
   */
  @Override
  public ModifyDboResult<Dashboard> saveDashboard(ServerSideSessionData sessionData,
                                                  StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                  Dashboard dashboard)
      throws EraRequestHandlingException, InconsistentDataException {
    if (dashboard == null) {
      onInsufficientParameters(sessionData);
      return null;
    }

    int newDashboardIndex = -1;

    DashboardsConfig config = getDashboards(sessionData);
    List<Dashboard> newDbos = new ArrayList<Dashboard>(config.getDashboardsData().getDashboardsList());

    // If no stored dashboard has this uuid, newDbos stays a copy of the stored list and the
    // unchanged configuration is still written.
    if (isUuid(dashboard.getUuid())) {
      for (int i = 0; i < config.getDashboardsData().getDashboardsCount(); i++) {
        Dashboard dbo = config.getDashboardsData().getDashboards(i);
        if (dbo.getUuid().getUuid().equals(dashboard.getUuid().getUuid())) {
          newDbos.set(i, dashboard);
          break;
        }
      }

      DashboardsData.Builder dboDataBuilder = DashboardsData.newBuilder(config.getDashboardsData());
      dboDataBuilder.clearDashboards();
      dboDataBuilder.addAllDashboards(newDbos);

      DashboardsConfig.Builder configBuilder = DashboardsConfig.newBuilder(config);
      configBuilder.setDashboardsData(dboDataBuilder);

      StaticObjectIdentification newSoiAfterModification =
          modifyDashboards(sessionData, dboConfigStaticObjectIdentification, configBuilder.build());

      return new ModifyDboResult(newSoiAfterModification, dashboard);
    }


    // The new dashboard goes to the end of the list, so its index is the old count; with 4
    // dashboards stored it lands at index 4.
    newDbos.add(dashboard);
    newDashboardIndex = newDbos.size() - 1;

    DashboardsData.Builder dboDataBuilder = DashboardsData.newBuilder(config.getDashboardsData());
    dboDataBuilder.clearDashboards();
    dboDataBuilder.addAllDashboards(newDbos);
    // A tab with an empty uuid is appended as a placeholder, because the new dashboard's uuid is
    // only known after the server has stored it.
    dboDataBuilder.addDashboardTabs(Uuid.newBuilder().setUuid(""));

    DashboardsConfig.Builder configBuilder = DashboardsConfig.newBuilder(config);
    configBuilder.setDashboardsData(dboDataBuilder);

    StaticObjectIdentification createNewDboSoi =
        modifyDashboards(sessionData, dboConfigStaticObjectIdentification, configBuilder.build());

    // Re-reads the configuration to get the dashboard the server stored at newDashboardIndex,
    // whose uuid is then used for the tab.
    config = getDashboards(sessionData);

    int dboCount = config.getDashboardsData().getDashboardsCount();
    if (dboCount > 0 && newDashboardIndex >= 0 && newDashboardIndex < dboCount) {
      Dashboard dbo = config.getDashboardsData().getDashboards(newDashboardIndex);

      DashboardsConfig.Builder configBuilderToUpdateTabs = DashboardsConfig.newBuilder(config);

      DashboardsData.Builder dboDataBuilderToUpdateTabs =
          DashboardsData.newBuilder(configBuilderToUpdateTabs.getDashboardsData());
      // The tab list is addressed with the dashboard's index, so this relies on the placeholder
      // tab sitting at the same position as the new dashboard.
      dboDataBuilderToUpdateTabs.setDashboardTabs(newDashboardIndex, dbo.getUuid());
      configBuilderToUpdateTabs.setDashboardsData(dboDataBuilderToUpdateTabs);

      // Passes the identification returned by the first write, not the caller's, because the first
      // write changed the version guard the check compares against.
      StaticObjectIdentification newConfigSoi =
          modifyDashboards(sessionData, createNewDboSoi, configBuilderToUpdateTabs.build());

      return new ModifyDboResult(newConfigSoi, dbo);
    }

    // Reached only when the re-read list is shorter than expected, and the message carries the
    // index that could not be used.
    onOtherError(sessionData, new IndexOutOfBoundsException(sessionData.getModuleFactory()
        .getLocalizationModule().getLocalizedMessage("dashboardsTabIndexOutOfBounds", String.valueOf(newDashboardIndex))));
    return null;
  }


  /**
   * Adds or replaces one report container inside a dashboard found by uuid, then writes the whole
   * configuration. The returned value is the container's uuid, read back from the server for a new
   * container.
   */
  @Override
  public ModifyDboResult<Uuid> saveReportContainer(ServerSideSessionData sessionData,
                                                   StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                   Uuid dashboardUuid,
                                                   DashboardReportContainer reportContainer)
      throws EraRequestHandlingException, InconsistentDataException {

    if (!isUuid(dashboardUuid) || reportContainer == null) {
      onInsufficientParameters(sessionData);
      return null;
    }

    DashboardsConfig config = getDashboards(sessionData);

    Dashboard dboToChange = null;
    int dboToChangeIndex = -1;

    for (int i = 0; i < config.getDashboardsData().getDashboardsCount(); i++) {
      Dashboard dbo = config.getDashboardsData().getDashboards(i);
      if (dbo.getUuid().getUuid().equals(dashboardUuid.getUuid())) {
        dboToChange = dbo;
        dboToChangeIndex = i;
        break;
      }
    }

    int uuid2returnReportContainerIndex = -1;

    if (dboToChange != null) {
      List<DashboardReportContainer> newContainers =
          new ArrayList<DashboardReportContainer>(dboToChange.getReportContainersList());

      // A container with a valid uuid replaces the one with the same uuid. If none matches, the
      // list is written back unchanged and the caller's uuid is still returned.
      if (isUuid(reportContainer.getUuid())) {
        for (int i = 0; i < dboToChange.getReportContainersCount(); i++) {
          DashboardReportContainer c = dboToChange.getReportContainers(i);
          if (c.getUuid().getUuid().equals(reportContainer.getUuid().getUuid())) {
            newContainers.set(i, reportContainer);
            break;
          }
        }
      } else {
        // New containers are appended; with 3 containers present the new one is at index 3, which
        // is kept to find it again after saving.
        newContainers.add(reportContainer);
        uuid2returnReportContainerIndex = newContainers.size() - 1;
      }

      Dashboard.Builder dboBuilder = Dashboard.newBuilder(dboToChange);
      dboBuilder.clearReportContainers();
      dboBuilder.addAllReportContainers(newContainers);

      DashboardsData.Builder dboDataBuilder = DashboardsData.newBuilder(config.getDashboardsData());
      // Only the changed dashboard is replaced, at its original index, so the other dashboards and
      // their order are preserved.
      dboDataBuilder.setDashboards(dboToChangeIndex, dboBuilder);

      DashboardsConfig.Builder configBuilder = DashboardsConfig.newBuilder(config);
      configBuilder.setDashboardsData(dboDataBuilder);


      StaticObjectIdentification newConfigSoi =
          modifyDashboards(sessionData, dboConfigStaticObjectIdentification, configBuilder.build());

      Uuid uuid2return = null;
      // An index other than -1 marks a new container. Its uuid is read back from the re-read
      // configuration at the same dashboard and container indexes, assuming the server kept their
      // positions.
      if (uuid2returnReportContainerIndex != -1) {
        config = getDashboards(sessionData);
        uuid2return = config.getDashboardsData().getDashboards(dboToChangeIndex).
            getReportContainers(uuid2returnReportContainerIndex).getUuid();
      } else {
        uuid2return = reportContainer.getUuid();
      }


      return new ModifyDboResult(newConfigSoi, uuid2return);
    } else {
      onInsufficientParameters(sessionData);
      return null;
    }
  }

  /**
   * Removes the first container with the given uuid from the dashboard with the given uuid. If no
   * container matches, the dashboard is still written back unchanged.
   */
  @Override
  public ModifyDboResult<Message> removeReportContainer(ServerSideSessionData sessionData,
                                                        StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                        Uuid dashboardUuid,
                                                        Uuid containerUuid)
      throws EraRequestHandlingException, InconsistentDataException {

    if (!isUuid(dashboardUuid) || !isUuid(containerUuid)) {
      onInsufficientParameters(sessionData);
      return null;
    }

    DashboardsConfig config = getDashboards(sessionData);

    Dashboard dboToChange = null;
    int dboToChangeIndex = -1;

    for (int i = 0; i < config.getDashboardsData().getDashboardsCount(); i++) {
      Dashboard dbo = config.getDashboardsData().getDashboards(i);
      if (dbo.getUuid().getUuid().equals(dashboardUuid.getUuid())) {
        dboToChange = dbo;
        dboToChangeIndex = i;
        break;
      }
    }


    if (dboToChange != null) {
      List<DashboardReportContainer> newContainers =
          new ArrayList<DashboardReportContainer>(dboToChange.getReportContainersList());

      for (int i = 0; i < dboToChange.getReportContainersCount(); i++) {
        DashboardReportContainer c = dboToChange.getReportContainers(i);
        if (c.getUuid().getUuid().equals(containerUuid.getUuid())) {
          // Removes by position, not by object, and the loop ends right after, so indexes never
          // shift during the scan.
          newContainers.remove(i);
          break;
        }
      }

      Dashboard.Builder dboBuilder = Dashboard.newBuilder(dboToChange);
      dboBuilder.clearReportContainers();
      dboBuilder.addAllReportContainers(newContainers);

      DashboardsData.Builder dboDataBuilder = DashboardsData.newBuilder(config.getDashboardsData());
      dboDataBuilder.setDashboards(dboToChangeIndex, dboBuilder);

      DashboardsConfig.Builder configBuilder = DashboardsConfig.newBuilder(config);
      configBuilder.setDashboardsData(dboDataBuilder);

      StaticObjectIdentification newConfigSoi =
          modifyDashboards(sessionData, dboConfigStaticObjectIdentification, configBuilder.build());

      return new ModifyDboResult(newConfigSoi, null);
    } else {
      onInsufficientParameters(sessionData);
      return null;
    }
  }

  /**
   * Replaces the whole tab order with the caller's list, leaving the dashboards list untouched, so
   * the caller must send every tab uuid it wants kept.
   */
  @Override
  public ModifyDboResult<Message> dashboardDragAndDrop(ServerSideSessionData sessionData,
                                                       StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                       List<Uuid> dashboards)
      throws EraRequestHandlingException, InconsistentDataException {

    DashboardsConfig.Builder configBuilder = DashboardsConfig.newBuilder(getDashboards(sessionData));
    DashboardsData.Builder dboDataBuilder = DashboardsData.newBuilder(configBuilder.getDashboardsData());

    dboDataBuilder.clearDashboardTabs();
    dboDataBuilder.addAllDashboardTabs(dashboards);
    configBuilder.setDashboardsData(dboDataBuilder);

    StaticObjectIdentification newConfigSoi =
        modifyDashboards(sessionData, dboConfigStaticObjectIdentification, configBuilder.build());

    return new ModifyDboResult(newConfigSoi, null);
  }

  /**
   * Returns the server's serialized form of the dashboards as a string, with no conversion.
   */
  @Override
  public String exportDashboards(ServerSideSessionData sessionData) throws EraRequestHandlingException {
    ExportDashboardsRequest request = new ExportDashboardsRequest();
    RpcExportDashboardsResponse response =
        (RpcExportDashboardsResponse) super.doRequestNoPending(request, sessionData);
    return response.getSerializedDashboards();
  }

  /**
   * Sends the serialized text back to the server and returns the new configuration identification,
   * which later edits must use as their expected version.
   */
  @Override
  public StaticObjectIdentification importDashboards(ServerSideSessionData sessionData, String serializedDashboards)
      throws EraRequestHandlingException {
    if (serializedDashboards == null || serializedDashboards.isEmpty()) {
      onInsufficientParameters(sessionData);
    }

    ImportDashboardsRequest request = new ImportDashboardsRequest(serializedDashboards);
    RpcImportDashboardsResponse response =
        (RpcImportDashboardsResponse) super.doRequestNoPending(request, sessionData);
    return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  /**
   * A pendingId of -1 starts a report from the template uuid in the request; any other value
   * collects an earlier request's result through getDashboardReportPending with the given abort
   * flag.
   */
  @Override
  public ReportDataComposite getDashboardReport(final ServerSideSessionData sessionData,
                                                int pendingId, boolean abortRequest,
                                                GetDashboardReportRequest getDashboardReportRequest)
      throws EraRequestHandlingException, RequestPendingException {


    if (!isUuid(getDashboardReportRequest.getReportTemplateUuid())) {
      onInsufficientParameters(sessionData);
    }

    if (pendingId == -1) {
      GenerateReportRequest request =
          new GenerateReportRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(getDashboardReportRequest.getReportTemplateUuid()));

      RpcGenerateReportResponse response = (RpcGenerateReportResponse) super.doRequestAllowPending(request, sessionData);


      // The report is converted to its GWT form, then its data section is replaced with a copy
      // whose total row count comes from getReportSize on the server-side report.
      Report.Builder report = sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.toGwt(response.getReport()).toBuilder();

      // Math.max(DASHBOARD_LINES_LIMIT, 15) evaluates to 50 with the current constant, and the
      // last argument is passed as 15.
      return ReportAggregator.createDashboardReport(
          sessionData.getModuleFactory().getLocalizationModule(),
          report.setData(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Data.toGwt(response.getReport().getData().toBuilder()
              .setTotalRowCount(getReportSize(response.getReport()))
              .build())).build(),
          Math.max(DASHBOARD_LINES_LIMIT, 15),
          15);
    }

    return getDashboardReportPending(sessionData, pendingId, abortRequest);
  }

  /**
   * Waits for a GenerateReportResponse belonging to the given pending id and builds the result in
   * the callback, applying the same total row count and aggregation as the immediate path.
   */
  private ReportDataComposite getDashboardReportPending(final ServerSideSessionData sessionData,
                                                        int pendingId,
                                                        boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException {
    return super.sendPendingRequest(sessionData, pendingId,
        abortRequest, BusMessageType.GenerateReportResponse, RpcGenerateReportResponse.class,
        new ValueCallbackSingleArgument<ReportDataComposite>() {

          @Override
          public <A> ReportDataComposite callback(A arg) {
            // Any other response type yields null, after failing the assertion when assertions are
            // enabled.
            if (!(arg instanceof RpcGenerateReportResponse)) {
              assert false;
              return null;
            }
            RpcGenerateReportResponse response = (RpcGenerateReportResponse) arg;

            Report.Builder report = sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.toGwt(response.getReport()).toBuilder();

            return ReportAggregator.createDashboardReport(sessionData.getModuleFactory().getLocalizationModule(),
                    report.setData(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Data.toGwt(response.getReport().getData().toBuilder()
                        .setTotalRowCount(getReportSize(response.getReport()))
                        .build())).build(),
                    Math.max(DASHBOARD_LINES_LIMIT, 15),
                    15);
          }
        });


  }

  /**
   * Same pending scheme as getDashboardReport, but the report is returned as converted, with no
   * row count override and no aggregation, and a null second part.
   */
  @Override
  public ReportDataComposite getDashboardReportFull(final ServerSideSessionData sessionData,
                                                    int pendingId, boolean abortRequest, Uuid templateUuid)
      throws EraRequestHandlingException, RequestPendingException {

    if (!isUuid(templateUuid)) {
      onInsufficientParameters(sessionData);
    }


    if (pendingId == -1) {
      GenerateReportRequest request = new GenerateReportRequest(
          sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(templateUuid));
      RpcGenerateReportResponse response = (RpcGenerateReportResponse) super.doRequestAllowPending(request, sessionData);

      sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report report = sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.toGwt(response.getReport());
      return new ReportDataComposite(report, null);
    }

    return getDashboardReportFullPending(sessionData, pendingId, abortRequest);
  }

  /**
   * Callback for the unaggregated path: it only converts the report.
   */
  private ReportDataComposite getDashboardReportFullPending(final ServerSideSessionData sessionData,
                                                            int pendingId, boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException {
    return super.sendPendingRequest(sessionData, pendingId,
        abortRequest, BusMessageType.GenerateReportResponse, RpcGenerateReportResponse.class,
        new ValueCallbackSingleArgument<ReportDataComposite>() {

          @Override
          public <A> ReportDataComposite callback(A arg) {
            if (!(arg instanceof RpcGenerateReportResponse)) {
              assert false;
              return null;
            }
            RpcGenerateReportResponse response = (RpcGenerateReportResponse) arg;

            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report report = sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.toGwt(response.getReport());
            return new ReportDataComposite(report, null);
          }
        });


  }

  /**
   * Builds the report from a complete template instead of a template uuid and aggregates it like
   * getDashboardReport.
   */
  @Override
  public ReportDataComposite getDashboardDrilldownReport(final ServerSideSessionData sessionData, int pendingId,
                                                         ReportTemplate reportTemplate)
      throws EraRequestHandlingException, RequestPendingException {
    if (reportTemplate == null) {
      onInsufficientParameters(sessionData);
    }

    if (pendingId == -1) {
      GenerateReportRequest request =
          new GenerateReportRequest(sk.quanorix.era.commons.server.model.objects.ReporttemplateProtoGwtUtils.ReportTemplate.fromGwt(reportTemplate));

      RpcGenerateReportResponse response = (RpcGenerateReportResponse) super.doRequestAllowPending(request, sessionData);

      Report.Builder report = sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.toGwt(response.getReport()).toBuilder();

      return ReportAggregator.createDashboardReport(
          sessionData.getModuleFactory().getLocalizationModule(),
          report.setData(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Data.toGwt(response.getReport().getData().toBuilder()
              .setTotalRowCount(getReportSize(response.getReport()))
              .build())).build(),
          Math.max(DASHBOARD_LINES_LIMIT, 15),
          15);
    }

    return getDashboardReportDrilldownPending(sessionData, pendingId);
  }

  /**
   * Uses the sendPendingRequest overload without an abort flag, so a drilldown wait cannot be
   * aborted through this method.
   */
  private ReportDataComposite getDashboardReportDrilldownPending(final ServerSideSessionData sessionData,
                                                                 int pendingId)
      throws EraRequestHandlingException, RequestPendingException {
    return super.sendPendingRequest(sessionData, pendingId,
        BusMessageType.GenerateReportResponse, RpcGenerateReportResponse.class,
        new ValueCallbackSingleArgument<ReportDataComposite>() {

          @Override
          public <A> ReportDataComposite callback(A arg) {
            if (!(arg instanceof RpcGenerateReportResponse)) {
              assert false;
              return null;
            }
            RpcGenerateReportResponse response = (RpcGenerateReportResponse) arg;

            Report.Builder report = sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.toGwt(response.getReport()).toBuilder();

            return ReportAggregator.createDashboardReport(sessionData.getModuleFactory().getLocalizationModule(),
                report.setData(sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils.Report.Data.toGwt(response.getReport().getData().toBuilder()
                    .setTotalRowCount(getReportSize(response.getReport()))
                    .build())).build(),
                Math.max(DASHBOARD_LINES_LIMIT, 15),
                15);
          }
        });

  }


  /**
   * Row count used as the dashboard total. A row range wins: start 10 and end 60 give 50. Without
   * both bounds, an explicit total row count is used. Otherwise the largest column size reported
   * by ReportDataCache is taken. A null report counts as 0 rows.
   */
  private static int getReportSize(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report report) {
    int dataSize = 0;
    if (report == null) {
      return dataSize;
    }
    if (report.getData().hasStartRowIndex() && report.getData().hasEndRowIndex()) {
      dataSize = report.getData().getEndRowIndex() - report.getData().getStartRowIndex();
      return dataSize;
    } else if (report.getData().hasTotalRowCount()) {
      dataSize = report.getData().getTotalRowCount();
      return dataSize;
    } else {
      // Columns may hold different numbers of values, so the longest one sets the count; with
      // sizes 12 and 30 the result is 30.
      for (ReportdataProto.Report.Data.Column column : report.getData().getColumnsList()) {
        int maxSize = ReportDataCache.getColumnMaxSize(column);
        if (maxSize > dataSize) {
          dataSize = maxSize;
        }
      }
    }

    return dataSize;
  }


  /**
   * Fetches the server's default dashboards data and converts it to its GWT form; no
   * identification comes with it.
   */
  @Override
  public DashboardsData getDefaultDashboards(ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    GetDefaultDashboardsRequest request = new GetDefaultDashboardsRequest();
    RpcGetDefaultDashboardsResponse response = (RpcGetDefaultDashboardsResponse) super.doRequestNoPending(request, sessionData);

    return sk.quanorix.era.commons.server.model.objects.DashboardsdataProtoGwtUtils.DashboardsData.toGwt(response.getDashboardsData());
  }

  /**
   * Converts the given data to the server-side form and sends it; the response is discarded.
   */
  @Override
  public void setDefaultDashboards(ServerSideSessionData sessionData,
                                   DashboardsData dashboardsData)
      throws EraRequestHandlingException {
    if (dashboardsData == null) {
      onInsufficientParameters(sessionData);
    }

    SetDefaultDashboardsRequest request = new SetDefaultDashboardsRequest(
        sk.quanorix.era.commons.server.model.objects.DashboardsdataProtoGwtUtils.DashboardsData.fromGwt(dashboardsData));

    doRequestNoPending(request, sessionData);
  }

  /**
   * Turns the column-oriented report of report templates into one ReportTemplateInfo per row.
   * Columns are indexed by column id, and the row count is the length of the column whose header
   * symbol id is 772.
   */
  @Override
  public List<ReportTemplateInfo> getReportTemplatesInfo(ServerSideSessionData sessionData, int pendingId)
  throws EraRequestHandlingException, RequestPendingException {
    Report report = getReportTemplatesReport(sessionData, pendingId);
    List<ReportTemplateInfo> result = new ArrayList<ReportTemplateInfo>();
    Map<Integer, List<? extends Object>> columnId2data = new HashMap<Integer, List<? extends Object>>();
    int totalRowCount = 0;

    if (report!= null) {
      for(Column column: report.getData().getColumnsList()) {
        if (column.getHeader() != null) {
          List<? extends Object> values = getValuesList(column);
          // Every column with a header is stored by column id, so the row loop below can read each
          // field by a fixed id.
          if (column.getHeader().getSymbolId() == 772) {
            totalRowCount = values.size();
          }
          columnId2data.put(column.getHeader().getColumnId(), values);
        }
      }
    }

    for (int row = 0; row < totalRowCount; row++) {
      Uuid rtUuid = null;
      String rtName = null;
      String rtDesc = null;
      Uuid rtCategoryUuid = null;
      Column.NInt64 rtChartType = null;

      // Values are read in a fixed order, so when one column is too short, the fields read before
      // it keep their values and it and the later ones stay null.
      try {
        rtUuid = (Uuid) columnId2data.get(772).get(row);
        rtName = (String) columnId2data.get(773).get(row);
        rtDesc = (String) columnId2data.get(774).get(row);
        rtCategoryUuid = (Uuid) columnId2data.get(775).get(row);
        rtChartType = (Column.NInt64) columnId2data.get(2540).get(row);
      } catch (IndexOutOfBoundsException e) {
        // shorter columns leave the remaining values unset
      }

      Report.Rendering.ChartType chartType = null;

      // The chart type is stored as an integer; a missing value, or one valueOf turns into null,
      // falls back to CHART_TABLE.
      if (rtChartType != null && rtChartType.hasValue()) {
        chartType = Report.Rendering.ChartType.valueOf((int)rtChartType.getValue());
      }

      if (chartType == null) {
        chartType = Report.Rendering.ChartType.CHART_TABLE;
      }

      // Every entry gets the version guard of the whole report rather than one of its own, and
      // name and description are set only when not null.
      result.add(
            ReportTemplateInfo.newBuilder().setStaticObjectIdentification(
                    StaticObjectIdentification.newBuilder().setUuid(rtUuid).setVersionGuard(report.getVersionGuard()))
            .setStaticObjectData(StaticObjectData.newBuilder()
                    .setNameIgnoreIfNull(rtName)
                    .setDescriptionIgnoreIfNull(rtDesc))
            .setReportTemplateCategoryUuid(rtCategoryUuid)
            .setChartType(chartType)
            .build());

    }

    return result;
  }

  /**
   * Picks the typed value list that matches the column's header type; several header types share
   * one storage list, such as the listed enum and severity types using the integer list. Types not
   * listed leave the result null.
   */
  private static List<? extends Object> getValuesList(Column dataCol) {
    if (dataCol == null || dataCol.getHeader() == null) {
      return null;
    }
    List<? extends Object> values = null;
    switch (dataCol.getHeader().getType()) {
      case COL_DOUBLE:
      case COL_LONGITUDE:
      case COL_LATITUDE:
        values = dataCol.getValDoubleList();
        break;
      case COL_BOOL: values = dataCol.getValBoolList(); break;
      case COL_INT64:
      case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
      case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
      case COL_PROTO_ENUM_SERVER_TASK_TYPE:
      case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
      case COL_PROTO_ENUM_TASK_STATUS:
      case COL_SEVERITY:
        values = dataCol.getValIntList();
        break;
      case COL_STRING:
      case COL_ENUM:
      case COL_INTERVAL_LIST:
      case COL_RES_ID_PARAMETERISED:
      case COL_IPADDRESS:
      case COL_MAC_ADDRESS:
        values = dataCol.getValStringList();
        break;
      case COL_TIME_DATE: values = dataCol.getValTimeDateList(); break;
      case COL_RES_ID: values = dataCol.getValResIdList(); break;
      case COL_UUID: values = dataCol.getValUuidList(); break;
      case COL_STATUS: values = dataCol.getValStatusList(); break;
      default: break;
    }

    return values;
  }

  /**
   * With pendingId -1, generates the predefined report-templates report through the reports
   * module; any other id collects that pending report without aborting it.
   */
  private Report getReportTemplatesReport(final ServerSideSessionData sessionData, int pendingId)
  throws EraRequestHandlingException, RequestPendingException {
    if (pendingId == -1) {
      return sessionData.getModuleFactory().getReportsModule().generateReport(sessionData,
              PredefinedReportTemplatesCommon.createReportTemplatesReportTemplate(null, null));
    }
    return sessionData.getModuleFactory().getReportsModule().generateReportPending(
            sessionData, pendingId, false);
  }

  /**
   * Replaces the stored refresh intervals with the given list; a null list leaves none stored. The
   * write goes through modifyDashboards, so a stale identification is refused.
   */
  @Override
  public ModifyDboResult<StaticObjectIdentification> modifyReportRefreshIntervals(ServerSideSessionData sessionData,
          StaticObjectIdentification dboConfigStaticObjectIdentification,
          List<DashboardsData.RefreshInterval> refreshIntervals) throws EraRequestHandlingException, InconsistentDataException {

      DashboardsConfig dashboardsConfig = getDashboards(sessionData);
      if (dboConfigStaticObjectIdentification == null || dashboardsConfig == null ) {
          onInsufficientParameters(sessionData);
      }

      DashboardsConfig.Builder configBuilder = DashboardsConfig.newBuilder(dashboardsConfig);
      DashboardsData.Builder dboDataBuilder = DashboardsData.newBuilder(configBuilder.getDashboardsData());

      // Clearing first makes this a full replacement instead of an append to the stored intervals.
      dboDataBuilder.clearRefreshIntervals();
      if (refreshIntervals != null) {
          dboDataBuilder.addAllRefreshIntervals(refreshIntervals);
      }
      configBuilder.setDashboardsData(dboDataBuilder);

      StaticObjectIdentification newConfigSoi =
          modifyDashboards(sessionData, dboConfigStaticObjectIdentification, configBuilder.build());

      return new ModifyDboResult(newConfigSoi, null);
  }
}
