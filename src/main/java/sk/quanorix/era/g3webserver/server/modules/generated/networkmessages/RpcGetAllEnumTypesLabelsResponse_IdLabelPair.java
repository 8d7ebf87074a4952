/*
 * Converts one enum-type-to-label pair from protobuf, one instance per entry of the enclosing
 * response's list. fromProtobuf copies the symbol data type id as the protobuf enum itself,
 * converts the label through Label.fromProtobuf using the caller's context, and records a presence
 * flag for each.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetAllEnumTypesLabelsResponse_IdLabelPair {
    @JsonIgnore
    private boolean hasId;
    /**
     * The id is kept as the protobuf enum type, not as a converted wrapper.
     */
    private SymbolProto.SymbolDefinition.SymbolDataType id_;
    @JsonIgnore
    private boolean hasLabel;
    private Label label_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public SymbolProto.SymbolDefinition.SymbolDataType getId() {
        return id_;
    }

    public boolean getHasId() {
        return hasId;
    }
    
    @Deprecated
    public SymbolProto.SymbolDefinition.SymbolDataType getId_() {
        return id_;
    }

    public Label getLabel() {
        return label_;
    }
    
    @Deprecated
    public boolean getHasLabel() {
        return hasLabel;
    }
    
    @Deprecated
    public Label getLabel_() {
        return label_;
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

    public static RpcGetAllEnumTypesLabelsResponse_IdLabelPair fromProtobuf(Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.IdLabelPair input,
            TransformContext context) {
        RpcGetAllEnumTypesLabelsResponse_IdLabelPair result = new RpcGetAllEnumTypesLabelsResponse_IdLabelPair();
        // For an unset enum field, protobuf returns the enum's default value. hasId is what tells
        // an id sent with that default apart from an id that was never sent.
        result.id_ = input.getId();
        result.hasId = input.hasId();
        // The label is converted even when it is unset, on the default message protobuf returns.
        // hasLabel, copied next, records whether a label was really present.
        result.label_ = Label.fromProtobuf(input.getLabel(), context);
        result.hasLabel = input.hasLabel();
        return result;
    }
}
