/*
 * Holds a reply as a Jackson and GraphQL bean with an optional StaticObjectIdentification and an
 * optional iDescriptor. A boolean per value tracks whether it was given. Setters under both the
 * plain and the underscore JSON keys fill the same field and flag. fromProtobuf fills only the
 * identification and its presence flag from a protobuf message, and passes the context on to the
 * nested conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcModifyHomeGroupResponse {

  /**
   * Stays false until a setter or fromProtobuf sets it. This is the only way to tell "not sent"
   * from "sent as null".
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
   * Direct field writes keep the flag equal to the input's presence, where the setters would force
   * it to true. descriptor_ is left null and hasDescriptor false.
   */
  public static RpcModifyHomeGroupResponse fromProtobuf(Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse inputObject, TransformContext context) {
    RpcModifyHomeGroupResponse newOutputObject = new RpcModifyHomeGroupResponse();
    // The input getter yields a default instance when the field is unset, so this conversion runs
    // on that default. Callers should rely on the flag, not on a null check.
    newOutputObject.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(inputObject.getStaticObjectIdentification(), context);
    newOutputObject.hasStaticObjectIdentification = inputObject.hasStaticObjectIdentification();
    return newOutputObject;
  }
}
