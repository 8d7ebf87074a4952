/*
 * Holds a reply bean for Jackson and GraphQL: an optional StaticObjectIdentification and an
 * optional iDescriptor, each with a boolean saying whether it was provided. The plain and the
 * deprecated underscore setters both write the same field and set its flag to true. fromProtobuf
 * reads a protobuf message and fills just the identification and its flag, handing the context to
 * the nested conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcModifyNativeUserResponse {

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
   * Fields are written directly so that hasStaticObjectIdentification equals the input's own
   * presence. descriptor_ is not touched, so it stays null with hasDescriptor false.
   */
  public static RpcModifyNativeUserResponse fromProtobuf(Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse inputObject, TransformContext context) {
    RpcModifyNativeUserResponse newOutputObject = new RpcModifyNativeUserResponse();
    // A protobuf getter returns a default instance for an unset field, so this conversion also
    // runs on absent input. Check the flag to know whether the value was really sent.
    newOutputObject.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(inputObject.getStaticObjectIdentification(), context);
    newOutputObject.hasStaticObjectIdentification = inputObject.hasStaticObjectIdentification();
    return newOutputObject;
  }
}
