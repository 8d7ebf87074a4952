package sk.quanorix.era.g2webconsole.server;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.google.protobuf.gwt.shared.Message;
import java.util.LinkedHashMap;
import java.util.List;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.DashboardProto;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto;
import sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.result.ModifyDboResult;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.InconsistentDataException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.ResourceNotFoundException;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.QueryUsageDefinitionComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ReportTemplateComposite;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Server side of the GWT RPC interface. Every method follows the same three steps: validate the
 * session, write an INFO event-log entry, then delegate to a module reached through the session.
 * The class keeps no fields of its own, so all per-user state comes from the ServerSideSessionData
 * returned by validateSession.
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService {

    @Override
    public ReportdataProto.Report getReportFromDataCache(String sessionID, int cacheId, int startRowIndex, int endRowIndex, boolean includeRendering, List<SortingProto.ColumnSorting> columnSorting, boolean forceRefresh) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException, ResourceNotFoundException {
        // Validation must come first. It throws SessionNotValidException or
        // AddressBlockedException before anything is logged or delegated, and the session it
        // returns supplies the user log name used in the log entry below. Moving the logging above
        // this line would need another source for the user name.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        // The event logger and the log item come from the servlet-wide factory obtained with this
        // servlet, while the report cache below is reached through the session.
        // getThreadLocalRequest only returns the current HTTP request on the thread serving this
        // RPC call, so the remote address has to be read here and not from work handed to another
        // thread.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("get_report_from_data_cache", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), cacheId));
        // Logging happens before this call, so a request that then fails still leaves an INFO
        // entry. The log records attempts, not completed operations.
        return sessionData.getReportDataCacheContainer().getReport(sessionData, cacheId, startRowIndex, endRowIndex, includeRendering, columnSorting, forceRefresh);
    }

    @Override
    public ReportdataProto.Report getReportPendingFromDataCache(String sessionID, int cacheId, int startRowIndex, int endRowIndex, boolean includeRendering, List<SortingProto.ColumnSorting> columnSorting, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException, ResourceNotFoundException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("get_report_pending_from_data_cache", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), cacheId));
        // jobId and abortRequest pass through to the cache container unchanged; only cacheId goes
        // into the log entry.
        return sessionData.getReportDataCacheContainer().getPendingReport(sessionData, cacheId, startRowIndex, endRowIndex, includeRendering, columnSorting, jobId, abortRequest);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createReportTemplateCategory(String sessionID, StaticobjectdataProto.StaticObjectData staticObjectData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, ResourceNotFoundException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("createReportTemplateCategory", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectData == null ? "null" : staticObjectData.getName()));
        return sessionData.getModuleFactory().getReportsModule().createReportTemplateCategory(sessionData, staticObjectData);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyReportTemplateCategory(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, ResourceNotFoundException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("createReportTemplateCategory", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectData == null ? "null" : staticObjectData.getName()));
        return sessionData.getModuleFactory().getReportsModule().modifyReportTemplateCategory(sessionData, staticObjectIdentification, staticObjectData);
    }

    @Override
    public void removeReportTemplateCategory(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, ResourceNotFoundException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("removeReportTemplateCategory", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectIdentification == null ? "null" : staticObjectIdentification.getUuid().getUuid()));
        sessionData.getModuleFactory().getReportsModule().removeReportTemplateCategory(sessionData, staticObjectIdentification);
    }

    @Override
    public Long exportReportTemplates(String sessionID, Iterable<UuidProtobuf.Uuid> categoriesUuid, Iterable<UuidProtobuf.Uuid> templatesUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, ResourceNotFoundException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("exportReportTemplates", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getReportsModule().exportReportTemplates(sessionData, categoriesUuid, templatesUuid);
    }

    @Override
    public void importReportTemplates(String sessionID, Long serializedTemplatesID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, ResourceNotFoundException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("importReportTemplates", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), serializedTemplatesID));
        sessionData.getModuleFactory().getReportsModule().importReportTemplates(sessionData, serializedTemplatesID);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createReportTemplate(String sessionID, StaticobjectdataProto.StaticObjectData staticObjectData, ReporttemplateProto.ReportTemplate reportTemplate, UuidProtobuf.Uuid categoryUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("createReportTemplate", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectData == null ? "null" : staticObjectData.getName()));
        // Only the static object's name is logged; the template body and categoryUuid go to the
        // reports module without being logged.
        return sessionData.getModuleFactory().getReportsModule().createReportTemplate(sessionData, staticObjectData, reportTemplate, categoryUuid);
    }

    @Override
    public ReportTemplateComposite getReportTemplate(String sessionID, UuidProtobuf.Uuid reportTemplateUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getReportTemplate", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), reportTemplateUuid == null ? "null" : reportTemplateUuid.getUuid()));
        return sessionData.getModuleFactory().getReportsModule().getReportTemplate(sessionData, reportTemplateUuid);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyReportTemplate(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, ReporttemplateProto.ReportTemplate reportTemplate) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        // staticObjectIdentification is dereferenced here without a null check. A null
        // identification therefore ends in NullPointerException after session validation and
        // before the reports module is called.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("modifyReportTemplate", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectIdentification.getUuid().getUuid()));
        return sessionData.getModuleFactory().getReportsModule().modifyReportTemplate(sessionData, staticObjectIdentification, staticObjectData, reportTemplate);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification moveReportTemplate(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, UuidProtobuf.Uuid newCategoryUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("moveReportTemplate", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectIdentification.getUuid().getUuid()));
        return sessionData.getModuleFactory().getReportsModule().moveReportTemplate(sessionData, staticObjectIdentification, newCategoryUuid);
    }

    @Override
    public void removeReportTemplate(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("removeReportTemplate", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectIdentification == null ? "null" : staticObjectIdentification.getUuid().getUuid()));
        sessionData.getModuleFactory().getReportsModule().removeReportTemplate(sessionData, staticObjectIdentification);
    }

    @Override
    public LinkedHashMap<Integer, QueryUsageDefinitionComposite> getAllUsageDefinitions(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getAllUsageDefinitions", 2, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getReportsModule().getAllUsageDefinitions(sessionData);
    }

    @Override
    public ModifyDboResult<Message> activeDashboardChanged(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification dboConfigStaticObjectIdentification, int activeDashboard) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("active_dashboard_changed", 4, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getDashboardsModule().activeDashboardChanged(sessionData, dboConfigStaticObjectIdentification, activeDashboard);
    }

    @Override
    public ModifyDboResult<Message> removeDashboard(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification dboConfigStaticObjectIdentification, UuidProtobuf.Uuid uuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("remove_dashboard", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), uuid == null ? "null" : uuid.getUuid()));
        return sessionData.getModuleFactory().getDashboardsModule().removeDashboard(sessionData, dboConfigStaticObjectIdentification, uuid);
    }

    @Override
    public ModifyDboResult<DashboardProto.Dashboard> saveDashboard(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification dboConfigStaticObjectIdentification, DashboardProto.Dashboard dashboard) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("save_dashboard", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), dashboard == null ? "null" : dashboard.getName()));
        return sessionData.getModuleFactory().getDashboardsModule().saveDashboard(sessionData, dboConfigStaticObjectIdentification, dashboard);
    }

    @Override
    public ModifyDboResult<Message> dashboardDragAndDrop(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification dboConfigStaticObjectIdentification, List<UuidProtobuf.Uuid> dashboards) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        // One log entry is written per dashboard UUID, in list order, before the new order is
        // delegated. An empty list writes no entry but still reaches the dashboards module. A null
        // list throws NullPointerException at this loop before anything is logged. Null elements
        // are logged as "null".
        for (UuidProtobuf.Uuid uuid : dashboards) {
            EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                    EraServletContext.getModuleFactory(this).getEventLogItem("dnd_dashboard", 4, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), uuid == null ? "null" : uuid.getUuid()));
        }
        // The full list, null elements included, is handed to the dashboards module after the
        // loop, so every log entry exists even if the reorder then fails.
        return sessionData.getModuleFactory().getDashboardsModule().dashboardDragAndDrop(sessionData, dboConfigStaticObjectIdentification, dashboards);
    }

    @Override
    public ModifyDboResult<UuidProtobuf.Uuid> saveReportContainer(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification dboConfigStaticObjectIdentification, UuidProtobuf.Uuid dashbordUuid, DashboardReportContainerProto.DashboardReportContainer reportContainer) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("save_dashboard_report", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), dashbordUuid == null ? "null" : dashbordUuid));
        return sessionData.getModuleFactory().getDashboardsModule().saveReportContainer(sessionData, dboConfigStaticObjectIdentification, dashbordUuid, reportContainer);
    }

    @Override
    public ModifyDboResult<Message> removeReportContainer(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification dboConfigStaticObjectIdentification, UuidProtobuf.Uuid dashbordUuid, UuidProtobuf.Uuid reportContainerUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("remove_dashboard_report", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), dashbordUuid == null ? "null" : dashbordUuid.getUuid(), reportContainerUuid == null ? "null" : reportContainerUuid.getUuid()));
        return sessionData.getModuleFactory().getDashboardsModule().removeReportContainer(sessionData, dboConfigStaticObjectIdentification, dashbordUuid, reportContainerUuid);
    }

    @Override
    public ModifyDboResult<StaticobjectidentificationProto.StaticObjectIdentification> modifyReportRefreshIntervals(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification dboConfigStaticObjectIdentification, List<DashboardsdataProto.DashboardsData.RefreshInterval> refreshIntervals) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("modify_dashboard_report_refresh_intervals", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getDashboardsModule().modifyReportRefreshIntervals(sessionData, dboConfigStaticObjectIdentification, refreshIntervals);
    }

    @Override
    public DashboardsconfigProto.DashboardsConfig loadDashboards(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("load_dashboards", 4, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        // The RPC name loadDashboards maps to the module's getDashboards; no dashboard identity is
        // logged because the call takes none.
        return sessionData.getModuleFactory().getDashboardsModule().getDashboards(sessionData);
    }

    @Override
    public DashboardProto.Dashboard getDashboard(String sessionID, UuidProtobuf.Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("get_dashboard", 4, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), uuid == null ? "null" : uuid.getUuid()));
        return sessionData.getModuleFactory().getDashboardsModule().getDashboard(sessionData, uuid);
    }

}
