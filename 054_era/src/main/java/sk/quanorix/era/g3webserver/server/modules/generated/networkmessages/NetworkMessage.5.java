package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.reports.types.Pending;

/**
 * Request handlers that forward each incoming request, together with its pending state
 * and GraphQL environment, to a shared message resolver, naming the request and response
 * types to use.
 */
public class NetworkMessage  {

	/**
	 * Every handler follows one pattern. The request arrives typed as its iRpc interface, and the
	 * concrete request and response message classes are given to resolvePending as class literals.
	 * The two literals must name the request and response of the same operation, and the response
	 * literal must match the method's return type. Nothing in this method checks that the pair
	 * belongs together, so copying a handler and changing only one literal pairs two different
	 * operations.
	 */
	public Rpcmoveusergroupresponse.RpcMoveUserGroupResponse moveUserGroup(iRpcMoveUserGroupRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		// The pending state and the GraphQL environment are passed on unchanged and in a fixed
		// order. Neither declared exception is caught, so RequestPendingException and
		// EraRequestHandlingException reach the caller exactly as resolvePending throws them.
		return this.msgResolver.resolvePending(request,pending,env,Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.class,Rpcmoveusergroupresponse.RpcMoveUserGroupResponse.class);
	}

	/**
	 * These classes are the single-user move pair in the users package. The group move pair above
	 * has names that differ only by "Group".
	 */
	public Rpcmoveuserresponse.RpcMoveUserResponse moveUser(iRpcMoveUserRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcmoveuserrequest.RpcMoveUserRequest.class,Rpcmoveuserresponse.RpcMoveUserResponse.class);
	}

	/**
	 * The outer message classes for this operation are Mutecomputerrequest and
	 * Mutecomputerresponse, without the Rpc prefix, although the nested classes are
	 * RpcMuteComputerRequest and RpcMuteComputerResponse. A search for the outer name by Rpc
	 * prefix will not find them. They also live in the groups package, not in logs with
	 * muteThreat.
	 */
	public Mutecomputerresponse.RpcMuteComputerResponse muteComputer(iRpcMuteComputerRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Mutecomputerrequest.RpcMuteComputerRequest.class,Mutecomputerresponse.RpcMuteComputerResponse.class);
	}

	public Rpcmutethreatresponse.RpcMuteThreatResponse muteThreat(iRpcMuteThreatRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcmutethreatrequest.RpcMuteThreatRequest.class,Rpcmutethreatresponse.RpcMuteThreatResponse.class);
	}

	public Rpconlineinstallersresponse.RpcOnlineInstallersResponse onlineInstallers(iRpcOnlineInstallersRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpconlineinstallersrequest.RpcOnlineInstallersRequest.class,Rpconlineinstallersresponse.RpcOnlineInstallersResponse.class);
	}

	/**
	 * Like every other handler, this one forwards a single request per call and returns whatever
	 * resolvePending yields for it.
	 */
	public Rpcpostfilepartresponse.RpcPostFilePartResponse postFilePart(iRpcPostFilePartRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcpostfilepartrequest.RpcPostFilePartRequest.class,Rpcpostfilepartresponse.RpcPostFilePartResponse.class);
	}

	public Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse publishLogMessage(iRpcPublishLogMessageRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest.class,Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse.class);
	}

	public Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse refreshAgentState(iRpcRefreshAgentStateRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest.class,Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse.class);
	}

	public Rpcregularexportresponse.RpcRegularExportResponse regularExport(iRpcRegularExportRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcregularexportrequest.RpcRegularExportRequest.class,Rpcregularexportresponse.RpcRegularExportResponse.class);
	}

	public Rpcregularimportresponse.RpcRegularImportResponse regularImport(iRpcRegularImportRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcregularimportrequest.RpcRegularImportRequest.class,Rpcregularimportresponse.RpcRegularImportResponse.class);
	}

	public Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse removeCertificationAuthority(iRpcRemoveCertificationAuthorityRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest.class,Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse.class);
	}

	public Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse removeClientTask(iRpcRemoveClientTaskRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest.class,Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse.class);
	}

	public Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse removeClientTrigger(iRpcRemoveClientTriggerRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest.class,Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse.class);
	}

	public Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse removeCompetence(iRpcRemoveCompetenceRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcremovecompetencerequest.RpcRemoveCompetenceRequest.class,Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse.class);
	}

	/**
	 * The outer classes here are Removecomputerrequest and Removecomputerresponse, with no Rpc
	 * prefix. The nested types keep the RpcRemoveComputer names. This pair is separate from the
	 * one for removeComputersFromUser in the users package, and the two must not be swapped.
	 */
	public Removecomputerresponse.RpcRemoveComputerResponse removeComputer(iRpcRemoveComputerRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Removecomputerrequest.RpcRemoveComputerRequest.class,Removecomputerresponse.RpcRemoveComputerResponse.class);
	}

	/**
	 * This operation takes its classes from the users package, while removeComputer takes them
	 * from groups. The two names differ only by "sFromUser", so check both literals when editing
	 * either handler.
	 */
	public Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse removeComputersFromUser(iRpcRemoveComputersFromUserRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest.class,Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse.class);
	}

	public Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse removeDynamicGroup(iRpcRemoveDynamicGroupRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest.class,Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse.class);
	}

	/**
	 * The template variant has its own request and response classes, separate from
	 * removeDynamicGroup. Both pairs live in the dynamicgroups package and differ only by the
	 * Template suffix.
	 */
	public Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse removeDynamicGroupTemplate(iRpcRemoveDynamicGroupTemplateRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest.class,Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse.class);
	}

	public Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse removeMappedDomainSecurityGroup(iRpcRemoveMappedDomainSecurityGroupRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest.class,Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse.class);
	}

	/**
	 * Native user removal uses the security package, while removeUser uses the users package. The
	 * two pairs are distinct and are not interchangeable.
	 */
	public Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse removeNativeUser(iRpcRemoveNativeUserRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest.class,Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse.class);
	}

	public Rpcremovenotificationresponse.RpcRemoveNotificationResponse removeNotification(iRpcRemoveNotificationRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcremovenotificationrequest.RpcRemoveNotificationRequest.class,Rpcremovenotificationresponse.RpcRemoveNotificationResponse.class);
	}

	public Rpcremovepolicyresponse.RpcRemovePolicyResponse removePolicy(iRpcRemovePolicyRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcremovepolicyrequest.RpcRemovePolicyRequest.class,Rpcremovepolicyresponse.RpcRemovePolicyResponse.class);
	}

	public Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse removePoolByPoolId(iRpcRemovePoolByPoolIdRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest.class,Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse.class);
	}

	/**
	 * The category variant uses its own request and response classes in the reports package. They
	 * differ from removeReportTemplate's pair only by the Category suffix.
	 */
	public Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse removeReportTemplateCategory(iRpcRemoveReportTemplateCategoryRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest.class,Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse.class);
	}

	public Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse removeReportTemplate(iRpcRemoveReportTemplateRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest.class,Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse.class);
	}

	public Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse removeServerTask(iRpcRemoveServerTaskRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest.class,Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse.class);
	}

	/**
	 * The outer classes are Removestaticgrouprequest and Removestaticgroupresponse, again without
	 * the Rpc prefix, in the groups package. Dynamic groups use a different pair, found in the
	 * dynamicgroups package.
	 */
	public Removestaticgroupresponse.RpcRemoveStaticGroupResponse removeStaticGroup(iRpcRemoveStaticGroupRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Removestaticgrouprequest.RpcRemoveStaticGroupRequest.class,Removestaticgroupresponse.RpcRemoveStaticGroupResponse.class);
	}

	public Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse removeStoredInstaller(iRpcRemoveStoredInstallerRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest.class,Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse.class);
	}

	/**
	 * This is the user group removal pair in the users package. Its names differ from removeUser's
	 * pair only by "Group".
	 */
	public Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse removeUserGroup(iRpcRemoveUserGroupRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest.class,Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse.class);
	}

	public Rpcremoveuserresponse.RpcRemoveUserResponse removeUser(iRpcRemoveUserRequest request, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException{
		return this.msgResolver.resolvePending(request,pending,env,Rpcremoveuserrequest.RpcRemoveUserRequest.class,Rpcremoveuserresponse.RpcRemoveUserResponse.class);
	}

    /**
     * The field is final and has no initializer, so Java requires every constructor to assign it
     * exactly once. Every handler dereferences it with no null check. If it were null, each
     * handler would fail with a NullPointerException before any request is forwarded.
     */
    private final NetworkMessageResolver msgResolver;

}
