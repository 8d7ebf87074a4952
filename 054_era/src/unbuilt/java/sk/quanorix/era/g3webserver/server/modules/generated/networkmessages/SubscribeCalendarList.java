/*
 * Wraps a list of calendar subscriptions from the user-data protobuf, together with an optional
 * descriptor, for GraphQL and Jackson. fromProtobuf converts each protobuf entry through
 * UserData_SubscribeCalendar.fromProtobuf and stores the result through setSubscribeCalendar. Only
 * the descriptor setters set the descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SubscribeCalendarList {
  /**
   * Unlike the descriptor, the list has no presence flag. It stays null until a setter or
   * fromProtobuf assigns it, and a protobuf message with no entries yields an empty list rather
   * than null.
   */
  private List<UserData_SubscribeCalendar> subscribeCalendar_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("subscribeCalendar")
  public void setSubscribeCalendar(List<UserData_SubscribeCalendar> subscribeCalendar) {
    this.subscribeCalendar_ = subscribeCalendar;
  }

  public List<UserData_SubscribeCalendar> getSubscribeCalendarList() {
    return this.subscribeCalendar_;
  }

  @Deprecated
  @JsonProperty("subscribeCalendar_")
  public void setSubscribeCalendar_(List<UserData_SubscribeCalendar> subscribeCalendar) {
    this.subscribeCalendar_ = subscribeCalendar;
  }

  @Deprecated
  public List<UserData_SubscribeCalendar> getSubscribeCalendar_() {
    return this.subscribeCalendar_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static SubscribeCalendarList fromProtobuf(
      UserdataProto.UserData.SubscribeCalendarList input) {
    SubscribeCalendarList result = new SubscribeCalendarList();
    // Keeps the protobuf order. Collectors.toList builds a new list with one converted element per
    // input entry.
    result.setSubscribeCalendar(input.getSubscribeCalendarList().stream()
        .map(x -> UserData_SubscribeCalendar.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }
}
