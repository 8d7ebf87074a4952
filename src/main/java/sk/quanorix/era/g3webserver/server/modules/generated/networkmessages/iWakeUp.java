/*
 * Binds a wake-up message with sender and target UUIDs and a counter from JSON and converts it
 * into a protobuf WakeUp builder. The two iUuid fields are converted through their own toBuilder
 * calls, while the counter is copied directly. Each field has a current setter and a deprecated
 * underscore-named setter that write the same value and set its has-flag; only non-null fields
 * reach the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iWakeUp implements NmgDataClass {

  @JsonIgnore
  private boolean hasSenderUuid;
  private iUuid senderUuid_;

  @JsonIgnore
  private boolean hasTargetUuid;
  private iUuid targetUuid_;

  @JsonIgnore
  private boolean hasCounter;
  /**
   * Boxed so that an absent counter stays null instead of defaulting to 0.
   */
  private Long counter_;

  @JsonProperty("senderUuid")
  public void setSenderUuid(iUuid senderUuid) {
    this.senderUuid_ = senderUuid;
    this.hasSenderUuid = true;
  }

  public iUuid getSenderUuid() {
    return senderUuid_;
  }
  
  /**
   * @deprecated see {@link #setSenderUuid(iUuid)}
   */
  @Deprecated
  @JsonProperty("senderUuid_")
  public void setSenderUuid_(iUuid senderUuid) {
    this.senderUuid_ = senderUuid;
    this.hasSenderUuid = true;
  }

  /**
   * @deprecated see {@link #getSenderUuid}.
   */
  @Deprecated
  public iUuid getSenderUuid_() {
    return senderUuid_;
  }

  @JsonProperty("targetUuid")
  public void setTargetUuid(iUuid targetUuid) {
    this.targetUuid_ = targetUuid;
    this.hasTargetUuid = true;
  }

  public iUuid getTargetUuid() {
    return targetUuid_;
  }
  
  /**
   * @deprecated see {@link #setTargetUuid(iUuid)}
   */
  @Deprecated
  @JsonProperty("targetUuid_")
  public void setTargetUuid_(iUuid targetUuid) {
    this.targetUuid_ = targetUuid;
    this.hasTargetUuid = true;
  }

  /**
   * @deprecated see {@link #getTargetUuid}.
   */
  @Deprecated
  public iUuid getTargetUuid_() {
    return targetUuid_;
  }

  @JsonProperty("counter")
  public void setCounter(Long counter) {
    this.counter_ = counter;
    this.hasCounter = true;
  }

  public Long getCounter() {
    return counter_;
  }
  
  /**
   * @deprecated see {@link #setCounter(Long)}
   */
  @Deprecated
  @JsonProperty("counter_")
  public void setCounter_(Long counter) {
    this.counter_ = counter;
    this.hasCounter = true;
  }

  /**
   * @deprecated see {@link #getCounter}.
   */
  @Deprecated
  public Long getCounter_() {
    return counter_;
  }

  @Override
  @JsonIgnore
  public WakeupProto.WakeUp.Builder toBuilder(ObjectContainer objectContainer) {
    WakeupProto.WakeUp.Builder b = WakeupProto.WakeUp.newBuilder();
    if (senderUuid_ != null) {
      // Only the iUuid reference is checked, so an iUuid whose uuid is null still yields a present
      // but empty Uuid message here.
      b.setSenderUuid(senderUuid_.toBuilder(objectContainer));
    }
    if (targetUuid_ != null) {
      b.setTargetUuid(targetUuid_.toBuilder(objectContainer));
    }
    if (counter_ != null) {
      // Null is excluded first because the protobuf setter takes a primitive and unboxing null
      // would throw; a counter explicitly set to 0 is still copied.
      b.setCounter(counter_);
    }
    return b;
  }
}
