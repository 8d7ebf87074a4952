/*
 * Represents the answer to a create-dynamic-group request as the new group's identification plus
 * an optional descriptor, each tracked by a has-flag. Jackson deserialisation reaches the fields
 * only through the setters, and every setter raises its flag. fromProtobuf instead converts the
 * identification with a TransformContext and copies presence from the protobuf input. Reading a
 * getter without first checking its flag cannot tell a missing value from a supplied one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcCreateDynamicGroupResponse {

  /**
   * Excluded from JSON binding, so it follows the setters and fromProtobuf only.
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
    // Raised unconditionally, so assigning null still counts as present.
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
    // Same effect as the plain setter; the underscore JSON key lands in the same field and flag.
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

  public static RpcCreateDynamicGroupResponse fromProtobuf(
      Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse input, TransformContext context) {
    // Only the identification and its flag are filled in, so the descriptor is null and
    // hasDescriptor false on the returned object.
    final RpcCreateDynamicGroupResponse result = new RpcCreateDynamicGroupResponse();
    // Conversion always happens, even when the protobuf field is unset and the getter hands back a
    // default message; the flag assigned next records which case applied.
    result.staticObjectIdentification_ = StaticObjectIdentification
        .fromProtobuf(input.getStaticObjectIdentification(), context);
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    return result;
  }
}
