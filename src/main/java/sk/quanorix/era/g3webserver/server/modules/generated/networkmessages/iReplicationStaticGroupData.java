/*
 * Holds a replication record with static object data, static group data and a parent-group UUID.
 * Jackson fills it from JSON, and toBuilder converts it into a protobuf ReplicationStaticGroupData
 * builder. Each field accepts its plain JSON name and an underscore-suffixed name; both setters
 * write the same field and set its has-flag. All three values convert through their own toBuilder
 * with the ObjectContainer the caller supplies.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationStaticGroupData implements NmgDataClass {

    @JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return this.staticObjectData_;
    }

    @Deprecated
    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    @Deprecated
    public iStaticObjectData getStaticObjectData_() {
        return this.staticObjectData_;
    }

    /**
     * Either groupData name reaches this field. If JSON holds both, the setter applied last
     * decides the value. The has-flag is set even for null.
     */
    @JsonProperty("groupData")
    public void setGroupData(iStaticGroupData groupData) {
        this.groupData_ = groupData;
        this.hasGroupData = true;
    }

    public iStaticGroupData getGroupData() {
        return this.groupData_;
    }

    @Deprecated
    @JsonProperty("groupData_")
    public void setGroupData_(iStaticGroupData groupData) {
        this.groupData_ = groupData;
        this.hasGroupData = true;
    }

    @Deprecated
    public iStaticGroupData getGroupData_() {
        return this.groupData_;
    }

    @JsonProperty("parentGroup")
    public void setParentGroup(iUuid parentGroup) {
        this.parentGroup_ = parentGroup;
        this.hasParentGroup = true;
    }

    public iUuid getParentGroup() {
        return this.parentGroup_;
    }

    @Deprecated
    @JsonProperty("parentGroup_")
    public void setParentGroup_(iUuid parentGroup) {
        this.parentGroup_ = parentGroup;
        this.hasParentGroup = true;
    }

    @Deprecated
    public iUuid getParentGroup_() {
        return this.parentGroup_;
    }

    @Override
    @JsonIgnore
    public ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder toBuilder(ObjectContainer objectContainer) {
        ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder mBuilder = ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.newBuilder();
        if (this.staticObjectData_ != null) {
            mBuilder.setStaticObjectData(this.staticObjectData_.toBuilder(objectContainer));
        }
        if (this.groupData_ != null) {
            mBuilder.setGroupData(this.groupData_.toBuilder(objectContainer));
        }
        // The parent group is converted with the same container as the other nested values.
        if (this.parentGroup_ != null) {
            mBuilder.setParentGroup(this.parentGroup_.toBuilder(objectContainer));
        }
        return mBuilder;
    }

    /**
     * Kept out of JSON by JsonIgnore. toBuilder chooses fields by null checks on the values, not
     * by this flag.
     */
    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;

    @JsonIgnore
    private boolean hasGroupData;
    private iStaticGroupData groupData_;

    @JsonIgnore
    private boolean hasParentGroup;
    private iUuid parentGroup_;
}
