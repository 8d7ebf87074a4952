/*
 * Carries only an optional descriptor and its presence flag, which any descriptor setter raises
 * even for a null value. fromProtobuf builds an instance with no descriptor set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcCancelPolicyEditResponse {

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * Deprecated alias bound to the JSON key descriptor_. It writes the same field and flag as
   * setDescriptor.
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Nothing from input is read, so the returned object reports getHasDescriptor false until a
   * setter is called.
   */
  public static RpcCancelPolicyEditResponse fromProtobuf(Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse input, TransformContext context) {
    RpcCancelPolicyEditResponse result = new RpcCancelPolicyEditResponse();
    //skipping descriptor field
    return result;
  }
}
