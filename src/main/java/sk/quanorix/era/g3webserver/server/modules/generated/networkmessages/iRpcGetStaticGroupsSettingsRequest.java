/*
 * Request bean for the static-groups-settings RPC, bound from JSON and turned into a message
 * builder. Its single descriptor value is set through the "descriptor" key or the deprecated
 * "descriptor_" key; both store into descriptor_ and raise hasDescriptor. toBuilder returns the
 * result of newBuilder directly, so the descriptor and the passed container play no part in the
 * builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetstaticgroupssettingsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * RPC: iRpcGetStaticGroupsSettingsRequest
 */
@GraphQLDataClass
public class iRpcGetStaticGroupsSettingsRequest implements NmgDataClass {

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @JsonIgnore
  @Override
  public Rpcgetstaticgroupssettingsrequest.RpcGetStaticGroupsSettingsRequest.Builder toBuilder(
      ObjectContainer container) {
    // No field copy follows: the returned builder holds only what newBuilder puts there, whatever
    // descriptor was set.
    Rpcgetstaticgroupssettingsrequest.RpcGetStaticGroupsSettingsRequest.Builder builder = Rpcgetstaticgroupssettingsrequest.RpcGetStaticGroupsSettingsRequest
        .newBuilder();
    return builder;
  }
}
