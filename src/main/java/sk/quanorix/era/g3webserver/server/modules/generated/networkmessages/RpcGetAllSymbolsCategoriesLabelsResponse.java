/*
 * Converts a response that carries two separate label tables. fromProtobuf maps the
 * field-of-interest entries through Id64LabelPair.fromProtobuf and the data id entries through
 * Id32LabelPair.fromProtobuf, using the same context for both, into two independent lists. Each
 * list has three getters that return the same instance. Because the lists are built separately,
 * their lengths need not match, and a position in one says nothing about the other.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetAllSymbolsCategoriesLabelsResponse {
    /**
     * Entries keep the order of the message's field-of-interest list.
     */
    private List<Id64LabelPair> fieldOfInterestToLabels_;
    /**
     * Entries keep the order of the message's data id list.
     */
    private List<Id32LabelPair> dataIdToLabels_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public List<Id64LabelPair> getFieldOfInterestToLabels() {
        return fieldOfInterestToLabels_;
    }
    
    @Deprecated
    public List<Id64LabelPair> getFieldOfInterestToLabelsList() {
        return fieldOfInterestToLabels_;
    }
    
    @Deprecated
    public List<Id64LabelPair> getFieldOfInterestToLabels_() {
        return fieldOfInterestToLabels_;
    }

    public List<Id32LabelPair> getDataIdToLabels() {
        return dataIdToLabels_;
    }
    
    @Deprecated
    public List<Id32LabelPair> getDataIdToLabelsList() {
        return dataIdToLabels_;
    }
    
    @Deprecated
    public List<Id32LabelPair> getDataIdToLabels_() {
        return dataIdToLabels_;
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

    public static RpcGetAllSymbolsCategoriesLabelsResponse fromProtobuf(Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse input,
            TransformContext context) {
        RpcGetAllSymbolsCategoriesLabelsResponse result = new RpcGetAllSymbolsCategoriesLabelsResponse();
        // Example: a message with four field-of-interest entries and no data id entries gives a
        // four-element list here. The next line then gives an empty, non-null list.
        result.fieldOfInterestToLabels_ = input.getFieldOfInterestToLabelsList().stream().map(item -> Id64LabelPair.fromProtobuf(item, context)).collect(Collectors.toList());
        result.dataIdToLabels_ = input.getDataIdToLabelsList().stream().map(item -> Id32LabelPair.fromProtobuf(item, context)).collect(Collectors.toList());
        return result;
    }
}
