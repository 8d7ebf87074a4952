/*
 * Converts a reply that lists task and trigger compatible-type results from protobuf: fromProtobuf
 * maps each result message through GetServerTasksTriggersCompatibleTypesSingleResult.fromProtobuf
 * into a new list that keeps input order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetServerTasksTriggersCompatibleTypesResponse {

    
    /**
     * No presence flag is kept here, because fromProtobuf always assigns a list; instances made
     * with new return null from getResults.
     */
    private List<GetServerTasksTriggersCompatibleTypesSingleResult> results_;
    
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public List<GetServerTasksTriggersCompatibleTypesSingleResult> getResults() {
        return results_;
    }

    /**
     * Returns the same list instance as getResults.
     */
    @Deprecated
    public List<GetServerTasksTriggersCompatibleTypesSingleResult> getResultsList() {
        return results_;
    }

    @Deprecated
    public List<GetServerTasksTriggersCompatibleTypesSingleResult> getResults_() {
        return results_;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    
    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcGetServerTasksTriggersCompatibleTypesResponse fromProtobuf(Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse input, TransformContext context) {
        RpcGetServerTasksTriggersCompatibleTypesResponse result = new RpcGetServerTasksTriggersCompatibleTypesResponse();
        // For example, a message with two results gives a two-element list, and one with none
        // gives an empty list rather than null.
        result.results_ = (input.getResultsList().stream().map(t -> (GetServerTasksTriggersCompatibleTypesSingleResult.fromProtobuf(t, context))).collect(Collectors.toList()));

        return result;
    }

}
