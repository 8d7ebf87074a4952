/*
 * Wraps the list of time zone details for a response and converts it from the protobuf scheduler
 * message. fromProtobuf maps each protobuf entry through TimeZoneDetails.fromProtobuf and stores
 * the collected list through setTimeZoneDetails. Current and deprecated underscore JSON names
 * write the same list and descriptor fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetAllTimeZoneDetailsResponse {

  /**
   * Null until a setter or fromProtobuf assigns it; no flag records whether it was set.
   */
  private List<TimeZoneDetails> timeZoneDetails_;
  
  @JsonProperty("timeZoneDetails")
  public void setTimeZoneDetails(List<TimeZoneDetails> timeZoneDetails) {
    timeZoneDetails_ = timeZoneDetails;
  }
  
  public List<TimeZoneDetails> getTimeZoneDetailsList() {
    return timeZoneDetails_;
  }
  
  @Deprecated
  @JsonProperty("timeZoneDetails_")
  public void setTimeZoneDetails_(List<TimeZoneDetails> timeZoneDetails) {
    timeZoneDetails_ = timeZoneDetails;
  }
  
  @Deprecated
  public List<TimeZoneDetails> getTimeZoneDetails_() {
    return timeZoneDetails_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    // Becomes true on any call to setDescriptor or setDescriptor_, whether or not the argument is
    // null.
    hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }
  
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  
  public static RpcGetAllTimeZoneDetailsResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse input) {
    RpcGetAllTimeZoneDetailsResponse result = new RpcGetAllTimeZoneDetailsResponse();
    
    // For a protobuf message with three time zone entries the result holds three TimeZoneDetails
    // in the same order; the descriptor is left unset by this conversion.
    result.setTimeZoneDetails(input.getTimeZoneDetailsList().stream().map(x -> TimeZoneDetails.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }

}
