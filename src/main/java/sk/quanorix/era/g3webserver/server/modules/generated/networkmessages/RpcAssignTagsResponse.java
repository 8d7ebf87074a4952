/*
 * Holds only an optional descriptor whose presence is recorded in a separate flag. Calling either
 * descriptor setter sets the flag to true, even with a null argument. Instances made by
 * fromProtobuf carry no descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcAssignTagsResponse {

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
   * Deprecated alias bound to the JSON key descriptor_. It updates the same field and flag as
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
   * Returns a fresh instance without reading the input, so getDescriptor is null and
   * getHasDescriptor is false.
   */
  public static RpcAssignTagsResponse fromProtobuf(Rpcassigntagsresponse.RpcAssignTagsResponse input, TransformContext context) {
    RpcAssignTagsResponse result = new RpcAssignTagsResponse();
    //skipping descriptor field
    return result;
  }
}
