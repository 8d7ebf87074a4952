package sk.quanorix.era.g2webconsole.server.modules.repository;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig;
import sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform;
import sk.quanorix.era.g2webconsole.common.model.objects.PackageProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SendinstallermailstatusProto.SendInstallerMailStatus;
import sk.quanorix.era.g2webconsole.common.model.objects.SendinstallerrecipientProto.SendInstallerRecipient;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GetGpoInstallerResponse;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.InstallerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.LiveInstallersComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PackageUpdateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags.TagsModifyData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Module handling repository operations (using of bundles).
 */
public interface RepositoryModule {

  /**
   * Retrieves live installers - files located on server (pre-existing or auto-generated).
   * 
   * @param sessionData session data
   * @param computerId id of target computer
   * @param platform target platform
   * @param bundleConfig host config (used for agent installers only)
   * @return LiveInstallersComposite object
   * @throws EraRequestHandlingException in case of incorrect operation
   * */
  LiveInstallersComposite getLiveInstallers(ServerSideSessionData sessionData, Uuid computerId,
      BundleInstallerConfig.InstallerPlatform platform, BundleInstallerConfig bundleConfig)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Retrieves live installers of a request that was reported as pending.
   *
   * @param sessionData session data
   * @param pendingId id of the pending request
   * @return LiveInstallersComposite object
   * @throws EraRequestHandlingException in case of incorrect operation
   * @throws RequestPendingException when the installers are not ready yet
   */
  LiveInstallersComposite getLiveInstallers(ServerSideSessionData sessionData, int pendingId)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Returns Id of installer. In case this installer does not exists, it is generated, stored to EraServerManager and new
   * installer is returned. Repository stores installers and log their generation. On user request different platform or
   * config should cause generation of new installer
   * 
   * @param sessionData session data
   * @param computerUuid for which installer is generating now
   * @param bundleConfig HostConfig of agent or null object for proxy
   * @param platform one of target platform values
   * @return Id of generated installer
   * @throws EraRequestHandlingException
   */

  public Long getBundleInstaller(ServerSideSessionData sessionData, Uuid computerUuid,
      BundleInstallerConfig bundleConfig, InstallerPlatform platform)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Returns Id of installer. In case installer does not exists, it is generated, stored to EraServerManager and new
   * installer is returned. Repository stores installers and logs their generation. On user request different platform or
   * config should cause generation of new installer
   * 
   * @param sessionData session data
   * @param installerStaticobjectId id of repository installer
   * @return BundleInstaller id
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   */
  Long getBundleInstaller(ServerSideSessionData sessionData, int installerStaticobjectId)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Returns response containing GPO installer id. In case installer does not exists, it is generated, stored to
   * EraServerManager with GPO template. Repository stores installers and logs their generation. On user request
   * different platform or config should cause generation of new installer
   * 
   * @param sessionData session data
   * @param remoteComputerUuid for which installer is generating now
   * @param platform one of target platform values
   * @return Composite containing GPO installer id
   * @throws EraRequestHandlingException
   */
  GetGpoInstallerResponse getGpoInstaller(ServerSideSessionData sessionData, Uuid remoteComputerUuid, InstallerPlatform platform) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Returns response containing GPO installer id. In case installer does not exists, it is generated, stored to
   * EraServerManager with GPO template. Repository stores installers and logs their generation. On user request
   * different platform or config should cause generation of new installer
   * 
   * @param sessionData session data
   * @param installerStaticobjectId id of repository installer
   * @return Composite containing GPO installer id
   * @throws EraRequestHandlingException
   */
  GetGpoInstallerResponse getGpoInstaller(ServerSideSessionData sessionData, int installerStaticobjectId) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Creates a custom installer pre-existing file located on server from files existing files located on server.
   * 
   * @param sessionData session data
   * @param staticObjectData staticObjectEype and staticObjectData. EndpointFeature should contain endpointConfig
   *        {@link EndpointConfig}
   * @param config config containing type of installer and installer's platform
   * @param groupId insert the object at the end of a group pointed by {@code groupId}.If null then installer will not be
   *        inserted to any group.
   * @param parentPolicyId id of policy from hierarchy (empty in case or builtin policy {@link AgentPolicy#READ_ONLY})
   * @param tags tags
   * @return {@link StaticObjectIdentification}
   * @throws EraRequestHandlingException
   */
  StaticObjectIdentification createStoredInstaller(ServerSideSessionData sessionData, StaticObjectData staticObjectData,
      BundleInstallerConfig config, Long groupId, Long parentPolicyId, TagsModifyData tags) throws EraRequestHandlingException;

  /**
   * Modify a custom installer pre-existing file located on server from files existing files located on server.
   * 
   * @param sessionData session data
   * @param staticObjectIdentification id and type of existing installer (NEW_INSTALLER)
   * @param staticObjectData staticObjectEype and staticObjectData. EndpointFeature should contain endpointConfig
   *        {@link EndpointConfig}
   * @param config config containing type of installer and installer's platform
   * @param groupId insert the object at the end of a group pointed by {@code groupId}.If null then installer will not be
   *        inserted to any group.
   * @param parentPolicyId id of policy from hierarchy (empty in case or builtin policy {@link AgentPolicy#READ_ONLY})
   * @param tags tags
   * @return {@link StaticObjectIdentification}
   * @throws EraRequestHandlingException
   */
  StaticObjectIdentification modifyStoredInstaller(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData,
      BundleInstallerConfig config, Long groupId, Long parentPolicyId, TagsModifyData tags) throws EraRequestHandlingException;

  /**
   * Gets an installer pre-existing file located on server together with metadata of the file.
   * 
   * @param sessionData session data
   * 
   * @param staticObjectId static object id retrieved from getExistingStaticObject or IsRpcStartSearch or
   *        createStoredInstaller result.
   * @param loadGroupsPolicies it true, policies and groups are loaded (to make it faster)
   * @param preferredUserGroupProfileUuid preferred user group profile
   * 
   * @return InstallerComposite object
   * @throws EraRequestHandlingException
   */
  InstallerComposite getStoredInstaller(ServerSideSessionData sessionData, int staticObjectId,
      boolean loadGroupsPolicies, Uuid preferredUserGroupProfileUuid) throws EraRequestHandlingException,
      RequestPendingException;

  /**
   * Removes installer from the data store.
   * 
   * @param sessionData session data
   * @param staticObjectIdentification object identification retrieved from getExistingStaticObject or IsRpcStartSearch or
   *        createStoredInstaller result.
   * @throws EraRequestHandlingException
   */
  void removeStoredInstaller(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification)
      throws EraRequestHandlingException;

  /**
   * Removes many installers from the data store.
   * 
   * @param sessionData session data
   * @param staticObjectIdentification object identifications retrieved from getExistingStaticObject or IsRpcStartSearch or
   *        createStoredInstaller result.
   * @throws EraRequestHandlingException
   */
  IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeStoredInstallers(
      ServerSideSessionData sessionData, List<StaticObjectIdentification> staticObjectIdentification)
      throws EraRequestHandlingException;

  /**
   * Retrieves bundleInstaller link given by source remoteComputer / config / platform params. In case installer does not
   * exists new installer is generated.
   * 
   * @param sessionData session data
   * @param computerId id of remote computer
   * @param computerUuid uuid of remote computer
   * @param bundleConfig config to compare with
   * @param installerPlatform target platform of the installer
   * @return installer link
   * @throws EraRequestHandlingException
   */
  String getBundleInstallerLink(ServerSideSessionData sessionData, int computerId, Uuid computerUuid,
      BundleInstallerConfig bundleConfig, InstallerPlatform installerPlatform) throws EraRequestHandlingException,
      RequestPendingException;


  /**
   * Sends installer defined by targetComputerId, bundleConfig and installationPlatform to specified recipients
   * 
   * @param sessionData session data
   * @param targetComputerId identification of machine to which is going to be certificate deployed
   * @param bundleConfig configuration of certificate (details)
   * @param message body of email where installer will be attached
   * @param recipients recipients of email (each recipient has own distinct exit status)
   * @param installationPlatform targetPlatform of the generated installer
   * @return statuses of sending mail
   * @throws EraRequestHandlingException exception
   */
  List<SendInstallerMailStatus> sendInstaller(ServerSideSessionData sessionData,
      Uuid targetComputerId, String message, List<SendInstallerRecipient> recipients,
      InstallerPlatform installationPlatform, BundleInstallerConfig bundleConfig) throws EraRequestHandlingException,
      RequestPendingException;

  /**
   * Sends installer defined by installerStaticObjectId to specified recipients
   * 
   * @param sessionData session data
   * @param installerStaticObjectId repository installer id
   * @param sendLink insert download link
   * @return statuses of sending mail
   * @throws RequestPendingException
   * @throws EraRequestHandlingException
   */
  List<SendInstallerMailStatus> sendInstaller(ServerSideSessionData sessionData, int installerStaticObjectId, boolean sendLink)
      throws RequestPendingException, EraRequestHandlingException;

  /**
   * Checks if specified installation package has a newer version or is not present at all.
   * 
   * @param data session data
   * @param application installation package to check
   * @return PackageUpdateComposite with new update number (if current version is last version) or not updated (if is
   *         update over some but not current version) in case its missing, its reported as updated (to install)
   * @throws EraRequestHandlingException
   */
  public PackageUpdateComposite checkPackageVersion(ServerSideSessionData data, PackageProto.Package application)
      throws EraRequestHandlingException;
}
