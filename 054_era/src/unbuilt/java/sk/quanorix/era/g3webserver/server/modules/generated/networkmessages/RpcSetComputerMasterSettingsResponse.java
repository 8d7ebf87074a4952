/*
 * Maps the master settings reply from protobuf into a list of bulk operation results and an
 * optional descriptor. Jackson sees these under both plain and underscore-suffixed names. The
 * underscore variants are deprecated aliases that read and write the same fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSetComputerMasterSettingsResponse {
    /**
     * Null until assigned. An instance made with the default constructor and never populated
     * returns null from both result getters.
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

    /**
     * Only the two descriptor setters change this flag. Once set, it never returns to false.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    
    private iDescriptor descriptor_;
    
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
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

    public static RpcSetComputerMasterSettingsResponse fromProtobuf(Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse pb) {
        RpcSetComputerMasterSettingsResponse dc = new RpcSetComputerMasterSettingsResponse();
        
        // Each entry passes through BulkOperationResult.fromProtobuf. If that conversion throws
        // for any element, the exception propagates and no instance is returned.
        dc.setResults(pb.getResultsList().stream()
                      .map(x -> BulkOperationResult.fromProtobuf(x))
                      .collect(Collectors.toList()));
        return dc;
    }
}
