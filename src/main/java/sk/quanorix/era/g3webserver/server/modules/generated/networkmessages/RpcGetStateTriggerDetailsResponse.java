/*
 * Converts a state-trigger details reply from protobuf into two lists for GraphQL and Jackson
 * output. fromProtobuf maps each id-label pair message and each filter-definition pair message
 * through that type's fromProtobuf, sharing one context. It collects each kind into its own new
 * list in input order. Neither list has a presence flag, so an empty repeated field simply becomes
 * an empty list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetStateTriggerDetailsResponse {

    
    /**
     * Only fromProtobuf fills this field; an instance made with new returns null here, so the
     * getters' non-null promise holds only for converted instances.
     */
    private List<RpcGetStateTriggerDetailsResponse_IdLabelPair> trackableStatesToLabels_;
    
    private List<IdFilterDefinitionPair> filterDefinitions_;
    
    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * fromProtobuf does not set this field, so it stays null and hasDescriptor stays false.
     */
    private iDescriptor descriptor_;

    /**
     * Mapping between trackable states id's and their labels
     * @return List of current values, never null.
     */
    public List<RpcGetStateTriggerDetailsResponse_IdLabelPair> getTrackableStatesToLabels() {
        return trackableStatesToLabels_;
    }

    /**
     * Returns the same list instance as getTrackableStatesToLabels.
     */
    @Deprecated
    public List<RpcGetStateTriggerDetailsResponse_IdLabelPair> getTrackableStatesToLabelsList() {
        return trackableStatesToLabels_;
    }

    @Deprecated
    public List<RpcGetStateTriggerDetailsResponse_IdLabelPair> getTrackableStatesToLabels_() {
        return trackableStatesToLabels_;
    }

    /**
     * Definition of filters
     * @return List of current values, never null.
     */
    public List<IdFilterDefinitionPair> getFilterDefinitions() {
        return filterDefinitions_;
    }

    @Deprecated
    public List<IdFilterDefinitionPair> getFilterDefinitionsList() {
        return filterDefinitions_;
    }

    @Deprecated
    public List<IdFilterDefinitionPair> getFilterDefinitions_() {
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

    public static RpcGetStateTriggerDetailsResponse fromProtobuf(Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse input, TransformContext context) {
        RpcGetStateTriggerDetailsResponse result = new RpcGetStateTriggerDetailsResponse();
        // The two lists are built independently of each other; for example, three trackable states
        // and one filter definition give lists of three and one entries.
        result.trackableStatesToLabels_ = (input.getTrackableStatesToLabelsList().stream().map(t -> (RpcGetStateTriggerDetailsResponse_IdLabelPair.fromProtobuf(t, context))).collect(Collectors.toList()));
        result.filterDefinitions_ = (input.getFilterDefinitionsList().stream().map(t -> (IdFilterDefinitionPair.fromProtobuf(t, context))).collect(Collectors.toList()));

        return result;
    }

}
