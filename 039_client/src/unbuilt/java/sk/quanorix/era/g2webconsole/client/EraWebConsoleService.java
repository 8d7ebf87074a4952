package sk.quanorix.era.g2webconsole.client;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.Message;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.client.widgets.integrationFrame.FrameController.FrameControllerMode;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.EraServerConnectionError;
import sk.quanorix.era.commons.common.model.exceptions.LoginExpiredException;
import sk.quanorix.era.commons.common.model.exceptions.LoginFailedException;
import sk.quanorix.era.commons.common.model.exceptions.LoginRequired2FAException;
import sk.quanorix.era.commons.common.model.exceptions.SessionCreationFailedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.help.EraHelpPageID;
import sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter;
import sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer;
import sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval;
import sk.quanorix.era.commons.common.model.objects.FilterProto.Filter;
import sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition;
import sk.quanorix.era.commons.common.model.objects.GetdashboardreportrequestProto.GetDashboardReportRequest;
import sk.quanorix.era.commons.common.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition;
import sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.model.objects.composite.WebserverInfo;
import sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity.FilterGroup;
import sk.quanorix.era.commons.common.model.objects.result.ModifyDboResult;
import sk.quanorix.era.commons.common.objectstorage.ObjectStorageSerializable;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.InconsistentDataException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.ResourceNotFoundException;
import sk.quanorix.era.g2webconsole.common.model.logger.EventLogItem;
import sk.quanorix.era.g2webconsole.common.model.logger.TraceLogItem;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto.SynchronizationNodeType;
import sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto.ClientTaskTargetType;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling;
import sk.quanorix.era.g2webconsole.common.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling;
import sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggertypeProto.EventlogTriggerType;
import sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto.FilterDefinitionTarget;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData;
import sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData;
import sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes;
import sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData;
import sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail;
import sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings;
import sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent;
import sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials;
import sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData;
import sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ApnCertificatesIdsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ComputerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CreateComputerFullResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DynGroupTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCAComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCertificateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite.GroupType;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ListSynchronizationNodesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.LiveInstallersComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupUserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenConfigurationResultComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.QueryUsageDefinitionComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ReportTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ScanTarget;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SeatRemovalResultComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SecurityGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTriggerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StateTriggerDetail;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SymbolsCategoriesLabels;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserConsoleTimeZoneSettingsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserOrGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddClientTaskMultipleTargetsResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddUsersToComputerResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AssignCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateModifyCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateUserResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RemoveUsersFromComputerResult;

/**
 * The client side stub for the RPC service.
 */
@RemoteServiceRelativePath("eraWebConsoleService")
public interface EraWebConsoleService extends RemoteService {

	/**
	 * Returns list of native users.
	 *
	 * @param sessionIdentifier
	 * @param userUuid
	 * @param deviceUuid optional -1 for default device
	 * @return
	 */
	List<UserComposite> getNativeUsers(String sessionIdentifier, Uuid userUuid, Uuid deviceUuid) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Every method in this interface must have a counterpart in the matching GWT async interface,
	 * with a void return and an AsyncCallback of the boxed result type as the last parameter.
	 * Change a parameter or return type here and the async side must change in step, or the GWT
	 * compile fails. This form takes a pending request id instead of the user and device Uuids.
	 * The arities differ, so even a null id resolves to this overload. The id is an Integer, so
	 * null can be sent over RPC, which a primitive int could not carry. Only exceptions named in
	 * the throws clause reach the client with their own type. This form lists the same four
	 * exceptions as the Uuid form, so callers handle RequestPendingException in both cases.
	 */
	List<UserComposite> getNativeUsers(String sessionIdentifier, Integer pendingRequestId) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Returns list of domain groups.
	 *
	 * @param sessionIdentifier
	 * @param userUuid
	 * @param deviceUuid optional -1 for default device
	 * @return
	 */
	List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(String sessionIdentifier, Uuid userUuid, Uuid deviceUuid)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * This pending form of getMappedDomainSecurityGroups replaces the user and device Uuids with
	 * an Integer request id. It declares the same four exceptions, including
	 * RequestPendingException, so the async callback has to expect that exception from either
	 * form. The arities differ, so passing null for the id needs no cast.
	 */
	List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(String sessionIdentifier, Integer pendingRequestId)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Returns list of competences.
	 *
	 * @param sessionIdentifier
	 * @param objectUuid
	 * @param userUuid optional - null
	 * @param deviceUuid optional -1 for default device
	 * @return
	 */
	List<CompetenceComposite> getCompetences(String sessionIdentifier, Uuid userUuid, Uuid deviceUuid, Uuid objectUuid)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * This is the pending form of getCompetences, keyed by an Integer id instead of the user,
	 * device and object Uuids. The Uuid form takes four parameters and this one takes two, so
	 * overload resolution never confuses them, even with a null id. Both forms declare
	 * RequestPendingException, so callers must handle it for either entry point.
	 */
	List<CompetenceComposite> getCompetences(String sessionIdentifier, Integer pendingRequestId) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException, RequestPendingException;

	/**
	 * Returns all users nested in mapped domain security group.
	 *
	 * @param sessionIdentifier
	 * @param userUuid optional -1 for default device
	 * @param deviceUuid optional -1 for default device
	 * @return
	 */
    List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(String sessionIdentifier, Uuid userUuid, Uuid deviceUuid) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Unlike the Uuid form above, this pending form takes a fromCache flag. It is a primitive
     * boolean, so it is always serialized and always has a value. Turning it into Boolean would
     * let null through and change the async signature. The Uuid form and this one differ in arity,
     * three versus four parameters, so a null pending id still resolves here without a cast.
     */
    List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(String sessionIdentifier, Integer pendingRequestId, boolean fromCache) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException, RequestPendingException;
    /**
	 * Removes native user.
	 *
	 * @param sessionIdentifier
	 * @param identification
	 */
	void removeNativeUser(String sessionIdentifier, StaticObjectIdentification identification) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException;

	/**
	 * Removes mapped domain group.
	 *
	 * @param sessionIdentifier
	 * @param identification
	 */
	void removeMappedDomainSecurityGroup(String sessionIdentifier, StaticObjectIdentification identification) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException;

	/**
	 * Remove native users or mapped domain security groups.
	 *
	 * @param sessionIdentifier session identifier
	 * @param nativeUsersIdentifications list of native users id
	 * @param mappedDomainSecurityGroupsIdentifications list of mapped domain groups id
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	List<RemoveResult> removeNativeUserAndMappedDomainSecurityGroup(String sessionIdentifier,
			List<StaticObjectIdentification> nativeUsersIdentifications, List<StaticObjectIdentification> mappedDomainSecurityGroupsIdentifications)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Creates new competence.
	 *
	 * @param sessionIdentifier
	 * @param objectData
	 * @param accessRights
	 * @return
	 */
	StaticObjectIdentification createCompetence(String sessionIdentifier, StaticObjectData objectData, List<AccessRight> accessRights)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Creates new competence and assigns it to users/groups.
	 *
	 * @param sessionIdentifier
	 * @param objectData
	 * @param accessRights
	 * @param userOrGroups list of UserOrGroupComposite used for competence assignments
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	CreateModifyCompetenceResult createCompetence(String sessionIdentifier, StaticObjectData objectData, List<AccessRight> accessRights,
			List<UserOrGroupComposite> userOrGroups) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Creates new native user.
	 *
	 * @param sessionIdentifier
	 * @param objectData The object data of the native user.
	 * @param password The password for native user.
	 * @param userData The user data.
	 * @return
	 */
	StaticObjectIdentification createNativeUser(String sessionIdentifier, StaticObjectData objectData, String password, NativeUserData userData)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Creates new native user.
	 *
	 * @param sessionIdentifier
	 * @param objectData The object data of the native user.
	 * @param password The password for native user.
	 * @param userData The user data.
	 * @param groups List of groups for the native user.
	 * @return
	 */
	StaticObjectIdentification createNativeUser(String sessionIdentifier, StaticObjectData objectData, String password, NativeUserData userData,
			List<Uuid> groups) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Changes the Password of your nativeUser
	 *
	 * @param sessionIdentifier The id of the session.
	 * @param identification The id of the nativeuser to modify.
	 * @param oldPassword The old password.
	 * @param newPassword The new password.
	 * @return
	 */
	StaticObjectIdentification changeNativeUserPassword(String sessionIdentifier, StaticObjectIdentification identification, String oldPassword,
			String newPassword) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Modifies existing competence.
	 *
	 * @param sessionIdentifier The id of the session.
	 * @param identification The id of the competence.
	 * @param objectData The object data of the Competence.
	 * @param accessRights The access rights.
	 * @return
	 */
	StaticObjectIdentification modifyCompetence(String sessionIdentifier, StaticObjectIdentification identification, StaticObjectData objectData,
			List<AccessRight> accessRights) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Modifies existing mapped domain security group.
	 *
	 * @param sessionIdentifier The id of the session.
	 * @param identification The id of the mapped domain security group.
	 * @param objectdata The object data of the mapped domain security group.
	 * @param userData The mapped settings.
	 * @return
	 */
	StaticObjectIdentification modifyMappedDomainSecurityGroup(String sessionIdentifier, StaticObjectIdentification identification, StaticObjectData objectdata,
			MappedDomainSecurityGroupData userData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Modifies existing native user.
	 *
	 * @param sessionIdentifier The id of the session.
	 * @param identification The object id of the native user.
	 * @param objectData The object data of the native user.
	 * @param userData The mapped settings.
	 * @return
	 */
	StaticObjectIdentification modifyNativeUser(String sessionIdentifier, StaticObjectIdentification identification, StaticObjectData objectData,
			NativeUserData userData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Modifies native user.
	 *
	 * @param sessionIdentifier
	 * @param identification
	 * @param objectData
	 * @param userData
	 * @param newPassword
	 * @param oldPassword
	 * @param groups List of groups
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	StaticObjectIdentification modifyNativeUser(String sessionIdentifier, StaticObjectIdentification identification, StaticObjectData objectData,
			NativeUserData userData, String newPassword, String oldPassword, List<Uuid> groups) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException, RequestPendingException;

	/**
	 * Modifies native user.
	 *
	 * @param sessionIdentifier
	 * @param pendingRequestId
	 * @param identification
	 * @param objectData
	 * @param userData
	 * @param newPassword
	 * @param oldPassword
	 * @param groups List of groups
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	StaticObjectIdentification modifyNativeUser(String sessionIdentifier, Integer pendingRequestId, StaticObjectIdentification identification,
			StaticObjectData objectData, NativeUserData userData, String newPassword, String oldPassword, List<Uuid> groups)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Remove competence.
	 *
	 * @param sessionIdentifier
	 * @param staticObjectIdentification
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	void removeCompetence(String sessionIdentifier, StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException;

	/**
	 * Remove competences.
	 *
	 * @param sessionIdentifier
	 * @param staticObjectIdentifications
	 * @return list of tuples (object, result)
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeCompetences(String sessionIdentifier,
			List<StaticObjectIdentification> staticObjectIdentifications) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/** Copy competences from user/device (used in parallelism with reassign competences. Reassign competences just removes user from competence.
	 * This method assign competences to users on competence object)
	 *
	 * @param sessionIdentifier
	 * @param sourceUserUuid
	 * @param sourceDeviceUuid
	 * @param copyFromDevice
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	void copyCompetenceAssignments(String sessionIdentifier, Integer sourceUserUuid, Uuid sourceDeviceUuid, boolean copyFromDevice)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * This overload and the one above differ only in the type of the second parameter, Uuid here
	 * and Integer there. A literal null in that position matches both, so it fails to compile
	 * unless cast to one type. The parameter is named sourceUserUuid in both forms even though the
	 * types differ, so go by the declared type when choosing which one to call.
	 */
	void copyCompetenceAssignments(String sessionIdentifier, Uuid sourceUserUuid, Uuid sourceDeviceUuid, boolean copyFromDevice)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/** Reassigns competence to users/groups on competence object.
	 *
	 * @param sessionIdentifier
	 * @param usersOrGroups list of users/groups uuids to assign competence
	 * @param isUser if true, all Uuids are users, else all uuids are groups
	 * @param competenceUuid id of a competence
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	AssignCompetenceResult reassignUsersOrGroups(String sessionIdentifier, List<Uuid> usersOrGroups, boolean isUser, Uuid competenceUuid)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Unlike most pending forms here, this one carries the full argument set as well as the
	 * Integer id: the list, the isUser flag and the competence Uuid. The Javadoc of the form above
	 * says isUser applies to every Uuid in the list, so a mixed list of users and groups cannot be
	 * sent in one call. This form has six parameters and the other has five, so a null pending id
	 * resolves here without a cast.
	 */
	AssignCompetenceResult reassignUsersOrGroups(String sessionIdentifier, Integer pendingRequestId, List<Uuid> usersOrGroups, boolean isUser, Uuid competenceUuid)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Revokes competence from user (device).
	 *
	 * @param sessionIdentifier
	 * @param copyFromUser
	 * @param source
	 * @param target
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	void revokeCompetencesFromUser(String sessionIdentifier, boolean copyFromUser, Uuid source, List<Uuid> target) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException;

	/**
	 * Creates new Mapped Domain Security Group.
	 *
	 * @param sessionIdentifier
	 * @param objectData
	 * @param mappedDomainSecurityGroupData
	 * @return
	 */
	StaticObjectIdentification createMappedDomainSecurityGroup(String sessionIdentifier, StaticObjectData objectData,
			MappedDomainSecurityGroupData mappedDomainSecurityGroupData) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException;

	/**
	 * Grants competence to user (device).
	 *
	 * @param sessionIdentifier
	 * @param copyFromUser
	 * @param source
	 * @param target
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	void grantCompetencesToUser(String sessionIdentifier, boolean copyFromUser, Uuid source, List<Uuid> target) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException;

	/**
	 * Creates new Mapped Domain Security Group.
	 *
	 * @param sessionIdentifier
	 * @param objectData
	 * @param mappedDomainSecurityGroupData
	 * @param groups
	 * @return
	 */
	StaticObjectIdentification createMappedDomainSecurityGroup(String sessionIdentifier, StaticObjectData objectData,
			MappedDomainSecurityGroupData mappedDomainSecurityGroupData, List<Uuid> groups) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException;

	/**
	 * Modifies mapped domain security group.
	 *
	 * @param sessionIdentifier
	 * @param objectIdentification
	 * @param objectData
	 * @param mappedDomainSecurityGroupData
	 * @param groups
	 * @return
	 */
	StaticObjectIdentification modifyMappedDomainSecurityGroup(String sessionIdentifier, StaticObjectIdentification objectIdentification,
			StaticObjectData objectData, MappedDomainSecurityGroupData mappedDomainSecurityGroupData, List<Uuid> groups) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Modifies mapped domain security group.
	 *
	 * @param sessionIdentifier
	 * @param pendingRequestId
	 * @param objectIdentification
	 * @param objectData
	 * @param mappedDomainSecurityGroupData
	 * @param groups
	 * @return
	 */
	StaticObjectIdentification modifyMappedDomainSecurityGroup(String sessionIdentifier, Integer pendingRequestId,
			StaticObjectIdentification objectIdentification, StaticObjectData objectData, MappedDomainSecurityGroupData mappedDomainSecurityGroupData,
			List<Uuid> groups) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Get all rememberedUIStates.
	 *
	 * @param sessionIdentifier session id
	 * @param keyPrefix Prefix of the state names.
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	Map<String, String> getRememberedUIStates(String sessionIdentifier, String keyPrefix) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException;

	/**
	 * Delete all rememberedUIStates that starts with particular keyPrefix.
	 *
	 * @param sessionIdentifier session id
	 * @param keyPrefix Prefix of the state names.
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	void deleteRememberedUIStates(String sessionIdentifier, String keyPrefix) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException;

	/**
	 * Set all altered rememberedUIStates.
	 * All rememberedUI states that doesn't exists are created.
	 *
	 * @param sessionIdentifier session id
	 * @param states Map of the states and values to be populated.
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	void setRememberedUIStates(String sessionIdentifier, Map<String, String> states) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException;

	/**
	 * Return client task with configuration.
	 *
	 * @param sessionIdentifier
	 * @param id
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	ClientTaskComposite getClientTaskWithConfiguration(String sessionIdentifier, Uuid id) throws EraRequestHandlingException, SessionNotValidException,
			AddressBlockedException;

	/**
	 * Return server task.
	 *
	 * @param sessionIdentifier
	 * @param id
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	ServerTaskComposite getServerTask(String sessionIdentifier, Uuid id) throws EraRequestHandlingException, SessionNotValidException,
			AddressBlockedException;

	/**
	 * Returns client trigger configuration.
	 *
	 * @param sessionIdentifier
	 * @param id client task objectId.
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	ClientTriggerGroupComposite getClientTriggerConfiguration(String sessionIdentifier, Uuid id) throws EraRequestHandlingException,
			SessionNotValidException, AddressBlockedException;

	/**
	 * Returns client task targets.
	 *
	 * @param sessionIdentifier
	 * @param targetType
	 * @param uuids
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws RequestPendingException
	 */
	List<ClientTaskTargetComposite> getClientTaskTargets(String sessionIdentifier, ClientTaskTargetType targetType, List<Uuid> uuids)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

	/**
	 * Create/run full scan using parsed representation of csn.
	 *
	 * @param sessionIdentifier session Id.
	 * @param scanTargets Parsed csn targets
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	Map<String, ByteString> getServerScanBlobFromCsn(String sessionIdentifier, List<ScanTarget> scanTargets) throws EraRequestHandlingException,
			SessionNotValidException, AddressBlockedException;

	/**
	 * Returns client tasks with targets.
	 *
	 * @param sessionIdentifier
	 * @param pendingId
	 * @param lazyTaskUuids
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws RequestPendingException
	 */
	List<Uuid> getClientTaskWithTargets(String sessionIdentifier, int pendingId, List<Uuid> lazyTaskUuids) throws EraRequestHandlingException,
			SessionNotValidException, AddressBlockedException, RequestPendingException;

	/**
	 * Creates client task.
	 *
	 * @param sessionIdentifier
	 * @param objectData
	 * @param clientTaskConfiguration
	 * @param collisionsHandling
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	StaticObjectIdentification createClientTask(String sessionIdentifier, StaticObjectData objectData, ClientTaskConfiguration clientTaskConfiguration,
			CreateClientTaskCollisionsHandling collisionsHandling) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Creates server task.
	 *
	 * @param sessionIdentifier
	 * @param objectData
	 * @param serverTaskConfiguration
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	StaticObjectIdentification createServerTask(String sessionIdentifier, StaticObjectData objectData, ServerTaskConfiguration serverTaskConfiguration)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Returns server notification object.
	 *
	 * @param sessionIdentifier
	 * @param objectId
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	NotificationComposite getNotification(String sessionIdentifier, Uuid objectId) throws EraRequestHandlingException, SessionNotValidException,
			AddressBlockedException;

	/**
	 * Returns server information object.
	 *
	 * @param sessionIdentifier
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	ServerInfoComposite getServerInfo(String sessionIdentifier) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Creates notification.
	 *
	 * @param sessionIdentifier
	 * @param objectData
	 * @param sendNotification
	 * @param configuration
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	StaticObjectIdentification createNotification(String sessionIdentifier, StaticObjectData objectData, SendNotification sendNotification,
			ServerTriggerConfiguration configuration) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Modify notification.
	 *
	 * @param sessionIdentifier
	 * @param objectIdentification
	 * @param objectData
	 * @param sendNotification
	 * @param configuration
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	StaticObjectIdentification modifyNotification(String sessionIdentifier, StaticObjectIdentification objectIdentification, StaticObjectData objectData,
			SendNotification sendNotification, ServerTriggerConfiguration configuration) throws EraRequestHandlingException, SessionNotValidException,
			AddressBlockedException;

	/**
	 * Removes notifications.
	 *
	 * @param sessionIdentifier
	 * @param toRemove
	 * @return list of tuples (object, result)
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeNotifications(String sessionIdentifier, List<StaticObjectIdentification> toRemove)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Modifies client task.
	 *
	 * @param sessionIdentifier
	 * @param identification
	 * @param objectData
	 * @param configuration
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	StaticObjectIdentification modifyClientTask(String sessionIdentifier, StaticObjectIdentification identification, StaticObjectData objectData,
			ClientTaskConfiguration configuration) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Modifies server task.
	 *
	 * @param sessionIdentifier
	 * @param identification
	 * @param objectData
	 * @param configuration
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	StaticObjectIdentification modifyServerTask(String sessionIdentifier, StaticObjectIdentification identification, StaticObjectData objectData,
			ServerTaskConfiguration configuration) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Modify triggers of server task.
	 *
	 * @param sessionIdentifier
	 * @param triggerComposites
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	IsRpcResults<ServerTriggerComposite, EraRequestHandlingException> modifyServerTriggers(String sessionIdentifier,
			List<ServerTriggerComposite> triggerComposites) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Removes client task.
	 *
	 * @param sessionIdentifier
	 * @param identification
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	void removeClientTask(String sessionIdentifier, StaticObjectIdentification identification) throws EraRequestHandlingException, SessionNotValidException,
			AddressBlockedException;

	/**
	 * Removes server task.
	 *
	 * @param sessionIdentifier
	 * @param identification
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	void removeServerTask(String sessionIdentifier, StaticObjectIdentification identification) throws EraRequestHandlingException, SessionNotValidException,
			AddressBlockedException;

	/**
	 *  Removes client tasks.
	 *
	 * @param sessionIdentifier
	 * @param toRemove
	 * @return list of tuples (object, result)
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeClientTasks(String sessionIdentifier,
			List<StaticObjectIdentification> toRemove) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Removes server tasks.
	 *
	 * @param sessionIdentifier
	 * @param toRemove
	 * @return list of tuples (object, result)
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeServerTasks(String sessionIdentifier,
			List<StaticObjectIdentification> toRemove) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Create trigger on multiple tasks.
	 *
	 * @param sessionIdentifier
	 * @param clientTaskComposite
	 * @param triggerName
	 * @param configuration
	 * @param targets
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	List<AddClientTaskMultipleTargetsResult> createTriggerOnMultipleTasks(String sessionIdentifier,
			List<ClientTaskComposite> clientTaskComposite, String triggerName, ClientTriggerConfiguration configuration, List<Uuid> targets)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Create client trigger.
	 *
	 * @param sessionIdentifier
	 * @param objectId
	 * @param name
	 * @param configuration
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	StaticObjectIdentification createClientTrigger(String sessionIdentifier, Uuid objectId, String name, ClientTriggerConfiguration configuration)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Set targets of client trigger.
	 *
	 * @param sessionIdentifier
	 * @param objectId
	 * @param targets
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	void setClientTriggerTargets(String sessionIdentifier, StaticObjectIdentification objectId, List<Uuid> targets) throws EraRequestHandlingException,
			SessionNotValidException, AddressBlockedException;

	/**
	 * Removes client trigger.
	 *
	 * @param sessionIdentifier
	 * @param identification
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	void removeClientTrigger(String sessionIdentifier, StaticObjectIdentification identification) throws EraRequestHandlingException, SessionNotValidException,
			AddressBlockedException;

	/**
	 * Removes client trigger.
	 *
	 * @param sessionIdentifier
	 * @param toRemove
	 * @return list of tuples (object, result)
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeClientTaskTriggers(String sessionIdentifier,
			List<StaticObjectIdentification> toRemove) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Modifies client task trigger.
	 *
	 * @param sessionIdentifier
	 * @param identification
	 * @param configuration
	 * @param name
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	StaticObjectIdentification modifyClientTrigger(String sessionIdentifier, StaticObjectIdentification identification,
			ClientTriggerConfiguration configuration, String name) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Returns server task trigger.
	 *
	 * @param sessionIdentifier
	 * @param id of trigger
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	ServerTriggerComposite getServerTrigger(String sessionIdentifier, Uuid id) throws EraRequestHandlingException, SessionNotValidException,
			AddressBlockedException;

	/**
	 * Returns state trigger details.
	 *
	 * @param sessionIdentifier
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	StateTriggerDetail getStateTriggerDetails(String sessionIdentifier) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Run the server task immediately.
	 *
	 * @param sessionIdentifier
	 * @param objectId
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	void runServerTaskNow(String sessionIdentifier, Uuid objectId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Run the server tasks immediately.
	 *
	 * @param sessionIdentifier
	 * @param serverTaskComposites
	 * @return Failed server tasks
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	IsRpcResults<ServerTaskComposite, EraRequestHandlingException> runServerTasksNow(String sessionIdentifier, List<ServerTaskComposite> serverTaskComposites)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Returns list of compatible type of server task and server trigger.
	 *
	 * @param sessionIdentifier
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	Map<ServerTaskConfiguration.Type, List<ServerTriggerConfiguration.Type>> getServerTaskTriggerCompatibleTypes(String sessionIdentifier) throws EraRequestHandlingException,
			SessionNotValidException, AddressBlockedException;

	/**
	 * Returns map of server trigger object ID and server trigger configurations.
	 *
	 * @param sessionIdentifier
	 * @param referencedByUuids
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	Map<String, ServerTriggerConfiguration> getServerTriggerUuids2Configuration(String sessionIdentifier, List<Uuid> referencedByUuids)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Creates new server trigger.
	 *
	 * @param sessionIdentifier
	 * @param toCreate
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	StaticObjectIdentification createServerTrigger(String sessionIdentifier, ServerTriggerComposite toCreate)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Creates and adds server triggers to server task simultaneously.
	 *
	 * @param sessionIdentifier
	 * @param toCreate triggers
	 * @param toAdd triggers
	 * @param serverTaskUuid
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	IsRpcResults<ServerTriggerComposite, EraRequestHandlingException> createAndAddServerTriggers(String sessionIdentifier,
			List<ServerTriggerComposite> toCreate, List<ServerTriggerComposite> toAdd, Uuid serverTaskUuid) throws EraRequestHandlingException,
			SessionNotValidException, AddressBlockedException;

	/**
	 * Remove server trigger.
	 *
	 * @param sessionIdentifier
	 * @param identification
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	void removeServerTrigger(String sessionIdentifier, StaticObjectIdentification identification) throws EraRequestHandlingException, SessionNotValidException,
			AddressBlockedException;

	/**
	 * Removes server triggers.
	 *
	 * @param sessionIdentifier
	 * @param toRemove
	 * @return list of tuples (object, result)
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	IsRpcResults<ServerTriggerComposite, EraRequestHandlingException> removeServerTriggers(String sessionIdentifier, List<ServerTriggerComposite> toRemove)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Removes server trigger from task.
	 *
	 * @param sessionIdentifier
	 * @param taskUuid
	 * @param triggersToRemove
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	IsRpcResults<ServerTriggerComposite, EraRequestHandlingException> removeServerTriggersFromTask(String sessionIdentifier, Uuid taskUuid,
			List<ServerTriggerComposite> triggersToRemove) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Remove server trigger from task.
	 *
	 * @param sessionIdentifier
	 * @param taskUuid
	 * @param id
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	void removeServerTriggerFromTask(String sessionIdentifier, Uuid taskUuid, StaticObjectIdentification id) throws EraRequestHandlingException,
			SessionNotValidException, AddressBlockedException;

	/**
	 * Creates new static group/folder.
	 *
	 * @param sessionIdentifier
	 * @param objectData
	 * @param groupUuid
	 * @return
	 */
	GroupComposite createStaticGroup(String sessionIdentifier, StaticObjectData objectData, Uuid groupUuid) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException;

	/**
	 * Modifies static group/folder.
	 *
	 * @param sessionIdentifier
	 * @param objectIdentification
	 * @param objectData
	 * @return
	 */
	StaticObjectIdentification modifyStaticGroup(String sessionIdentifier, StaticObjectIdentification objectIdentification, StaticObjectData objectData)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Returns group.
	 *
	 * @param sessionIdentifier
	 * @param groupUuid
	 * @return
	 */
	GroupComposite getGroup(String sessionIdentifier, Uuid groupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Returns list of parent groups of the group. The first group in the list is parent of group with specified Uuid.
	 * The last group in the list is group with Uuid specified as parameter.
	 *
	 * @param sessionIdentifier
	 * @param groupUuid
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	Collection<GroupComposite> getGroupParentPath(String sessionIdentifier, Uuid groupUuid) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException, RequestPendingException;

	/**
	 * Returns list of groups.
	 *
	 * @param sessionIdentifier
	 * @param groupUuids
	 * @return
	 */
	List<GroupComposite> getGroups(String sessionIdentifier, List<Uuid> groupUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Return dynamic group with template.
	 *
	 * @param sessionIdentifier
	 * @param groupUuid
	 * @return
	 */
	GroupComposite getDynamicGroupWithTemplate(String sessionIdentifier, Uuid groupUuid) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException;

	/**
	 * Returns dynamic group template.
	 *
	 * @param sessionIdentifier
	 * @param templateUuid
	 * @return
	 */
	DynGroupTemplateComposite getDynamicGroupTemplate(String sessionIdentifier, Uuid templateUuid) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException;

	/**
	 * Returns list of child groups.
	 *
	 * @param sessionIdentifier
	 * @param parentGroupUuid can be -1/OS, -2/BUILT_IN, -4/LOST_FOUND, or any other static group.
	 * @param userGroupsFilter
	 * @return
	 */
	List<GroupComposite> getChildGroups(String sessionIdentifier, Uuid parentGroupUuid, FilterGroup userGroupsFilter) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Moves static group.
	 *
	 * @param sessionIdentifier
	 * @param objectIdentification
	 * @param groupToMove
	 * @return
	 */
	StaticObjectIdentification moveStaticGroup(String sessionIdentifier, StaticObjectIdentification objectIdentification, Uuid groupToMove)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;
	/**
	 * Move dynamic group.
	 *
	 * @param sessionIdentifier
	 * @param objectIdentification
	 * @param groupToMove
	 * @return
	 */
	StaticObjectIdentification moveDynamicGroup(String sessionIdentifier, StaticObjectIdentification objectIdentification, Uuid groupToMove)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Moves groups.
	 *
	 * @param sessionIdentifier
	 * @param select Map of group object id to group type.
	 * @param groupToMove
	 * @return list of tuples (object id, result type)
	 */
	List<MoveResult> moveGroups(String sessionIdentifier, Map<StaticObjectIdentification, GroupType> select, Uuid groupToMove) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException;

	/**
	 * Removes static group/folder.
	 *
	 * @param sessionIdentifier
	 * @param objectIdentification
	 */
	void removeStaticGroup(String sessionIdentifier, StaticObjectIdentification objectIdentification) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException;

	/**
	 * Removes groups.
	 *
	 * @param sessionIdentifier
	 * @param selection
	 * @return list of tuples (object id, result type)
	 */
	List<RemoveResult> removeGroups(String sessionIdentifier, Map<StaticObjectIdentification, GroupType> selection) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException;

	/**
	 * Creates dynamic group.
	 *
	 * @param sessionIdentifier
	 * @param objectData
	 * @param groupUuid
	 * @param templateUuid
	 * @return
	 */
	StaticObjectIdentification createDynamicGroup(String sessionIdentifier, StaticObjectData objectData, Uuid groupUuid, Uuid templateUuid)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Modify dynamic group.
	 *
	 * @param sessionIdentifier
	 * @param objectIdentification
	 * @param objectData
	 * @param templateUuid
	 * @param refreshInterval
	 * @return
	 */
	StaticObjectIdentification modifyDynamicGroup(String sessionIdentifier, StaticObjectIdentification objectIdentification, StaticObjectData objectData,
			Uuid templateUuid, Integer refreshInterval) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Creates new dynamic group template.
	 *
	 * @param sessionIdentifier
	 * @param objectData
	 * @param compositeFilter
	 * @return
	 */
	StaticObjectIdentification createDynamicGroupTemplate(String sessionIdentifier, StaticObjectData objectData, CompositeFilter compositeFilter)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Modifies dynamic group template.
	 *
	 * @param sessionIdentifier
	 * @param objectIdentification
	 * @param objectData
	 * @param compositeFilter
	 * @return
	 */
	StaticObjectIdentification modifyDynamicGroupTemplate(String sessionIdentifier, StaticObjectIdentification objectIdentification, StaticObjectData objectData,
			CompositeFilter compositeFilter) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Move dynamic groups.
	 *
	 * @param sessionIdentifier
	 * @param toMove
	 * @param targetGroupUuid
	 * @return list of tuples (object, result)
	 */
	IsRpcResults<GroupComposite, EraRequestHandlingException> moveDynamicGroups(String sessionIdentifier, List<GroupComposite> toMove,
			Uuid targetGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Removes dynamic groups.
	 *
	 * @param sessionIdentifier
	 * @param toRemove
	 * @return list of tuples (object, result)
	 */
	IsRpcResults<GroupComposite, EraRequestHandlingException> removeDynamicGroups(String sessionIdentifier, List<GroupComposite> toRemove)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Remove dynamic group templates.
	 *
	 * @param sessionIdentifier
	 * @param toRemove
	 * @return list of tuples (object, result)
	 */
	IsRpcResults<DynGroupTemplateComposite, EraRequestHandlingException> removeDynamicGroupTemplates(String sessionIdentifier,
			List<DynGroupTemplateComposite> toRemove) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Removes dynamic group.
	 *
	 * @param sessionIdentifier
	 * @param objectIdentification
	 */
	void removeDynamicGroup(String sessionIdentifier, StaticObjectIdentification objectIdentification) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException;

	/**
	 * Removes dynamic group template.
	 *
	 * @param sessionIdentifier
	 * @param objectIdentification
	 */
	void removeDynamicGroupTemplate(String sessionIdentifier, StaticObjectIdentification objectIdentification) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException;

	/**
	 * Creates new computer.
	 *
	 * @param sessionIdentifier
	 * @param targetGroupUuid
	 * @param computerObjectData
	 * @param createComputerCollisionsHandling
	 * @return
	 */
	List<CreateComputerFullResult> createComputer(String sessionIdentifier, Uuid targetGroupUuid, List<StaticObjectData> computerObjectData,
			CreateComputerCollisionsHandling createComputerCollisionsHandling) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException, RequestPendingException;

	/**
	 * Creates new computer.
	 *
	 * @param sessionIdentifier
	 * @param targetGroupUuid
	 * @param computerObjectData
	 * @param createComputerCollisionsHandling
	 * @param createMobileDevice
	 * @return
	 */
	List<CreateComputerFullResult> createComputer(String sessionIdentifier, Uuid targetGroupUuid, List<StaticObjectData> computerObjectData,
			CreateComputerCollisionsHandling createComputerCollisionsHandling, boolean createMobileDevice) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Returns the result of computer creation that was performed as deferred action.
	 *
	 * @param sessionIdentifier
	 * @param pendingId
	 * @return
	 */
	List<CreateComputerFullResult> getCreateComputerResult(String sessionIdentifier, int pendingId) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException, RequestPendingException;

	/**
	 * Returns computer.
	 *
	 * @param sessionIdentifier
	 * @param uuid
	 * @return
	 */
	ComputerComposite getComputer(String sessionIdentifier, Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Returns list of computers that exists in current group.
	 *
	 * @param sessionIdentifier session ID
	 * @param uuidsToFilter list of uuid which should be filtered.
	 * @return list of existing uuids. Empty list if none of computer exists in current selected group.
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	List<Uuid> getExistingComputers(String sessionIdentifier, List<Uuid> uuidsToFilter) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException;

	/**
	 * Modifies computer.
	 *
	 * @param sessionIdentifier
	 * @param computerId
	 * @param objectData
	 * @param renameTrusted
	 * @return
	 */
	StaticObjectIdentification modifyComputer(String sessionIdentifier, StaticObjectIdentification computerId, StaticObjectData objectData,
			boolean renameTrusted) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Renames computers.
	 *
	 * @param sessionIdentifier
	 * @param newNames Map of computer object id to new name.
	 * @return map computer object id to exception.
	 */
	Map<StaticObjectIdentification, EraRequestHandlingException> renameComputers(String sessionIdentifier,
			Map<StaticObjectIdentification, StaticObjectData> newNames) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException;

	/**
	 * Moves computers.
	 *
	 * @param sessionIdentifier
	 * @param computerIds
	 * @param target
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	void moveComputers(String sessionIdentifier, Iterable<StaticObjectIdentification> computerIds, Uuid target)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * This pending form of moveComputers takes an Integer id and a forceMove flag. It does not
	 * repeat the target Uuid that the Iterable form takes. The flag is a primitive boolean, so it
	 * is always sent and cannot be null. Overload resolution is unambiguous: moveComputers(id,
	 * null, false) picks this form, because the other form's Uuid cannot take a boolean.
	 * moveComputers(id, null, null) picks the Iterable form, because a primitive boolean cannot
	 * take null.
	 */
	void moveComputers(String sessionIdentifier, Integer pendingId, boolean forceMove)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Removes computers.
	 *
	 * @param sessionIdentifier
	 * @param computerIds
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	void removeComputers(String sessionIdentifier, Iterable<StaticObjectIdentification> computerIds) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException, RequestPendingException;

	/**
	 * This pending form of removeComputers takes an Integer id and a forceRemove flag. It does not
	 * repeat the computer identifications. It has three parameters and the Iterable form has two,
	 * so calls never resolve ambiguously. forceRemove is a primitive boolean, so it is always
	 * sent.
	 */
	void removeComputers(String sessionIdentifier, Integer pendingId, boolean forceRemove) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException, RequestPendingException;

	/**
	 * Exports computers.
	 *
	 * @param sessionIdentifier
	 * @param groupId
	 * @param selectedGroupOnly
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	Long exportComputers(String sessionIdentifier, Uuid groupId, boolean selectedGroupOnly) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException;

	/**
	 * Imports computers.
	 *
	 * @param sessionIdentifier
	 * @param fileId
	 * @param createComputerCollisionsHandling
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	List<CreateComputerFullResult> importComputers(String sessionIdentifier, Long fileId, CreateComputerCollisionsHandling createComputerCollisionsHandling)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Gets all symbols for connected webConsole server.
	 *
	 * @param sessionIdentifier
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	Map<Integer, SymbolDefinition> getAllSymbols(String sessionIdentifier) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException;

	/**
	 * Gets all filter definitions for webConsole server.
	 * Filter definitions depends on filter target.
	 *
	 * @param sessionIdentifier
	 * @param definitionTarget
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	List<FilterDefinition> getAllFilterDefinitions(String sessionIdentifier, FilterDefinitionTarget definitionTarget)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Gets all symbols categories and their labels for sorting purposes. Categories are sorted by name. Labels are sorted by name.
	 *
	 * @param sessionIdentifier
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	SymbolsCategoriesLabels getAllSymbolsCategoriesLabels(String sessionIdentifier) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException;

	/**
	 * Gets all enum data types for webConsole server.
	 *
	 * @param sessionIdentifier
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	Set<SymbolDataType> getAllEnumTypes(String sessionIdentifier) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException;

	/**
	 * Gets labels for enum data type.
	 * Labels are sorted by name.
	 *
	 * @param sessionIdentifier
	 * @param enumTypes
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	Map<SymbolDataType, LinkedList<Label>> getEnumTypesLabels(String sessionIdentifier, List<SymbolDataType> enumTypes)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Returns valid log ids for particular event log type.
	 *
	 * @param sessionIdentifier
	 * @param eventlogTriggerType
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	LinkedHashMap<Integer, String> getLogIDsForEventLogServerTrigger(String sessionIdentifier, EventlogTriggerType eventlogTriggerType)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Generates the report.
	 *
	 * @param sessionIdentifier
	 * @param reportTemplateUuid
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 * @deprecated Use {@link #generateReport(String, ReportTemplate)} instead.
	 */
	@Deprecated
	ReportdataProto.Report generateReport(String sessionIdentifier, Uuid reportTemplateUuid) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException, RequestPendingException;

	/**
	 * Generates the report using report template.
	 *
	 * @param sessionIdentifier
	 * @param reportTemplate
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	ReportdataProto.Report generateReport(String sessionIdentifier, ReportTemplate reportTemplate) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Stores report data for later retrieval using {@link #getReportFromDataCache(String, int, int, int, boolean, List, boolean)}.
	 *
	 * @param sessionIdentifier
	 * @param reportTemplate
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	int createReportDataCache(String sessionIdentifier, ReportTemplate reportTemplate) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException;

	/**
	 * Removes cached report data from memory before its timeout.
	 *
	 * @param sessionIdentifier
	 * @param dataCacheId
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	void removeReportDataCache(String sessionIdentifier, int dataCacheId) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException;

	/**
	 * Retrieves cached data for type defined by template type and stored by
	 * {@link #createReportDataCache(String, ReportTemplate)}.
	 *
	 * @param sessionIdentifier
	 * @param dataCacheId
	 * @param start
	 * @param cnt
	 * @param batchMode
	 * @param sortings
	 * @param drilldown
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws ResourceNotFoundException
	 */
	ReportdataProto.Report getReportFromDataCache(String sessionIdentifier, int dataCacheId, int start, int cnt, boolean batchMode,
			List<ColumnSorting> sortings, boolean drilldown) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
			RequestPendingException, ResourceNotFoundException;

	/**
	 * Retrieves report data for pending operation.
	 *
	 * @param sessionIdentifier
	 * @param dataCacheId
	 * @param start
	 * @param cnt
	 * @param batchMode
	 * @param sortings
	 * @param pendingId
	 * @param drilldown
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws ResourceNotFoundException
	 */
	ReportdataProto.Report getReportPendingFromDataCache(String sessionIdentifier, int dataCacheId, int start, int cnt, boolean batchMode,
			List<ColumnSorting> sortings, int pendingId, boolean drilldown) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException, RequestPendingException, ResourceNotFoundException;

	/**
	 * Creates new report template category.
	 *
	 * @param sessionIdentifier
	 * @param objectData
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws ResourceNotFoundException
	 */
	StaticObjectIdentification createReportTemplateCategory(String sessionIdentifier, StaticObjectData objectData) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException, ResourceNotFoundException;

	/**
	 * Modifies existing report template category.
	 *
	 * @param sessionIdentifier
	 * @param objectIdentification
	 * @param objectData
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws ResourceNotFoundException
	 */
	StaticObjectIdentification modifyReportTemplateCategory(String sessionIdentifier, StaticObjectIdentification objectIdentification,
			StaticObjectData objectData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
			ResourceNotFoundException;

	/**
	 * Removes existing report template category.
	 *
	 * @param sessionIdentifier
	 * @param objectIdentification
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws ResourceNotFoundException Thrown when you are trying to remove specific report template category
	 * by saved uuid, but the template category is not present in webconsole server.
	 */
	void removeReportTemplateCategory(String sessionIdentifier, StaticObjectIdentification objectIdentification) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException, ResourceNotFoundException;

	/**
	 * Exports report templates as determined by templatesTarget and categoriesTarget (and combination of these two) to be downloaded by browser.
	 *
	 * @param sessionIdentifier
	 * @param templatesTarget List of report templates that will be exported.
	 * @param categoriesTarget List of categories for which all containing report templates will be exported.
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws ResourceNotFoundException Throws if target categories or report templates doesn't exist in WebConsole server.
	 */
	Long exportReportTemplates(String sessionIdentifier, Iterable<Uuid> templatesTarget, Iterable<Uuid> categoriesTarget)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, ResourceNotFoundException;

	/**
	 * Imports report templates from previous export.
	 *
	 * @param sessionIdentifier
	 * @param fileId
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws ResourceNotFoundException Throws if uploaded file doesn't exists in the server.
	 */
	void importReportTemplates(String sessionIdentifier, Long fileId) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException, ResourceNotFoundException;

	/**
	 * Modifies report refresh interval for both graph and top templates linked to single report template.
	 *
	 * @param sessionIdentifier
	 * @param objectIdentification Identification of the dashboard.
	 * @param refreshIntervals List of refresh interval data for modification.
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws InconsistentDataException Throws when dashboard data on WebConsole differs from actual dashboards data on local.
	 */
	ModifyDboResult<StaticObjectIdentification> modifyReportRefreshIntervals(String sessionIdentifier, StaticObjectIdentification objectIdentification,
			List<RefreshInterval> refreshIntervals) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException,
			InconsistentDataException;

	/**
	 * Update server representation of the active index and refresh interval.
	 *
	 * @param sessionIdentifier
	 * @param dboId Identification of the dashboard.
	 * @param activeIndex Index to active dashboard.
	 * @return Result of operation containing identification of modified dashboard null values means failure;
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws InconsistentDataException Throws when dashboard data on WebConsole differs from actual dashboards data on local.
	 */
	ModifyDboResult<Message> activeDashboardChanged(String sessionIdentifier, StaticObjectIdentification dboId, int activeIndex) throws EraRequestHandlingException,
			SessionNotValidException, AddressBlockedException, InconsistentDataException;

	/**
	 * Callback used by command handler for removing dashboard from remote.
	 *
	 * @param sessionIdentifier
	 * @param dbsId Dashboards configuration object ID.
	 * @param dashboardUuid Uuid of the dashboards to remove.
	 * @return Result of operation containing identification of modified dashboard null values means failure.
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws InconsistentDataException Throws when dashboard data on WebConsole differs from actual dashboards data on local.
	 */
	ModifyDboResult<Message> removeDashboard(String sessionIdentifier, StaticObjectIdentification dbsId, Uuid dashboardUuid) throws EraRequestHandlingException,
			SessionNotValidException, AddressBlockedException, InconsistentDataException;

	/**
	 * Callback for saving dashboard to remote
	 *
	 * @param sessionIdentifier
	 * @param objectIdentification Identification of the dashboard.
	 * @param dashboard New definition from the command handler for saving in remote.
	 * @return Result of saved dashboard null values means failure including non true success attribute.
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws InconsistentDataException Throws when dashboard data on WebConsole differs from actual dashboards data on local.
	 */
	ModifyDboResult<Dashboard> saveDashboard(String sessionIdentifier, StaticObjectIdentification objectIdentification,
			Dashboard dashboard) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException;

	/**
	 * Sorts dashboards in remote
	 *
	 * @param sessionIdentifier
	 * @param objectIdentification We use it for comparing dashboards configuration stored locally.
	 * @param dashboardKeys Dashboard ids to sort.
	 * @return Result of operation containing sorted dashboard ids. Null values means failure including non true success attribute.
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws InconsistentDataException Throws when dashboard data on WebConsole differs from actual dashboards data on local.
	 */
	ModifyDboResult<Message> dashboardDragAndDrop(String sessionIdentifier, StaticObjectIdentification objectIdentification, List<Uuid> dashboardKeys)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException;

	/**
	 * Modifies existing report container.
	 *
	 * @param sessionIdentifier
	 * @param objectIdentification Identification of the dashboard.
	 * @param currentDashboardTab Currently active dashboard. Used for finding dashboard of dashboard container.
	 * @param container DashboardReportContainer instance to modify or create.
	 * @return Result of operation containing identification of modified dashboard container or null on failure.
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws InconsistentDataException Throws when dashboard data on WebConsole differs from actual dashboards data on local.
	 */
	ModifyDboResult<Uuid> saveReportContainer(String sessionIdentifier, StaticObjectIdentification objectIdentification,
			Uuid currentDashboardTab, DashboardReportContainer container) throws EraRequestHandlingException, SessionNotValidException,
			AddressBlockedException, InconsistentDataException;

	/**
	 * Removes report container from active dashboard.
	 *
	 * @param sessionIdentifier
	 * @param objectIdentification Identification of the dashboard.
	 * @param currentDashboardTab Currently active dashboard. Used for finding dashboard of dashboard container.
	 * @param reportContainerToRemove DashboardReportContainer to remove.
	 * @return Result of operation containing identification of modified dashboard container or null on failure.
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws InconsistentDataException Throws when dashboard data on WebConsole differs from actual dashboards data on local.
	 */
	ModifyDboResult<Message> removeReportContainer(String sessionIdentifier, StaticObjectIdentification objectIdentification,
			Uuid currentDashboardTab, Uuid reportContainerToRemove) throws EraRequestHandlingException, SessionNotValidException,
			AddressBlockedException, InconsistentDataException;

	/**
	 * Returns existing remote users dashboard configuration.
	 *
	 * @param sessionIdentifier
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	DashboardsConfig loadDashboards(String sessionIdentifier) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Returns specific Dashboard object defined by objectIdentification
	 *
	 * @param sessionIdentifier
	 * @param dboIdentification Identification of the dashboard.
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	Dashboard getDashboard(String sessionIdentifier, Uuid dboIdentification) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Returns DashboardReportContainers for specific dashboard.
	 *
	 * @param sessionIdentifier
	 * @param dashboardUuid Identification of the dashboard.
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	List<DashboardReportContainer> getReportContainers(String sessionIdentifier, Uuid dashboardUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Downloads exported charts as a TXT file
	 *
	 * @param sessionIdentifier
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	String exportDashboards(String sessionIdentifier) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Imports TXT file with charts to DashboardsData passed to server via callback
	 *
	 * @param sessionIdentifier
	 * @param data
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	StaticObjectIdentification importDashboards(String sessionIdentifier, String data) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Returns report data for specific time range and provided dashboard report container.
	 *
	 * @param sessionIdentifier
	 * @param pendingRequestId
	 * @param isBatch
	 * @param getDashboardReportRequest
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws RequestPendingException
	 */
	ReportDataComposite getDashboardReport(String sessionIdentifier, int pendingRequestId, boolean isBatch, GetDashboardReportRequest getDashboardReportRequest)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

	/**
	 * Returns full report data for all dashboard report containers in dashboard definition by defined dashboard uuid.
	 * Loading of full report data could be slower then loading multiple dashboards separately.
	 *
	 * @param sessionIdentifier
	 * @param pendingRequestId
	 * @param isBatch
	 * @param dashBoardId
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws RequestPendingException
	 */
	ReportDataComposite getDashboardReportFull(String sessionIdentifier, int pendingRequestId, boolean isBatch, Uuid dashBoardId)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

	/**
	 * Returns report data for defined report template.
	 *
	 * @param sessionIdentifier
	 * @param pendingRequestId
	 * @param reportTemplate
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws RequestPendingException
	 */
	ReportDataComposite getDashboardDrilldownReport(String sessionIdentifier, int pendingRequestId, ReportTemplate reportTemplate)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

	/**
	 * Returns global remote defined dashboards
	 *
	 * @param sessionIdentifier
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	DashboardsData getDefaultDashboards(String sessionIdentifier) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Sets global remote defined dashboards.
	 *
	 * @param sessionIdentifier
	 * @param dashboardsData
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	void setDefaultDashboards(String sessionIdentifier, DashboardsData dashboardsData) throws EraRequestHandlingException, SessionNotValidException,
			AddressBlockedException;

	/**
	 * Returns minimal report template info from server for every saved report template.
	 *
	 * @param sessionIdentifier The id of the session.
	 * @param pendingId The pending id. If not provided, the first call generates the pendingId instead of result.
	 * @return
	 * @throws EraRequestHandlingException The error during request handling
	 * @throws SessionNotValidException If the session is not valid anymore
	 * @throws AddressBlockedException If the client gets blocked
	 * @throws RequestPendingException If the request is still pending
	 */
	List<ReportTemplateInfo> getReportTemplatesInfo(String sessionIdentifier, int pendingId)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

	/**
	 * Stores the object for later retrieval, returns id of the stored object.
	 * If delete boolean flag is set to true, the object will be deleted immediately after the first retrieval.
	 * If delete boolean flag is undefined, the object will be deleted after timeout
	 *
	 * @param sessionIdentifier session identifier
	 * @param objectToStore object to store for later retrieval
	 * @return unique key id that identifies stored object
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	Long storeObject(String sessionIdentifier, ObjectStorageSerializable objectToStore, Boolean deleteAfterRetrieval) throws SessionNotValidException, AddressBlockedException;

	/**
	 * Retrieves a stored object with the given ID
	 *
	 * @param sessionIdentifier session identifier
	 * @param id the ID of the stored object
	 * @return the stored object, or null, if the object timed out or got deleted already
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	ObjectStorageSerializable retrieveObject(String sessionIdentifier, Long id) throws SessionNotValidException, AddressBlockedException;

	/**
	 * Resets a timer for stored object with the given Id
	 *
	 * @param sessionIdentifier session identifier
	 * @param id the id of the stored object
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	void resetObjectTimer(String sessionIdentifier, Long id) throws SessionNotValidException, AddressBlockedException;

	/**
	 * Creates new connection, if necessary.
	 *
	 * @param oldSessionIdentifier pass string previous sessionIdentifier, if you want to reuse it
	 * @throws AddressBlockedException
	 */
	Boolean authConnect(String oldSessionIdentifier) throws AddressBlockedException;

	/**
	 * Destroys and closes current connection on given connectionId
	 *
	 * @param sessionIdentifier session identifier
	 * @throws SessionNotValidException if the session is not valid
	 * @throws AddressBlockedException if it is being blocked from logging in
	 */
	void authDisconnect(String sessionIdentifier) throws SessionNotValidException, AddressBlockedException;

	/**
	 * Validates login info and returns sessionIdentifier of created session if creation was successful.
	 *
	 * @param sessionIdentifier session identifier
	 * @param userName user name to log in - native user
	 * @param isDomain if userName is domain name
	 * @param password password for native user
	 * @param isCertificate if the user wants log in with certificate
	 * @param peerCertificateBody
	 * @param newPeerCertificatePassword
	 * @param reencrypt in case of certificate login, it determines whether next time Web Console should use the old password or the new password
	 * @return sessionIdentifier of created session
	 * @throws AddressBlockedException
	 */
	String authLogin(String sessionIdentifier, String userName, Boolean isDomain, String password, boolean isCertificate, String peerCertificateBody,
			String newPeerCertificatePassword, Boolean reencrypt) throws EraServerConnectionError, LoginFailedException,
			LoginExpiredException, LoginRequired2FAException, SessionCreationFailedException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Get user session data that belongs to the session and connectionId specified in arguments
	 *
	 * @param sessionIdentifier session identifier
	 * @return ClientUserSessionData object containing user session data
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	ClientUserSessionData authGetUserSessionData(String sessionIdentifier) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Gets remaining session timeout for the current session
	 *
	 * @param sessionIdentifier session identifier
	 * @param resetSessionTimeout Indicates if the timer of the session should be reset
	 * @return SessionStateInfo containing information about status of a current passed sessionIdentifier
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	SessionStateInfo authGetRemainingSessionTimeout(String sessionIdentifier, Boolean resetSessionTimeout) throws SessionNotValidException, AddressBlockedException;

	/**
	 * Logs out - invalidates the session and if the error occurs returns SessionStateInfo containing
	 * information about status of a current passed sessionIdentifier
	 *
	 * @param sessionIdentifier session identifier
	 * @param closeConnection Indicates whether remote connection should be also closed or not
	 * @return SessionStateInfo containing information about status of a current passed sessionIdentifier
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	SessionStateInfo authLogout(String sessionIdentifier, Boolean closeConnection) throws SessionNotValidException, AddressBlockedException;

	/**
	 * Changes user's password.
	 *
	 * @param sessionIdentifier session identifier
	 * @param userName user name to log in
	 * @param oldPassword old password
	 * @param newPassword new password
	 * @param isCertificate if the user wants log in with certificate
	 * @param peerCertificateBody
	 * @param newPeerCertificatePassword
	 * @throws EraServerConnectionError
	 * @throws LoginFailedException
	 * @throws LoginRequired2FAException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	void authChangeNativeUserPassword(String sessionIdentifier, String userName, String oldPassword, String newPassword, boolean isCertificate,
			String peerCertificateBody, String newPeerCertificatePassword) throws EraServerConnectionError, LoginFailedException, LoginRequired2FAException,
			AddressBlockedException, EraRequestHandlingException;

	/**
	 * Returns webserver metadata
	 * @throws EraRequestHandlingException
	 */
	WebserverInfo getWebserverInfo() throws EraRequestHandlingException;

	/**
	 * Returns the content of the help page, defined by the given id and language.
	 */
	String getHelpContent(String sessionIdentifier, EraHelpPageID helpPageID, String language) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Logs current GWT client request as an event to G2 server.
	 *
	 * @param sessionIdentifier session identifier
	 * @param eventLogItem event log item containing event parameters
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	void logEvent(String sessionIdentifier, EventLogItem eventLogItem) throws SessionNotValidException, AddressBlockedException;

	/**
	 * Logs trace message to the server log.
	 *
	 * @param sessionIdentifier session identifier
	 * @param traceLogItem trace log item containing trace parameters and log message
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	void logTrace(String sessionIdentifier, TraceLogItem traceLogItem) throws SessionNotValidException, AddressBlockedException;

	/**
	 * Validates data of scheduler TimeEvent object.
	 *
	 * @param sessionIdentifier
	 * @param timeEvent
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	void validateSchedulerTimeEvent(String sessionIdentifier, TimeEvent timeEvent) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Returns list of synchronization nodes for specific active directory server. This method can be invoked without additional authentication.
	 *
	 * @param sessionIdentifier
	 * @param adServer Active Directory server. Leave blank for autodetect.
	 * @param serverUserAndPassword Active Directory auth credentials. Leave blank for anonymous bind.
	 * @param dnsDomainOfDomainController DNS domain of the domain controller. Leave blank for generic auth.
	 * @param nodesType Type of synchronization nodes that has to be returned.
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	ListSynchronizationNodesComposite getSynchronizationNodes(String sessionIdentifier, String adServer,
			UserCredentials serverUserAndPassword, String dnsDomainOfDomainController, SynchronizationNodeType nodesType,
			LdapFallbackSettings fallbackSettings) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Returns result of ListSynchronizationNodesRequest by pending request ID.
	 *
	 * @param sessionIdentifier
	 * @param pendingRequest
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	ListSynchronizationNodesComposite getSynchronizationNodes(String sessionIdentifier, int pendingRequest) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Saves report template.
	 *
	 * @param sessionIdentifier
	 * @param objectData
	 * @param reportTemplate
	 * @param categoryUuid
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	StaticObjectIdentification createReportTemplate(String sessionIdentifier, StaticObjectData objectData, ReportTemplate reportTemplate, Uuid categoryUuid)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Returns report template and identification.
	 *
	 * @param sessionIdentifier
	 * @param reportTemplateUuid
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	ReportTemplateComposite getReportTemplate(String sessionIdentifier, Uuid reportTemplateUuid) throws EraRequestHandlingException, SessionNotValidException,
			AddressBlockedException;

	/**
	 * Modifies report template.
	 *
	 * @param sessionIdentifier
	 * @param objectIdentification
	 * @param objectData
	 * @param reportTemplate
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	StaticObjectIdentification modifyReportTemplate(String sessionIdentifier, StaticObjectIdentification objectIdentification, StaticObjectData objectData,
			ReportTemplate reportTemplate) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Moves report template to new category.
	 *
	 * @param sessionIdentifier
	 * @param objectIdentification
	 * @param newCategoryUuid
	 * @return
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	StaticObjectIdentification moveReportTemplate(String sessionIdentifier, StaticObjectIdentification objectIdentification, Uuid newCategoryUuid)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Removes report template.
	 *
	 * @param sessionIdentifier
	 * @param objectIdentification
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	void removeReportTemplate(String sessionIdentifier, StaticObjectIdentification objectIdentification) throws EraRequestHandlingException,
			SessionNotValidException, AddressBlockedException;

	/**
	 * The return type is the concrete LinkedHashMap, not Map, so callers are promised an iteration
	 * order that follows insertion. Widening it to Map would drop that promise from the signature.
	 * It would also make GWT generate serializers for every serializable Map type the client might
	 * receive. There is no Javadoc, and no RequestPendingException is declared, so a failure
	 * reaches the caller only as one of the three listed exceptions or as a generic RPC failure.
	 */
	LinkedHashMap<Integer, QueryUsageDefinitionComposite> getAllUsageDefinitions(String sessionIdentifier) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException;

	/**
	 * Generate report by ReportTemplate id.
	 *
	 * @param sessionIdentifier
	 * @param reportId
	 * @param isRestoreReport
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	ReportdataProto.Report generateReport(String sessionIdentifier, int reportId, boolean isRestoreReport)throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Imports certification authority to ERA Server.
	 *
	 * @param sessionIdentifier
	 * @param fileId
	 * @param password
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	StaticObjectIdentification importCertificateAuthority(String sessionIdentifier, Long fileId, String password)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Creates new Certification authority.
	 *
	 * @param sessionIdentifier
	 * @param authorityName
	 * @param attributes
	 * @param password
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	StaticObjectIdentification createCertificateAuthority(String sessionIdentifier, String authorityName,
			CertificateAttributes attributes, String password) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException;

	/**
	 * Creates new Certificate and private key.
	 *
	 * @param sessionIdentifier
	 * @param certificateAttributes
	 * @param peerCertificateCreationAttributes
	 * @param password
	 * @param certificateType
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	StaticObjectIdentification createPeerCertificateAndPrivateKey(String sessionIdentifier, CertificateAttributes certificateAttributes,
			PeerCertificateCreationAttributes peerCertificateCreationAttributes, String password, String certificateType)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Creates new Certificate and private key.
	 *
	 * @param sessionIdentifier
	 * @param certificateAttributes
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	ApnCertificatesIdsComposite createCertificateRequestAndPrivateKeyRequest(String sessionIdentifier, CertificateAttributes certificateAttributes, int pendingId)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Exports certificate.
	 *
	 * @param sessionIdentifier
	 * @param certificateUuid
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	ExportCertificateComposite exportPeerCertificateAndPrivateKeyRequest(String sessionIdentifier, Uuid certificateUuid)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Modifies certificate/pending request description.
	 *
	 * @param sessionIdentifier
	 * @param isPending
	 * @param objectIdentification
	 * @param requestDescription
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	void modifyCertificateDescription(String sessionIdentifier, boolean isPending, StaticObjectIdentification objectIdentification,
			String requestDescription) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Modifies two factor authentication settings.
	 *
	 * @param sessionIdentifier
	 * @param enabled
	 * @param caUuid
	 * @param trustUnknownCaCerts
	 * @param allowRememberDevices
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	void modifyTwoFactorAuthentication(String sessionIdentifier, boolean enabled, Uuid caUuid, boolean trustUnknownCaCerts, boolean allowRememberDevices)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Removes Certification Authority.
	 *
	 * @param sessionIdentifier
	 * @param certAuthorityUuid
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	void removeCertificationAuthority(String sessionIdentifier, StaticObjectIdentification certAuthorityUuid)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Revokes peer certificate.
	 *
	 * @param sessionIdentifier
	 * @param certificateUuid
	 * @param reason
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	void revokePeerCertificate(String sessionIdentifier, Uuid certificateUuid, String reason)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Gets security groups.
	 *
	 * @param sessionIdentifier
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	List<SecurityGroupComposite> listSecurityGroups(String sessionIdentifier)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * This takes the request id as a primitive int, so it cannot be null. It returns the same
	 * List<SecurityGroupComposite> as listSecurityGroups(String). Java would have allowed an
	 * overload of listSecurityGroups with a (String, int) parameter list, so the distinct name is
	 * not forced by a signature clash. Keep the name in step with the async interface when
	 * changing it.
	 */
	List<SecurityGroupComposite> listSecurityGroupsPending(String sessionIdentifier, int pendingRequestId)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Create new policy on WebServer.
	 *
	 * @param sessionIdentifier session identifier.
	 * @param objectData WebServer object data.
	 * @param policyData policy data.
	 * @return policy object identification.
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	StaticObjectIdentification createPolicy(String sessionIdentifier, StaticObjectData objectData, PolicyData policyData)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Get policy from WebServer by uuid.
	 *
	 * @param sessionIdentifier session identifier.
	 * @param uuid policy uuid.
	 * @return policy data.
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	PolicyComposite getPolicy(String sessionIdentifier, Uuid uuid)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Modify policy on WebServer.
	 *
	 * @param sessionIdentifier session identifier.
	 * @param object policy identification, that should be modified.
	 * @param objectData new policy object data.
	 * @param policyData new policy data.
	 * @return policy object identification.
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	StaticObjectIdentification modifyPolicy(String sessionIdentifier, StaticObjectIdentification object, StaticObjectData objectData, PolicyData policyData)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Delete policy from WebServer.
	 *
	 * @param sessionIdentifier session identifier.
	 * @param object policy that should be removed.
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	void removePolicy(String sessionIdentifier, StaticObjectIdentification object)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Assign given policy to given list of computers.
	 *
	 * @param sessionIdentifier current session identifier.
	 * @param policy policy which should be set to selected computers.
	 * @param computersOrder order of computers in filter
	 * @param computersUuid list of computers that should obtain this policy.
	 * @return
	 */
	long setClientsPolicies(final String sessionIdentifier, Uuid policy, long computersOrder, Iterable<Uuid> computersUuid)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * This mirrors setClientsPolicies: a policy Uuid, then a long order value, then an Iterable of
	 * Uuids, returning a primitive long. The order parameter is named filterOrder here, order in
	 * setStaticGroupPolicies and computersOrder in setClientsPolicies, but it is a long in the
	 * same position in all three. The final modifier on sessionIdentifier does not constrain
	 * implementations, because final on a parameter of an abstract method is not part of the
	 * signature.
	 */
	long setDynamicGroupPolicies(final String sessionIdentifier, Uuid policyUuid, long filterOrder, Iterable<Uuid> uuids)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * This is the static-group counterpart of setDynamicGroupPolicies, with the same shape: policy
	 * Uuid, long order, Iterable of Uuids, long result. As there, final on the first parameter is
	 * not inherited by implementations. Keep the argument order in line with the two sibling
	 * methods, because the Uuid and Iterable<Uuid> types would not stop a swapped policy and
	 * target list from compiling once wrapped differently.
	 */
	long setStaticGroupPolicies(final String sessionIdentifier, Uuid policyUuid, long order, Iterable<Uuid> groupsUuid)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Returns Certification Authority which issued given authority.
	 * @param sessionIdentifier
	 * @param authorityUuid
	 * @return ExportCAComposite or null if authority wasn't issued.
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	ExportCAComposite getCertificateAuthorityIssuer(String sessionIdentifier, Uuid authorityUuid)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Generates new MDM enrollment params.
     *
     * @param sessionIdentifier
     * @param keyType
     * @param pushCertificateTopic
     * @return
     */
    String generateNextMDMEnrollmentParams(String sessionIdentifier, String keyType,
            String pushCertificateTopic) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Generates QR code.
	 *
	 * @param sessionIdentifier
	 * @param dataToEncode
	 * @return
	 */
	String generateQRCode(String sessionIdentifier, String dataToEncode) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Sends wake up call to computers.
	 *
	 * @param identifier
	 * @param uuid
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	void sendWakeUpCall(String identifier, Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Sends wake up call to computers.
	 *
	 * @param identifier
	 * @param filters
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	List<RemoveResult> sendWakeUpCallAll(String identifier, Collection<Filter> filters)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Sends wake up call to computers.
	 *
	 * @param identifier
	 * @param request
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	List<RemoveResult> sendWakeUpCallAll(String identifier, Integer request)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Sends wake up call to computers.
	 *
	 * @param sessionIdentifier
	 * @param computers
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	List<RemoveResult> sendWakeUpCallMultiple(String sessionIdentifier, Collection<Uuid> computers)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Edits policy data.
	 *
	 * @param sessionIdentifier
	 * @param compressedPolicyData
	 * @param password
	 * @return editId
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	int startPolicyEdit(String sessionIdentifier, ByteString compressedPolicyData, String password)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Ends policy edit and returns modified policy or null if policy wasn't modified.
	 *
	 * @param sessionIdentifier
	 * @param editId
	 * @param commitModifications
	 * @param password
	 * @return ByteString modified policy data.
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	ByteString endPolicyEdit(String sessionIdentifier, int editId, boolean commitModifications, String password)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Adds seat organization to DB by license key.
	 *
	 * @param identifier
	 * @param licenseKey
	 * @param request
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	void addPoolByLicenseKey(String identifier, String licenseKey, int request) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Adds seat organization to DB by license file.
	 *
	 * @param identifier
	 * @param licenseFile
	 * @param request
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	void addPoolByLicenseFile(String identifier, Long licenseFile, int request) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Adds pool by security admin.
	 *
	 * @param identifier
	 * @param securityAdminUserName
	 * @param securityAdminPassword
	 * @param request
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	void addPoolBySecurityAdminLogin(String identifier, String securityAdminUserName, String securityAdminPassword, int request)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Removes organization from database.
	 *
	 * @param identifier
	 * @param selectedOrganization
	 * @param request
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	void removeSeatPool(String identifier, String selectedOrganization, int request) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Removes seats for selected computers.
	 *
	 * @param sessionIdentifier
	 * @param computersToRemove
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	SeatRemovalResultComposite deactivateSeatsForComputers(String sessionIdentifier, Iterable<Uuid> computersToRemove) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * The pending id here is a Long, while the deactivateSeatsForComputers pending form below
	 * takes an Integer, and most other pending forms take Integer or int. Java does not widen and
	 * then box in one step, so an int or Integer argument does not convert to Long. It has to be
	 * widened to long first, for example 5 becomes 5L. Keep the types apart when a request id
	 * moves from one of these calls to another.
	 */
	SeatRemovalResultComposite deactivateSeatsForReportComputers(String sessionIdentifier, Long pendingRequestId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * This pending form of deactivateSeatsForComputers takes an Integer id and an isSelectedGroup
	 * flag, which the Iterable form does not have. The arities differ, four versus two, so a null
	 * id still resolves here. The id is an Integer, unlike the Long of
	 * deactivateSeatsForReportComputers above. A value held for one of them needs an explicit
	 * conversion before it can be passed to the other. All three seat calls return the same
	 * SeatRemovalResultComposite type.
	 */
	SeatRemovalResultComposite deactivateSeatsForComputers(String sessionIdentifier, Integer pendingRequestId, boolean isSelectedGroup) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Returns license token.
	 *
	 * @param sessionIdentifier
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	String getLicenseToken(String sessionIdentifier) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Gets time zone offset in specified minutes.
	 *
	 * @param sessionIdentifier
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	UserConsoleTimeZoneSettingsComposite getStoredConsoleTimeZoneOffsetMinutes(String sessionIdentifier) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException;

	/**
	 * Sets time zone offset in specified minutes.
	 *
	 * @param sessionIdentifier
	 * @param offsetMinutes
	 * @param permanentChange
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	void setConsoleTimeZoneOffsetMinutes(String sessionIdentifier, Integer offsetMinutes, Boolean permanentChange) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException;

	/**
	 * Gets byte string from WebConsole Log items.
	 *
	 * @param identifier
	 * @param logId
	 * @param itemId
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	Long getBlobFromLog(String identifier, long logId, long itemId)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Mutes/Unmutes client.
	 *
	 * @param sessionIdentifier
	 * @param clients
	 * @param isMute
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	void setClientsMute(String sessionIdentifier, Iterable<StaticObjectIdentification> clients, boolean isMute) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * This pending form of setClientsMute takes only an Integer id. The mute direction is not
	 * repeated here, so it cannot be changed between the two calls. It has two parameters and the
	 * Iterable form has three, so a null id resolves here without a cast.
	 */
	void setClientsMute(String sessionIdentifier, Integer request) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Mutes threat log.
	 *
	 * @param sessionIdentifier
	 * @param muteLogs
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	void setLogsMute(String sessionIdentifier, Iterable<MuteThreatLog> muteLogs) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException, RequestPendingException;

	/**
	 * setLogsMute has two two-argument forms, (String, Iterable<MuteThreatLog>) above and (String,
	 * Integer) here. A literal null second argument matches both and will not compile without a
	 * cast. Passing an int picks this form through boxing. Passing an Iterable picks the other
	 * one.
	 */
	void setLogsMute(String sessionIdentifier, Integer request) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
			RequestPendingException;

	/**
	 * Opens configuration.
	 *
	 * @param sessionIdentifier
	 * @param computerId
	 * @param which
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	OpenConfigurationResultComposite openConfiguration(String sessionIdentifier, long computerId, long which) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Returns policy data.
	 *
	 * @param sessionIdentifier
	 * @param computerId
	 * @param which
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	PolicyData convertConfigurationToPolicy(String sessionIdentifier, long computerId, long which) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * This pending form of convertConfigurationToPolicy takes a primitive int request. The other
	 * form takes two longs, a computerId and which. A two-argument call can only mean this form,
	 * and a long passed as the request will not narrow to int implicitly. Both forms return
	 * PolicyData directly.
	 */
	PolicyData convertConfigurationToPolicy(String sessionIdentifier, int request) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Opens transaction.
	 *
	 * @param sessionIdentifier
	 * @param transactionObjectId
	 * @param transactionObjectType
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	int transactionOpen(String sessionIdentifier, long transactionObjectId, int transactionObjectType) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Close transaction.
	 *
	 * @param sessionIdentifier
	 * @param transactionId
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	boolean transactionClose(String sessionIdentifier, int transactionId) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Commits transaction.
	 *
	 * @param sessionIdentifier
	 * @param transactionId
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	boolean transactionCommit(String sessionIdentifier, int transactionId) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Stores Certification Authority Certificate file.
	 *
	 * @param sessionIdentifier
	 * @param subServerNodeUuid
	 * @param certAuthorityPassword
	 * @param certificateFileId
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	String setCeCertificate(String sessionIdentifier, Uuid subServerNodeUuid, String certAuthorityPassword, String certificateFileId)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Gets integration files for selected controler mode.
	 *
	 * @param sessionIdentifier
	 * @param frameControllerMode
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	Collection<String> getIntegrationFilesList(String sessionIdentifier, FrameControllerMode frameControllerMode)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Downloads generated report.
	 *
	 * @param identifier
	 * @param reportTemplate
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	Long loadStoreReport(String identifier, ReportTemplate reportTemplate)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * This pending form of loadStoreReport takes an int request and an isTemplateChanged flag.
	 * Neither appears in the ReportTemplate form. Both return a Long, the same wrapper type the
	 * export and upload-based methods here use for file ids. Because the return type is a boxed
	 * Long, a null result is representable.
	 */
	Long loadStoreReport(String identifier, int request, boolean isTemplateChanged)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Mutes or unmutes threat logs.
	 *
	 * @param identifier
	 * @param id
	 * @param muteState
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	void setReportLogsMute(String identifier, Long id, boolean muteState) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Mutes or unmutes client.
	 *
	 * @param identifier
	 * @param id
	 * @param muteState
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	void setReportClientsMute(String identifier, Long id, boolean muteState) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Removes computers.
	 *
	 * @param identifier
	 * @param id
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	void removeReportComputers(String identifier, Long id) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Moves computers.
	 *
	 * @param identifier
	 * @param id
	 * @param target
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	void moveReportComputers(String identifier, Long id, Uuid target) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
			RequestPendingException;

	/**
	 * Create file for publicCe cache for specified object type.
	 *
	 * @param sessionIdentifier
	 * @param objectType
	 * @return
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 * @throws RequestPendingException
	 */
	Long downloadCeFile(String sessionIdentifier, String objectType) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Exports policy data.
	 *
	 * @param sessionIdentifier
	 * @param policyIds
	 * @return fileID
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	long exportPolicies(String sessionIdentifier, Iterable<Uuid> policyIds) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Imports policy data from file.
	 *
	 * @param sessionIdentifier
	 * @param fileID
	 * @throws EraRequestHandlingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 */
	void importPolicies(String sessionIdentifier, Long fileID) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

	/**
	 * Tests Smtp settings.
	 *
	 * @param sessionIdentifier
	 * @param server
	 * @param port
	 * @param username
	 * @param password
	 * @param agent
	 * @param encryptType
	 * @param from
	 * @throws RequestPendingException
	 * @throws SessionNotValidException
	 * @throws AddressBlockedException
	 * @throws EraRequestHandlingException
	 */
	void testSmtpSettings(String sessionIdentifier, String server, int port, String username, String password, int agent, int encryptType,
			String from) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

	/**
	 * This pending form of testSmtpSettings takes only an int requestId. The server, port,
	 * credentials, agent, encryption type and sender are not repeated. The first form takes nine
	 * parameters and this one two, so the two can never be confused at a call site.
	 */
	void testSmtpSettings(String sessionIdentifier, int requestId)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

	/**
	 * This pending form of transactionOpen takes a single int request. The other form takes a long
	 * object id and an int type. A two-argument call always resolves here, and a long argument
	 * does not narrow to int implicitly. Both forms return a primitive int, so the async callback
	 * sees an Integer.
	 */
	int transactionOpen(String identifier, int request) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException, RequestPendingException;

	/**
	 * transactionClose(String, int) already uses the parameter list (String, int). Java does not
	 * allow two methods with the same parameter types, so this form needs its own name rather than
	 * an overload. Its int is named request, while transactionClose's int is a transactionId. Both
	 * are plain ints, so the compiler cannot catch one passed in place of the other.
	 */
	boolean transactionClosePending(String identifier, int request) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException, RequestPendingException;

	/**
	 * This pending form of openConfiguration takes a single int request instead of the long
	 * computerId and long which. It returns the same OpenConfigurationResultComposite. As with
	 * convertConfigurationToPolicy, the arity alone selects the overload, and a long will not
	 * narrow into the int position implicitly.
	 */
	OpenConfigurationResultComposite openConfiguration(String identifier, int request) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * This pending form of startPolicyEdit takes an int request instead of the compressed policy
	 * data and the password. It returns an int, like the other form, whose Javadoc names that
	 * value editId. Both the returned edit id and the request argument are plain int, so keep
	 * track of which one is which before passing either to endPolicyEdit.
	 */
	int startPolicyEdit(String identifier, int request) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException, RequestPendingException;

	/**
	 * Both endPolicyEdit forms take an int as their second argument. The four-argument form names
	 * it editId, which its Javadoc ties to the value startPolicyEdit returns. This two-argument
	 * form names it request. Since both are int, an edit id passed here, or a request id passed
	 * there, compiles without complaint. Only the arity, two versus four arguments, tells the two
	 * calls apart.
	 */
	ByteString endPolicyEdit(String identifier, int request) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * This pending form of downloadCeFile takes an int request, and the other form takes an
	 * objectType String. A null second argument resolves to the String form, because an int cannot
	 * be null. An Integer object unboxes into this form. Both forms return a Long.
	 */
	Long downloadCeFile(String identifier, int request) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException, RequestPendingException;

	/**
	 * This pending form of setCeCertificate takes only an int request. The sub-server node Uuid,
	 * the authority password and the certificate file id are not repeated. The first form has four
	 * parameters and this one two, so they never collide. Both return a String.
	 */
	String setCeCertificate(String identifier, int request) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException, RequestPendingException;

	/**
	 * This has the same parameter list as transactionCommit(String, int), which is why it carries
	 * a separate name instead of overloading. The int here is named request, and
	 * transactionCommit's int is a transactionId. Passing one where the other is expected still
	 * compiles, because both are int. Both methods return a primitive boolean, so the async
	 * callback receives a Boolean.
	 */
	boolean transactionCommitPending(String identifier, int request) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException, RequestPendingException;

	/**
	 * No RequestPendingException is declared, so a pending state cannot reach the client as that
	 * type. Only the three listed exceptions arrive with their own class, and anything else
	 * surfaces as a generic RPC failure. language is a Long and locale a Uuid, so both can be sent
	 * as null.
	 */
	LiveInstallersComposite getLiveInstallers(String sessionIdentifier, String version, Long language, Uuid locale, String operatingSystem)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * RequestPendingException is declared even though the signature takes no request id. The async
	 * callback for this call must still be ready to receive that exception.
	 */
	void sendEmail(String sessionIdentifier, SendMail sendMail) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Each element of the result is a String array whose length the signature does not fix, so
	 * callers should not assume a column count from this declaration. fileId is a Long, like the
	 * other file-based imports here: importComputers, importReportTemplates and importPolicies.
	 */
	List<String[]> importCsvEnrollment(String sessionIdentifier, Long fileId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * sysInspectorRpcRequest has two two-argument forms, and they are told apart only by the type
	 * of the second argument. A String, named someValue here, selects this form, and an int
	 * selects the requestId form below. A literal null goes to this form, because an int cannot
	 * take null.
	 */
	String sysInspectorRpcRequest(String sessionIdentifier, String someValue) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException, RequestPendingException;

	/**
	 * This is the int-keyed form of sysInspectorRpcRequest. An Integer object unboxes into it. A
	 * char argument would also widen to int and land here rather than on the String form.
	 */
	String sysInspectorRpcRequest(String sessionIdentifier, int requestId) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException, RequestPendingException;

	/**
	 * filePath is declared as a Long, the same wrapper type the import methods here use for file
	 * ids, and eventId is a String. The method returns a String, the same type that
	 * sysInspectorDestroyRequest(String, String) takes as inspectorId.
	 */
	String sysInspectorCreateRequest(String sessionIdentifier, Long filePath, String eventId) throws SessionNotValidException,
			AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * This is the int-keyed form of sysInspectorCreateRequest. It has two parameters and the
	 * Long/String form three, so arity alone selects it. It returns a String, like the other form.
	 */
	String sysInspectorCreateRequest(String sessionIdentifier, int requestId) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException, RequestPendingException;

	/**
	 * inspectorId is a String, the type sysInspectorCreateRequest returns. The int-keyed overload
	 * below has the same arity, so a String argument or a literal null selects this one, and an
	 * int selects the other.
	 */
	void sysInspectorDestroyRequest(String sessionIdentifier, String inspectorId) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException, RequestPendingException;

	/**
	 * This is the int-keyed form of sysInspectorDestroyRequest. It declares
	 * RequestPendingException just like the String form, so a destroy call may also be answered
	 * through that exception.
	 */
	void sysInspectorDestroyRequest(String sessionIdentifier, int requestId) throws SessionNotValidException, AddressBlockedException,
			EraRequestHandlingException, RequestPendingException;

	/**
	 * The group Uuid comes first, followed by the object data and the UserGroupData. No pending id
	 * or RequestPendingException is declared, unlike createUsers below.
	 */
	StaticObjectIdentification createUserGroup(String sessionIdentifier, Uuid uuid, StaticObjectData objectData, UserGroupData data)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * The primitive int pending id is passed together with the target group Uuid, both lists and
	 * the collision handling, in one signature. Being an int, it cannot be null. objectDatas and
	 * userDatas are separate lists, and nothing in the signature ties their sizes together. The
	 * result is a List<CreateUserResult>.
	 */
	List<CreateUserResult> createUsers(String sessionIdentifier, int pendingRequestId, Uuid groupUuid, List<StaticObjectData> objectDatas, List<UserData> userDatas,
			CollisionHandling collisionHandling) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * This returns a StaffGroupComposite, not the UserComposite type that getNativeUsers returns.
	 * No RequestPendingException is declared, so the call has no pending path through this
	 * interface.
	 */
	StaffGroupComposite getUserGroup(String sessionIdentifier, Uuid id) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * This returns a StaffComposite. Like getUserGroup, it declares no RequestPendingException.
	 */
	StaffComposite getUser(String sessionIdentifier, Uuid id) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * The same three-part shape as the other modify calls is used here: identification, object
	 * data, then the type-specific data. The updated StaticObjectIdentification is returned.
	 */
	StaticObjectIdentification modifyUserGroup(String sessionIdentifier, StaticObjectIdentification identification, StaticObjectData objectData,
			UserGroupData data) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * changePassword is a primitive boolean, so it is always sent and defaults to false in nothing
	 * but Java field semantics. Callers must set it explicitly. UserData is carried alongside it
	 * in the same call.
	 */
	StaticObjectIdentification modifyUser(String sessionIdentifier, StaticObjectIdentification identification, StaticObjectData objectData, UserData data,
			boolean changePassword) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * Takes the identification of the group being moved and the Uuid of its new parent, and
	 * returns the resulting StaticObjectIdentification.
	 */
	StaticObjectIdentification moveUserGroup(String sessionIdentifier, StaticObjectIdentification identification, Uuid parentGroupUuid)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * The result is a plain list of identifications, with no per-item error slot like the
	 * IsRpcResults returns used elsewhere in this interface. Any failure reaches the caller only
	 * through the declared exceptions.
	 */
	List<StaticObjectIdentification> moveUsers(String sessionIdentifier, Collection<StaticObjectIdentification> userIdentifications, Uuid parentGroupUuid)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

	/**
	 * The pending id is a primitive int passed together with the identification. The method is
	 * void, so completion is signalled only by a normal return or by one of the declared
	 * exceptions, including RequestPendingException.
	 */
	void removeUserGroup(String sessionIdentifier, int pendingRequestId, StaticObjectIdentification identification)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * The users are passed as a Collection of identifications together with a primitive int
	 * pending id. As with removeUserGroup, there is no return value to inspect.
	 */
	void removeUsers(String sessionIdentifier, int pendingRequestId, Collection<StaticObjectIdentification> userIdentifications)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * The pending id is an int passed together with the computer identification and the user
	 * Uuids. The result type, AddUsersToComputerResult, is also the one addComputersToUser
	 * returns.
	 */
	List<AddUsersToComputerResult> addUsersToComputer(String sessionIdentifier, int pendingRequestId, StaticObjectIdentification computerIdentification,
			Collection<Uuid> userUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * This mirrors addUsersToComputer with the same parameter shape, returning a list of
	 * RemoveUsersFromComputerResult.
	 */
	List<RemoveUsersFromComputerResult> removeUsersFromComputer(String sessionIdentifier, int pendingRequestId, StaticObjectIdentification computerIdentification,
			Collection<Uuid> userUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * This is the user-side counterpart of addUsersToComputer. The identification names a user,
	 * and the Uuids name computers. It returns the same AddUsersToComputerResult type as
	 * addUsersToComputer, so code reading the results should not assume from the type which
	 * direction the link was made in.
	 */
	List<AddUsersToComputerResult> addComputersToUser(String sessionIdentifier, int pendingRequestId, StaticObjectIdentification userIdentification,
			Collection<Uuid> computerUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * This is the user-side counterpart of removeUsersFromComputer, sharing its
	 * RemoveUsersFromComputerResult type. The identification is the user, and the Uuids are
	 * computers.
	 */
	List<RemoveUsersFromComputerResult> removeComputersFromUser(String sessionIdentifier, int pendingRequestId, StaticObjectIdentification userIdentification,
			Collection<Uuid> computerUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

	/**
	 * Takes only the session and a primitive int pending id, and returns a String.
	 * RequestPendingException is declared, so the async callback must handle it.
	 */
	String getUserPlaceholders(String sessionIdentifier, int pendingRequestId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;
}
