/*
 * Turns a usage definitions response from protobuf into a list of QueryUsageDefinition objects.
 * fromProtobuf converts every entry, in message order, through QueryUsageDefinition.fromProtobuf
 * with the shared context. The getters then return that list; there is no presence flag for it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetAllUsageDefinitionsResponse {
    /**
     * getUsageDefinitions, getUsageDefinitionsList and getUsageDefinitions_ all return this one
     * instance.
     */
    private List<QueryUsageDefinition> usageDefinitions_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public List<QueryUsageDefinition> getUsageDefinitions() {
        return usageDefinitions_;
    }
    
    @Deprecated
    public List<QueryUsageDefinition> getUsageDefinitionsList() {
        return usageDefinitions_;
    }
    
    @Deprecated
    public List<QueryUsageDefinition> getUsageDefinitions_() {
        return usageDefinitions_;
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

    public static RpcGetAllUsageDefinitionsResponse fromProtobuf(Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse input,
            TransformContext context) {
        RpcGetAllUsageDefinitionsResponse result = new RpcGetAllUsageDefinitionsResponse();
        // Example: a message with two definitions gives a two-element list, first entry first. A
        // message with none gives an empty, non-null list.
        result.usageDefinitions_ = input.getUsageDefinitionsList().stream().map(item -> QueryUsageDefinition.fromProtobuf(item, context)).collect(Collectors.toList());
        return result;
    }
}
