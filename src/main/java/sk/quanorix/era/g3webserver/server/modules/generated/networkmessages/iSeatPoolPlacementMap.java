/*
 * Converts its list of placements into a SeatPoolPlacementMap protobuf builder, turning each
 * element into its own nested builder through iSeatPoolPlacement.toBuilder with the shared
 * container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.Builder;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Container for list of iSeatPoolPlacement.
 */
@GraphQLDataClass
public class iSeatPoolPlacementMap implements NmgDataClass {

    /**
     * Stored by reference as given to the setter, so later changes to the caller's list show up in
     * the next toBuilder call.
     */
    private List<iSeatPoolPlacement> seatPoolPlacement_;

    @JsonProperty("seatPoolPlacement")
    public void setSeatPoolPlacement(List<iSeatPoolPlacement> seatPoolPlacement) {
        seatPoolPlacement_ = seatPoolPlacement;
    }

    public List<iSeatPoolPlacement> getSeatPoolPlacement() {
        return seatPoolPlacement_;
    }

    @Deprecated
    @JsonProperty("seatPoolPlacement_")
    public void setSeatPoolPlacement_(List<iSeatPoolPlacement> seatPoolPlacement) {
        seatPoolPlacement_ = seatPoolPlacement;
    }

    @Deprecated
    public List<iSeatPoolPlacement> getSeatPoolPlacement_() {
        return seatPoolPlacement_;
    }

    @Override
    @JsonIgnore
    public Builder toBuilder(ObjectContainer objectContainer) {
        Builder builder = SeatpoolplacementProto.SeatPoolPlacementMap.newBuilder();

        if (seatPoolPlacement_ != null) {
            // Placements are appended in list order; for example a list of three yields three
            // repeated entries, index 0 first. A null or empty list adds none, and a null element
            // throws NullPointerException.
            for (int i = 0; i < seatPoolPlacement_.size(); i++) {
                builder.addSeatPoolPlacement(seatPoolPlacement_.get(i).toBuilder(objectContainer));
            }
        }

        return builder;
    }
}
