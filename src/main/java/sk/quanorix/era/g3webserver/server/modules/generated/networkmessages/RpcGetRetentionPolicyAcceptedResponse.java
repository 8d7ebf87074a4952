/*
 * Turns a retention-policy reply carrying one boolean into a Jackson-mapped bean that holds a
 * boxed Boolean and its presence flag. fromProtobuf copies the value and the protobuf has-bit, and
 * the setters under either JSON name store the value and set the flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyacceptedresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetRetentionPolicyAcceptedResponse {
  
  /**
   * Starts false. It becomes true after any setter call, or when fromProtobuf finds the field set
   * in the message.
   */
  @JsonIgnore
  private boolean hasPolicyAccepted;
  /**
   * Boxed Boolean paired with hasPolicyAccepted. A false value alone does not mean the policy was
   * declined.
   */
  private Boolean policyAccepted_;
  
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  
  /**
   * Marks the value present even for a null argument, so getHasPolicyAccepted() can return true
   * while getPolicyAccepted() returns null.
   */
  @JsonProperty("policyAccepted")
  public void setPolicyAccepted(Boolean policyAccepted) {
    this.policyAccepted_ = policyAccepted;
    this.hasPolicyAccepted = true;
  }
  
  public Boolean getPolicyAccepted() {
    return this.policyAccepted_;
  }
  
  public boolean getHasPolicyAccepted() {
    return hasPolicyAccepted;
  }
    
  /**
   * Deprecated alias that writes the same field and flag as setPolicyAccepted.
   */
  @Deprecated
  @JsonProperty("policyAccepted_")
  public void setPolicyAccepted_(Boolean policyAccepted) {
    this.policyAccepted_ = policyAccepted;
    this.hasPolicyAccepted = true;
  }
  
  @Deprecated
  public Boolean getPolicyAccepted_() {
    return this.policyAccepted_;
  }
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  
  public boolean getHasDescriptor() {
    return hasDescriptor;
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
  
  public static RpcGetRetentionPolicyAcceptedResponse fromProtobuf(Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse input, TransformContext context) {
    // The instance is fresh on each call. The boxed field is never null after the copy below,
    // because the protobuf getter returns a primitive boolean.
    RpcGetRetentionPolicyAcceptedResponse result = new RpcGetRetentionPolicyAcceptedResponse();
    
    // An unset field becomes false with hasPolicyAccepted false, which separates "not accepted"
    // from "not reported". The descriptor is not copied, so getHasDescriptor() stays false.
    result.policyAccepted_ = input.getPolicyAccepted();
    result.hasPolicyAccepted = input.hasPolicyAccepted();
    
    return result;
  }
}
