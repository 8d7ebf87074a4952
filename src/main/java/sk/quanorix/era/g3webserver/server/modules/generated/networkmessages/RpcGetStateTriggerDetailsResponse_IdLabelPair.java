/*
 * Converts one id-label pair nested in the state-trigger details reply: fromProtobuf copies the
 * integer id and converts the label through Label.fromProtobuf, recording for each whether the
 * message set it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * nested in RpcGetStateTriggerDetailsResponse
 */
@GraphQLDataClass
public class RpcGetStateTriggerDetailsResponse_IdLabelPair {

    
    @JsonIgnore
    private boolean hasId;
    /**
     * The type is boxed, but fromProtobuf fills it from the primitive protobuf getter, so it is
     * never null there; an unset id reads as the protobuf default and hasId is false.
     */
    private Integer id_;
    
    @JsonIgnore
    private boolean hasLabel;
    /**
     * Converted even when the label is unset, so it is non-null after fromProtobuf and hasLabel
     * carries the absence.
     */
    private Label label_;
    
    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * fromProtobuf does not set this field, so it stays null and hasDescriptor stays false.
     */
    private iDescriptor descriptor_;

    public Integer getId() {
        return id_;
    }
    
    public boolean getHasId() {
        return hasId;
    }

    @Deprecated
    public Integer getId_() {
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

    /**
     * RpcGetStateTriggerDetailsResponse.fromProtobuf calls this once per element of its
     * trackable-states list, passing that reply's context.
     */
    public static RpcGetStateTriggerDetailsResponse_IdLabelPair fromProtobuf(Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair input, TransformContext context) {
        RpcGetStateTriggerDetailsResponse_IdLabelPair result = new RpcGetStateTriggerDetailsResponse_IdLabelPair();
        result.id_ = (input.getId());
        result.hasId = (input.hasId());

        result.label_ = (Label.fromProtobuf(input.getLabel(), context));
        result.hasLabel = (input.hasLabel());

        return result;
    }

}
