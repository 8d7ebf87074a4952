/*
 * Holds the result of deactivating license seats for computers: a list of per-seat removal results
 * and an optional descriptor. Jackson can fill it from JSON, and fromProtobuf can build it from
 * the protobuf message. The keys "seatRemovals" and "seatRemovals_" both feed one list, and
 * "descriptor" and "descriptor_" both feed one descriptor field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcDeactivateSeatsForComputersResponse {
    private List<SeatRemovalResult> seatRemovals_;
    /**
     * Only the descriptor setters make this true, and passing null still counts as set. JSON never
     * carries the flag itself.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("seatRemovals")
    public void setSeatRemovals(List<SeatRemovalResult> seatRemovals) {
        this.seatRemovals_ = seatRemovals;
    }

    /**
     * Returns the stored list by reference, so callers and this object share the same list.
     */
    public List<SeatRemovalResult> getSeatRemovalsList() {
        return this.seatRemovals_;
    }

    /**
     * Deprecated alias for setSeatRemovals that writes the same field. Whichever of the two keys
     * is read last decides the list.
     */
    @Deprecated
    @JsonProperty("seatRemovals_")
    public void setSeatRemovals_(List<SeatRemovalResult> seatRemovals) {
        this.seatRemovals_ = seatRemovals;
    }

    @Deprecated
    public List<SeatRemovalResult> getSeatRemovals_() {
        return this.seatRemovals_;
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

    public static RpcDeactivateSeatsForComputersResponse fromProtobuf(Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse input) {
        RpcDeactivateSeatsForComputersResponse result = new RpcDeactivateSeatsForComputersResponse();
        // Maps each protobuf removal entry, in order, through SeatRemovalResult.fromProtobuf. For
        // example, three entries in the message give a three-element list. The descriptor is left
        // unset, so getHasDescriptor returns false on the result.
        result.setSeatRemovals((List) input.getSeatRemovalsList().stream().map(x -> {
            return SeatRemovalResult.fromProtobuf(x);
        }).collect(Collectors.toList()));
        return result;
    }
}
