/*
 * Converts a protobuf dynamic-group-template response into a data object with four optional parts
 * (static object identification, static object data, the group filter expression and a time
 * filter) plus a descriptor. Each part is a private field paired with a boolean presence flag. A
 * current setter and a deprecated setter can assign each field, and Jackson binds them to the key
 * with and without a trailing underscore. fromProtobuf converts every part through that type's own
 * fromProtobuf and then copies the protobuf presence bit, so the flags mirror the source message
 * while the descriptor is left unset. Unlike the sibling converters here, it takes no
 * TransformContext.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetDynamicGroupTemplateResponse {
    @JsonIgnore
    private boolean hasStaticObjectIdentification;

    private StaticObjectIdentification staticObjectIdentification_;
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification value) {
        this.staticObjectIdentification_ = value;
        this.hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification_;
    }

    public boolean getHasStaticObjectIdentification() { return this.hasStaticObjectIdentification; }

    /**
     * Has the same effect as setStaticObjectIdentification but is reachable from JSON under the
     * underscored key. Either key ends in the same field and flag.
     */
    @Deprecated
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification value) {
        this.staticObjectIdentification_ = value;
        this.hasStaticObjectIdentification = true;
    }

    @Deprecated
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
    }

    @JsonIgnore
    private boolean hasStaticObjectData;

    private StaticObjectData staticObjectData_;
    @JsonProperty("staticObjectData")
    public void setStaticObjectData(StaticObjectData value) {
        this.staticObjectData_ = value;
        this.hasStaticObjectData = true;
    }

    public StaticObjectData getStaticObjectData() {
        return this.staticObjectData_;
    }

    public boolean getHasStaticObjectData() { return this.hasStaticObjectData; }

    @Deprecated
    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(StaticObjectData value) {
        this.staticObjectData_ = value;
        this.hasStaticObjectData = true;
    }

    @Deprecated
    public StaticObjectData getStaticObjectData_() {
        return this.staticObjectData_;
    }

    @JsonIgnore
    private boolean hasDynamicGroupExpression;

    private CompositeFilter dynamicGroupExpression_;
    @JsonProperty("dynamicGroupExpression")
    public void setDynamicGroupExpression(CompositeFilter value) {
        this.dynamicGroupExpression_ = value;
        this.hasDynamicGroupExpression = true;
    }

    public CompositeFilter getDynamicGroupExpression() {
        return this.dynamicGroupExpression_;
    }

    public boolean getHasDynamicGroupExpression() { return this.hasDynamicGroupExpression; }

    @Deprecated
    @JsonProperty("dynamicGroupExpression_")
    public void setDynamicGroupExpression_(CompositeFilter value) {
        this.dynamicGroupExpression_ = value;
        this.hasDynamicGroupExpression = true;
    }

    @Deprecated
    public CompositeFilter getDynamicGroupExpression_() {
        return this.dynamicGroupExpression_;
    }

    /**
     * Any setter call makes this true, even one with a null argument, so the flag does not tell
     * whether the stored filter is non-null.
     */
    @JsonIgnore
    private boolean hasTimeFilter;

    private TimeFilter timeFilter_;
    @JsonProperty("timeFilter")
    public void setTimeFilter(TimeFilter value) {
        this.timeFilter_ = value;
        this.hasTimeFilter = true;
    }

    public TimeFilter getTimeFilter() {
        return this.timeFilter_;
    }

    public boolean getHasTimeFilter() { return this.hasTimeFilter; }

    @Deprecated
    @JsonProperty("timeFilter_")
    public void setTimeFilter_(TimeFilter value) {
        this.timeFilter_ = value;
        this.hasTimeFilter = true;
    }

    @Deprecated
    public TimeFilter getTimeFilter_() {
        return this.timeFilter_;
    }

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() { return this.hasDescriptor; }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }


    public static RpcGetDynamicGroupTemplateResponse fromProtobuf(Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse rpcGetDynamicGroupTemplateResponse) {
        RpcGetDynamicGroupTemplateResponse o = new RpcGetDynamicGroupTemplateResponse();
        
        // The setter first forces hasStaticObjectIdentification to true, and the next line then
        // overwrites it with the source's presence bit, so this order must hold. If the source
        // lacks the field, the object still holds the converted result of the protobuf getter
        // while the flag reads false.
        o.setStaticObjectIdentification(StaticObjectIdentification.fromProtobuf(rpcGetDynamicGroupTemplateResponse.getStaticObjectIdentification()));
        o.hasStaticObjectIdentification = rpcGetDynamicGroupTemplateResponse.hasStaticObjectIdentification();
        
        o.setStaticObjectData(StaticObjectData.fromProtobuf(rpcGetDynamicGroupTemplateResponse.getStaticObjectData()));
        o.hasStaticObjectData = rpcGetDynamicGroupTemplateResponse.hasStaticObjectData();
        
        // The filter expression follows the same setter-then-flag order. For example, a source
        // whose hasDynamicGroupExpression() is false ends with the flag false even though
        // setDynamicGroupExpression has just set it to true.
        o.setDynamicGroupExpression(CompositeFilter.fromProtobuf(rpcGetDynamicGroupTemplateResponse.getDynamicGroupExpression()));
        o.hasDynamicGroupExpression = rpcGetDynamicGroupTemplateResponse.hasDynamicGroupExpression();
        
        o.setTimeFilter(TimeFilter.fromProtobuf(rpcGetDynamicGroupTemplateResponse.getTimeFilter()));
        o.hasTimeFilter = rpcGetDynamicGroupTemplateResponse.hasTimeFilter();
        
        // Nothing here touches the descriptor, so the result has getHasDescriptor() false and a
        // null descriptor.
        return o;
    }
}
