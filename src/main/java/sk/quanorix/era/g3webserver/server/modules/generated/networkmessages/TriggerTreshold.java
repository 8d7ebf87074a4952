package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Same value-plus-flag layout as TriggerThrottle. Every setter raises its has-flag even for null.
 * The deprecated underscored setters accept the alternative JSON names and write the same fields.
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class TriggerTreshold {
  @JsonProperty("tresholdType")
  public void setTresholdType(final TriggertresholdProto.TriggerTresholdType tresholdType) {
    this.tresholdType_ = tresholdType;
    this.hasTresholdType = true;
  }

  public TriggertresholdProto.TriggerTresholdType getTresholdType() {
    return tresholdType_;
  }

  public boolean getHasTresholdType() {
    return hasTresholdType;
  }

  /**
   * Alias for the underscored JSON name. It shares tresholdType_ and its flag with
   * setTresholdType, so the last one applied wins.
   */
  @Deprecated
  @JsonProperty("tresholdType_")
  public void setTresholdType_(final TriggertresholdProto.TriggerTresholdType tresholdType) {
    this.tresholdType_ = tresholdType;
    this.hasTresholdType = true;
  }

  @Deprecated
  public TriggertresholdProto.TriggerTresholdType getTresholdType_() {
    return tresholdType_;
  }

  /**
   * number of occurences in minute to activate the action
   */
  @JsonProperty("value")
  public void setValue(final Integer value) {
    // No range check is made here. Zero or a negative count is stored as given.
    this.value_ = value;
    this.hasValue = true;
  }

  /**
   * number of occurences in minute to activate the action
   */
  public Integer getValue() {
    return value_;
  }

  public boolean getHasValue() {
    return hasValue;
  }

  /**
   * number of occurences in minute to activate the action
   */
  @Deprecated
  @JsonProperty("value_")
  public void setValue_(final Integer value) {
    this.value_ = value;
    this.hasValue = true;
  }

  /**
   * number of occurences in minute to activate the action
   */
  @Deprecated
  public Integer getValue_() {
    return value_;
  }

  /**
   * Extension function for customization
   * Descriptor of one property that uniquely describes role of the
   * item in list
   *
   * for example, see: Websocket.Group.v1.
   *
   * Section of target extension method for staticaly identifying
   * extension by its descriptor.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  /**
   * Extension function for customization
   * Descriptor of one property that uniquely describes role of the
   * item in list
   *
   * for example, see: Websocket.Group.v1.
   *
   * Section of target extension method for staticaly identifying
   * extension by its descriptor.
   */
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * Extension function for customization
   * Descriptor of one property that uniquely describes role of the
   * item in list
   *
   * for example, see: Websocket.Group.v1.
   *
   * Section of target extension method for staticaly identifying
   * extension by its descriptor.
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  /**
   * Extension function for customization
   * Descriptor of one property that uniquely describes role of the
   * item in list
   *
   * for example, see: Websocket.Group.v1.
   *
   * Section of target extension method for staticaly identifying
   * extension by its descriptor.
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  @JsonIgnore
  private boolean hasTresholdType;

  private TriggertresholdProto.TriggerTresholdType tresholdType_;

  @JsonIgnore
  private boolean hasValue;

  private Integer value_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Only the type and value are copied; the descriptor stays null and unflagged. An unset value
   * arrives as the protobuf default, so callers must check getHasValue() before treating it as a
   * real threshold.
   */
  public static TriggerTreshold fromProtobuf(final TriggertresholdProto.TriggerTreshold obj, TransformContext context) {
    TriggerTreshold res = new TriggerTreshold();
    res.tresholdType_ = obj.getTresholdType();
    res.hasTresholdType = obj.hasTresholdType();
    res.value_ = obj.getValue();
    res.hasValue = obj.hasValue();
    return res;
  }
}
