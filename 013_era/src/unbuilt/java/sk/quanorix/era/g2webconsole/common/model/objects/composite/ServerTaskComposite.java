/*
 * Bundles a server task's identity, static data, task and trigger configuration, the user it runs
 * as, an ACLComposite of object rights, two notification flags and a tags string into one
 * serializable value. Instances are made through one of the two public constructors and read
 * through getters. The task configuration, trigger configuration, notification flags and tags can
 * be replaced later through setters, while identity, static data, user fields and rights stay as
 * constructed. hasExistingExecutingUser is derived from the stored login alone.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.UsertypeProto.UserType;

/**
 * Server task together with the user assigned to it
 */
public class ServerTaskComposite implements Serializable {
  /**
   * Fixed at 1; changing it makes forms serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private ServerTaskConfiguration serverTaskConfiguration;
  private ServerTriggerConfiguration serverTriggerConfiguration;
  private Uuid userUuid;
  private UserType userType;
  private String userName;
  private String userLogin;
  private ACLComposite objectRights;
  /**
   * Neither constructor sets the two notification flags, so both start false until their setters
   * run.
   */
  private boolean isNotificationEnabled;
  private boolean isNotificationValid;
  private String tags;

  // Default constructor
  private ServerTaskComposite() {
    // do nothing
  }

  /**
   * Identity-only form: every other field, user data and tags included, is left null, so
   * hasExistingExecutingUser returns false for such an instance.
   */
  public ServerTaskComposite(StaticObjectIdentification staticObjectIdentification) {
    this(staticObjectIdentification, null, null, null, null, null, null, null, null, null);
  }

  /**
   * Stores each argument as given, with no copying or null checks; any of them, the identity
   * included, may be null.
   */
  public ServerTaskComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData,
      ServerTaskConfiguration serverTaskConfiguration, ServerTriggerConfiguration serverTriggerConfiguration,
      Uuid userUuid, UserType userType, String userName, String userLogin, ACLComposite objectRights, String tags) {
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

  public ACLComposite getObjectRights() {
    return objectRights;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  /**
   * get static data, can be null
   */
  public StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }

  /**
   * can be null
   */
  public ServerTaskConfiguration getServerTaskConfiguration() {
    return serverTaskConfiguration;
  }

  /**
   * can be null
   */
  public void setServerTaskConfiguration(ServerTaskConfiguration serverTaskConfiguration) {
    // Replaces the configuration on this instance in place, so every holder of the same composite
    // sees the change.
    this.serverTaskConfiguration = serverTaskConfiguration;
  }

  /**
   * can be null
   */
  public ServerTriggerConfiguration getServerTriggerConfiguration() {
    return serverTriggerConfiguration;
  }

  /**
   * can be null
   */
  public void setServerTriggerConfiguration(ServerTriggerConfiguration serverTriggerConfiguration) {
    this.serverTriggerConfiguration = serverTriggerConfiguration;
  }

  /**
   * can be null
   */
  public Uuid getUserUuid() {
    return userUuid;
  }

  /**
   * can be null
   */
  public UserType getUserType() {
    return userType;
  }

  /**
   * can be null
   */
  public String getUserName() {
    return userName;
  }

  /**
   * can be null
   */
  public String getUserLogin() {
    return userLogin;
  }

  /**
   * @return true if task has a user with a non-empty login
   */
  public boolean hasExistingExecutingUser() {
    // An empty login counts the same as a null one: a login of "admin" gives true, an empty or
    // null login gives false; userUuid, userType and userName are not consulted.
    return userLogin != null && !userLogin.isEmpty();
  }

  public boolean isNotificationEnabled() {
    return isNotificationEnabled;
  }

  public void setNotificationEnabled(boolean notificationEnabled) {
    isNotificationEnabled = notificationEnabled;
  }

  public boolean isNotificationValid() {
    return isNotificationValid;
  }

  public void setNotificationValid(boolean notificationValid) {
    isNotificationValid = notificationValid;
  }

  public String getTags() {
    return tags;
  }

  public void setTags(String tags) {
    this.tags = tags;
  }
}
