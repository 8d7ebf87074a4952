package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendfeedbackformresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Renewsessiontokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.reports.types.Pending;

/**
 * Request handlers that forward each incoming request to the message resolver,
 * which resolves it as pending and returns the matching response type.
 */
public class NetworkMessage {

    /**
     * Every handler below hands its work to this resolver and does nothing else. Pending handling,
     * type conversion and error reporting for all of them live in the resolver, so a change there
     * affects every handler at once.
     */
    private final NetworkMessageResolver msgResolver;

    /**
     * Both exceptions are declared rather than caught, so a request that is still pending, or one
     * that fails, reaches the caller unchanged. The same holds for every handler in this class.
     */
    public Renewsessiontokenresponse.RpcRenewSessionTokenResponse
    renewSessionToken(
            iRpcRenewSessionTokenRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The request class is written fully qualified because only response types are imported
        // here. ctx is typed only by an interface, so this argument is what names the concrete
        // request. The request class must come before the response class, and both must belong to
        // the same message.
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Renewsessiontokenrequest.RpcRenewSessionTokenRequest.class, Renewsessiontokenresponse.RpcRenewSessionTokenResponse.class);
    }

    /**
     * The request class is taken from the config package, matching the imported response.
     */
    public Rpcsendemailresponse.RpcSendEmailResponse
    sendEmail(
            iRpcSendEmailRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest.class, Rpcsendemailresponse.RpcSendEmailResponse.class);
    }

    /**
     * The nested types end in an upper-case RPCRequest and RPCResponse, unlike the other
     * sysinspector messages, so they must be copied with that casing.
     */
    public Rpcsysinspectorrpcresponse.RpcSysInspectorRPCResponse
    sysInspectorRPC(
            iRpcSysInspectorRPCRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcrequest.RpcSysInspectorRPCRequest.class, Rpcsysinspectorrpcresponse.RpcSysInspectorRPCResponse.class);
    }

    /**
     * This is one of five policy-assignment handlers. Each one pairs its own request and response,
     * so a computer request is never sent with a group or staff-user response type.
     */
    public Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse
    setComputerPolicies(
            iRpcSetComputerPoliciesRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest.class, Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse.class);
    }

    /**
     * The request class is taken from the dashboards package, matching the imported response.
     */
    public Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse
    setDefaultDashboards(
            iRpcSetDefaultDashboardsRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest.class, Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse.class);
    }

    /**
     * The request class is taken from the users package, matching the imported response.
     */
    public Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse
    removeUsersFromComputer(
            iRpcRemoveUsersFromComputerRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest.class, Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse.class);
    }

    /**
     * This handler is the dynamic-group counterpart of the static-group one. The two differ only
     * in the message classes they pass.
     */
    public Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse
    setDynamicGroupPolicies(
            iRpcSetDynamicGroupPoliciesRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest.class, Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse.class);
    }

    /**
     * This handler is one of four security-package user handlers, together with the remembered UI
     * state, time zone and competence revocation handlers. Each passes its own message pair.
     */
    public Rpcsetuserstateresponse.RpcSetUserStateResponse
    setUserState(
            iRpcSetUserStateRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest.class, Rpcsetuserstateresponse.RpcSetUserStateResponse.class);
    }

    /**
     * The request class is taken from the scheduler package, matching the imported response.
     */
    public Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse
    validateTimeEvent(
            iRpcValidateTimeEventRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest.class, Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse.class);
    }

    /**
     * The UI in the message name is upper-case in both nested types and must be copied exactly.
     */
    public Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse
    setUserRememberedUIState(
            iRpcSetUserRememberedUIStateRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.class, Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse.class);
    }

    /**
     * The outer classes for this message are named without the Rpc prefix, but the nested types
     * keep it. Derive the outer class from the package listing, not from the nested name.
     */
    public Sendwakeupcallresponse.RpcSendWakeUpCallResponse
    sendWakeUpCall(
            iRpcSendWakeUpCallRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest.RpcSendWakeUpCallRequest.class, Sendwakeupcallresponse.RpcSendWakeUpCallResponse.class);
    }

    /**
     * This handler is the static-group counterpart of the dynamic-group one. The two differ only
     * in the message classes they pass.
     */
    public Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse
    setStaticGroupPolicies(
            iRpcSetStaticGroupPoliciesRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest.class, Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse.class);
    }

    /**
     * This handler shares the policies package with the assignment handlers but passes its own
     * start-edit message pair.
     */
    public Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse
    startPolicyEdit(
            iRpcStartPolicyEditRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.class, Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse.class);
    }

    /**
     * The request class is taken from the repository package, matching the imported response.
     */
    public Rpcsendinstallerresponse.RpcSendInstallerResponse
    sendInstaller(
            iRpcSendInstallerRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerrequest.RpcSendInstallerRequest.class, Rpcsendinstallerresponse.RpcSendInstallerResponse.class);
    }

    /**
     * The request class is taken from the sysinspector package, the same package as the imported
     * response.
     */
    public Rpcsysinspectordestroyresponse.RpcSysInspectorDestroyResponse
    sysInspectorDestroy(
            iRpcSysInspectorDestroyRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyrequest.RpcSysInspectorDestroyRequest.class, Rpcsysinspectordestroyresponse.RpcSysInspectorDestroyResponse.class);
    }

    /**
     * The request class is taken from the sysinspector package, the same package as the imported
     * response.
     */
    public Rpcsysinspectorcreateresponse.RpcSysInspectorCreateResponse
    sysInspectorCreate(
            iRpcSysInspectorCreateRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreaterequest.RpcSysInspectorCreateRequest.class, Rpcsysinspectorcreateresponse.RpcSysInspectorCreateResponse.class);
    }

    /**
     * The outer class here also lacks the Rpc prefix that the nested response and request types
     * carry, so its name cannot be built from the nested one.
     */
    public Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse
    setComputerHardwareDetectionReliability(
            iRpcSetComputerHardwareDetectionReliabilityRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest.class, Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse.class);
    }

    /**
     * The request class is taken from the security package, matching the imported response.
     */
    public Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse
    revokePeerCertificate(
            iRpcRevokePeerCertificateRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest.class, Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse.class);
    }

    /**
     * The outer classes drop the Rpc prefix here, as in the other groups-package handlers, while
     * the nested types keep it.
     */
    public Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse
    setComputerMasterSettings(
            iRpcSetComputerMasterSettingsRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest.class, Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse.class);
    }

    /**
     * The outer classes drop the Rpc prefix here, as in the other groups-package handlers, while
     * the nested types keep it.
     */
    public Renamecomputersresponse.RpcRenameComputersResponse
    renameComputers(
            iRpcRenameComputersRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersrequest.RpcRenameComputersRequest.class, Renamecomputersresponse.RpcRenameComputersResponse.class);
    }

    /**
     * The outer classes drop the Rpc prefix here, as in the other groups-package handlers, while
     * the nested types keep it.
     */
    public Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse
    setComputerCloningTicketAnswer(
            iRpcSetComputerCloningTicketAnswerRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.class, Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse.class);
    }

    /**
     * The request class is taken from the tags package, matching the imported response.
     */
    public Rpcunassigntagsresponse.RpcUnassignTagsResponse
    unassignTags(
            iRpcUnassignTagsRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsrequest.RpcUnassignTagsRequest.class, Rpcunassigntagsresponse.RpcUnassignTagsResponse.class);
    }

    /**
     * The request class is taken from the common package, matching the imported response.
     */
    public Rpcsendfeedbackformresponse.RpcSendFeedbackFormResponse
    sendFeedbackForm(
            iRpcSendFeedbackFormRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendfeedbackformrequest.RpcSendFeedbackFormRequest.class, Rpcsendfeedbackformresponse.RpcSendFeedbackFormResponse.class);
    }

    /**
     * This is the staff-user-group variant of the policy handlers. Its request class sits in the
     * policies package with the rest.
     */
    public Rpcsetstaffusergrouppoliciesresponse.RpcSetStaffUserGroupPoliciesResponse
    setStaffUserGroupPolicies(
            iRpcSetStaffUserGroupPoliciesRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesrequest.RpcSetStaffUserGroupPoliciesRequest.class, Rpcsetstaffusergrouppoliciesresponse.RpcSetStaffUserGroupPoliciesResponse.class);
    }

    /**
     * The TimeZone part of the message name has a capital Z in both nested types.
     */
    public Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse
    setUserTimeZone(
            iRpcSetUserTimeZoneRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest.class, Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse.class);
    }

    /**
     * This handler is one of two taskstriggers handlers, together with the client trigger targets
     * one. Both take their request class from that package.
     */
    public Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse
    runServerTaskNow(
            iRpcRunServerTaskNowRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest.class, Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse.class);
    }

    /**
     * This is the staff-user variant of the policy handlers. Keep it separate from the
     * staff-user-group one, because the message classes differ.
     */
    public Rpcsetstaffuserpoliciesresponse.RpcSetStaffUserPoliciesResponse
    setStaffUserPolicies(
            iRpcSetStaffUserPoliciesRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesrequest.RpcSetStaffUserPoliciesRequest.class, Rpcsetstaffuserpoliciesresponse.RpcSetStaffUserPoliciesResponse.class);
    }

    /**
     * The request class is taken from the taskstriggers package, matching the imported response.
     */
    public Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse
    setClientTriggerTargets(
            iRpcSetClientTriggerTargetsRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.class, Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse.class);
    }

    /**
     * The request class is taken from the security package, matching the imported response.
     */
    public Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse
    revokeCompetencesFromUser(
            iRpcRevokeCompetencesFromUserRequest ctx,
            Pending pending,
            DataFetchingEnvironment dataFetchingEnvironment
    ) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(ctx, pending, dataFetchingEnvironment, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.class, Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse.class);
    }
}
