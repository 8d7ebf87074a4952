/*
 * Wraps a TriggerthrottleProto.TriggerThrottle.UniqueValues message with a count, a symbol id and
 * a Type enum, so it can be filled from JSON and turned into a protobuf builder. Setters store the
 * values and mark presence. toBuilder copies whichever fields are non-null into a new builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * GraphQL wrapping pojo class for TriggerthrottleProto.TriggerThrottle.UniqueValues
 */
@GraphQLDataClass
public class iUniqueValues implements NmgDataClass {

  @JsonIgnore
  private boolean hasCount;

  @JsonProperty("count")
  public void setCount(Integer value) {
    count_ = value;
    hasCount = true;
  }

  public Integer getCount() {
    return count_;
  }

  @Deprecated
  @JsonProperty("count_")
  public void setCount_(Integer value) {
    count_ = value;
    hasCount = true;
  }

  @Deprecated
  public Integer getCount_() {
    return count_;
  }

  private Integer count_;


  @JsonIgnore
  private boolean hasSymbolID;

  @JsonProperty("symbolID")
  public void setSymbolID(Integer value) {
    symbolID_ = value;
    hasSymbolID = true;
  }

  public Integer getSymbolID() {
    return symbolID_;
  }

  @Deprecated
  @JsonProperty("symbolID_")
  public void setSymbolID_(Integer value) {
    symbolID_ = value;
    hasSymbolID = true;
  }

  @Deprecated
  public Integer getSymbolID_() {
    return symbolID_;
  }

  private Integer symbolID_;


  /**
   * Becomes true after either type setter is called, even with null. toBuilder does not consult
   * it, so a null type is still skipped there.
   */
  @JsonIgnore
  private boolean hasType;

  /**
   * Stores the protobuf Type enum directly, so Jackson must resolve the incoming JSON value to one
   * of that enum's constants before this setter runs.
   */
  @JsonProperty("type")
  public void setType(TriggerthrottleProto.TriggerThrottle.UniqueValues.Type value) {
    type_ = value;
    hasType = true;
  }

  public TriggerthrottleProto.TriggerThrottle.UniqueValues.Type getType() {
    return type_;
  }

  @Deprecated
  @JsonProperty("type_")
  public void setType_(TriggerthrottleProto.TriggerThrottle.UniqueValues.Type value) {
    type_ = value;
    hasType = true;
  }

  @Deprecated
  public TriggerthrottleProto.TriggerThrottle.UniqueValues.Type getType_() {
    return type_;
  }

  private TriggerthrottleProto.TriggerThrottle.UniqueValues.Type type_;



  /**
   * Starts from a new UniqueValues builder and sets only the non-null fields. With count 5 and the
   * other fields unset, the result has count 5 and default symbolID and type.
   */
  @Override
  @JsonIgnore
  public TriggerthrottleProto.TriggerThrottle.UniqueValues.Builder toBuilder(ObjectContainer container) {
    TriggerthrottleProto.TriggerThrottle.UniqueValues.Builder builder = TriggerthrottleProto.TriggerThrottle.UniqueValues.newBuilder();

    if (count_ != null) {
      builder.setCount(count_);
    }

    if (symbolID_ != null) {
      builder.setSymbolID(symbolID_);
    }

    // The enum is passed through unchanged. The null guard avoids the NullPointerException that
    // protobuf enum setters throw on null.
    if (type_ != null) {
      builder.setType(type_);
    }


    return builder;
  }

}
