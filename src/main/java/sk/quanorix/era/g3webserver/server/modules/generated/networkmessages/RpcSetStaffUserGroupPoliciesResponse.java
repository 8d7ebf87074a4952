/*
 * Converts and carries the reply to a set-staff-user-group-policies call: a version guard and a
 * descriptor, each with a flag that records whether it was assigned. JSON input may use either the
 * plain or the underscored key for each field. Protobuf input goes through fromProtobuf, which
 * copies only the version guard and its presence bit.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcSetStaffUserGroupPoliciesResponse {
  /**
   * Either versionGuard setter sets this true, including for null, so a JSON null gives a null
   * guard with the flag true.
   */
  @JsonIgnore private boolean hasVersionGuard;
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

  public static RpcSetStaffUserGroupPoliciesResponse fromProtobuf(Rpcsetstaffusergrouppoliciesresponse.RpcSetStaffUserGroupPoliciesResponse src, TransformContext context) {
    RpcSetStaffUserGroupPoliciesResponse result = new RpcSetStaffUserGroupPoliciesResponse();
    result.versionGuard_ = src.getVersionGuard();
    // The fields are assigned directly rather than through setVersionGuard, which would force the
    // flag true. This way the flag mirrors src.hasVersionGuard(), and that matters because a
    // protobuf getter returns a default when the field is unset.
    result.hasVersionGuard = src.hasVersionGuard();
    return result;
  }
}
