/*
 * Wraps a protobuf state trigger: an integer state with a presence flag, plus two repeated fields,
 * a list of filters and a list of static group UUID strings. fromProtobuf fills them. The repeated
 * fields carry no presence flag, so an absent list shows up as an empty list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class StateTrigger {
  @JsonIgnore
  private boolean hasState;

  /**
   * This boxed Integer is fed from the protobuf getter, which returns the default when the field
   * is unset. So hasState, not a null check, tells whether a state was given.
   */
  private Integer state_;

  private List<FilterProto_Filter> filter_;

  private List<String> staticGroupUuids_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public Integer getState() {
    return state_;
  }

  @Deprecated
  public boolean getHasState() {
    return hasState;
  }

  @Deprecated
  public Integer getState_() {
    return state_;
  }

  public List<FilterProto_Filter> getFilter() {
    return filter_;
  }

  @Deprecated
  public List<FilterProto_Filter> getFilterList() {
    return filter_;
  }

  @Deprecated
  public List<FilterProto_Filter> getFilter_() {
    return filter_;
  }

  public List<String> getStaticGroupUuids() {
    return staticGroupUuids_;
  }

  @Deprecated
  public List<String> getStaticGroupUuidsList() {
    return staticGroupUuids_;
  }

  @Deprecated
  public List<String> getStaticGroupUuids_() {
    return staticGroupUuids_;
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

  public static StateTrigger fromProtobuf(StatetriggerProto.StateTrigger input,
      TransformContext context) {
    StateTrigger result = new StateTrigger();
    result.state_ = input.getState();
    result.hasState = input.hasState();
    // Filters are converted one by one in order, so three filters in the message give a
    // three-element list with matching positions.
    result.filter_ = input.getFilterList().stream().map(item -> FilterProto_Filter.fromProtobuf(item, context)).collect(Collectors.toList());
    // The UUIDs are copied into a new ArrayList, so this list is detached from the protobuf
    // message's own list.
    result.staticGroupUuids_ = new ArrayList<>(input.getStaticGroupUuidsList());
    return result;
  }
}
