/*
 * Represents a selected time zone as an id string, a daylight-saving flag and a descriptor, with
 * Jackson-mapped setters and getters. Each field has a presence flag that its setters raise.
 * fromProtobuf copies the id and the daylight-saving value from the protobuf message together with
 * their presence flags.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
@SuppressWarnings({"unused"})
public class TimeZone{



  // The presence flag starts false and is raised by either id setter even for a null id. It is
  // never written to JSON.
  @JsonIgnore
  private boolean hasTimeZoneId;
  private String timeZoneId_;

  @com.fasterxml.jackson.annotation.JsonProperty("timeZoneId")
  public void setTimeZoneId(String timeZoneId){
    this.timeZoneId_ = timeZoneId;
    this.hasTimeZoneId = true;
  }
  public String getTimeZoneId(){
    return timeZoneId_;
  }
  public boolean getHasTimeZoneId(){
    return hasTimeZoneId;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("timeZoneId_")
  public void setTimeZoneId_(String timeZoneId){
    this.timeZoneId_ = timeZoneId;
    this.hasTimeZoneId = true;
  }
  @Deprecated
  public String getTimeZoneId_(){
    return timeZoneId_;
  }
 // The Boolean is null until it is set. getUseDaylightSaving can therefore return null, and
 // unboxing it without checking getHasUseDaylightSaving first throws a NullPointerException.
 @JsonIgnore
  private boolean hasUseDaylightSaving;
  private Boolean useDaylightSaving_;

  @com.fasterxml.jackson.annotation.JsonProperty("useDaylightSaving")
  public void setUseDaylightSaving(Boolean useDaylightSaving){
    this.useDaylightSaving_ = useDaylightSaving;
    this.hasUseDaylightSaving = true;
  }
  public Boolean getUseDaylightSaving(){
    return useDaylightSaving_;
  }
  public boolean getHasUseDaylightSaving(){
    return hasUseDaylightSaving;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("useDaylightSaving_")
  public void setUseDaylightSaving_(Boolean useDaylightSaving){
    this.useDaylightSaving_ = useDaylightSaving;
    this.hasUseDaylightSaving = true;
  }
  @Deprecated
  public Boolean getUseDaylightSaving_(){
    return useDaylightSaving_;
  }
 @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  // The descriptor is only ever assigned through these setters. No conversion path in this class
  // fills it.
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
  public static TimeZone fromProtobuf(sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone input, TransformContext context) {
    // The method pairs each value with the message's own presence check. An unset id or daylight
    // flag keeps the protobuf default value, but its has-flag stays false. The descriptor is not
    // touched.
    final TimeZone result = new TimeZone();
    result.timeZoneId_ = input.getTimeZoneId();
    result.hasTimeZoneId = input.hasTimeZoneId();
    result.useDaylightSaving_ = input.getUseDaylightSaving();
    result.hasUseDaylightSaving = input.hasUseDaylightSaving();
return result;
  }

}
