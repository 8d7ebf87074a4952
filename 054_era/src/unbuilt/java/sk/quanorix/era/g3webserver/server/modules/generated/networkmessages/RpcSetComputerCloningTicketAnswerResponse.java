/*
 * Carries a list of bulk operation results and an optional descriptor between a protobuf reply and
 * Jackson/GraphQL consumers. fromProtobuf fills in only the results. The descriptor and its flag
 * change only through the setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSetComputerCloningTicketAnswerResponse {
    /**
     * There is no presence flag for this field. Null means it was never set, which differs from
     * the empty list that fromProtobuf gives for a reply without results.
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

    public static RpcSetComputerCloningTicketAnswerResponse fromProtobuf(Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse pb) {
        RpcSetComputerCloningTicketAnswerResponse dc = new RpcSetComputerCloningTicketAnswerResponse();
        
        // Maps each protobuf result, in order, into a new list, so a reply with three results
        // gives three BulkOperationResult objects. A null pb throws NullPointerException here.
        dc.setResults(pb.getResultsList().stream()
                      .map(x -> BulkOperationResult.fromProtobuf(x))
                      .collect(Collectors.toList()));
        return dc;
    }
}
