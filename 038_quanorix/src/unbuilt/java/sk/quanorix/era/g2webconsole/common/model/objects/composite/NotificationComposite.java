/*
 * Bundles a static object's identification and data with a notification definition, its server
 * trigger configuration and the owning user's UUID, type and name into one serializable holder.
 * The constructor sets all seven values once, and the getters only read them back. With no
 * setters, an instance keeps the same references for its whole life.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.UsertypeProto.UserType;

public class NotificationComposite implements Serializable {

  private static final long serialVersionUID = 1L;
  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private SendNotification sendNotification;
  private ServerTriggerConfiguration serverTriggerConfiguration;
  private Uuid userUuid;
  private UserType userType;
  private String userName;

  /**
   * Package-private no-argument constructor that passes null for every field to the full
   * constructor. Since nothing can set them later, each getter on an instance made this way always
   * returns null.
   */
  NotificationComposite() {
    this(null, null, null, null, null, null, null);
  }

  /**
   * Stores each argument as given, with no null checks, so callers may pass null for any part they
   * lack and get that null back from the matching getter.
   */
  public NotificationComposite(StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData,
      SendNotification sendNotification, ServerTriggerConfiguration serverTriggerConfiguration,
      Uuid userUuid, UserType userType, String userName) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.sendNotification = sendNotification;
    this.serverTriggerConfiguration = serverTriggerConfiguration;
    this.userUuid = userUuid;
    this.userType = userType;
    this.userName = userName;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  public StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }

  public SendNotification getSendNotification() {
    return sendNotification;
  }

  public ServerTriggerConfiguration getServerTriggerConfiguration() {
    return serverTriggerConfiguration;
  }

  public Uuid getUserUuid() {
    return userUuid;
  }

  public UserType getUserType() {
    return userType;
  }

  public String getUserName() {
    return userName;
  }
}
