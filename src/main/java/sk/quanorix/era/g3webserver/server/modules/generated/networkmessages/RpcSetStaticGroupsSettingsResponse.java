/*
 * Carries the reply to a set-static-groups-settings call, holding a descriptor and a flag showing
 * whether it was assigned. Both setters, one for each JSON key, store the value and raise the
 * flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetstaticgroupssettingsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcSetStaticGroupsSettingsResponse {
  @JsonIgnore private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() { return descriptor_; } 
  public boolean getHasDescriptor() { return hasDescriptor; }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }


  @Deprecated
  public iDescriptor getDescriptor_() { return descriptor_; } 

  /**
   * Builds an empty instance with nothing copied from src, so getDescriptor returns null.
   */
  public static RpcSetStaticGroupsSettingsResponse fromProtobuf(Rpcsetstaticgroupssettingsresponse.RpcSetStaticGroupsSettingsResponse src, TransformContext context) {
    RpcSetStaticGroupsSettingsResponse result = new RpcSetStaticGroupsSettingsResponse();
    return result;
  }
}
