package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.JoineddynamicgroupsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data object generated from protobuf for network message. Wraps JoinedDynamicGroups.
 */
@GraphQLDataClass
public class iJoinedDynamicGroups implements NmgDataClass {

    /**
     * Null means the list was never set; toBuilder then emits no groups.
     */
    private List<iJoinedDynamicGroup> joinedDynamicGroups_;

    @JsonProperty("joinedDynamicGroups")
    public void setJoinedDynamicGroups(List<iJoinedDynamicGroup> joinedDynamicGroups) {
        // Keeps the caller's list itself, so later changes to that list show up in toBuilder.
        this.joinedDynamicGroups_ = joinedDynamicGroups;
    }

    public List<iJoinedDynamicGroup> getJoinedDynamicGroups() {
        return joinedDynamicGroups_;
    }

    // jackson needs a duplicated setter for deserialisation
    /**
     * @deprecated This method exists only for internal/deserialization purpose - don't use it in your logic.
     */
    @Deprecated
    @JsonProperty("joinedDynamicGroups_")
    public void setJoinedDynamicGroups_(List<iJoinedDynamicGroup> joinedDynamicGroups) {
        this.joinedDynamicGroups_ = joinedDynamicGroups;
    }

    /**
     * @deprecated This method exists only for internal/deserialization purpose - don't use it in your logic.
     */
    @Deprecated
    public List<iJoinedDynamicGroup> getJoinedDynamicGroups_() {
        return joinedDynamicGroups_;
    }

    /**
     * Returns a new protobuf builder on each call; every nested group is converted through the
     * same container.
     */
    @Override
    @JsonIgnore
    public JoineddynamicgroupsProto.JoinedDynamicGroups.Builder toBuilder(ObjectContainer container) {
        JoineddynamicgroupsProto.JoinedDynamicGroups.Builder backingObjectBuilder =
            JoineddynamicgroupsProto.JoinedDynamicGroups.newBuilder();
        // A null list gives the same empty repeated field as an empty list.
        if (joinedDynamicGroups_ != null) {
            for (int c0 = 0; c0 < joinedDynamicGroups_.size(); c0++) {
                // Groups are added in list order; a null element throws NullPointerException here.
                backingObjectBuilder.addJoinedDynamicGroups(joinedDynamicGroups_.get(c0).toBuilder(container));
            }
        }
        return backingObjectBuilder;
    }
}
