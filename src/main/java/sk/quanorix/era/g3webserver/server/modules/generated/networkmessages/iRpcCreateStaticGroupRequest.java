/*
 * Carries the inputs for an RpcCreateStaticGroupRequest message: static object data and a parent
 * group uuid, each settable from JSON under a plain or underscore-suffixed key. Setters only store
 * the reference and raise the field's presence flag. toBuilder later converts each non-null field
 * with its own toBuilder, sharing the given ObjectContainer, and returns the unbuilt builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateStaticGroupRequest implements NmgDataClass {

    /* Hidden fields */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasStaticObjectData;
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasParentGroupUuid;


    private iStaticObjectData staticObjectData_;
    /**
     * Stored as passed, with no check of its contents.
     */
    private iUuid parentGroupUuid_;


    public iRpcCreateStaticGroupRequest() {}

    @com.fasterxml.jackson.annotation.JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }

    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    @Deprecated
    public iStaticObjectData getStaticObjectData_() {
        return this.staticObjectData_;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("parentGroupUuid")
    public void setParentGroupUuid(iUuid parentGroupUuid) {
        this.parentGroupUuid_ = parentGroupUuid;
        // The flag is raised even when parentGroupUuid is null and is never cleared, so it marks a
        // supplied key, not a present value.
        this.hasParentGroupUuid = true;
    }

    public iUuid getParentGroupUuid() {
        return parentGroupUuid_;
    }

    /**
     * Deprecated alias bound to parentGroupUuid_; it writes the same field and the same flag.
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("parentGroupUuid_")
    public void setParentGroupUuid_(iUuid parentGroupUuid) {
        this.parentGroupUuid_ = parentGroupUuid;
        this.hasParentGroupUuid = true;
    }

    @Deprecated
    public iUuid getParentGroupUuid_() {
        return this.parentGroupUuid_;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest.Builder toBuilder(ObjectContainer objectContainer)   {
        sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest.Builder pb = sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest.newBuilder();
        if (this.staticObjectData_ != null) {
            pb.setStaticObjectData(this.staticObjectData_.toBuilder(objectContainer));
        }
        // When parentGroupUuid_ is null, nothing is set on the builder for it, so the message
        // carries that field's default.
        if (this.parentGroupUuid_ != null) {
            pb.setParentGroupUuid(this.parentGroupUuid_.toBuilder(objectContainer));
        }
        return pb;
    }
}
