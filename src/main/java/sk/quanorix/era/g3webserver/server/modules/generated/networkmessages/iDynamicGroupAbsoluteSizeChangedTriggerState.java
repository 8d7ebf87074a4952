/*
 * Carries the last recorded cardinality of a dynamic group for an absolute-size trigger's server
 * state. Jackson fills it from JSON under either the plain or the underscore-suffixed name.
 * toBuilder copies it into a new DynamicGroupAbsoluteSizeChangedTriggerState builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDynamicGroupAbsoluteSizeChangedTriggerState implements NmgDataClass {

    /**
     * Becomes true on any setter call, including one with null.
     */
    @JsonIgnore
    private boolean hasLastCardinality;

    private java.lang.Integer lastCardinality_;

    @JsonProperty(value = "lastCardinality")
    public void setLastCardinality(java.lang.Integer lastCardinality) {
        this.lastCardinality_ = lastCardinality;
        this.hasLastCardinality = true;
    }

    public java.lang.Integer getLastCardinality() {
        return lastCardinality_;
    }

    @Deprecated
    @JsonProperty(value = "lastCardinality_")
    public void setLastCardinality_(java.lang.Integer lastCardinality) {
        this.lastCardinality_ = lastCardinality;
        this.hasLastCardinality = true;
    }

    @Deprecated
    public java.lang.Integer getLastCardinality_() {
        return lastCardinality_;
    }

    @Override
    @JsonIgnore
    public ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.Builder toBuilder(ObjectContainer objectContainer) {
        ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.Builder builder = ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.newBuilder();
        // Only a non-null count is copied. With null, the new builder keeps its default
        // cardinality, so an unset value cannot be told apart from that default once built.
        if (lastCardinality_ != null) {
            builder.setLastCardinality(lastCardinality_);
        }

        return builder;
    }

}
