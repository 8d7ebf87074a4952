/*
 * Carries a trigger on changes to one dynamic group's membership as a GraphQL data class: a group
 * id and a descriptor, each beside a presence flag that both its setters raise. fromProtobuf
 * converts only the group id, so the descriptor comes in only through Jackson or a setter.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class DynamicGroupMembersChangedTrigger {

  @JsonProperty("dynamicGroupUuid")
  public void setDynamicGroupUuid(Uuid dynamicGroupUuid) {
    this.dynamicGroupUuid_ = dynamicGroupUuid;
    this.hasDynamicGroupUuid = true;
  }

  public Uuid getDynamicGroupUuid() {
    return dynamicGroupUuid_;
  }

  public boolean getHasDynamicGroupUuid() {
    return hasDynamicGroupUuid;
  }

  /**
   * Same field and flag as setDynamicGroupUuid under the underscored JSON key; the later of the
   * two keys read wins.
   */
  @Deprecated
  @JsonProperty("dynamicGroupUuid_")
  public void setDynamicGroupUuid_(Uuid dynamicGroupUuid) {
    this.dynamicGroupUuid_ = dynamicGroupUuid;
    this.hasDynamicGroupUuid = true;
  }

  @Deprecated
  public Uuid getDynamicGroupUuid_() {
    return dynamicGroupUuid_;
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

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }


  @JsonIgnore
  private boolean hasDynamicGroupUuid;
  private Uuid dynamicGroupUuid_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public static DynamicGroupMembersChangedTrigger fromProtobuf(DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger input, TransformContext context) {
    DynamicGroupMembersChangedTrigger result = new DynamicGroupMembersChangedTrigger();
    // The converter runs on the getter's default message even when the id is absent, so
    // hasDynamicGroupUuid, copied from the input, is the only presence signal; hasDescriptor stays
    // false.
    result.dynamicGroupUuid_=Uuid.fromProtobuf(input.getDynamicGroupUuid(), context); result.hasDynamicGroupUuid=input.hasDynamicGroupUuid();
    return result;
  }
}
