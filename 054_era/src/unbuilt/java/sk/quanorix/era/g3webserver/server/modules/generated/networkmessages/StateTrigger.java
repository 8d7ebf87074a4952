/*
 * Carries an optional state number, a list of converted filters, a list of static group UUID
 * strings and a descriptor as a JSON/GraphQL bean. The optional fields pair a value with a flag
 * that each of their setters raises. The two repeated fields have no flag and stay null until a
 * setter or fromProtobuf assigns them. fromProtobuf builds an instance from a StatetriggerProto
 * message: it converts each filter through FilterProto_Filter.fromProtobuf and copies the UUID
 * strings into a new list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class StateTrigger {
 /**
   * optional
   */
  @JsonIgnore
  private boolean hasState;
  /**
   * Boxed, so JSON can leave it null. After fromProtobuf it always holds the protobuf value, which
   * is the field default when hasState is false.
   */
  private java.lang.Integer state_;

  @JsonProperty("state")
  public void setState(java.lang.Integer state) {
    this.state_ = state;
    this.hasState = true;
  }

  public java.lang.Integer getState() {
    return state_;
  }

  public boolean getHasState() {
    return hasState;
  }

  @Deprecated
  @JsonProperty("state_")
  public void setState_(java.lang.Integer state) {
    this.state_ = state;
    this.hasState = true;
  }

  @Deprecated
  public java.lang.Integer getState_() {
    return state_;
  }

  /**
   * repeated
   */
  private java.util.List<FilterProto_Filter> filter_;

  /**
   * Stores the caller's list reference as is and raises no flag. After fromProtobuf, an empty list
   * and an absent repeated field look identical.
   */
  @JsonProperty("filter")
  public void setFilter(java.util.List<FilterProto_Filter> filter) {
    this.filter_ = filter;
  }

  public java.util.List<FilterProto_Filter> getFilterList() {
    return filter_;
  }

  @Deprecated
  @JsonProperty("filter_")
  public void setFilter_(java.util.List<FilterProto_Filter> filter) {
    this.filter_ = filter;
  }

  @Deprecated
  public java.util.List<FilterProto_Filter> getFilter_() {
    return filter_;
  }

  /**
   * repeated
   */
  private java.util.List<java.lang.String> staticGroupUuids_;

  @JsonProperty("staticGroupUuids")
  public void setStaticGroupUuids(java.util.List<java.lang.String> staticGroupUuids) {
    this.staticGroupUuids_ = staticGroupUuids;
  }

  public java.util.List<java.lang.String> getStaticGroupUuidsList() {
    return staticGroupUuids_;
  }

  @Deprecated
  @JsonProperty("staticGroupUuids_")
  public void setStaticGroupUuids_(java.util.List<java.lang.String> staticGroupUuids) {
    this.staticGroupUuids_ = staticGroupUuids;
  }

  @Deprecated
  public java.util.List<java.lang.String> getStaticGroupUuids_() {
    return staticGroupUuids_;
  }

  /**
   * optional
   */
  @JsonIgnore
  private boolean hasDescriptor;
  /**
   * Only its setters fill it. fromProtobuf sets neither descriptor_ nor hasDescriptor.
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

  public static StateTrigger fromProtobuf(StatetriggerProto.StateTrigger input) {
    StateTrigger result = new StateTrigger();
    result.state_ = input.getState();
    result.hasState = input.hasState();
    // Each filter message maps to one FilterProto_Filter, in the same order. For example, a
    // message with two filters yields a two-element list.
    result.setFilter(input.getFilterList().stream().map(x -> FilterProto_Filter.fromProtobuf(x)).collect(Collectors.toList()));
    // The identity map copies the protobuf strings into a separate list built by
    // Collectors.toList, so the result is not the protobuf message's own list object.
    result.setStaticGroupUuids(input.getStaticGroupUuidsList().stream().map(x -> x).collect(Collectors.toList()));
    return result;
  }
}
