/*
 * Holds per-item BulkOperationResult entries plus an optional descriptor for the hardware
 * detection reliability reply, for JSON and GraphQL output. fromProtobuf builds it from the
 * protobuf reply, and Jackson may also populate it through the setters. Each setter overwrites the
 * field rather than merging into it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSetComputerHardwareDetectionReliabilityResponse {
    /**
     * getResultsList and getResults_ return this same list object, so a change made through one
     * getter is seen through the other.
     */
    private List<BulkOperationResult> results_;

    @JsonProperty("results")
    public void setResults(List<BulkOperationResult> results) {
        this.results_ = results;
    }

    public List<BulkOperationResult> getResultsList() {
        return results_;
    }

    @Deprecated
    @JsonProperty("results_")
    public void setResults_(List<BulkOperationResult> results) {
        this.results_ = results;
    }

    @Deprecated
    public List<BulkOperationResult> getResults_() {
        return results_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    
    private iDescriptor descriptor_;
    
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        // Set to true whatever the argument is: setDescriptor(null) leaves the descriptor null but
        // makes getHasDescriptor() return true.
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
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
        return descriptor_;
    }

    public static RpcSetComputerHardwareDetectionReliabilityResponse fromProtobuf(Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse pb) {
        RpcSetComputerHardwareDetectionReliabilityResponse dc = new RpcSetComputerHardwareDetectionReliabilityResponse();
        
        // Collects the converted entries into a fresh list, so the object does not hold the
        // protobuf list itself. The descriptor stays unset, and getHasDescriptor() returns false.
        dc.setResults(pb.getResultsList().stream()
                      .map(x -> BulkOperationResult.fromProtobuf(x))
                      .collect(Collectors.toList()));
        return dc;
    }
}
