/*
 * Gathers the inputs for modifying a dynamic group template: the template's identification, its
 * static data, a composite filter and a time filter. Each can be set from JSON under a plain name
 * and under a name ending in an underscore. The paired setters share one field and set that
 * field's has flag, so the last call wins. toBuilder builds a
 * Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest by converting each
 * non-null nested object with the ObjectContainer it receives, and null fields stay unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 *  Message for modifying dynamic group template
 */
@GraphQLDataClass
public class iRpcModifyDynamicGroupTemplateRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private iStaticObjectIdentification staticObjectIdentification_;

    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;

    /**
     * Marks that a filter was supplied through setFilter or setFilter_, whatever the value.
     */
    @JsonIgnore
    private boolean hasFilter;
    private iCompositeFilter filter_;

    @JsonIgnore
    private boolean hasTimeFilter;
    private iTimeFilter timeFilter_;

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
     * Dynamic group template modified data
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
     * Dynamic group filter object
     */
    @JsonProperty("filter")
    public void setFilter(iCompositeFilter value) {
        filter_ = value;
        hasFilter = true;
    }

    public iCompositeFilter getFilter() {
        return filter_;
    }

    /**
     * Second JSON binding for the filter, under the key "filter_"; it writes filter_ exactly as
     * setFilter does.
     */
    @Deprecated
    @JsonProperty("filter_")
    public void setFilter_(iCompositeFilter value) {
        filter_ = value;
        hasFilter = true;
    }

    @Deprecated
    public iCompositeFilter getFilter_() {
        return filter_;
    }

    /**
     * Sets the time filter from the JSON key "timeFilter" and flags it as supplied.
     */
    @JsonProperty("timeFilter")
    public void setTimeFilter(iTimeFilter value) {
        timeFilter_ = value;
        hasTimeFilter = true;
    }

    public iTimeFilter getTimeFilter() {
        return timeFilter_;
    }

    @Deprecated
    @JsonProperty("timeFilter_")
    public void setTimeFilter_(iTimeFilter value) {
        timeFilter_ = value;
        hasTimeFilter = true;
    }

    @Deprecated
    public iTimeFilter getTimeFilter_() {
        return timeFilter_;
    }

    @Override
    @JsonIgnore
    public Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.Builder toBuilder(ObjectContainer objectContainer) {
        // A new builder is made on each call; the ObjectContainer is only passed through to the
        // nested conversions.
        Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.Builder result = Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.newBuilder();
        if (staticObjectIdentification_ != null) {
            result.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectContainer));
        }
        if (staticObjectData_ != null) {
            result.setStaticObjectData(staticObjectData_.toBuilder(objectContainer));
        }
        // The composite filter converts itself with the same container instance that reaches all
        // four nested conversions.
        if (filter_ != null) {
            result.setFilter(filter_.toBuilder(objectContainer));
        }
        // A time filter with no composite filter is still copied, because each field is checked on
        // its own.
        if (timeFilter_ != null) {
            result.setTimeFilter(timeFilter_.toBuilder(objectContainer));
        }
        return result;
    }
}
