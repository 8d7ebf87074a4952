/*
 * Holds one drill-down filter's settings as a mutable bean that Jackson fills from JSON, then
 * copies them into a new ReportdataProto drill-down filter builder. The settings are two symbol
 * ids, a list of allowed operators, a repeat flag and nested aggregation parameters. Each field
 * accepts two JSON names, the plain one and one ending in an underscore. Both setters for a name
 * pair write the same field, so whichever Jackson applies last wins. toBuilder copies only
 * non-null fields and passes the same ObjectContainer to the nested aggregation parameters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDrilldownItem_Filter implements NmgDataClass {

    /**
     * Either fromSymbolId setter sets this to true, even when the value passed is null. toBuilder
     * checks the field for null, not this flag, so a null set here still leaves the id out of the
     * builder.
     */
    @JsonIgnore
    private boolean hasFromSymbolId;

    /**
     * Stays null until a setter runs. While it is null, toBuilder does not touch the id, so the
     * builder keeps its own default.
     */
    private java.lang.Integer fromSymbolId_;

    @JsonIgnore
    private boolean hasToSymbolId;

    private java.lang.Integer toSymbolId_;

    /**
     * Unlike the other fields, this one has no has-flag. A null list and an empty list have the
     * same result: no operators are added.
     */
    private List<FilterProto.FilterDefinition.Operators> allowedOperators_;

    @JsonIgnore
    private boolean hasIsRepeated;

    private java.lang.Boolean isRepeated_;

    @JsonIgnore
    private boolean hasAggregationParameter;

    private iAggregationParameters aggregationParameter_;

    @JsonProperty(value = "fromSymbolId")
    public void setFromSymbolId(java.lang.Integer fromSymbolId) {
        this.fromSymbolId_ = fromSymbolId;
        this.hasFromSymbolId = true;
    }

    public java.lang.Integer getFromSymbolId() {
        return fromSymbolId_;
    }

    /**
     * Takes the underscore-suffixed JSON name and has exactly the same effect as setFromSymbolId,
     * including setting the has-flag.
     */
    @Deprecated
    @JsonProperty(value = "fromSymbolId_")
    public void setFromSymbolId_(java.lang.Integer fromSymbolId) {
        this.fromSymbolId_ = fromSymbolId;
        this.hasFromSymbolId = true;
    }

    @Deprecated
    public java.lang.Integer getFromSymbolId_() {
        return fromSymbolId_;
    }

    @JsonProperty(value = "toSymbolId")
    public void setToSymbolId(java.lang.Integer toSymbolId) {
        this.toSymbolId_ = toSymbolId;
        this.hasToSymbolId = true;
    }

    public java.lang.Integer getToSymbolId() {
        return toSymbolId_;
    }

    @Deprecated
    @JsonProperty(value = "toSymbolId_")
    public void setToSymbolId_(java.lang.Integer toSymbolId) {
        this.toSymbolId_ = toSymbolId;
        this.hasToSymbolId = true;
    }

    @Deprecated
    public java.lang.Integer getToSymbolId_() {
        return toSymbolId_;
    }

    /**
     * Stores the caller's list by reference, so changes the caller makes to that list later appear
     * in the next toBuilder call.
     */
    @JsonProperty(value = "allowedOperators")
    public void setAllowedOperators(List<FilterProto.FilterDefinition.Operators> allowedOperators) {
        this.allowedOperators_ = allowedOperators;
    }

    public List<FilterProto.FilterDefinition.Operators> getAllowedOperators() {
        return allowedOperators_;
    }

    @Deprecated
    @JsonProperty(value = "allowedOperators_")
    public void setAllowedOperators_(List<FilterProto.FilterDefinition.Operators> allowedOperators) {
        this.allowedOperators_ = allowedOperators;
    }

    @Deprecated
    public List<FilterProto.FilterDefinition.Operators> getAllowedOperators_() {
        return allowedOperators_;
    }

    @JsonProperty(value = "isRepeated")
    public void setIsRepeated(java.lang.Boolean isRepeated) {
        this.isRepeated_ = isRepeated;
        this.hasIsRepeated = true;
    }

    public java.lang.Boolean getIsRepeated() {
        return isRepeated_;
    }

    @Deprecated
    @JsonProperty(value = "isRepeated_")
    public void setIsRepeated_(java.lang.Boolean isRepeated) {
        this.isRepeated_ = isRepeated;
        this.hasIsRepeated = true;
    }

    @Deprecated
    public java.lang.Boolean getIsRepeated_() {
        return isRepeated_;
    }

    @JsonProperty(value = "aggregationParameter")
    public void setAggregationParameter(iAggregationParameters aggregationParameter) {
        this.aggregationParameter_ = aggregationParameter;
        this.hasAggregationParameter = true;
    }

    public iAggregationParameters getAggregationParameter() {
        return aggregationParameter_;
    }

    @Deprecated
    @JsonProperty(value = "aggregationParameter_")
    public void setAggregationParameter_(iAggregationParameters aggregationParameter) {
        this.aggregationParameter_ = aggregationParameter;
        this.hasAggregationParameter = true;
    }

    @Deprecated
    public iAggregationParameters getAggregationParameter_() {
        return aggregationParameter_;
    }

    /**
     * Creates a fresh, unbuilt builder on every call, so two calls give independent builders and
     * the caller must call build to get a message. Null fields are skipped and keep the builder's
     * defaults.
     */
    @Override
    @JsonIgnore
    public ReportdataProto.Report.Drilldown.DrilldownItem.Filter.Builder toBuilder(ObjectContainer objectContainer) {
        ReportdataProto.Report.Drilldown.DrilldownItem.Filter.Builder builder = ReportdataProto.Report.Drilldown.DrilldownItem.Filter.newBuilder();
        if (fromSymbolId_ != null) {
            builder.setFromSymbolId(fromSymbolId_);
        }

        if (toSymbolId_ != null) {
            builder.setToSymbolId(toSymbolId_);
        }

        // Adds the elements one at a time in list order, so a two-element list becomes two
        // operator entries in the same order.
        if (allowedOperators_ != null) {
            for (int i = 0; i < allowedOperators_.size(); i++) {
                builder.addAllowedOperators(allowedOperators_.get(i));
            }

        }
        if (isRepeated_ != null) {
            builder.setIsRepeated(isRepeated_);
        }

        // Converts the nested parameters through their own toBuilder with the same container, so
        // the whole subtree is rebuilt on each call.
        if (aggregationParameter_ != null) {
            builder.setAggregationParameter(aggregationParameter_.toBuilder(objectContainer));
        }

        return builder;
    }

}
