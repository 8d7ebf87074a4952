package sk.quanorix.era.g2webconsole.server.modules;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import sk.quanorix.era.commons.common.constants.FrameControllerMode;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.ConfigEngineProductsData;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleReportService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto;
import sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DeactivateProductsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationVariablesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenConfigurationResultComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SeatRemovalResultComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserConsoleTimeZoneSettingsComposite;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Service methods that validate a session, log the call, and forward the request to
 * the matching module (clients, licenses, config engine, security, sys inspector, tasks).
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements
        EraWebConsoleService, EraWebConsoleAuthService, EraWebConsoleReportService {



    @Override
    public void sendWakeUpCall(String sessionID, UuidProtobuf.Uuid computerUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Validation comes first in every method here. A rejected session or blocked address then
        // ends the call by exception before anything is logged or forwarded, and the returned
        // session data is what both logCall and the module call take.
        ServerSideSessionData sessionData = validateSession(sessionID);
        // computerUuid is dereferenced here for the log entry. A null argument therefore fails
        // with NullPointerException before the clients module is reached.
        logCall(sessionData, "sendWakeUpCall", computerUuid.getUuid());
        sessionData.getModuleFactory().getClientsModule().sendWakeUpCall(sessionData, computerUuid);
    }


    /**
     * Only the method name is logged for the multiple form; the uuid collection goes to the
     * clients module alone.
     */
    @Override
    public List<RemoveResult> sendWakeUpCallMultiple(String sessionID,
            Collection<UuidProtobuf.Uuid> computerUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "sendWakeUpCallMultiple");
        return sessionData.getModuleFactory().getClientsModule().sendWakeUpCallMultiple(sessionData, computerUuids);
    }

    /**
     * Job-id form of sendWakeUpCallAll, logged as sendWakeUpCallAllPending so its entries differ
     * from the report-template form. A call written as sendWakeUpCallAll(id, null) does not
     * compile, because a bare null matches both overloads; cast the null to pick one.
     */
    @Override
    public List<RemoveResult> sendWakeUpCallAll(final String sessionID, final Integer jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "sendWakeUpCallAllPending");
        return sessionData.getModuleFactory().getClientsModule().sendWakeUpCallAll(sessionData, jobId);
    }

    @Override
    public List<RemoveResult> sendWakeUpCallAll(String sessionID, ReporttemplateProto.ReportTemplate.Data reportTemplateData) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "sendWakeUpCallAll");
        return sessionData.getModuleFactory().getClientsModule().sendWakeUpCallAll(sessionData, reportTemplateData);
    }

    /**
     * License calls are logged with a licenses prefix, so the log names differ from the method
     * names here.
     */
    @Override
    public void addPoolByLicenseKey(final String sessionId, final String licenseKey, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        // The license key is not given to logCall; only the method name is logged.
        logCall(sessionData, "licensesAddPoolByLicenseKey");
        sessionData.getModuleFactory().getLicensesModule().addPoolByLicenseKey(sessionData, licenseKey, pendingId);
    }

    @Override
    public void addPoolByLicenseFile(String sessionId, Long licenseFileStorageId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "licensesAddPoolByLicenseFile");
        sessionData.getModuleFactory().getLicensesModule().addPoolByLicenseFile(sessionData, licenseFileStorageId, pendingId);
    }

    @Override
    public void addPoolBySecurityAdminLogin(String sessionId, String username, String password, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        // Only the method name reaches logCall. The username and password are passed to the
        // licenses module alone.
        logCall(sessionData, "licensesAddPoolBySecurityAdminLogin");
        sessionData.getModuleFactory().getLicensesModule().addPoolBySecurityAdminLogin(sessionData, username, password, pendingId);

    }
    /**
     * Takes no arguments beyond the session, so the log entry carries the method name only.
     */
    @Override
    public String getLicenseToken(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "licensesGetToken");
        return sessionData.getModuleFactory().getLicensesModule().getLicenseToken(sessionData);
    }

    /**
     * Logged as licensesRemoveSeatPool in the singular, though a collection of pool ids is
     * forwarded.
     */
    @Override
    public void removeSeatPools(String sessionId, Collection<String> seatPoolIds, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "licensesRemoveSeatPool");
        sessionData.getModuleFactory().getLicensesModule().removeSeatPools(sessionData, seatPoolIds, pendingId);
    }

    @Override
    public SeatRemovalResultComposite deactivateSeatsForComputers(String sessionID,
            DeactivateProductsComposite deactivateProductsComposite) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "deactivateSeatsForComputers");
        return sessionData.getModuleFactory().getLicensesModule().deactivateSeatsForComputers(sessionData, deactivateProductsComposite);
    }

    /**
     * Deactivates seats for the computers of a stored report identified by storageIDreport, logged
     * under its own name.
     */
    @Override
    public SeatRemovalResultComposite deactivateSeatsForReportComputers(String sessionID,
            Long storageIDreport) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "deactivateSeatsForReportComputers");
        return sessionData.getModuleFactory().getLicensesModule().deactivateSeatsForReportComputers(sessionData, storageIDreport);
    }

    /**
     * Job-id form of deactivateSeatsForComputers. abortRequest is forwarded with the job id, and
     * the call is logged as deactivateSeatsForComputersPending.
     */
    @Override
    public SeatRemovalResultComposite deactivateSeatsForComputers(String sessionID, Integer jobId, boolean abortRequest) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "deactivateSeatsForComputersPending");
        return sessionData.getModuleFactory().getLicensesModule().deactivateSeatsForComputers(sessionData, jobId, abortRequest);
    }

    /**
     * Returns the renderer file list for the frame mode; ceModuleVersion matters only for the
     * config engine branch.
     */
    @Override
    public Collection<String> getIntegrationFilesList(String sessionID,
            FrameControllerMode mode, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Only CONFIG_ENGINE selects the config renderer files. Every other mode falls through to
        // the sys inspector list, including null, since this is a reference comparison, and that
        // branch ignores ceModuleVersion.
        if (mode == FrameControllerMode.CONFIG_ENGINE) {
            logCall(sessionData, "getConfigRendererFiles");
            return sessionData.getModuleFactory().getConfigEngineModule().getConfigRendererFilesList(sessionData, ceModuleVersion);
        } else {
            logCall(sessionData, "getSysInspectorRendererFiles");
            return sessionData.getModuleFactory().getSysInspectorModule().getSysInspectorRendererFilesList(sessionData);
        }
    }

    /**
     * Returns a long, the same type cancelPolicyEdit takes as transactionId.
     */
    @Override
    public long startPolicyEdit(String sessionID, UuidProtobuf.Uuid policyUuid, String productName, PolicydataProto.PolicyData policyData, Long logCsn, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "startPolicyEdit");
        return sessionData.getModuleFactory().getConfigEngineModule().startPolicyEdit(sessionData, policyUuid, productName, policyData, logCsn, ceModuleVersion);
    }

    @Override
    public void cancelPolicyEdit(String sessionID, long transactionId, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The log name is endPolicyEdit, not cancelPolicyEdit, so log searches for this call must
        // use that name.
        logCall(sessionData, "endPolicyEdit");
        sessionData.getModuleFactory().getConfigEngineModule().cancelPolicyEdit(sessionData, transactionId, ceModuleVersion);
    }

    @Override
    public Map<String, ConfigEngineProductsData> getCeProducts(String sessionID, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, RequestPendingException,
            EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getCeProducts");
        return sessionData.getModuleFactory().getConfigEngineModule().getCeProducts(sessionData,
                ceModuleVersion);
    }

    /**
     * Job-id form of getCeProducts. The second parameter type alone selects this overload over the
     * version-string one.
     */
    @Override
    public Map<String, ConfigEngineProductsData> getCeProducts(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, RequestPendingException,
            EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getCeProductsPending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().getCeProducts(sessionData,
                jobId);
    }

    @Override
    public Map<String, String> getCeProductHelpLinks(String sessionID, String productVersion, String language, String topic, String eraVersion, boolean preferCloudVersion, final String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, RequestPendingException,
            EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getCeProductHelpLinks");
        return sessionData.getModuleFactory().getConfigEngineModule().getCeProductHelpLinks(sessionData, productVersion, language, topic, eraVersion, preferCloudVersion, ceModuleVersion
        );
    }

    /**
     * Job-id form of getCeProductHelpLinks, logged with the Pending suffix and the job id.
     */
    @Override
    public Map<String, String> getCeProductHelpLinks(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, RequestPendingException,
            EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getCeProductHelpLinksPending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().getCeProductHelpLinks(sessionData,
                jobId);
    }

    @Override
    public UserConsoleTimeZoneSettingsComposite getStoredConsoleTimeZoneOffsetMinutes(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getStoredConsoleTimeZoneOffsetMinutes");
        return sessionData.getModuleFactory().getSecurityModule().getStoredConsoleTimeZoneOffsetMinutes(sessionData);
    }

    @Override
    public void setConsoleTimeZoneOffsetMinutes(String sessionID, Integer consoleTimeZoneOffsetMinutes, Boolean dayLightSavingUsed) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setConsoleTimeZoneOffsetMinutes");
        // Both values are boxed types and may arrive null. They are forwarded to the security
        // module without any check here.
        sessionData.getModuleFactory().getSecurityModule().setConsoleTimeZoneOffsetMinutes(sessionData, consoleTimeZoneOffsetMinutes, dayLightSavingUsed);
    }

    @Override
    public Long getBlobFromLog(String sessionID, long csn, long symbolId, LogsymbolcontainerProto.LogSymbolContainer keySpecification)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Only symbolId is passed to logCall. csn goes to the module but not into the log call.
        logCall(sessionData, "getBlobFromLog",symbolId);
        return sessionData.getModuleFactory().getClientsModule().getBlobFromLog(sessionData, csn, symbolId, keySpecification);
    }

    @Override
    public void setClientsMute(String sessionID, Iterable<StaticobjectidentificationProto.StaticObjectIdentification> clients, boolean isMuted) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The mute flag is logged, but the list of clients is not.
        logCall(sessionData, "setClientsMute", isMuted);
        sessionData.getModuleFactory().getClientsModule().setClientsMute(sessionData, clients, isMuted);
    }

    /**
     * Job-id form of setClientsMute, logged as setClientsMutePending; the isMuted flag is taken
     * only by the Iterable form.
     */
    @Override
    public void setClientsMute(String sessionID, Integer jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setClientsMutePending");
        sessionData.getModuleFactory().getClientsModule().setClientsMute(sessionData, jobId);
    }

    @Override
    public void setLogsMute(String sessionID, Iterable<MuteThreatLogProto.MuteThreatLog> mutedThreats) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setLogsMute");
        sessionData.getModuleFactory().getClientsModule().setLogsMute(sessionData, mutedThreats);
    }

    /**
     * Job-id form of setLogsMute, logged with the Pending suffix. As with sendWakeUpCallAll, a
     * bare null second argument matches both this overload and the Iterable one, so it must be
     * cast.
     */
    @Override
    public void setLogsMute(String sessionID, Integer jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setLogsMutePending");
        sessionData.getModuleFactory().getClientsModule().setLogsMute(sessionData, jobId);
    }

    @Override
    public OpenConfigurationResultComposite openConfiguration(final String sessionID, long csn, long symbolId, String ceModuleVersion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Both csn and symbolId are passed to logCall, unlike getBlobFromLog, which logs symbolId
        // alone.
        logCall(sessionData, "openConfiguration", csn, symbolId);
        return sessionData.getModuleFactory().getConfigEngineModule().openConfiguration(sessionData, csn, symbolId, ceModuleVersion);
    }

    @Override
    public OpenConfigurationResultComposite openConfiguration(final String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "openConfigurationPending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().openConfiguration(sessionData, jobId);
    }

    @Override
    public PolicydataProto.PolicyData convertConfigurationToPolicy(final String sessionID, long csn, long symbolId, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "convertConfigurationToPolicy", csn, symbolId);
        return sessionData.getModuleFactory().getConfigEngineModule().convertConfigurationToPolicy(sessionData, csn, symbolId, ceModuleVersion);
    }

    @Override
    public PolicydataProto.PolicyData convertConfigurationToPolicy(final String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // This overload is logged under the same name as the csn and symbolId form. Only the
        // single job id argument tells the two entries apart.
        logCall(sessionData, "convertConfigurationToPolicy", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().convertConfigurationToPolicy(sessionData, jobId);
    }

    /**
     * Returns an int, the same type transactionClose and transactionCommit take as transactionId;
     * the version string is passed again on each of those calls.
     */
    @Override
    public int transactionOpen(final String sessionID, long major, int minor, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionOpen", major, minor);
        return sessionData.getModuleFactory().getConfigEngineModule().transactionOpen(sessionData, major, minor, ceModuleVersion);
    }

    /**
     * Job-id form of transactionOpen, logged as transactionOpenPending.
     */
    @Override
    public int transactionOpen(final String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionOpenPending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().transactionOpen(sessionData, jobId);
    }

    @Override
    public boolean transactionClose(final String sessionID, int transactionId, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionClose", transactionId);
        return sessionData.getModuleFactory().getConfigEngineModule().transactionClose(sessionData, transactionId, ceModuleVersion);
    }

    /**
     * Close and commit use separately named Pending methods rather than overloads, because each
     * form takes a single int after the session id and the two signatures would clash.
     */
    @Override
    public boolean transactionClosePending(final String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionClosePending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().transactionClosePending(sessionData, jobId);
    }

    @Override
    public boolean transactionCommit(final String sessionID, int transactionId, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionCommit", transactionId);
        return sessionData.getModuleFactory().getConfigEngineModule().transactionCommit(sessionData, transactionId, ceModuleVersion);
    }

    @Override
    public boolean transactionCommitPending(final String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionCommitPending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().transactionCommitPending(sessionData, jobId);
    }

    @Override
    public Long downloadCeFile(final String sessionID, final String jsonGetter, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // jsonGetter is passed to logCall exactly as the client sent it.
        logCall(sessionData, "downloadCeFile", jsonGetter);
        return sessionData.getModuleFactory().getConfigEngineModule().downloadCeFile(sessionData, jsonGetter, ceModuleVersion);
    }

    @Override
    public Long downloadCeFile(final String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "downloadCeFilePending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().downloadCeFile(sessionData, jobId);

    }

    /**
     * Takes a job id and abort flag together with the uuid; all three are forwarded to the tasks
     * module, but only the uuid value is logged.
     */
    @Override
    public NotificationComposite getNotification(String sessionId, int jobId, boolean abortRequest, UuidProtobuf.Uuid uuid) throws EraRequestHandlingException, SessionNotValidException,
            AddressBlockedException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        // uuid is dereferenced for the log entry. A null uuid fails here with NullPointerException
        // and the tasks module is never called, even when abortRequest is set.
        logCall(sessionData, "getNotification", uuid.getUuid() );
        return sessionData.getModuleFactory().getTasksModule().getNotification(sessionData, jobId, abortRequest ,uuid);
    }

    @Override
    public List<NotificationComposite> getNotifications(String sessionId, List<UuidProtobuf.Uuid> uuids) throws EraRequestHandlingException, SessionNotValidException,
            AddressBlockedException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        // The whole uuid list is passed to logCall, whereas getNotification passes the single uuid
        // value.
        logCall(sessionData, "getNotifications", uuids);
        return sessionData.getModuleFactory().getTasksModule().getNotifications(sessionData, uuids);
    }

    @Override
    public NotificationVariablesComposite getNotificationVariables(String sessionId) throws EraRequestHandlingException, SessionNotValidException,
            AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "getNotificationVariables");
        return sessionData.getModuleFactory().getTasksModule().getNotificationVariables(sessionData);
    }


}
