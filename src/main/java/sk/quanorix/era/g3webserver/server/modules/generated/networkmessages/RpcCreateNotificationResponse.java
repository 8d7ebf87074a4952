/*
 * Carries the outcome of creating a notification: the created notification's identification and an
 * optional descriptor, each with a presence flag. JSON input reaches the fields through setters
 * that raise the matching flag, and the plain and underscore key spellings write identical state.
 * fromProtobuf converts the identification from the protobuf response using the supplied context
 * and copies its presence from the input. A caller should test the flag before trusting the value,
 * since a missing value reads as null or as a converted default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcCreateNotificationResponse {

  /**
   * Ignored for JSON, so only setters and fromProtobuf change it.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private StaticObjectIdentification staticObjectIdentification_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    // The flag means assigned, not non-null: passing null still sets it true.
    this.hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  public boolean getHasStaticObjectIdentification() {
    return hasStaticObjectIdentification;
  }

  /**
   * @deprecated Use JsonProperty with property name without underscore instead
   */
  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
    // Stores the same field and flag as setStaticObjectIdentification. When both keys are present,
    // the last one Jackson applies wins.
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  /**
   * @deprecated Use getter without underscore instead
   */
  @Deprecated
  public StaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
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

  public static RpcCreateNotificationResponse fromProtobuf(
      Rpccreatenotificationresponse.RpcCreateNotificationResponse input, TransformContext context) {
    // Only the identification and its flag are filled, so the returned object has a null
    // descriptor and hasDescriptor false.
    final RpcCreateNotificationResponse result = new RpcCreateNotificationResponse();
    // Conversion always runs because an unset protobuf field still yields a default message from
    // its getter. The flag assigned next separates a real value from that default.
    result.staticObjectIdentification_ = StaticObjectIdentification
        .fromProtobuf(input.getStaticObjectIdentification(), context);
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    return result;
  }
}
