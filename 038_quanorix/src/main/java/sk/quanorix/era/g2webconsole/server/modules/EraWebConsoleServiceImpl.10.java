package sk.quanorix.era.g2webconsole.server.modules;
import com.google.common.collect.ObjectArrays;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.LoginOneTimeTokenComposite;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleReportService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PackageProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SendinstallermailstatusProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SendinstallerrecipientProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DeviceComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.InstallerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PackageUpdateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RecoveryDataComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RecoveryPasswordComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.EnrollDeviceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.Session;
import sk.quanorix.phoenix.common.security.OriginHash;
import sk.quanorix.phoenix.common.security.RemoteAddress;

/**
 * GWT RPC servlet behind the console's service, auth and report interfaces. Every endpoint follows
 * the same order: validate the session id, log the call with the caller's address, then hand off
 * to a module taken from that session's module factory. Keep this order in new methods so that a
 * rejected session throws before anything is logged or any module runs.
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService,
		EraWebConsoleAuthService, EraWebConsoleReportService {

	/**
	 * These are static fields, so they stay null until the injector fills in static members. Until
	 * then getRemoteAddress, and with it every logCall, throws NullPointerException.
	 */
	@Inject
	static Provider<OriginHash> hashProvider;
	@Inject
	static Provider<RemoteAddress> remoteAddressProvider;

	/**
	 * The pending id, the mail fields and the license uuid are forwarded unchanged. Any pending
	 * state is handled by the mobile module.
	 */
	@Override
	public List<EnrollDeviceResult> enroll(String sessionId, int pendingId, UuidProtobuf.Uuid mdmCoreUuid, UuidProtobuf.Uuid parentGroupUuid,
			List<DeviceComposite> devices, boolean sendInstallerMail, String mailSubject, String mailBody,
			UuidProtobuf.Uuid licenseUuid)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
			RequestPendingException {
		// The session data is needed for both logging and module lookup, so validation has to come
		// first. An invalid session or a blocked address ends the call here with the declared
		// exception.
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "enroll");
		// The module is looked up on every call from the session's own factory, so each user's
		// request goes through the modules bound to that session.
		return sessionData.getModuleFactory().getMobileModule().enroll(sessionData, pendingId, mdmCoreUuid, parentGroupUuid,
				devices, sendInstallerMail, mailSubject, mailBody, licenseUuid);
	}


	@Override
	public List<String> previewTextFile(String sessionId, Long fileId, int numLines)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "previewTextFile");
		return sessionData.getModuleFactory().getFileModule().previewTextFile(sessionData, fileId, numLines);
	}

	@Override
	public void pairDevicesToUsers(String sessionID, int jobId, List<DeviceComposite> devices)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "pairDevicesToUsers");
		sessionData.getModuleFactory().getUsersModule().pairDevicesToUsers(sessionData, jobId, devices);
	}

	@Override
	public void modifyObjectPlacement(String sessionID, List<UuidProtobuf.Uuid> uuids, UuidProtobuf.Uuid newGroupUuid, int id)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "modifyObjectPlacement");
		sessionData.getModuleFactory().getSecurityModule().modifyObjectPlacement(sessionData, uuids, newGroupUuid, id);
	}

	@Override
	public LoginOneTimeTokenComposite generateLoginOneTimeToken(String sessionID)
			throws SessionNotValidException, EraRequestHandlingException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "generateLoginOneTimeToken");
		return sessionData.getModuleFactory().getSecurityModule().generateLoginOneTimeToken(sessionData);
	}

	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification createStoredInstaller(String sessionID,
			StaticobjectdataProto.StaticObjectData staticObjectData, BundleinstallerconfigProto.BundleInstallerConfig bundleInstallerConfig, Long certificateFileStorageId,
			Long eeiCaFileStorageId, Tags.TagsModifyData tags) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "createStoredInstaller");
		return sessionData.getModuleFactory().getRepositoryModule().createStoredInstaller(sessionData, staticObjectData,
				bundleInstallerConfig, certificateFileStorageId, eeiCaFileStorageId, tags);
	}

	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification modifyStoredInstaller(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification installer,
			StaticobjectdataProto.StaticObjectData staticObjectData, BundleinstallerconfigProto.BundleInstallerConfig bundleInstallerConfig, Long certificateFileStorageId,
			Long eeiCaFileStorageId, Tags.TagsModifyData tags) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "modifyStoredInstaller");
		return sessionData.getModuleFactory().getRepositoryModule().modifyStoredInstaller(sessionData, installer,
				staticObjectData, bundleInstallerConfig, certificateFileStorageId, eeiCaFileStorageId, tags);
	}

	/**
	 * The job id and abort flag are passed through together with the installer uuid. The method
	 * can throw RequestPendingException.
	 */
	@Override
	public InstallerComposite getStoredInstaller(String sessionID, int jobId, boolean abortRequest,
			UuidProtobuf.Uuid installerUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getStoredInstaller");
		return sessionData.getModuleFactory().getRepositoryModule().getStoredInstaller(sessionData, jobId, abortRequest,
				installerUuid);
	}

	@Override
	public void removeStoredInstaller(String sessionID,
			StaticobjectidentificationProto.StaticObjectIdentification object) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "removeStoredInstaller");
		sessionData.getModuleFactory().getRepositoryModule().removeStoredInstaller(sessionData, object);
	}

	/**
	 * Per-object results come back in IsRpcResults, each object paired with an
	 * EraRequestHandlingException, instead of the whole call throwing for one object.
	 */
	@Override
	public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeStoredInstallers(String sessionID, List<StaticobjectidentificationProto.StaticObjectIdentification> objects) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "removeStoredInstallers");
		return sessionData.getModuleFactory().getRepositoryModule().removeStoredInstallers(sessionData, objects);
	}

	// Client IP followed by its origin hash, or null when the IP is unknown.
	private String getRemoteAddress() {
		// The providers are asked on every call rather than held, so each log line gets the
		// address and hash as they are at the time of that request.
		String ip = remoteAddressProvider.get().ip();
		if (ip == null) {
			return null;
		}
		String hash = hashProvider.get().hash();
		return ip + ": " + (hash != null ? hash : "");
	}

	@Override
	public void sendFeedback(String sessionID, String feedback, String followUpDiscussionEmail)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sendFeedback");
		sessionData.getModuleFactory().getTasksModule().sendFeedback(sessionData, feedback, followUpDiscussionEmail);
	}

	@Override
	public Integer getTriggersCount(String sessionID, UuidProtobuf.Uuid target)
			throws SessionNotValidException, AddressBlockedException, RequestPendingException,
			EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getTriggersCount");
		return sessionData.getModuleFactory().getTasksModule().getTriggersCount(sessionData, target);
	}

	/**
	 * This is the job-id form of getTriggersCount. It can throw RequestPendingException, and
	 * abortRequest goes to the module as given.
	 */
	@Override
	public Integer getTriggersCountPending(String sessionID, int jobId, boolean abortRequest)
			throws SessionNotValidException, AddressBlockedException, RequestPendingException,
			EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getTriggersCountPending");
		return sessionData.getModuleFactory().getTasksModule().getTriggersCountPending(sessionData, jobId, abortRequest);
	}

	@Override
	public Integer getPoliciesCount(String sessionID, UuidProtobuf.Uuid target)
			throws SessionNotValidException, AddressBlockedException, RequestPendingException,
			EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getPoliciesCount");
		return sessionData.getModuleFactory().getPoliciesModule().getPoliciesCount(sessionData, target);
	}

	/**
	 * This is the job-id form of getPoliciesCount, with the same pending and abort handling as the
	 * trigger count.
	 */
	@Override
	public Integer getPoliciesCountPending(String sessionID, int jobId, boolean abortRequest)
			throws SessionNotValidException, AddressBlockedException, RequestPendingException,
			EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getPoliciesCountPending");
		return sessionData.getModuleFactory().getPoliciesModule().getPoliciesCountPending(sessionData, jobId, abortRequest);
	}

	/**
	 * Failures are reported per ticket in the returned map, keyed by ticket uuid. The call as a
	 * whole throws only the declared exceptions.
	 */
	@Override
	public Map<UuidProtobuf.Uuid, EraRequestHandlingException> answerComputerCloning(String sessionID, List<UuidProtobuf.Uuid> tickets,
			CloningTicketAnswerProto.CloningTicketAnswer answer) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "answerComputerCloning");
		return sessionData.getModuleFactory().getClientsModule().answerComputerCloning(sessionData, tickets, answer);
	}

	/**
	 * The map is keyed by computer uuid, one entry per failed computer. isRealiable is forwarded
	 * unchanged.
	 */
	@Override
	public Map<UuidProtobuf.Uuid, EraRequestHandlingException> setHWDetectionReliability(String sessionID,
			List<UuidProtobuf.Uuid> computers, boolean isRealiable) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "setHWDetectionReliability");
		return sessionData.getModuleFactory().getClientsModule().setHWDetectionReliability(sessionData, computers, isRealiable);
	}

	/**
	 * Per-computer failures come back in the map, in the same way as setHWDetectionReliability.
	 */
	@Override
	public Map<UuidProtobuf.Uuid, EraRequestHandlingException> setComputerMasterSettings(String sessionID,
			List<UuidProtobuf.Uuid> computerUuids, ComputerMasterSettingsProto.ComputerMasterSettings computerMasterSettings)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "setComputerMasterSettings");
		return sessionData.getModuleFactory().getClientsModule().setComputerMasterSettings(
				sessionData, computerUuids, computerMasterSettings);
	}

	@Override
	public void refreshAgentState(String sessionID, UuidProtobuf.Uuid computerUuid)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "refreshAgentState");
		sessionData.getModuleFactory().getClientsModule().refreshAgentState(sessionData, computerUuid);
	}

	/**
	 * This overload starts the send. The job-id overload below takes the same path through the
	 * repository module.
	 */
	@Override
	public List<SendinstallermailstatusProto.SendInstallerMailStatus> sendInstaller(String sessionID,
			UuidProtobuf.Uuid itemUuid, String lang,
			List<SendinstallerrecipientProto.SendInstallerRecipient> recipients,
			BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform,
			BundleinstallerconfigProto.BundleInstallerConfig bic)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sendInstaller");
		return sessionData.getModuleFactory().getRepositoryModule().sendInstaller(sessionData, itemUuid, lang, recipients,
				platform, bic);
	}

	@Override
	public List<SendinstallermailstatusProto.SendInstallerMailStatus> sendInstaller(String sessionID, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, RequestPendingException,
			EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		// Both sendInstaller overloads log the same text, so only the arguments show which
		// overload ran.
		logCall(sessionData, "sendInstaller");
		return sessionData.getModuleFactory().getRepositoryModule().sendInstaller(sessionData, jobId, abortRequest);
	}

	@Override
	public String getCeModuleVersion(String sessionID) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		// The log text is "loadCeModuleVersion", not the method name, so searches in the log must
		// use that text.
		logCall(sessionData, "loadCeModuleVersion");
		return sessionData.getModuleFactory().getConfigEngineModule().getCeModuleVersion(sessionData);
	}

	@Override
	public RecoveryPasswordComposite getRecoveryPassword(String sessionID, UuidProtobuf.Uuid computerUuid, String workstationId)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getRecoveryPassword");
		return sessionData.getModuleFactory().getEncryptionModule().getRecoveryPassword(sessionData, computerUuid, workstationId);
	}

	@Override
	public RecoveryDataComposite createRecoveryDiskImage(String sessionID, UuidProtobuf.Uuid computerUuid, String password,
			String workstationId)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "createRecoveryDiskImage");
		return sessionData.getModuleFactory().getEncryptionModule().createRecoveryDiskImage(sessionData, computerUuid,
				password, workstationId);
	}

	@Override
	public RecoveryDataComposite exportFDERecovery(String sessionID, String sharedPassword)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "exportFDERecovery");
		return sessionData.getModuleFactory().getEncryptionModule().exportFDERecovery(sessionData, sharedPassword);
	}

	/**
	 * This overload starts the setup for a list of companies. rememberConfig is passed through
	 * unchanged.
	 */
	@Override
	public void setupNewCompany(String sessionID, List<CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> companies, boolean rememberConfig) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "setupNewCompany");
		sessionData.getModuleFactory().getLocationsModule().setupNewCompany(sessionData, companies, rememberConfig);
	}

	/**
	 * This is the follow-up form of setupNewCompany, keyed by a job id. It declares
	 * RequestPendingException, and abortRequest is passed to the module unchanged.
	 */
	@Override
	public void setupNewCompany(String sessionID, Integer jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
			RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		// This is the only call that logs an extra argument. The job id follows the remote address
		// in the log arguments.
		logCall(sessionData, "setupNewCompanyPending", jobId);
		sessionData.getModuleFactory().getLocationsModule().setupNewCompany(sessionData, jobId, abortRequest);
	}

	@Override
	public boolean skipCompanySetup(String sessionID, List<UuidProtobuf.Uuid> companies) throws
			EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "skipCompanySetup");
		return sessionData.getModuleFactory().getLocationsModule().skipCompanySetup(sessionData, companies);
	}

	@Override
	public CompanySetupConfigurationProto.CompanySetupConfiguration getCompanySetupConfiguration(String sessionID) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getCompanySetupConfig");
		return sessionData.getModuleFactory().getLocationsModule().getCompanySetupConfiguration(sessionData);
	}

	@Override
	public PackageUpdateComposite checkPackageVersion(String sessionID, PackageProto.Package pack) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "checkPackageVersion");
		return sessionData.getModuleFactory().getRepositoryModule().checkPackageVersion(sessionData, pack);
	}

	@Override
	public Integer getQuestionsCount(String sessionID, Collection<FilterProto.Filter> filters)
			throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getQuestionsCount");
		return sessionData.getModuleFactory().getClientsModule().getQuestionsCount(sessionData, filters);
	}

	@Override
	public Integer getQuestionsCountPending(String sessionID, int jobId, boolean abortRequest)
			throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		// This shares the log text "getQuestionsCount" with the filter-based method, so the log
		// lines alone do not tell the two calls apart.
		logCall(sessionData, "getQuestionsCount");
		return sessionData.getModuleFactory().getClientsModule().getQuestionsCountPending(sessionData, jobId, abortRequest);
	}

	@Override
	public Boolean getRetentionPolicyAccepted(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getRetentionPolicyAccepted");
		return sessionData.getModuleFactory().getRetentionPolicyModule().getRetentionPolicyAccepted(sessionData);
	}

	@Override
	public void setRetentionPolicyAccepted(String sessionID, Boolean accepted) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "setRetentionPolicyAccepted");
		sessionData.getModuleFactory().getRetentionPolicyModule().setRetentionPolicyAccepted(sessionData, accepted);
	}

	@Override
	public List<FeaturelicensingProto.FeatureLicensing> getFeatureLicensing(String sessionID)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getFeatureLicensing");
		return sessionData.getModuleFactory().getLicensesModule().getFeatureLicensing(sessionData);
	}

	/**
	 * This overload only unwraps the session to its data, so it logs the same way as the
	 * ServerSideSessionData overload.
	 */
	private void logCall(Session session, String message) {
		logCall(session.getData(), message);
	}

	/**
	 * The address is the only argument and is wrapped in an explicit one-element array. When the
	 * IP is unknown, the array holds one null rather than being empty.
	 */
	private void logCall(ServerSideSessionData sessionData, String message) {
		sessionData.log().info(message, new Object[]{getRemoteAddress()});
	}

	/**
	 * The remote address always comes first and the extra args follow it. For example,
	 * setupNewCompanyPending with jobId 7 logs the arguments [address, 7], so the message's
	 * placeholders must expect the address first. A call with no extra args resolves to the
	 * two-argument overload, because Java prefers the non-varargs method.
	 */
	private void logCall(ServerSideSessionData sessionData, String message, Object... args) {
		sessionData.log().info(message, ObjectArrays.concat(getRemoteAddress(), args));
	}


	/**
	 * A null object becomes the text "null" instead of throwing.
	 */
	private String name(StaticobjectdataProto.StaticObjectData object) {
		return object == null ? "null" : object.getName();
	}

	/**
	 * A null identification, or a null uuid inside it, becomes the text "null".
	 */
	private String uuid(StaticobjectidentificationProto.StaticObjectIdentification object) {
		return object == null ? "null" : uuid(object.getUuid());
	}

	private String uuid(UuidProtobuf.Uuid uuid) {
		return uuid == null ? "null" : uuid.getUuid();
	}

	/**
	 * The return type is Object because the result is either the Integer size or the text "null".
	 * An empty collection gives 0.
	 */
	private Object size(Collection<?> array) {
		return array == null ? "null" : array.size();
	}

}
