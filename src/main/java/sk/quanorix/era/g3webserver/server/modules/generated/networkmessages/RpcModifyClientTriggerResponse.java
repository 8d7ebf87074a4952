/*
 * Turns the response to a client-trigger change into a Jackson and GraphQL data object holding the
 * trigger's static identification and a descriptor. fromProtobuf builds a fresh instance, converts
 * the identification with the given TransformContext and copies its presence flag. The descriptor
 * is left for setDescriptor to fill.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcModifyClientTriggerResponse {

  /**
   * Ignored by Jackson; raised by either identification setter and otherwise copied from the
   * source message.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private StaticObjectIdentification staticObjectIdentification_;

  // descriptor message of object
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    staticObjectIdentification_ = staticObjectIdentification;
    // The flag turns true even for a null argument, and nothing in this class resets it, so once
    // set it stays set.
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
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    // Same effect as setDescriptor; a later call through either setter replaces the earlier
    // descriptor.
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcModifyClientTriggerResponse fromProtobuf(Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse input, TransformContext context) {
    RpcModifyClientTriggerResponse result = new RpcModifyClientTriggerResponse();
    // The field is assigned directly rather than through the setter, because the setter would
    // force the flag to true; the next line then sets the flag from
    // input.hasStaticObjectIdentification().
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    return result;
  }
}
