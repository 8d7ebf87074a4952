/*
 * Holds a replication record with static object data and a parent-group UUID. Jackson fills it
 * from JSON, and toBuilder converts it into a protobuf ReplicationStaffGroupData builder. Each
 * field has two JSON names, with and without a trailing underscore; both write the same field and
 * set its has-flag. Both values convert through their own toBuilder with the caller's
 * ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationStaffGroupData implements NmgDataClass {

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
     * Either JSON name reaches this field. When both appear, the setter applied last decides the
     * stored UUID.
     */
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
    public ReplicationstaticobjectStaff.ReplicationStaffGroupData.Builder toBuilder(ObjectContainer objectContainer) {
        ReplicationstaticobjectStaff.ReplicationStaffGroupData.Builder mBuilder = ReplicationstaticobjectStaff.ReplicationStaffGroupData.newBuilder();
        if (this.staticObjectData_ != null) {
            mBuilder.setStaticObjectData(this.staticObjectData_.toBuilder(objectContainer));
        }
        if (this.parentGroup_ != null) {
            mBuilder.setParentGroup(this.parentGroup_.toBuilder(objectContainer));
        }
        return mBuilder;
    }

    /**
     * Kept out of JSON. Set by either setter, but toBuilder checks the value field for null
     * instead.
     */
    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;

    @JsonIgnore
    private boolean hasParentGroup;
    private iUuid parentGroup_;
}
