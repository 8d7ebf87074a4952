/*
 * Wraps the reply to a set-retention-policy-accepted call as a GraphQL-marked bean with one
 * descriptor field and a presence flag. The two setters serve the JSON keys "descriptor" and
 * "descriptor_" and behave the same way, so when both keys arrive, the one applied last wins.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcSetRetentionPolicyAcceptedResponse {
  @JsonIgnore private boolean hasDescriptor;
  /**
   * Both setters and both getters share this field; the deprecated underscored pair reads and
   * writes the same reference.
   */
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
   * Returns a bare instance: src contributes no data, so hasDescriptor stays false.
   */
  public static RpcSetRetentionPolicyAcceptedResponse fromProtobuf(Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse src, TransformContext context) {
    RpcSetRetentionPolicyAcceptedResponse result = new RpcSetRetentionPolicyAcceptedResponse();
    return result;
  }
}
