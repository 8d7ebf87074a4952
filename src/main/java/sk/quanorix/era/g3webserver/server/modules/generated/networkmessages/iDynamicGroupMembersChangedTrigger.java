/*
 * Holds the uuid of the dynamic group that a members-changed trigger watches, filled by Jackson
 * under either the plain or the underscore-suffixed JSON name. toBuilder converts it into a new
 * DynamicGroupMembersChangedTrigger builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDynamicGroupMembersChangedTrigger implements NmgDataClass {

    /**
     * Set true by either setter regardless of the argument. toBuilder ignores it and tests the
     * uuid for null instead.
     */
    @JsonIgnore
    private boolean hasDynamicGroupUuid;

    private iUuid dynamicGroupUuid_;

    @JsonProperty(value = "dynamicGroupUuid")
    public void setDynamicGroupUuid(iUuid dynamicGroupUuid) {
        this.dynamicGroupUuid_ = dynamicGroupUuid;
        this.hasDynamicGroupUuid = true;
    }

    public iUuid getDynamicGroupUuid() {
        return dynamicGroupUuid_;
    }

    @Deprecated
    @JsonProperty(value = "dynamicGroupUuid_")
    public void setDynamicGroupUuid_(iUuid dynamicGroupUuid) {
        this.dynamicGroupUuid_ = dynamicGroupUuid;
        this.hasDynamicGroupUuid = true;
    }

    @Deprecated
    public iUuid getDynamicGroupUuid_() {
        return dynamicGroupUuid_;
    }

    /**
     * Each call builds a new, unbuilt builder. With no uuid set, it is returned empty.
     */
    @Override
    @JsonIgnore
    public DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder toBuilder(ObjectContainer objectContainer) {
        DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder builder = DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.newBuilder();
        // The nested uuid is converted through its own toBuilder, and the same ObjectContainer is
        // handed down to it.
        if (dynamicGroupUuid_ != null) {
            builder.setDynamicGroupUuid(dynamicGroupUuid_.toBuilder(objectContainer));
        }

        return builder;
    }

}
