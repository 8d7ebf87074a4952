/*
 * Pairs a pool UUID with an access-group UUID and converts them into a SeatPoolPlacement protobuf
 * builder. Both fields are iUuid objects that toBuilder turns into nested builders through their
 * own toBuilder, passing the same ObjectContainer, and a null field is simply left off the
 * message. Instances also serve as the list elements of iSeatPoolPlacementMap.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSeatPoolPlacement implements NmgDataClass {

    /**
     * Raised by both the "poolUuid" and "poolUuid_" setters, including when null is passed;
     * toBuilder itself checks poolUuid_ for null.
     */
    @JsonIgnore
    private boolean hasPoolUuid;
    private iUuid poolUuid_;
    @JsonIgnore
    private boolean hasAccessGroupUuid;
    private iUuid accessGroupUuid_;

    @JsonProperty("poolUuid")
    public void setPoolUuid(iUuid poolUuid) {
        poolUuid_ = poolUuid;
        this.hasPoolUuid = true;
    }

    public iUuid getPoolUuid() {
        return poolUuid_;
    }

    @Deprecated
    @JsonProperty("poolUuid_")
    public void setPoolUuid_(iUuid poolUuid) {
        poolUuid_ = poolUuid;
        this.hasPoolUuid = true;
    }

    @Deprecated
    public iUuid getPoolUuid_() {
        return poolUuid_;
    }

    @JsonProperty("accessGroupUuid")
    public void setAccessGroupUuid(iUuid accessGroupUuid) {
        accessGroupUuid_ = accessGroupUuid;
        this.hasAccessGroupUuid = true;
    }

    public iUuid getAccessGroupUuid() {
        return accessGroupUuid_;
    }

    @Deprecated
    @JsonProperty("accessGroupUuid_")
    public void setAccessGroupUuid_(iUuid accessGroupUuid) {
        accessGroupUuid_ = accessGroupUuid;
        this.hasAccessGroupUuid = true;
    }

    @Deprecated
    public iUuid getAccessGroupUuid_() {
        return accessGroupUuid_;
    }

    /**
     * The two fields are handled independently, so supplying only one UUID still yields a builder
     * with that one set and the other left unset.
     */
    @Override
    @JsonIgnore
    public Builder toBuilder(ObjectContainer objectContainer) {
        Builder builder = SeatpoolplacementProto.SeatPoolPlacement.newBuilder();

        if (poolUuid_ != null) {
            builder.setPoolUuid(poolUuid_.toBuilder(objectContainer));
        }
        if (accessGroupUuid_ != null) {
            builder.setAccessGroupUuid(accessGroupUuid_.toBuilder(objectContainer));
        }

        return builder;
    }
}
