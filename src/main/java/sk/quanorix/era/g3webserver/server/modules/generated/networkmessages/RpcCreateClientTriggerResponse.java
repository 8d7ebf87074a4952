/*
 * Carries the result of creating a client trigger: the new trigger's identification and an
 * optional descriptor, each paired with a flag that records whether it was supplied. Jackson fills
 * the object through setters that accept both the plain and the underscore JSON key. fromProtobuf
 * fills it from the protobuf response and copies the input's own has-check into the flag. Callers
 * should test the matching getHas method before relying on a getter, because an absent value reads
 * as null or as whatever the conversion produced for an unset input.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcCreateClientTriggerResponse {

  /**
   * Ignored by Jackson, so it never comes straight from a JSON key and changes only through the
   * setters or fromProtobuf.
   */
  @JsonIgnore
  private boolean hasClientTriggerStaticObjectIdentification;
  private StaticObjectIdentification clientTriggerStaticObjectIdentification_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("clientTriggerStaticObjectIdentification")
  public void setClientTriggerStaticObjectIdentification(StaticObjectIdentification clientTriggerStaticObjectIdentification) {
    this.clientTriggerStaticObjectIdentification_ = clientTriggerStaticObjectIdentification;
    // The flag is raised even when the argument is null, so it means a value was assigned, not
    // that the value is non-null.
    this.hasClientTriggerStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getClientTriggerStaticObjectIdentification() {
    return clientTriggerStaticObjectIdentification_;
  }

  public boolean getHasClientTriggerStaticObjectIdentification() {
    return hasClientTriggerStaticObjectIdentification;
  }

  /**
   * @deprecated Use JsonProperty with property name without underscore instead
   */
  @Deprecated
  @JsonProperty("clientTriggerStaticObjectIdentification_")
  public void setClientTriggerStaticObjectIdentification_(
      StaticObjectIdentification clientTriggerStaticObjectIdentification) {
    // Writes the same field and flag as the plain setter. If a JSON body has both keys, the one
    // Jackson applies last wins.
    this.clientTriggerStaticObjectIdentification_ = clientTriggerStaticObjectIdentification;
    this.hasClientTriggerStaticObjectIdentification = true;
  }

  /**
   * @deprecated Use getter without underscore instead
   */
  @Deprecated
  public StaticObjectIdentification getClientTriggerStaticObjectIdentification_() {
    return clientTriggerStaticObjectIdentification_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * @deprecated Use JsonProperty with property name without underscore instead
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  /**
   * @deprecated Use getter without underscore instead
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcCreateClientTriggerResponse fromProtobuf(
      Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse input, TransformContext context) {
    // The input's descriptor is not read, so a response built here always reports getHasDescriptor
    // as false.
    final RpcCreateClientTriggerResponse result = new RpcCreateClientTriggerResponse();
    // The conversion runs whether or not the input has the field, because a protobuf getter
    // returns a default message when the field is unset. The flag on the next statement is what
    // tells the two cases apart. The context is passed on unchanged.
    result.clientTriggerStaticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(
        input.getClientTriggerStaticObjectIdentification(), context);
    result.hasClientTriggerStaticObjectIdentification = input
        .hasClientTriggerStaticObjectIdentification();
    return result;
  }
}
