/*
 * Holds a reply bean for Jackson and GraphQL with one optional iDescriptor and a flag recording
 * whether it was set, through either JSON key. fromProtobuf returns a new empty bean without
 * reading its input.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcModifyObjectPlacementResponse {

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
   * Ignores both inputObject and context, so the result always has a null descriptor with
   * hasDescriptor false.
   */
  public static RpcModifyObjectPlacementResponse fromProtobuf(Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse inputObject, TransformContext context) {
    RpcModifyObjectPlacementResponse newOutputObject = new RpcModifyObjectPlacementResponse();
    return newOutputObject;
  }
}
