package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.reports.types.Pending;

/**
 * Request handlers that forward each incoming request, together with its
 * pending state and environment, to the shared message resolver and return
 * the matching response type.
 */
public class NetworkMessage {

    /**
     * Every handler in this class hands its whole request to this one resolver and keeps no state
     * of its own. The field must therefore be set before any handler runs. If it is null, every
     * call fails with a NullPointerException.
     */
    private final NetworkMessageResolver msgResolver;

    /**
     * The arguments go to the resolver in the order received, followed by the two class literals.
     * RequestPendingException and EraRequestHandlingException are not caught in any handler here,
     * so the caller gets them exactly as the resolver throws them.
     */
    public Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse listSecurityGroups(iRpcListSecurityGroupsRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // The two class literals tell the resolver which concrete request message to read the
        // request as and which response message to build. The handler passes nothing else that
        // identifies the operation. So the second literal must stay the same type as the declared
        // return type, and both literals must belong to the same operation. Pairing one
        // operation's request with another's response would send the call down the wrong path. The
        // same rule holds for every handler below.
        return msgResolver.resolvePending(request, pending, environment, Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest.class, Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse.class);
    }

    public Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse listSynchronizationNodes(iRpcListSynchronizationNodesRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // Here the outer classes are Listsynchronizationnodesrequest and
        // Listsynchronizationnodesresponse, which have no Rpc prefix. The nested types
        // RpcListSynchronizationNodesRequest and RpcListSynchronizationNodesResponse keep it. The
        // imports and class literals must use these exact names rather than the Rpc-prefixed
        // pattern the other handlers follow. The classes sit in the groups package, not in
        // security.
        return msgResolver.resolvePending(request, pending, environment, Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest.class, Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse.class);
    }

    public Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse modifyCertificateDescription(iRpcModifyCertificateDescriptionRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(request, pending, environment, Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest.class, Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse.class);
    }

    public Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse modifyClientTask(iRpcModifyClientTaskRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // The client task and client trigger handlers both take their classes from the
        // taskstriggers package. Each keeps its own request and response pair.
        return msgResolver.resolvePending(request, pending, environment, Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.class, Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse.class);
    }

    public Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse modifyClientTrigger(iRpcModifyClientTriggerRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(request, pending, environment, Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest.class, Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse.class);
    }

    public Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse modifyCompetence(iRpcModifyCompetenceRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(request, pending, environment, Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.class, Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse.class);
    }

    public Modifycomputerresponse.RpcModifyComputerResponse modifyComputer(iRpcModifyComputerRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // The outer classes Modifycomputerrequest and Modifycomputerresponse have no Rpc prefix,
        // but their nested types do. The names must be kept as they are, or the class literals
        // will not resolve.
        return msgResolver.resolvePending(request, pending, environment, Modifycomputerrequest.RpcModifyComputerRequest.class, Modifycomputerresponse.RpcModifyComputerResponse.class);
    }

    public Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse modifyDashboards(iRpcModifyDashboardsRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(request, pending, environment, Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest.class, Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse.class);
    }

    public Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse modifyDynamicGroup(iRpcModifyDynamicGroupRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(request, pending, environment, Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest.class, Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse.class);
    }

    public Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse modifyDynamicGroupTemplate(iRpcModifyDynamicGroupTemplateRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // This handler is separate from modifyDynamicGroup. The template request and response are
        // distinct message types in the same package, and each handler must keep its own pair of
        // classes.
        return msgResolver.resolvePending(request, pending, environment, Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.class, Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse.class);
    }

    public Rpcmodifyexclusionresponse.RpcModifyExclusionResponse modifyExclusion(iRpcModifyExclusionRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(request, pending, environment, Rpcmodifyexclusionrequest.RpcModifyExclusionRequest.class, Rpcmodifyexclusionresponse.RpcModifyExclusionResponse.class);
    }

    public Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse modifyHomeGroup(iRpcModifyHomeGroupRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(request, pending, environment, Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.class, Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse.class);
    }

    public Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse modifyMappedDomainSecurityGroup(iRpcModifyMappedDomainSecurityGroupRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(request, pending, environment, Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest.class, Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse.class);
    }

    public Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse modifyNativeUser(iRpcModifyNativeUserRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // This handler and modifyUser use different message pairs from the security and users
        // packages. The handler name decides which pair applies.
        return msgResolver.resolvePending(request, pending, environment, Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest.class, Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse.class);
    }

    public Rpcmodifynotificationresponse.RpcModifyNotificationResponse modifyNotification(iRpcModifyNotificationRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(request, pending, environment, Rpcmodifynotificationrequest.RpcModifyNotificationRequest.class, Rpcmodifynotificationresponse.RpcModifyNotificationResponse.class);
    }

    public Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse modifyObjectPlacement(iRpcModifyObjectPlacementRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // The request and response are resolved as object placement messages from the security
        // package. The resolver receives the pending value and the environment unchanged.
        return msgResolver.resolvePending(request, pending, environment, Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.class, Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse.class);
    }

    public Rpcmodifypolicyresponse.RpcModifyPolicyResponse modifyPolicy(iRpcModifyPolicyRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(request, pending, environment, Rpcmodifypolicyrequest.RpcModifyPolicyRequest.class, Rpcmodifypolicyresponse.RpcModifyPolicyResponse.class);
    }

    public Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse modifyReportTemplateCategory(iRpcModifyReportTemplateCategoryRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // This handler is separate from modifyReportTemplate. The category request and response
        // are their own message types and must not be mixed with the template classes.
        return msgResolver.resolvePending(request, pending, environment, Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest.class, Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse.class);
    }

    public Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse modifyReportTemplate(iRpcModifyReportTemplateRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(request, pending, environment, Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest.class, Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse.class);
    }

    public Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse modifyServerTask(iRpcModifyServerTaskRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // Server tasks have their own message pair, separate from the client task classes,
        // although both live in the taskstriggers package.
        return msgResolver.resolvePending(request, pending, environment, Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.class, Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse.class);
    }

    public Modifystaticgroupresponse.RpcModifyStaticGroupResponse modifyStaticGroup(iRpcModifyStaticGroupRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // Modifystaticgrouprequest and Modifystaticgroupresponse follow the same naming as the
        // computer handlers: no Rpc prefix on the outer class, Rpc prefix on the nested type.
        return msgResolver.resolvePending(request, pending, environment, Modifystaticgrouprequest.RpcModifyStaticGroupRequest.class, Modifystaticgroupresponse.RpcModifyStaticGroupResponse.class);
    }

    public Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse modifyStoredInstaller(iRpcModifyStoredInstallerRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(request, pending, environment, Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest.class, Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse.class);
    }

    public Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse modifyTwoFactorAuthentication(iRpcModifyTwoFactorAuthenticationRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // The two-factor authentication classes come from the security package. Like every other
        // handler here, this one does not inspect or change the request before passing it on.
        return msgResolver.resolvePending(request, pending, environment, Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.class, Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse.class);
    }

    public Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse modifyUserGroup(iRpcModifyUserGroupRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // The user group classes come from the users package. The security group handlers,
        // listSecurityGroups and modifyMappedDomainSecurityGroup, use the security package
        // instead.
        return msgResolver.resolvePending(request, pending, environment, Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest.class, Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse.class);
    }

    public Rpcmodifyuserresponse.RpcModifyUserResponse modifyUser(iRpcModifyUserRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // These classes come from the users package, not from the security package that
        // modifyNativeUser uses.
        return msgResolver.resolvePending(request, pending, environment, Rpcmodifyuserrequest.RpcModifyUserRequest.class, Rpcmodifyuserresponse.RpcModifyUserResponse.class);
    }

    public Movecomputerresponse.RpcMoveComputerResponse moveComputer(iRpcMoveComputerRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // Movecomputerrequest and Movecomputerresponse also lack the Rpc prefix on the outer
        // class. They live in the groups package, while the other move handlers use the
        // dynamicgroups and reports packages.
        return msgResolver.resolvePending(request, pending, environment, Movecomputerrequest.RpcMoveComputerRequest.class, Movecomputerresponse.RpcMoveComputerResponse.class);
    }

    public Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse moveDynamicGroup(iRpcMoveDynamicGroupRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // This handler is for dynamic groups, and its classes come from the dynamicgroups package
        // with the Rpc prefix. moveStaticGroup is similar but uses different classes, so the two
        // cannot be exchanged.
        return msgResolver.resolvePending(request, pending, environment, Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest.class, Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse.class);
    }

    public Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse moveReportTemplate(iRpcMoveReportTemplateRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(request, pending, environment, Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest.class, Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse.class);
    }

    public Movestaticgroupresponse.RpcMoveStaticGroupResponse moveStaticGroup(iRpcMoveStaticGroupRequest request, Pending pending, DataFetchingEnvironment environment)
    throws RequestPendingException, EraRequestHandlingException {
        // Movestaticgrouprequest and Movestaticgroupresponse share the groups package and
        // unprefixed outer names with the computer and static group handlers. Keep these paired
        // with moveStaticGroup and do not swap them for the dynamic group classes.
        return msgResolver.resolvePending(request, pending, environment, Movestaticgrouprequest.RpcMoveStaticGroupRequest.class, Movestaticgroupresponse.RpcMoveStaticGroupResponse.class);
    }

}
