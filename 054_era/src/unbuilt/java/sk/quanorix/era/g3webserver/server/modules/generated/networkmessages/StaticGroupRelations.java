/*
 * Holds one optional parent group UUID, a list of child group UUIDs and a descriptor as a
 * JSON/GraphQL bean. Setters under both the plain and the underscore-suffixed JSON keys write the
 * same fields, and the optional fields' setters raise their presence flag. fromProtobuf converts a
 * StaticgrouprelationsProto message, passing the parent and each child through Uuid.fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class StaticGroupRelations {
 /**
   * optional
   */
  @JsonIgnore
  private boolean hasParentGroup;
  /**
   * fromProtobuf converts this even when the message has no parent, using the protobuf default
   * message. Test hasParentGroup, not null, to find a real parent.
   */
  private Uuid parentGroup_;

  @JsonProperty("parentGroup")
  public void setParentGroup(Uuid parentGroup) {
    this.parentGroup_ = parentGroup;
    this.hasParentGroup = true;
  }

  public Uuid getParentGroup() {
    return parentGroup_;
  }

  public boolean getHasParentGroup() {
    return hasParentGroup;
  }

  @Deprecated
  @JsonProperty("parentGroup_")
  public void setParentGroup_(Uuid parentGroup) {
    this.parentGroup_ = parentGroup;
    this.hasParentGroup = true;
  }

  @Deprecated
  public Uuid getParentGroup_() {
    return parentGroup_;
  }

  /**
   * repeated
   */
  private java.util.List<Uuid> childGroups_;

  /**
   * Repeated field without a flag. The given list is stored by reference, and an empty list from
   * fromProtobuf means the message carried no children.
   */
  @JsonProperty("childGroups")
  public void setChildGroups(java.util.List<Uuid> childGroups) {
    this.childGroups_ = childGroups;
  }

  public java.util.List<Uuid> getChildGroupsList() {
    return childGroups_;
  }

  @Deprecated
  @JsonProperty("childGroups_")
  public void setChildGroups_(java.util.List<Uuid> childGroups) {
    this.childGroups_ = childGroups;
  }

  @Deprecated
  public java.util.List<Uuid> getChildGroups_() {
    return childGroups_;
  }

  /**
   * optional
   */
  @JsonIgnore
  private boolean hasDescriptor;
  /**
   * Set only through its setters. The converter below never touches it.
   */
  private iDescriptor descriptor_;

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

  public static StaticGroupRelations fromProtobuf(StaticgrouprelationsProto.StaticGroupRelations input) {
    StaticGroupRelations result = new StaticGroupRelations();
    result.parentGroup_ = Uuid.fromProtobuf(input.getParentGroup());
    result.hasParentGroup = input.hasParentGroup();
    // Children keep their protobuf order, one Uuid per entry. For example, three child entries
    // yield a three-element list.
    result.setChildGroups(input.getChildGroupsList().stream().map(x -> Uuid.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }
}
