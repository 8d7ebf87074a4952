/*
 * Holds a list of subscribed-calendar entries from JSON and turns it into the repeated field of a
 * SubscribeCalendarList protobuf builder, converting each entry through its own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSubscribeCalendarList implements NmgDataClass {
    /**
     * There is no presence flag here; null means no list was supplied. Both setters store the
     * caller's list reference, so later changes to that list show up in toBuilder output.
     */
    private List<iUserData_SubscribeCalendar> subscribeCalendar_;
    @JsonProperty("subscribeCalendar")
    public void setSubscribeCalendar(final List<iUserData_SubscribeCalendar> subscribeCalendar) {
        this.subscribeCalendar_ = subscribeCalendar;
    }
    public List<iUserData_SubscribeCalendar> getSubscribeCalendar() {
        return subscribeCalendar_;
    }
    @Deprecated
    @JsonProperty("subscribeCalendar_")
    public void setSubscribeCalendar_(final List<iUserData_SubscribeCalendar> subscribeCalendar) {
        this.subscribeCalendar_ = subscribeCalendar;
    }
    @Deprecated
    public List<iUserData_SubscribeCalendar> getSubscribeCalendar_() {
        return subscribeCalendar_;
    }
    
    /**
     * Map iClass to Protobuf Message Builder
     * 
     * @return Protobuf Builder
     */
    @Override
    @JsonIgnore
    public UserdataProto.UserData.SubscribeCalendarList.Builder toBuilder(ObjectContainer objectContainer) {
        UserdataProto.UserData.SubscribeCalendarList.Builder builder = UserdataProto.UserData.SubscribeCalendarList.newBuilder();
    
        // A null list and an empty list both add nothing. Entries are appended in list order, so
        // three entries land at repeated positions 0, 1 and 2 in the same order. A null element
        // throws NullPointerException at its toBuilder call.
        if (subscribeCalendar_ != null) {
            for (int i = 0; i < subscribeCalendar_.size(); i++) {
                builder.addSubscribeCalendar(subscribeCalendar_.get(i).toBuilder(objectContainer));
            }
        }
    
        return builder;
    }
}
