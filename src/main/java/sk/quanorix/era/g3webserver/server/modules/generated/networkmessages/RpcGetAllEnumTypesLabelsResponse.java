/*
 * Wraps the enum type label table of a protobuf response. fromProtobuf passes every IdLabelPair in
 * the message, in order, through RpcGetAllEnumTypesLabelsResponse_IdLabelPair.fromProtobuf, giving
 * each the same context, and stores the resulting list. A repeated field carries no presence flag,
 * so an absent list and an empty one both end up as an empty list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetAllEnumTypesLabelsResponse {
    /**
     * Set only in fromProtobuf. All three list getters return this same instance, so a change made
     * through one of them is visible through the others.
     */
    private List<RpcGetAllEnumTypesLabelsResponse_IdLabelPair> enumTypesToLabels_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public List<RpcGetAllEnumTypesLabelsResponse_IdLabelPair> getEnumTypesToLabels() {
        return enumTypesToLabels_;
    }
    
    @Deprecated
    public List<RpcGetAllEnumTypesLabelsResponse_IdLabelPair> getEnumTypesToLabelsList() {
        return enumTypesToLabels_;
    }
    
    @Deprecated
    public List<RpcGetAllEnumTypesLabelsResponse_IdLabelPair> getEnumTypesToLabels_() {
        return enumTypesToLabels_;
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

    public static RpcGetAllEnumTypesLabelsResponse fromProtobuf(Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse input,
            TransformContext context) {
        RpcGetAllEnumTypesLabelsResponse result = new RpcGetAllEnumTypesLabelsResponse();
        // Example: a message with three pairs gives a three-element list in the same order. A
        // message with no pairs gives an empty list, not null.
        result.enumTypesToLabels_ = input.getEnumTypesToLabelsList().stream().map(item -> RpcGetAllEnumTypesLabelsResponse_IdLabelPair.fromProtobuf(item, context)).collect(Collectors.toList());
        return result;
    }
}
