package sk.quanorix.era.g2webconsole.server.modules;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import java.util.List;
import java.util.Map;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType;
import sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter;
import sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer;
import sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData;
import sk.quanorix.era.commons.common.model.objects.GetdashboardreportrequestProto.GetDashboardReportRequest;
import sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity.FilterGroup;
import sk.quanorix.era.commons.common.model.objects.result.ModifyDboResult;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleReportService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.InconsistentDataException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DynGroupTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite.GroupType;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags.TagsModifyData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Servlet-side entry point for the dashboard, group and dynamic group template RPC calls. Every
 * method follows the same order: validateSession, then logCall, then a call into the module taken
 * from that session's module factory. The session check must stay first, because its result is
 * what both the log call and the module receive. SessionNotValidException and
 * AddressBlockedException are declared on every method, so GWT RPC delivers them to the client as
 * checked exceptions.
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService, EraWebConsoleAuthService, EraWebConsoleReportService {

  /**
   * Sends the whole DashboardsConfig together with the identification of the stored config object,
   * both passed through unchanged. This is the only call here that declares
   * InconsistentDataException, so clients must handle it only for this one.
   */
  @Override
  public ModifyDboResult<StaticObjectIdentification> modifyAllDashboards(String sessionID, StaticObjectIdentification dboConfigStaticObjectIdentification, DashboardsConfig config)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "modify_all_dashboards");

    return sessionData.getModuleFactory().getDashboardsModule().modifyAllDashboards(sessionData, dboConfigStaticObjectIdentification, config);
  }


  @Override
  public DashboardsConfig loadDashboards(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "load_dashboards");

    return sessionData.getModuleFactory().getDashboardsModule().getDashboards(sessionData);
  }


  @Override
  public Dashboard getDashboard(String sessionID, Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    // Only the dashboard uuid is logged; the dashboard contents never reach the log.
    logCall(sessionData, "get_dashboard", uuid(uuid));

    return sessionData.getModuleFactory().getDashboardsModule().getDashboard(sessionData, uuid);
  }


  @Override
  public List<DashboardReportContainer> getReportContainers(String sessionID, Uuid dashbordUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "get_dashboard_reports", uuid(dashbordUuid));

    return sessionData.getModuleFactory().getDashboardsModule().getReportContainers(sessionData, dashbordUuid);
  }


  @Override
  public String exportDashboards(String sessionID) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "exportDashboards");

    return sessionData.getModuleFactory().getDashboardsModule().exportDashboards(sessionData);
  }


  @Override
  public StaticObjectIdentification importDashboards(String sessionID, String serializedDashboards) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "importDashboards");

    return sessionData.getModuleFactory().getDashboardsModule().importDashboards(sessionData, serializedDashboards);
  }


  @Override
  public ReportDataComposite getDashboardReport(String sessionID, int pendingId, boolean abortRequest, GetDashboardReportRequest getDashboardReportRequest) throws EraRequestHandlingException,
      SessionNotValidException, AddressBlockedException, RequestPendingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    // getDashboardReportRequest must not be null, because its report template uuid is read for the
    // log before the module is called.
    logCall(sessionData, "getDashboardReport", uuid(getDashboardReportRequest.getReportTemplateUuid()));

    return sessionData.getModuleFactory().getDashboardsModule().getDashboardReport(sessionData, pendingId, abortRequest, getDashboardReportRequest);
  }




  @Override
  public ReportDataComposite getDashboardDrilldownReport(String sessionID, int pendingId, ReportTemplate reportTemplate) throws EraRequestHandlingException, SessionNotValidException,
      AddressBlockedException, RequestPendingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    // No identifier of the drilldown template is logged; the template itself goes to the module as
    // received.
    logCall(sessionData, "getDashboardDrilldownReport");

    return sessionData.getModuleFactory().getDashboardsModule().getDashboardDrilldownReport(sessionData, pendingId, reportTemplate);
  }




  @Override
  public DashboardsData getDefaultDashboards(String sessionID) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "getDefaultDashboards");

    return sessionData.getModuleFactory().getDashboardsModule().getDefaultDashboards(sessionData);
  }


  @Override
  public void setDefaultDashboards(String sessionID, DashboardsData dashboardsData) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    // dashboardsData may be null. Each logged value is guarded separately and written as "null",
    // and the null object is still passed on to the module.
    ServerSideSessionData sessionData = validateSession(sessionID);
    // Only the active dashboard and the two counts are logged, never the dashboard contents.
    logCall(sessionData, "setDefaultDashboards", (dashboardsData == null ? "null" : dashboardsData.getActiveDashboard()), (dashboardsData == null ? "null" : dashboardsData.getDashboardsCount()),
        (dashboardsData == null ? "null" : dashboardsData.getDashboardTabsCount()));

    sessionData.getModuleFactory().getDashboardsModule().setDefaultDashboards(sessionData, dashboardsData);
  }


  @Override
  public List<ReportTemplateInfo> getReportTemplatesInfo(String sessionID, int pendingId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException,
      RequestPendingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    // The pendingId is logged so that the repeated calls of one pending request can be matched in
    // the log.
    logCall(sessionData, "getReportTemplatesInfo", pendingId);

    return sessionData.getModuleFactory().getDashboardsModule().getReportTemplatesInfo(sessionData, pendingId);
  }

  @Override
  public GroupComposite createStaticGroup(String sessionID, StaticObjectData staticObjectData, Uuid parentGroupUuid) throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    // Only the parent uuid is logged, because the new group has no identification until the module
    // returns.
    logCall(sessionData, "createStaticGroup", uuid(parentGroupUuid));

    return sessionData.getModuleFactory().getGroupsModule().createStaticGroup(sessionData, staticObjectData, parentGroupUuid);
  }
  
  @Override
  public StaticObjectIdentification modifyStaticGroup(String sessionID, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    // The name from staticObjectData is logged, not the identification of the group being changed.
    logCall(sessionData, "modifyStaticGroup", name(staticObjectData));

    return sessionData.getModuleFactory().getGroupsModule().modifyStaticGroup(sessionData, staticObjectIdentification, staticObjectData);
  }

  @Override
  public GroupComposite getGroup(String sessionID, Uuid groupUuid) throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException, RequestPendingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "getGroup", uuid(groupUuid));

    return sessionData.getModuleFactory().getGroupsModule().getGroup(sessionData, groupUuid);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public GroupComposite getDynamicGroupWithTemplate(String sessionID, int jobId, boolean abortRequest, Uuid groupUuid) throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException, RequestPendingException {
    // jobId and abortRequest are passed through unchanged for the module's pending-request
    // handling.
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "getDynamicGroupWithTemplate", uuid(groupUuid));

    return sessionData.getModuleFactory().getGroupsModule().getDynamicGroupWithTemplate(sessionData, jobId, abortRequest, groupUuid);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public DynGroupTemplateComposite getDynamicGroupTemplate(String sessionID, int jobId, boolean abortRequest, Uuid templateUuid) throws EraRequestHandlingException,
      SessionNotValidException, AddressBlockedException, RequestPendingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "getDynamicGroupTemplate", uuid(templateUuid));

    return sessionData.getModuleFactory().getGroupsModule().getDynamicGroupTemplate(sessionData, jobId, abortRequest, templateUuid);
  }
  
  @Override
  public List<GroupComposite> getGroups(String sessionID, List<Uuid> uuids) throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException, RequestPendingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    // Only the number of requested uuids is logged, not the uuids themselves.
    logCall(sessionData, "getGroups", size(uuids));

    return sessionData.getModuleFactory().getGroupsModule().getGroups(sessionData, uuids);
  }
  
  @Override
  public Map<String, AccessType> getGroupsAccessRights(String sessionID) throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException, RequestPendingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "getGroupsAccessRights");

    return sessionData.getModuleFactory().getGroupsModule().getGroupsAccessRights(sessionData);
  }
  
  @Override
  public List<GroupComposite> getChildGroups(String sessionID, Uuid parentGroupUuid, FilterGroup objectFilters) throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException, RequestPendingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    // objectFilters is not logged and is passed to the module as received.
    logCall(sessionData, "getChildGroups", uuid(parentGroupUuid));

    return sessionData.getModuleFactory().getGroupsModule().getChildGroups(sessionData, parentGroupUuid, objectFilters);
  }
  
  @Override
  public StaticObjectIdentification moveStaticGroup(String sessionID, StaticObjectIdentification staticObjectIdentification, Uuid newParentGroupUuid) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "moveStaticGroup", uuid(newParentGroupUuid));

    return sessionData.getModuleFactory().getGroupsModule().moveStaticGroup(sessionData, staticObjectIdentification, newParentGroupUuid);
  }
  
  @Override
  public StaticObjectIdentification moveDynamicGroup(String sessionID, StaticObjectIdentification staticObjectIdentification, Uuid newParentGroupUuid) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "moveDynamicGroup", uuid(newParentGroupUuid));

    return sessionData.getModuleFactory().getGroupsModule().moveDynamicGroup(sessionData, staticObjectIdentification, newParentGroupUuid);
  }
  
  @Override
  public List<MoveResult> moveGroups(String sessionID, Map<StaticObjectIdentification, GroupType> groupsToMove, Uuid newParentGroupUuid) throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    // groupsToMove must not be null, because its size is read directly for the log. As a map it
    // holds each identification at most once, each with the GroupType the module uses for that
    // entry.
    logCall(sessionData, "moveGroups", groupsToMove.size(), uuid(newParentGroupUuid));

    return sessionData.getModuleFactory().getGroupsModule().moveGroups(sessionData, groupsToMove, newParentGroupUuid);
  }
  
  @Override
  public void removeStaticGroup(String sessionID, StaticObjectIdentification staticObjectIdentification, boolean deactivate) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    // deactivate is not logged; it only decides how the module handles the removal.
    logCall(sessionData, "removeStaticGroup", uuid(staticObjectIdentification));

    sessionData.getModuleFactory().getGroupsModule().removeStaticGroup(sessionData, staticObjectIdentification, deactivate);
  }

  @Override
  public List<RemoveResult> removeGroups(String sessionID, Map<StaticObjectIdentification, GroupType> groupsToRemove, boolean deactivate) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    // groupsToRemove must not be null, for the same reason as in moveGroups: size is called on it
    // directly.
    logCall(sessionData, "removeGroups", groupsToRemove.size());

    return sessionData.getModuleFactory().getGroupsModule().removeGroups(sessionData, groupsToRemove, deactivate);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public StaticObjectIdentification createDynamicGroup(String sessionID, StaticObjectData staticObjectData, Uuid parent, Uuid template) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "createDynamicGroup", name(staticObjectData), uuid(parent), uuid(template));
    
    // The trailing true is fixed for every call made through this endpoint, so the client can
    // never choose that flag.
    return sessionData.getModuleFactory().getGroupsModule().createDynamicGroup(sessionData, staticObjectData, parent, template, true);
  }
  
  @Override
  public StaticObjectIdentification modifyDynamicGroup(String sessionID, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, Uuid templateUuid, Integer order) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    // Logs the group, its new name and the template, but not the order.
    logCall(sessionData, "modifyDynamicGroup", uuid(staticObjectIdentification),name(staticObjectData), uuid(templateUuid));
    
    // order is a boxed Integer and may arrive as null; it is passed through unchanged. The
    // trailing true is fixed here as in createDynamicGroup.
    return sessionData.getModuleFactory().getGroupsModule().modifyDynamicGroup(sessionData, staticObjectIdentification, staticObjectData, templateUuid, order, true);
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public StaticObjectIdentification createDynamicGroupTemplate(String sessionID, StaticObjectData staticObjectData, CompositeFilter expression, TagsModifyData tags) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    // expression may be null and is then logged as "null"; otherwise only its number of composite
    // filters is logged. tags are not logged.
    logCall(sessionData, "createDynamicGroupTemplate", name(staticObjectData), (expression == null ? "null" : expression.getCompositeFiltersCount()));
    
    return sessionData.getModuleFactory().getGroupsModule().createDynamicGroupTemplate(sessionData, staticObjectData, expression, tags);
  }
  
  @Override
  public StaticObjectIdentification modifyDynamicGroupTemplate(String sessionID, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, CompositeFilter expression) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "modifyDynamicGroupTemplate", uuid(staticObjectIdentification),name(staticObjectData));
    
    return sessionData.getModuleFactory().getGroupsModule().modifyDynamicGroupTemplate(sessionData, staticObjectIdentification, staticObjectData, expression);
  }

  @Override
  public IsRpcResults<GroupComposite, EraRequestHandlingException> moveDynamicGroups(String sessionID, List<GroupComposite> groups, Uuid newParentGroupUuid) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "moveDynamicGroups", size(groups), uuid(newParentGroupUuid));

    // The trailing true is fixed here, as in the other dynamic group changes made through this
    // endpoint.
    return sessionData.getModuleFactory().getGroupsModule().moveDynamicGroups(sessionData, groups, newParentGroupUuid, true);
  }
  
  @Override
  public IsRpcResults<GroupComposite, EraRequestHandlingException> removeDynamicGroups(String sessionID, List<GroupComposite> groups) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "removeDynamicGroups", size(groups));

    // Same fixed trailing true as in moveDynamicGroups.
    return sessionData.getModuleFactory().getGroupsModule().removeDynamicGroups(sessionData, groups, true);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public IsRpcResults<DynGroupTemplateComposite, EraRequestHandlingException> removeDynamicGroupTemplates(String sessionID, List<DynGroupTemplateComposite> templates) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "removeDynamicGroupTemplates", size(templates));

    // Unlike the dynamic group removals, this call passes no trailing flag.
    return sessionData.getModuleFactory().getGroupsModule().removeDynamicGroupTemplates(sessionData, templates);
  }
  
  @Override
  public void removeDynamicGroup(String sessionID, StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "removeDynamicGroup", uuid(staticObjectIdentification));

    // Single-group removal uses the same fixed true as removeDynamicGroups.
    sessionData.getModuleFactory().getGroupsModule().removeDynamicGroup(sessionData, staticObjectIdentification, true);
  }
  
  @Override
  public void removeDynamicGroupTemplate(String sessionID, StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    logCall(sessionData, "removeDynamicGroupTemplate", uuid(staticObjectIdentification));

    sessionData.getModuleFactory().getGroupsModule().removeDynamicGroupTemplate(sessionData, staticObjectIdentification);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Long exportDynamicGroupTemplates(String sessionID, List<Uuid> uuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    // Neither the uuids nor their count are logged for this export.
    logCall(sessionData, "exportDynamicGroupTemplate");

    return sessionData.getModuleFactory().getGroupsModule().exportDynamicGroupTemplates(sessionData, uuids);
  }

}
