/*
 * Holds the result of creating a mapped domain security group: the identification of the new group
 * and an optional descriptor, each with a flag marking whether it was supplied. Jackson populates
 * the object via setters, where the plain and underscore property names share one field and one
 * flag. fromProtobuf builds it from the protobuf response, converting the identification with the
 * given context and mirroring the input's presence check. No descriptor comes from protobuf, so
 * that flag is false on that path.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcCreateMappedDomainSecurityGroupResponse {

  /**
   * Not bound from JSON; it reflects only which setters ran or what the protobuf input reported.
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
    // The flag records assignment, so setting null still marks the field as present.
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
    // Alternate entry for the underscore JSON key. If both keys appear, the one Jackson applies
    // last wins.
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

  public static RpcCreateMappedDomainSecurityGroupResponse fromProtobuf(
      Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse input, TransformContext context) {
    final RpcCreateMappedDomainSecurityGroupResponse result = new RpcCreateMappedDomainSecurityGroupResponse();
    // Runs on every input, including one without the field, where the protobuf getter supplies a
    // default message. getStaticObjectIdentification then returns the converted default while
    // getHasStaticObjectIdentification returns false. The context is forwarded unchanged.
    result.staticObjectIdentification_ = StaticObjectIdentification
        .fromProtobuf(input.getStaticObjectIdentification(), context);
    // Presence comes from the protobuf input, not from whether the conversion returned something.
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    return result;
  }
}
