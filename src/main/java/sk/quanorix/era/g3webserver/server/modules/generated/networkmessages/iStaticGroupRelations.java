/*
 * Records where a static group sits in the group tree: one parent UUID and a list of child UUIDs.
 * Jackson fills them through plain or deprecated underscored keys. toBuilder converts the parent
 * and each child through their own toBuilder, passing the same container, and assembles them into
 * a StaticGroupRelations protobuf builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStaticGroupRelations implements NmgDataClass {
    /**
     * Only the parent has a has flag. Either parent setter sets it true even for null.
     */
    @JsonIgnore
    private boolean hasParentGroup;
    private iUuid parentGroup_;
    /**
     * Child UUIDs have no flag, and a null list and an empty list both add no children.
     */
    private java.util.List<iUuid> childGroups_;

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

    /**
     * Keeps the caller's list reference, so edits made to that list before toBuilder are
     * reflected.
     */
    @JsonProperty("childGroups")
    public void setChildGroups(java.util.List<iUuid> childGroups) {
        this.childGroups_ = childGroups;
    }

    public java.util.List<iUuid> getChildGroups() {
        return this.childGroups_;
    }

    @Deprecated
    @JsonProperty("childGroups_")
    public void setChildGroups_(java.util.List<iUuid> childGroups) {
        this.childGroups_ = childGroups;
    }

    @Deprecated
    public java.util.List<iUuid> getChildGroups_() {
        return this.childGroups_;
    }

    @Override
    @JsonIgnore
    public StaticgrouprelationsProto.StaticGroupRelations.Builder toBuilder(ObjectContainer container) {
        final StaticgrouprelationsProto.StaticGroupRelations.Builder builder =
                StaticgrouprelationsProto.StaticGroupRelations.newBuilder();
        // A null parent is skipped and stays unset in the protobuf builder.
        if (this.parentGroup_ != null) {
            builder.setParentGroup(this.parentGroup_.toBuilder(container));
        }
        // Children are converted and appended in list order. Example: three UUIDs give
        // addChildGroups for indices 0, 1 and 2. A null element would throw NullPointerException
        // on its toBuilder call.
        if (this.childGroups_ != null) {
            for (int i = 0; i < this.childGroups_.size(); i++) {
                builder.addChildGroups(this.childGroups_.get(i).toBuilder(container));
            }
        }
        return builder;
    }
}
