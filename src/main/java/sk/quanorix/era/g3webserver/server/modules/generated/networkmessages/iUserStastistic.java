/*
 * Records per-user counters: a user identified by an iUuid and three Integer time values, named
 * low, medium and high. Jackson fills them under plain or underscore-suffixed keys, and toBuilder
 * converts them into a FUPMetrics UserStastistic builder. The uuid is converted by its own
 * toBuilder using the same ObjectContainer, so nested references resolve against one container.
 * The integers are copied as they are.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.FUPMetricsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUserStastistic implements
    NmgDataClass {

  @SuppressWarnings("WeakerAccess")
  @JsonProperty("userUuid")
  public void setUserUuid(iUuid userUuid) {
    userUuid_ = userUuid;
    hasUserUuid = true;
  }

  public iUuid getUserUuid() {
    return userUuid_;
  }

  @Deprecated
  @JsonProperty(value = "userUuid_")
  public void setUserUuid_(iUuid userUuid) {
    userUuid_ = userUuid;
    hasUserUuid = true;
  }

  @Deprecated
  public iUuid getUserUuid_() {
    return userUuid_;
  }

  @JsonIgnore
  private boolean hasUserUuid;

  private iUuid userUuid_;


  /**
   * Uses Integer rather than int, so an absent value stays null and can be told apart from zero.
   * toBuilder then leaves that field unset.
   */
  @SuppressWarnings("WeakerAccess")
  @JsonProperty("timeInLow")
  public void setTimeInLow(Integer timeInLow) {
    timeInLow_ = timeInLow;
    hasTimeInLow = true;
  }

  public Integer getTimeInLow() {
    return timeInLow_;
  }

  @Deprecated
  @JsonProperty(value = "timeInLow_")
  public void setTimeInLow_(Integer timeInLow) {
    timeInLow_ = timeInLow;
    hasTimeInLow = true;
  }

  @Deprecated
  public Integer getTimeInLow_() {
    return timeInLow_;
  }

  @JsonIgnore
  private boolean hasTimeInLow;

  private Integer timeInLow_;


  @SuppressWarnings("WeakerAccess")
  @JsonProperty("timeInMedium")
  public void setTimeInMedium(Integer timeInMedium) {
    timeInMedium_ = timeInMedium;
    hasTimeInMedium = true;
  }

  public Integer getTimeInMedium() {
    return timeInMedium_;
  }

  @Deprecated
  @JsonProperty(value = "timeInMedium_")
  public void setTimeInMedium_(Integer timeInMedium) {
    timeInMedium_ = timeInMedium;
    hasTimeInMedium = true;
  }

  @Deprecated
  public Integer getTimeInMedium_() {
    return timeInMedium_;
  }

  @JsonIgnore
  private boolean hasTimeInMedium;

  private Integer timeInMedium_;


  @SuppressWarnings("WeakerAccess")
  @JsonProperty("timeInHigh")
  public void setTimeInHigh(Integer timeInHigh) {
    timeInHigh_ = timeInHigh;
    hasTimeInHigh = true;
  }

  public Integer getTimeInHigh() {
    return timeInHigh_;
  }

  @Deprecated
  @JsonProperty(value = "timeInHigh_")
  public void setTimeInHigh_(Integer timeInHigh) {
    timeInHigh_ = timeInHigh;
    hasTimeInHigh = true;
  }

  @Deprecated
  public Integer getTimeInHigh_() {
    return timeInHigh_;
  }

  @JsonIgnore
  private boolean hasTimeInHigh;

  private Integer timeInHigh_;


  @Override
  @JsonIgnore
  public FUPMetricsProto.FUPMetrics.UserStastistic.Builder toBuilder(ObjectContainer objectContainer) {
    FUPMetricsProto.FUPMetrics.UserStastistic.Builder builder = FUPMetricsProto.FUPMetrics.UserStastistic
            .newBuilder();
    if (userUuid_ != null) {
      // The nested builder goes straight to the protobuf setter, which builds it into the field. A
      // null uuid leaves the field unset.
      builder.setUserUuid(userUuid_.toBuilder(objectContainer));
    }
    // The null check matters because the value is unboxed for the builder's int setter, where null
    // would throw NullPointerException. For example, a timeInLow of 0 is still set, while null is
    // skipped.
    if (timeInLow_ != null) {
      builder.setTimeInLow(timeInLow_);
    }
    if (timeInMedium_ != null) {
      builder.setTimeInMedium(timeInMedium_);
    }
    if (timeInHigh_ != null) {
      builder.setTimeInHigh(timeInHigh_);
    }
    return builder;
  }

}
