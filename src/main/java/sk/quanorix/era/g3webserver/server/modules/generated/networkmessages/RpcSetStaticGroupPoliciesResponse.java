/*
 * Models the reply to a set-static-group-policies call: an optional version guard and an optional
 * descriptor, each with a flag that only assignment sets. The setters set the flag even when given
 * null, so getHasVersionGuard and getHasDescriptor report whether a value was supplied, not
 * whether it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcSetStaticGroupPoliciesResponse {
  @JsonIgnore private boolean hasVersionGuard;
  private Long versionGuard_;
  @JsonIgnore private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * Jackson uses this setter for the "versionGuard" key, while the deprecated setVersionGuard_
   * handles "versionGuard_" with the same effect, so a payload carrying both keys keeps whichever
   * one Jackson applies last.
   */
  @JsonProperty("versionGuard")
  public void setVersionGuard(Long value) {
    this.versionGuard_ = value;
    this.hasVersionGuard = true;
  }

  public Long getVersionGuard() { return versionGuard_; } 
  public boolean getHasVersionGuard() { return hasVersionGuard; }

  @Deprecated
  @JsonProperty("versionGuard_")
  public void setVersionGuard_(Long value) {
    this.versionGuard_ = value;
    this.hasVersionGuard = true;
  }


  @Deprecated
  public Long getVersionGuard_() { return versionGuard_; } 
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
   * Only the version guard pair is copied, so the result's descriptor stays null and hasDescriptor
   * stays false.
   */
  public static RpcSetStaticGroupPoliciesResponse fromProtobuf(Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse src, TransformContext context) {
    RpcSetStaticGroupPoliciesResponse result = new RpcSetStaticGroupPoliciesResponse();
    result.versionGuard_ = src.getVersionGuard();
    result.hasVersionGuard = src.hasVersionGuard();
    return result;
  }
}
