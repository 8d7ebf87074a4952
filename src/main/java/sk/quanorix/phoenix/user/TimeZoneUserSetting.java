/*
 * Mutable holder for a user's time-zone offset and daylight-saving flag; both are boxed, so either
 * may be null, and the setters can change them after construction.
 */
package sk.quanorix.phoenix.user;

/**
 * Used to set the TimeZone information in LoggedUser object.
 */
public class TimeZoneUserSetting {

  /**
   * Null is allowed, so a caller that unboxes the getter result to int would get a
   * NullPointerException.
   */
  private Integer timeZoneOffset;
  private Boolean timeZoneDayLightSaving;

  public TimeZoneUserSetting(Integer timeZoneOffset, Boolean timeZoneDayLightSaving) {
    this.timeZoneOffset = timeZoneOffset;
    this.timeZoneDayLightSaving = timeZoneDayLightSaving;
  }

  public Integer getTimeZoneOffset() {
    return timeZoneOffset;
  }

  public void setTimeZoneOffset(Integer timeZoneOffset) {
    this.timeZoneOffset = timeZoneOffset;
  }

  public Boolean getTimeZoneDayLightSaving() {
    return timeZoneDayLightSaving;
  }

  public void setTimeZoneDayLightSaving(Boolean timeZoneDayLightSaving) {
    this.timeZoneDayLightSaving = timeZoneDayLightSaving;
  }
}
