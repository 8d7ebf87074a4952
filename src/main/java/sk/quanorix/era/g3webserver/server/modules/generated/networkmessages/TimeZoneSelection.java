package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Holds a fixed UTC offset slot and a named time zone slot. fromProtobuf fills both, and the
 * has-flags show which one the message carried.
 */
@GraphQLDataClass
public class TimeZoneSelection {

  @JsonIgnore
  private boolean hasUtcOffset;

  private UtcOffset utcOffset_;

  /**
   * Time zone that does not automatically adjust for daylight saving time. As all time zones share
   * the same UTC offset during a part of the year, use of daylight saving adjustments is
   * discouraged and time zones with UTC offsets are better.
   */
  public UtcOffset getUtcOffset() {
    return this.utcOffset_;
  }

  public boolean getHasUtcOffset() {
    return hasUtcOffset;
  }

  @Deprecated
  public UtcOffset getUtcOffset_() {
    return this.utcOffset_;
  }

  @JsonIgnore
  private boolean hasTimeZone;

  private TimeZone timeZone_;

  public TimeZone getTimeZone() {
    return this.timeZone_;
  }

  public boolean getHasTimeZone() {
    return hasTimeZone;
  }

  @Deprecated
  public TimeZone getTimeZone_() {
    return this.timeZone_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static TimeZoneSelection fromProtobuf(
      TimezoneselectionProtobuf.TimeZoneSelection timeZoneSelection,
      TransformContext transformContext) {
    TimeZoneSelection ret = new TimeZoneSelection();
    // Both conversions run even for an absent field, because protobuf returns a default instance.
    // Presence must be read from hasUtcOffset and hasTimeZone, not from a null check.
    ret.utcOffset_ = UtcOffset.fromProtobuf(timeZoneSelection.getUtcOffset(), transformContext);
    ret.hasUtcOffset = timeZoneSelection.hasUtcOffset();
    ret.timeZone_ = TimeZone.fromProtobuf(timeZoneSelection.getTimeZone(), transformContext);
    ret.hasTimeZone = timeZoneSelection.hasTimeZone();
    return ret;
  }
}
