/*
 * Carries a trigger threshold, made of a type and an integer value, that Jackson binds from JSON
 * under plain or underscore-suffixed keys. It converts this threshold into a TriggerTreshold
 * protobuf builder. Each setter stores its value and raises its has flag; toBuilder copies only
 * the fields that are not null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTriggerTreshold implements NmgDataClass {

  /**
   * Set to true by either tresholdType setter, even when null is passed; JsonIgnore keeps it out
   * of JSON binding.
   */
  @JsonIgnore
  private boolean hasTresholdType;

  private TriggertresholdProto.TriggerTresholdType tresholdType_;

  @JsonIgnore
  private boolean hasValue;

  /**
   * Specifies a value of a threshold.
   **/
  private Integer value_;

  @JsonProperty("tresholdType")
  public void setTresholdType(TriggertresholdProto.TriggerTresholdType tresholdType) {

    this.tresholdType_ = tresholdType;
    hasTresholdType = true;
  }

  public TriggertresholdProto.TriggerTresholdType getTresholdType() {

    return tresholdType_;
  }

  /**
   * Alias bound to "tresholdType_"; it writes the same field and flag as the plain setter.
   */
  @Deprecated
  @JsonProperty("tresholdType_")
  public void setTresholdType_(TriggertresholdProto.TriggerTresholdType tresholdType) {

    this.tresholdType_ = tresholdType;
    hasTresholdType = true;
  }

  @Deprecated
  public TriggertresholdProto.TriggerTresholdType getTresholdType_() {

    return tresholdType_;
  }

  /**
   * Specifies a value of a threshold.
   **/
  @JsonProperty("value")
  public void setValue(Integer value) {

    this.value_ = value;
    hasValue = true;
  }

  /**
   * Specifies a value of a threshold.
   **/
  public Integer getValue() {

    return value_;
  }

  /**
   * Specifies a value of a threshold.
   **/
  @Deprecated
  @JsonProperty("value_")
  public void setValue_(Integer value) {

    this.value_ = value;
    hasValue = true;
  }

  /**
   * Specifies a value of a threshold.
   **/
  @Deprecated
  public Integer getValue_() {

    return value_;
  }

  @Override
  @JsonIgnore
  public TriggertresholdProto.TriggerTreshold.Builder toBuilder(ObjectContainer objCont) {

    // Fresh builder on every call; this object is not modified.
    TriggertresholdProto.TriggerTreshold.Builder b = TriggertresholdProto.TriggerTreshold.newBuilder();
    if (tresholdType_ != null) {

      b.setTresholdType(tresholdType_);
    }
    // The null test guards the unboxing into the proto setter; 0 is not null and is copied, so 0
    // and "not provided" stay distinct here.
    if (value_ != null) {

      b.setValue(value_);
    }
    return b;
  }
}
