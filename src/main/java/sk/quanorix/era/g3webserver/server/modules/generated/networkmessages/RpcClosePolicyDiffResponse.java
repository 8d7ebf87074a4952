/*
 * Response bean for closing a policy diff. Its only property is a descriptor, held with a has-flag
 * and writable under the JSON key descriptor or the deprecated key descriptor_. fromProtobuf reads
 * nothing from the input or the context and returns a fresh instance, so getHasDescriptor reports
 * false until a setter is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcClosePolicyDiffResponse {

  public RpcClosePolicyDiffResponse() {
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

  @Deprecated @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }


  public static RpcClosePolicyDiffResponse fromProtobuf(Rpcclosepolicydiffresponse.RpcClosePolicyDiffResponse input, TransformContext context) {
    final RpcClosePolicyDiffResponse result = new RpcClosePolicyDiffResponse();
    return result;
  }
}
