/*
 * Holds the reply to a set-staff-user-policies call with a version guard and a descriptor, each
 * tracked by a was-assigned flag. The annotated setters let Jackson accept "versionGuard" or
 * "versionGuard_", and "descriptor" or "descriptor_". fromProtobuf builds an instance from the
 * protobuf reply and fills only the version guard pair, leaving the descriptor null and its flag
 * false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcSetStaffUserPoliciesResponse {
  @JsonIgnore private boolean hasVersionGuard;
  /**
   * As a Long it may be null; getVersionGuard and the deprecated getVersionGuard_ return this same
   * value.
   */
  private Long versionGuard_;
  @JsonIgnore private boolean hasDescriptor;
  private iDescriptor descriptor_;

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

  public static RpcSetStaffUserPoliciesResponse fromProtobuf(Rpcsetstaffuserpoliciesresponse.RpcSetStaffUserPoliciesResponse src, TransformContext context) {
    RpcSetStaffUserPoliciesResponse result = new RpcSetStaffUserPoliciesResponse();
    result.versionGuard_ = src.getVersionGuard();
    // Taking the flag from src.hasVersionGuard() keeps an unset source field distinguishable from
    // a set one, since the value getter alone cannot show presence.
    result.hasVersionGuard = src.hasVersionGuard();
    return result;
  }
}
