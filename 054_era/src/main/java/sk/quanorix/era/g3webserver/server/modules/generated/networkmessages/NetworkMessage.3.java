package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetservertimerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetservertimeresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcimportdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcimportdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcimportdynamicgrouptemplatesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcimportdynamicgrouptemplatesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetseatassociationstatusrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetseatassociationstatusresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.reports.types.Pending;

/**
 * Request handlers that forward pending network message requests to the
 * message resolver. Each method passes its request, pending state and
 * environment along with the request and response classes to the resolver.
 */
public class NetworkMessage {
  /**
   * This is the only state in the class. Every method forwards to this one resolver, so a call's
   * outcome depends only on its three arguments and what the resolver does with them.
   */
  private final NetworkMessageResolver msgResolver;

  /**
   * Every method in this class follows this pattern. It hands the request, the pending state and
   * the environment on unchanged, then adds the class literals of the matching request and
   * response messages. Nothing is checked, caught or wrapped here. A null argument, a
   * RequestPendingException or an EraRequestHandlingException reaches the caller exactly as the
   * resolver produces it.
   */
  public Rpcgetnotificationresponse.RpcGetNotificationResponse getNotification(iRpcGetNotificationRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The parameter is declared as iRpcGetNotificationRequest, while the first literal names a
    // concrete message type. That literal must belong to the same message pair as the second
    // literal and the return type.
    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgetnotificationrequest.RpcGetNotificationRequest.class,
        Rpcgetnotificationresponse.RpcGetNotificationResponse.class);
  }

  /**
   * Both literals come from the notificationvariables outer classes, not the notification ones
   * above, even though the two names share a prefix.
   */
  public Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse getNotificationVariables(iRpcGetNotificationVariablesRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest.class,
        Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse.class);
  }

  /**
   * The outer classes here are Getopensessionsrequest and Getopensessionsresponse, which lack the
   * Rpc prefix that their nested types keep. Use the names as they stand when copying this method
   * for another message.
   */
  public Getopensessionsresponse.RpcGetOpenSessionsResponse getOpenSessions(iRpcGetOpenSessionsRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Getopensessionsrequest.RpcGetOpenSessionsRequest.class,
        Getopensessionsresponse.RpcGetOpenSessionsResponse.class);
  }

  /**
   * This message is resolved through the same pending path as every other request. The pendingMsg
   * argument travels alongside it and is not read in this class.
   */
  public Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse getPendingMessage(iRpcGetPendingMessageRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest.class,
        Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse.class);
  }

  public Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse getPlaceholders(iRpcGetPlaceholdersRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest.class,
        Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse.class);
  }

  /**
   * The policies package holds two pairs, one for get and one for import. This method must use the
   * get pair, and importPolicies must use the import pair.
   */
  public Rpcgetpolicyresponse.RpcGetPolicyResponse getPolicy(iRpcGetPolicyRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgetpolicyrequest.RpcGetPolicyRequest.class,
        Rpcgetpolicyresponse.RpcGetPolicyResponse.class);
  }

  /**
   * The singular ReportTemplate pair belongs here and the plural ReportTemplates pair belongs to
   * importReportTemplates. Both live in the reports package, so an import slip would still compile
   * against the wrong message.
   */
  public Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse getReportTemplate(iRpcGetReportTemplateRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest.class,
        Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse.class);
  }

  public Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse getResidLabels(iRpcGetResidLabelsRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest.class,
        Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse.class);
  }

  public Rpcgetseatassociationstatusresponse.RpcGetSeatAssociationStatusResponse getSeatAssociationStatus(iRpcGetSeatAssociationStatusRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgetseatassociationstatusrequest.RpcGetSeatAssociationStatusRequest.class,
        Rpcgetseatassociationstatusresponse.RpcGetSeatAssociationStatusResponse.class);
  }

  public Rpcgetserverconfigresponse.RpcGetServerConfigResponse getServerConfig(iRpcGetServerConfigRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgetserverconfigrequest.RpcGetServerConfigRequest.class,
        Rpcgetserverconfigresponse.RpcGetServerConfigResponse.class);
  }

  public Rpcgetserverinforesponse.RpcGetServerInfoResponse getServerInfo(iRpcGetServerInfoRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgetserverinforequest.RpcGetServerInfoRequest.class,
        Rpcgetserverinforesponse.RpcGetServerInfoResponse.class);
  }

  public Rpcgetservertaskresponse.RpcGetServerTaskResponse getServerTask(iRpcGetServerTaskRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgetservertaskrequest.RpcGetServerTaskRequest.class,
        Rpcgetservertaskresponse.RpcGetServerTaskResponse.class);
  }

  /**
   * This method has the longest pair names in the class. Both literals repeat the full
   * ServerTasksTriggersCompatibleTypes stem, and a mismatch would pair this request with another
   * message's response.
   */
  public Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse getServerTasksTriggersCompatibleTypes(iRpcGetServerTasksTriggersCompatibleTypesRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest.class,
        Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse.class);
  }

  public Rpcgetservertimeresponse.RpcGetServerTimeResponse getServerTime(iRpcGetServerTimeRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgetservertimerequest.RpcGetServerTimeRequest.class,
        Rpcgetservertimeresponse.RpcGetServerTimeResponse.class);
  }

  public Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse getStateTriggerDetails(iRpcGetStateTriggerDetailsRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest.class,
        Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.class);
  }

  /**
   * This follows the same naming as getOpenSessions. The outer classes Getstaticgrouprequest and
   * Getstaticgroupresponse have no Rpc prefix, while the nested RpcGetStaticGroup types do.
   */
  public Getstaticgroupresponse.RpcGetStaticGroupResponse getStaticGroup(iRpcGetStaticGroupRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Getstaticgrouprequest.RpcGetStaticGroupRequest.class,
        Getstaticgroupresponse.RpcGetStaticGroupResponse.class);
  }

  public Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse getStoredInstaller(iRpcGetStoredInstallerRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest.class,
        Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse.class);
  }

  public Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse getTagSuggestions(iRpcGetTagSuggestionsRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.class,
        Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse.class);
  }

  public Rpcgettagusageresponse.RpcGetTagUsageResponse getTagUsage(iRpcGetTagUsageRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgettagusagerequest.RpcGetTagUsageRequest.class,
        Rpcgettagusageresponse.RpcGetTagUsageResponse.class);
  }

  public Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse getTimeZoneDetails(iRpcGetTimeZoneDetailsRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest.class,
        Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse.class);
  }

  /**
   * EULA is in capitals in the method and nested type names but lower case in the outer class
   * names. Match each name as written.
   */
  public Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse getUnapprovedEULADocuments(iRpcGetUnapprovedEULADocumentsRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest.class,
        Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse.class);
  }

  /**
   * The four user pairs are split across two packages. UserAccessRights and UserState come from
   * security, while User and UserGroup come from users, so check the import package when editing
   * any of them.
   */
  public Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse getUserAccessRights(iRpcGetUserAccessRightsRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest.class,
        Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse.class);
  }

  /**
   * UserGroup and User share a prefix within the users package. Keep each method on its own pair.
   */
  public Rpcgetusergroupresponse.RpcGetUserGroupResponse getUserGroup(iRpcGetUserGroupRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgetusergrouprequest.RpcGetUserGroupRequest.class,
        Rpcgetusergroupresponse.RpcGetUserGroupResponse.class);
  }

  public Rpcgetuserresponse.RpcGetUserResponse getUser(iRpcGetUserRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgetuserrequest.RpcGetUserRequest.class,
        Rpcgetuserresponse.RpcGetUserResponse.class);
  }

  public Rpcgetuserstateresponse.RpcGetUserStateResponse getUserState(iRpcGetUserStateRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgetuserstaterequest.RpcGetUserStateRequest.class,
        Rpcgetuserstateresponse.RpcGetUserStateResponse.class);
  }

  /**
   * This method and the import methods below ask for changes rather than reads. Even so, they go
   * through the same resolvePending call with no extra handling in this class.
   */
  public Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse grantCompetencesToUser(iRpcGrantCompetencesToUserRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest.class,
        Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse.class);
  }

  /**
   * As with the reads, the return type and the last literal must name the same response class, so
   * change them together.
   */
  public Rpcimportdashboardsresponse.RpcImportDashboardsResponse importDashboards(iRpcImportDashboardsRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcimportdashboardsrequest.RpcImportDashboardsRequest.class,
        Rpcimportdashboardsresponse.RpcImportDashboardsResponse.class);
  }

  public Rpcimportdynamicgrouptemplatesresponse.RpcImportDynamicGroupTemplatesResponse importDynamicGroupTemplates(iRpcImportDynamicGroupTemplatesRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcimportdynamicgrouptemplatesrequest.RpcImportDynamicGroupTemplatesRequest.class,
        Rpcimportdynamicgrouptemplatesresponse.RpcImportDynamicGroupTemplatesResponse.class);
  }

  public Rpcimportpoliciesresponse.RpcImportPoliciesResponse importPolicies(iRpcImportPoliciesRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcimportpoliciesrequest.RpcImportPoliciesRequest.class,
        Rpcimportpoliciesresponse.RpcImportPoliciesResponse.class);
  }

  /**
   * To add a message pair, write another method of this exact shape and add its request and
   * response imports above.
   */
  public Rpcimportreporttemplatesresponse.RpcImportReportTemplatesResponse importReportTemplates(iRpcImportReportTemplatesRequest request,
      Pending pendingMsg,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return msgResolver.resolvePending(request, pendingMsg, env, Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest.class,
        Rpcimportreporttemplatesresponse.RpcImportReportTemplatesResponse.class);
  }
}
