/*
 * Response type with no payload of its own: it holds only an optional descriptor and a flag set by
 * either descriptor setter, and fromProtobuf builds it from the protobuf message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmemailsenderhideemailtaskresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcMDMEmailSenderHideEmailTaskResponse {

  /**
   * Starts false. JsonIgnore keeps it out of JSON binding, so only the two descriptor setters
   * change it, and both set it to true whatever value they receive.
   */
  @JsonIgnore
  private boolean hasDescriptor;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  private iDescriptor descriptor_;

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static RpcMDMEmailSenderHideEmailTaskResponse fromProtobuf(
      Rpcmdmemailsenderhideemailtaskresponse.RpcMDMEmailSenderHideEmailTaskResponse input, TransformContext context) {
    // The returned instance has a null descriptor, and getHasDescriptor returns false.
    RpcMDMEmailSenderHideEmailTaskResponse result = new RpcMDMEmailSenderHideEmailTaskResponse();
    return result;
  }
}
