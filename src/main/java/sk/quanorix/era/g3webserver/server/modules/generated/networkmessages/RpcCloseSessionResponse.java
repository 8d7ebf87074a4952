/*
 * Response bean for closing a session. Its only property is a descriptor with a presence flag,
 * settable through the JSON key descriptor or the deprecated descriptor_. fromProtobuf ignores the
 * input and the context and returns a new instance in which the descriptor is null and its flag
 * false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcCloseSessionResponse {

  public RpcCloseSessionResponse() {
  }

  @JsonIgnore private boolean hasDescriptor;
  private iDescriptor descriptor_;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  /**
   * Like the plain setter, this marks the descriptor as present even when the argument is null.
   */
  @Deprecated @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }


  public static RpcCloseSessionResponse fromProtobuf(Closesessionresponse.RpcCloseSessionResponse input, TransformContext context) {
    final RpcCloseSessionResponse result = new RpcCloseSessionResponse();
    return result;
  }
}
