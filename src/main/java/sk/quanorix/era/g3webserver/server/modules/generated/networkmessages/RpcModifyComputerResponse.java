/*
 * Wraps the response to a computer change from the protobuf layer in a Jackson and GraphQL object.
 * It has two fields, an identification and a descriptor, each with a has-flag that every setter
 * raises. fromProtobuf sets the identification pair from the message and leaves the descriptor
 * pair at null and false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcModifyComputerResponse {

  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  /**
   * Null on a fresh instance; set by either identification setter or by fromProtobuf.
   */
  private StaticObjectIdentification staticObjectIdentification_;

  // descriptor message of object
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  public boolean getHasStaticObjectIdentification() {
    return hasStaticObjectIdentification;
  }

  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
    staticObjectIdentification_ = staticObjectIdentification;
    // The deprecated key "staticObjectIdentification_" maps here, so old and new JSON names both
    // set this field and raise the flag.
    hasStaticObjectIdentification = true;
  }

  @Deprecated
  public StaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    // Returns null until a descriptor setter runs, because fromProtobuf does not fill it.
    return descriptor_;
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
    return descriptor_;
  }

  public static RpcModifyComputerResponse fromProtobuf(Modifycomputerresponse.RpcModifyComputerResponse input, TransformContext context) {
    RpcModifyComputerResponse result = new RpcModifyComputerResponse();
    // Example: a message with the identification set gives the converted object and a true flag; a
    // message without it still stores whatever the conversion returns, but with the flag false.
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    return result;
  }
}
