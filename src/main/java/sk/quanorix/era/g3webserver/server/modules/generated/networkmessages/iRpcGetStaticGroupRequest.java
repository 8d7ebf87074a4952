/*
 * Request bean for the get-static-group RPC that carries the group's iUuid, read from the
 * "groupUuid" key or the deprecated "groupUuid_" JSON key. toBuilder starts a new builder and, if
 * groupUuid_ is set, converts it through its own toBuilder with the same container before storing
 * it as the builder's group uuid.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * RPC: iRpcGetStaticGroupRequest
 */
@GraphQLDataClass
public class iRpcGetStaticGroupRequest implements NmgDataClass {

  @JsonIgnore
  private boolean hasGroupUuid;
  private iUuid groupUuid_;

  @JsonProperty("groupUuid")
  public void setGroupUuid(iUuid groupUuid) {
    this.groupUuid_ = groupUuid;
    this.hasGroupUuid = true;
  }

  public iUuid getGroupUuid() {
    return this.groupUuid_;
  }

  @Deprecated
  @JsonProperty("groupUuid_")
  public void setGroupUuid_(iUuid groupUuid) {
    this.groupUuid_ = groupUuid;
    this.hasGroupUuid = true;
  }

  @Deprecated
  public iUuid getGroupUuid_() {
    return this.groupUuid_;
  }

  @JsonIgnore
  @Override
  public Getstaticgrouprequest.RpcGetStaticGroupRequest.Builder toBuilder(
      ObjectContainer container) {
    Getstaticgrouprequest.RpcGetStaticGroupRequest.Builder builder = Getstaticgrouprequest.RpcGetStaticGroupRequest
        .newBuilder();
    // A null uuid is left out entirely: for example, a body that names neither key yields a
    // builder with no group uuid and no nested conversion.
    if (groupUuid_ != null) {
      builder.setGroupUuid(groupUuid_.toBuilder(container));
    }
    return builder;
  }
}
