/*
 * Holds the UUIDs of seats to deactivate and converts them into a SeatsToDeactivate protobuf
 * builder, adding one repeated entry per UUID through iUuid.toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto.SeatsToDeactivate.Builder;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSeatsToDeactivate implements NmgDataClass {

    /**
     * No presence flag accompanies the list; null and empty both mean no UUIDs are sent.
     */
    private List<iUuid> seatUuids_;

    @JsonProperty("seatUuids")
    public void setSeatUuids(List<iUuid> seatUuids) {
        seatUuids_ = seatUuids;
    }

    public List<iUuid> getSeatUuids() {
        return seatUuids_;
    }

    @Deprecated
    @JsonProperty("seatUuids_")
    public void setSeatUuids_(List<iUuid> seatUuids) {
        seatUuids_ = seatUuids;
    }

    @Deprecated
    public List<iUuid> getSeatUuids_() {
        return seatUuids_;
    }

    /**
     * Creates a new builder on every call, so calling it twice gives two independent builders.
     */
    @Override
    @JsonIgnore
    public Builder toBuilder(ObjectContainer objectContainer) {
        Builder builder = SeatstodeactivateProto.SeatsToDeactivate.newBuilder();

        if (seatUuids_ != null) {
            // UUIDs keep their list order; a list of two yields two entries, and a null element
            // throws NullPointerException at its toBuilder call.
            for (int i = 0; i < seatUuids_.size(); i++) {
                builder.addSeatUuids(seatUuids_.get(i).toBuilder(objectContainer));
            }
        }

        return builder;
    }
}
