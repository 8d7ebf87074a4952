/*
 * Carries the reply to a set-product-autoupdate-policy call, whose only field is a descriptor
 * paired with a flag that records whether it was ever assigned. Jackson fills it through either
 * the "descriptor" key or the deprecated "descriptor_" key, and both set the flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcSetProductAutoupdatePolicyResponse {
  /**
   * False on a new instance and after fromProtobuf; each descriptor setter sets it true, even for
   * null.
   */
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
   * Nothing is copied from src, so the result has a null descriptor and getHasDescriptor returns
   * false.
   */
  public static RpcSetProductAutoupdatePolicyResponse fromProtobuf(Rpcsetproductautoupdatepolicyresponse.RpcSetProductAutoupdatePolicyResponse src, TransformContext context) {
    RpcSetProductAutoupdatePolicyResponse result = new RpcSetProductAutoupdatePolicyResponse();
    return result;
  }
}
