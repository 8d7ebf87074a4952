/*
 * Pairs a numeric id with a filter definition, plus a descriptor, as a JSON- and GraphQL-facing
 * copy of a protobuf pair nested in a state-trigger-details response. Every setter stores its
 * value and raises the matching presence flag at once, while fromProtobuf fills value and flag
 * from the message separately. The getHas methods report whether a value was assigned, including
 * an assigned null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Pair of "id and filter_definition proto"
 */
@GraphQLDataClass
public class IdFilterDefinitionPair {

    /**
     * Kept out of JSON; true after any id setter call, even setId(null), or when the message
     * reports an id.
     */
    @JsonIgnore
    private boolean hasId;

    private Integer id_;

    @JsonIgnore
    private boolean hasFilterDefinition;

    private FilterDefinition filterDefinition_;

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    @JsonProperty("id")
    public void setId(Integer value){
        id_ = value;
        hasId = true;
    }

    public Integer getId(){
        return id_;
    }

    public boolean getHasId(){
        return hasId;
    }

    /**
     * Deprecated alias that accepts the JSON key id_; it writes the same id_ field and flag as
     * setId.
     */
    @Deprecated
    @JsonProperty("id_")
    public void setId_(Integer value){
        id_ = value;
        hasId = true;
    }

    @Deprecated
    public Integer getId_(){
        return id_;
    }

    @JsonProperty("filterDefinition")
    public void setFilterDefinition(FilterDefinition value){
        filterDefinition_ = value;
        hasFilterDefinition = true;
    }

    public FilterDefinition getFilterDefinition(){
        return filterDefinition_;
    }

    public boolean getHasFilterDefinition(){
        return hasFilterDefinition;
    }

    @Deprecated
    @JsonProperty("filterDefinition_")
    public void setFilterDefinition_(FilterDefinition value){
        filterDefinition_ = value;
        hasFilterDefinition = true;
    }

    @Deprecated
    public FilterDefinition getFilterDefinition_(){
        return filterDefinition_;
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
     * Copies the id, then converts the nested filter definition with
     * FilterDefinition.fromProtobuf, which runs even when hasFilterDefinition is false; the
     * descriptor is left null and unflagged.
     */
    public static IdFilterDefinitionPair fromProtobuf(Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair protoData) {
        IdFilterDefinitionPair entity = new IdFilterDefinitionPair();

        entity.id_ = protoData.getId();
        entity.hasId = protoData.hasId();

        entity.filterDefinition_ = FilterDefinition.fromProtobuf(protoData.getFilterDefinition());
        entity.hasFilterDefinition = protoData.hasFilterDefinition();

        return entity;
    }

}
