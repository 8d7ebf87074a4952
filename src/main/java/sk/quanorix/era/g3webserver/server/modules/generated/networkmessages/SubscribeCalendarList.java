/*
 * Wraps the calendar subscriptions of a user-data protobuf message for GraphQL and JSON output.
 * fromProtobuf converts each element through UserData_SubscribeCalendar.fromProtobuf with the
 * shared context and keeps input order. The list has no presence flag, so a message with no
 * entries gives an empty list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SubscribeCalendarList {
  private List<UserData_SubscribeCalendar> subscribeCalendar_;

  @JsonIgnore private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public List<UserData_SubscribeCalendar> getSubscribeCalendar() {
    return subscribeCalendar_;
  }

  /**
   * Deprecated alias; it and getSubscribeCalendar_ return the same list as getSubscribeCalendar.
   */
  @Deprecated
  public List<UserData_SubscribeCalendar> getSubscribeCalendarList() {
    return subscribeCalendar_;
  }

  @Deprecated
  public List<UserData_SubscribeCalendar> getSubscribeCalendar_() {
    return subscribeCalendar_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static SubscribeCalendarList fromProtobuf(
      sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.SubscribeCalendarList input,
      TransformContext context) {
    SubscribeCalendarList result = new SubscribeCalendarList();

    {
      // Each element is converted one by one, so the result holds UserData_SubscribeCalendar
      // objects, not protobuf ones. Collectors.toList makes no promise about whether the collected
      // list can be changed.
      result.subscribeCalendar_ = input.getSubscribeCalendarList().stream().map(item -> UserData_SubscribeCalendar.fromProtobuf(item,
          context)).collect(Collectors.toList());
    }

    return result;
  }
}
