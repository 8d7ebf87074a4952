/*
 * Wraps a single string response together with a descriptor, each tracked by a flag that any of
 * its setters sets to true. fromProtobuf copies only the response and its presence from the input
 * message, so getHasDescriptor is false on converted objects.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCeCoreRpcResponse {

  @JsonIgnore
  private boolean hasResponse;
  private String response_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("response")
  public void setResponse(String response) {
    response_ = response;
    hasResponse = true;
  }

  public String getResponse() {
    return this.response_;
  }

  public boolean getHasResponse() {
    return hasResponse;
  }

  /**
   * Deprecated alias bound to the JSON key response_. It writes the same field and flag as
   * setResponse.
   */
  @Deprecated
  @JsonProperty("response_")
  public void setResponse_(String response) {
    response_ = response;
    hasResponse = true;
  }

  @Deprecated
  public String getResponse_() {
    return this.response_;
  }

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

  public static RpcCeCoreRpcResponse fromProtobuf(Rpccecorerpcresponse.RpcCeCoreRpcResponse input) {
    RpcCeCoreRpcResponse result = new RpcCeCoreRpcResponse();
    //skipping descriptor field
    result.response_ = input.getResponse();
    result.hasResponse = input.hasResponse();
    return result;
  }
}
