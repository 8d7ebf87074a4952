package sk.quanorix.era.g2webconsole.server;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import java.util.Collection;
import java.util.List;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail;
import sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData;
import sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.LiveInstallersComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddUsersToComputerResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateUserResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RemoveUsersFromComputerResult;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Web console service implementation. Exposes the remote calls for certificates, tasks,
 * system inspector requests and user/group management; each call first checks the session
 * and then writes an event log entry.
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService {
    /**
     * getThreadLocalRequest only returns the current request while GWT is dispatching this call on
     * this thread. The remote address for the log entry must therefore be read here in the method
     * body, before any work is handed to another thread.
     */
    @Override
    public LiveInstallersComposite getLiveInstallers(String sessionId, String hostName, Long certificateFile, Uuid eraCertificateUuid, String certificatePassword) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // validateSession must run first because the log entry below reads the user log name from
        // the session data it returns. If it throws, no event is logged and the certificate module
        // is never reached. Every method in this class keeps the same order: validate, then log,
        // then delegate.
        ServerSideSessionData serverSideSessionData = validateSession(sessionId);

        // The event log entry records only the event name, the user log name and the caller's
        // remote address, never the call arguments. So the certificate password passed in here is
        // not written to the event log. Logging uses the servlet-wide module factory, while the
        // work below uses the factory held by the session.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getLiveInstallers", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        // The module receives the validated session data as its first argument, as in every
        // delegation below. The other arguments are passed through unchanged, and nothing at this
        // layer checks them for null.
        return serverSideSessionData.getModuleFactory().getCertificateModule().getLiveInstallers(
                serverSideSessionData,
                hostName,
                certificateFile,
                eraCertificateUuid,
                certificatePassword);
    }

    @Override
    public void sendEmail(String sessionId, SendMail sendMail) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData serverSideSessionData = validateSession(sessionId);

        // The event name here is "sendmail", not the method name, so searches of the event log
        // must use this exact string.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("sendmail", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        serverSideSessionData.getModuleFactory().getTasksModule().sendMail(serverSideSessionData, sendMail);
    }

    /**
     * The CSV file is referenced by its storage id rather than sent in the call. The list of
     * string arrays is returned exactly as the tasks module builds it.
     */
    @Override
    public List<String[]> importCsvEnrollment(String sessionId, Long csvFileStorageId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData serverSideSessionData = validateSession(sessionId);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("importCsvEnrollment", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getTasksModule().importCsvEnrollment(serverSideSessionData, csvFileStorageId);
    }

    @Override
    public String sysInspectorRpcRequest(String sessionID, String requestData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("sysInspectorRpcRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getSysInspectorModule().sysInspectorRpcRequest(serverSideSessionData, requestData);
    }

    /**
     * Same event logging as the string overload, but the request is identified by an int job id
     * rather than by request data.
     */
    @Override
    public String sysInspectorRpcRequest(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        // This overload takes a job id instead of request data. Its event name has a "Pending"
        // suffix so the log can tell it apart from the string overload above, which is logged as
        // "sysInspectorRpcRequest".
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("sysInspectorRpcRequestPending", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getSysInspectorModule().sysInspectorRpcRequest(serverSideSessionData, jobId);
    }

    @Override
    public String sysInspectorCreateRequest(String sessionID, Long csn, String data) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("sysInspectorCreateRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getSysInspectorModule().sysInspectorCreateRequest(serverSideSessionData, csn, data);
    }

    @Override
    public String sysInspectorCreateRequest(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        // Like the job id overload of sysInspectorRpcRequest, this is logged with a "Pending"
        // suffix, as "sysInspectorCreateRequestPending", to separate it from the overload taking a
        // csn and data.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("sysInspectorCreateRequestPending", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getSysInspectorModule().sysInspectorRpcRequest(serverSideSessionData, jobId);
    }

    /**
     * The request to destroy is identified by a string handle here, and by a job id in the
     * overload below.
     */
    @Override
    public void sysInspectorDestroyRequest(String sessionID, String handle) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("sysInspectorDestroyRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        serverSideSessionData.getModuleFactory().getSysInspectorModule().sysInspectorDestroyRequest(serverSideSessionData, handle);
    }

    @Override
    public void sysInspectorDestroyRequest(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        // Logged as "sysInspectorDestroyRequestPending" so that destroying by job id and
        // destroying by handle appear as separate events.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("sysInspectorDestroyRequestPending", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        serverSideSessionData.getModuleFactory().getSysInspectorModule().sysInspectorDestroyRequest(serverSideSessionData, jobId);
    }

    @Override
    public StaticObjectIdentification createUserGroup(String sessionID, Uuid parentGroupUuidDBId, StaticObjectData staticObjectData, UserGroupData userGroupData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        // User and group calls are logged with a "staff" prefix and a "Request" suffix rather than
        // under the bare method name. For example, createUserGroup is logged as
        // "staffCreateUserGroupRequest".
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffCreateUserGroupRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().createUserGroup(serverSideSessionData, parentGroupUuidDBId, staticObjectData, userGroupData);
    }

    /**
     * The pendingId, both parallel lists and the collision handling choice go to the users module
     * as given. This layer does not compare the lengths of staticObjectDataList and userDataList.
     */
    @Override
    public List<CreateUserResult> createUsers(String sessionID, int pendingId, Uuid parentGroupUuidDBId, List<StaticObjectData> staticObjectDataList, List<UserData> userDataList, CollisionhandlingProto.CollisionHandling collisionHandling) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Like every method that takes a pendingId, this one declares RequestPendingException.
        // Nothing here catches it, so it reaches the client as thrown by the module.
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffCreateUsersRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().createUsers(serverSideSessionData, pendingId, parentGroupUuidDBId, staticObjectDataList, userDataList, collisionHandling);
    }

    /**
     * Reads are logged like changes: every call writes an INFO entry, including plain lookups such
     * as this one.
     */
    @Override
    public StaffGroupComposite getUserGroup(String sessionID, Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffGetUserGroupRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().getUserGroup(serverSideSessionData, uuid);
    }

    @Override
    public StaffComposite getUser(String sessionID, Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffGetUserRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().getUser(serverSideSessionData, uuid);
    }

    @Override
    public StaticObjectIdentification modifyUserGroup(String sessionID, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, UserGroupData userGroupData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffModifyUserGroupRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().modifyUserGroup(serverSideSessionData, staticObjectIdentification, staticObjectData, userGroupData);
    }

    /**
     * allowNameDups is passed through as is. This layer makes no name check of its own, so any
     * duplicate handling happens in the users module.
     */
    @Override
    public StaticObjectIdentification modifyUser(String sessionID, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, UserData userData, boolean allowNameDups) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffModifyUserRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().modifyUser(serverSideSessionData, staticObjectIdentification, staticObjectData, userData, allowNameDups);
    }

    /**
     * The group identification and new parent id are passed through, and the identification the
     * users module returns is handed back to the client.
     */
    @Override
    public StaticObjectIdentification moveUserGroup(String sessionID, StaticObjectIdentification staticObjectIdentification, Uuid newParentUuidDBId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffMoveUserGroupRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().moveUserGroup(serverSideSessionData, staticObjectIdentification, newParentUuidDBId);
    }

    /**
     * The input may be any Collection of identifications, while the result is the List built by
     * the users module. Nothing here checks for an empty or duplicate input.
     */
    @Override
    public List<StaticObjectIdentification> moveUsers(String sessionID, Collection<StaticObjectIdentification> userStaticObjectIdentifications, Uuid newParentUuidId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        // The event name is singular, "staffMoveUserRequest", even though this call moves several
        // users at once.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffMoveUserRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().moveUsers(serverSideSessionData, userStaticObjectIdentifications, newParentUuidId);
    }

    /**
     * The pendingId is passed through unchanged with the group identification; the removal itself
     * is done in the users module.
     */
    @Override
    public void removeUserGroup(String sessionID, int pendingId, StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffRemoveUserGroupRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        serverSideSessionData.getModuleFactory().getUsersModule().removeUserGroup(serverSideSessionData, pendingId, staticObjectIdentification);
    }

    @Override
    public void removeUsers(String sessionID, int pendingId, Collection<StaticObjectIdentification> staticObjectIdentifications) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        // Removing many users is logged as "staffRemoveUserRequest", a single entry for the whole
        // collection and not one per user.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffRemoveUserRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        serverSideSessionData.getModuleFactory().getUsersModule().removeUsers(serverSideSessionData, pendingId, staticObjectIdentifications);
    }

    /**
     * The computer identification and the collection of user UUIDs are passed through as given.
     * Per-user outcomes come back in the result list built by the users module.
     */
    @Override
    public List<AddUsersToComputerResult> addUsersToComputer(String sessionID, int pendingId, StaticObjectIdentification staticObjectIdentification, Collection<Uuid> userUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffAddUsersToComputerRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().addUsersToComputer(serverSideSessionData, pendingId, staticObjectIdentification, userUuids);
    }

    @Override
    public List<RemoveUsersFromComputerResult> removeUsersFromComputer(String sessionID, int pendingId, StaticObjectIdentification staticObjectIdentification, Collection<Uuid> userUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffRemoveUsersFromComputerRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().removeUsersFromComputer(serverSideSessionData, pendingId, staticObjectIdentification, userUuids);
    }

    /**
     * This reuses AddUsersToComputerResult for the reverse direction of the same link, one user
     * with many computers. The same applies to removeComputersFromUser with
     * RemoveUsersFromComputerResult.
     */
    @Override
    public List<AddUsersToComputerResult> addComputersToUser(String sessionID, int pendingId, StaticObjectIdentification userStaticObjectIdentification, Collection<Uuid> computerUuidDBIds) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffAddComputersToUserRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().addComputersToUser(serverSideSessionData, pendingId, userStaticObjectIdentification, computerUuidDBIds);
    }

    @Override
    public List<RemoveUsersFromComputerResult> removeComputersFromUser(String sessionID, int pendingId, StaticObjectIdentification userStaticObjectIdentification, Collection<Uuid> computerUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffRemoveComputersFromUserRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().removeComputersFromUser(serverSideSessionData, pendingId, userStaticObjectIdentification, computerUuids);
    }

    /**
     * The placeholder data comes back as a single String from the users module, keyed by the
     * pendingId given here.
     */
    @Override
    public String getUserPlaceholders(String sessionID, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffGetUserPlaceholdersRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().getUserPlaceholders(serverSideSessionData, pendingId);
    }
}
