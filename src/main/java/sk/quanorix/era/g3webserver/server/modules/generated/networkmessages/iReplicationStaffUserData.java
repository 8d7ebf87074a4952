/*
 * Holds a replication record with static object data, iUserData user data and a parent-group UUID.
 * Jackson fills it through paired setters, and toBuilder converts it into a protobuf
 * ReplicationStaffUserData builder. Each field can arrive under its plain name or its underscore
 * name; both setters write the same field and mark its has-flag. Every nested value converts
 * through its own toBuilder, all sharing the ObjectContainer the caller passes in.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationStaffUserData implements NmgDataClass {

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
     * Both userData setters store into the same field, so a JSON object naming both keeps
     * whichever is applied last. The has-flag is set even if the value is null.
     */
    @JsonProperty("userData")
    public void setUserData(iUserData userData) {
        this.userData_ = userData;
        this.hasUserData = true;
    }

    public iUserData getUserData() {
        return this.userData_;
    }

    @Deprecated
    @JsonProperty("userData_")
    public void setUserData_(iUserData userData) {
        this.userData_ = userData;
        this.hasUserData = true;
    }

    @Deprecated
    public iUserData getUserData_() {
        return this.userData_;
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
    public ReplicationstaticobjectStaff.ReplicationStaffUserData.Builder toBuilder(ObjectContainer objectContainer) {
        ReplicationstaticobjectStaff.ReplicationStaffUserData.Builder mBuilder = ReplicationstaticobjectStaff.ReplicationStaffUserData.newBuilder();
        if (this.staticObjectData_ != null) {
            mBuilder.setStaticObjectData(this.staticObjectData_.toBuilder(objectContainer));
        }
        if (this.userData_ != null) {
            mBuilder.setUserData(this.userData_.toBuilder(objectContainer));
        }
        if (this.parentGroup_ != null) {
            mBuilder.setParentGroup(this.parentGroup_.toBuilder(objectContainer));
        }
        return mBuilder;
    }

    /**
     * Kept out of JSON by JsonIgnore. toBuilder decides by a null check on the value field, not by
     * this flag.
     */
    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;

    @JsonIgnore
    private boolean hasUserData;
    private iUserData userData_;

    @JsonIgnore
    private boolean hasParentGroup;
    private iUuid parentGroup_;
}
