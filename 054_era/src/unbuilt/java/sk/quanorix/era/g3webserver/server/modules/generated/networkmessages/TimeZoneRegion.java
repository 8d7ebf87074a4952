/*
 * Describes one region within a time zone: its list of time-zone ids, a region code, a region name
 * and a descriptor, with Jackson-mapped setters. Each scalar field has a presence flag that its
 * setters raise. fromProtobuf copies the ids into a new list and carries over the code and name
 * along with their presence flags. TimeZoneDetails.fromProtobuf calls it once for each region of a
 * details message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.types.iDescriptor;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
@SuppressWarnings({"unused"})
public class TimeZoneRegion{



 // The id list has no presence flag. It is null until it is set, and the getter hands out the
 // stored list itself.
 private java.util.List<String> timeZoneIds_;

  @com.fasterxml.jackson.annotation.JsonProperty("timeZoneIds")
  public void setTimeZoneIds(java.util.List<String> timeZoneIds){
    this.timeZoneIds_ = timeZoneIds;
  }
  public java.util.List<String> getTimeZoneIdsList(){
    return timeZoneIds_;
  }
 // This deprecated alias binds the underscore-suffixed JSON key to the same field. When both keys
 // are present, whichever comes later in the input is kept.
 @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("timeZoneIds_")
  public void setTimeZoneIds_(java.util.List<String> timeZoneIds){
    this.timeZoneIds_ = timeZoneIds;
  }
  @Deprecated
  public java.util.List<String> getTimeZoneIds_(){
    return timeZoneIds_;
  }
 // This flag is raised by either region-code setter or copied from the protobuf message. Because
 // it is @JsonIgnore, it never appears in JSON output.
 @JsonIgnore
  private boolean hasRegionCode;
  private String regionCode_;

  @com.fasterxml.jackson.annotation.JsonProperty("regionCode")
  public void setRegionCode(String regionCode){
    this.regionCode_ = regionCode;
    this.hasRegionCode = true;
  }
  public String getRegionCode(){
    return regionCode_;
  }
  public boolean getHasRegionCode(){
    return hasRegionCode;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("regionCode_")
  public void setRegionCode_(String regionCode){
    this.regionCode_ = regionCode;
    this.hasRegionCode = true;
  }
  @Deprecated
  public String getRegionCode_(){
    return regionCode_;
  }
 @JsonIgnore
  private boolean hasRegionName;
  private String regionName_;

  @com.fasterxml.jackson.annotation.JsonProperty("regionName")
  public void setRegionName(String regionName){
    this.regionName_ = regionName;
    this.hasRegionName = true;
  }
  public String getRegionName(){
    return regionName_;
  }
  public boolean getHasRegionName(){
    return hasRegionName;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("regionName_")
  public void setRegionName_(String regionName){
    this.regionName_ = regionName;
    this.hasRegionName = true;
  }
  @Deprecated
  public String getRegionName_(){
    return regionName_;
  }
 @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @com.fasterxml.jackson.annotation.JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor){
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  public iDescriptor getDescriptor(){
    return descriptor_;
  }
  public boolean getHasDescriptor(){
    return hasDescriptor;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor){
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  @Deprecated
  public iDescriptor getDescriptor_(){
    return descriptor_;
  }

  /*
    Converts the protobuf implementation of this struct into this pojo object.
    @param input the protobuf class to convert from.
    @return the object of type pojo class converted from protobuf.
  */
  public static TimeZoneRegion fromProtobuf(sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion input) {
    final TimeZoneRegion result = new TimeZoneRegion();
    // The identity map together with Collectors.toList produces a fresh list holding the same
    // strings. Later changes to this object's list therefore do not touch the protobuf message's
    // list.
    result.setTimeZoneIds(input.getTimeZoneIdsList().stream().map(x -> x).collect(java.util.stream.Collectors.toList()));
    result.regionCode_ = input.getRegionCode();
    // The flag comes from the protobuf message and not from the value. An unset code still yields
    // the protobuf default value with the flag false.
    result.hasRegionCode = input.hasRegionCode();
    result.regionName_ = input.getRegionName();
    result.hasRegionName = input.hasRegionName();
// The descriptor is left unassigned, so hasDescriptor is false on every converted region.
return result;
  }

}
