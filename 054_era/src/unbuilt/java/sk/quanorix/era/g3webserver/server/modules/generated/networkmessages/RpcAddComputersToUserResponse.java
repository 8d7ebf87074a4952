/*
 * Carries the reply to adding computers to a user: a list of AddComputersToUserSingleResult
 * entries plus an optional descriptor. Jackson fills it through the setters under plain or
 * underscore-suffixed names, and fromProtobuf builds it from the Rpcaddcomputerstouserresponse
 * message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcAddComputersToUserResponse {
    /**
     * (required): results of adding computers to the user
     */
    private List<AddComputersToUserSingleResult> results_;

    /**
     * Descriptor presence flag, turned on only by the descriptor setters; JSON binding ignores it.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("results")
    public void setResults(List<AddComputersToUserSingleResult> results) {
        this.results_ = results;
    }

    public List<AddComputersToUserSingleResult> getResultsList() {
        return results_;
    }

    /**
     * Deprecated alias for the JSON key results_, writing the same field as setResults.
     */
    @Deprecated
    @JsonProperty("results_")
    public void setResults_(List<AddComputersToUserSingleResult> results) {
        this.results_ = results;
    }

    @Deprecated
    public List<AddComputersToUserSingleResult> getResults_() {
        return results_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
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

    /**
     * Converts each result with AddComputersToUserSingleResult.fromProtobuf into a new list in
     * message order. An empty repeated field gives an empty list, and the descriptor stays unset.
     */
    public static RpcAddComputersToUserResponse fromProtobuf(Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse input) {
        RpcAddComputersToUserResponse result = new RpcAddComputersToUserResponse();
        result.setResults(input.getResultsList().stream().map(x -> AddComputersToUserSingleResult.fromProtobuf(x)).collect(Collectors.toList()));
        return result;
    }
}
