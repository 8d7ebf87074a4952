package sk.quanorix.era.g2webconsole.server;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import java.util.Collection;
import java.util.List;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.EraServerConnectionError;
import sk.quanorix.era.commons.common.model.exceptions.LoginExpiredException;
import sk.quanorix.era.commons.common.model.exceptions.LoginFailedException;
import sk.quanorix.era.commons.common.model.exceptions.LoginRequired2FAException;
import sk.quanorix.era.commons.common.model.exceptions.SessionCreationFailedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.help.EraHelpPageID;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.WebserverInfo;
import sk.quanorix.era.commons.common.objectstorage.ObjectStorageSerializable;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.logger.EventLogItem;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.common.model.logger.TraceLogItem;
import sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.tools.MDMHelpers;
import sk.quanorix.era.g2webconsole.server.tools.QRCode;

/**
 * Server-side implementation of the web console RPC service.
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService {

    // AUTHENTICATION & WEBCONSOLE INFO

    @Override
    public void authDisconnect(String sessionID) throws SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("auth_disconnect", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        // A disconnect is handed to the session manager as a closed window, not as a logout
        // through closeSession.
        EraServletContext.getModuleFactory(this).getSessionManager().onWindowClosed(sessionData);
    }

    @Override
    public ClientUserSessionData authGetUserSessionData(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("get_session_data", 4, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        // The session data is refreshed before it is returned, so the client gets current values
        // rather than those cached at login.
        sessionData.updateUserSessionData();
        return sessionData.getUserSessionData().clientUserSessionData;
    }

    @Override
    public String authLogin(String name, String password, Boolean isDomainUser, String otp, boolean requestProvisionSms, String mobilePhoneNumber, String locale, Boolean useCookies) throws EraServerConnectionError, LoginFailedException, LoginExpiredException, LoginRequired2FAException, SessionCreationFailedException, AddressBlockedException, EraRequestHandlingException {
        // No session exists yet, so the user name field of the entry is empty and the login name
        // is passed as a parameter. The entry carries the name, cookie flag, domain flag and
        // locale, but not the password, OTP or phone number.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("auth_login", 2, IsEventLogItem.Type.INFO, "", getThreadLocalRequest().getRemoteAddr(), name, useCookies, isDomainUser, locale));
        return EraServletContext.getModuleFactory(this).getSessionManager().createSession(name, password, isDomainUser, otp, requestProvisionSms, mobilePhoneNumber, locale, useCookies,getThreadLocalRequest());
    }

    @Override
    public SessionStateInfo authGetRemainingSessionTimeout(String sessionID, Boolean reset) throws SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionID);

        // A null reset flag throws NullPointerException when it is unboxed. The reset runs before
        // the remaining timeout is read, so a reset request gets back the refreshed value.
        if (reset) { //reset timeout
            EraServletContext.getModuleFactory(this).getSessionManager().resetSessionTimeout(sessionData,false);
            EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("auth_reset_timeout", 4, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        }

        return EraServletContext.getModuleFactory(this).getSessionManager().authGetRemainingSessionTimeout(sessionData);
    }

    @Override
    public SessionStateInfo authLogout(String sessionID, Boolean autoLogout) throws SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionID);

        // A null autoLogout flag throws NullPointerException when it is unboxed. Both branches
        // write the log entry before the session manager acts on the session.
        if (autoLogout) {//automatic logout
            EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("auth_auto_logout", 4, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
            // Automatic logout only closes the session if it has expired, and returns the
            // resulting state to the client.
            return EraServletContext.getModuleFactory(this).getSessionManager().closeSessionIfExpired(sessionData);
        } else { //manual logout
            EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("auth_logout", 4, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
            EraServletContext.getModuleFactory(this).getSessionManager().closeSession(sessionData);
            // A manual logout always closes the session and returns no state.
            return null;
        }
    }

    /**
     * Needs no session, so it can be called before login; the log entry has an empty user name.
     */
    @Override
    public WebserverInfo getWebserverInfo() throws EraRequestHandlingException{
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("get_webserver_info",2, IsEventLogItem.Type.INFO, "", getThreadLocalRequest().getRemoteAddr()));
        return new WebserverInfo(EraServletContext.getModuleFactory(this).getDisabledLocales());
    }

    /**
     * Works without a session, so a native user can change a password before logging in. Only the
     * user name is logged, never the old or new password or the OTP.
     */
    @Override
    public void authChangeNativeUserPassword(String username, String actualPassword, String newPassword, String otp, boolean requestProvisionSms, String mobilePhoneNumber, String locale) throws EraServerConnectionError, LoginFailedException, LoginRequired2FAException, AddressBlockedException, EraRequestHandlingException {
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("auth_change_native_user_password", 2, IsEventLogItem.Type.INFO, "", getThreadLocalRequest().getRemoteAddr(), username));
        EraServletContext.getModuleFactory(this).getSessionManager().changeUnauthenticatedNativeUserPassword(username, actualPassword, newPassword, otp, requestProvisionSms, mobilePhoneNumber, locale, getThreadLocalRequest());
    }

    // ###############################
    // #  Object storage related part #
    // ###############################

    // Session validation

    private ServerSideSessionData validateSession(String sessionID) throws SessionNotValidException, AddressBlockedException {
        // Every session-bound method calls this before logging or doing any work. A request with a
        // bad session or a blocked address therefore fails before any event log entry is written,
        // and the later log calls can read the user name from the returned session.
        return EraServletContext.getModuleFactory(this).getSessionManager().validateSession(sessionID, getThreadLocalRequest());
    }

    /**
     * Returns null instead of throwing when the session is not valid, so a caller must check for
     * null. AddressBlockedException still propagates, so a blocked address is never reported as a
     * null session.
     */
    private ServerSideSessionData validateSessionNoThrowInvalid(String sessionID) throws AddressBlockedException {
        try{
            return validateSession(sessionID);
        }catch (SessionNotValidException e){
            return null;
        }
    }

    // Storage class implementation

    @Override
    public ObjectStorageSerializable retrieveObject(String sessionID, Long id) throws SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // A missing id and an object that is not ObjectStorageSerializable both end up as null,
        // because instanceof is false for null.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("retrieve_object", 4, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),id));
        //search in the session's object container for ID
        Object retVal = sessionData.getObjectContainer().retrieveObject(id);

        //if currentObject is type of ObjectStorageSerializable send it as response
        if (retVal instanceof ObjectStorageSerializable)
            return (ObjectStorageSerializable) retVal;
        else
            return null;//if currentObject isnt type of ObjectStorageSerializable return null
    }

    @Override
    public Long storeObject(String sessionID, ObjectStorageSerializable object, Boolean removeAfterFirstRead) throws SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        //store the object without linking it to another object
        Long id= sessionData.getObjectContainer().storeObject(object, null, removeAfterFirstRead);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("store_object", 4, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),id));
        return id;
    }

    @Override
    public void resetObjectTimer(String sessionID, Long id) throws SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("reset_object_timer", 4, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),id));
        // Resets the timer only for objects in this session's own container, so ids from other
        // sessions are not reached.
        sessionData.getObjectContainer().resetTimer(id);
    }

    // #############################
    // #  Logging related methods  #
    // #############################

    @Override
    public void logEvent(String sessionID, EventLogItem item) throws SessionNotValidException, AddressBlockedException {
        // The client supplies the message id, verbosity, type and parameters. The user name always
        // comes from the validated session, and unlike the server's own entries no remote address
        // is added.
        ServerSideSessionData sessionData=validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem(
                        item.getLogMessageID(),
                        item.getVerbosity(),
                        item.getLogType(),
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        (Object[])item.getParams())

        );
    }

    @Override
    public void logTrace(String sessionID, TraceLogItem item) throws SessionNotValidException, AddressBlockedException {
        // Trace entries go to the trace logger, not the event logger, with the user name taken
        // from the session.
        ServerSideSessionData sessionData=validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getTraceLogger().logAdd(
                EraServletContext.getModuleFactory(this).getTraceLogItem(
                        item.getVerbosity(),
                        item.getLogType(),
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        item.getMessage()
                )
        );
    }

    // ###############################
    // #  Help module associated part #
    // ###############################

    @Override
    public String getHelpContent(String sessionID, EraHelpPageID pageID, String locale) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getHelpContent", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), pageID));
        // The help module is obtained from the session's own module factory, but the root path
        // comes from the servlet context.
        return sessionData.getModuleFactory().getHelpModule(EraServletContext.getRootPath(this)).getHelpContent(sessionData, pageID, locale);
    }

    // ###############################
    // #  Policies module associated part #
    // ###############################

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createPolicy(String sessionID, StaticobjectdataProto.StaticObjectData staticObjectData, PolicydataProto.PolicyData policyData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The null checks only protect building the log entry. A null staticObjectData is still
        // passed on to the policies module unchanged.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("createPolicy", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectData == null ? null: staticObjectData.getName()));
        return sessionData.getModuleFactory().getPoliciesModule().createPolicy(sessionData, staticObjectData, policyData);
    }

    @Override
    public PolicyComposite getPolicy(String sessionID, UuidProtobuf.Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // A null uuid is logged as null and still forwarded to the policies module.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getPolicy", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), uuid == null ? null: uuid.getUuid()));
        return sessionData.getModuleFactory().getPoliciesModule().getPolicy(sessionData, uuid);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyPolicy(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, PolicydataProto.PolicyData policyData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Only the outer objects are checked for null. The nested getUuid() calls are made on
        // protobuf messages, whose getters return default instances rather than null.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("modifyPolicy", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectIdentification == null ? null: staticObjectIdentification.getUuid().getUuid(), staticObjectData == null ? null: staticObjectData.getName()));
        return sessionData.getModuleFactory().getPoliciesModule().modifyPolicy(sessionData, staticObjectIdentification, staticObjectData, policyData);
    }

    @Override
    public void removePolicy(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removePolicy", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectIdentification == null ? null: staticObjectIdentification.getUuid().getUuid()));
        // Returns nothing. Any failure reaches the client as an exception thrown by the policies
        // module.
        sessionData.getModuleFactory().getPoliciesModule().removePolicy(sessionData, staticObjectIdentification);
    }

    @Override
    public long setClientsPolicies(String sessionID, UuidProtobuf.Uuid computerUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("setClientsPolicies", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), computerUuid == null ? null: computerUuid.getUuid(), relationVersion));
        // The relation version is logged and forwarded as given, and the returned long comes
        // straight from the policies module.
        return sessionData.getModuleFactory().getPoliciesModule().setClientsPolicies(sessionData, computerUuid, relationVersion, policiesUuids);
    }

    @Override
    public long setDynamicGroupPolicies(String sessionID, UuidProtobuf.Uuid dynamicGroupUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("setDynamicGroupPolicies", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), dynamicGroupUuid == null ? null: dynamicGroupUuid.getUuid(), relationVersion));
        // Same pattern as the client and static group variants: log the target uuid and version,
        // then delegate.
        return sessionData.getModuleFactory().getPoliciesModule().setDynamicGroupPolicies(sessionData, dynamicGroupUuid, relationVersion, policiesUuids);
    }

    @Override
    public long setStaticGroupPolicies(String sessionID, UuidProtobuf.Uuid staticGroupUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("setStaticGroupPolicies", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticGroupUuid == null ? null: staticGroupUuid.getUuid(), relationVersion));
        // Same pattern as the client and dynamic group variants: log the target uuid and version,
        // then delegate.
        return sessionData.getModuleFactory().getPoliciesModule().setStaticGroupPolicies(sessionData, staticGroupUuid, relationVersion, policiesUuids);
    }

    //############# MDM part ##############
    @Override
    public String generateNextMDMEnrollmentParams(String sessionID, String serverAddress, final String oldToken) throws SessionNotValidException, EraRequestHandlingException, AddressBlockedException {
        ServerSideSessionData sessionData= validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("generateNextMDMEnrollmentParams", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), serverAddress, oldToken));
        String result = MDMHelpers.generateNextMDMEnrollmentParams(serverAddress, oldToken);
        // A null result from the helper is turned into an exception with a localized message, so
        // the client never receives null here.
        if (result == null) {
            throw new EraRequestHandlingException(sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("mdmParametersGenerationFailed"));
        }
        return result;
    }

    @Override
    public String generateQRCode(String sessionID, String inputString) throws SessionNotValidException, EraRequestHandlingException, AddressBlockedException {
        ServerSideSessionData sessionData= validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("generateQRCode", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), inputString));
        String qrBase64 = QRCode.generateQRCodeBase64(inputString);
        // A null from the generator is turned into an exception with a localized message, so
        // callers only ever get a Base64 string back.
        if (qrBase64 == null) {
            throw new EraRequestHandlingException(sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("qrCodeGenerationFailed"));
        }
        return qrBase64;
    }

    //WakeUpCalls

    @Override
    public void sendWakeUpCall(String sessionID, UuidProtobuf.Uuid computerUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData= validateSession(sessionID);
        // computerUuid is dereferenced for the log entry without a null check, so a null uuid
        // throws NullPointerException before the clients module is called.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("sendWakeUpCall", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), computerUuid.getUuid()));
        sessionData.getModuleFactory().getClientsModule().sendWakeUpCall(sessionData, computerUuid);
    }

    @Override
    public List<RemoveResult> sendWakeUpCallMultiple(String sessionID, Collection<UuidProtobuf.Uuid> computerUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData= validateSession(sessionID);
        // The log entry holds no computer uuids; the per-computer outcomes are only in the
        // returned RemoveResult list.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("sendWakeUpCallMultiple", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getClientsModule().sendWakeUpCallMultiple(sessionData, computerUuids);
    }

}
