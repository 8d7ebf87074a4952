/*
 * Holds a reply as a bean for Jackson and GraphQL with an optional StaticObjectIdentification and
 * an optional iDescriptor, each tracked by its own presence flag. JSON input can use either the
 * plain or the underscore-suffixed key, and both routes write the same field and flag. A protobuf
 * message is turned into this bean by fromProtobuf, which carries over only the identification,
 * converted with the given context, plus its presence.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcModifyMappedDomainSecurityGroupResponse {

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
   * The result starts with both flags false. Only the identification and its flag are then filled,
   * by direct assignment so that the flag copies the input's presence instead of being forced to
   * true.
   */
  public static RpcModifyMappedDomainSecurityGroupResponse fromProtobuf(Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse inputObject, TransformContext context) {
    RpcModifyMappedDomainSecurityGroupResponse newOutputObject = new RpcModifyMappedDomainSecurityGroupResponse();
    // Runs even on an unset input field, because the protobuf getter returns a default instance
    // there. The has-flag on the next line is the real marker of absence.
    newOutputObject.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(inputObject.getStaticObjectIdentification(), context);
    newOutputObject.hasStaticObjectIdentification = inputObject.hasStaticObjectIdentification();
    return newOutputObject;
  }
}
