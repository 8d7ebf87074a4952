/*
 * Holds the filter definitions of a protobuf response as converted FilterDefinition objects.
 * fromProtobuf maps every entry, keeping message order, through FilterDefinition.fromProtobuf with
 * the shared context. The list has no presence flag, so an empty repeated field simply becomes an
 * empty list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetAllFilterDefinitionsResponse {
    /**
     * getFilterDefinitions, getFilterDefinitionsList and getFilterDefinitions_ all return this one
     * instance.
     */
    private List<FilterDefinition> filterDefinitions_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public List<FilterDefinition> getFilterDefinitions() {
        return filterDefinitions_;
    }
    
    @Deprecated
    public List<FilterDefinition> getFilterDefinitionsList() {
        return filterDefinitions_;
    }
    
    @Deprecated
    public List<FilterDefinition> getFilterDefinitions_() {
        return filterDefinitions_;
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

    public static RpcGetAllFilterDefinitionsResponse fromProtobuf(Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse input,
            TransformContext context) {
        RpcGetAllFilterDefinitionsResponse result = new RpcGetAllFilterDefinitionsResponse();
        // Example: two definitions in the message give a two-element list, where element 0 is
        // converted from the message's first entry. With no entries the list is empty, not null.
        result.filterDefinitions_ = input.getFilterDefinitionsList().stream().map(item -> FilterDefinition.fromProtobuf(item, context)).collect(Collectors.toList());
        return result;
    }
}
