/*
 * Holds the details of one time zone (a display name, two minute offsets, a daylight-saving flag,
 * a list of TimeZoneRegion objects and a descriptor) so that Jackson can serialize and deserialize
 * them. Each scalar field has a companion presence flag that every setter raises, so callers can
 * tell a value that was supplied from one that was never set. fromProtobuf builds an instance from
 * the protobuf message: it copies each scalar value together with its presence flag, and it
 * converts every region through TimeZoneRegion.fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.types.iDescriptor;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
@SuppressWarnings({"unused"})
public class TimeZoneDetails{



  // The presence flag starts false. Only a setter or fromProtobuf raises it, and nothing lowers it
  // again. Because it is @JsonIgnore, it never appears in JSON and is rebuilt purely from which
  // properties the JSON supplied.
  @JsonIgnore
  private boolean hasDisplayName;
  private String displayName_;

  // The setter stores the value and raises the flag, even when the value is null. So a JSON input
  // of "displayName": null leaves getHasDisplayName true while getDisplayName returns null.
  @com.fasterxml.jackson.annotation.JsonProperty("displayName")
  public void setDisplayName(String displayName){
    this.displayName_ = displayName;
    this.hasDisplayName = true;
  }
  public String getDisplayName(){
    return displayName_;
  }
  public boolean getHasDisplayName(){
    return hasDisplayName;
  }
  // This deprecated alias accepts the key with a trailing underscore and has the same effect as
  // the plain setter. If a JSON input carries both keys, Jackson calls the setters in input order,
  // so the later value wins.
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("displayName_")
  public void setDisplayName_(String displayName){
    this.displayName_ = displayName;
    this.hasDisplayName = true;
  }
  @Deprecated
  public String getDisplayName_(){
    return displayName_;
  }
 @JsonIgnore
  private boolean hasUtcOffsetMinutes;
  private Integer utcOffsetMinutes_;

  @com.fasterxml.jackson.annotation.JsonProperty("utcOffsetMinutes")
  public void setUtcOffsetMinutes(Integer utcOffsetMinutes){
    this.utcOffsetMinutes_ = utcOffsetMinutes;
    this.hasUtcOffsetMinutes = true;
  }
  public Integer getUtcOffsetMinutes(){
    return utcOffsetMinutes_;
  }
  public boolean getHasUtcOffsetMinutes(){
    return hasUtcOffsetMinutes;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("utcOffsetMinutes_")
  public void setUtcOffsetMinutes_(Integer utcOffsetMinutes){
    this.utcOffsetMinutes_ = utcOffsetMinutes;
    this.hasUtcOffsetMinutes = true;
  }
  @Deprecated
  public Integer getUtcOffsetMinutes_(){
    return utcOffsetMinutes_;
  }
 @JsonIgnore
  private boolean hasAdjustedUtcOffsetMinutes;
  private Integer adjustedUtcOffsetMinutes_;

  @com.fasterxml.jackson.annotation.JsonProperty("adjustedUtcOffsetMinutes")
  public void setAdjustedUtcOffsetMinutes(Integer adjustedUtcOffsetMinutes){
    this.adjustedUtcOffsetMinutes_ = adjustedUtcOffsetMinutes;
    this.hasAdjustedUtcOffsetMinutes = true;
  }
  public Integer getAdjustedUtcOffsetMinutes(){
    return adjustedUtcOffsetMinutes_;
  }
  public boolean getHasAdjustedUtcOffsetMinutes(){
    return hasAdjustedUtcOffsetMinutes;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("adjustedUtcOffsetMinutes_")
  public void setAdjustedUtcOffsetMinutes_(Integer adjustedUtcOffsetMinutes){
    this.adjustedUtcOffsetMinutes_ = adjustedUtcOffsetMinutes;
    this.hasAdjustedUtcOffsetMinutes = true;
  }
  @Deprecated
  public Integer getAdjustedUtcOffsetMinutes_(){
    return adjustedUtcOffsetMinutes_;
  }
 // The data field itself is named hasDaylightSaving, so its presence flag gets a doubled prefix.
 // getHasDaylightSaving returns the value, while getHasHasDaylightSaving returns whether it was
 // set.
 @JsonIgnore
  private boolean hasHasDaylightSaving;
  private Boolean hasDaylightSaving_;

  @com.fasterxml.jackson.annotation.JsonProperty("hasDaylightSaving")
  public void setHasDaylightSaving(Boolean hasDaylightSaving){
    this.hasDaylightSaving_ = hasDaylightSaving;
    this.hasHasDaylightSaving = true;
  }
  public Boolean getHasDaylightSaving(){
    return hasDaylightSaving_;
  }
  public boolean getHasHasDaylightSaving(){
    return hasHasDaylightSaving;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("hasDaylightSaving_")
  public void setHasDaylightSaving_(Boolean hasDaylightSaving){
    this.hasDaylightSaving_ = hasDaylightSaving;
    this.hasHasDaylightSaving = true;
  }
  @Deprecated
  public Boolean getHasDaylightSaving_(){
    return hasDaylightSaving_;
  }
 // Regions have no presence flag. The field stays null until setRegions or fromProtobuf assigns
 // it, so an unset list and an empty list can only be told apart by null.
 private java.util.List<TimeZoneRegion> regions_;

  @com.fasterxml.jackson.annotation.JsonProperty("regions")
  public void setRegions(java.util.List<TimeZoneRegion> regions){
    this.regions_ = regions;
  }
  // The getter returns the stored list itself rather than a copy. Changing that list changes this
  // object.
  public java.util.List<TimeZoneRegion> getRegionsList(){
    return regions_;
  }
 @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("regions_")
  public void setRegions_(java.util.List<TimeZoneRegion> regions){
    this.regions_ = regions;
  }
  @Deprecated
  public java.util.List<TimeZoneRegion> getRegions_(){
    return regions_;
  }
 // The descriptor is set only through its setters. fromProtobuf never assigns it, so on converted
 // objects hasDescriptor stays false and the getter returns null.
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
  public static TimeZoneDetails fromProtobuf(sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails input) {
    final TimeZoneDetails result = new TimeZoneDetails();
    result.displayName_ = input.getDisplayName();
    // Each value is copied together with its presence flag. This matters because a protobuf getter
    // returns the field's default when the field is unset. For example, an unset offset still
    // yields a default number here, but hasUtcOffsetMinutes ends up false, and only that flag
    // tells it apart from a real value.
    result.hasDisplayName = input.hasDisplayName();
    result.utcOffsetMinutes_ = input.getUtcOffsetMinutes();
    result.hasUtcOffsetMinutes = input.hasUtcOffsetMinutes();
    result.adjustedUtcOffsetMinutes_ = input.getAdjustedUtcOffsetMinutes();
    result.hasAdjustedUtcOffsetMinutes = input.hasAdjustedUtcOffsetMinutes();
    result.hasDaylightSaving_ = input.getHasDaylightSaving();
    result.hasHasDaylightSaving = input.hasHasDaylightSaving();
    // Each protobuf region is converted on its own and collected into a newly built list. An input
    // with no regions therefore gives an empty list, not null, and the result shares no list with
    // the protobuf message.
    result.setRegions(input.getRegionsList().stream().map(x -> TimeZoneRegion.fromProtobuf(x)).collect(java.util.stream.Collectors.toList()));
return result;
  }

}
