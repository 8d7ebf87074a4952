package sk.quanorix.era.g2webconsole.server;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import java.util.List;
import java.util.Map;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData;
import sk.quanorix.era.commons.common.model.objects.GetdashboardreportrequestProto.GetDashboardReportRequest;
import sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity.FilterGroup;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DynGroupTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite.GroupType;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

// Service methods for dashboards and groups. Each one validates the caller's session, logs the
// request and then delegates to the matching module.
public class EraWebConsoleServiceImpl
        extends RemoteServiceServlet
        implements
        EraWebConsoleService {

    // ---------------------- D A S H B O A R D   P U B L I C  -------------------------

    @Override
    public List<DashboardReportContainer> getReportContainers(String sessionID, Uuid dashboardUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Session validation always comes first. If validateSession throws, nothing is logged and
        // no module runs. The returned session data supplies both the user log name and the module
        // factory used below.
        ServerSideSessionData sData = validateSession(sessionID);
        // The event is logged before delegating, so a request is recorded even when the module
        // call then fails. Logging goes through the servlet context's module factory, while the
        // work goes through the session's own factory. getRemoteAddr reads the request of the
        // current RPC call, which RemoteServiceServlet exposes per thread only while that call
        // runs.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("get_dashboard_reports", 4, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), dashboardUuid == null ? "null" : dashboardUuid.getUuid()));
        // A null dashboardUuid only changes the log text; it reaches the module unchanged.
        return sData.getModuleFactory().getDashboardsModule().getReportContainers(sData, dashboardUuid);
    }

    @Override
    public String exportDashboards(String sessionID) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("exportDashboards", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sData.getModuleFactory().getDashboardsModule().exportDashboards(sData);
    }

    @Override
    public StaticObjectIdentification importDashboards(String sessionID, String serializedDashboards) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sData = validateSession(sessionID);
        // Only the user and the address are logged, never the serialized dashboards content.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("importDashboards", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sData.getModuleFactory().getDashboardsModule().importDashboards(sData, serializedDashboards);
    }

    @Override
    public ReportDataComposite getDashboardReport(String sessionID, int pendingId,
            boolean abortRequest, GetDashboardReportRequest reportRequest) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        ServerSideSessionData sData = validateSession(sessionID);
        // reportRequest is read here without a null check, so a null request fails with a
        // NullPointerException while building the log entry, before the dashboards module sees it.
        // Only a missing template uuid inside it is logged as "null".
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getDashboardReport", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), reportRequest.getReportTemplateUuid() == null ? "null" : reportRequest.getReportTemplateUuid().getUuid()));
        // pendingId and abortRequest are handed to the module unchanged. A RequestPendingException
        // from the module propagates to the client as declared.
        return sData.getModuleFactory().getDashboardsModule().getDashboardReport(sData, pendingId, abortRequest, reportRequest);
    }

    @Override
    public ReportDataComposite getDashboardReportFull(String sessionID, int pendingId, boolean abortRequest, Uuid templateUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        ServerSideSessionData sData = validateSession(sessionID);
        // Only the template uuid is logged, and a null one is written as "null".
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getDashboardReportFull", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), templateUuid == null ? "null" : templateUuid.getUuid()));
        return sData.getModuleFactory().getDashboardsModule().getDashboardReportFull(sData, pendingId, abortRequest, templateUuid);
    }

    @Override
    public ReportDataComposite getDashboardDrilldownReport(String sessionID, int pendingId, ReportTemplate reportTemplate) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        ServerSideSessionData sData = validateSession(sessionID);
        // Nothing from reportTemplate is logged, and it reaches the module without a null check.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getDashboardDrilldownReport", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sData.getModuleFactory().getDashboardsModule().getDashboardDrilldownReport(sData, pendingId, reportTemplate);
    }

    @Override
    public DashboardsData getDefaultDashboards(String sessionID) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getDefaultDashboards", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sData.getModuleFactory().getDashboardsModule().getDefaultDashboards(sData);
    }

    @Override
    public void setDefaultDashboards(String sessionID, DashboardsData dashboardsData) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sData = validateSession(sessionID);
        // Each of the three logged fields falls back to "null" on its own when dashboardsData is
        // null. The null data is still passed on to the module.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("setDefaultDashboards", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), dashboardsData == null ? "null" : dashboardsData.getActiveDashboard(), dashboardsData == null ? "null" : dashboardsData.getDashboardsCount(), dashboardsData == null ? "null" : dashboardsData.getDashboardTabsCount()));
        sData.getModuleFactory().getDashboardsModule().setDefaultDashboards(sData, dashboardsData);
    }

    @Override
    public List<ReportTemplateInfo> getReportTemplatesInfo(String sessionID, int pendingId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        ServerSideSessionData sData = validateSession(sessionID);
        // This is the only method that logs its pendingId. The other methods that take one pass it
        // on without logging it.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getReportTemplatesInfo", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), pendingId));
        return sData.getModuleFactory().getDashboardsModule().getReportTemplatesInfo(sData, pendingId);
    }

    // ---------------------- G R O U P S  -------------------------

    @Override
    public GroupComposite createStaticGroup(String sessionID, StaticObjectData staticObjectData, Uuid parentGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("createStaticGroup", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), parentGroupUuid == null ? "null" : parentGroupUuid.getUuid()));
        // Only the parent uuid is logged. staticObjectData is passed on without a null check.
        return sData.getModuleFactory().getGroupsModule().createStaticGroup(sData, staticObjectData, parentGroupUuid);
    }

    @Override
    public StaticObjectIdentification modifyStaticGroup(String sessionID, StaticObjectIdentification uuidIdentification, StaticObjectData staticObjectData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sData = validateSession(sessionID);
        // The log records the new name from staticObjectData, not the uuid of the group being
        // modified.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("modifyStaticGroup", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectData == null ? "null" : staticObjectData.getName()));
        return sData.getModuleFactory().getGroupsModule().modifyStaticGroup(sData, uuidIdentification, staticObjectData);
    }

    @Override
    public GroupComposite getGroup(String sessionID, Uuid groupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getGroup", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), groupUuid == null ? "null" : groupUuid.getUuid()));
        return sData.getModuleFactory().getGroupsModule().getGroup(sData, groupUuid);
    }

    @Override
    public GroupComposite getDynamicGroupWithTemplate(String sessionID, Uuid dynamicGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getDynamicGroupWithTemplate", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), dynamicGroupUuid == null ? "null" : dynamicGroupUuid.getUuid()));
        return sData.getModuleFactory().getGroupsModule().getDynamicGroupWithTemplate(sData, dynamicGroupUuid);
    }

    @Override
    public DynGroupTemplateComposite getDynamicGroupTemplate(String sessionID, Uuid templateUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getDynamicGroupTemplate", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), templateUuid == null ? "null" : templateUuid.getUuid()));
        return sData.getModuleFactory().getGroupsModule().getDynamicGroupTemplate(sData, templateUuid);
    }

    @Override
    public List<GroupComposite> getGroups(String sessionID, List<Uuid> groupUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sData = validateSession(sessionID);
        // The log records how many uuids were requested, not the uuids themselves. A null list is
        // logged as "null" and still passed on.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getGroups", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), groupUuids == null ? "null" : groupUuids.size()));
        return sData.getModuleFactory().getGroupsModule().getGroups(sData, groupUuids);
    }

    @Override
    public List<GroupComposite> getChildGroups(String sessionID, Uuid groupUuid, FilterGroup groupFilter) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sData = validateSession(sessionID);
        // groupFilter is not logged and is passed to the module unchanged, null included.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getChildGroups", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), groupUuid == null ? "null" : groupUuid.getUuid()));
        return sData.getModuleFactory().getGroupsModule().getChildGroups(sData, groupUuid, groupFilter);
    }

    @Override
    public StaticObjectIdentification moveStaticGroup(String sessionID, StaticObjectIdentification uuidIdentification, Uuid newParentUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sData = validateSession(sessionID);
        // Only the new parent's uuid is logged; the moved group's identification is not.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("moveStaticGroup", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), newParentUuid == null ? "null" : newParentUuid.getUuid()));
        return sData.getModuleFactory().getGroupsModule().moveStaticGroup(sData, uuidIdentification, newParentUuid);
    }

    @Override
    public StaticObjectIdentification moveDynamicGroup(String sessionID, StaticObjectIdentification uuidIdentification, Uuid newParentUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sData = validateSession(sessionID);
        // As in moveStaticGroup, only the destination parent is logged.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("moveDynamicGroup", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), newParentUuid == null ? "null" : newParentUuid.getUuid()));
        return sData.getModuleFactory().getGroupsModule().moveDynamicGroup(sData, uuidIdentification, newParentUuid);
    }

    @Override
    public List<MoveResult> moveGroups(String sessionID, Map<StaticObjectIdentification, GroupType> groupsToMove, Uuid newParentUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sData = validateSession(sessionID);
        // groupsToMove must not be null, because its size is read here without a guard.
        // removeGroups, by contrast, logs "null" for a missing map.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("moveGroups", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(), groupsToMove.size(), newParentUuid == null ? "null" : newParentUuid.getUuid()));
        return sData.getModuleFactory().getGroupsModule().moveGroups(sData, groupsToMove, newParentUuid);
    }

    @Override
    public void removeStaticGroup(String sessionID, StaticObjectIdentification uuidIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sData = validateSession(sessionID);
        // A null identification is logged as "null" and still handed to the module.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("removeStaticGroup", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), uuidIdentification == null ? "null" : uuidIdentification.getUuid()));
        sData.getModuleFactory().getGroupsModule().removeStaticGroup(sData, uuidIdentification);
    }

    @Override
    public List<RemoveResult> removeGroups(String sessionID, Map<StaticObjectIdentification, GroupType> groupsToRemove) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sData = validateSession(sessionID);
        // Only the number of groups is logged, not their identifications or types.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("removeGroups", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), groupsToRemove == null ? "null" : groupsToRemove.size()));
        return sData.getModuleFactory().getGroupsModule().removeGroups(sData, groupsToRemove);
    }

    @Override
    public StaticObjectIdentification createDynamicGroup(String sessionID, StaticObjectData staticObjectData, Uuid parent, Uuid dynGroupTemplate) throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException {
        ServerSideSessionData sData = validateSession(sessionID);
        // Name, parent and template are each guarded separately, so any of them may be null in the
        // log while the others are recorded.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("createDynamicGroup", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectData == null ? "null" : staticObjectData.getName(), parent == null ? "null" : parent.getUuid(), dynGroupTemplate == null ? "null" : dynGroupTemplate.getUuid()));
        // The trailing true is fixed for every dynamic group created through this service. A
        // client cannot choose another value.
        return sData.getModuleFactory().getGroupsModule().createDynamicGroup(sData, staticObjectData, parent, dynGroupTemplate, true);
    }

    @Override
    public StaticObjectIdentification modifyDynamicGroup(String sessionID, StaticObjectIdentification uuidIdentification, StaticObjectData staticObjectData, Uuid groupTemplate, Integer dynGroupOrder) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sData = validateSession(sessionID);
        // The log reads the uuid nested inside the identification, two getUuid calls deep. Only a
        // null identification itself is replaced by "null".
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("modifyDynamicGroup", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), uuidIdentification == null ? "null" : uuidIdentification.getUuid().getUuid(), staticObjectData == null ? "null" : staticObjectData.getName(), groupTemplate == null ? "null" : groupTemplate.getUuid()));
        // As in createDynamicGroup, the trailing true is fixed here. dynGroupOrder is an Integer
        // that is neither logged nor checked, so null reaches the module unchanged.
        return sData.getModuleFactory().getGroupsModule().modifyDynamicGroup(sData, uuidIdentification, staticObjectData, groupTemplate, dynGroupOrder, true);
    }

}
