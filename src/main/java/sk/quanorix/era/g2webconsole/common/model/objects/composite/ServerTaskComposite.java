/*
 * Bundles one server task for display and editing: its identification and data, task and trigger
 * configuration, executing user details, access rights and tags. The constructors set the core
 * objects, while the notification flags and their reason start false and null and are filled only
 * through setters afterwards. The task and trigger configuration and the tags can be replaced
 * after construction; the identification, data, user fields and rights cannot.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UsertypeProto;

public class ServerTaskComposite implements Serializable {
  private static final long serialVersionUID = 1L;

  private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
  private StaticobjectdataProto.StaticObjectData staticObjectData;
  private ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration;
  private ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration;
  private UuidProtobuf.Uuid userUuid;
  private UsertypeProto.UserType userType;
  private String userName;
  private String userLogin;
  private ACLComposite objectRights;

  /**
   * Not set by any constructor; both flags stay false until their setters are called.
   */
  private boolean isNotificationEnabled;
  private boolean isNotificationValid;
  /**
   * Kept apart from isNotificationValid; nothing here clears it when the flag becomes true.
   */
  private String notificationInvalidReason;
  private String tags;

  /**
   * Leaves every field null and both flags false.
   */
  @SuppressWarnings("unused")
  private ServerTaskComposite() {// NOPMD NOSONAR
    super();// NOPMD NOSONAR
  }

  public ServerTaskComposite(
      final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
    // Builds a task from its identification alone; every other argument, tags included, is null.
    this(staticObjectIdentification, null, null, null, null, null, null, null, null, null);
  }

  public ServerTaskComposite(
      final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      final StaticobjectdataProto.StaticObjectData staticObjectData,
      final ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration,
      final ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration,
      final UuidProtobuf.Uuid userUuid,
      final UsertypeProto.UserType userType,
      final String userName,
      final String userLogin,
      final ACLComposite objectRights,
      final String tags) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.serverTaskConfiguration = serverTaskConfiguration;
    this.serverTriggerConfiguration = serverTriggerConfiguration;
    this.userUuid = userUuid;
    this.userType = userType;
    this.userName = userName;
    this.userLogin = userLogin;
    this.objectRights = objectRights;
    this.tags = tags;
  }

  /**
   * Null when the object was built from the identification-only constructor.
   */
  public ACLComposite getObjectRights() {
    return objectRights;
  }

  /**
   * @return the staticObjectIdentification
   */
  public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  /**
   * @return the staticObjectData
   */
  public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }

  /**
   * @return the serverTaskConfiguration
   */
  public ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration() {
    return serverTaskConfiguration;
  }

  /**
   * Replaces the configuration in place; the trigger configuration is left as it was.
   */
  public void setServerTaskConfiguration(
      final ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration) {
    this.serverTaskConfiguration = serverTaskConfiguration;
  }

  /**
   * @return the serverTriggerConfiguration
   */
  public ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration() {
    return serverTriggerConfiguration;
  }

  public void setServerTriggerConfiguration(
      final ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration) {
    this.serverTriggerConfiguration = serverTriggerConfiguration;
  }

  /**
   * @return the userUuid
   */
  public UuidProtobuf.Uuid getUserUuid() {
    return userUuid;
  }

  /**
   * @return the userType
   */
  public UsertypeProto.UserType getUserType() {
    return userType;
  }

  /**
   * @return the userName
   */
  public String getUserName() {
    return userName;
  }

  /**
   * @return the userLogin
   */
  public String getUserLogin() {
    return userLogin;
  }

  /**
   * Decides only from the login: null or "" gives false, "admin" gives true, whatever userUuid or
   * userName hold.
   */
  public boolean hasExistingExecutingUser() {
    return userLogin != null && !userLogin.isEmpty();
  }

  public boolean isNotificationEnabled() {
    return isNotificationEnabled;
  }

  /**
   * Independent of the validity flag; a task can be enabled while marked invalid.
   */
  public void setNotificationEnabled(final boolean notificationEnabled) {
    isNotificationEnabled = notificationEnabled;
  }

  public boolean isNotificationValid() {
    return isNotificationValid;
  }

  public void setNotificationValid(final boolean notificationValid) {
    isNotificationValid = notificationValid;
  }

  public String getNotificationInvalidReason() {
    return notificationInvalidReason;
  }

  public void setNotificationInvalidReason(final String notificationInvalidReason) {
    this.notificationInvalidReason = notificationInvalidReason;
  }

  public String getTags() {
    return tags;
  }

  /**
   * Replaces the tag string as a whole; tags are kept as one string, not a list.
   */
  public void setTags(final String tags) {
    this.tags = tags;
  }
}
