/*
 * Collects the three inputs of a time zone details request and converts them into a new
 * RpcGetTimeZoneDetailsRequest builder: a zone name, a target time, and a Boolean telling whether
 * that time is UTC. Each field has a setter under its plain JSON name and a deprecated one under
 * the name with a trailing underscore, and both store the same field and raise its flag. toBuilder
 * copies the fields in declaration order, skipping each one that is null, and converts the nested
 * iUTCTime through its own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * iRpcGetTimeZoneDetailsRequest
 *
 */
@GraphQLDataClass()
public class iRpcGetTimeZoneDetailsRequest implements NmgDataClass {

  /**
   * Like the other two has-flags here, it records that a setter was called, even with null, and is
   * excluded from JSON.
   */
  @JsonIgnore
  private boolean hasTimeZone = false;

  private java.lang.String timeZone_;

  @JsonIgnore
  private boolean hasTargetTime = false;

  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUTCTime targetTime_;

  @JsonIgnore
  private boolean hasIsTargetTimeUtc = false;

  /**
   * A wrapper Boolean, so that "not sent" (null) differs from false; for example, JSON without
   * isTargetTimeUtc leaves it null and toBuilder skips it.
   */
  private java.lang.Boolean isTargetTimeUtc_;

  @JsonProperty("timeZone")
  public void setTimeZone(final java.lang.String value) {
    this.timeZone_ = value;
    this.hasTimeZone = true;
  }

  public java.lang.String getTimeZone() {
    return this.timeZone_;
  }

  @Deprecated()
  @JsonProperty("timeZone_")
  public void setTimeZone_(final java.lang.String value) {
    this.timeZone_ = value;
    this.hasTimeZone = true;
  }

  @Deprecated()
  public java.lang.String getTimeZone_() {
    return this.timeZone_;
  }

  /**
   * The iUTCTime is stored by reference, so changes made to that object before toBuilder runs show
   * up in the message.
   */
  @JsonProperty("targetTime")
  public void setTargetTime(final sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUTCTime value) {
    this.targetTime_ = value;
    this.hasTargetTime = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUTCTime getTargetTime() {
    return this.targetTime_;
  }

  @Deprecated()
  @JsonProperty("targetTime_")
  public void setTargetTime_(final sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUTCTime value) {
    this.targetTime_ = value;
    this.hasTargetTime = true;
  }

  @Deprecated()
  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUTCTime getTargetTime_() {
    return this.targetTime_;
  }

  @JsonProperty("isTargetTimeUtc")
  public void setIsTargetTimeUtc(final java.lang.Boolean value) {
    this.isTargetTimeUtc_ = value;
    this.hasIsTargetTimeUtc = true;
  }

  public java.lang.Boolean getIsTargetTimeUtc() {
    return this.isTargetTimeUtc_;
  }

  @Deprecated()
  @JsonProperty("isTargetTimeUtc_")
  public void setIsTargetTimeUtc_(final java.lang.Boolean value) {
    this.isTargetTimeUtc_ = value;
    this.hasIsTargetTimeUtc = true;
  }

  @Deprecated()
  public java.lang.Boolean getIsTargetTimeUtc_() {
    return this.isTargetTimeUtc_;
  }

  @Override
  @JsonIgnore
  public sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest.Builder toBuilder(
      final ObjectContainer objectContainer) {
    sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest.Builder nmgMessageBuilder = sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest.newBuilder();
    if (this.timeZone_ != null) {
      nmgMessageBuilder.setTimeZone(this.timeZone_);
    }

    // The nested time needs the same objectContainer for its own conversion; a null time leaves
    // the target time unset.
    if (this.targetTime_ != null) {
      nmgMessageBuilder.setTargetTime(this.targetTime_.toBuilder(objectContainer));
    }

    // Checked for null first, so only an explicit true or false is handed to the builder.
    if (this.isTargetTimeUtc_ != null) {
      nmgMessageBuilder.setIsTargetTimeUtc(this.isTargetTimeUtc_);
    }

    return nmgMessageBuilder;
  }
}
