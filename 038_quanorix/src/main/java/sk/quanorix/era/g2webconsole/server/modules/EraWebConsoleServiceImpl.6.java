package sk.quanorix.era.g2webconsole.server.modules;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.objectstorage.ObjectStorageSerializable;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleReportService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.AppendPolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ComputerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CreateComputerFullResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ListSynchronizationNodesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.Session;
import sk.quanorix.era.g2webconsole.server.modules.mobile.MDMHelpers;
import sk.quanorix.era.g2webconsole.server.modules.openid.OpenIdModule;

// Remote service endpoints of the web console. Each public method validates the session,
// writes a log entry and forwards the request to the matching module.
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService,
        EraWebConsoleAuthService, EraWebConsoleReportService {

    /**
     * This is a static injected provider, so all servlet instances share it. It is dereferenced
     * only when Version.IS_CLOUD is set, which means non-cloud setups never call get() on it.
     */
    @Inject
    static Provider<OpenIdModule> openIdModuleProvider;

    /**
     * This builds the localized EraRequestHandlingException values thrown when the MDM token or
     * the QR code generation returns null.
     */
    private final Errors errors = new Errors();

    /**
     * Only the login of the server credentials is logged, never the whole object. Null credentials
     * or a null node type are logged as the text "null". The node type is logged as its protobuf
     * number, and the LDAP fallback settings only as "yes" or "no".
     */
    @Override
    public ListSynchronizationNodesComposite getSynchronizationNodes(
            String sessionID, String serverHostName, UsercredentialsProtobuf.UserCredentials serverCredentials, String listPath,
            SynchronizationnodetypeProto.SynchronizationNodeType nodeType,
            StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapSettings)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionID);
        logCall(userData, "getSynchronizationNodes", serverHostName, serverCredentials == null ? "null" : serverCredentials.getLogin(), listPath, nodeType == null ? "null" : Integer.valueOf(nodeType.getNumber()), ldapSettings == null ? "no" : "yes");
        return userData.getModuleFactory().getGroupsModule().getSynchronizationNodes(userData, serverHostName, serverCredentials, listPath, nodeType, ldapSettings);
    }

    /**
     * This is the follow-up call for an earlier getSynchronizationNodes request, identified by id.
     * It is logged as "getSynchronizationNodesPending" so that it can be told apart from the
     * initial request.
     */
    @Override
    public ListSynchronizationNodesComposite getSynchronizationNodes(String sessionID, int id) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionID);
        logCall(userData, "getSynchronizationNodesPending", id);
        return userData.getModuleFactory().getGroupsModule().getSynchronizationNodes(userData, id);
    }

    /**
     * The interface variant always passes resolveFQDN as true. Only direct callers of the overload
     * below can turn it off.
     */
    @Override
    public List<CreateComputerFullResult> createComputer(String sessionId, UuidProtobuf.Uuid parentGroupUuid, List<StaticobjectdataProto.StaticObjectData> computers, CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        return createComputer(sessionId, parentGroupUuid, computers, collisionsHandling, true);
    }

    public List<CreateComputerFullResult> createComputer(String sessionId, UuidProtobuf.Uuid parentGroupUuid, List<StaticobjectdataProto.StaticObjectData> computers, CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling, boolean resolveFQDN) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionId);
        logCall(userData, "createComputer");
        return userData.getModuleFactory().getClientsModule().createComputer(userData, parentGroupUuid, computers, collisionsHandling, resolveFQDN);
    }

    @Override
    public List<CreateComputerFullResult> getCreateComputerResult(String sessionId, int id) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionId);
        logCall(userData, "getCreateComputerResult");
        return userData.getModuleFactory().getClientsModule().getCreateComputerResult(userData, id);
    }

    /**
     * Here computerUuid is dereferenced directly for the log. A null value therefore throws a
     * NullPointerException before the clients module is called.
     */
    @Override
    public ComputerComposite getComputer(String sessionId, UuidProtobuf.Uuid computerUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData userData = validateSession(sessionId);
        logCall(userData, "getComputer", computerUuid.getUuid());
        return userData.getModuleFactory().getClientsModule().getComputer(userData, computerUuid);
    }

    @Override
    public List<UuidProtobuf.Uuid> getExistingComputers(String sessionId, List<UuidProtobuf.Uuid> allComputers) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData userData = validateSession(sessionId);
        logCall(userData, "getExistingComputers");
        return userData.getModuleFactory().getClientsModule().getExistingComputers(userData, allComputers);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyComputer(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, boolean allowNameDuplicates) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData userData = validateSession(sessionId);
        logCall(userData, "modifyComputer");
        return userData.getModuleFactory().getClientsModule().modifyComputer(userData, staticObjectIdentification, staticObjectData, allowNameDuplicates);
    }

    @Override
    public Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> renameComputers(String sessionId, Map<StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectdataProto.StaticObjectData> soi2newName) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData userData = validateSession(sessionId);
        logCall(userData, "modifyComputer");
        return userData.getModuleFactory().getClientsModule().renameComputers(userData, soi2newName);
    }

    @Override
    public void moveComputers(String sessionId, Iterable<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentification, UuidProtobuf.Uuid newParentGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionId);
        logCall(userData, "moveComputers");
        userData.getModuleFactory().getClientsModule().moveComputers(userData, staticObjectIdentification, newParentGroupUuid);
    }

    /**
     * This is the follow-up for a pending move identified by jobId. The abortRequest flag is
     * forwarded to the clients module together with the job id.
     */
    @Override
    public void moveComputers(String sessionId, Integer jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionId);
        logCall(userData, "moveComputersPending");
        userData.getModuleFactory().getClientsModule().moveComputers(userData, jobId, abortRequest);
    }

    @Override
    public void removeComputers(String sessionId, Iterable<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentification, boolean deactivate) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionId);
        logCall(userData, "removeComputers");
        userData.getModuleFactory().getClientsModule().removeComputers(userData, staticObjectIdentification, deactivate);
    }

    /**
     * This is the follow-up for a pending removal identified by jobId. The abortRequest flag is
     * forwarded to the clients module together with the job id.
     */
    @Override
    public void removeComputers(String sessionId, Integer jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionId);
        logCall(userData, "removeComputersPending");
        userData.getModuleFactory().getClientsModule().removeComputers(userData, jobId, abortRequest);
    }

    /**
     * The two log names record whether subgroups were included, because the flag itself is not
     * logged. The long value returned comes straight from the clients module.
     */
    @Override
    public Long exportComputers(String sessionId, UuidProtobuf.Uuid parentGroupUuid, boolean includeSubgroups) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData userData = validateSession(sessionId);
        if (includeSubgroups) {
            logCall(userData, "exportComputersWithSubgroups" ,uuid(parentGroupUuid));
        } else {
            logCall(userData, "exportComputers", uuid(parentGroupUuid));
        }
        return userData.getModuleFactory().getClientsModule().exportComputers(userData, parentGroupUuid, includeSubgroups);
    }

    /**
     * The serializedComputersID value is not logged, only the call name. The collision handling is
     * passed to the clients module as received.
     */
    @Override
    public List<CreateComputerFullResult> importComputers(String sessionId, Long serializedComputersID, CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionId);
        logCall(userData, "importComputers");
        return userData.getModuleFactory().getClientsModule().importComputers(userData, serializedComputersID, collisionsHandling);
    }

    /**
     * The session is resolved and logged before the session manager handles the window close.
     */
    @Override
    public void authDisconnect(String sessionID) throws SessionNotValidException, AddressBlockedException {
        Session session = getSession(sessionID);
        logCall(session, "auth_disconnect");
        getSessionManager().onWindowClosed(session);
    }

    /**
     * The order matters. The base session data is refreshed first. In cloud mode the OpenID module
     * then updates the same sessionData. Only after both steps is the client part read and
     * returned, so the client never sees values from before the refresh.
     */
    @Override
    public ClientUserSessionData authGetUserSessionData(String sessionID)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);

        logCall(sessionData, "get_session_data");
        sessionData.updateUserSessionData();

        if (Version.IS_CLOUD) {
            openIdModuleProvider.get().updateUserSessionData(sessionData);
        }

        return sessionData.getUserSessionData().clientUserSessionData;
    }

    /**
     * This is the only auth call here that writes no log entry. It only asks the session manager
     * for the remaining timeout and does not reset it.
     */
    @Override
    public SessionStateInfo authGetRemainingSessionTimeout(String sessionID) throws SessionNotValidException, AddressBlockedException {
        Session session = getSession(sessionID);
        return getSessionManager().authGetRemainingSessionTimeout(session);
    }

    /**
     * Unlike the timeout query above, this call resets the timer through the session manager and
     * is logged.
     */
    @Override
    public SessionStateInfo resetSessionTimeout(String sessionID) throws SessionNotValidException, AddressBlockedException {
        Session session = getSession(sessionID);
        logCall(session, "auth_reset_timeout");
        return getSessionManager().resetSessionTimeout(session);
    }

    /**
     * The autoLogout flag is a boxed Boolean and is unboxed here, so a null value throws a
     * NullPointerException before anything is logged or closed. An automatic logout closes the
     * session only if it has already expired and returns the resulting state. A manual logout
     * always closes the session and returns null.
     */
    @Override
    public SessionStateInfo authLogout(String sessionID, Boolean autoLogout)
            throws SessionNotValidException, AddressBlockedException {
        Session session = getSession(sessionID);
        // Both branches resolve the session with getSession rather than validateSession, so logout
        // works with a plain Session and never touches ServerSideSessionData.
        if (autoLogout) {
            logCall(session, "auth_auto_logout");
            return getSessionManager().closeSessionIfExpired(session);
        } else {
            logCall(session, "auth_logout");
            getSessionManager().closeSession(session);
            return null;
        }
    }

    /**
     * Validates the session for the current request.
     *
     * @param sessionID value received from the client
     * @return session data for the sessionID, used for the following processing
     */
    private ServerSideSessionData validateSession(String sessionID) throws SessionNotValidException, AddressBlockedException {
        // GWT's getThreadLocalRequest returns the HTTP request of the RPC call being served on
        // this thread. This helper is therefore only meaningful inside a service method, not from
        // another thread.
        return getSessionManager().validateSession(sessionID, getThreadLocalRequest());
    }

    /**
     * Unlike validateSession, this returns the bare Session. The auth calls below use it to
     * disconnect, query the timeout, reset the timeout or log out.
     */
    private Session getSession(String sessionID) throws SessionNotValidException, AddressBlockedException {
        return getSessionManager().getSession(sessionID, getThreadLocalRequest());
    }

    /**
     * The container's result is returned only if it implements ObjectStorageSerializable. A
     * missing id or an object of any other type gives null, because instanceof is false for null.
     */
    @Override
    public ObjectStorageSerializable retrieveObject(String sessionID, Long id) throws SessionNotValidException, AddressBlockedException {
        ServerSideSessionData userData = validateSession(sessionID);
        logCall(userData, "retrieve_object", id);
        Object retVal = userData.getObjectContainer().retrieveObject(id);
        if (retVal instanceof ObjectStorageSerializable) {
            return (ObjectStorageSerializable) retVal;
        }
        return null;
    }

    /**
     * The log entry comes after the store because the id it records is the one the container
     * assigns. The second argument is always null here. The removeAfterFirstRead flag is passed
     * through unchanged, null included.
     */
    @Override
    public Long storeObject(String sessionID, ObjectStorageSerializable object, Boolean removeAfterFirstRead) throws SessionNotValidException, AddressBlockedException {
        ServerSideSessionData userData = validateSession(sessionID);
        Long id = userData.getObjectContainer().storeObject(object, null, removeAfterFirstRead);
        logCall(userData, "store_object", id);
        return id;
    }

    @Override
    public void resetObjectTimer(String sessionID, Long id) throws SessionNotValidException, AddressBlockedException {
        ServerSideSessionData userData = validateSession(sessionID);
        logCall(userData, "reset_object_timer", id);
        userData.getObjectContainer().resetTimer(id);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createPolicy(String sessionID, StaticobjectdataProto.StaticObjectData staticObjectData, long transactionId, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData userData = validateSession(sessionID);
        logCall(userData, "createPolicy", name(staticObjectData));
        return userData.getModuleFactory().getPoliciesModule().createPolicy(userData, staticObjectData, transactionId, ceModuleVersion);
    }

    /**
     * A single call carries both the pending job id and the policy uuid, together with
     * abortRequest, and the policies module receives all of them. Only the uuid is logged.
     */
    @Override
    public PolicyComposite getPolicy(String sessionID, int pendingJobId, boolean abortRequest, UuidProtobuf.Uuid uuid, boolean isExclusion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionID);
        logCall(userData, "getPolicy", uuid(uuid));
        return userData.getModuleFactory().getPoliciesModule().getPolicy(userData, pendingJobId, abortRequest, uuid, isExclusion);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyPolicy(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, long transactionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData userData = validateSession(sessionID);
        logCall(userData, "modifyPolicy", uuid(staticObjectIdentification), name(staticObjectData));
        return userData.getModuleFactory().getPoliciesModule().modifyPolicy(userData, staticObjectIdentification, staticObjectData, transactionId);
    }

    @Override
    public void removePolicy(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData userData = validateSession(sessionID);
        logCall(userData, "removePolicy", uuid(staticObjectIdentification));
        userData.getModuleFactory().getPoliciesModule().removePolicy(userData, staticObjectIdentification);
    }

    /**
     * The relationVersion value is logged along with the computer uuid. The long value returned is
     * the policies module's result for this assignment.
     */
    @Override
    public long setClientsPolicies(String sessionID, UuidProtobuf.Uuid computerUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionID);
        logCall(userData, "setClientsPolicies", uuid(computerUuid), relationVersion);
        return userData.getModuleFactory().getPoliciesModule().setClientsPolicies(userData, computerUuid, relationVersion, policiesUuids);
    }

    /**
     * This batch variant logs only the method name, not the individual policies or targets.
     * Per-item failures come back inside IsRpcResults.
     */
    @Override
    public IsRpcResults<Long, EraRequestHandlingException> setClientsPolicies(String sessionID, List<AppendPolicyComposite> policies) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionID);
        logCall(userData, "setClientsPolicies");
        return userData.getModuleFactory().getPoliciesModule().setClientsPolicies(userData, policies);
    }

    @Override
    public long setDynamicGroupPolicies(String sessionID, UuidProtobuf.Uuid dynamicGroupUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionID);
        logCall(userData, "setDynamicGroupPolicies", uuid(dynamicGroupUuid), relationVersion);
        return userData.getModuleFactory().getPoliciesModule().setDynamicGroupPolicies(userData, dynamicGroupUuid, relationVersion, policiesUuids);
    }

    @Override
    public long setStaticGroupPolicies(String sessionID, UuidProtobuf.Uuid staticGroupUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionID);
        logCall(userData, "setStaticGroupPolicies", uuid(staticGroupUuid), relationVersion);
        return userData.getModuleFactory().getPoliciesModule().setStaticGroupPolicies(userData, staticGroupUuid, relationVersion, policiesUuids);
    }

    /**
     * The pending id and abortRequest are forwarded together with the added and removed targets.
     * Only the policy uuid is logged.
     */
    @Override
    public void modifyPolicyTargets(String sessionID, int pendingId, boolean abortRequest, UuidProtobuf.Uuid policyUuid, Iterable<UuidProtobuf.Uuid> addedTargets, Iterable<UuidProtobuf.Uuid> removedTargets) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData userData = validateSession(sessionID);
        logCall(userData, "modifyPolicyTargets", uuid(policyUuid));
        userData.getModuleFactory().getPoliciesModule().modifyPolicyTargets(userData, pendingId, abortRequest, policyUuid, addedTargets, removedTargets);
    }

    @Override
    public long setUserGroupPolicies(String sessionID, UuidProtobuf.Uuid userGroupUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData userData = validateSession(sessionID);
        logCall(userData, "setStaffUserGroupPolicies", uuid(userGroupUuid), relationVersion);
        return userData.getModuleFactory().getPoliciesModule().setUserGroupPolicies(userData, userGroupUuid, relationVersion, policiesUuids);
    }

    @Override
    public long setUserPolicies(String sessionID, UuidProtobuf.Uuid userUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData userData = validateSession(sessionID);
        logCall(userData, "setStaffUserPolicies", uuid(userUuid), relationVersion);
        return userData.getModuleFactory().getPoliciesModule().setUserPolicies(userData, userUuid, relationVersion, policiesUuids);
    }

    /**
     * The old token is masked in the log. The new token is returned to the client but never
     * logged. A null result from MDMHelpers becomes the localized error
     * "mdmParametersGenerationFailed".
     */
    @Override
    public String generateNextMDMEnrollmentParams(String sessionId, String serverAddress, String oldToken)
            throws SessionNotValidException, EraRequestHandlingException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionId);

        // the token itself is not written to the log
        logCall(sessionData, "generateNextMDMEnrollmentParams", serverAddress, oldToken == null ? "null" : "***");
        String nextToken = MDMHelpers.generateNextMDMEnrollmentParams(serverAddress, oldToken);
        if (nextToken == null) {
            throw errors.localized(sessionData, "mdmParametersGenerationFailed");
        }

        return nextToken;
    }

    /**
     * Unlike the MDM token, the input string is logged in full. A null result from QRCode becomes
     * the localized error "qrCodeGenerationFailed".
     */
    @Override
    public String generateQRCode(String sessionId, String inputString)
            throws SessionNotValidException, EraRequestHandlingException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionId);

        logCall(sessionData, "generateQRCode", inputString);

        String qrcode = QRCode.generateQRCodeBase64(inputString);

        if (qrcode == null) {
            throw errors.localized(sessionData, "qrCodeGenerationFailed");
        }

        return qrcode;
    }
}
