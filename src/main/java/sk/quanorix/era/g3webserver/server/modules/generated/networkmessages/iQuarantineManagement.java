/*
 * Describes a quarantine management request: which quarantine operation to run, which filter type
 * applies, and optional hash and conditional filter objects. All of these are set from JSON and
 * turned into a QuarantinemanagementProto.QuarantineManagement builder. Every field has a plain
 * setter and a deprecated underscore-suffixed one, and both write the same slot and set the
 * field's has flag. toBuilder copies each non-null field in declaration order. The operation and
 * filter type are proto enum values set directly. The two filters are nested objects converted by
 * their own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iQuarantineManagement implements NmgDataClass {
    /**
     * Raised by either quarantineOperation setter, null included; toBuilder ignores it and tests
     * the value instead.
     */
    @JsonIgnore
    private boolean hasQuarantineOperation;
    /**
     * Kept as the proto's own enum type, so it goes into the builder with no mapping step.
     */
    private QuarantinemanagementProto.QuarantineManagement.QuarantineOperation quarantineOperation_;
    @JsonIgnore
    private boolean hasFilterType;
    private QuarantinemanagementProto.QuarantineManagement.FilterType filterType_;
    @JsonIgnore
    private boolean hasHashFilter;
    /**
     * Nested message object whose fields reach the proto only through its own toBuilder.
     */
    private iHashFilter hashFilter_;
    @JsonIgnore
    private boolean hasConditionalFilter;
    private iConditionalFilter conditionalFilter_;

    @JsonProperty("quarantineOperation")
    public void setQuarantineOperation(QuarantinemanagementProto.QuarantineManagement.QuarantineOperation quarantineOperation) {
        this.quarantineOperation_ = quarantineOperation;
        this.hasQuarantineOperation = true;
    }

    public QuarantinemanagementProto.QuarantineManagement.QuarantineOperation getQuarantineOperation() {
        return this.quarantineOperation_;
    }

    /**
     * @deprecated Use quarantineOperation instead.
     */
    @Deprecated
    @JsonProperty("quarantineOperation_")
    public void setQuarantineOperation_(QuarantinemanagementProto.QuarantineManagement.QuarantineOperation quarantineOperation) {
        // Shares the slot with setQuarantineOperation; if JSON holds both "quarantineOperation"
        // and "quarantineOperation_", the key read later overwrites the earlier one.
        this.quarantineOperation_ = quarantineOperation;
        this.hasQuarantineOperation = true;
    }

    /**
     * @deprecated Use quarantineOperation instead.
     */
    @Deprecated
    public QuarantinemanagementProto.QuarantineManagement.QuarantineOperation getQuarantineOperation_() {
        return this.quarantineOperation_;
    }

    @JsonProperty("filterType")
    public void setFilterType(QuarantinemanagementProto.QuarantineManagement.FilterType filterType) {
        this.filterType_ = filterType;
        this.hasFilterType = true;
    }

    public QuarantinemanagementProto.QuarantineManagement.FilterType getFilterType() {
        return this.filterType_;
    }

    /**
     * @deprecated Use filterType instead.
     */
    @Deprecated
    @JsonProperty("filterType_")
    public void setFilterType_(QuarantinemanagementProto.QuarantineManagement.FilterType filterType) {
        this.filterType_ = filterType;
        this.hasFilterType = true;
    }

    /**
     * @deprecated Use filterType instead.
     */
    @Deprecated
    public QuarantinemanagementProto.QuarantineManagement.FilterType getFilterType_() {
        return this.filterType_;
    }

    @JsonProperty("hashFilter")
    public void setHashFilter(iHashFilter hashFilter) {
        this.hashFilter_ = hashFilter;
        this.hasHashFilter = true;
    }

    public iHashFilter getHashFilter() {
        return this.hashFilter_;
    }

    /**
     * @deprecated Use hashFilter instead.
     */
    @Deprecated
    @JsonProperty("hashFilter_")
    public void setHashFilter_(iHashFilter hashFilter) {
        this.hashFilter_ = hashFilter;
        this.hasHashFilter = true;
    }

    /**
     * @deprecated Use hashFilter instead.
     */
    @Deprecated
    public iHashFilter getHashFilter_() {
        return this.hashFilter_;
    }

    @JsonProperty("conditionalFilter")
    public void setConditionalFilter(iConditionalFilter conditionalFilter) {
        this.conditionalFilter_ = conditionalFilter;
        this.hasConditionalFilter = true;
    }

    public iConditionalFilter getConditionalFilter() {
        return this.conditionalFilter_;
    }

    /**
     * @deprecated Use conditionalFilter instead.
     */
    @Deprecated
    @JsonProperty("conditionalFilter_")
    public void setConditionalFilter_(iConditionalFilter conditionalFilter) {
        this.conditionalFilter_ = conditionalFilter;
        this.hasConditionalFilter = true;
    }

    /**
     * @deprecated Use conditionalFilter instead.
     */
    @Deprecated
    public iConditionalFilter getConditionalFilter_() {
        return this.conditionalFilter_;
    }

    @Override
    @JsonIgnore
    public QuarantinemanagementProto.QuarantineManagement.Builder toBuilder(ObjectContainer objectContainer) {
        QuarantinemanagementProto.QuarantineManagement.Builder retVal;
        retVal = QuarantinemanagementProto.QuarantineManagement.newBuilder();
        // A protobuf builder setter throws NullPointerException on null, so a missing operation is
        // skipped and stays at the proto's default enum value.
        if (quarantineOperation_!=null) {
            retVal.setQuarantineOperation(quarantineOperation_);
        }
        if (filterType_!=null) {
            retVal.setFilterType(filterType_);
        }
        if (hashFilter_!=null) {
            // The objectContainer given to this method is handed down unchanged, so one container
            // serves the whole nested conversion.
            retVal.setHashFilter(hashFilter_.toBuilder(objectContainer));
        }
        if (conditionalFilter_!=null) {
            // Set independently of the hash filter above: when both filters are non-null the
            // builder receives both, whatever filterType holds.
            retVal.setConditionalFilter(conditionalFilter_.toBuilder(objectContainer));
        }
        return retVal;
    }
}
