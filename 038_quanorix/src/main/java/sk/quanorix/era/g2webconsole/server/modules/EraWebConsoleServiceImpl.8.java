package sk.quanorix.era.g2webconsole.server.modules;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleReportService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.LiveInstallersComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreatePolicyRulesFromThreatsReportResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.ExecuteQuarantineOperationResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * This class implements {@link sk.quanorix.era.g2webconsole.client.EraWebConsoleService}; its methods are called from
 * the GWT layer.
 * <p/>
 * {@link RemoteServiceServlet} class is from GWT framework. It is able to handle the communication between client and
 * server portion so client can call methods from server.
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService,
        EraWebConsoleAuthService, EraWebConsoleReportService {

    /**
     * Returns all timezones with some details.
     *
     * @param sessionId Id of session.
     */
    public List<TimezonedetailsProtobuf.TimeZoneDetails> getAllTimeZoneDetails(String sessionId) throws EraRequestHandlingException,
            SessionNotValidException, AddressBlockedException {
        // Every method in this class validates the session first and takes its module from the
        // returned login data. If validateSession throws, neither the log call nor the module call
        // runs.
        ServerSideSessionData loginData = validateSession(sessionId);
        logCall(loginData, "getAllTimeZoneDetails");
        return loginData.getModuleFactory().getTasksModule().getAllTimeZoneDetails(loginData);
    }

    /**
     * Returns details for a single timezone.
     *
     * @param sessionId        Id of session.
     * @param timeZoneId       Id of the requested timezone.
     */
    public TimezonedetailsProtobuf.TimeZoneDetails getTimeZoneDetails(String sessionId, String timeZoneId, UtctimeProtobuf.UTCTime targetTime,
            boolean isTargetTimeUtc) throws EraRequestHandlingException, SessionNotValidException,
            AddressBlockedException {
        // timeZoneId, targetTime and isTargetTimeUtc are forwarded to the tasks module unchanged.
        // Only the method name is logged.
        ServerSideSessionData loginData = validateSession(sessionId);
        logCall(loginData, "getTimeZoneDetails");
        return loginData.getModuleFactory().getTasksModule().getTimeZoneDetails(loginData, timeZoneId, targetTime,
                isTargetTimeUtc);
    }

    /**
     * Creates a new notification.
     *
     * @param sessionId                 Id of session.
     * @param notification              Notification data for StaticObjectData
     * @param sendNotification          Notification data for SendNotification
     * @param serverTriggerConfiguration Data for ServerTriggerConfiguration
     * @return StaticObjectIdentification StaticObjectIdentification response
     */
    public StaticobjectidentificationProto.StaticObjectIdentification createNotification(
            String sessionId,
            StaticobjectdataProto.StaticObjectData notification,
            SendnotificationsProto.SendNotification sendNotification,
            ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration) throws EraRequestHandlingException,
            SessionNotValidException, AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionId);
        // The notification name is read for the log before the module is called, so notification
        // must not be null. A null argument fails here with a NullPointerException and the tasks
        // module is never reached.
        logCall(loginData, "createNotification", notification.getName());
        return loginData.getModuleFactory().getTasksModule().createNotification(loginData, notification, sendNotification, serverTriggerConfiguration);
    }

    /**
     * Creates a new notification.
     *
     * @param sessionId                 Id of session.
     * @param notification              Notification data for StaticObjectData
     * @param sendNotification          Notification data for SendNotification
     * @param serverTriggerConfiguration Data for ServerTriggerConfiguration
     * @param enabled                   flag used to enable or disable the created notification
     * @return StaticObjectIdentification StaticObjectIdentification response
     */
    public StaticobjectidentificationProto.StaticObjectIdentification createNotification(
            String sessionID,
            StaticobjectdataProto.StaticObjectData notification,
            SendnotificationsProto.SendNotification sendNotification,
            ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration,
            boolean enabled) throws EraRequestHandlingException,
            SessionNotValidException, AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionID);
        logCall(loginData, "createNotification", notification.getName());
        return loginData.getModuleFactory().getTasksModule().createNotification(loginData, notification, sendNotification, serverTriggerConfiguration, enabled);
    }

    /**
     * Modifies existing notification.
     *
     * @param sessionId                  Id of session.
     * @param staticObjectIdentification StaticObjectIdentification of notification that will be modified
     * @param staticObjectData           New notification data for StaticObjectData
     * @param sendNotification           New notification data for SendNotification
     * @param serverTriggerConfiguration New data for ServerTriggerConfiguration
     * @return StaticObjectIdentification StaticObjectIdentification response
     */
    public StaticobjectidentificationProto.StaticObjectIdentification modifyNotification(
            String sessionId,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectdataProto.StaticObjectData staticObjectData,
            SendnotificationsProto.SendNotification sendNotification,
            ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration) throws EraRequestHandlingException,
            SessionNotValidException, AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionId);
        // staticObjectData must not be null, because its name is read for the log before the tasks
        // module is called.
        logCall(loginData, "modifyNotification", staticObjectData.getName());
        return loginData.getModuleFactory().getTasksModule().modifyNotification(
                loginData,
                staticObjectIdentification,
                staticObjectData,
                sendNotification,
                serverTriggerConfiguration);
    }

    /**
     * Modifies existing notification.
     *
     * @param sessionId                  Id of session.
     * @param staticObjectIdentification StaticObjectIdentification of notification that will be modified
     * @param staticObjectData           New notification data for StaticObjectData
     * @param sendNotification           New notification data for SendNotification
     * @param serverTriggerConfiguration New data for ServerTriggerConfiguration
     * @param enabled                    flag used to enable or disable the modified notification
     * @return StaticObjectIdentification StaticObjectIdentification response
     */
    public StaticobjectidentificationProto.StaticObjectIdentification modifyNotification(
            String sessionId,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectdataProto.StaticObjectData staticObjectData,
            SendnotificationsProto.SendNotification sendNotification,
            ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration,
            boolean enabled) throws EraRequestHandlingException,
            SessionNotValidException, AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionId);
        // Unlike the overload without enabled, this one logs no name. staticObjectData is not
        // dereferenced here, so a null value reaches the tasks module as it is.
        logCall(loginData, "modifyNotification");
        return loginData.getModuleFactory().getTasksModule().modifyNotification(
                loginData,
                staticObjectIdentification,
                staticObjectData,
                sendNotification,
                serverTriggerConfiguration,
                enabled);
    }

    /**
     * Modifies existing notifications.
     *
     * @param sessionId      Id of session.
     * @param notifications the notifications set by this call.
     * @param enabled       if <code>true</code>, all provided notifications will be enabled after this call.
     *                      Otherwise they will be disabled
     * @param isCreate      if <code>true</code> - the call will create the notifications. if <code>false</code> the call will modify the notifications
     * @return all the errors that occurred
     */
    public Map<String, EraRequestHandlingException> modifyNotifications(String sessionId,
                                                                        List<NotificationComposite> notifications,
                                                                        boolean enabled,
                                                                        boolean isCreate) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionId);
        // Logged under the name modifyNotification, as are setNotificationsEnabled and both
        // single-notification modify calls. A log search for that name matches all of them,
        // whether isCreate is true or false.
        logCall(loginData, "modifyNotification");
        return loginData.getModuleFactory().getTasksModule().modifyNotifications(loginData, notifications, enabled, isCreate);
    }

    /**
     * Switches every listed notification on or off in one request. The method returns nothing, so
     * a caller learns of a failure only through a thrown exception.
     */
    public void setNotificationsEnabled(String sessionId, List<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications, boolean enabled) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionId);
        // Uses the same log name as the modify calls, so this entry does not show that only the
        // enabled state was changed.
        logCall(loginData, "modifyNotification");
        loginData.getModuleFactory().getTasksModule().setNotificationsEnabled(loginData, staticObjectIdentifications, enabled);
    }

    /**
     * The result type pairs identifications with EraRequestHandlingException, so it can hold a
     * failure per notification. The throws clause still covers a failure of the call as a whole.
     */
    public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeNotifications(
            String sessionId,
            List<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications) throws EraRequestHandlingException,
            SessionNotValidException, AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionId);
        logCall(loginData, "removeNotifications");
        return loginData.getModuleFactory().getTasksModule().removeNotifications(loginData, staticObjectIdentifications);
    }

    /**
     * Takes the certificate data directly. Its companion overload takes a job id instead and is
     * logged as setCeCertificatePending. ceModuleVersion is forwarded but not logged.
     */
    public String setCeCertificate(
            String sessionID,
            UuidProtobuf.Uuid peerCertificate,
            String jsonPrefix,
            String jsonPostfix,
            String ceModuleVersion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        // The null check guards only the log argument: a null peerCertificate is logged as an
        // empty string and is still forwarded to the module as null.
        logCall(loginData, "setCeCertificate", peerCertificate == null ? "" : peerCertificate.getUuid(), jsonPrefix, jsonPostfix);
        return loginData.getModuleFactory().getConfigEngineModule().setCeCertificate(loginData, peerCertificate, jsonPrefix, jsonPostfix, ceModuleVersion);
    }

    /**
     * Has the same shape as the certificate call, but here the CA UUID goes through uuid(...) for
     * the log, while the certificate call tests for null inline.
     */
    public String setCeCa(
            String sessionID,
            UuidProtobuf.Uuid caUuid,
            String jsonPrefix,
            String jsonPostfix,
            String ceModuleVersion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        logCall(loginData, "setCeCa", uuid(caUuid), jsonPrefix, jsonPostfix);
        return loginData.getModuleFactory().getConfigEngineModule().setCeCa(loginData, caUuid, jsonPrefix, jsonPostfix, ceModuleVersion);
    }

    /**
     * Creates or replaces a certificate.
     *
     * @return JSON with information from the config engine module.
     */
    public String setCeCertificate(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        // The Pending suffix separates this job-id call from the first setCeCertificate call,
        // which logs the certificate UUID and the JSON prefix and postfix instead.
        logCall(loginData, "setCeCertificatePending", jobId);
        return loginData.getModuleFactory().getConfigEngineModule().setCeCertificate(loginData, jobId);
    }

    /**
     * Creates or replaces a CA.
     *
     * @return JSON with information from the config engine module.
     */
    public String setCeCa(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        // The Pending suffix separates this job-id call from the first setCeCa call, which logs
        // the CA UUID and the JSON parts.
        logCall(loginData, "setCeCaPending", jobId);
        return loginData.getModuleFactory().getConfigEngineModule().setCeCa(loginData, jobId);
    }

    /**
     * Returns parent path of the group, this is not its direct parent, but parent groups all the way to the root.
     *
     * @param sessionID  sessionId Id of session.
     * @param groupUuid  uuid of the group
     */
    public Collection<GroupComposite> getGroupParentPath(String sessionID, UuidProtobuf.Uuid groupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        // Logs the UUID of the single group whose path to the root is requested.
        logCall(loginData, "getGroupParentPath", uuid(groupUuid));
        return loginData.getModuleFactory().getGroupsModule().getGroupParentPath(loginData, groupUuid);
    }

    /**
     * Returns parent paths of the groups, each one with parent groups all the way to the root.
     *
     * @param sessionID  sessionId Id of session.
     * @param groupUuids uuids of the groups
     */
    public Collection<Collection<GroupComposite>> getGroupsParentPaths(String sessionID, Collection<UuidProtobuf.Uuid> groupUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        // Unlike the single-group call, no UUIDs are logged here. The collection is forwarded as
        // it is, even when it is empty.
        logCall(loginData, "getGroupsParentPaths");
        return loginData.getModuleFactory().getGroupsModule().getGroupsParentPaths(loginData, groupUuids);
    }

    /**
     * Loads a customized report from storage or launch a customized report computing.
     *
     * @param sessionID  sessionId Id of session.
     * @param reportTemplate The template to load result
     */
    public Long loadStoreReport(String sessionID, ReporttemplateProto.ReportTemplate reportTemplate) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        logCall(loginData, "loadStoreReport");
        // This returns the storage id as a Long, while the pending overload below takes its
        // storage id as an int.
        return loginData.getModuleFactory().getReportsModule().loadStoreReport(loginData, reportTemplate);
    }

    /**
     * Continues a pending report load.
     *
     * @param sessionID    sessionId Id of session.
     * @param storageID    Id of the pending job.
     * @param abortRequest Whether the pending request should be aborted
     */
    public Long loadStoreReport(String sessionID, int storageID, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        // The Pending suffix and the storage id separate a resumed load from the first request,
        // which logs no template details. abortRequest is forwarded but not logged.
        logCall(loginData, "loadStoreReportPending", storageID);
        return loginData.getModuleFactory().getReportsModule().loadStoreReport(loginData, storageID, abortRequest);
    }

    /**
     * Sets report logs mute.
     *
     * @param sessionID          sessionId Id of session.
     * @param storageIDreport    The storageID of report logs which action should be applied to
     * @param isMuted Mute or Unmute the log items in the report
     */
    public void setReportLogsMute(String sessionID, Long storageIDreport, boolean isMuted) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        // storageIDreport is a boxed Long and is neither checked nor logged here, so a null value
        // reaches the clients module unchanged. Only the mute flag is logged.
        logCall(loginData, "setReportLogsMute", isMuted);
        loginData.getModuleFactory().getClientsModule().setReportLogsMute(loginData, storageIDreport, isMuted);
    }

    /**
     * Set report clients mute.
     *
     * @param sessionID          sessionId Id of session.
     * @param storageIDreport    The storageID of report clients which action should be applied to
     * @param isMuted            Mute or Unmute the clients in the report
     */
    public void setReportClientsMute(String sessionID, Long storageIDreport, boolean isMuted) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        // Only the mute flag is logged. The report storage id goes unlogged to the clients module,
        // as it does in the log-mute call.
        logCall(loginData, "setReportClientsMute", isMuted);
        loginData.getModuleFactory().getClientsModule().setReportClientsMute(loginData, storageIDreport, isMuted);
    }

    /**
     * Execute quarantine operation.
     *
     * @param sessionID         sessionId Id of session.
     * @param hashes            List of hashes for this Operation
     * @param excludedTargets   Targets excluded from the operation
     * @param staticObjectData  Data for creating a new task for quarantine operation
     * @param qOperation        One of the QuarantineManagement Operation values to be applied on selected threat items.
     */
    @Override
    public ExecuteQuarantineOperationResult execQuarantineOperation(String sessionID,
                                                                    List<String> hashes,
                                                                    Set<UuidProtobuf.Uuid> excludedTargets,
                                                                    StaticobjectdataProto.StaticObjectData staticObjectData,
                                                                    QuarantinemanagementProto.QuarantineManagement.QuarantineOperation qOperation,
                                                                    ClientTriggerComposite fromThreat,
                                                                    String triggerDescription,
                                                                    int pendingId,
                                                                    boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        // The whole staticObjectData and the operation are passed to the log, whereas the
        // notification calls log only the name. hashes, excludedTargets and the trigger are not
        // logged.
        logCall(loginData, "execQuarantineOperation", staticObjectData, qOperation);
        // The tasks module takes qOperation before staticObjectData, the reverse of this method's
        // own parameter order, so keep the two swapped here when either signature changes.
        // pendingId and abortRequest are forwarded unchanged and are not logged.
        return loginData.getModuleFactory().getTasksModule().execQuarantineOperation(loginData, hashes, excludedTargets, qOperation, staticObjectData, fromThreat, triggerDescription, pendingId, abortRequest);
    }

    /**
     * Remove report clients.
     *
     * @param sessionID          sessionId Id of session.
     * @param storageIDreport    The storageID of report clients which action should be applied to
     * @param deactivate         Whether to deactivate or to remove the clients in the report
     */
    public void removeReportComputers(String sessionID, Long storageIDreport, boolean deactivate) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        // Neither the storage id nor deactivate is logged, so the log does not show whether the
        // computers were removed or only deactivated.
        logCall(loginData, "removeReportComputers");
        loginData.getModuleFactory().getClientsModule().removeReportComputers(loginData, storageIDreport, deactivate);
    }

    /**
     * Move report computers to target group.
     *
     * @param sessionID          sessionId Id of session.
     * @param storageIDreport    The storageID of report clients which action should be applied to
     * @param newParentGroupUuid The groupUuid to move the clients to
     */
    public void moveReportComputers(String sessionID, Long storageIDreport, UuidProtobuf.Uuid newParentGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        // Only the target group is logged. The report storage id is forwarded without being
        // logged.
        logCall(loginData, "moveReportComputers", uuid(newParentGroupUuid));
        loginData.getModuleFactory().getClientsModule().moveReportComputers(loginData, storageIDreport, newParentGroupUuid);
    }

    /**
     * Get server info.
     *
     * @param sessionId Session ID.
     * @return serverInfoComposite
     */
    public ServerInfoComposite getServerInfo(String sessionId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionId);
        logCall(loginData, "getServerInfo");
        return loginData.getModuleFactory().getSecurityModule().getServerInfo(loginData);
    }

    /**
     * Export polices.
     *
     * @param sessionId Session ID.
     * @param policies Collection of policy UUIDs to be exported.
     * @return Job id
     */
    public long exportPolicies(String sessionId, Iterable<UuidProtobuf.Uuid> policies) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionId);
        // The policy UUIDs are not logged. The returned job id is a primitive long, unlike the
        // boxed Long of getMigrationPolicy.
        logCall(loginData, "exportPolicies");
        return loginData.getModuleFactory().getPoliciesModule().exportPolicies(loginData, policies);
    }

    /**
     * Get migration policy.
     *
     * @param sessionId Session ID.
     * @return migration policy job id
     */
    public Long getMigrationPolicy(String sessionId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionId);
        logCall(loginData, "getMigrationPolicy");
        return loginData.getModuleFactory().getPoliciesModule().getMigrationPolicy(loginData);
    }

    public StaticobjectidentificationProto.StaticObjectIdentification createPolicyRules(String sessionId, CreaterulesProto.CreateRules createRulesConfig, UuidProtobuf.Uuid policyUUID) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData loginData = validateSession(sessionId);
        // policyUUID is logged as the Uuid object itself, not through uuid(...) as in the group
        // and CA calls.
        logCall(loginData, "createPolicyRules", policyUUID);
        return loginData.getModuleFactory().getPoliciesModule().createPolicyRules(loginData, createRulesConfig, policyUUID);
    }

    public CreatePolicyRulesFromThreatsReportResult createPolicyRulesFromThreatsReport(String sessionId,
                                                                                       Long reportStorageSD,
                                                                                       List<Long> commaSeparatedExclusions,
                                                                                       boolean containsThreatName,
                                                                                       boolean containsFileUri,
                                                                                       boolean containsSha1,
                                                                                       UuidProtobuf.Uuid policyUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData loginData = validateSession(sessionId);
        // The three contains flags are logged, so the log shows which match criteria were
        // requested. The exclusion list is forwarded without being logged.
        logCall(loginData, "createPolicyRulesFromThreatsReport", reportStorageSD, containsThreatName, containsFileUri, containsSha1, policyUuid);
        return loginData.getModuleFactory().getPoliciesModule().createPolicyRulesFromThreatsReport(loginData, reportStorageSD, commaSeparatedExclusions, containsThreatName, containsFileUri, containsSha1, policyUuid);
    }

    /**
     * @param sessionID  sessionId Id of session.
     * @param reportStorageSD storage id of submitted files report
     */
    public CreatePolicyRulesFromThreatsReportResult createPolicyRulesFromSubmittedFilesReport(String sessionID,
                                                                                              Long reportStorageSD,
                                                                                              List<String> excludedHashes,
                                                                                              UuidProtobuf.Uuid policyUUID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData loginData = validateSession(sessionID);
        // excludedHashes go to the policies module but not into the log. Only the report storage
        // id and the policy UUID are recorded.
        logCall(loginData, "createPolicyRulesFromSubmittedFilesReport", reportStorageSD, policyUUID);
        return loginData.getModuleFactory().getPoliciesModule().createPolicyRulesFromSubmittedFilesReport(loginData, reportStorageSD, excludedHashes, policyUUID);
    }

    /**
     * Tests SMTP settings.
     *
     * @param sessionId Session id
     * @param smtpHost smtp server host
     * @param smtpPort smtp server port
     * @param smtpUsername smtp server username
     * @param smtpPassword smtp server password
     * @param securityType smtp server security type
     * @param authenticationType smtp server authentication type
     * @param senderAddres sender email address
     * @param recipientAddress test email will be sent to this address
     */
    public void testSmtpSettings(String sessionId, String smtpHost, int smtpPort, String smtpUsername, String smtpPassword, int securityType, int authenticationType, String senderAddres, String recipientAddress, Integer pendingID) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionId);
        // smtpUsername and smtpPassword go to the config engine module but are left out of the log
        // entry. Keep credentials out of this list if more fields are logged later.
        logCall(loginData, "testSmtpSettings", smtpHost, smtpPort, securityType, authenticationType, senderAddres, recipientAddress);
        loginData.getModuleFactory().getConfigEngineModule().testSmtpSettings(loginData, smtpHost, smtpPort, smtpUsername, smtpPassword, securityType, authenticationType, senderAddres, recipientAddress, pendingID);
    }

    /**
     * Tests SMTP settings.
     *
     * @param sessionId Session id
     */
    public void testSmtpSettings(String sessionId, int pendingID) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionId);
        // The full overload takes pendingID as a nullable Integer, while this one takes an int, so
        // an id is always supplied here. Only that id is logged.
        logCall(loginData, "testSmtpSettings", pendingID);
        loginData.getModuleFactory().getConfigEngineModule().testSmtpSettings(loginData, pendingID);
    }

    /**
     * Get available live installers with params for getBundleInstaller method.
     *
     * @param sessionId       Login token
     * @param computerUUID    UUID of computer
     * @param searchedPlatform Target platform to search for
     * @param desiredPlatform Installer configuration
     * @throws SessionNotValidException The supplied sessionID is invalid or has expired
     * @throws AddressBlockedException This IP address is blocked
     */
    public LiveInstallersComposite getLiveInstallers(
            String sessionId,
            UuidProtobuf.Uuid computerUUID,
            BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform searchedPlatform,
            BundleinstallerconfigProto.BundleInstallerConfig desiredPlatform) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionId);
        // Logged under the same name as the pendingId overload, so the log does not tell a first
        // request from a resumed one. The computer UUID and the platforms are not logged.
        logCall(loginData, "getLiveInstallers");
        return loginData.getModuleFactory().getRepositoryModule().getLiveInstallers(loginData, computerUUID, searchedPlatform, desiredPlatform);
    }

    /**
     * Get available live installers with params for getBundleInstaller method.
     *
     * @param sessionId       Login token
     * @param pendingId identification of pending operation in module
     * @throws SessionNotValidException The supplied sessionID is invalid or has expired
     * @throws AddressBlockedException This IP address is blocked
     */
    public LiveInstallersComposite getLiveInstallers(String sessionId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionId);
        // This entry is indistinguishable in the log from the first getLiveInstallers call, and
        // pendingId is not recorded.
        logCall(loginData, "getLiveInstallers");
        return loginData.getModuleFactory().getRepositoryModule().getLiveInstallers(loginData, pendingId);
    }

    /**
     * Get bundle installer by parameters desired platform, desired installer configuration etc.
     *
     * @param sessionId       Login token
     * @param computerUUID    UUID of computer
     * @param desiredType     Installer configuration
     * @param desiredPlatform Target platform
     * @throws SessionNotValidException    The supplied sessionID is not valid
     * @throws AddressBlockedException     This IP address is blocked
     */
    public Long getBundleInstaller(String sessionId, UuidProtobuf.Uuid computerUUID, BundleinstallerconfigProto.BundleInstallerConfig desiredType, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform desiredPlatform) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionId);
        // Only the method name is logged. The computer UUID and the installer configuration go to
        // the repository module unlogged.
        logCall(loginData, "getBundleInstaller");
        return loginData.getModuleFactory().getRepositoryModule().getBundleInstaller(loginData, computerUUID, desiredType, desiredPlatform);
    }

    /**
     * Get download link for installer.
     *
     * @param sessionId              Login token
     * @param pendingId              identification of the job from module
     * @param computerUUID           UUID of computer
     * @param desiredBundleInstaller Installer configuration
     * @param desiredPlatform        Target platform
     * @return String with download link
     * @throws SessionNotValidException Session is not valid
     */
    public String getBundleInstallerLink(String sessionId,
                                         int pendingId,
                                         UuidProtobuf.Uuid computerUUID,
                                         BundleinstallerconfigProto.BundleInstallerConfig desiredBundleInstaller,
                                         BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform desiredPlatform
    )
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData loginData = validateSession(sessionId);
        // Takes both a pendingId and the full installer parameters, and forwards them all to the
        // repository module. Only the method name is logged.
        logCall(loginData, "getBundleInstallerLink");
        return loginData.getModuleFactory().getRepositoryModule().getBundleInstallerLink(loginData, pendingId, computerUUID, desiredBundleInstaller, desiredPlatform);
    }
}
