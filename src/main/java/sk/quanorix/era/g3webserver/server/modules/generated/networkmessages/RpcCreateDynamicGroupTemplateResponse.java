/*
 * Models the reply to creating a dynamic group template: the created template's identification and
 * an optional descriptor, each paired with a boolean that says whether it was set. From JSON, each
 * setter stores its value and raises the flag, and the plain and underscore keys write the same
 * state. From protobuf, fromProtobuf converts the identification through the given context and
 * takes presence from the input. A caller should read getHasStaticObjectIdentification or
 * getHasDescriptor before using the value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcCreateDynamicGroupTemplateResponse {

  /**
   * Ignored by Jackson; it is derived from setter calls or from the protobuf input, not read from
   * the payload.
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
    // The flag goes true on every call, null arguments included.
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
    // Writes the same field and flag as setStaticObjectIdentification, so either JSON key spelling
    // gives the same state.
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

  public static RpcCreateDynamicGroupTemplateResponse fromProtobuf(
      Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse input, TransformContext context) {
    // The descriptor is not carried over from the input, so getHasDescriptor returns false for
    // objects made here.
    final RpcCreateDynamicGroupTemplateResponse result = new RpcCreateDynamicGroupTemplateResponse();
    // The protobuf getter returns a default message when the field is absent, so conversion still
    // runs and stores a value. Only the flag set on the following statement separates a real
    // identification from that default.
    result.staticObjectIdentification_ = StaticObjectIdentification
        .fromProtobuf(input.getStaticObjectIdentification(), context);
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    return result;
  }
}
