/*
 * Collects the parameters for modifying a dynamic group as Jackson fills them from JSON: the
 * target identification, new static data, a template UUID and an order number. Every field can
 * arrive under its plain name or under a deprecated name ending in an underscore. Both setters
 * store into one field and raise its has flag. toBuilder converts the non-null fields into a
 * Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest builder, handing nested objects to
 * their own toBuilder with the shared ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 *  Message for modifying dynamic group
 */
@GraphQLDataClass
public class iRpcModifyDynamicGroupRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private iStaticObjectIdentification staticObjectIdentification_;

    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;

    @JsonIgnore
    private boolean hasGroupTemplateUuid;
    private iUuid groupTemplateUuid_;

    /**
     * True once either order setter has run, including a call with null.
     */
    @JsonIgnore
    private boolean hasOrder;
    /**
     * Boxed, so an absent order (null) stays distinct from an order of 0.
     */
    private Integer order_;

    /**
     * Identification of modified object
     */
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(iStaticObjectIdentification value) {
        staticObjectIdentification_ = value;
        hasStaticObjectIdentification = true;
    }

    public iStaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    @Deprecated
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(iStaticObjectIdentification value) {
        staticObjectIdentification_ = value;
        hasStaticObjectIdentification = true;
    }

    @Deprecated
    public iStaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }

    /**
     * Dynamic group modified data
     */
    @JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData value) {
        staticObjectData_ = value;
        hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }

    @Deprecated
    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData value) {
        staticObjectData_ = value;
        hasStaticObjectData = true;
    }

    @Deprecated
    public iStaticObjectData getStaticObjectData_() {
        return staticObjectData_;
    }

    /**
     * UUID of DynamicGroupTemplate to be used
     */
    @JsonProperty("groupTemplateUuid")
    public void setGroupTemplateUuid(iUuid value) {
        groupTemplateUuid_ = value;
        hasGroupTemplateUuid = true;
    }

    public iUuid getGroupTemplateUuid() {
        return groupTemplateUuid_;
    }

    /**
     * Alias for the JSON key "groupTemplateUuid_"; it replaces any value stored through
     * setGroupTemplateUuid.
     */
    @Deprecated
    @JsonProperty("groupTemplateUuid_")
    public void setGroupTemplateUuid_(iUuid value) {
        groupTemplateUuid_ = value;
        hasGroupTemplateUuid = true;
    }

    @Deprecated
    public iUuid getGroupTemplateUuid_() {
        return groupTemplateUuid_;
    }

    /**
     * Dynamic group order
     */
    @JsonProperty("order")
    public void setOrder(Integer value) {
        order_ = value;
        hasOrder = true;
    }

    public Integer getOrder() {
        return order_;
    }

    @Deprecated
    @JsonProperty("order_")
    public void setOrder_(Integer value) {
        order_ = value;
        hasOrder = true;
    }

    @Deprecated
    public Integer getOrder_() {
        return order_;
    }

    @Override
    @JsonIgnore
    public Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest.Builder toBuilder(ObjectContainer objectContainer) {
        // Fields are copied in declaration order, but each is handled independently, so this order
        // does not change the result.
        Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest.Builder result = Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest.newBuilder();
        if (staticObjectIdentification_ != null) {
            result.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectContainer));
        }
        if (staticObjectData_ != null) {
            result.setStaticObjectData(staticObjectData_.toBuilder(objectContainer));
        }
        // The template UUID is converted into its own builder before it is set, like the other
        // nested fields.
        if (groupTemplateUuid_ != null) {
            result.setGroupTemplateUuid(groupTemplateUuid_.toBuilder(objectContainer));
        }
        // Example: order_ = 0 passes this check and sets 0, while order_ = null skips it and
        // avoids the NullPointerException that unboxing null into setOrder would raise.
        if (order_ != null) {
            result.setOrder(order_);
        }
        return result;
    }
}
