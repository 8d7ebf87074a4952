/*
 * Holds a relation between two UUIDs, a staff user and a target. Jackson fills it from JSON under
 * plain or underscore-suffixed names, and toBuilder converts it into a protobuf
 * ReplicationStaffUserRelationData builder. Each setter stores the value and marks the matching
 * has-flag. Both UUIDs convert through their own toBuilder with the caller's ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationStaffUserRelationData implements NmgDataClass {

    @JsonProperty("staffUserUuid")
    public void setStaffUserUuid(iUuid staffUserUuid) {
        this.staffUserUuid_ = staffUserUuid;
        this.hasStaffUserUuid = true;
    }

    public iUuid getStaffUserUuid() {
        return this.staffUserUuid_;
    }

    @Deprecated
    @JsonProperty("staffUserUuid_")
    public void setStaffUserUuid_(iUuid staffUserUuid) {
        this.staffUserUuid_ = staffUserUuid;
        this.hasStaffUserUuid = true;
    }

    @Deprecated
    public iUuid getStaffUserUuid_() {
        return this.staffUserUuid_;
    }

    /**
     * This setter and setTargetUuid_ share one field, so with both names present, the one applied
     * last wins.
     */
    @JsonProperty("targetUuid")
    public void setTargetUuid(iUuid targetUuid) {
        this.targetUuid_ = targetUuid;
        this.hasTargetUuid = true;
    }

    public iUuid getTargetUuid() {
        return this.targetUuid_;
    }

    @Deprecated
    @JsonProperty("targetUuid_")
    public void setTargetUuid_(iUuid targetUuid) {
        this.targetUuid_ = targetUuid;
        this.hasTargetUuid = true;
    }

    @Deprecated
    public iUuid getTargetUuid_() {
        return this.targetUuid_;
    }

    @Override
    @JsonIgnore
    public ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.Builder toBuilder(ObjectContainer objectContainer) {
        ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.Builder mBuilder = ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.newBuilder();
        if (this.staffUserUuid_ != null) {
            mBuilder.setStaffUserUuid(this.staffUserUuid_.toBuilder(objectContainer));
        }
        if (this.targetUuid_ != null) {
            mBuilder.setTargetUuid(this.targetUuid_.toBuilder(objectContainer));
        }
        return mBuilder;
    }

    /**
     * Kept out of JSON. Each staffUserUuid setter sets it to true, yet toBuilder reads only the
     * UUID field.
     */
    @JsonIgnore
    private boolean hasStaffUserUuid;
    private iUuid staffUserUuid_;

    @JsonIgnore
    private boolean hasTargetUuid;
    private iUuid targetUuid_;
}
