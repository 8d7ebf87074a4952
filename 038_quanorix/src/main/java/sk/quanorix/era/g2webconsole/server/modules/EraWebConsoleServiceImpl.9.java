package sk.quanorix.era.g2webconsole.server.modules;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.GeneratedFormattedReportComposite;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleReportService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GetGpoInstallerResponse;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.TagUsageComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddUsersToComputerResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateUserResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RemoveUsersFromComputerResult;
import sk.quanorix.era.g2webconsole.common.model.objects.report.CreateTemplateDto;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigModule;

/**
 * Service methods that forward web console requests (reports, installers,
 * system inspector, users, groups, tags and settings) to the matching server
 * modules after validating the session.
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService, EraWebConsoleAuthService, EraWebConsoleReportService {

	
	/**
	 * Static, so every servlet instance shares one provider. The field is null until an injector
	 * fills it, and only getShouldPlaceTestShow reads it. That read does not go through the
	 * session's module factory, unlike every other lookup in this class.
	 */
	@Inject
	static Provider<IsConfigModule> configModuleProvider;
	
	/**
	 * Every method here validates the session before anything else. logCall and the module lookup
	 * both need the returned session data. A SessionNotValidException or AddressBlockedException
	 * ends the request before any module is reached. New methods should keep the same order:
	 * validate, log, delegate.
	 */
	@Override
	public Long getBundleInstaller(String sessionId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "getBundleInstaller");
		// pendingId is passed through untouched. A RequestPendingException thrown by the
		// repository module reaches the caller unchanged.
		return sessionData.getModuleFactory().getRepositoryModule().getBundleInstaller(sessionData, pendingId);
	}

	public GeneratedFormattedReportComposite generateFormattedReport(String sessionId, UuidProtobuf.Uuid reportTemplateUuid, ReporttemplateProto.ReportTemplate reportTemplate, String reportName, ReportprinterProto.PrintReportParameters printReportParameters) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		// Both overloads that take template data log under the same name, so the log does not tell
		// them apart. The pending-id overload logs a separate name.
		logCall(sessionData, "generateFormattedReport");
		// Both the template uuid and the template itself are forwarded. Which one is used is
		// decided in the reports module, not here.
		return sessionData.getModuleFactory().getReportsModule().generateFormattedReport(sessionData, reportTemplateUuid, reportTemplate, reportName, printReportParameters);
	}

	public GeneratedFormattedReportComposite generateFormattedReport(String sessionId, CreateTemplateDto templateDto, ReportprinterProto.PrintReportParameters printReportParameters) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "generateFormattedReport");
		return sessionData.getModuleFactory().getReportsModule().generateFormattedReport(sessionData, templateDto, printReportParameters);
	}

	/**
	 * Takes a pending id instead of template data and is routed to generateFormattedReportPending.
	 * abortRequest is forwarded unchanged.
	 */
	public GeneratedFormattedReportComposite generateFormattedReport(String sessionId, int pendingId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "generateFormattedReportPending");
		return sessionData.getModuleFactory().getReportsModule().generateFormattedReportPending(sessionData, pendingId, abortRequest);		
	}

	public void waitForFile(String sessionId, long objectStorageId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "waitForBundleInstaller");
		sessionData.getModuleFactory().getFileModule().waitForFile(sessionData, objectStorageId);
	}	
	
	@Override
	public GetGpoInstallerResponse getGpoInstaller(String sessionId, UuidProtobuf.Uuid uuid, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		// Both getGpoInstaller overloads log the same name, so the log cannot tell the first call
		// from a pending-id call.
		logCall(sessionData, "getGpoInstaller");
		return sessionData.getModuleFactory().getRepositoryModule().getGpoInstaller(sessionData, uuid, platform);		
	}

	@Override
	public GetGpoInstallerResponse getGpoInstaller(String sessionId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "getGpoInstaller");
		return sessionData.getModuleFactory().getRepositoryModule().getGpoInstaller(sessionData, pendingId);
	}
	
	/**
	 * csvFileStorageId and separator are boxed, so either may be null. They are forwarded without
	 * checks, so null handling, along with numLines and columns, is left to the file module. This
	 * method declares no RequestPendingException, unlike most of the others.
	 */
	public List<String[]> importCsv(String sessionId, Long csvFileStorageId, Character separator, boolean importFirstLine, int numLines, int[] columns) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "importCsv");
		return sessionData.getModuleFactory().getFileModule().importCsv(sessionData, csvFileStorageId, separator, importFirstLine, numLines, columns);
	}	

	@Override
	public String sysInspectorRpcRequest(String sessionID, String requestData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorRpcRequest");
		return sessionData.getModuleFactory().getSysInspectorModule().sysInspectorRpcRequest(sessionData, requestData);
	}
	
	@Override
	public String sysInspectorRpcRequest(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorRpcRequestPending");
		return sessionData.getModuleFactory().getSysInspectorModule().sysInspectorRpcRequest(sessionData, jobId);
	}

	@Override
	public String sysInspectorCreateRequest(String sessionID, Long csn, String data) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorCreateRequest");
		return sessionData.getModuleFactory().getSysInspectorModule().sysInspectorCreateRequest(sessionData, csn, data);
	}

	@Override
	public String sysInspectorCreateRequest(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorCreateRequestPending");
		return sessionData.getModuleFactory().getSysInspectorModule().sysInspectorRpcRequest(sessionData, jobId);
	}

	@Override
	public void sysInspectorDestroyRequest(String sessionID, String handle) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorDestroyRequest");
		sessionData.getModuleFactory().getSysInspectorModule().sysInspectorDestroyRequest(sessionData, handle);
	}
	
	@Override
	public void sysInspectorDestroyRequest(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorDestroyRequestPending");
		sessionData.getModuleFactory().getSysInspectorModule().sysInspectorDestroyRequest(sessionData, jobId);
	}
	
	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification createUserGroup(String sessionID, UuidProtobuf.Uuid parentGroupUuid, StaticobjectdataProto.StaticObjectData staticObjectData, UsergroupdataProto.UserGroupData userGroupData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffCreateUserGroupRequest");
		return sessionData.getModuleFactory().getUsersModule().createUserGroup(sessionData, parentGroupUuid, staticObjectData, userGroupData);
	}

	@Override
	public List<CreateUserResult> createUsers(String sessionID, int pendingId, UuidProtobuf.Uuid parentGroupUuid, List<StaticobjectdataProto.StaticObjectData> staticObjectDataList, List<UserdataProto.UserData> userDataList, CollisionhandlingProto.CollisionHandling collisionHandling, Tags.TagsModifyData tagsModifyData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffCreateUsersRequest");
		// The static object data list and the user data list are forwarded as given. This method
		// does not check that their sizes match or that either is non-empty.
		return sessionData.getModuleFactory().getUsersModule().createUsers(sessionData, pendingId, parentGroupUuid, staticObjectDataList, userDataList, collisionHandling, tagsModifyData);
	}

	@Override
	public StaffGroupComposite getUserGroup(String sessionID, UuidProtobuf.Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffGetUserGroupRequest");
		return sessionData.getModuleFactory().getUsersModule().getUserGroup(sessionData, uuid);
	}
	
	@Override
	public StaffComposite getUser(String sessionID, int pendingJobId, boolean abortRequest, UuidProtobuf.Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		// pendingJobId and abortRequest are forwarded unchanged together with the uuid, so the
		// users module decides which of them applies.
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffGetUserRequest");
		return sessionData.getModuleFactory().getUsersModule().getUser(sessionData, pendingJobId, abortRequest, uuid);
	}
	
	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification modifyUserGroup(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, UsergroupdataProto.UserGroupData userGroupData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffModifyUserGroupRequest");
		return sessionData.getModuleFactory().getUsersModule().modifyUserGroup(sessionData, staticObjectIdentification, staticObjectData, userGroupData);
	}

	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification modifyUser(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, UserdataProto.UserData userData, boolean allowNameDuplicates) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffModifyUserRequest");
		return sessionData.getModuleFactory().getUsersModule().modifyUser(sessionData, staticObjectIdentification, staticObjectData, userData, allowNameDuplicates);
	}

	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification moveUserGroup(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, UuidProtobuf.Uuid newParentGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffMoveUserGroupRequest");
		return sessionData.getModuleFactory().getUsersModule().moveUserGroup(sessionData, staticObjectIdentification, newParentGroupUuid);		
	}

	@Override
	public List<StaticobjectidentificationProto.StaticObjectIdentification> moveUsers(String sessionID, Collection<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications, UuidProtobuf.Uuid newParentGroupUuid)throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffMoveUserRequest");
		// The collection is forwarded as is. An empty collection is not short-circuited here and
		// still reaches the users module.
		return sessionData.getModuleFactory().getUsersModule().moveUsers(sessionData, staticObjectIdentifications, newParentGroupUuid);				
	}	
	
	@Override
	public void removeUserGroup(String sessionID, int pendingId, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffRemoveUserGroupRequest");
		sessionData.getModuleFactory().getUsersModule().removeUserGroup(sessionData, pendingId, staticObjectIdentification);	
	}	
	
	@Override
	public void removeUsers(String sessionID, int pendingId, Collection<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffRemoveUserRequest");
		// Returns nothing, so the only failure signal is an exception. A RequestPendingException
		// from the users module propagates unchanged.
		sessionData.getModuleFactory().getUsersModule().removeUsers(sessionData, pendingId, staticObjectIdentifications);	
	}

	@Override
	public List<AddUsersToComputerResult> addUsersToComputer(String sessionID, int pendingId, StaticobjectidentificationProto.StaticObjectIdentification computerStaticObjectIdentification, Collection<UuidProtobuf.Uuid> userUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffAddUsersToComputerRequest");
		// userUuids are forwarded without de-duplication or an emptiness check. Per-user outcomes
		// come back in the result list rather than as a single exception.
		return sessionData.getModuleFactory().getUsersModule().addUsersToComputer(sessionData, pendingId, computerStaticObjectIdentification, userUuids);
	}

	@Override
	public List<RemoveUsersFromComputerResult> removeUsersFromComputer(String sessionID, int pendingId, StaticobjectidentificationProto.StaticObjectIdentification computerStaticObjectIdentification, Collection<UuidProtobuf.Uuid> userUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffRemoveUsersFromComputerRequest");
		return sessionData.getModuleFactory().getUsersModule().removeUsersFromComputer(sessionData, pendingId, computerStaticObjectIdentification, userUuids);
	}

	@Override
	public List<AddUsersToComputerResult> addComputersToUser(String sessionID, int pendingId, StaticobjectidentificationProto.StaticObjectIdentification user, Collection<UuidProtobuf.Uuid> computerUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffAddComputersToUserRequest");		
		// Mirror of addUsersToComputer with the roles swapped: one user, many computers. The same
		// AddUsersToComputerResult type is returned.
		return sessionData.getModuleFactory().getUsersModule().addComputersToUser(sessionData, pendingId, user, computerUuids);
	}

	@Override
	public List<RemoveUsersFromComputerResult> removeComputersFromUser(String sessionID, int pendingId, StaticobjectidentificationProto.StaticObjectIdentification user, Collection<UuidProtobuf.Uuid> computeruUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffRemoveComputersFromUserRequest");
		return sessionData.getModuleFactory().getUsersModule().removeComputersFromUser(sessionData, pendingId, user, computeruUuids);
	}
	
	@Override
	public String getUserPlaceholders(String sessionID, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException  {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffGetUserPlaceholdersRequest");
		return sessionData.getModuleFactory().getUsersModule().getUserPlaceholders(sessionData, pendingId);		
	}

	@Override
	public void assignTagsToObject(String sessionID, List<String> tags, List<UuidProtobuf.Uuid> targetObjectUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "assignTagsRequest");
		// The tag list and target uuids are forwarded as given. Empty lists are not filtered here,
		// unlike in assignUnassignTagsToObject.
		sessionData.getModuleFactory().getTagsModule().assignTagsToObject(sessionData, tags, targetObjectUuids);
	}

	@Override
	public void unassignTagsToObject(String sessionID, List<String> tags, List<UuidProtobuf.Uuid> targetObjectUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "unassignTagsRequest");
		sessionData.getModuleFactory().getTagsModule().unassignTagsToObject(sessionData, tags, targetObjectUuids);
	}

	@Override
	public void assignUnassignTagsToObject(String sessionID, List<String> tagsToAssign, List<String> tagsToUnassign,
			List<UuidProtobuf.Uuid> targetObjectUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		// Empty lists are skipped, so no module call is made for them. A null list throws
		// NullPointerException here, after the session has been validated. Assigning runs before
		// unassigning, so a tag in both lists is assigned and then unassigned. If assigning
		// throws, the unassign step is never reached.
		if (!tagsToAssign.isEmpty()) {
			sessionData.getModuleFactory().getTagsModule().assignTagsToObject(sessionData, tagsToAssign, targetObjectUuids);
		}
		
		if (!tagsToUnassign.isEmpty()) {
			sessionData.getModuleFactory().getTagsModule().unassignTagsToObject(sessionData, tagsToUnassign, targetObjectUuids);
		}
	}

	@Override
	public List<String> getTagSuggestions(String sessionID, String filterForTagSuggestion) 
		throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getTagSuggestionsRequest");
		// The filter string is forwarded unchanged, so null or empty filters are left to the tags
		// module.
		return sessionData.getModuleFactory().getTagsModule().getTagSuggestions(sessionData, filterForTagSuggestion);
	}

	@Override
	public List<TagUsageComposite> getTagUsage(String sessionID, String tag) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getTagUsageRequest");
		return sessionData.getModuleFactory().getTagsModule().getTagUsage(sessionData, tag);
	}

	@Override
	public String getServerSetting(String sessionID, String pathToServerSetting) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "serverSettings");
		// The setting path is forwarded as given. The returned string comes straight from the
		// config engine module.
		return sessionData.getModuleFactory().getConfigEngineModule().getServerSettings(sessionData, pathToServerSetting);
	}

	@Override
	public String getMicroserviceSettings(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "microserviceSettings");
		return sessionData.getModuleFactory().getConfigEngineModule().getMicroserviceConfig(sessionData);
	}

	@Override
	public Boolean getShouldPlaceTestShow(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		// The session is validated even though the answer does not depend on it and comes only
		// from the cloud settings. The Boolean is returned as getShowTest yields it, with no
		// default applied here.
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "placeTestShow");
		return configModuleProvider.get().getCloudSettings().getShowTest();
	}	
}
