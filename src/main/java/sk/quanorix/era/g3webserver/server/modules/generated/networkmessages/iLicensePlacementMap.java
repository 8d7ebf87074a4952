package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data object generated from protobuf for network message. Wraps LicensePlacementMap.
 */
@GraphQLDataClass
public class iLicensePlacementMap implements NmgDataClass {

    /**
     * Null means never set; a null list and an empty list both build an empty map.
     */
    private List<iLicensePlacement> licensePlacement_;

    @JsonProperty("licensePlacement")
    public void setLicensePlacement(List<iLicensePlacement> licensePlacement) {
        // Keeps the caller's list itself, so later changes to that list reach toBuilder.
        this.licensePlacement_ = licensePlacement;
    }

    public List<iLicensePlacement> getLicensePlacement() {
        return licensePlacement_;
    }

    // jackson needs a duplicated setter for deserialisation
    /**
     * @deprecated This method exists only for internal/deserialization purpose - don't use it in your logic.
     */
    @Deprecated
    @JsonProperty("licensePlacement_")
    public void setLicensePlacement_(List<iLicensePlacement> licensePlacement) {
        this.licensePlacement_ = licensePlacement;
    }

    /**
     * @deprecated This method exists only for internal/deserialization purpose - don't use it in your logic.
     */
    @Deprecated
    public List<iLicensePlacement> getLicensePlacement_() {
        return licensePlacement_;
    }

    @Override
    @JsonIgnore
    public SeatpoolplacementProto.LicensePlacementMap.Builder toBuilder(ObjectContainer container) {
        SeatpoolplacementProto.LicensePlacementMap.Builder backingObjectBuilder =
            SeatpoolplacementProto.LicensePlacementMap.newBuilder();
        // Skipping on null gives an empty repeated field instead of a NullPointerException.
        if (licensePlacement_ != null) {
            for (int c0 = 0; c0 < licensePlacement_.size(); c0++) {
                // Placements keep list order; each resolves its license key through this same
                // container, and a null element throws NullPointerException.
                backingObjectBuilder.addLicensePlacement(licensePlacement_.get(c0).toBuilder(container));
            }
        }
        return backingObjectBuilder;
    }
}
