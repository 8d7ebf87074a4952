/*
 * Carries a trigger that compares the size of an observed dynamic group with a second group,
 * against a threshold and trend type, as a GraphQL data class bound by Jackson. Every value is
 * stored beside a presence flag: both the plain and underscored setters write the value and raise
 * the flag, and fromProtobuf takes each flag from the protobuf has-method. The two group ids and
 * the threshold go through their own fromProtobuf converters with the shared context, the trend
 * type is copied as the protobuf enum, and the descriptor is left unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class DynamicGroupsComparedSizeChangedTrigger {

  @JsonProperty("observedDynamicGroupUuid")
  public void setObservedDynamicGroupUuid(Uuid observedDynamicGroupUuid) {
    this.observedDynamicGroupUuid_ = observedDynamicGroupUuid;
    this.hasObservedDynamicGroupUuid = true;
  }

  public Uuid getObservedDynamicGroupUuid() {
    return observedDynamicGroupUuid_;
  }

  public boolean getHasObservedDynamicGroupUuid() {
    return hasObservedDynamicGroupUuid;
  }

  /**
   * Deprecated alias under the underscored JSON key, writing the same field and flag as
   * setObservedDynamicGroupUuid; if both keys appear, the last one Jackson reads wins.
   */
  @Deprecated
  @JsonProperty("observedDynamicGroupUuid_")
  public void setObservedDynamicGroupUuid_(Uuid observedDynamicGroupUuid) {
    this.observedDynamicGroupUuid_ = observedDynamicGroupUuid;
    this.hasObservedDynamicGroupUuid = true;
  }

  @Deprecated
  public Uuid getObservedDynamicGroupUuid_() {
    return observedDynamicGroupUuid_;
  }


  /**
   * The second group id is held separately from the observed one; the two setters and flags are
   * independent, so either can be present without the other.
   */
  @JsonProperty("comparedGroupUuid")
  public void setComparedGroupUuid(Uuid comparedGroupUuid) {
    this.comparedGroupUuid_ = comparedGroupUuid;
    this.hasComparedGroupUuid = true;
  }

  public Uuid getComparedGroupUuid() {
    return comparedGroupUuid_;
  }

  public boolean getHasComparedGroupUuid() {
    return hasComparedGroupUuid;
  }

  @Deprecated
  @JsonProperty("comparedGroupUuid_")
  public void setComparedGroupUuid_(Uuid comparedGroupUuid) {
    this.comparedGroupUuid_ = comparedGroupUuid;
    this.hasComparedGroupUuid = true;
  }

  @Deprecated
  public Uuid getComparedGroupUuid_() {
    return comparedGroupUuid_;
  }


  @JsonProperty("treshold")
  public void setTreshold(TriggerTreshold treshold) {
    this.treshold_ = treshold;
    this.hasTreshold = true;
  }

  public TriggerTreshold getTreshold() {
    return treshold_;
  }

  public boolean getHasTreshold() {
    return hasTreshold;
  }

  @Deprecated
  @JsonProperty("treshold_")
  public void setTreshold_(TriggerTreshold treshold) {
    this.treshold_ = treshold;
    this.hasTreshold = true;
  }

  @Deprecated
  public TriggerTreshold getTreshold_() {
    return treshold_;
  }


  /**
   * Stores the protobuf enum type itself, so both Jackson and fromProtobuf fill it with constants
   * of that same enum.
   */
  @JsonProperty("trendType")
  public void setTrendType(TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType) {
    this.trendType_ = trendType;
    this.hasTrendType = true;
  }

  public TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType() {
    return trendType_;
  }

  public boolean getHasTrendType() {
    return hasTrendType;
  }

  @Deprecated
  @JsonProperty("trendType_")
  public void setTrendType_(TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType) {
    this.trendType_ = trendType;
    this.hasTrendType = true;
  }

  @Deprecated
  public TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType_() {
    return trendType_;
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
  private boolean hasObservedDynamicGroupUuid;
  private Uuid observedDynamicGroupUuid_;
  @JsonIgnore
  private boolean hasComparedGroupUuid;
  private Uuid comparedGroupUuid_;
  @JsonIgnore
  private boolean hasTreshold;
  private TriggerTreshold treshold_;
  @JsonIgnore
  private boolean hasTrendType;
  private TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public static DynamicGroupsComparedSizeChangedTrigger fromProtobuf(DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger input, TransformContext context) {
    DynamicGroupsComparedSizeChangedTrigger result = new DynamicGroupsComparedSizeChangedTrigger();
    // Both group-id conversions run even when the ids are unset, on the getter's default message;
    // the copied has-flags are what mark real presence.
    result.observedDynamicGroupUuid_=Uuid.fromProtobuf(input.getObservedDynamicGroupUuid(), context); result.hasObservedDynamicGroupUuid=input.hasObservedDynamicGroupUuid();
    result.comparedGroupUuid_=Uuid.fromProtobuf(input.getComparedGroupUuid(), context); result.hasComparedGroupUuid=input.hasComparedGroupUuid();
    // The threshold follows the same pattern, converted from the default message when absent, with
    // hasTreshold copied from the input.
    result.treshold_=TriggerTreshold.fromProtobuf(input.getTreshold(), context); result.hasTreshold=input.hasTreshold();
    // An unset trend type yields the getter's default enum constant with hasTrendType false, so a
    // caller reading getTrendType without the flag sees a value that was never sent.
    result.trendType_=input.getTrendType(); result.hasTrendType=input.hasTrendType();
    return result;
  }
}
