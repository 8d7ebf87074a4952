package sk.quanorix.era.g2webconsole.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import java.util.Collection;
import java.util.List;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Remote service servlet of the web console. Each method validates the session, logs the call
 * and then delegates to the matching module.
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService {

	
	@Override
	public int transactionOpen(String sessionID, long major, int minor) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		// validateSession runs first in every method. The log entry needs the user name from the
		// validated session, and if validation throws SessionNotValidException or
		// AddressBlockedException, nothing is logged and nothing reaches a module.
		ServerSideSessionData sessionData = validateSession(sessionID);
        // The event is logged through the servlet-wide module factory, while the work below goes
        // through the factory held by the session. Logging happens before the module call, so a
        // call that later fails in the module still leaves a log entry.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"transactionOpen",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						major,
						minor));
		// Delegation uses the session's own module factory and passes the session data along, so
		// the module acts for this user.
		return sessionData.getModuleFactory().getConfigEngineModule().transactionOpen(sessionData, major, minor);
	}
	
	/**
	 * This job-id overload logs as "transactionOpenPending", which keeps its entries apart from
	 * the major/minor open above. The other job-id overloads in this class follow the same
	 * "Pending" suffix rule.
	 */
	@Override
	public int transactionOpen(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"transactionOpenPending",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						jobId));
		return sessionData.getModuleFactory().getConfigEngineModule().transactionOpen(sessionData, jobId);
	}

	@Override
	public boolean transactionClose(String sessionID, int transactionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"transactionClose",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						transactionId));
		return sessionData.getModuleFactory().getConfigEngineModule().transactionClose(sessionData, transactionId);
	}
	
	@Override
	public boolean transactionClosePending(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"transactionClosePending",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						jobId));
		return sessionData.getModuleFactory().getConfigEngineModule().transactionClosePending(sessionData, jobId);
	}
	
	@Override
	public boolean transactionCommit(String sessionID, int transactionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"transactionCommit",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						transactionId));
		return sessionData.getModuleFactory().getConfigEngineModule().transactionCommit(sessionData, transactionId);
	}
	
	@Override
	public boolean transactionCommitPending(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"transactionCommitPending",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						jobId));
		return sessionData.getModuleFactory().getConfigEngineModule().transactionCommitPending(sessionData, jobId);
	}
	
	@Override
	public Long downloadCeFile(String sessionID, String jsonGetter) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"downloadCeFile",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						jsonGetter));
		return sessionData.getModuleFactory().getConfigEngineModule().downloadCeFile(sessionData, jsonGetter);
	}

	@Override
	public Long downloadCeFile(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"downloadCeFilePending",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						jobId));
		return sessionData.getModuleFactory().getConfigEngineModule().downloadCeFile(sessionData, jobId);
	}

	@Override
	public NotificationComposite getNotification(String sessionId, UuidProtobuf.Uuid uuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		// uuid must not be null, because uuid.getUuid() is read while building the log entry. A
		// null uuid throws here, before the tasks module is reached.
		ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"getNotification",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						uuid.getUuid()));
		return sessionData.getModuleFactory().getTasksModule().getNotification(sessionData, uuid);
	}

	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification createNotification(String sessionId, StaticobjectdataProto.StaticObjectData staticObjectData, SendnotificationsProto.SendNotification sendNotification, ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		// staticObjectData must not be null, since its name is read for the log entry before
		// delegation. sendNotification and serverTriggerConfiguration are not touched here and go
		// to the module as given.
		ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem(
						"createNotification",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
						this.getThreadLocalRequest().getRemoteAddr(),
						staticObjectData.getName()
				));
		return sessionData.getModuleFactory().getTasksModule().createNotification(sessionData, staticObjectData, sendNotification, serverTriggerConfiguration);
	}

	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification modifyNotification(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, SendnotificationsProto.SendNotification sendNotification, ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		// As with create, staticObjectData must not be null because its name is logged first. The
		// identification itself is not logged, so the entry shows the name but not which object
		// was modified.
		ServerSideSessionData sessionData = validateSession(sessionId);
		EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"modifyNotification",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
						this.getThreadLocalRequest().getRemoteAddr(),
						staticObjectData.getName()
				));
		return sessionData.getModuleFactory().getTasksModule().modifyNotification(sessionData, staticObjectIdentification, staticObjectData, sendNotification, serverTriggerConfiguration);
	}

	@Override
	public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeNotifications(String sessionId, List<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		// The list of identifications is not logged, so the entry does not show how many
		// notifications were targeted or which ones.
		EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"removeNotifications",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
						this.getThreadLocalRequest().getRemoteAddr()
				));
		return sessionData.getModuleFactory().getTasksModule().removeNotifications(sessionData, staticObjectIdentifications);
	}
	
	@Override
	public String setCeCertificate(String sessionID, UuidProtobuf.Uuid peerCertificate, String jsonPrefix, String jsonPostfix) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
        // A null peerCertificate is logged as an empty string and is still handed to the module as
        // null. jsonPrefix and jsonPostfix are logged as they arrive.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"setCeCertificate",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						peerCertificate == null ? "" : peerCertificate.getUuid(),
						jsonPrefix,
						jsonPostfix));
		return sessionData.getModuleFactory().getConfigEngineModule().setCeCertificate(sessionData, peerCertificate, jsonPrefix, jsonPostfix);
	}
	
	@Override
	public String setCeCertificate(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"setCeCertificatePending",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						jobId));
		return sessionData.getModuleFactory().getConfigEngineModule().setCeCertificate(sessionData, jobId);
	}
	
	@Override
	public Collection<GroupComposite> getGroupParentPath(String sessionID, UuidProtobuf.Uuid groupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
        // A null groupUuid is logged as the literal text "null", not as the empty string used for
        // null uuids elsewhere in this class. It is still passed on to the groups module as null.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"getGroupParentPath",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						groupUuid == null ? "null" : groupUuid.getUuid()));
		return sessionData.getModuleFactory().getGroupsModule().getGroupParentPath(sessionData, groupUuid);
	}
	
	@Override
	public Long loadStoreReport(String sessionID, ReporttemplateProto.ReportTemplate reportTemplate) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,	RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
        // The report template is not logged; the entry carries only the user and remote address.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"loadStoreReport",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr()));
		return sessionData.getModuleFactory().getReportsModule().loadStoreReport(sessionData, reportTemplate);
	}
	
	@Override
	public Long loadStoreReport(String sessionID, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
        // Only the job id is logged. abortRequest is passed to the reports module but does not
        // appear in the entry, so an abort and a normal poll log the same way.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"loadStoreReportPending",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						jobId));
		return sessionData.getModuleFactory().getReportsModule().loadStoreReport(sessionData, jobId, abortRequest);
	}
	
	@Override
	public void setReportLogsMute(String sessionID, Long storageIDreport, boolean isMuted) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
        // Only the mute flag goes into the log, not storageIDreport. An entry therefore does not
        // show which report's logs were muted or unmuted.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"setReportLogsMute",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						isMuted));
		sessionData.getModuleFactory().getClientsModule().setReportLogsMute(sessionData, storageIDreport, isMuted);
	}
	
	@Override
	public void setReportClientsMute(String sessionID, Long storageIDreport, boolean isMuted) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
        // As with setReportLogsMute, only the flag is logged and the report storage id is left
        // out.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"setReportClientsMute",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						isMuted));
		sessionData.getModuleFactory().getClientsModule().setReportClientsMute(sessionData, storageIDreport, isMuted);
	}
	
	@Override
	public void removeReportComputers(String sessionID, Long storageIDreport) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
        // No argument is logged, so the entry records that computers were removed but not which
        // report selected them.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"removeReportComputers",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr()
						));
		sessionData.getModuleFactory().getClientsModule().removeReportComputers(sessionData, storageIDreport);
	}
	
	@Override
	public void moveReportComputers(String sessionID, Long storageIDreport, UuidProtobuf.Uuid newParentGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
        // A null newParentGroupUuid is logged as an empty string and passed to the clients module
        // unchanged.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"moveReportComputers",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						newParentGroupUuid == null ? "" : newParentGroupUuid.getUuid()
						));
		sessionData.getModuleFactory().getClientsModule().moveReportComputers(sessionData, storageIDreport, newParentGroupUuid);
	}
	
	@Override
	public ServerInfoComposite getServerInfo(String sessionId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"getServerInfo",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr()
						));
        return sessionData.getModuleFactory().getSecurityModule().getServerInfo(sessionData);
	}

	@Override
	public long exportPolicies(String sessionId, Iterable<UuidProtobuf.Uuid> policies) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		// The policy uuids are not logged. policies is an Iterable handed straight to the module,
		// which is the only place it is iterated here.
		EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"exportPolicies",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
						this.getThreadLocalRequest().getRemoteAddr()
				));
        return sessionData.getModuleFactory().getPoliciesModule().exportPolicies(sessionData, policies);
	}

	@Override
	public void importPolicies(String sessionId, Long policiesStorageId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		// The storage id is logged as given, including when it is null.
		EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"importPolicies",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
						this.getThreadLocalRequest().getRemoteAddr(),
						policiesStorageId
				));
		sessionData.getModuleFactory().getPoliciesModule().importPolicies(sessionData, policiesStorageId);
	}

	@Override
	public void testSmtpSettings(String sessionId, String smtpHost, int smtpPort, String smtpUsername, String smtpPassword, int securityType, int authenticationType, String senderAddress) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		// The SMTP username and password are passed to the module but not written to the event
		// log. Only host, port, security type, authentication type and sender address are
		// recorded.
		EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"testSmtpSettings",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
						this.getThreadLocalRequest().getRemoteAddr(),
						smtpHost, smtpPort, securityType, authenticationType, senderAddress
				));
		sessionData.getModuleFactory().getConfigEngineModule().testSmtpSettings(sessionData, smtpHost, smtpPort, smtpUsername, smtpPassword, securityType, authenticationType, senderAddress);
	}

	/**
	 * Unlike the other job-id style overloads, this one logs under the plain "testSmtpSettings"
	 * name. Its entries differ from the full settings test only by carrying a single numeric
	 * argument.
	 */
	@Override
	public void testSmtpSettings(String sessionId, int id) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"testSmtpSettings",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
						this.getThreadLocalRequest().getRemoteAddr(),
						id
				));
		sessionData.getModuleFactory().getConfigEngineModule().testSmtpSettings(sessionData, id);
	}
}
