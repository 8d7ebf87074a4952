/*
 * Holds the list of computer identifiers recorded for a dynamic group in a members-changed
 * trigger's server state. Jackson fills it under either the plain or the underscore-suffixed name.
 * toBuilder copies the list into a new DynamicGroupMembersChangedTriggerState builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDynamicGroupMembersChangedTriggerState implements NmgDataClass {

    /**
     * Kept as the caller's own list, not a copy, and has no has-flag. A null list and an empty
     * list both leave the builder's list empty.
     */
    private List<java.lang.String> computersInGroup_;

    @JsonProperty(value = "computersInGroup")
    public void setComputersInGroup(List<java.lang.String> computersInGroup) {
        this.computersInGroup_ = computersInGroup;
    }

    public List<java.lang.String> getComputersInGroup() {
        return computersInGroup_;
    }

    @Deprecated
    @JsonProperty(value = "computersInGroup_")
    public void setComputersInGroup_(List<java.lang.String> computersInGroup) {
        this.computersInGroup_ = computersInGroup;
    }

    @Deprecated
    public List<java.lang.String> getComputersInGroup_() {
        return computersInGroup_;
    }

    @Override
    @JsonIgnore
    public ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.Builder toBuilder(ObjectContainer objectContainer) {
        ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.Builder builder = ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.newBuilder();
        // Appends every string in list order in one call, so three entries become three
        // computersInGroup values in the same order.
        if (computersInGroup_ != null) {
            builder.addAllComputersInGroup(computersInGroup_);
        }

        return builder;
    }

}
