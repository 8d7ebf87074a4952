/*
 * Holds the group uuid of a user group lookup and converts it into a new RpcGetUserGroupRequest
 * builder; the uuid arrives from JSON as "groupUuid" or the deprecated "groupUuid_". Both setters
 * write the same field and raise the same flag. toBuilder delegates the nested iUuid conversion to
 * that object's own toBuilder, passing the objectContainer through.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * iRpcGetUserGroupRequest
 *
 */
@GraphQLDataClass()
public class iRpcGetUserGroupRequest implements NmgDataClass {

  /**
   * Records that a setter ran, even with null, and is excluded from JSON.
   */
  @JsonIgnore
  private boolean hasGroupUuid = false;

  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid groupUuid_;

  /**
   * Stores the iUuid by reference, so changes to that object before toBuilder are reflected in the
   * message.
   */
  @JsonProperty("groupUuid")
  public void setGroupUuid(final sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid value) {
    this.groupUuid_ = value;
    this.hasGroupUuid = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid getGroupUuid() {
    return this.groupUuid_;
  }

  @Deprecated()
  @JsonProperty("groupUuid_")
  public void setGroupUuid_(final sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid value) {
    this.groupUuid_ = value;
    this.hasGroupUuid = true;
  }

  @Deprecated()
  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid getGroupUuid_() {
    return this.groupUuid_;
  }

  @Override
  @JsonIgnore
  public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder toBuilder(
      final ObjectContainer objectContainer) {
    sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder nmgMessageBuilder = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest.RpcGetUserGroupRequest.newBuilder();
    // With no group uuid, the builder is returned without one.
    if (this.groupUuid_ != null) {
      nmgMessageBuilder.setGroupUuid(this.groupUuid_.toBuilder(objectContainer));
    }

    return nmgMessageBuilder;
  }
}
