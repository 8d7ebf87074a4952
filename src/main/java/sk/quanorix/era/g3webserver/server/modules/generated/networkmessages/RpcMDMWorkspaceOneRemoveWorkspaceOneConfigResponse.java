/*
 * Response holder whose only field is a descriptor with its presence flag. fromProtobuf returns a
 * fresh instance without copying anything from the protobuf message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmworkspaceoneremoveworkspaceoneconfigresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcMDMWorkspaceOneRemoveWorkspaceOneConfigResponse {

  /**
   * Excluded from JSON and set to true by either descriptor setter, including a call with null.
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
  };

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  };

  public static RpcMDMWorkspaceOneRemoveWorkspaceOneConfigResponse fromProtobuf(
          Rpcmdmworkspaceoneremoveworkspaceoneconfigresponse.RpcMDMWorkspaceOneRemoveWorkspaceOneConfigResponse input, TransformContext context) {
    // The result carries no data from the input; its descriptor stays null and getHasDescriptor()
    // returns false until a setter is called.
    RpcMDMWorkspaceOneRemoveWorkspaceOneConfigResponse result = new RpcMDMWorkspaceOneRemoveWorkspaceOneConfigResponse();
    return result;
  }

}
