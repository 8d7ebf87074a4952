/*
 * Holds the two group cardinalities of a DynamicGroupsComparedSizeChangedTriggerState and turns
 * them into the matching ServertriggerstateProto builder. JSON can supply each value under its
 * plain key or under the same key with a trailing underscore, and both setters of a pair write one
 * shared field. toBuilder then copies every value that is non-null, so a value left null is simply
 * absent from the built message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDynamicGroupsComparedSizeChangedTriggerState implements NmgDataClass   {
    	@JsonIgnore
	private boolean hasLastObservedDynamicGroupCardinality;
	/**
	 * This setter and setLastObservedDynamicGroupCardinality_ write the same field, so JSON
	 * carrying either key fills it. If a document holds both keys, the one Jackson reads last
	 * wins.
	 */
	@JsonProperty("lastObservedDynamicGroupCardinality")
    public void setLastObservedDynamicGroupCardinality(Integer lastObservedDynamicGroupCardinality)  {
        this.lastObservedDynamicGroupCardinality_=lastObservedDynamicGroupCardinality;
        hasLastObservedDynamicGroupCardinality=true;
    }

    public Integer getLastObservedDynamicGroupCardinality()  {
        return this.lastObservedDynamicGroupCardinality_;
    }

    @Deprecated
    @JsonProperty("lastObservedDynamicGroupCardinality_")
    public void setLastObservedDynamicGroupCardinality_(Integer lastObservedDynamicGroupCardinality)  {
        this.lastObservedDynamicGroupCardinality_=lastObservedDynamicGroupCardinality;
        hasLastObservedDynamicGroupCardinality=true;
    }

    @Deprecated
    public Integer getLastObservedDynamicGroupCardinality_()  {
        return this.lastObservedDynamicGroupCardinality_;
    }

    /**
     * Null means no value was supplied, and toBuilder relies on that to leave the protobuf field
     * unset.
     */
    private Integer lastObservedDynamicGroupCardinality_;
    	@JsonIgnore
	private boolean hasLastComparedGroupCardinality;
	@JsonProperty("lastComparedGroupCardinality")
    public void setLastComparedGroupCardinality(Integer lastComparedGroupCardinality)  {
        this.lastComparedGroupCardinality_=lastComparedGroupCardinality;
        hasLastComparedGroupCardinality=true;
    }

    public Integer getLastComparedGroupCardinality()  {
        return this.lastComparedGroupCardinality_;
    }

    @Deprecated
    @JsonProperty("lastComparedGroupCardinality_")
    public void setLastComparedGroupCardinality_(Integer lastComparedGroupCardinality)  {
        this.lastComparedGroupCardinality_=lastComparedGroupCardinality;
        hasLastComparedGroupCardinality=true;
    }

    @Deprecated
    public Integer getLastComparedGroupCardinality_()  {
        return this.lastComparedGroupCardinality_;
    }

    private Integer lastComparedGroupCardinality_;
    @Override
    @JsonIgnore
    public ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.Builder toBuilder(ObjectContainer container) {
        // Protobuf builder setters reject null, so each boxed field is checked first. For example,
        // if lastComparedGroupCardinality is set to 7 and the observed cardinality is never set,
        // the builder gets 7 in one field and keeps the default in the other.
        ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.Builder builder=ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.newBuilder();
        if (lastObservedDynamicGroupCardinality_!=null) {
            builder.setLastObservedDynamicGroupCardinality(this.lastObservedDynamicGroupCardinality_);
        }
        if (lastComparedGroupCardinality_!=null) {
            builder.setLastComparedGroupCardinality(this.lastComparedGroupCardinality_);
        }
        return builder;
            }

}
