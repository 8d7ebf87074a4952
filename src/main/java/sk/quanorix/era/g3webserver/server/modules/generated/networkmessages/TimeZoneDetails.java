/*
 * Describes one time zone for display: a name, a base UTC offset and a daylight-adjusted UTC
 * offset in minutes, a daylight-saving flag, and the regions it covers. fromProtobuf copies each
 * scalar together with its presence bit and converts every region through
 * TimeZoneRegion.fromProtobuf. The presence flags are left out of Jackson output, but they let
 * Java callers tell an unset value from a real 0 or false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/** Details on the time zone */
@GraphQLDataClass
public class TimeZoneDetails {

  @JsonIgnore
  private boolean hasDisplayName;

  private String displayName_;

  public String getDisplayName() {
    return this.displayName_;
  }

  public boolean getHasDisplayName() {
    return hasDisplayName;
  }

  @Deprecated
  public String getDisplayName_() {
    return this.displayName_;
  }

  @JsonIgnore
  private boolean hasUtcOffsetMinutes;

  /**
   * Autoboxed from the protobuf value, so it is never null after fromProtobuf; for example, 120
   * means two hours on the positive side of UTC. A 0 is ambiguous between UTC itself and an unset
   * field unless hasUtcOffsetMinutes is checked.
   */
  private Integer utcOffsetMinutes_;

  /** UTC offset in minutes. Positive values mean time zone is on right side of UTC */
  public Integer getUtcOffsetMinutes() {
    return this.utcOffsetMinutes_;
  }

  public boolean getHasUtcOffsetMinutes() {
    return hasUtcOffsetMinutes;
  }

  @Deprecated
  public Integer getUtcOffsetMinutes_() {
    return this.utcOffsetMinutes_;
  }

  @JsonIgnore
  private boolean hasAdjustedUtcOffsetMinutes;

  /**
   * Uses the same minute unit as utcOffsetMinutes_; both are stored as sent, and nothing here
   * computes one from the other.
   */
  private Integer adjustedUtcOffsetMinutes_;

  /** Daylight saving time adjusted UTC offset in minutes */
  public Integer getAdjustedUtcOffsetMinutes() {
    return this.adjustedUtcOffsetMinutes_;
  }

  public boolean getHasAdjustedUtcOffsetMinutes() {
    return hasAdjustedUtcOffsetMinutes;
  }

  @Deprecated
  public Integer getAdjustedUtcOffsetMinutes_() {
    return this.adjustedUtcOffsetMinutes_;
  }

  /**
   * The doubled name comes from the field hasDaylightSaving. This flag records whether that field
   * was sent, so its getter is getHasHasDaylightSaving.
   */
  @JsonIgnore
  private boolean hasHasDaylightSaving;

  /**
   * After fromProtobuf this holds the autoboxed protobuf value, so it reads false rather than null
   * when the sender left it unset; hasHasDaylightSaving is the flag that tells those cases apart.
   */
  private Boolean hasDaylightSaving_;

  /**
   * Whether the time zone currently uses daylight saving adjustments. Null means whether time zone
   * usually features DST is unknown
   */
  public Boolean getHasDaylightSaving() {
    return this.hasDaylightSaving_;
  }

  public boolean getHasHasDaylightSaving() {
    return hasHasDaylightSaving;
  }

  @Deprecated
  public Boolean getHasDaylightSaving_() {
    return this.hasDaylightSaving_;
  }

  /**
   * No presence flag goes with this list, so emptiness is the only sign that no regions were sent.
   */
  private List<TimeZoneRegion> regions_;

  /** Countries and regions the time zone applies to */
  public List<TimeZoneRegion> getRegions() {
    return this.regions_;
  }

  @Deprecated
  public List<TimeZoneRegion> getRegionsList() {
    return this.regions_;
  }

  @Deprecated
  public List<TimeZoneRegion> getRegions_() {
    return this.regions_;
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

  public static TimeZoneDetails fromProtobuf(
      TimezonedetailsProtobuf.TimeZoneDetails timeZoneDetails,
      TransformContext transformContext) {
    TimeZoneDetails ret = new TimeZoneDetails();
    ret.displayName_ = timeZoneDetails.getDisplayName();
    ret.hasDisplayName = timeZoneDetails.hasDisplayName();
    ret.utcOffsetMinutes_ = timeZoneDetails.getUtcOffsetMinutes();
    ret.hasUtcOffsetMinutes = timeZoneDetails.hasUtcOffsetMinutes();
    ret.adjustedUtcOffsetMinutes_ = timeZoneDetails.getAdjustedUtcOffsetMinutes();
    ret.hasAdjustedUtcOffsetMinutes = timeZoneDetails.hasAdjustedUtcOffsetMinutes();
    ret.hasDaylightSaving_ = timeZoneDetails.getHasDaylightSaving();
    ret.hasHasDaylightSaving = timeZoneDetails.hasHasDaylightSaving();
    // Each protobuf region becomes one TimeZoneRegion in the same order, and every conversion
    // receives the caller's TransformContext.
    ret.regions_ =
        timeZoneDetails.getRegionsList().stream()
            .map(item -> TimeZoneRegion.fromProtobuf(item, transformContext))
            .collect(Collectors.toList());
    return ret;
  }
}
