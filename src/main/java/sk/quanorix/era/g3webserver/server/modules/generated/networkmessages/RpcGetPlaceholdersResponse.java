/*
 * Carries a placeholders response, a single placeholders string plus a descriptor, which Jackson
 * binds from JSON or fromProtobuf builds from protobuf. Each field has a presence flag raised by
 * either of its two setters, one per JSON key. fromProtobuf copies only the placeholders value and
 * its source flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetPlaceholdersResponse {
  /**
   * Distinguishes a supplied string, even an empty one, from one that was never set; after
   * fromProtobuf it equals the source's hasPlaceholders.
   */
  @JsonIgnore
  private boolean hasPlaceholders;

  @JsonProperty(value = "placeholders")
  public void setPlaceholders(String placeholders) {
    this.placeholders_ = placeholders;
    hasPlaceholders = true;
  }

  public String getPlaceholders() {
    return placeholders_;
  }

  public boolean getHasPlaceholders() {
    return hasPlaceholders;
  }

  @Deprecated
  @JsonProperty(value = "placeholders_")
  public void setPlaceholders_(String placeholders) {
    this.placeholders_ = placeholders;
    hasPlaceholders = true;
  }

  @Deprecated
  public String getPlaceholders_() {
    return placeholders_;
  }

  private String placeholders_;

  @JsonIgnore
  private boolean hasDescriptor;

  @JsonProperty(value = "descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  private iDescriptor descriptor_;

  public static RpcGetPlaceholdersResponse fromProtobuf(Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse d_, TransformContext context) {
    RpcGetPlaceholdersResponse r = new RpcGetPlaceholdersResponse();
    // Direct assignment keeps the setter from forcing the flag to true, so the copy on the next
    // line decides presence; the descriptor and its flag stay unset.
    r.placeholders_ = d_.getPlaceholders();
    r.hasPlaceholders = d_.hasPlaceholders();
    return r;
  }
}
