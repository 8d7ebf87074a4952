/*
 * Builds and holds a reply bean for Jackson and GraphQL with two optional values, a
 * StaticObjectIdentification and an iDescriptor. Each value is paired with a boolean that records
 * whether it was ever given. Values come in either from JSON through the setters or from a
 * protobuf message through fromProtobuf. Readers should check the getHas methods to tell an absent
 * value from a present one, because a getter alone cannot show that.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcModifyDynamicGroupTemplateResponse {

  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private StaticObjectIdentification staticObjectIdentification_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }
  public StaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification_;
  }
  public boolean getHasStaticObjectIdentification() { return this.hasStaticObjectIdentification; }
  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }
  @Deprecated
  public StaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  public boolean getHasDescriptor() { return this.hasDescriptor; }
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  /**
   * Fields are assigned directly rather than through the setters, so the has-flag copies the
   * input's presence instead of being forced to true. Only the identification is taken from the
   * input, so descriptor_ stays null and hasDescriptor stays false.
   */
  public static RpcModifyDynamicGroupTemplateResponse fromProtobuf(Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse inputObject, TransformContext context) {
    RpcModifyDynamicGroupTemplateResponse newOutputObject = new RpcModifyDynamicGroupTemplateResponse();
    // Conversion runs even when the input lacks the field, because a protobuf getter returns a
    // default instance for an unset message field. The flag on the next line is what records that
    // the value is absent.
    newOutputObject.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(inputObject.getStaticObjectIdentification(), context);
    newOutputObject.hasStaticObjectIdentification = inputObject.hasStaticObjectIdentification();
    return newOutputObject;
  }
}
