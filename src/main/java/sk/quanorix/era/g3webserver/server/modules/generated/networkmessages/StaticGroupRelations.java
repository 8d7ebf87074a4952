/*
 * Wraps a protobuf static group relation: one parent group UUID with a presence flag and a list of
 * child group UUIDs. fromProtobuf converts each UUID through Uuid.fromProtobuf with the same
 * context.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class StaticGroupRelations {
  @JsonIgnore
  private boolean hasParentGroup;

  /**
   * The parent is converted even when unset, since the protobuf getter returns a default instance.
   * hasParentGroup records whether a parent was given.
   */
  private Uuid parentGroup_;

  private List<Uuid> childGroups_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public Uuid getParentGroup() {
    return parentGroup_;
  }

  public boolean getHasParentGroup() {
    return hasParentGroup;
  }

  @Deprecated
  public Uuid getParentGroup_() {
    return parentGroup_;
  }

  public List<Uuid> getChildGroups() {
    return childGroups_;
  }

  @Deprecated
  public List<Uuid> getChildGroupsList() {
    return childGroups_;
  }

  @Deprecated
  public List<Uuid> getChildGroups_() {
    return childGroups_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static StaticGroupRelations fromProtobuf(StaticgrouprelationsProto.StaticGroupRelations input,
      TransformContext context) {
    StaticGroupRelations result = new StaticGroupRelations();
    result.parentGroup_ = Uuid.fromProtobuf(input.getParentGroup(), context);
    result.hasParentGroup = input.hasParentGroup();
    // Child UUIDs keep their message order, and a message with no children yields an empty list
    // rather than null.
    result.childGroups_ = input.getChildGroupsList().stream().map(item -> Uuid.fromProtobuf(item, context)).collect(Collectors.toList());
    return result;
  }
}
