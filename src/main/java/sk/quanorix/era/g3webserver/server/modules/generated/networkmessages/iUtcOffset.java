/*
 * Holds a single Integer offsetMinutes, settable through the "offsetMinutes" or the deprecated
 * "offsetMinutes_" JSON key, and converts it into a TimeZoneSelection UtcOffset protobuf builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUtcOffset implements
    NmgDataClass {

  @SuppressWarnings("WeakerAccess")
  @JsonProperty("offsetMinutes")
  public void setOffsetMinutes(Integer offsetMinutes) {
    offsetMinutes_ = offsetMinutes;
    hasOffsetMinutes = true;
  }

  public Integer getOffsetMinutes() {
    return offsetMinutes_;
  }

  @Deprecated
  @JsonProperty(value = "offsetMinutes_")
  public void setOffsetMinutes_(Integer offsetMinutes) {
    offsetMinutes_ = offsetMinutes;
    hasOffsetMinutes = true;
  }

  @Deprecated
  public Integer getOffsetMinutes_() {
    return offsetMinutes_;
  }

  @JsonIgnore
  private boolean hasOffsetMinutes;

  /**
   * Boxed, so an absent offset stays null and stays distinct from an offset of 0.
   */
  private Integer offsetMinutes_;


  @Override
  @JsonIgnore
  public TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.Builder toBuilder(ObjectContainer objectContainer) {
    TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.Builder builder = TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.newBuilder();
    // A null offset is skipped, so null is never unboxed into the builder. Any other value, such
    // as -60 or 0, is passed through unchanged with no range check here.
    if (offsetMinutes_ != null) {
      builder.setOffsetMinutes(offsetMinutes_);
    }
    return builder;
  }

}
