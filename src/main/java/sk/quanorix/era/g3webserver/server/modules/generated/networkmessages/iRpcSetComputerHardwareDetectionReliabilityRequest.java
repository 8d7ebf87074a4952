/*
 * Pairs a list of computer UUIDs with one hardware-detection-reliability value for a request that
 * sets that value, and converts them into the request builder through toBuilder. JSON can fill
 * each field through its plain key or through a @Deprecated key ending in an underscore, and both
 * setters write the same field. The enum setters also raise a has-flag; the list setters do not.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.HardwareDetectionReliabilityProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSetComputerHardwareDetectionReliabilityRequest implements NmgDataClass {
    @JsonProperty("computerUuids")
    public void setComputerUuids(List<iUuid> computerUuids) {
        this.computerUuids_ = computerUuids;
    }
    
    public List<iUuid> getComputerUuids() {
        return computerUuids_;
    }
    
    
    @Deprecated
    @JsonProperty("computerUuids_")
    public void setComputerUuids_(List<iUuid> computerUuids) {
        this.computerUuids_ = computerUuids;
    }
    
    @Deprecated
    public List<iUuid> getComputerUuids_() {
        return computerUuids_;
    }
    
    /**
     * Stores the enum and marks it present. A null argument still marks it present, but toBuilder
     * then skips the field.
     */
    @JsonProperty("hardwareDetectionReliability")
    public void setHardwareDetectionReliability(HardwareDetectionReliabilityProto.HardwareDetectionReliability hardwareDetectionReliability) {
        this.hardwareDetectionReliability_ = hardwareDetectionReliability;
        this.hasHardwareDetectionReliability = true;
    }
    
    public HardwareDetectionReliabilityProto.HardwareDetectionReliability getHardwareDetectionReliability() {
        return hardwareDetectionReliability_;
    }
    
    
    @Deprecated
    @JsonProperty("hardwareDetectionReliability_")
    public void setHardwareDetectionReliability_(HardwareDetectionReliabilityProto.HardwareDetectionReliability hardwareDetectionReliability) {
        this.hardwareDetectionReliability_ = hardwareDetectionReliability;
        this.hasHardwareDetectionReliability = true;
    }
    
    @Deprecated
    public HardwareDetectionReliabilityProto.HardwareDetectionReliability getHardwareDetectionReliability_() {
        return hardwareDetectionReliability_;
    }
    
    
    /**
     * Converts each computer UUID with its own toBuilder and the given objectContainer, and copies
     * the enum unchanged. Null fields are left off the new builder.
     */
    @Override
    @JsonIgnore
    public Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest.Builder toBuilder(ObjectContainer objectContainer) {
        final Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest.Builder builder = Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest.newBuilder();
        // Walks the list by index, so the order is kept: UUIDs [a, b] add a first, then b. An
        // empty or null list leaves the builder without computer UUIDs, and a null entry throws on
        // its toBuilder call.
        if (this.computerUuids_!= null) {
            for (int i = 0; i < this.computerUuids_.size(); i++) {
                final iUuid computerUuids = this.computerUuids_.get(i);
                builder.addComputerUuids(computerUuids.toBuilder(objectContainer));
            }
        }
        if (this.hardwareDetectionReliability_!= null) {
            builder.setHardwareDetectionReliability(this.hardwareDetectionReliability_);
        }
        return builder;
    }
    
    /**
     * Holds the caller's list itself, not a copy, and has no has-flag.
     */
    private List<iUuid> computerUuids_;
    
    @JsonIgnore
    private boolean hasHardwareDetectionReliability;
    
    private HardwareDetectionReliabilityProto.HardwareDetectionReliability hardwareDetectionReliability_;
    
}
