/*
 * Converts a notifications response from protobuf into a GraphQL data class that exposes its list
 * of notification event ids. fromProtobuf copies the repeated events field. getEvents, and the
 * deprecated getEventsList and getEvents_, all return that same list instance.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.notifications.Rpcgetnotificationsresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetNotificationsResponse {
  /**
   * Has no presence flag because a repeated protobuf field has no presence; absence shows up as an
   * empty list.
   */
  private List<Rpcgetnotificationsresponse.NotificationEventId> events_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public List<Rpcgetnotificationsresponse.NotificationEventId> getEvents() {
    return events_;
  }

  @Deprecated
  public List<Rpcgetnotificationsresponse.NotificationEventId> getEventsList() {
    return events_;
  }

  @Deprecated
  public List<Rpcgetnotificationsresponse.NotificationEventId> getEvents_() {
    return events_;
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

  public static RpcGetNotificationsResponse fromProtobuf(
      Rpcgetnotificationsresponse.RpcGetNotificationsResponse input, TransformContext context) {
    RpcGetNotificationsResponse result = new RpcGetNotificationsResponse();
    // The new ArrayList is mutable and independent of the protobuf's list. All three getters hand
    // out this one copy, so a change made through any of them is seen through the others.
    result.events_ = new ArrayList<>(input.getEventsList());
    return result;
  }
}
