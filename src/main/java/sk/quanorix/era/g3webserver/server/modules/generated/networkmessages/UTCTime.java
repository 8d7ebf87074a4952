package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Every part is a plain Integer, and nothing here enforces the documented ranges or checks that
 * the day exists in the month. So a 31st of February or hour 24 is stored as given, and callers
 * that need a real instant must check them.
 */
@GraphQLDataClass
@SuppressWarnings("all")
/**
 * Message describing common UTC timestamp.
 */
public class UTCTime {
  /**
   * year [0,3000]
   */
  @JsonProperty("year")
  public void setYear(final Integer year) {
    this.year_ = year;
    // Passing null still marks the year as present.
    this.hasYear = true;
  }

  /**
   * year [0,3000]
   */
  public Integer getYear() {
    return year_;
  }

  public boolean getHasYear() {
    return hasYear;
  }

  /**
   * year [0,3000]
   */
  @Deprecated
  @JsonProperty("year_")
  public void setYear_(final Integer year) {
    // Alias for the underscored JSON name. It writes the same field and flag as setYear, so the
    // last name Jackson applies wins; the same holds for every part below.
    this.year_ = year;
    this.hasYear = true;
  }

  /**
   * year [0,3000]
   */
  @Deprecated
  public Integer getYear_() {
    return year_;
  }

  /**
   * month [1,12]
   */
  @JsonProperty("month")
  public void setMonth(final Integer month) {
    this.month_ = month;
    this.hasMonth = true;
  }

  /**
   * month [1,12]
   */
  public Integer getMonth() {
    return month_;
  }

  public boolean getHasMonth() {
    return hasMonth;
  }

  /**
   * month [1,12]
   */
  @Deprecated
  @JsonProperty("month_")
  public void setMonth_(final Integer month) {
    this.month_ = month;
    this.hasMonth = true;
  }

  /**
   * month [1,12]
   */
  @Deprecated
  public Integer getMonth_() {
    return month_;
  }

  /**
   * day [1,31]
   */
  @JsonProperty("day")
  public void setDay(final Integer day) {
    this.day_ = day;
    this.hasDay = true;
  }

  /**
   * day [1,31]
   */
  public Integer getDay() {
    return day_;
  }

  public boolean getHasDay() {
    return hasDay;
  }

  /**
   * day [1,31]
   */
  @Deprecated
  @JsonProperty("day_")
  public void setDay_(final Integer day) {
    this.day_ = day;
    this.hasDay = true;
  }

  /**
   * day [1,31]
   */
  @Deprecated
  public Integer getDay_() {
    return day_;
  }

  /**
   * hour [0,24]
   */
  @JsonProperty("hour")
  public void setHour(final Integer hour) {
    // The documented range allows 24, which java.time rejects as an hour of day, so a conversion
    // has to handle it, typically by rolling over to the next day.
    this.hour_ = hour;
    this.hasHour = true;
  }

  /**
   * hour [0,24]
   */
  public Integer getHour() {
    return hour_;
  }

  public boolean getHasHour() {
    return hasHour;
  }

  /**
   * hour [0,24]
   */
  @Deprecated
  @JsonProperty("hour_")
  public void setHour_(final Integer hour) {
    this.hour_ = hour;
    this.hasHour = true;
  }

  /**
   * hour [0,24]
   */
  @Deprecated
  public Integer getHour_() {
    return hour_;
  }

  /**
   * minute [0,60]
   */
  @JsonProperty("minute")
  public void setMinute(final Integer minute) {
    this.minute_ = minute;
    this.hasMinute = true;
  }

  /**
   * minute [0,60]
   */
  public Integer getMinute() {
    return minute_;
  }

  public boolean getHasMinute() {
    return hasMinute;
  }

  /**
   * minute [0,60]
   */
  @Deprecated
  @JsonProperty("minute_")
  public void setMinute_(final Integer minute) {
    this.minute_ = minute;
    this.hasMinute = true;
  }

  /**
   * minute [0,60]
   */
  @Deprecated
  public Integer getMinute_() {
    return minute_;
  }

  /**
   * second [0,60]
   * Some seconds are 60, because of leap seconds
   */
  @JsonProperty("second")
  public void setSecond(final Integer second) {
    // 60 is allowed for leap seconds, but java.time rejects it as a second of minute, so a
    // conversion must handle that case.
    this.second_ = second;
    this.hasSecond = true;
  }

  /**
   * second [0,60]
   * Some seconds are 60, because of leap seconds
   */
  public Integer getSecond() {
    return second_;
  }

  public boolean getHasSecond() {
    return hasSecond;
  }

  /**
   * second [0,60]
   * Some seconds are 60, because of leap seconds
   */
  @Deprecated
  @JsonProperty("second_")
  public void setSecond_(final Integer second) {
    this.second_ = second;
    this.hasSecond = true;
  }

  /**
   * second [0,60]
   * Some seconds are 60, because of leap seconds
   */
  @Deprecated
  public Integer getSecond_() {
    return second_;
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
  private boolean hasYear;

  private Integer year_;

  @JsonIgnore
  private boolean hasMonth;

  private Integer month_;

  @JsonIgnore
  private boolean hasDay;

  private Integer day_;

  @JsonIgnore
  private boolean hasHour;

  private Integer hour_;

  @JsonIgnore
  private boolean hasMinute;

  private Integer minute_;

  @JsonIgnore
  private boolean hasSecond;

  private Integer second_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Copies the six date and time parts but not the descriptor. An unset part arrives as the
   * protobuf default, not null, so a message with only some parts set yields a mix of real and
   * default numbers, told apart only by the has-flags.
   */
  public static UTCTime fromProtobuf(final UtctimeProtobuf.UTCTime obj, TransformContext context) {
    UTCTime res = new UTCTime();
    res.year_ = obj.getYear();
    res.hasYear = obj.hasYear();
    res.month_ = obj.getMonth();
    res.hasMonth = obj.hasMonth();
    res.day_ = obj.getDay();
    res.hasDay = obj.hasDay();
    res.hour_ = obj.getHour();
    res.hasHour = obj.hasHour();
    res.minute_ = obj.getMinute();
    res.hasMinute = obj.hasMinute();
    res.second_ = obj.getSecond();
    res.hasSecond = obj.hasSecond();
    return res;
  }
}
