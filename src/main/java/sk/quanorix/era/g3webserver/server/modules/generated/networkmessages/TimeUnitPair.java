/*
 * Pairs a report aggregation TimeUnit enum with an Integer numTimeUnit, plus a descriptor, as a
 * Jackson and GraphQL data object whose values each carry a presence flag. Setters under the plain
 * and underscore JSON names write the same field and raise the same flag. fromProtobuf copies both
 * values and their flags from the protobuf TimeUnitPair and leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class TimeUnitPair {

    /**
     * Uses the protobuf enum type directly, so this object and the report protobuf share the same
     * constants.
     */
    @JsonProperty("timeUnit")
    public void setTimeUnit(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnit timeUnit) {
        this.timeUnit_ = timeUnit;
        this.hasTimeUnit = true;
    }
    public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnit getTimeUnit() {
        return this.timeUnit_;
    }
    public boolean getHasTimeUnit() {
        return this.hasTimeUnit;
    }
    @JsonProperty("timeUnit_")
    @Deprecated
    public void setTimeUnit_(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnit timeUnit) {
        this.timeUnit_ = timeUnit;
        this.hasTimeUnit = true;
    }
    @Deprecated
    public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnit getTimeUnit_() {
        return this.timeUnit_;
    }
    /**
     * Kept out of Jackson; only the two setters and fromProtobuf change it.
     */
    @JsonIgnore
    private boolean hasTimeUnit;
    private sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnit timeUnit_;

    /**
     * Any Integer, null included, is stored and marks the count present; no sign or range check is
     * made.
     */
    @JsonProperty("numTimeUnit")
    public void setNumTimeUnit(Integer numTimeUnit) {
        this.numTimeUnit_ = numTimeUnit;
        this.hasNumTimeUnit = true;
    }
    public Integer getNumTimeUnit() {
        return this.numTimeUnit_;
    }
    public boolean getHasNumTimeUnit() {
        return this.hasNumTimeUnit;
    }
    @JsonProperty("numTimeUnit_")
    @Deprecated
    public void setNumTimeUnit_(Integer numTimeUnit) {
        this.numTimeUnit_ = numTimeUnit;
        this.hasNumTimeUnit = true;
    }
    @Deprecated
    public Integer getNumTimeUnit_() {
        return this.numTimeUnit_;
    }
    @JsonIgnore
    private boolean hasNumTimeUnit;
    private Integer numTimeUnit_;

    /**
     * Only these setters set the descriptor; an instance from fromProtobuf keeps hasDescriptor
     * false.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }
    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }
    @JsonProperty("descriptor_")
    @Deprecated
    public void setDescriptor_(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }
    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * context is not read; the result depends only on the message.
     */
    public static TimeUnitPair fromProtobuf(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair input, TransformContext context) {
        final TimeUnitPair result = new TimeUnitPair();
        // Both values come from the message getters whatever the flags say; e.g. a pair with a
        // time unit and numTimeUnit 7 gives both flags true, while a message lacking numTimeUnit
        // still leaves numTimeUnit_ holding the getter's value with hasNumTimeUnit false.
        result.timeUnit_ = input.getTimeUnit();
        result.hasTimeUnit = input.hasTimeUnit();
        result.numTimeUnit_ = input.getNumTimeUnit();
        result.hasNumTimeUnit = input.hasNumTimeUnit();
        return result;
    }
}
