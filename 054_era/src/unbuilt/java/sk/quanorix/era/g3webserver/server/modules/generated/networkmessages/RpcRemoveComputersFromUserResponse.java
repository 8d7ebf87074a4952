/*
 * Carries the reply to removing computers from a user: a list of per-computer results and an
 * optional descriptor with a presence flag. Jackson fills it through setters that each accept two
 * JSON keys for the same field. fromProtobuf builds it from the protobuf reply by converting every
 * result entry.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRemoveComputersFromUserResponse {
    /**
     * Holds the list reference as given, without a copy, so later changes to the caller's list
     * show through here. It stays null until a setter or fromProtobuf runs.
     */
    private List<RemoveComputersFromUserSingleResult> results_;
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Unlike the descriptor setters, this leaves hasDescriptor untouched, so the results have no
     * presence flag of their own.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("results")
    public void setResults(List<RemoveComputersFromUserSingleResult> results_ ) {
        this.results_ = results_;
    }
    
    public List<RemoveComputersFromUserSingleResult> getResultsList() {
        return this.results_;
    }

    
    /**
     * Takes the older "results_" JSON key and writes the same field as setResults, so if both keys
     * appear, the one Jackson reads last wins.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("results_")
    @Deprecated
    public void setResults_(List<RemoveComputersFromUserSingleResult> results_) {
        this.results_ = results_;
    }

    @Deprecated
    public List<RemoveComputersFromUserSingleResult> getResults_() {
        return this.results_;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor_) {
        this.descriptor_ = descriptor_;
        hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    
    /**
     * Shares the field and the flag with setDescriptor; JSON with either "descriptor" or
     * "descriptor_" ends up in the same place.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("descriptor_")
    @Deprecated
    public void setDescriptor_(iDescriptor descriptor_) {
        this.descriptor_ = descriptor_;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }


    public static sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcRemoveComputersFromUserResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse input) {
        var result = new sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcRemoveComputersFromUserResponse();
        
        // Maps each protobuf entry through RemoveComputersFromUserSingleResult.fromProtobuf into a
        // new list in stream order. For example, three entries give three results in the same
        // order, and an empty list gives an empty list. The descriptor is not set, so
        // getHasDescriptor() stays false.
        result.setResults(input.getResultsList().stream().map(x -> sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RemoveComputersFromUserSingleResult.fromProtobuf(x)).collect(Collectors.toList()));
        return result;
    }
}
