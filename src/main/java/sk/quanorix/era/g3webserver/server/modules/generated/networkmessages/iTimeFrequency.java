/*
 * Holds a single seconds value read from JSON under "seconds" or "seconds_", and copies it into a
 * TriggerThrottle.TimeFrequency protobuf builder; the value is left unset when it is null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass

public class iTimeFrequency implements NmgDataClass {
  /**
   * field seconds_
   */
  @JsonProperty("seconds")
  public void setSeconds(Integer seconds) {
    this.seconds_ = seconds;this.hasSeconds = true;
  }

  public Integer getSeconds() {
    return seconds_;
  }

  @JsonIgnore
  private boolean hasSeconds;
  /**
   * The value is boxed so that a missing value stays null, and no sign or range check is applied.
   */
  private Integer seconds_;

  @Deprecated()
  @JsonProperty("seconds_")
  public void setSeconds_(Integer seconds) {
    this.seconds_ = seconds;this.hasSeconds = true;
  }

  @Deprecated()
  public Integer getSeconds_() {
    return seconds_;
  }


  @Override
  @JsonIgnore
  public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.Builder toBuilder(
      ObjectContainer container) {
    sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.newBuilder();
    // Unboxing a null Integer would throw, so the builder is changed only when seconds_ holds a
    // value. Otherwise the builder keeps its default.
    if (this.seconds_ != null)
    {
      builder.setSeconds(this.seconds_);
    }
    // The builder is returned without calling build().
    return builder;
  }
}
