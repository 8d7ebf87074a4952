/*
 * Holds a UTC date and time as six separate integer parts, bound from JSON under plain or
 * underscore-suffixed keys. It converts them into a UTCTime protobuf builder. Each part is set on
 * its own, and a setter also raises that part's has flag. toBuilder copies each part that is not
 * null and leaves the rest unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Time structure containing only date and time.
 **/
@GraphQLDataClass
public class iUTCTime implements NmgDataClass {

  /**
   * Set to true by either year setter, even when null is passed; the same pattern holds for every
   * has flag below.
   */
  @JsonIgnore
  private boolean hasYear;

  /**
   * Boxed so that null marks a part that was never given; toBuilder skips such parts.
   */
  private Integer year_;

  @JsonIgnore
  private boolean hasMonth;

  /**
   * Valid range {1-12}.
   **/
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

  /**
   * Bound to "year"; the deprecated setter below binds "year_" to the same field, so if both keys
   * appear, the later one read wins.
   */
  @JsonProperty("year")
  public void setYear(Integer year) {

    this.year_ = year;
    hasYear = true;
  }

  public Integer getYear() {

    return year_;
  }

  @Deprecated
  @JsonProperty("year_")
  public void setYear_(Integer year) {

    this.year_ = year;
    hasYear = true;
  }

  @Deprecated
  public Integer getYear_() {

    return year_;
  }

  /**
   * Valid range {1-12}.
   **/
  @JsonProperty("month")
  public void setMonth(Integer month) {

    // The 1-12 range is not checked here; a value such as 13 is stored and later copied to the
    // builder unchanged.
    this.month_ = month;
    hasMonth = true;
  }

  /**
   * Valid range {1-12}.
   **/
  public Integer getMonth() {

    return month_;
  }

  /**
   * Valid range {1-12}.
   **/
  @Deprecated
  @JsonProperty("month_")
  public void setMonth_(Integer month) {

    this.month_ = month;
    hasMonth = true;
  }

  /**
   * Valid range {1-12}.
   **/
  @Deprecated
  public Integer getMonth_() {

    return month_;
  }

  @JsonProperty("day")
  public void setDay(Integer day) {

    this.day_ = day;
    hasDay = true;
  }

  public Integer getDay() {

    return day_;
  }

  @Deprecated
  @JsonProperty("day_")
  public void setDay_(Integer day) {

    this.day_ = day;
    hasDay = true;
  }

  @Deprecated
  public Integer getDay_() {

    return day_;
  }

  @JsonProperty("hour")
  public void setHour(Integer hour) {

    this.hour_ = hour;
    hasHour = true;
  }

  public Integer getHour() {

    return hour_;
  }

  @Deprecated
  @JsonProperty("hour_")
  public void setHour_(Integer hour) {

    this.hour_ = hour;
    hasHour = true;
  }

  @Deprecated
  public Integer getHour_() {

    return hour_;
  }

  @JsonProperty("minute")
  public void setMinute(Integer minute) {

    this.minute_ = minute;
    hasMinute = true;
  }

  public Integer getMinute() {

    return minute_;
  }

  @Deprecated
  @JsonProperty("minute_")
  public void setMinute_(Integer minute) {

    this.minute_ = minute;
    hasMinute = true;
  }

  @Deprecated
  public Integer getMinute_() {

    return minute_;
  }

  @JsonProperty("second")
  public void setSecond(Integer second) {

    this.second_ = second;
    hasSecond = true;
  }

  public Integer getSecond() {

    return second_;
  }

  @Deprecated
  @JsonProperty("second_")
  public void setSecond_(Integer second) {

    this.second_ = second;
    hasSecond = true;
  }

  @Deprecated
  public Integer getSecond_() {

    return second_;
  }

  @Override
  @JsonIgnore
  public UtctimeProtobuf.UTCTime.Builder toBuilder(ObjectContainer objCont) {

    // A new builder is created per call, so results from separate calls do not share state.
    UtctimeProtobuf.UTCTime.Builder b = UtctimeProtobuf.UTCTime.newBuilder();
    // Each part is tested on its own, so partial times pass through; for example, with only hour 9
    // and minute 30 set, the builder gets just those two, and year, month, day and second keep
    // their proto defaults.
    if (year_ != null) {

      b.setYear(year_);
    }
    if (month_ != null) {

      b.setMonth(month_);
    }
    if (day_ != null) {

      b.setDay(day_);
    }
    if (hour_ != null) {

      b.setHour(hour_);
    }
    if (minute_ != null) {

      b.setMinute(minute_);
    }
    if (second_ != null) {

      b.setSecond(second_);
    }
    // Returned unbuilt, leaving the caller free to adjust fields before build.
    return b;
  }
}
