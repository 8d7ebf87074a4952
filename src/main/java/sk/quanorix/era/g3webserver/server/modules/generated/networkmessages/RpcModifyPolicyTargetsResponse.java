/*
 * Holds a reply bean for Jackson and GraphQL with a single optional iDescriptor, tracked by a
 * presence flag that either JSON key sets. fromProtobuf yields a blank bean and reads nothing from
 * the message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcModifyPolicyTargetsResponse {

  /**
   * Becomes true only through the descriptor setters. JSON input cannot set it directly.
   */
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
  public boolean getHasDescriptor() { return this.hasDescriptor; }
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
  /**
   * Neither inputObject nor context is read, so the returned bean has descriptor_ null and
   * hasDescriptor false.
   */
  public static RpcModifyPolicyTargetsResponse fromProtobuf(Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse inputObject, TransformContext context) {
    RpcModifyPolicyTargetsResponse newOutputObject = new RpcModifyPolicyTargetsResponse();
    return newOutputObject;
  }
}
