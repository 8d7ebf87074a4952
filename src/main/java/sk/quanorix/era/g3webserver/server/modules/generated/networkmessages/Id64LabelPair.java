/*
 * Holds a Long id and a Label, plus a descriptor, copied from a protobuf pair nested in the
 * symbols-categories-labels response for JSON and GraphQL use. It matches Id32LabelPair except
 * that the id is a Long rather than an Integer. Setters store the value and raise its presence
 * flag together, and fromProtobuf copies both from the message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Pair of "id and textual label"
 */
@GraphQLDataClass
public class Id64LabelPair {

    /**
     * Excluded from JSON; becomes true through either id setter or from hasId in fromProtobuf, and
     * no method of the class sets it back to false.
     */
    @JsonIgnore
    private boolean hasId;

    private Long id_;

    @JsonIgnore
    private boolean hasLabel;

    private Label label_;

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    @JsonProperty("id")
    public void setId(Long value){
        id_ = value;
        hasId = true;
    }

    public Long getId(){
        return id_;
    }

    public boolean getHasId(){
        return hasId;
    }

    /**
     * The legacy key id_ maps to the same field; a payload with both id and id_ ends with
     * whichever value Jackson applies last.
     */
    @Deprecated
    @JsonProperty("id_")
    public void setId_(Long value){
        id_ = value;
        hasId = true;
    }

    @Deprecated
    public Long getId_(){
        return id_;
    }

    @JsonProperty("label")
    public void setLabel(Label value){
        label_ = value;
        hasLabel = true;
    }

    public Label getLabel(){
        return label_;
    }

    public boolean getHasLabel(){
        return hasLabel;
    }

    @Deprecated
    @JsonProperty("label_")
    public void setLabel_(Label value){
        label_ = value;
        hasLabel = true;
    }

    @Deprecated
    public Label getLabel_(){
        return label_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value){
        descriptor_ = value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor(){
        return descriptor_;
    }

    public boolean getHasDescriptor(){
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value){
        descriptor_ = value;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_(){
        return descriptor_;
    }

    /**
     * Forwards the context to Label.fromProtobuf, which is called even when the message has no
     * label, so hasLabel carries presence. The descriptor is not filled.
     */
    public static Id64LabelPair fromProtobuf(Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse.Id64LabelPair protoData, TransformContext context) {
        Id64LabelPair entity = new Id64LabelPair();

        entity.id_ = protoData.getId();
        entity.hasId = protoData.hasId();

        entity.label_ = Label.fromProtobuf(protoData.getLabel(), context);
        entity.hasLabel = protoData.hasLabel();

        return entity;
    }

}
