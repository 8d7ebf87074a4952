/*
 * Carries the reply to a time-zone details request: one nested details object with a presence
 * flag, plus a descriptor. fromProtobuf converts the nested message through
 * TimeZoneDetails.fromProtobuf with the caller's TransformContext and copies its presence bit.
 * JSON input reaches the same field through timeZoneDetails or timeZoneDetails_.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * <h2>RPC getTimeZoneDetails response message</h2>
 */
@GraphQLDataClass()
public class RpcGetTimeZoneDetailsResponse {
  /**
   * False on a new instance. Either setter makes it true, even for null, and fromProtobuf copies
   * it from the message.
   */
  @JsonIgnore
  private boolean hasTimeZoneDetails;
  private TimeZoneDetails timeZoneDetails_;

  @SuppressWarnings("unused")
  @JsonProperty("timeZoneDetails")
  public void setTimeZoneDetails(TimeZoneDetails timeZoneDetails) {
    timeZoneDetails_ = timeZoneDetails;
    hasTimeZoneDetails = true;
  }

  @SuppressWarnings("unused")
  public TimeZoneDetails getTimeZoneDetails() {
    return timeZoneDetails_;
  }

  @SuppressWarnings("unused")
  public boolean getHasTimeZoneDetails() {
    return hasTimeZoneDetails;
  }

  @SuppressWarnings("unused")
  @Deprecated()
  @JsonProperty("timeZoneDetails_")
  public void setTimeZoneDetails_(TimeZoneDetails timeZoneDetails) {
    timeZoneDetails_ = timeZoneDetails;
    hasTimeZoneDetails = true;
  }

  @SuppressWarnings("unused")
  @Deprecated()
  public TimeZoneDetails getTimeZoneDetails_() {
    return timeZoneDetails_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * The descriptor is not touched by fromProtobuf, so converted responses start with
   * getHasDescriptor() false.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @SuppressWarnings("unused")
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  @SuppressWarnings("unused")
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @SuppressWarnings("unused")
  @Deprecated()
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @SuppressWarnings("unused")
  @Deprecated()
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcGetTimeZoneDetailsResponse fromProtobuf(
      Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse input, TransformContext context) {
    RpcGetTimeZoneDetailsResponse result = new RpcGetTimeZoneDetailsResponse();
    // The nested conversion runs even when the message lacks the field, in which case it works on
    // the protobuf default instance. The result is written directly to the field so that the
    // setter does not force the flag to true. Callers must read getHasTimeZoneDetails() to know
    // whether the value was sent.
    result.timeZoneDetails_ =  TimeZoneDetails.fromProtobuf(input.getTimeZoneDetails(), context);
    result.hasTimeZoneDetails = input.hasTimeZoneDetails();
    return result;
  }
}
