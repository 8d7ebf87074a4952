package sk.quanorix.era.g2webconsole.client;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.Message;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.EraWebConsoleServiceAnnotations.ECA;
import sk.quanorix.era.commons.EraWebConsoleServiceAnnotations.ESMC;
import sk.quanorix.era.commons.EraWebConsoleServiceAnnotations.ESMCC;
import sk.quanorix.era.commons.common.constants.FrameControllerMode;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.AccessrightProto;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto;
import sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.era.commons.common.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.common.model.objects.DashboardProto;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto;
import sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.GetdashboardreportrequestProto;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.ConfigEngineProductsData;
import sk.quanorix.era.commons.common.model.objects.composite.GeneratedFormattedReportComposite;
import sk.quanorix.era.commons.common.model.objects.composite.LoginOneTimeTokenComposite;
import sk.quanorix.era.commons.common.model.objects.composite.NotifConfigurationEventsOnManagedComputersConfigData;
import sk.quanorix.era.commons.common.model.objects.composite.NotifConfigurationStatusUpdateOnRAConfigData;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity;
import sk.quanorix.era.commons.common.model.objects.result.ModifyDboResult;
import sk.quanorix.era.commons.common.objectstorage.ObjectStorageSerializable;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.InconsistentDataException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CreateclienttaskcollisionshandlingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggertypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto;
import sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PackageProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SendinstallermailstatusProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SendinstallerrecipientProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto;
import sk.quanorix.era.g2webconsole.common.model.objects.TwofactorauthtypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ApnCertificatesIdsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.AppendPolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ComputerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CreateComputerFullResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DeactivateProductsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DeviceComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DynGroupTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCAComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCertificateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GetGpoInstallerResponse;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.InstallerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ListSynchronizationNodesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.LiveInstallersComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupUserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationVariablesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenConfigurationResultComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PackageUpdateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.QueryUsageDefinitionComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RecoveryDataComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RecoveryPasswordComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ReportTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ScanTarget;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SeatRemovalResultComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SecurityGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StateTriggerDetail;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SymbolsCategoriesLabels;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.TagUsageComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserConsoleTimeZoneSettingsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserOrGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddClientTaskMultipleTargetsResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddUsersToComputerResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AssignCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateModifyCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreatePolicyRulesFromThreatsReportResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateUserResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.EnrollDeviceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.ExecuteQuarantineOperationResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RemoveUsersFromComputerResult;
import sk.quanorix.era.g2webconsole.common.model.objects.report.CreateTemplateDto;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;

/**
 * The Interface EraWebConsoleService.
 */
@RemoteServiceRelativePath("eraWebConsoleService")
public interface EraWebConsoleService extends RemoteService {

  /**
   * Gets the native users.
   *
   * @param sessionID the session id
   * @param parentGroupUuid the parent group uuid
   * @param pageStartUuid the page start uuid
   * @param pageEndUuid the page end uuid
   * @param filters the filters
   * @param sortings the sortings
   * @return the native users
   * @throws SessionNotValidException the session
   *     not valid exception
   * @throws AddressBlockedException the address
   *     blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  List<UserComposite> getNativeUsers(String sessionID, UuidProtobuf.Uuid parentGroupUuid,
      UuidProtobuf.Uuid pageStartUuid, UuidProtobuf.Uuid pageEndUuid,
      Collection<FilterProto.Filter> filters, Collection<SortingProto.Sorting> sortings)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Gets the native users.
   *
   * @param sessionID the session ID
   * @param requestId the request id
   * @return the native users
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  List<UserComposite> getNativeUsers(String sessionID, Integer requestId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Gets all mappedDomainSecurityGroups for given page or group.
   *
   * @param sessionID the session id
   * @param parentGroupUuid the parent group uuid
   * @param pageStartUuid the page start uuid
   * @param pageEndUuid the page end uuid
   * @param filters the filters
   * @param sortings the sortings
   * @return the list
   * @throws SessionNotValidException the session
   *     not valid exception
   * @throws AddressBlockedException the address
   *     blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(String sessionID,
      UuidProtobuf.Uuid parentGroupUuid, UuidProtobuf.Uuid pageStartUuid,
      UuidProtobuf.Uuid pageEndUuid, Collection<FilterProto.Filter> filters,
      Collection<SortingProto.Sorting> sortings)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Gets all mappedDomainSecurityGroups.
   *
   * @param sessionID the session ID
   * @param requestId the request id
   * @return the mapped domain security groups
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(String sessionID,
      Integer requestId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Gets the competences.
   *
   * @param sessionID the session id
   * @param parentGroupUuid the parent group uuid
   * @param pageStartUuid the page start uuid
   * @param pageEndUuid the page end uuid
   * @param competenceUuid the competence uuid
   * @param filters the filters
   * @param sortings the sortings
   * @return the competences
   * @throws SessionNotValidException the session
   *     not valid exception
   * @throws AddressBlockedException the address
   *     blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  List<CompetenceComposite> getCompetences(String sessionID, UuidProtobuf.Uuid parentGroupUuid,
      UuidProtobuf.Uuid pageStartUuid, UuidProtobuf.Uuid pageEndUuid,
      UuidProtobuf.Uuid competenceUuid, Collection<FilterProto.Filter> filters,
      Collection<SortingProto.Sorting> sortings)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Gets the competences.
   *
   * @param sessionId the session id
   * @param competenceUuid the competence uuid
   * @return the competences filtered by the given uuid (competence)
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  Map<String, CompetenceTargetComposite> getCompetences(String sessionId,
      UuidProtobuf.Uuid competenceUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Gets the competences.
   *
   * @param sessionID the session ID
   * @param requestId the request id
   * @return the competences
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  List<CompetenceComposite> getCompetences(String sessionID, Integer requestId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Gets all mappedDomainSecurityGroupsUsers for given mappedDomainSecurityGroup and page.
   *
   * @param sessionID the session id
   * @param groupUuid the group uuid
   * @param parentGroupUuid the parent group uuid
   * @param filters the filters
   * @return the list
   * @throws SessionNotValidException the session
   *     not valid exception
   * @throws AddressBlockedException the address
   *     blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(String sessionID,
      UuidProtobuf.Uuid groupUuid, UuidProtobuf.Uuid parentGroupUuid,
      Collection<FilterProto.Filter> filters)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Gets the mapped domain security group users.
   *
   * @param sessionID the session ID
   * @param requestId the request id
   * @param forceRefresh the force refresh
   * @return the mapped domain security group users
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(String sessionID,
      Integer requestId, boolean forceRefresh)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Removes the native user.
   *
   * @param sessionID the session id
   * @param objectIdentification the object identification
   * @throws SessionNotValidException the session
   *     not valid exception
   * @throws AddressBlockedException the address
   *     blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  void removeNativeUser(String sessionID, StaticobjectidentificationProto
      .StaticObjectIdentification objectIdentification)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Removes the mapped domain security group.
   *
   * @param sessionID the session id
   * @param objectIdentification the object identification
   * @throws SessionNotValidException the session
   *     not valid exception
   * @throws AddressBlockedException the address
   *     blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  void removeMappedDomainSecurityGroup(String sessionID, StaticobjectidentificationProto
      .StaticObjectIdentification objectIdentification)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Removes the native user and mapped domain security group.
   *
   * @param sessionID the session id
   * @param nativeUserIdentifications the native user identifications
   * @param mappedDomainSecurityGroupIdentifications the mapped domain security group
   *     identifications
   * @return the list of remove results
   * @throws SessionNotValidException the session
   *     not valid exception
   * @throws AddressBlockedException the address
   *     blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  List<RemoveResult> removeNativeUserAndMappedDomainSecurityGroup(String sessionID,
      List<StaticobjectidentificationProto.StaticObjectIdentification> nativeUserIdentifications,
      List<StaticobjectidentificationProto.StaticObjectIdentification>
          mappedDomainSecurityGroupIdentifications)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates the competence.
   *
   * @param sessionId the session id
   * @param objectData the object data
   * @param accessRights the access rights
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  StaticobjectidentificationProto.StaticObjectIdentification createCompetence(String sessionId,
      StaticobjectdataProto.StaticObjectData objectData,
      List<AccessrightProto.AccessRight> accessRights)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates the competence.
   *
   * @param sessionId the session id
   * @param objectData the object data
   * @param accessRights the access rights
   * @param assignedUsersAndGroups the assigned users and groups
   * @return the create modify competence result
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  CreateModifyCompetenceResult createCompetence(String sessionId,
      StaticobjectdataProto.StaticObjectData objectData,
      List<AccessrightProto.AccessRight> accessRights,
      List<UserOrGroupComposite> assignedUsersAndGroups)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates the native user.
   *
   * @param sessionID the session id
   * @param objectData the object data
   * @param password the password
   * @param userData the user data
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session
   *     not valid exception
   * @throws AddressBlockedException the address
   *     blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  StaticobjectidentificationProto.StaticObjectIdentification createNativeUser(String sessionID,
      StaticobjectdataProto.StaticObjectData objectData, String password,
      NativeuserdataProto.NativeUserData userData)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates the native user.
   *
   * @param sessionId the session id
   * @param objectData the object data
   * @param password the password
   * @param userData the user data
   * @param competenceUuids the competence uuids
   * @param parentGroupUuid the parent group uuid
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  StaticobjectidentificationProto.StaticObjectIdentification createNativeUser(String sessionId,
      StaticobjectdataProto.StaticObjectData objectData, String password,
      NativeuserdataProto.NativeUserData userData, List<UuidProtobuf.Uuid> competenceUuids,
      UuidProtobuf.Uuid parentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Change native user password.
   *
   * @param sessionID the session id
   * @param objectIdentification the object identification
   * @param oldPassword the old password
   * @param newPassword the new password
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session
   *     not valid exception
   * @throws AddressBlockedException the address
   *     blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  StaticobjectidentificationProto.StaticObjectIdentification changeNativeUserPassword(
      String sessionID, StaticobjectidentificationProto.StaticObjectIdentification
      objectIdentification, String oldPassword, String newPassword)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Moves a native user to another home group. Unlike the modifyNativeUser overloads, it returns
   * nothing and does not declare RequestPendingException, so there is no request id to poll. Any
   * failure on the server comes back as EraRequestHandlingException.
   */
  @ESMC
  @ESMCC
  void changeNativeUserHomeGroup(String sessionId,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      UuidProtobuf.Uuid homeGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modify competence.
   *
   * @param sessionID the session id
   * @param objectIdentification the object identification
   * @param objectData the object data
   * @param accessRights the access rights
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session
   *     not valid exception
   * @throws AddressBlockedException the address
   *     blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  StaticobjectidentificationProto.StaticObjectIdentification modifyCompetence(String sessionID,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      StaticobjectdataProto.StaticObjectData objectData,
      List<AccessrightProto.AccessRight> accessRights)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modify mapped domain security group.
   *
   * @param sessionID the session id
   * @param objectIdentification the object identification
   * @param objectData the object data
   * @param groupData the group data
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session
   *     not valid exception
   * @throws AddressBlockedException the address
   *     blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  StaticobjectidentificationProto.StaticObjectIdentification modifyMappedDomainSecurityGroup(
      String sessionID, StaticobjectidentificationProto
      .StaticObjectIdentification objectIdentification,
      StaticobjectdataProto.StaticObjectData objectData,
      MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData groupData)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modify native user.
   *
   * @param sessionId the session id
   * @param objectIdentification the object identification
   * @param objectData the object data
   * @param userData the user data
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  StaticobjectidentificationProto.StaticObjectIdentification modifyNativeUser(
      String sessionId,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      StaticobjectdataProto.StaticObjectData objectData,
      NativeuserdataProto.NativeUserData userData)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modify native user.
   *
   * @param sessionId the session id
   * @param objectIdentification the object identification
   * @param objectData the object data
   * @param userData the user data
   * @param oldPassword the old password
   * @param newPassword the new password
   * @param competenceUuids the competence uuids
   * @param parentGroupUuid the parent group uuid
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  StaticobjectidentificationProto.StaticObjectIdentification modifyNativeUser(
      String sessionId,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      StaticobjectdataProto.StaticObjectData objectData,
      NativeuserdataProto.NativeUserData userData, String oldPassword, String newPassword,
      List<UuidProtobuf.Uuid> competenceUuids, UuidProtobuf.Uuid parentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Modify native user.
   *
   * @param sessionID the session id
   * @param requestId the request id
   * @param objectIdentification the object identification
   * @param objectData the object data
   * @param userData the user data
   * @param oldPassword the old password
   * @param newPassword the new password
   * @param competenceUuids the competence uuids
   * @param parentGroupUuid the parent group uuid
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  StaticobjectidentificationProto.StaticObjectIdentification modifyNativeUser(
      String sessionID, Integer requestId,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      StaticobjectdataProto.StaticObjectData objectData,
      NativeuserdataProto.NativeUserData userData,
      String oldPassword, String newPassword, List<UuidProtobuf.Uuid> competenceUuids,
      UuidProtobuf.Uuid parentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Removes the competence.
   *
   * @param sessionId the session id
   * @param objectIdentification the object identification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  void removeCompetence(String sessionId,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Removes the competences.
   *
   * @param sessionId the session id
   * @param objectIdentifications the global ids of static objects to be removed
   * @return the result of removal operation divided in two sets - those successfully
   *     removed and those that were not removed because of an error.
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification,
      EraRequestHandlingException>
      removeCompetences(String sessionId,
      List<StaticobjectidentificationProto.StaticObjectIdentification> objectIdentifications)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Copies competences.
   *
   * @param sessionId the session id
   * @param requestId the request id
   * @param targetUuid the target uuid
   * @param overwrite the overwrite
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  void copyCompetenceAssignments(
      String sessionId,
      Integer requestId,
      UuidProtobuf.Uuid targetUuid,
      boolean overwrite)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Copy competence assignments.
   *
   * @param sessionId the session id
   * @param sourceUuid the source uuid
   * @param targetUuid the target uuid
   * @param overwrite the overwrite
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  void copyCompetenceAssignments(String sessionId, UuidProtobuf.Uuid sourceUuid,
      UuidProtobuf.Uuid targetUuid, boolean overwrite)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Reassign competences.
   *
   * @param sessionId the session id
   * @param userAndGroupUuids the user and group uuids
   * @param keepAppend the keep append
   * @param parentGroupUuid the parent group uuid
   * @return the assign competence result
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  AssignCompetenceResult reassignUsersOrGroups(
      String sessionId,
      List<UuidProtobuf.Uuid> userAndGroupUuids,
      boolean keepAppend,
      UuidProtobuf.Uuid parentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Reassign competences.
   *
   * @param sessionId the session id
   * @param requestId the request id
   * @param userAndGroupUuids the user and group uuids
   * @param keepAppend the keep append
   * @param parentGroupUuid the parent group uuid
   * @return the assign competence result
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  AssignCompetenceResult reassignUsersOrGroups(
      String sessionId,
      Integer requestId,
      List<UuidProtobuf.Uuid> userAndGroupUuids,
      boolean keepAppend,
      UuidProtobuf.Uuid parentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Revoke competences from user.
   *
   * @param sessionId the session id
   * @param isGroup the is group
   * @param targetUuid the target uuid
   * @param competenceUuids the competence uuids
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  void revokeCompetencesFromUser(
      String sessionId,
      boolean isGroup,
      UuidProtobuf.Uuid targetUuid,
      List<UuidProtobuf.Uuid> competenceUuids)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates the mapped domain security group.
   *
   * @param sessionID the session id
   * @param objectData the object data
   * @param groupData the group data
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session
   *     not valid exception
   * @throws AddressBlockedException the address
   *     blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  StaticobjectidentificationProto.StaticObjectIdentification createMappedDomainSecurityGroup(
      String sessionID, StaticobjectdataProto.StaticObjectData objectData,
      MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData groupData)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Grant competences to user.
   *
   * @param sessionId the session id
   * @param isGroup the is group
   * @param userOrGroupUuid the user or group uuid
   * @param competenceUuids the competence uuids
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  void grantCompetencesToUser(
      String sessionId,
      boolean isGroup,
      UuidProtobuf.Uuid userOrGroupUuid,
      List<UuidProtobuf.Uuid> competenceUuids)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates the mapped domain security group competences.
   *
   * @param sessionId the session id
   * @param objectData the object data
   * @param groupData the group data
   * @param competenceUuids the competence uuids
   * @param parentGroupUuid the parent group uuid
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  StaticobjectidentificationProto.StaticObjectIdentification createMappedDomainSecurityGroup(
      String sessionId, StaticobjectdataProto.StaticObjectData objectData,
      MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData groupData,
      List<UuidProtobuf.Uuid> competenceUuids, UuidProtobuf.Uuid parentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modify mappedDomainSecurityGroup.
   *
   * @param sessionID the session id
   * @param objectIdentification the object identification
   * @param objectData the object data
   * @param groupData the group data
   * @param competenceUuids the competence uuids
   * @param parentGroupUuid the parent group uuid
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session
   *     not valid exception
   * @throws AddressBlockedException the address
   *     blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  StaticobjectidentificationProto.StaticObjectIdentification modifyMappedDomainSecurityGroup(
      String sessionID,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      StaticobjectdataProto.StaticObjectData objectData,
      MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData groupData,
      List<UuidProtobuf.Uuid> competenceUuids, UuidProtobuf.Uuid parentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Modify mappedDomainSecurityGroup.
   *
   * @param sessionID the session id
   * @param requestId the request id
   * @param objectIdentification the object identification
   * @param objectData the object data
   * @param groupData the group data
   * @param competenceUuids the competence uuids
   * @param parentGroupUuid the parent group uuid
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session
   *     not valid exception
   * @throws AddressBlockedException the address
   *     blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  StaticobjectidentificationProto.StaticObjectIdentification modifyMappedDomainSecurityGroup(
      String sessionID, Integer requestId,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      StaticobjectdataProto.StaticObjectData objectData,
      MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData groupData,
      List<UuidProtobuf.Uuid> competenceUuids, UuidProtobuf.Uuid parentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;


  /**
   * Gets the remembered ui states.
   *
   * @param sessionID the session id
   * @param keyName the key name
   * @return the remembered ui states
   * @throws SessionNotValidException the session
   *     not valid exception
   * @throws AddressBlockedException the address
   *     blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  @ECA
  Map<String, String> getRememberedUIStates(
      String sessionID, String keyName)
      throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException;

  /**
   * Delete remembered ui states.
   *
   * @param sessionID the session id
   * @param keyName the key name
   * @throws SessionNotValidException the session
   *     not valid exception
   * @throws AddressBlockedException the address
   *     blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  @ECA
  void deleteRememberedUIStates(
      String sessionID, String keyName)
      throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException;

  /**
   * Sets the remembered ui states.
   *
   * @param sessionID the session id
   * @param uiStates the ui states
   * @throws SessionNotValidException the session
   *     not valid exception
   * @throws AddressBlockedException the address
   *     blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  @ECA
  void setRememberedUIStates(
      String sessionID,
      Map<String, String> uiStates)
      throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException;

  /**
   * Gets the client task with configuration (Pending ESET call)
   *
   * @param sessionID the session id
   * @param requestId generated request id
   * @param clientTaskUuid the UUID of the client task
   * @return ClientTask with loaded configuration
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   * @throws RequestPendingException if request have pending status
   */
  @ESMC
  @ESMCC
  @ECA
  ClientTaskComposite getClientTaskWithConfiguration(
      String sessionID, int requestId, UuidProtobuf.Uuid clientTaskUuid)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException, RequestPendingException;

  /**
   * Gets the server task (Pending ESET call)
   *
   * @param sessionID the session id
   * @param requestId generated request id
   * @param forceRefresh whether to force refresh
   * @param serverTaskUuid the UUID of the server task
   * @return the ServerTask
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   * @throws RequestPendingException if request have pending status
   */
  @ESMC
  @ESMCC
  @ECA
  ServerTaskComposite getServerTask(
      String sessionID, int requestId, boolean forceRefresh, UuidProtobuf.Uuid serverTaskUuid)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException, RequestPendingException;

  /**
   * Get client trigger information for client task.
   *
   * @param sessionID Id of session
   * @param clientTriggerUuids UUIDS of the client triggers
   * @return List of the client triggers
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  Map<UuidProtobuf.Uuid, ClientTriggerGroupComposite> getClientTriggerConfiguration(
      String sessionID, List<UuidProtobuf.Uuid> clientTriggerUuids)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;


  /**
   * Get targets of the client tasks
   *
   * @param sessionID the session id
   * @param computerQueryType type of the target of client task to return
   * @param clientTaskUuids UUID of the computers/groups
   * @return List containing ClientTaskTarget for requested client task target type and UUID
   * @throws EraRequestHandlingException  if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   * @throws RequestPendingException if request have pending status
   */
  @ESMC
  @ESMCC
  @ECA
  List<ClientTaskTargetComposite> getClientTaskTargets(
      String sessionID,
      ClienttasktargettypeProto.ClientTaskTargetType computerQueryType,
      List<UuidProtobuf.Uuid> clientTaskUuids)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException, RequestPendingException;

  /**
   * Get blob for scan computers action
   *
   * @param sessionID the session id
   * @param scanTargets List of target to scan
   * @return Map of scan target id to serialized scan blob
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  Map<String, ByteString> getServerScanBlobFromCsn(
      String sessionID,
      List<ScanTarget> scanTargets)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Get client task with the target status information.
   *
   * @param sessionID the session id
   * @param requestId generated request id
   * @param clientTaskUuids UUID of the client tasks
   * @return list of client tasks with targets
   * @throws EraRequestHandlingException  if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   * @throws RequestPendingException if request have pending status
   */
  @ESMC
  @ESMCC
  @ECA
  List<UuidProtobuf.Uuid> getClientTaskWithTargets(
      String sessionID,
      int requestId,
      List<UuidProtobuf.Uuid> clientTaskUuids)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException, RequestPendingException;

  /**
   * Create client task.
   *
   * @param sessionId the session id
   * @param objectData the object data
   * @param clientTaskConfiguration the client task configuration
   * @param tagsModifyData the tags modify data
   * @param createClientTaskCollisionsHandling the client task collisions handling
   * @return the static object identification proto. StaticObjectIdentification
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification createClientTask(
      String sessionId, StaticobjectdataProto.StaticObjectData objectData,
      ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration,
      Tags.TagsModifyData tagsModifyData,
      CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling
          createClientTaskCollisionsHandling)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Create server task.
   *
   * @param sessionID the session id
   * @param objectData the object data
   * @param tagsModifyData the tags modify data
   * @param serverTaskConfiguration the server task configuration
   * @param triggerConfiguration the trigger configuration
   * @return the static object identification proto. StaticObjectIdentification
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification createServerTask(
      String sessionID,
      StaticobjectdataProto.StaticObjectData objectData, Tags.TagsModifyData tagsModifyData,
      ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration,
      ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Get the information about given notification
   *
   * @param sessionID the session id
   * @param requestId generated request id
   * @param getTrigger get the trigger configuration
   * @param notificationUuid notification uuid
   * @return notification
   * @throws EraRequestHandlingException  if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   * @throws RequestPendingException if request have pending status
   */
  @ESMC
  @ESMCC
  @ECA
  NotificationComposite getNotification(
      String sessionID,
      int requestId, boolean getTrigger, UuidProtobuf.Uuid notificationUuid)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException, RequestPendingException;

  /**
   * Get the information about notifications.
   *
   * @param sessionID the session id
   * @param notificationUuids UUID of the notifications
   * @return List of notifications
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   * @throws RequestPendingException if request have pending status
   */
  @ESMC
  @ESMCC
  @ECA
  List<NotificationComposite> getNotifications(
      String sessionID,
      List<UuidProtobuf.Uuid> notificationUuids)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException, RequestPendingException;

  /**
   * Get the notification variables
   *
   * @param sessionID the session id
   * @return the notification variables
   * @throws EraRequestHandlingException  if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  NotificationVariablesComposite getNotificationVariables(
      String sessionID)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Get time zone detils from server.
   *
   * @param sessionID the session id
   * @return the time zone details List
   * @throws EraRequestHandlingException if there was general problem executing given
   *     request on the backend
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  List<TimezonedetailsProtobuf.TimeZoneDetails> getAllTimeZoneDetails(
      String sessionID)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Get given time zone details.
   *
   * @param sessionID the session id
   * @param timeZoneId the time zone id
   * @param utcTime the validity start
   * @param createNewZoneFile control of zone file (create or use the existing one)
   * @return the timezone details
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  TimezonedetailsProtobuf.TimeZoneDetails getTimeZoneDetails(
      String sessionID,
      String timeZoneId, UtctimeProtobuf.UTCTime utcTime, boolean createNewZoneFile)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Get server info.
   *
   * @param sessionID the session id
   * @return the details of server
   * @throws EraRequestHandlingException if there was general problem executing given
   *     request on the backend
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  ServerInfoComposite getServerInfo(
      String sessionID)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Creates a notification from data provided.
   *
   * @param sessionID the session id
   * @param objectData the object data
   * @param sendNotification the sendNotification object
   * @param triggerConfiguration the trigger configuration
   * @return the static object identification proto. StaticObjectIdentification
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification createNotification(
      String sessionID,
      StaticobjectdataProto.StaticObjectData objectData,
      SendnotificationsProto.SendNotification sendNotification,
      ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Creates a notification from data provided.
   *
   * @param sessionID the session id
   * @param objectData the object data
   * @param sendNotification the sendNotification object
   * @param triggerConfiguration the trigger configuration
   * @param accessRights the access rights flag
   * @return the static object identification proto. StaticObjectIdentification
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification createNotification(
      String sessionID, StaticobjectdataProto.StaticObjectData objectData,
      SendnotificationsProto.SendNotification sendNotification,
      ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration,
      boolean accessRights)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Modify the notification.
   *
   * @param sessionID the session id
   * @param objectIdentification the object identification
   * @param objectData the object data
   * @param sendNotification the sendNotification object
   * @param triggerConfiguration the trigger configuration
   * @return the static object identification proto. StaticObjectIdentification
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification modifyNotification(
      String sessionID,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      StaticobjectdataProto.StaticObjectData objectData,
      SendnotificationsProto.SendNotification sendNotification,
      ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Sets the notifications enabled.
   *
   * @param sessionID the session id
   * @param objectIdentifications the list of notification identifications
   * @param setEnabled whether to set notifications enabled or disabled
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  void setNotificationsEnabled(
      String sessionID,
      List<StaticobjectidentificationProto.StaticObjectIdentification> objectIdentifications,
      boolean setEnabled)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Removes the notifications.
   *
   * @param sessionID the session id
   * @param objectIdentifications the object identifications
   * @return the is rpc results
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification,
      EraRequestHandlingException>
      removeNotifications(
          String sessionID,
          List<StaticobjectidentificationProto.StaticObjectIdentification> objectIdentifications)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Modify the client task.
   *
   * @param sessionID the session id
   * @param objectIdentification the object identification
   * @param objectData the object data
   * @param clientTaskconfiguration the client task configuration
   * @param tagsModifyData the tags modify data
   * @return the static object identification proto. StaticObjectIdentification
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification modifyClientTask(
      String sessionID,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      StaticobjectdataProto.StaticObjectData objectData,
      ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskconfiguration,
      Tags.TagsModifyData tagsModifyData)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Modify the server task.
   *
   * @param sessionID the session id
   * @param objectIdentification the object identification
   * @param objectData the object data
   * @param tagsModifyData the tags modify data
   * @param serverTaskConfiguration the server task configuration
   * @param triggerConfiguration the trigger configuration
   * @return the static object identification proto. StaticObjectIdentification
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification modifyServerTask(
      String sessionID,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      StaticobjectdataProto.StaticObjectData objectData, Tags.TagsModifyData tagsModifyData,
      ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration,
      ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Remove the client task.
   *
   * @param sessionID the session id
   * @param pendingId identification of pending operation in module
   * @param abortRequest whether the pending operation should be aborted
   * @param objectIdentification the object identification
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  void removeClientTask(
      String sessionID, int pendingId, boolean abortRequest,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException, RequestPendingException;

  /**
   * Remove the server task.
   *
   * @param sessionID the session id
   * @param objectIdentification the object identification
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  void removeServerTask(
      String sessionID,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Removes the client tasks.
   *
   * @param sessionID the session id
   * @param objectIdentifications the object identifications
   * @return the is rpc results
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification,
      EraRequestHandlingException>
      removeClientTasks(
          String sessionID,
          List<StaticobjectidentificationProto.StaticObjectIdentification> objectIdentifications)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Removes the server tasks.
   *
   * @param sessionID the session id
   * @param objectIdentifications the object identifications
   * @return the is rpc results
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification,
      EraRequestHandlingException>
      removeServerTasks(
          String sessionID,
          List<StaticobjectidentificationProto.StaticObjectIdentification> objectIdentifications)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Creates a client task trigger for multiple client tasks.
   *
   * @param sessionID the session id
   * @param addClientTaskMultipleTargetsComposites the client tasks Patterns for which to create
   *     trigger
   * @param triggerName the trigger name
   * @param triggerConfiguration the trigger configuration
   * @param targetComputerUuids the targetComputers to which to assign trigger
   * @return the list of AddClientTaskMultipleTargetsResult
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  List<AddClientTaskMultipleTargetsResult> createTriggerOnMultipleTasks(
      String sessionID,
      List<ClientTaskComposite> addClientTaskMultipleTargetsComposites,
      String triggerName,
      ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration,
      List<UuidProtobuf.Uuid> targetComputerUuids)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Creates a client task trigger with given configuration.
   *
   * @param sessionID the session id
   * @param clientTaskUuid the UUID of client task
   * @param triggerName the trigger name
   * @param triggerConfiguration the trigger configuration
   * @return createdTrigger new trigger
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification createClientTrigger(
      String sessionID,
      UuidProtobuf.Uuid clientTaskUuid,
      String triggerName,
      ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Sets the client trigger target computers.
   *
   * @param sessionID the session id
   * @param pendingId identification of pending operation in module
   * @param abortRequest whether the pending operation should be aborted
   * @param objectIdentification the UUID of  client trigger
   * @param clientTriggerTargets the target computers/groups for the client tasks
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  void setClientTriggerTargets(
      String sessionID, int pendingId, boolean abortRequest,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      List<UuidProtobuf.Uuid> clientTriggerTargets)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException, RequestPendingException;

  /**
   * Remove client trigger.
   *
   * @param sessionID the session id
   * @param pendingId identification of pending operation in module
   * @param abortRequest whether the pending operation should be aborted
   * @param objectIdentification the object identification
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  void removeClientTrigger(
      String sessionID, int pendingId, boolean abortRequest,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException, RequestPendingException;

  /**
   * Modify client trigger.
   *
   * @param sessionID the session id
   * @param objectIdentification the object identification
   * @param clientTriggerConfiguration the trigger configuration
   * @param triggerName the trigger name
   * @return the updated client trigger
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification modifyClientTrigger(
      String sessionID,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      ClienttriggerconfigurationProto.ClientTriggerConfiguration clientTriggerConfiguration,
      String triggerName)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Get the information about state triggers used on ERA server.
   *
   * @param sessionID the session id
   * @return the state trigger configuration information
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  StateTriggerDetail getStateTriggerDetails(
      String sessionID)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Run the server task on the ERA server.
   *
   * @param sessionID the session id
   * @param serverTaskUuid UUID of the server task
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  void runServerTaskNow(
      String sessionID, UuidProtobuf.Uuid serverTaskUuid)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Run server tasks.
   *
   * @param sessionID the session id
   * @param serverTasks List with server tasks which should be run.
   * @return Is rpc results with successfully run tasks and errors.
   * @throws EraRequestHandlingException the expection
   * @throws SessionNotValidException when session id not valid
   * @throws AddressBlockedException when address not valid.
   */
  @ESMC
  @ESMCC
  @ECA
  IsRpcResults<ServerTaskComposite, EraRequestHandlingException>
      runServerTasksNow(
      String sessionID, List<ServerTaskComposite> serverTasks) throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Exec quarantine operation execute operation for quarintine item ids provided as <code>List</code>.
   *
   * @param sessionID the session id
   * @param quarantineItemIds List of quarantine items
   * @param computerUuidLessParams Set of uuids of computers which have quarantined the files
   * @param tasksData the tasks data
   * @param action one of <code>quarantine action parameters</code>
   * @param clientTrigger the client trigger
   * @param reason Reason for performing quarantine operation
   * @param pendingId identification of pending operation in module
   * @param abortRequest whether the pending operation should be aborted
   * @return the result of quarantine operation execution
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws RequestPendingException the request pending exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  ExecuteQuarantineOperationResult execQuarantineOperation(String sessionID, List<String> quarantineItemIds, Set<UuidProtobuf.Uuid> computerUuidLessParams, StaticobjectdataProto.StaticObjectData tasksData, QuarantinemanagementProto.QuarantineManagement.QuarantineOperation action, ClientTriggerComposite clientTrigger, String reason, int pendingId, boolean abortRequest)
      throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException, RequestPendingException;

  /**
   * Retrieve available mapping from scheduler types for client and server tasks to the scheduler
   * types for client and server triggers.
   * In other words it will return mapping containing information about compatibility between types of the tasks and triggers.
   *
   * @param sessionID Id of session
   * @return the map of compatibility between the task types and trigger types.
   * @throws EraRequestHandlingException  if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  Map<ServertaskconfigurationProto.ServerTaskConfiguration.Type, List<ServertriggerconfigurationProto.ServerTriggerConfiguration.Type>>
      getServerTaskTriggerCompatibleTypes(
      String sessionID)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Creates the static group.
   *
   * @param sessionId the session id
   * @param objectData the object data
   * @param parentGroupUuid the parent group uuid
   * @return the created group
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  GroupComposite createStaticGroup(String sessionId,
      StaticobjectdataProto.StaticObjectData objectData, UuidProtobuf.Uuid parentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modify static group.
   *
   * @param sessionId the session id
   * @param objectIdentification the object identification
   * @param objectData the object data
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification modifyStaticGroup(String sessionId,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      StaticobjectdataProto.StaticObjectData objectData)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Gets the group.
   *
   * @param sessionID the session ID
   * @param groupUuid the group uuid
   * @return the group
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  GroupComposite getGroup(
      String sessionID,
      UuidProtobuf.Uuid groupUuid)
      throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Gets the group parent path.
   *
   * @param sessionID the session ID
   * @param groupUuid the group uuid
   * @return the group parent path
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  Collection<GroupComposite> getGroupParentPath(
      String sessionID,
      UuidProtobuf.Uuid groupUuid)
      throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Gets the groups parent paths.
   *
   * @param sessionID the session ID
   * @param groupUuids the group uuids
   * @return the groups parent paths
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  Collection<Collection<GroupComposite>> getGroupsParentPaths(
      String sessionID,
      Collection<UuidProtobuf.Uuid> groupUuids)
      throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Gets the groups.
   *
   * @param sessionID the session ID
   * @param groupUuids the group uuids
   * @return the groups
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  List<GroupComposite> getGroups(
      String sessionID,
      List<UuidProtobuf.Uuid> groupUuids)
      throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Gets the groups access rights.
   *
   * @param sessionID the session ID
   * @return the groups access rights
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  Map<String, AccesstypeProto.AccessType> getGroupsAccessRights(
      String sessionID)
      throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Gets the dynamic group with its filter template attached.
   *
   * @param sessionId the session id
   * @param requestId unique identifier of request
   * @param forceRefresh if user forces refresh
   * @param groupUuid the group uuid
   * @return the dyn group with template
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  GroupComposite getDynamicGroupWithTemplate(String sessionId,
      int requestId,
      boolean forceRefresh,
      UuidProtobuf.Uuid groupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Gets the dynamic group filter template.
   *
   * @param sessionID the session ID
   * @param requestId the request id
   * @param forceRefresh the force refresh
   * @param templateUuid the template uuid
   * @return the dynamic group filter template
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  DynGroupTemplateComposite getDynamicGroupTemplate(
      String sessionID, int requestId, boolean forceRefresh, UuidProtobuf.Uuid templateUuid)
      throws EraRequestHandlingException,
      SessionNotValidException, AddressBlockedException, RequestPendingException;

  /**
   * Gets the child groups.
   *
   * @param sessionId the session id
   * @param page the page
   * @param filterGroup the filter group
   * @return the child groups
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  List<GroupComposite> getChildGroups(String sessionId,
      UuidProtobuf.Uuid page, FilterGroupEntity.FilterGroup filterGroup)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Move static group.
   *
   * @param sessionId the session id
   * @param objectIdentification the object identification
   * @param newParentGroupUuid the new parent group uuid
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification moveStaticGroup(String sessionId,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      UuidProtobuf.Uuid newParentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Move groups.
   *
   * @param sessionID the session id
   * @param groupidentifications the groupidentifications
   * @param newParentGroupUuid the new parent group uuid
   * @return the list
   * @throws SessionNotValidException the session
   *     not valid exception
   * @throws AddressBlockedException the address
   *     blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  List<MoveResult> moveGroups(
      String sessionID,
      Map<StaticobjectidentificationProto.StaticObjectIdentification, GroupComposite.GroupType> groupidentifications,
      UuidProtobuf.Uuid newParentGroupUuid)
      throws SessionNotValidException,
      AddressBlockedException,
      EraRequestHandlingException;

  /**
   * Removes the static group.
   *
   * @param sessionId the session id
   * @param objectIdentification the object identification
   * @param removeAll the remove all
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  @ECA
  void removeStaticGroup(String sessionId,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      boolean removeAll)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Removes the groups.
   *
   * @param sessionID the session id
   * @param groupidentifications the groupidentifications
   * @param removeAll the remove all
   * @return the list
   * @throws SessionNotValidException the session
   *     not valid exception
   * @throws AddressBlockedException the address
   *     blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  @ECA
  List<RemoveResult> removeGroups(
      String sessionID,
      Map<StaticobjectidentificationProto.StaticObjectIdentification, GroupComposite.GroupType> groupidentifications,
      boolean removeAll)
      throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates the dynamic group.
   *
   * @param sessionId the session id
   * @param objectData the object data
   * @param parentGroupUuid the parent group uuid
   * @param templateUuid the template uuid
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  StaticobjectidentificationProto.StaticObjectIdentification createDynamicGroup(String sessionId,
      StaticobjectdataProto.StaticObjectData objectData, UuidProtobuf.Uuid parentGroupUuid,
      UuidProtobuf.Uuid templateUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;


  /**
   * Modify dynamic group.
   *
   * @param sessionId the session id
   * @param objectIdentification the object identification
   * @param objectData the object data
   * @param templateUuid the template uuid
   * @param requestId the request id
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  StaticobjectidentificationProto.StaticObjectIdentification modifyDynamicGroup(String sessionId,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      StaticobjectdataProto.StaticObjectData objectData, UuidProtobuf.Uuid templateUuid,
      Integer requestId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;


  /**
   * Removes the dynamic group.
   *
   * @param sessionId the session id
   * @param objectIdentification the object identification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  void removeDynamicGroup(String sessionId,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Removes the dynamic group template.
   *
   * @param sessionId the session id
   * @param objectIdentification the object identification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  void removeDynamicGroupTemplate(String sessionId,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates the dynamic group template.
   *
   * @param sessionId the session id
   * @param objectData the object data
   * @param template the template
   * @param tagsModifyData the tags modify data
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  StaticobjectidentificationProto.StaticObjectIdentification createDynamicGroupTemplate(
      String sessionId, StaticobjectdataProto.StaticObjectData objectData,
      CompositefilterProto.CompositeFilter template, Tags.TagsModifyData tagsModifyData)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modify dynamic group template.
   *
   * @param sessionId the session id
   * @param objectIdentification the object identification
   * @param objectData the object data
   * @param template the template
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  StaticobjectidentificationProto.StaticObjectIdentification modifyDynamicGroupTemplate(
      String sessionId,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      StaticobjectdataProto.StaticObjectData objectData,
      CompositefilterProto.CompositeFilter template)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Move dynamic groups.
   *
   * @param sessionID the session id
   * @param groups the groups
   * @param newParentGroupUuid the new parent group uuid
   * @return the is rpc results
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  IsRpcResults<GroupComposite, EraRequestHandlingException> moveDynamicGroups(
      String sessionID,
      List<GroupComposite> groups,
      UuidProtobuf.Uuid newParentGroupUuid)
      throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException;

  /**
   * Removes the dynamic groups.
   *
   * @param sessionID the session id
   * @param groups the groups
   * @return the is rpc results
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  IsRpcResults<GroupComposite, EraRequestHandlingException> removeDynamicGroups(String sessionID,
      List<GroupComposite> groups)
      throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException;

  /**
   * Removes the dynamic group templates.
   *
   * @param sessionID the session id
   * @param templates the templates
   * @return the is rpc results
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  IsRpcResults<DynGroupTemplateComposite, EraRequestHandlingException> removeDynamicGroupTemplates(
      String sessionID, List<DynGroupTemplateComposite> templates)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Export dynamic group templates.
   *
   * @param sessionID the session id
   * @param dynamicGroupTemplateUuids the dynamic group template uuids
   * @return the long
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  Long exportDynamicGroupTemplates(
      String sessionID, List<UuidProtobuf.Uuid> dynamicGroupTemplateUuids)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates the computer.
   *
   * @param sessionId the session id
   * @param parentGroupUuid the parent group uuid
   * @param objectDataList the object data list
   * @param createComputerCollisionsHandling the computer collisions handling
   * @return the list
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  List<CreateComputerFullResult> createComputer(String sessionId,
      UuidProtobuf.Uuid parentGroupUuid,
      List<StaticobjectdataProto.StaticObjectData> objectDataList,
      CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling
          createComputerCollisionsHandling)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Creates the computer.
   *
   * @param sessionId the session id
   * @param parentGroupUuid the parent group uuid
   * @param objectDataList the object data list
   * @param createComputerCollisionsHandling the computer collisions handling
   * @param userClientCert userClienCert
   * @return the list
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  List<CreateComputerFullResult> createComputer(String sessionId, UuidProtobuf.Uuid parentGroupUuid,
      List<StaticobjectdataProto.StaticObjectData> objectDataList,
      CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling createComputerCollisionsHandling,
      boolean userClientCert)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Takes only a request id, so it returns the outcome of an earlier createComputer call rather
   * than starting a new one. createComputer declares RequestPendingException too. The list holds
   * one CreateComputerFullResult per computer, in the same type createComputer and importComputers
   * return. RequestPendingException means the request still has pending status.
   */
  @ESMC
  @ESMCC
  @ECA
  List<CreateComputerFullResult> getCreateComputerResult(String sessionID,
      int requestId)
      throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Gets the computer.
   *
   * @param sessionId the session id
   * @param computerUuid the computer uuid
   * @return the computer
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  ComputerComposite getComputer(String sessionId,
      UuidProtobuf.Uuid computerUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Get existing computers.
   *
   * @param sessionId the session id
   * @param computerUuids the list of computer uuids
   * @return the list of existing computers
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  List<UuidProtobuf.Uuid> getExistingComputers(String sessionId, List<UuidProtobuf.Uuid> computerUuids)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modify computer.
   *
   * @param sessionId the session id
   * @param objectIdentification the object identification
   * @param objectData the object data
   * @param generateCertificate whether to generate new certificate with the same subjectName or not
   * @return the static object identification proto. StaticObjectIdentificationProto
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification modifyComputer(String sessionId,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      StaticobjectdataProto.StaticObjectData objectData,
      boolean generateCertificate)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Rename computers.
   *
   * @param sessionID the session id
   * @param objectDataByIdentification the object data by identification
   * @return the map
   * @throws SessionNotValidException the session
   *     not valid exception
   * @throws AddressBlockedException the address
   *     blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  @ECA
  Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException>
      renameComputers(
      String sessionID, Map<StaticobjectidentificationProto.StaticObjectIdentification,
      StaticobjectdataProto.StaticObjectData>
      objectDataByIdentification)
      throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException;

  /**
   * Move computers.
   *
   * @param sessionId the session id
   * @param objectIdentifications the object identifications
   * @param newParentGroupUuid the new parent group uuid
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  void moveComputers(
      String sessionId,
      Iterable<StaticobjectidentificationProto.StaticObjectIdentification> objectIdentifications,
      UuidProtobuf.Uuid newParentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Move computers all.
   *
   * @param sessionId the session id
   * @param requestId the request id
   * @param moveAll the move all
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  void moveComputers(String sessionId,
      Integer requestId, boolean moveAll)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Removes the computers.
   *
   * @param sessionId the session id
   * @param computerIdentifications the computer identifications
   * @param removeAll the remove all
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  void removeComputers(
      String sessionId,
      Iterable<StaticobjectidentificationProto.StaticObjectIdentification>
          computerIdentifications,
      boolean removeAll)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Removes the computers all.
   *
   * @param sessionId the session id
   * @param requestId the request id
   * @param removeAll the remove all
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  void removeComputers(String sessionId,
      Integer requestId, boolean removeAll)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Export computers.
   *
   * @param sessionID the session id
   * @param objectIdentification the object identification
   * @param exportAll the export all
   * @return the long id of transferable blob
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  Long exportComputers(
      String sessionID,
      UuidProtobuf.Uuid objectIdentification,
      boolean exportAll)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Import computers.
   *
   * @param sessionID the session id
   * @param blobId id of transferable blob
   * @param collisionHandlingData the create computer collisions handling data
   * @return the list
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  List<CreateComputerFullResult> importComputers(
      String sessionID,
      Long blobId,
      CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionHandlingData)
      throws SessionNotValidException,
      AddressBlockedException,
      EraRequestHandlingException, RequestPendingException;


  /**
   * Gets all symbols from server.
   *
   * @param sessionId the session id
   * @return the symbols
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  @ECA
  Map<Integer, SymbolProto.SymbolDefinition> getAllSymbols(String sessionId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Gets all filter definitions from server.
   *
   * @param sessionId the session id
   * @param filterDefinitionTarget the filter definition target
   * @return the filter definitions
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  @ECA
  List<FilterProto.FilterDefinition>
      getAllFilterDefinitions(String sessionId,
      FilterdefinitiontargetProto.FilterDefinitionTarget filterDefinitionTarget)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;


  /**
   * Gets all symbols categories labels from server.
   *
   * @param sessionId the session id
   * @return the symbols categories labels
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  @ECA
  SymbolsCategoriesLabels getAllSymbolsCategoriesLabels(String sessionId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Gets the notification configuration.
   *
   * @param sessionId the session id
   * @return the notification configuration
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  @ECA
  NotifConfigurationEventsOnManagedComputersConfigData
      getNotifConfigurationEventsOnManagedComputersConfigData(String sessionId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Gets the notification configuration status update on RA.
   *
   * @param sessionId the session id
   * @return the notification configuration status update on RA
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  NotifConfigurationStatusUpdateOnRAConfigData getNotifConfigurationStatusUpdateOnRAConfigData(
      String sessionId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Gets the resolution identifiers labels.
   *
   * @param sessionID the session id
   * @param requestId the request id
   * @return the resolution identifiers labels
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  List<LabelProto.Label> getResIdLabels(String sessionID,
      int requestId)
      throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Get list of labels matching to resourceIDs in categories parameter.
   *
   * @param sessionId the session id
   * @param requestId the request id
   * @param forceRefresh the force refresh
   * @return list of labels matching to resourceIDs in categories parameter
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws RequestPendingException the request pending exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  @ECA
  List<LabelProto.Label> getResIdLabelsPending(String sessionId, int requestId, boolean forceRefresh)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

  /**
   * Carries both a request id and the lookup inputs. The prefix is the text typed so far, and the
   * int type is passed through as given. The results for this request id are collected through
   * getAutocompleteStringsPending.
   */
  @ESMC
  @ESMCC
  @ECA
  List<String> getAutocompleteStrings(String sessionID, int requestID, String prefix, int type)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

  /**
   * Pending half of getAutocompleteStrings. It takes the same requestID but none of the inputs, so
   * it can only collect results for a request already started with that id. Set forceRefresh to
   * ask for the result to be fetched again instead of reused.
   */
  @ESMC
  @ESMCC
  @ECA
  List<String> getAutocompleteStringsPending(String sessionID, int requestID, boolean forceRefresh)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

  /**
   * Gets the LogIDs (for eventlog triggers usage).
   *
   * @param sessionId the session id
   * @param triggerType the trigger type
   * @return the LogIDs
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  LinkedHashMap<Integer, String> getLogIDsForEventLogServerTrigger(String sessionId,
      EventlogtriggertypeProto.EventlogTriggerType triggerType)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates the report template category.
   *
   * @param sessionId the session id
   * @param objectData object data with parameters
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification createReportTemplateCategory(String sessionId,
      StaticobjectdataProto.StaticObjectData objectData)
      throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException;

  /**
   * Modify report template category.
   *
   * @param sessionId the session id
   * @param objectIdentification the object identification
   * @param objectData the object data
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification modifyReportTemplateCategory(
      String sessionId,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      StaticobjectdataProto.StaticObjectData objectData)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Removes the report template category.
   *
   * @param sessionId the session id
   * @param objectIdentification the object identification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  void removeReportTemplateCategory(String sessionId,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Export report templates.
   *
   * @param sessionID the session id
   * @param templateUuids the template uuids
   * @param categoryUuids the category uuids
   * @return Long - id of FileContainer which contains the exported report templates
   * @throws SessionNotValidException  if passed sessionID is invalid
   * @throws AddressBlockedException  if passed address is blocked
   * @throws EraRequestHandlingException if there was general problem executing given request.
   */
  @ECA
  @ESMCC
  @ESMC
  Long exportReportTemplates(
      String sessionID,
      Iterable<UuidProtobuf.Uuid> templateUuids,
      Iterable<UuidProtobuf.Uuid> categoryUuids)
      throws SessionNotValidException,
      AddressBlockedException,
      EraRequestHandlingException;

  /**
   * Modify report refresh intervals.
   *
   * @param sessionID the session id
   * @param objectIdentification the object identification
   * @param refreshIntervals the refresh intervals
   * @return the modify DBO result, or null when there is no update of request
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   * @throws InconsistentDataException the
   *     inconsistent data exception when data written to database is not consistent
   */
  @ESMC
  @ESMCC
  @ECA
  ModifyDboResult<StaticobjectidentificationProto.StaticObjectIdentification>
      modifyReportRefreshIntervals(
          String sessionID,
          StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
          List<DashboardsdataProto.DashboardsData.RefreshInterval> refreshIntervals)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException,
      InconsistentDataException;

  /**
   * Modify all dashboards.
   *
   * @param sessionID the session id
   * @param objectIdentification the object identification
   * @param dashboardsConfig the dashboards config
   * @return the modify DBO result, or null when there is no update of request
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   * @throws InconsistentDataException the
   *     inconsistent data exception when data written to database is not consistent
   */
  @ESMC
  @ESMCC
  @ECA
  ModifyDboResult<StaticobjectidentificationProto.StaticObjectIdentification>
      modifyAllDashboards(
          String sessionID,
          StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
          DashboardsconfigProto.DashboardsConfig dashboardsConfig)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException,
      InconsistentDataException;

  /**
   * Active dashboard changed.
   *
   * @param sessionID the session id
   * @param objectIdentification the object identification
   * @param activeIndex the active index
   * @param count passed on unchanged to the dashboard module
   * @return the modify DBO result, or null when there is no update of request
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   * @throws InconsistentDataException the
   *     inconsistent data exception when data written to database is not consistent
   */
  @ESMC
  @ESMCC
  @ECA
  ModifyDboResult<Message> activeDashboardChanged(
      String sessionID,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification, int activeIndex,
      int count)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException,
      InconsistentDataException;

  /**
   * Removes the dashboard.
   *
   * @param sessionID the session id
   * @param objectIdentification the object identification
   * @param dashboardUuid the dashboard uuid
   * @return the modify DBO result, or null when there is no update of request
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   * @throws InconsistentDataException the
   *     inconsistent data exception when data written to database is not consistent
   */
  @ESMC
  @ESMCC
  @ECA
  ModifyDboResult<Message> removeDashboard(String sessionID,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification, UuidProtobuf.Uuid dashboardUuid)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException,
      InconsistentDataException;

  /**
   * Saves dashboard.
   *
   * @param sessionID the session id
   * @param objectIdentification the object identification
   * @param dashboard the dashboard to save
   * @return the modify DBO result, or null when there is no update of request
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   * @throws InconsistentDataException the
   *     inconsistent data exception when data written to database is not consistent
   */
  @ESMC
  @ESMCC
  @ECA
  ModifyDboResult<DashboardProto.Dashboard> saveDashboard(
      String sessionID, StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      DashboardProto.Dashboard dashboard)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException,
      InconsistentDataException;

  /**
   * Dashboard drag and drop.
   *
   * @param sessionID the session id
   * @param objectIdentification the static object identification
   * @param dashboardUuids dashboards Uuids
   * @return the modify DBO result
   * @throws EraRequestHandlingException the {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session
   *     is not valid
   * @throws AddressBlockedException the address is
   *     not allowed
   * @throws InconsistentDataException the
   *     {@link InconsistentDataException}
   */
  @ESMC
  @ESMCC
  @ECA
  ModifyDboResult<Message> dashboardDragAndDrop(String sessionID,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification, List<UuidProtobuf.Uuid> dashboardUuids)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException,
      InconsistentDataException;

  /**
   * Save report container.
   *
   * @param sessionID the session id
   * @param objectIdentification the object identification
   * @param dashboardUuid the dashboard uuid
   * @param reportContainerProto the report container proto
   * @return the modify DBO result, or null when there is no update of request
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   * @throws InconsistentDataException the
   *     inconsistent data exception when data written to database is not consistent
   */
  @ESMC
  @ESMCC
  @ECA
  ModifyDboResult<UuidProtobuf.Uuid> saveReportContainer(
      String sessionID,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      UuidProtobuf.Uuid dashboardUuid,
      DashboardReportContainerProto.DashboardReportContainer reportContainerProto)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException,
      InconsistentDataException;

  /**
   * Removes the report container.
   *
   * @param sessionID the session id
   * @param objectIdentification the object identification representing static object
   * @param dashboardUuid the dashboard uuid
   * @param reportUuid the report uuid to remove
   * @return the modify DBO result, or null when there is no update of request
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   * @throws InconsistentDataException the
   *     inconsistent data exception when data written to database is not consistent
   */
  @ESMC
  @ESMCC
  @ECA
  ModifyDboResult<Message> removeReportContainer(
      String sessionID, StaticobjectidentificationProto.StaticObjectIdentification objectIdentification, UuidProtobuf.Uuid dashboardUuid,
      UuidProtobuf.Uuid reportUuid)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException,
      InconsistentDataException;

  /**
   * Load dashboards.
   *
   * @param sessionID the session id
   * @return the dashboards config proto. DashboardsConfig, or null when no dashboard config exists
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  DashboardsconfigProto.DashboardsConfig loadDashboards(
      String sessionID)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;


  /**
   * Gets a dashboard by Uuid.
   *
   * @param sessionId the session id
   * @param dashboardUuid the dashboard uuid
   * @return the dashboard
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionId is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  DashboardProto.Dashboard getDashboard(
      String sessionId, UuidProtobuf.Uuid dashboardUuid)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Get report containers associated with a dashboard uuid.
   *
   * @param sessionID the session id
   * @param dashboardUuid the dashboard uuid
   * @return the report containers associated with a dashboard uuid
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  List<DashboardReportContainerProto.DashboardReportContainer> getReportContainers(String sessionID,
      UuidProtobuf.Uuid dashboardUuid)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Export dashboards.
   *
   * @param sessionID the session id
   * @return the export or null if export was not successful
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  String exportDashboards(
      String sessionID)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Import dashboards.
   *
   * @param sessionID the session id
   * @param importText the import text
   * @return the static object identification proto. StaticObjectIdentification
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification importDashboards(String sessionID,
      String importText)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Get dashboard report configuration for the given container uuid.
   *
   * @param sessionID the session id
   * @param requestId the request id
   * @param forceRefresh whether to force refresh
   * @param requestData given dashboard uuid and requested report uuid
   * @return dashboard report configuration
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   * @throws RequestPendingException if request have pending status
   */
  @ESMC
  @ESMCC
  @ECA
  ReportDataComposite getDashboardReport(
      String sessionID,
      int requestId, boolean forceRefresh,
      GetdashboardreportrequestProto.GetDashboardReportRequest requestData)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException, RequestPendingException;

  /**
   * Gets the dashboard drilldown report.
   *
   * @param sessionID the session id
   * @param requestId the request id
   * @param reportTemplate the report template
   * @return the dashboard drilldown report
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  ReportDataComposite getDashboardDrilldownReport(
      String sessionID, int requestId, ReporttemplateProto.ReportTemplate reportTemplate)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException, RequestPendingException;

  /**
   * Gets the default dashboards configuration.
   *
   * @param sessionID the session id
   * @return the default dashboards configuration
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  DashboardsdataProto.DashboardsData getDefaultDashboards(
      String sessionID)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Sets the default dashboards configuration.
   *
   * @param sessionID the session id
   * @param dashboardsData the dashboards data
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  void setDefaultDashboards(
      String sessionID, DashboardsdataProto.DashboardsData dashboardsData)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException;

  /**
   * Gets the report templates from list.
   *
   * @param sessionId the session id
   * @param requestId the request id
   * @return the report templates from list
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  List<ReportTemplateInfoProto.ReportTemplateInfo> getReportTemplatesInfo(String sessionId, int requestId)
      throws EraRequestHandlingException,
      SessionNotValidException,
      AddressBlockedException, RequestPendingException;

  /**
   * Stores the object and returns its blob id
   *
   * @param sessionId session id
   * @param object instance of ObjectStorageSerializable
   * @param compressionEnabled whethere to compress object or not
   * @return blob id
   * @throws SessionNotValidException exception
   * @throws AddressBlockedException exception
   */
  @ESMC
  @ESMCC
  @ECA
  Long storeObject(String sessionId, ObjectStorageSerializable object, Boolean compressionEnabled)
      throws SessionNotValidException, AddressBlockedException;

  /**
   * Retrieves object with given blob id
   *
   * @param sessionId session id
   * @param objectId blob id
   * @return instance of ObjectStorageSerializable
   * @throws SessionNotValidException exception
   * @throws AddressBlockedException exception
   */
  @ESMC
  @ESMCC
  @ECA
  ObjectStorageSerializable retrieveObject(
      String sessionId, Long objectId)
      throws SessionNotValidException,
      AddressBlockedException;

  /**
   * Resets the timer for object with given id.
   *
   * @param sessionID session id
   * @param objectId blob id
   * @throws SessionNotValidException exception
   * @throws AddressBlockedException exception
   */
  @ESMC
  @ESMCC
  @ECA
  void resetObjectTimer(
      String sessionID, Long objectId)
      throws SessionNotValidException,
      AddressBlockedException;

  /**
   * Validate scheduler time event.
   *
   * @param sessionID the session id
   * @param timeEvent the time event
   * @param validity the validity
   * @throws EraRequestHandlingException if there was general problem executing given request.
   * @throws SessionNotValidException the session
   *     not valid exception when passed sessionID is invalid
   * @throws AddressBlockedException the address
   *     blocked exception when call is performed from blocked ip address
   */
  @ESMC
  @ESMCC
  @ECA
  void validateSchedulerTimeEvent(
      String sessionID,
      TimeeventProto.TimeEvent timeEvent,
      boolean validity)
      throws SessionNotValidException,
      AddressBlockedException,
      EraRequestHandlingException;

  /**
   * Lists all synchronization nodes available.
   *
   * @param sessionID the session id
   * @param host the host to sync with
   * @param credentials the credentials to use for sync authentication
   * @param domain the domaion to sync with
   * @param type the type of node
   * @param fallbackCredentials the LDAP fallback settings
   * @return the synchronization nodes
   * @throws SessionNotValidException exception
   * @throws AddressBlockedException exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  ListSynchronizationNodesComposite getSynchronizationNodes(String sessionID,
      String host, UsercredentialsProtobuf.UserCredentials credentials, String domain,
      SynchronizationnodetypeProto.SynchronizationNodeType type,
      StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings fallbackCredentials)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Request-id counterpart of the six-argument getSynchronizationNodes. Host, credentials, domain,
   * node type and fallback settings are not repeated here, so the id must be the one the first
   * call was made under. Like that overload, it carries only the ESMC annotation.
   */
  @ESMC
  ListSynchronizationNodesComposite getSynchronizationNodes(String sessionID,
      int requestId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Creates a new report template
   *
   * @param sessionId session id
   * @param objectData the object data
   * @param reportTemplate report templatet to create
   * @param categoryUuid the category uuid
   * @return newly created report template
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification createReportTemplate(String sessionId,
      StaticobjectdataProto.StaticObjectData objectData,
      ReporttemplateProto.ReportTemplate reportTemplate, UuidProtobuf.Uuid categoryUuid)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Creates a new report template via create template dto
   *
   * @param sessionId session id
   * @param createDto createDto containing data to create report template from
   * @return newly created report template
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification createReportTemplate(String sessionId,
      CreateTemplateDto createDto)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Gets a report template
   *
   * @param sessionId session id
   * @param requestId request id
   * @param skipCache flag for skipping cache and get report template from database directly
   * @param templateUuid template uuid
   * @return wraped report template
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  ReportTemplateComposite getReportTemplate(String sessionId, int requestId, boolean skipCache,
      UuidProtobuf.Uuid templateUuid)
      throws EraRequestHandlingException, SessionNotValidException,
      AddressBlockedException, RequestPendingException;

  /**
   * Modifies report template uuid, name and description
   *
   * @param sessionId session id
   * @param objectIdentification static object identification
   * @param objectData static object data
   * @param reportTemplate report template
   * @return modified static object identification
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification modifyReportTemplate(String sessionId,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      StaticobjectdataProto.StaticObjectData objectData,
      ReporttemplateProto.ReportTemplate reportTemplate)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Moves report template to another category
   *
   * @param sessionId session id
   * @param objectIdentification static object identification
   * @param newCategoryUuid uuid of category we want to move the template to
   * @return moved template object
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification moveReportTemplate(String sessionId,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      UuidProtobuf.Uuid newCategoryUuid)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Removes selected report template
   *
   * @param sessionId session id
   * @param objectIdentification static object identification
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   */
  @ESMC
  @ESMCC
  @ECA
  void removeReportTemplate(String sessionId,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Gets all query usage definitions.
   *
   * @param sessionId the session id
   * @return the all usage definitions
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  LinkedHashMap<Integer, QueryUsageDefinitionComposite> getAllUsageDefinitions(String sessionId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Gets the usage definition.
   *
   * @param sessionId the session id
   * @param usageDefinitionUuid the usage definition uuid
   * @return the usage definition
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  QueryUsageDefinitionComposite getUsageDefinition(String sessionId, int usageDefinitionUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Imports certificate authority.
   *
   * @param sessionID the session id
   * @param importId the import id
   * @param password the password
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  StaticobjectidentificationProto.StaticObjectIdentification importCertificateAuthority(
      String sessionID, Long importId, String password)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates the certificate authority.
   *
   * @param sessionId the session id
   * @param authorityName the authority name
   * @param certificateAttributes the certificate attributes
   * @param passPhrase the pass phrase
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  StaticobjectidentificationProto.StaticObjectIdentification createCertificateAuthority(
      String sessionId, String authorityName,
      CertificateattributesProto.CertificateAttributes certificateAttributes, String passPhrase)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates the peer certificate and private key.
   *
   * @param sessionId the session id
   * @param certificateAttributes the certificate attributes
   * @param peerCertificateCreationAttributes the peer certificate creation attributes
   * @param passPhrase the pass phrase
   * @param certificatePassPhrase the certificate pass phrase
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  StaticobjectidentificationProto.StaticObjectIdentification createPeerCertificateAndPrivateKey(
      String sessionId,
      CertificateattributesProto.CertificateAttributes certificateAttributes,
      PeercertificatecreationattributesProto.PeerCertificateCreationAttributes peerCertificateCreationAttributes,
      String passPhrase,
      String certificatePassPhrase)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates the certificate and private key request.
   *
   * @param sessionId the session id
   * @param certificateAttributes the certificate attributes
   * @param certificateCreationAttributes the certificate creation attributes
   * @return the APN certificates ids
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  ApnCertificatesIdsComposite createCertificateRequestAndPrivateKeyRequest(
      String sessionId,
      CertificateattributesProto.CertificateAttributes certificateAttributes, int certificateCreationAttributes)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Export peer certificate and private key request.
   *
   * @param sessionId the session id
   * @param exportView the export view
   * @return the export certificate
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  ExportCertificateComposite exportPeerCertificateAndPrivateKeyRequest(String sessionId,
      UuidProtobuf.Uuid exportView)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modify certificate description.
   *
   * @param sessionId the session id
   * @param isCertificate the is certificate
   * @param objectIdentification the object identification
   * @param description the description
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  void modifyCertificateDescription(String sessionId,
      boolean isCertificate,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      String description)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Enables or disables two-factor authentication for one target. isDomainGroup says whether
   * userOrGroupUuid names a group or a single user, the same pairing grantCompetencesToUser and
   * revokeCompetencesFromUser use. It carries only the ESMC annotation, like the other native-user
   * and certificate calls around it.
   */
  @ESMC
  void modifyTwoFactorAuthentication(String sessionId,
      boolean isDomainGroup,
      UuidProtobuf.Uuid userOrGroupUuid,
      boolean enable, boolean unlock, TwofactorauthtypeProto.TwoFactorAuthType authType)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Forgets the remembered two-factor authentication devices of the given user.
   */
  @ESMC
  void forgetDevicesTwoFactorAuthentication(String sessionId, UuidProtobuf.Uuid userUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Forgets the remembered two-factor authentication devices of the calling user.
   */
  @ESMC
  void forgetDevicesTwoFactorAuthentication(String sessionId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Removes the certification authority.
   *
   * @param sessionId the session id
   * @param objectIdentification the object identification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  void removeCertificationAuthority(String sessionId,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Revoke certificate.
   *
   * @param sessionId the session id
   * @param certificateIdentification the certificate identification
   * @param reason the reason
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  void revokePeerCertificate(String sessionId, UuidProtobuf.Uuid certificateIdentification,
      String reason)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;


  /**
   * List security groups.
   *
   * @param sessionId the session id
   * @return the security groups
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  List<SecurityGroupComposite> listSecurityGroups(String sessionId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * List security groups.
   *
   * @param sessionId the session id
   * @param requestId the request id
   * @return the security groups
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  List<SecurityGroupComposite> listSecurityGroupsPending(String sessionId, int requestId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;


  /**
   * Creates the policy.
   *
   * @param sessionId the session id
   * @param objectData the object data
   * @param parentPolicyId the parent policy id
   * @param certificate the certificate
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification createPolicy(
      String sessionId, StaticobjectdataProto.StaticObjectData objectData,
      long parentPolicyId, String certificate)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;


  /**
   * Gets a policy
   *
   * @param sessionId session id
   * @param requestId request id
   * @param skipCache flag for skipping cache and get policy from database directly
   * @param policyUuid policy uuid
   * @param truncateData truncate data
   * @return wrapped policy
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  PolicyComposite getPolicy(String sessionId, int requestId, boolean skipCache,
      UuidProtobuf.Uuid policyUuid, boolean truncateData)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Modify policy.
   *
   * @param sessionId the session id
   * @param objectIdentification the object identification
   * @param objectData the object data
   * @param parentPolicyId the parent policy id
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification modifyPolicy(
      String sessionId, StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      StaticobjectdataProto.StaticObjectData objectData, long parentPolicyId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;


  /**
   * Removes the policy.
   *
   * @param sessionId the session id
   * @param objectIdentification the object identification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  @ECA
  void removePolicy(
      String sessionId, StaticobjectidentificationProto.StaticObjectIdentification objectIdentification)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Sets the clients policies.
   *
   * @param sessionId the session id
   * @param clientsIdentification the clients identification
   * @param policyId the policy id
   * @param removeAll the remove all
   * @return the long
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  long setClientsPolicies(
      String sessionId, UuidProtobuf.Uuid clientsIdentification, long policyId,
      Iterable<UuidProtobuf.Uuid> removeAll)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Sets the clients policies.
   *
   * @param sessionID the session ID
   * @param list the list of policies with clients assigned to it
   * @return the result of assigning policies
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  IsRpcResults<Long, EraRequestHandlingException>
      setClientsPolicies(String sessionID, List<AppendPolicyComposite> list)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Sets the dynamic group policies.
   *
   * @param sessionId the session id
   * @param parentGroupUuid the parent group uuid
   * @param policyId the policy id
   * @param childGroupUuids the child group uuids
   * @return the long
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  long setDynamicGroupPolicies(
      String sessionId, UuidProtobuf.Uuid parentGroupUuid, long policyId,
      Iterable<UuidProtobuf.Uuid> childGroupUuids)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Sets the static group policies.
   *
   * @param sessionId the session id
   * @param parentGroupUuid the parent group uuid
   * @param policyId the policy id
   * @param childGroupUuids the child group uuids
   * @return the long
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  long setStaticGroupPolicies(
      String sessionId, UuidProtobuf.Uuid parentGroupUuid, long policyId,
      Iterable<UuidProtobuf.Uuid> childGroupUuids)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Adds and removes targets of a policy.
   *
   * @param sessionId the session id
   * @param pendingId identification of pending operation in module
   * @param abortRequest whether the pending operation should be aborted
   * @param policyUuid the policy uuid
   * @param addedTargets the targets to assign
   * @param removedTargets the targets to unassign
   */
  @ESMC
  @ESMCC
  @ECA
  void modifyPolicyTargets(String sessionId, int pendingId, boolean abortRequest, UuidProtobuf.Uuid policyUuid,
      Iterable<UuidProtobuf.Uuid> addedTargets, Iterable<UuidProtobuf.Uuid> removedTargets)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Sets the user group policies.
   *
   * @param sessionId the session id
   * @param parentGroupUuid the parent group uuid
   * @param policyId the policy id
   * @param childGroupUuids the child group uuids
   * @return the long
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  @ECA
  long setUserGroupPolicies(
      String sessionId, UuidProtobuf.Uuid parentGroupUuid, long policyId,
      Iterable<UuidProtobuf.Uuid> childGroupUuids)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Same parameter shape as setUserGroupPolicies: a parent uuid, one policy id and the uuids it
   * applies to. The user-group and user variants do not declare RequestPendingException, while the
   * static-group and dynamic-group variants do. Keep that difference in mind when routing errors
   * on the caller side.
   */
  @ESMC
  @ESMCC
  @ECA
  long setUserPolicies(
      String sessionId, UuidProtobuf.Uuid parentGroupUuid, long policyId,
      Iterable<UuidProtobuf.Uuid> childGroupUuids)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Gets the certificate authority issuer.
   *
   * @param sessionId the session id
   * @param objectIdentification the object identification
   * @return the certificate authority issuer
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  ExportCAComposite getCertificateAuthorityIssuer(String sessionId,
      UuidProtobuf.Uuid objectIdentification)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Generate next mdm enrollment params.
   *
   * @param sessionID the session id
   * @param providerName the provider name
   * @param requiredSettings the required settings
   * @return the MDM Enrollment Info
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  String generateNextMDMEnrollmentParams(String sessionID,
      String providerName, String requiredSettings)
      throws SessionNotValidException, EraRequestHandlingException, AddressBlockedException;

  /**
   * Generate qr code.
   *
   * @param sessionID the session id
   * @param certificate string value for qr code
   * @return QR code
   * @throws SessionNotValidException the session not valid exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws AddressBlockedException the address blocked exception
   */
  @ESMC
  @ESMCC
  @ECA
  String generateQRCode(String sessionID, String certificate)
      throws SessionNotValidException, EraRequestHandlingException, AddressBlockedException;

  /**
   * Move dynamic group.
   *
   * @param sessionId the session id
   * @param staticObjectIdentification the static object identification
   * @param newParentGroupUuid the new parent group uuid
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */
  @ESMC
  @ESMCC
  StaticobjectidentificationProto.StaticObjectIdentification moveDynamicGroup(String sessionId,
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      UuidProtobuf.Uuid newParentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Sends a Wake-Up Call request to single Computer
   *
   * @param sessionID current sessionID
   * @param computerUuid Uuid of computer to which WUC should be sent
   * @throws SessionNotValidException the session is not valid
   * @throws AddressBlockedException the address is blocked
   * @throws EraRequestHandlingException the {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  void sendWakeUpCall(String sessionID, UuidProtobuf.Uuid computerUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Sends a Wake-Up Call request to groups selected
   *
   * @param sessionId the session id
   * @param reportTemplateData the report template data specifying which computers should be Woken Up
   * @return the result contain how many Wake-Up Calls have been sent
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  List<RemoveResult> sendWakeUpCallAll(String sessionId, ReporttemplateProto.ReportTemplate.Data reportTemplateData)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Collects the result of a sendWakeUpCallAll started with a filter collection. The boxed Integer
   * lets a caller pass null where an int would not. As the filter overload documents, the returned
   * list tells how many wake-up calls were sent.
   */
  @ESMC
  @ESMCC
  @ECA
  List<RemoveResult> sendWakeUpCallAll(String sessionId, Integer requestId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Wakes an explicit set of computers instead of those matched by a filter. It does not declare
   * RequestPendingException, so no request id is involved and the result list comes back from this
   * single call. An empty collection gives the server nothing to address.
   */
  @ESMC
  @ESMCC
  @ECA
  List<RemoveResult> sendWakeUpCallMultiple(String sessionId, Collection<UuidProtobuf.Uuid> computerUuids)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Opens an edit of a policy and returns a long edit id. That id is what cancelPolicyEdit
   * expects, so callers must keep it until the edit ends. policyTemplate is a boxed Long, so null
   * is a legal value to send.
   */
  @ESMC
  @ESMCC
  @ECA
  long startPolicyEdit(String sessionId, UuidProtobuf.Uuid policyUuid,
      String policyName, PolicydataProto.PolicyData policyData,
      Long policyTemplate, String description)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Cancels the edit identified by editId, the value returned by startPolicyEdit. The description
   * is sent along with the cancellation. Passing an id that no started edit returned leaves the
   * server to reject it with EraRequestHandlingException.
   */
  @ESMC
  @ESMCC
  @ECA
  void cancelPolicyEdit(String sessionId, long editId, String description)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Adds the seat pool entries using provided license key.
   *
   * @param sessionId the session id
   * @param licenseKey the license key added by the user
   * @param requestId request id
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  void addPoolByLicenseKey(String sessionId, String licenseKey,
      int requestId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Adds the seat pool entries using provided license filed file.
   *
   * @param sessionId the session id
   * @param licenseFileTransferableId the license file id added by the user
   * @param requestId request id
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  void addPoolByLicenseFile(String sessionId, Long licenseFileTransferableId,
      int requestId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Third way to add seat pool entries, next to the license-key and license-file forms, here using
   * a login and password. It shares their trailing int requestId and RequestPendingException, so
   * the outcome is tracked the same way. Its annotations are ESMCC and ESMC without ECA, the same
   * set as removeSeatPool.
   */
  @ESMCC
  @ESMC
  void addPoolBySecurityAdminLogin(String sessionId, String login, String password, int requestId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Removes the seat pool oidc entries specifying provided pool ids.
   *
   * @param sessionId the session id
   * @param seatPoolIds the pools to remove
   * @param requestId request id
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMCC
  @ESMC
  void removeSeatPools(String sessionId, Collection<String> seatPoolIds, int requestId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Deactivates seat for computers based on provided object uuids of computer entities.
   *
   * @param sessionId the session id
   * @param products list represents deactivate products
   * @return the seat removal result of operation
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  SeatRemovalResultComposite deactivateSeatsForComputers(String sessionId,
      DeactivateProductsComposite products)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Deactivates seat for computers based on provided report id.
   *
   * @param sessionId the session id
   * @param reportId the report id
   * @return the seat removal result of operation
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  SeatRemovalResultComposite deactivateSeatsForReportComputers(String sessionId,
      Long reportId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Deactivates seat for computers based on provided object uuids of computer entities.
   *
   * @param sessionId the session id
   * @param requestId the request id
   * @param forceRefresh the force refresh
   * @return the seat removal result of operation
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  SeatRemovalResultComposite deactivateSeatsForComputers(String sessionId,
      Integer requestId, boolean forceRefresh)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Gets the license token.
   *
   * @param sessionId the session id
   * @return the license token
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */

  @ESMC
  String getLicenseToken(String sessionId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;


  /**
   * Reads the console time zone settings stored for the session's user. It returns them as a
   * UserConsoleTimeZoneSettingsComposite, the counterpart of what setConsoleTimeZoneOffsetMinutes
   * writes. No request id is involved.
   */
  @ESMC
  @ESMCC
  @ECA
  UserConsoleTimeZoneSettingsComposite getStoredConsoleTimeZoneOffsetMinutes(String sessionId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Stores a custom console offset together with a daylight-saving flag. Both are boxed, so null
   * can be sent for either and the server decides what that means. Going by the method name, the
   * offset is counted in minutes.
   */
  @ESMC
  @ESMCC
  @ECA
  void setConsoleTimeZoneOffsetMinutes(String sessionId, Integer customOffset, Boolean useDST)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Gets the blob from log item.
   *
   * @param sessionId the session id
   * @param logItemId the log item id
   * @param blobId the blob id
   * @param bindObjectType log symbol container info
   * @return the log blob
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  Long getBlobFromLog(String sessionId, long logItemId,
      long blobId, LogsymbolcontainerProto.LogSymbolContainer bindObjectType)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Sets the clients mute.
   *
   * @param sessionId the session id
   * @param objectIdentifications the object identifications
   * @param muted the muted
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  void setClientsMute(
      String sessionId,
      Iterable<StaticobjectidentificationProto.StaticObjectIdentification> objectIdentifications,
      boolean muted)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Unmute all computers.
   *
   * @param sessionId the session id
   * @param refreshRequestId the refresh request id
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  void setClientsMute(
      String sessionId,
      Integer refreshRequestId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Sets the logs mute.
   *
   * @param sessionId the session id
   * @param threatLogs the threat logs
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  void setLogsMute(
      String sessionId,
      Iterable<MuteThreatLogProto.MuteThreatLog> threatLogs)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;


  /**
   * Unmute all logs.
   *
   * @param sessionId the session id
   * @param refreshRequestId the refresh request id
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  void setLogsMute(
      String sessionId,
      Integer refreshRequestId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Open configuration.
   *
   * @param sessionId the session id
   * @param ceModuleVersion the ce module version
   * @param configurationUuid the configuration uuid
   * @param policyData the policy data
   * @return the open configuration result composite
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  OpenConfigurationResultComposite openConfiguration(
      String sessionId,
      long ceModuleVersion,
      long configurationUuid,
      String policyData)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Converts the ConfigEngine configuration to the new policy.
   *
   * @param sessionId the session id
   * @param ceModuleVersion the ce module version
   * @param configurationUuid the configuration uuid
   * @param policyData the policy data
   * @return the policy data
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  PolicydataProto.PolicyData convertConfigurationToPolicy(
      String sessionId,
      long ceModuleVersion,
      long configurationUuid,
      String policyData)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Gets the policy data computed using open configuration.
   *
   * @param sessionId the session id
   * @param requestId the request id
   * @return the policy data
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  PolicydataProto.PolicyData convertConfigurationToPolicy(
      String sessionId,
      int requestId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Opens transaction for specified type and returns its handle.
   *
   * @param policyId policy id associated with transaction
   * @param transactionId id of the transaction (value is cached by the client too)
   * @param type exact transaction type
   * @param data the transaction data
   * @return the initialized transition handle
   * @throws SessionNotValidException the {@link SessionNotValidException}
   * @throws AddressBlockedException the {@link AddressBlockedException}
   * @throws EraRequestHandlingException the {@link EraRequestHandlingException}
   * @throws RequestPendingException the {@link RequestPendingException}
   */
  @ESMC
  int transactionOpen(
      String policyId, long transactionId, int type, String data)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Close transaction for given transaction handle.
   *
   * @param type the type of transaction for given transaction handle
   * @param transactionHandle the transaction handle to close
   * @param data the transaction data
   * @return Whether the transaction has been closed successfully
   * @throws SessionNotValidException the {@link SessionNotValidException}
   * @throws AddressBlockedException the {@link AddressBlockedException}
   * @throws EraRequestHandlingException the {@link EraRequestHandlingException}
   * @throws RequestPendingException the {@link RequestPendingException}
   */
  @ESMC
  @ESMCC
  @ECA
  boolean transactionClose(String type, int transactionHandle, String data)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Commit transaction for given transaction handle.
   *
   * @param transactionTypeOrDescription the transaction type or description
   * @param transactionHandle the transaction handle
   * @param data the transaction data
   * @return whether transaction has been commited successfully
   * @throws SessionNotValidException when sessionID is not valid
   * @throws AddressBlockedException when ip address is blocked
   * @throws EraRequestHandlingException when there was error executing request on backend
   * @throws RequestPendingException when request is still pending
   */
  @ESMC
  boolean transactionCommit(String transactionTypeOrDescription, int transactionHandle, String data)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Sets the ce certificate.
   *
   * @param sessionId the session id
   * @param serialNumber the serial number
   * @param issuer the issuer
   * @param password the password
   * @param exportView the export view
   * @return the message
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  String setCeCertificate(
      String sessionId,
      UuidProtobuf.Uuid serialNumber,
      String issuer,
      String password,
      String exportView)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Sets the ce ca.
   *
   * @param sessionId the session id
   * @param serialNumber the serial number
   * @param issuer the issuer
   * @param password the password
   * @param exportView the export view
   * @return the message
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  String setCeCa(
      String sessionId,
      UuidProtobuf.Uuid serialNumber,
      String issuer,
      String password,
      String exportView)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Gets the list of integration files.
   *
   * @param sessionId the session id
   * @param frameControllerMode the frame controller mode
   * @param integrationName the integration name
   * @return the integration files
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  Collection<String> getIntegrationFilesList(String sessionId, FrameControllerMode frameControllerMode,
      String integrationName)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Gets the server setting value.
   *
   * @param sessionId the session id
   * @param settingName the setting name
   * @return the setting value
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  String getServerSetting(String sessionId, String settingName)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  @ESMC
  @ESMCC
  @ECA
  String getMicroserviceSettings(String sessionId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  @ESMC
  @ESMCC
  @ECA
  Boolean getShouldPlaceTestShow(String sessionId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Loads the report and stores it.
   *
   * @param sessionId the session id
   * @param reportTemplate the report template
   * @return the id of stored report
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  Long loadStoreReport(String sessionId, ReporttemplateProto.ReportTemplate reportTemplate)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Request-id counterpart of loadStoreReport(sessionId, reportTemplate). The report template is
   * not repeated here. The Long returned is the id of the stored report. forceRefresh asks for it
   * to be fetched again rather than reused.
   */
  @ESMC
  @ESMCC
  @ECA
  Long loadStoreReport(String sessionId, int requestId, boolean forceRefresh)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Mutes or unmutes logs named through a stored report's Long id instead of a listed Iterable of
   * threat logs. It is the report-wide form of setLogsMute. It declares RequestPendingException,
   * so the operation can be left pending on the server.
   */
  @ESMC
  @ESMCC
  @ECA
  void setReportLogsMute(String sessionId, Long reportId, boolean muted)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Report-wide form of setClientsMute. The computers are named through the stored report's id
   * rather than through a list of object identifications. The muted flag works the same way in
   * both directions.
   */
  @ESMC
  @ESMCC
  @ECA
  void setReportClientsMute(String sessionId, Long reportId, boolean muted)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Report-wide form of removeComputers. removeAll is passed through exactly as in the list-based
   * overload. The report id replaces the explicit list of computer identifications.
   */
  @ESMC
  @ESMCC
  @ECA
  void removeReportComputers(String sessionId, Long reportId, boolean removeAll)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Report-wide form of moveComputers. Every computer named by the stored report goes under
   * newParentGroupUuid, which takes the same role as in the list-based overload.
   */
  @ESMC
  @ESMCC
  @ECA
  void moveReportComputers(String sessionId, Long reportId, UuidProtobuf.Uuid newParentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Sends the data and a file name and returns a Long id for the produced file. The companion
   * downloadCeFile(sessionId, requestId) returns the same Long type for requests still pending.
   */
  @ESMC
  @ESMCC
  @ECA
  Long downloadCeFile(String sessionId, String data, String fileName)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Export policies.
   *
   * @param sessionId the session id
   * @param policyUuids the policy uuids
   * @return the id of the exported file
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   */
  @ESMC
  @ESMCC
  @ECA
  long exportPolicies(String sessionId, Iterable<UuidProtobuf.Uuid> policyUuids)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Get migration policy.
   *
   * @param sessionId the session id
   * @return migration policy job id
   */
  @ESMC
  @ESMCC
  @ECA
  Long getMigrationPolicy(String sessionId)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Creates policy rules from a CreateRules message and attaches them to targetUuid. It does not
   * declare RequestPendingException, so the identification of the created object comes back from
   * this single call.
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification createPolicyRules(String sessionId,
      CreaterulesProto.CreateRules createRules, UuidProtobuf.Uuid targetUuid)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Builds policy rules from selected log ids of a threats report. The byHash, byPath and
   * byDetection flags are independent booleans and are passed through unchanged. The result type
   * is shared with createPolicyRulesFromSubmittedFilesReport, so both report sources are handled
   * the same way by callers.
   */
  @ESMC
  @ESMCC
  @ECA
  CreatePolicyRulesFromThreatsReportResult createPolicyRulesFromThreatsReport(String sessionId,
      Long reportId, List<Long> logIds, boolean byHash, boolean byPath, boolean byDetection,
      UuidProtobuf.Uuid targetUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Submitted-files variant of createPolicyRulesFromThreatsReport. Entries are picked by file hash
   * strings instead of log ids, and there are no byHash, byPath or byDetection flags.
   */
  @ESMC
  @ESMCC
  @ECA
  CreatePolicyRulesFromThreatsReportResult createPolicyRulesFromSubmittedFilesReport(String sessionId,
      Long reportId, List<String> fileHashes, UuidProtobuf.Uuid targetUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Sends a full set of SMTP settings to be tested. The request id is a boxed Integer here but a
   * primitive int in the polling overload. Only this overload can receive null. The ten-argument
   * and two-argument forms never collide, because they differ in arity.
   */
  @ESMC
  void testSmtpSettings(String sessionId, String host, int port, String username, String password,
      int connectionSecurity, int authenticationType, String sender, String recipient,
      Integer requestId)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException,
      RequestPendingException;

  /**
   * Polling overload of testSmtpSettings. It returns nothing, so the only outcomes are normal
   * completion, RequestPendingException while the test is pending, or EraRequestHandlingException
   * when it fails.
   */
  @ESMC
  void testSmtpSettings(String sessionId, int requestId)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException,
      RequestPendingException;

  /**
   * Request-id counterpart of transactionOpen(policyId, transactionId, type, data). In that
   * overload the first String is a policy id, not a session id. Here it is the session id. The int
   * returned is the transaction handle that transactionClose and transactionCommit take.
   */
  @ESMC
  int transactionOpen(String sessionId, int requestId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Pending counterpart of transactionClose. transactionClose takes a type, a handle and data but
   * no session id, while this method takes the session and request id instead. The boolean reports
   * whether the close succeeded.
   */
  @ESMC
  @ESMCC
  @ECA
  boolean transactionClosePending(String sessionId, int requestId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Request-id counterpart of openConfiguration. In that call ceModuleVersion and
   * configurationUuid are long. Here the second argument is an int request id, so the two
   * overloads differ in arity as well as in type.
   */
  @ESMC
  @ESMCC
  @ECA
  OpenConfigurationResultComposite openConfiguration(String sessionId, int requestId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Gets the products full names.
   *
   * @param sessionId the session id
   * @param withReloading the with reloading
   * @return the products full names
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws RequestPendingException the request pending exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  Map<String, ConfigEngineProductsData> getCeProducts(String sessionId, String withReloading)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException,
      EraRequestHandlingException;


  /**
   * Gets the products full names.
   *
   * @param sessionId the session id
   * @param requestId the request id
   * @return the products full names
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws RequestPendingException the request pending exception
   */

  @ESMC
  @ESMCC
  @ECA
  Map<String, ConfigEngineProductsData> getCeProducts(String sessionId, int requestId)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException,
      EraRequestHandlingException;

  /**
   * Takes every input as a String, except preferCloudVersion, which is a boolean. The map it
   * returns pairs String keys with String help links. Results for a request id are collected
   * through the two-argument overload.
   */
  @ESMC
  @ESMCC
  @ECA
  Map<String, String> getCeProductHelpLinks(String sessionId, String productVersion, String language, String topic, String eraVersion, boolean preferCloudVersion, String ceModuleVersion)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException,
      EraRequestHandlingException;

  /**
   * Request-id counterpart of getCeProductHelpLinks. It returns the same String-to-String map and
   * declares RequestPendingException while the request has pending status.
   */
  @ESMC
  @ESMCC
  @ECA
  Map<String, String> getCeProductHelpLinks(String sessionId, int requestId)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException,
      EraRequestHandlingException;

  /**
   * Download ce file.
   *
   * @param sessionId the session id
   * @param requestId the request id
   * @return the long
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws RequestPendingException the request pending exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  Long downloadCeFile(String sessionId, int requestId)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException,
      EraRequestHandlingException;

  /**
   * Sets the ce certificate.
   *
   * @param sessionId the session id
   * @param requestId the request id
   * @return the message
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws RequestPendingException the request pending exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  String setCeCertificate(String sessionId, int requestId)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException,
      EraRequestHandlingException;


  /**
   * Request-id counterpart of setCeCa. Like setCeCa, it carries only the ESMC annotation. The
   * setCeCertificate pair, by contrast, carries ESMC, ESMCC and ECA. The String returned is the
   * same message setCeCa returns.
   */
  @ESMC
  String setCeCa(String sessionId, int requestId)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException,
      EraRequestHandlingException;

  /**
   * Can we commit a transaction or rollback?
   *
   * @param sessionId the session id
   * @param requestId the request id
   * @return true if can commit, false otherwise
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws RequestPendingException the request pending exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  boolean transactionCommitPending(String sessionId, int requestId)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException,
      EraRequestHandlingException;

  /**
   * Gets the live installers.
   *
   * @param sessionId the session id
   * @param parentGroupUuid the parent group uuid
   * @param platform the platform
   * @param installerConfig the installer config
   * @return the live installers
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  LiveInstallersComposite getLiveInstallers(
      String sessionId, UuidProtobuf.Uuid parentGroupUuid,
      BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform,
      BundleinstallerconfigProto.BundleInstallerConfig installerConfig)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Collects the live installers of a pending getLiveInstallers request.
   *
   * @param sessionId the session id
   * @param pendingId identification of pending operation in module
   */
  @ESMC
  @ESMCC
  @ECA
  LiveInstallersComposite getLiveInstallers(String sessionId, int pendingId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Gets the bundle installer.
   *
   * @param sessionId the session id
   * @param parentGroupUuid the parent group uuid
   * @param installerConfig the installer config
   * @param installerPlatform the installer platform
   * @return the bundle installer
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  Long getBundleInstaller(
      String sessionId,
      UuidProtobuf.Uuid parentGroupUuid,
      BundleinstallerconfigProto.BundleInstallerConfig installerConfig,
      BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform installerPlatform)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Gets the bundle installer.
   *
   * @param sessionId the session id
   * @param requestId the request id
   * @return the bundle installer
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  Long getBundleInstaller(String sessionId, int requestId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;


  /**
   * Gets the bundle installer URL.
   *
   * @param sessionId the session id
   * @param objectIdentification the object identification
   * @param parentGroupUuid the parent group uuid
   * @param installerConfig the installer config
   * @param installerPlatform the installer platform
   * @return the bundle installer link
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ECA
  @ESMCC
  String getBundleInstallerLink(String sessionId,
      int objectIdentification, UuidProtobuf.Uuid parentGroupUuid,
      BundleinstallerconfigProto.BundleInstallerConfig installerConfig,
      BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform installerPlatform)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Generate formated report.
   *
   * @param sessionId the session id
   * @param templateUuid the template uuid
   * @param reportTemplate the report template
   * @param formatType the format type
   * @param printReportParameters the print report parameters proto
   * @return the generated formatted report composite
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws RequestPendingException the request pending exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  GeneratedFormattedReportComposite generateFormattedReport(
      String sessionId,
      UuidProtobuf.Uuid templateUuid,
      ReporttemplateProto.ReportTemplate reportTemplate,
      String formatType,
      ReportprinterProto.PrintReportParameters printReportParameters)
      throws SessionNotValidException,
      AddressBlockedException,
      EraRequestHandlingException, RequestPendingException;

  /**
   * Variant of generateFormattedReport that builds the report from a CreateTemplateDto instead of
   * a template uuid and ReportTemplate. It mirrors how createReportTemplate accepts either form.
   * The format type is not a separate argument here, and RequestPendingException is declared as in
   * the other overloads.
   */
  @ESMC
  @ESMCC
  @ECA
  GeneratedFormattedReportComposite generateFormattedReport(String sessionId,
      CreateTemplateDto createDto, ReportprinterProto.PrintReportParameters printReportParameters)
      throws SessionNotValidException,
      AddressBlockedException,
      EraRequestHandlingException, RequestPendingException;

  /**
   * Generate formated report.
   *
   * @param sessionId the session id
   * @param requestId the request id
   * @param forceRefresh whether to force refresh or not
   * @return the generated formatted report composite
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws RequestPendingException the request pending exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  GeneratedFormattedReportComposite generateFormattedReport(
      String sessionId,
      int requestId, boolean forceRefresh)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Wait for file.
   *
   * @param sessionId the session id
   * @param ticket the ticket
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws RequestPendingException the request pending exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  void waitForFile(String sessionId, long ticket)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Get default GPO installer object for the given platform.
   *
   * @param sessionId the session id
   * @param parentGroupUuid the parent group uuid
   * @param platform the platform
   * @return the gpo installer
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws RequestPendingException the request pending exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  GetGpoInstallerResponse getGpoInstaller(String sessionId, UuidProtobuf.Uuid parentGroupUuid,
      BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Request-id counterpart of getGpoInstaller. The parent group and platform are not repeated, so
   * the id must belong to a request started with them.
   */
  @ESMC
  @ESMCC
  @ECA
  GetGpoInstallerResponse getGpoInstaller(String sessionId, int requestId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;


  /**
   * Passes requestData through as a String and returns the response as a String. The int overload
   * collects the response for a request id while it is pending.
   */
  @ESMC
  @ESMCC
  @ECA
  String sysInspectorRpcRequest(String sessionId, String requestData)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;


  /**
   * Request-id counterpart of sysInspectorRpcRequest. It returns the same String response.
   */
  @ESMC
  @ESMCC
  @ECA
  String sysInspectorRpcRequest(String sessionId, int requestId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Creates a request for the given log id and computer name and returns a String. The int
   * overload collects that String for a request id while it is pending.
   */
  @ESMC
  @ESMCC
  @ECA
  String sysInspectorCreateRequest(String sessionId, Long logId, String computerName)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Request-id counterpart of sysInspectorCreateRequest. It returns the same String.
   */
  @ESMC
  @ESMCC
  @ECA
  String sysInspectorCreateRequest(String sessionId, int requestId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Destroys a request identified by a routingGroup string. It returns nothing. The int overload
   * follows up on it for a request id while it is pending.
   */
  @ESMC
  @ESMCC
  @ECA
  void sysInspectorDestroyRequest(String sessionId, String routingGroup)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Request-id counterpart of sysInspectorDestroyRequest. It declares the same exceptions and
   * likewise returns nothing.
   */
  @ESMC
  @ESMCC
  @ECA
  void sysInspectorDestroyRequest(String sessionId, int requestId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Creates a new user group.
   * <br>The GroupType of created group will be USER_GROUP
   *
   * @param sessionId id of a valid session
   * @param parentGroupId id of a parent group where the new group will be created
   * @param groupData object data containing name and description of the group
   * @param userGroupData user group data containing group's attributes (ID, DN, domain name and UPN suffix)
   * @return object identification of newly created group
   * @throws EraRequestHandlingException whenever something bad happens on ERA server side
   * @throws SessionNotValidException thrown whenever sessionIf is not valid
   * @throws AddressBlockedException thrown whenever address is blocked
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification createUserGroup(
      String sessionId, UuidProtobuf.Uuid parentGroupId, StaticobjectdataProto.StaticObjectData groupData,
      UsergroupdataProto.UserGroupData userGroupData)
      throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException;

  /**
   * Adds users to parent group.
   *
   * @param sessionId id of a valid session
   * @param requestId the request id
   * @param parentGroupId id of the group to which the users should be added
   * @param userObjectDataList list of static object data, containing username
   * @param userDataList the user data list
   * @param collisionHandling collision handling enum specifying action in case of UPN collision
   *     between new users and existing ones.
   * @param tag the tags modify data
   * @return the list of create user results
   * @throws EraRequestHandlingException thrown when something bad happens during RPC
   */
  @ESMC
  @ESMCC
  @ECA
  List<CreateUserResult> createUsers(String sessionId, int requestId, UuidProtobuf.Uuid parentGroupId,
      List<StaticobjectdataProto.StaticObjectData> userObjectDataList, List<UserdataProto.UserData> userDataList,
      CollisionhandlingProto.CollisionHandling collisionHandling, Tags.TagsModifyData tag)
      throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException, RequestPendingException;

  /**
   * Gets user Group.
   *
   * @param sessionId session id of current session
   * @param userGroupUuid id of user group which we want to fetch
   * @return fetched user group object
   * @throws EraRequestHandlingException whenever something bad happens on ERA server side
   * @throws SessionNotValidException thrown whenever sessionIf is not valid
   * @throws AddressBlockedException thrown whenever address is blocked
   */
  @ESMC
  @ESMCC
  @ECA
  StaffGroupComposite getUserGroup(
      String sessionId, UuidProtobuf.Uuid userGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Gets user object.
   *
   * @param sessionId session id of current session
   * @param requestId unique number for ajax request identification
   * @param forceRefresh whether to force refresh or not
   * @param userUuid UUID of the user we want to fetch
   * @return fetched user object, or null when there is no update
   * @throws EraRequestHandlingException whenever something bad happens on ERA server side
   * @throws SessionNotValidException thrown whenever sessionIf is not valid
   * @throws AddressBlockedException thrown whenever address is blocked
   * @throws RequestPendingException whenever someone calls getStaff method again with differen paramethers but same request id
   */
  @ESMC
  @ESMCC
  @ECA
  StaffComposite getUser(
      String sessionId, int requestId, boolean forceRefresh,
      UuidProtobuf.Uuid userUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;


  /**
   * Modifies usergroup properties (name, description + user defined)
   *
   * @param sessionId session id of current session
   * @param objectIdentification object identification of object we want to modify
   * @param objectData set uuid, name and description of object we want to modify (uuid is same as in objectIdentifiction)
   * @param userGroupData user group specific fields (ID, DN, Domain name and UPN suffix)
   * @return static object identification of modified static group
   * @throws EraRequestHandlingException whenever something bad happens on ERA server side
   * @throws SessionNotValidException thrown whenever sessionIf is not valid
   * @throws AddressBlockedException thrown whenever address is blocked
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification modifyUserGroup(
      String sessionId, StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      StaticobjectdataProto.StaticObjectData objectData, UsergroupdataProto.UserGroupData userGroupData)
      throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException;

  /**
   * Call update of staff object.
   *
   * @param sessionId session id of current session
   * @param objectIdentification object identification of staff object which we want to modify
   * @param objectData name and description of the user
   * @param userData user specific fields
   * @param forceRefresh the force refresh
   * @return static object identification of modified user
   * @throws EraRequestHandlingException whenever something bad happens on ERA server side
   * @throws SessionNotValidException thrown whenever sessionIf is not valid
   * @throws AddressBlockedException thrown whenever address is blocked
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification modifyUser(
      String sessionId, StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      StaticobjectdataProto.StaticObjectData objectData, UserdataProto.UserData userData, boolean forceRefresh)
      throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException;

  /**
   * Moves selected user group to new parent Usergroup.
   * Note that there is DynamicGroup analog fro this method.
   *
   * @param sessionId session id of current session
   * @param objectIdentification objectIdentification object of group which we want to move.
   * @param newParentGroupUuid new parent Usergroup
   * @return objectIdentification of new parenGroup
   * @throws EraRequestHandlingException whenever something bad happens on ERA server side
   * @throws SessionNotValidException thrown whenever sessionIf is not valid
   * @throws AddressBlockedException thrown whenever address is blocked
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification moveUserGroup(
      String sessionId, StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      UuidProtobuf.Uuid newParentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Moves selected users to new parent Usergroup.
   *
   * @param sessionId session id of current session
   * @param objectIdentifications list of objectIdentification objects of users which we want to move.
   * @param newParentGroupUuid new parent Usergroup
   * @return list of objectIdentifications of modified users
   * @throws EraRequestHandlingException whenever something bad happens on ERA server side
   * @throws SessionNotValidException thrown whenever sessionIf is not valid
   * @throws AddressBlockedException thrown whenever address is blocked
   */
  @ESMC
  @ESMCC
  @ECA
  List<StaticobjectidentificationProto.StaticObjectIdentification> moveUsers(
      String sessionId, Collection<StaticobjectidentificationProto.StaticObjectIdentification> objectIdentifications,
      UuidProtobuf.Uuid newParentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * RemvoeUsergroup from the database
   *
   * @param sessionId session id of current session
   * @param requestId unique number for ajax request identification
   * @param objectIdentification object identification of group which we want to remove
   * @throws EraRequestHandlingException whenever something bad happens on ERA server side
   * @throws SessionNotValidException thrown whenever sessionIf is not valid
   * @throws AddressBlockedException thrown whenever address is blocked
   * @throws RequestPendingException whenever someone calls removeStaffGroup method again with differen paramethers but same request id
   */
  @ESMC
  @ESMCC
  @ECA
  void removeUserGroup(String sessionId, int requestId, StaticobjectidentificationProto.StaticObjectIdentification objectIdentification)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Removes user from the database
   *
   * @param sessionId session id of current session
   * @param requestId unique number for ajax request identification
   * @param objectIdentifications object identification of user we want to remove
   * @throws EraRequestHandlingException whenever something bad happens on ERA server side
   * @throws SessionNotValidException thrown whenever sessionIf is not valid
   * @throws AddressBlockedException thrown whenever address is blocked
   * @throws RequestPendingException whenever someone calls removeStaff method again with differen paramethers but same request id
   */
  @ESMC
  @ESMCC
  @ECA
  void removeUsers(String sessionId, int requestId, Collection<StaticobjectidentificationProto.StaticObjectIdentification> objectIdentifications)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Adds existing list of users to computer.
   *
   * @param sessionId unique sessionId (for single session)
   * @param requestId unique identifier of processed request
   * @param computer objectIdentification of computer to modify
   * @param users list of users uuids to be added to computer
   * @return the result of add users to computer operations
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  List<AddUsersToComputerResult> addUsersToComputer(
      String sessionId, int requestId, StaticobjectidentificationProto.StaticObjectIdentification computer,
      Collection<UuidProtobuf.Uuid> users)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Removes list of users from computer.
   *
   * @param sessionId unique sessionId (for single session)
   * @param requestId uniquie number for ajax request identifiaction (unique in scope one session)
   * @param computer connection of given computer will be cut off
   * @param users list of users which will be removed from the computer
   * @return the result of remove users and computer operations
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  List<RemoveUsersFromComputerResult> removeUsersFromComputer(String sessionId, int requestId,
      StaticobjectidentificationProto.StaticObjectIdentification computer,
      Collection<UuidProtobuf.Uuid> users)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Adds computer to users.
   *
   * @param sessionId unique sessionId (for single session)
   * @param requestId uniquie number for ajax request identifiaction (unique in scope one session)
   * @param user objectIdentification of user which which computer will be associated
   * @param computers computers which will be added to user
   * @return the result of add computers to users operations
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  List<AddUsersToComputerResult> addComputersToUser(
      String sessionId, int requestId,
      StaticobjectidentificationProto.StaticObjectIdentification user,
      Collection<UuidProtobuf.Uuid> computers)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Removes computers from users.
   *
   * @param sessionId unique sessionId (for single session)
   * @param requestId uniquie number for ajax request identifiaction (unique in scope one session)
   * @param user computes will be removed from user
   * @param computers the connection of given user with computers will be cut off
   * @return the result of remove users and computer operations
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  List<RemoveUsersFromComputerResult> removeComputersFromUser(String sessionId, int requestId, StaticobjectidentificationProto.StaticObjectIdentification user,
      Collection<UuidProtobuf.Uuid> computers)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Gets configured user placeholders.
   *
   * @param sessionID given sessionID
   * @param requestNumber given request number
   * @return the user placeholders
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  String getUserPlaceholders(
      String sessionID, int requestNumber)
      throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * @param sessionID given sessionID
   * @param tags list of tags to assign
   * @param objectUuids to which assign the objects to
   * @throws EraRequestHandlingException possible backed connection error
   * @throws SessionNotValidException possible session error
   * @throws AddressBlockedException possible address blocked exception
   */
  @ESMC
  @ESMCC
  @ECA
  void assignTagsToObject(
      String sessionID, List<String> tags, List<UuidProtobuf.Uuid> objectUuids)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * @param sessionID given sessionID
   * @param tags list of tags to unassign
   * @param objectUuids list of object uuids
   * @throws EraRequestHandlingException possible backed connection error
   * @throws SessionNotValidException possible session error
   * @throws AddressBlockedException possible address blocked exception
   */
  @ESMC
  @ESMCC
  @ECA
  void unassignTagsToObject(
      String sessionID, List<String> tags, List<UuidProtobuf.Uuid> objectUuids)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Combines assignTagsToObject and unassignTagsToObject in one call over the same objectUuids.
   * The two tag lists are separate parameters, and this interface says nothing about a tag that
   * appears in both, so callers should not pass one. Either list can be empty when only one
   * direction is needed.
   */
  @ESMC
  @ESMCC
  @ECA
  void assignUnassignTagsToObject(String sessionID, List<String> tagsToAssign, List<String> tagsToUnassign,
      List<UuidProtobuf.Uuid> objectUuids) throws EraRequestHandlingException, SessionNotValidException,
      AddressBlockedException;


  /**
   * @param sessionID given sessionID
   * @param prefixString part of rag name
   * @throws EraRequestHandlingException possible backed connection error
   * @throws SessionNotValidException possible session error
   * @throws AddressBlockedException possible address blocked exception
   */
  @ESMC
  @ESMCC
  @ECA
  List<String> getTagSuggestions(
      String sessionID, String prefixString)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * @param sessionID given sessionID
   * @param tag phrase for Tag usage
   * @throws EraRequestHandlingException possible backed connection error
   * @throws SessionNotValidException possible session error
   * @throws AddressBlockedException   possible address blocked exception
   */
  @ESMC
  @ESMCC
  @ECA
  List<TagUsageComposite> getTagUsage(
      String sessionID, String tag)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;


  /**
   * Processes the file from uploaded transferable and return first N lines of such file as string.
   *
   * @param sessionID current session ID
   * @param transferableId transferableId of uploaded file on server
   * @param linesCount number of lines which server should put into response
   * @return first N lines of uploaded file
   * @throws SessionNotValidException when session is not valid
   * @throws AddressBlockedException when address from which call is originating is not unblocked
   * @throws EraRequestHandlingException when there was problem communicating with RPS or parsing data returned from RPS
   */
  @ESMCC
  @ESMC
  @ECA
  List<String> previewTextFile(
      String sessionID, Long transferableId, int linesCount)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Processes the file from uploaded transferable and return CSV file parsed to list of columns values
   *
   * @param sessionID current session ID
   * @param transferableId id of transferable created by file uploader
   * @param delimiter the characters which should be used as delimiter of data
   * @param isQuotedTextField whether the fields are quoted or not
   * @param linesCount number of lines which server should put into response
   * @param columnsToImport which columns to return
   * @return list of processed values from uploaded file
   * @throws SessionNotValidException when session is not valid
   * @throws AddressBlockedException when address from which call is originating is not unblocked
   * @throws EraRequestHandlingException when there was problem communicating with RPS or parsing data returned from RPS
   */
  @ESMCC
  @ESMC
  @ECA
  List<String[]> importCsv(
      String sessionID, Long transferableId, Character delimiter, boolean isQuotedTextField, int linesCount,
      int[] columnsToImport)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Enroll devices.
   *
   * @param sessionId the session id
   * @param requestId the request id
   * @param parentGroupUuid the parent group uuid
   * @param sourceGroupUuid the source group uuid
   * @param devices the devices
   * @param hasPairToUser the has pair to user
   * @param additionalConfig the additional config
   * @param additionalTitle the additional title
   * @param settings the settings
   * @return the list of EnrollDeviceResult
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ECA
  List<EnrollDeviceResult> enroll(String sessionId, int requestId, UuidProtobuf.Uuid parentGroupUuid,
      UuidProtobuf.Uuid sourceGroupUuid, List<DeviceComposite> devices, boolean hasPairToUser,
      String additionalConfig, String additionalTitle, UuidProtobuf.Uuid settings)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Pair devices to users.
   *
   * @param sessionId the session id
   * @param requestId the request id
   * @param devices the devices
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  void pairDevicesToUsers(String sessionId, int requestId, List<DeviceComposite> devices)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Modify Dynamic or Managed devive's parent group.
   *
   * @param sessionId the session id
   * @param objectUuids the object uuids
   * @param newParentGroupUuid the new parent group uuid
   * @param requestId the request id
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  void modifyObjectPlacement(
      String sessionId, java.util.List<UuidProtobuf.Uuid> objectUuids, UuidProtobuf.Uuid newParentGroupUuid,
      int requestId)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException,
      RequestPendingException;

  /**
   * Returns a LoginOneTimeTokenComposite for the current session. It carries only the ESMC
   * annotation and does not declare RequestPendingException, so a token comes back from one call
   * or the call fails.
   */
  @ESMC
  LoginOneTimeTokenComposite generateLoginOneTimeToken(String sessionId)
      throws SessionNotValidException, EraRequestHandlingException, AddressBlockedException;

  /**
   * Creates stored installer.
   *
   * @param sessionId the session id
   * @param objectData the object data
   * @param bundleInstallerConfig the bundle installer config
   * @param certificateFileStorageId transferable id of imported certificate file
   * @param eeiCaFileStorageId transferable id of imported certification authority file
   * @param tagsModifyData the tags modify data
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification createStoredInstaller(String sessionId,
      StaticobjectdataProto.StaticObjectData objectData,
      BundleinstallerconfigProto.BundleInstallerConfig bundleInstallerConfig, Long certificateFileStorageId,
      Long eeiCaFileStorageId, Tags.TagsModifyData tagsModifyData)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modify stored installer.
   *
   * @param sessionId the session id
   * @param objectIdentification the object identification
   * @param objectData the object data
   * @param bundleInstallerConfig the bundle installer config
   * @param certificateFileStorageId transferable id of imported certificate file
   * @param eeiCaFileStorageId transferable id of imported certification authority file
   * @param tagsModifyData the tags modify data
   * @return the static object identification proto. StaticObjectIdentification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */

  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification modifyStoredInstaller(
      String sessionId, StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
      StaticobjectdataProto.StaticObjectData objectData,
      BundleinstallerconfigProto.BundleInstallerConfig bundleInstallerConfig, Long certificateFileStorageId,
      Long eeiCaFileStorageId, Tags.TagsModifyData tagsModifyData)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Gets the stored installer.
   *
   * @param sessionId the session id
   * @param requestId the request id
   * @param forceRefresh the force refresh
   * @param installerUuid the installer uuid
   * @return the stored installer
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  InstallerComposite getStoredInstaller(String sessionId, int requestId, boolean forceRefresh,
      UuidProtobuf.Uuid installerUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Removes the stored installer.
   *
   * @param sessionId the session id
   * @param objectIdentification the object identification
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */

  @ESMC
  @ESMCC
  @ECA
  void removeStoredInstaller(
      String sessionId,
      StaticobjectidentificationProto.StaticObjectIdentification objectIdentification)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Removes the stored installers.
   *
   * @param sessionID the session id
   * @param objectIdentifications the object identifications
   * @return the is rpc results
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   */

  @ESMC
  @ESMCC
  @ECA
  IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification,
      EraRequestHandlingException> removeStoredInstallers(
      String sessionID,
      List<StaticobjectidentificationProto.StaticObjectIdentification> objectIdentifications)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modify notification.
   *
   * @param sessionId the session id
   * @param notificationIdentification the notification identification
   * @param objectData the object data
   * @param notification the notification
   * @param triggerConfiguration the trigger configuration
   * @param setEnabled the set enabled
   * @return the static object identification proto. StaticObjectIdentification
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   */
  @ESMC
  @ESMCC
  @ECA
  StaticobjectidentificationProto.StaticObjectIdentification modifyNotification(String sessionId,
      StaticobjectidentificationProto.StaticObjectIdentification notificationIdentification,
      StaticobjectdataProto.StaticObjectData objectData, SendnotificationsProto.SendNotification notification,
      ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration,
      boolean setEnabled)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;


  /**
   * Sets the notifications enabled.
   *
   * @param sessionId the session id
   * @param notificationIdentifications the object identifications
   * @param enable whether to enable alerts
   * @param savePartially whether to save partially
   * @return the map of success/fail result of enables/disable operation
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   */

  @ESMC
  @ESMCC
  @ECA
  Map<String, EraRequestHandlingException> modifyNotifications(String sessionId,
      List<NotificationComposite> notificationIdentifications, boolean enable, boolean savePartially)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Send feedback.
   *
   * @param sessionId the session id
   * @param email the email
   * @param subject the subject
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   */

  @ESMCC
  @ECA
  void sendFeedback(String sessionId, String email, String subject)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Starts a count of triggers under parentGroupUuid. It follows the same shape as
   * getPoliciesCount and getQuestionsCount, and its pending counterpart is
   * getTriggersCountPending. The boxed Integer return type allows null.
   */
  @ESMC
  @ESMCC
  @ECA
  Integer getTriggersCount(
      String sessionId, UuidProtobuf.Uuid parentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException,
      EraRequestHandlingException;

  /**
   * Pending counterpart of getTriggersCount, taking the request id and a forceRefresh flag.
   * RequestPendingException means the count still has pending status.
   */
  @ESMC
  @ESMCC
  @ECA
  Integer getTriggersCountPending(String sessionId, int requestId, boolean forceRefresh)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException,
      EraRequestHandlingException;

  /**
   * Gets the count of all policies assigned to selected group
   *
   * @param sessionId the session ID
   * @param groupUuid the group uuid
   * @return the number of assigned policies
   * @throws SessionNotValidException the {@link SessionNotValidException}
   * @throws AddressBlockedException the {@link AddressBlockedException}
   * @throws RequestPendingException the {@link RequestPendingException}
   * @throws EraRequestHandlingException the {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  Integer getPoliciesCount(String sessionId, UuidProtobuf.Uuid groupUuid)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

  /**
   * Gets the count of all policies assigned to selected group
   *
   * @param sessionId the session ID
   * @param requestId the request id
   * @param forceRefresh the force refresh
   * @return the number of assigned policies
   * @throws SessionNotValidException the {@link SessionNotValidException}
   * @throws AddressBlockedException the {@link AddressBlockedException}
   * @throws RequestPendingException the {@link RequestPendingException}
   * @throws EraRequestHandlingException the {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  Integer getPoliciesCountPending(String sessionId, int requestId, boolean forceRefresh)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

  /**
   * Answers computer cloning request.
   *
   * @param sessionId the session id
   * @param computerUuids UUIDs of computers we want to answer on
   * @param answer the answer (possitive/negative)
   * @return the map with UUID of computer - result as key-value pair
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   */
  @ESMC
  @ESMCC
  @ECA
  Map<UuidProtobuf.Uuid, EraRequestHandlingException> answerComputerCloning(
      String sessionId, List<UuidProtobuf.Uuid> computerUuids, CloningTicketAnswerProto.CloningTicketAnswer answer)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Set the reliability of HWID.
   *
   * @param sessionId the session id
   * @param computerUuids UUIDs of computers we want to answer on
   * @param reliability setting of computer reliability
   * @return the map with UUID of computer - result as key-value pair
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   */
  @ESMC
  @ESMCC
  @ECA
  Map<UuidProtobuf.Uuid, EraRequestHandlingException> setHWDetectionReliability(
      String sessionId, List<UuidProtobuf.Uuid> computerUuids, boolean reliability)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Applies the master settings to each listed computer. Like
   * answerComputerCloning and setHWDetectionReliability, it returns a map keyed by computer uuid,
   * so one computer failing does not hide the others' results. A computer that fails maps to its
   * EraRequestHandlingException.
   */
  @ESMC
  @ESMCC
  @ECA
  Map<UuidProtobuf.Uuid, EraRequestHandlingException> setComputerMasterSettings(
      String sessionId, List<UuidProtobuf.Uuid> computerUuids,
      ComputerMasterSettingsProto.ComputerMasterSettings computerMasterSettings)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Refresh the statuses of computer
   *
   * @param sessionId the session id
   * @param computerUuid UUID of the respactive computer
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ESMC
  @ESMCC
  @ECA
  void refreshAgentState(String sessionId, UuidProtobuf.Uuid computerUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Sends installer mail to the array of recipients
   *
   * @param sessionID the session id
   * @param parentGroupUuid the parent group uuid
   * @param subject the subject of the mail
   * @param recipients the recipients of the mail
   * @param platform the platform of the installer
   * @param bundleInstallerConfig the bundle installer config
   * @return the array of statuses of processed requests
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws EraRequestHandlingException the era request handling exception
   * @throws RequestPendingException the request pending exception
   */
  @ECA
  @ESMCC
  List<SendinstallermailstatusProto.SendInstallerMailStatus> sendInstaller(
      String sessionID, UuidProtobuf.Uuid parentGroupUuid, String subject,
      List<SendinstallerrecipientProto.SendInstallerRecipient> recipients,
      BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform,
      BundleinstallerconfigProto.BundleInstallerConfig bundleInstallerConfig)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Check the status of all prevous mails
   *
   * @param sessionID the session id
   * @param requestId the request id
   * @param SkipCache the skip cache
   * @return array of tickets if more mails are being sent
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws RequestPendingException the request pending exception
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   */
  @ECA
  @ESMCC
  List<SendinstallermailstatusProto.SendInstallerMailStatus> sendInstaller(
      String sessionID, int requestId, boolean SkipCache)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException,
      EraRequestHandlingException;

  /**
   * Gets the current CE module version
   *
   * @param sessionId the session id
   * @return the CE module version
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   */
  @ESMC
  @ESMCC
  @ECA
  String getCeModuleVersion(String sessionId)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Resets currently running session timeout timer
   *
   * @param sessionId the session id
   * @return remaining time to end session
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   */
  @ESMC
  @ESMCC
  @ECA
  SessionStateInfo resetSessionTimeout(String sessionId)
      throws SessionNotValidException, AddressBlockedException;

  /**
   * Gets the Recovery Key for offline encrypted WS computer
   *
   * @param sessionId the session id
   * @return recoveryPassword String representationof Recovery password
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   */
  @ESMC
  @ESMCC
  @ECA
  RecoveryPasswordComposite getRecoveryPassword(String sessionId, UuidProtobuf.Uuid computerUuid, String recoveryId)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;


  /**
   * Create a recovery disk image for offline encrypted WS computer
   *
   * @param sessionId the session id
   * @return wraped recovery process results
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   */
  @ESMC
  @ESMCC
  @ECA
  RecoveryDataComposite createRecoveryDiskImage(String sessionId, UuidProtobuf.Uuid computerUuid, String recoveryId, String password)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  @ESMC
  @ESMCC
  @ECA
  RecoveryDataComposite exportFDERecovery(String sessionId, String sharedPassword)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;


  /**
   * Setup the group with selected configuration for products
   *
   * @param sessionID the uuid of the session
   * @param setupCompanies the company setup configurations with targets
   * @param importFromFile whether the configuration is imported from file
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws RequestPendingException the request pending exception
   */

  @ESMC
  @ECA
  @ESMCC
  void setupNewCompany(String sessionID, List<CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> setupCompanies, boolean importFromFile)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

  /**
   * Setup the group with selected configuration for products
   *
   * @param sessionID the uuid of the session
   * @param requestId the request id to track async call
   * @param skipPoll status of skip check
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws RequestPendingException the request pending exception
   */

  @ECA
  @ESMCC
  @ESMC
  void setupNewCompany(String sessionID, Integer requestId, boolean skipPoll) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Skip company setup
   *
   * @param sessionID the uuid of the session
   * @param groupIds the uuids of the groups
   * @return the status of the operation
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   * @throws RequestPendingException the request pending exception
   */

  @ESMC
  @ECA
  @ESMCC
  boolean skipCompanySetup(String sessionID, List<UuidProtobuf.Uuid> groupIds)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

  /**
   * Gets all possible configuration options for 'New Company Setup'
   *
   * @param sessionID the session uuid
   * @return the object containing available configuration for products needed in company setup
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   */
  @ESMC
  @ECA
  @ESMCC
  CompanySetupConfigurationProto.CompanySetupConfiguration getCompanySetupConfiguration(String sessionID)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Checks if the version passed is the newest available version stored on repository
   *
   * @param sessionID the session uuid
   * @param pkg the package we want to check the update for
   * @return the package update information
   * @throws EraRequestHandlingException the general {@link EraRequestHandlingException}
   * @throws SessionNotValidException the session not valid exception
   * @throws AddressBlockedException the address blocked exception
   */
  @ESMC
  @ECA
  @ESMCC
  PackageUpdateComposite checkPackageVersion(String sessionID, PackageProto.Package pkg)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;


  /**
   * Gets the questions count on the server.
   *
   * @param sessionId the session ID
   * @param filters the filters
   * @return the questions count
   * @throws SessionNotValidException the {@link SessionNotValidException}
   * @throws AddressBlockedException the {@link AddressBlockedException}
   * @throws RequestPendingException the {@link RequestPendingException}
   * @throws EraRequestHandlingException the {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  Integer getQuestionsCount(String sessionId, Collection<FilterProto.Filter> filters)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException,
      EraRequestHandlingException;

  /**
   * Gets the questions count on the server.
   *
   * @param sessionId the session ID
   * @param requestId the request id
   * @param forceRefresh the force refresh
   * @return the questions count
   * @throws SessionNotValidException the {@link SessionNotValidException}
   * @throws AddressBlockedException the {@link AddressBlockedException}
   * @throws RequestPendingException the {@link RequestPendingException}
   * @throws EraRequestHandlingException the {@link EraRequestHandlingException}
   */
  @ESMC
  @ESMCC
  @ECA
  Integer getQuestionsCountPending(String sessionId, int requestId, boolean forceRefresh)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException,
      EraRequestHandlingException;

  @ESMC
  @ESMCC
  @ECA
  Boolean getRetentionPolicyAccepted(String sessionId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  @ESMC
  @ESMCC
  @ECA
  void setRetentionPolicyAccepted(String sessionId, Boolean accepted)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  @ESMC
  @ESMCC
  @ECA
  List<FeaturelicensingProto.FeatureLicensing> getFeatureLicensing(String sessionId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

}
