package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.UsertypeProto.UserType;

/** Server task composite class. */
public class ServerTaskComposite implements Serializable {

  /** Serial version UID. */
  private static final long serialVersionUID = 1L;

  /** Object identification of the server task. */
  private StaticObjectIdentification staticObjectIdentification;

  /** Object data of the server task. */
  private StaticObjectData staticObjectData;

  /** Server task configuration. */
  private ServerTaskConfiguration serverTaskConfiguration;

  /** List of server task triggers. */
  private List<ServerTriggerComposite> serverTriggers;

  /** Uuid of user who created the server task. */
  private Uuid userUuid;

  /** Type of user who created the server task. */
  private UserType userType;

  /** Name of user who created the server task. */
  private String userName;

  /** Login of user who created the server task. */
  private String userLogin;

  /** Empty ServerTaskComposite. */
  @SuppressWarnings("unused")
  private ServerTaskComposite() {
  }

  /**
   * Constructor for ServerTaskComposite.
   *
   * @param staticObjectIdentification Server task Object identification
   * @param staticObjectData Server task Object data
   * @param serverTaskConfiguration Server task Configuration
   * @param serverTriggers Server task Triggers
   * @param userUuid Uuid of user who created the server task
   * @param userType Type of user who created the server task
   * @param userName Name of user who created the server task
   * @param userLogin Login of user who created the server task
   */
  public ServerTaskComposite(final StaticObjectIdentification staticObjectIdentification,
      final StaticObjectData staticObjectData,
      final ServerTaskConfiguration serverTaskConfiguration,
      final List<ServerTriggerComposite> serverTriggers,
      final Uuid userUuid,
      final UserType userType,
      final String userName,
      final String userLogin) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.serverTaskConfiguration = serverTaskConfiguration;
    // A copy is taken so that later changes to the caller's list do not affect this task. A null
    // argument becomes an empty list, so getServerTriggers never returns null.
    this.serverTriggers = serverTriggers == null ? new ArrayList<ServerTriggerComposite>() : new ArrayList<ServerTriggerComposite>(
        serverTriggers);
    this.userUuid = userUuid;
    this.userType = userType;
    this.userName = userName;
    this.userLogin = userLogin;
  }

  /**
   * Get the object identification of server task.
   *
   * @return Object identification {@see #staticObjectIdentification}
   */
  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  /**
   * Get the object data of server task.
   *
   * @return Object data {@see #staticObjectData}
   */
  public StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }

  /**
   * Get the configuration data of server task.
   *
   * @return Server task configuration {@see #serverTaskConfiguration}
   */
  public ServerTaskConfiguration getServerTaskConfiguration() {
    return serverTaskConfiguration;
  }

  /** Sets the configuration data of server task. */
  public void setServerTaskConfiguration(ServerTaskConfiguration serverTaskConfiguration) {
    // Only the configuration can be replaced after construction. Null is accepted.
    this.serverTaskConfiguration = serverTaskConfiguration;
  }

  /**
   * Get the triggers of server task.
   *
   * @return Server task triggers {@see #serverTriggers}
   */
  public List<ServerTriggerComposite> getServerTriggers() {
    // The returned list is this composite's own copy, so adding or removing triggers through it
    // changes the task.
    return serverTriggers;
  }

  /**
   * Get the user uuid who created the server task.
   *
   * @return User uuid {@see #userUuid}
   */
  public Uuid getUserUuid() {
    return userUuid;
  }

  /**
   * Get the user type data who created the server task.
   *
   * @return User type {@see #userType}
   */
  public UserType getUserType() {
    return userType;
  }

  /**
   * Get the user name of who created the server task.
   *
   * @return User name {@see #userName}
   */
  public String getUserName() {
    return userName;
  }

  /**
   * Get the user login of who created the server task.
   *
   * @return User login {@see #userLogin}
   */
  public String getUserLogin() {
    return userLogin;
  }

  /**
   * Check if this task has some existing user created it.
   *
   * @return True if any user created this task is defined, otherwise false. Note that this method does assume task user is
   *     defined only in case it is represented by its login.
   */
  public boolean hasExistingExecutingUser() {
    // Only the login decides this. A task with a uuid or name but a null or empty login counts as
    // having no user.
    return userLogin != null && !userLogin.isEmpty();
  }

}
