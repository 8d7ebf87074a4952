/*
 * Holds a reply bean for Jackson and GraphQL with an optional StaticObjectIdentification and an
 * optional iDescriptor, each paired with a flag that says whether it was supplied. The plain and
 * the underscore-named setters share one field and flag per value. fromProtobuf maps a protobuf
 * message into the bean, carrying over only the identification and its presence, and passes the
 * context to the nested conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcModifyPolicyResponse {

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
   * Writes fields directly so the flag copies the input's presence. Using the setter would force
   * it to true. descriptor_ stays null and hasDescriptor stays false.
   */
  public static RpcModifyPolicyResponse fromProtobuf(Rpcmodifypolicyresponse.RpcModifyPolicyResponse inputObject, TransformContext context) {
    RpcModifyPolicyResponse newOutputObject = new RpcModifyPolicyResponse();
    // When the input lacks the field, its getter still returns a default instance, which is
    // converted here. The flag set next records the absence.
    newOutputObject.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(inputObject.getStaticObjectIdentification(), context);
    newOutputObject.hasStaticObjectIdentification = inputObject.hasStaticObjectIdentification();
    return newOutputObject;
  }
}
