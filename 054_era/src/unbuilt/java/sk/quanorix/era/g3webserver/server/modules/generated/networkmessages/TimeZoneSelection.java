/*
 * Records a time-zone choice as two optional parts, a UtcOffset and a TimeZone, plus a descriptor.
 * Each part has a presence flag that its setters raise. fromProtobuf converts each nested protobuf
 * message through that type's own fromProtobuf and copies the message's presence flag beside it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.types.iDescriptor;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
@SuppressWarnings({"unused"})
public class TimeZoneSelection{



  // The flag is set by either utcOffset setter or by fromProtobuf. It is excluded from JSON by
  // @JsonIgnore, and it is the only reliable sign that an offset was actually chosen.
  @JsonIgnore
  private boolean hasUtcOffset;
  private UtcOffset utcOffset_;

  @com.fasterxml.jackson.annotation.JsonProperty("utcOffset")
  public void setUtcOffset(UtcOffset utcOffset){
    this.utcOffset_ = utcOffset;
    this.hasUtcOffset = true;
  }
  public UtcOffset getUtcOffset(){
    return utcOffset_;
  }
  public boolean getHasUtcOffset(){
    return hasUtcOffset;
  }
  // This deprecated setter maps the underscore-suffixed JSON key onto the same field and raises
  // the same flag.
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("utcOffset_")
  public void setUtcOffset_(UtcOffset utcOffset){
    this.utcOffset_ = utcOffset;
    this.hasUtcOffset = true;
  }
  @Deprecated
  public UtcOffset getUtcOffset_(){
    return utcOffset_;
  }
 @JsonIgnore
  private boolean hasTimeZone;
  private TimeZone timeZone_;

  @com.fasterxml.jackson.annotation.JsonProperty("timeZone")
  public void setTimeZone(TimeZone timeZone){
    this.timeZone_ = timeZone;
    this.hasTimeZone = true;
  }
  public TimeZone getTimeZone(){
    return timeZone_;
  }
  public boolean getHasTimeZone(){
    return hasTimeZone;
  }
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("timeZone_")
  public void setTimeZone_(TimeZone timeZone){
    this.timeZone_ = timeZone;
    this.hasTimeZone = true;
  }
  @Deprecated
  public TimeZone getTimeZone_(){
    return timeZone_;
  }
 // Only the setters assign the descriptor. fromProtobuf leaves it null and its flag false.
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
  public static TimeZoneSelection fromProtobuf(sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection input) {
    final TimeZoneSelection result = new TimeZoneSelection();
    // The conversion runs even when the offset is absent. A protobuf getter for an unset message
    // field returns that message's default instance, so utcOffset_ is not null here, and
    // hasUtcOffset is what tells a caller whether the offset was really present.
    result.utcOffset_ = UtcOffset.fromProtobuf(input.getUtcOffset());
    result.hasUtcOffset = input.hasUtcOffset();
    result.timeZone_ = TimeZone.fromProtobuf(input.getTimeZone());
    result.hasTimeZone = input.hasTimeZone();
return result;
  }

}
