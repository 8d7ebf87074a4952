package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/** Regions and countries to which some time zone applies */
@GraphQLDataClass
public class TimeZoneRegion {

  /**
   * Repeated field with no has-flag, so an empty list means no IDs were sent.
   */
  private List<String> timeZoneIds_;

  /** Windows time zone IDs */
  public List<String> getTimeZoneIds() {
    return this.timeZoneIds_;
  }

  @Deprecated
  public List<String> getTimeZoneIdsList() {
    return this.timeZoneIds_;
  }

  @Deprecated
  public List<String> getTimeZoneIds_() {
    return this.timeZoneIds_;
  }

  @JsonIgnore
  private boolean hasRegionCode;

  private String regionCode_;

  /**
   * Code of country or region where the specified time zones apply Currently using CLDR format,
   * e.g., "en-001". Empty string denotes whole world.
   */
  public String getRegionCode() {
    return this.regionCode_;
  }

  public boolean getHasRegionCode() {
    return hasRegionCode;
  }

  @Deprecated
  public String getRegionCode_() {
    return this.regionCode_;
  }

  @JsonIgnore
  private boolean hasRegionName;

  private String regionName_;

  /** Translated name of country or region where the specified time zones apply */
  public String getRegionName() {
    return this.regionName_;
  }

  public boolean getHasRegionName() {
    return hasRegionName;
  }

  @Deprecated
  public String getRegionName_() {
    return this.regionName_;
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

  public static TimeZoneRegion fromProtobuf(
      TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion timeZoneRegion,
      TransformContext transformContext) {
    TimeZoneRegion ret = new TimeZoneRegion();
    // Copied into a new ArrayList, so the field does not share the message's list. Callers get
    // this list directly from getTimeZoneIds, so changes they make alter this object but not the
    // message.
    ret.timeZoneIds_ = new ArrayList<>(timeZoneRegion.getTimeZoneIdsList());
    // When unset, regionCode_ and regionName_ hold the protobuf default. Check hasRegionCode and
    // hasRegionName before relying on them.
    ret.regionCode_ = timeZoneRegion.getRegionCode();
    ret.hasRegionCode = timeZoneRegion.hasRegionCode();
    ret.regionName_ = timeZoneRegion.getRegionName();
    ret.hasRegionName = timeZoneRegion.hasRegionName();
    return ret;
  }
}
