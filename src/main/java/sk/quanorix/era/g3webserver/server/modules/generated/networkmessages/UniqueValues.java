package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Nested part of TriggerThrottle. It is built by TriggerThrottle.fromProtobuf even when the parent
 * message lacks the field, in which case every has-flag here is false.
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class UniqueValues {
  /**
   * unique values should be from this count
   */
  @JsonProperty("count")
  public void setCount(final Integer count) {
    this.count_ = count;
    // The flag is raised even when count is null.
    this.hasCount = true;
  }

  /**
   * unique values should be from this count
   */
  public Integer getCount() {
    return count_;
  }

  public boolean getHasCount() {
    return hasCount;
  }

  /**
   * unique values should be from this count
   */
  @Deprecated
  @JsonProperty("count_")
  public void setCount_(final Integer count) {
    // Alias for the underscored JSON name; it writes the same field and flag as setCount, so the
    // last one applied wins.
    this.count_ = count;
    this.hasCount = true;
  }

  /**
   * unique values should be from this count
   */
  @Deprecated
  public Integer getCount_() {
    return count_;
  }

  /**
   * unique values would be created on symbolID
   */
  @JsonProperty("symbolID")
  public void setSymbolID(final Integer symbolID) {
    this.symbolID_ = symbolID;
    this.hasSymbolID = true;
  }

  /**
   * unique values would be created on symbolID
   */
  public Integer getSymbolID() {
    return symbolID_;
  }

  public boolean getHasSymbolID() {
    return hasSymbolID;
  }

  /**
   * unique values would be created on symbolID
   */
  @Deprecated
  @JsonProperty("symbolID_")
  public void setSymbolID_(final Integer symbolID) {
    this.symbolID_ = symbolID;
    this.hasSymbolID = true;
  }

  /**
   * unique values would be created on symbolID
   */
  @Deprecated
  public Integer getSymbolID_() {
    return symbolID_;
  }

  /**
   * No check ties type to symbolID or count here; each is stored independently.
   */
  @JsonProperty("type")
  public void setType(final TriggerthrottleProto.TriggerThrottle.UniqueValues.Type type) {
    this.type_ = type;
    this.hasType = true;
  }

  public TriggerthrottleProto.TriggerThrottle.UniqueValues.Type getType() {
    return type_;
  }

  public boolean getHasType() {
    return hasType;
  }

  @Deprecated
  @JsonProperty("type_")
  public void setType_(final TriggerthrottleProto.TriggerThrottle.UniqueValues.Type type) {
    this.type_ = type;
    this.hasType = true;
  }

  @Deprecated
  public TriggerthrottleProto.TriggerThrottle.UniqueValues.Type getType_() {
    return type_;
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
  private boolean hasCount;

  private Integer count_;

  @JsonIgnore
  private boolean hasSymbolID;

  private Integer symbolID_;

  @JsonIgnore
  private boolean hasType;

  private TriggerthrottleProto.TriggerThrottle.UniqueValues.Type type_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * When called on a protobuf default instance, all three values come back as defaults with their
   * flags false. An unset type becomes the enum's default constant, so read getHasType() before
   * relying on it. The descriptor is never copied.
   */
  public static UniqueValues fromProtobuf(
      final TriggerthrottleProto.TriggerThrottle.UniqueValues obj, TransformContext context) {
    UniqueValues res = new UniqueValues();
    res.count_ = obj.getCount();
    res.hasCount = obj.hasCount();
    res.symbolID_ = obj.getSymbolID();
    res.hasSymbolID = obj.hasSymbolID();
    res.type_ = obj.getType();
    res.hasType = obj.hasType();
    return res;
  }
}
