/*
 * Pairs a numeric symbol id with optional aggregation parameters for a report drilldown item,
 * filled by Jackson under plain or underscore-suffixed keys. Both are copied into a Symbol
 * protobuf builder nested under Report.Drilldown.DrilldownItem, and toBuilder converts the
 * aggregation parameters recursively with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSymbol implements NmgDataClass {
    @JsonIgnore
    private boolean hasSymbolId;
    /**
     * The Integer wrapper lets null stand for no id; when present, the value is copied unchanged
     * with no range check.
     */
    private Integer symbolId_;
    @JsonIgnore
    private boolean hasAggregationParameter;
    /**
     * A nested object that toBuilder turns into its own protobuf value instead of copying it field
     * by field here.
     */
    private iAggregationParameters aggregationParameter_;
    @JsonProperty("symbolId")
    public void setSymbolId(final Integer symbolId) {
        this.symbolId_ = symbolId;
        hasSymbolId = true;
    }
    public Integer getSymbolId() {
        return symbolId_;
    }
    @Deprecated
    @JsonProperty("symbolId_")
    public void setSymbolId_(final Integer symbolId) {
        this.symbolId_ = symbolId;
        hasSymbolId = true;
    }
    @Deprecated
    public Integer getSymbolId_() {
        return symbolId_;
    }
    @JsonProperty("aggregationParameter")
    public void setAggregationParameter(final iAggregationParameters aggregationParameter) {
        this.aggregationParameter_ = aggregationParameter;
        hasAggregationParameter = true;
    }
    public iAggregationParameters getAggregationParameter() {
        return aggregationParameter_;
    }
    @Deprecated
    @JsonProperty("aggregationParameter_")
    public void setAggregationParameter_(final iAggregationParameters aggregationParameter) {
        this.aggregationParameter_ = aggregationParameter;
        hasAggregationParameter = true;
    }
    @Deprecated
    public iAggregationParameters getAggregationParameter_() {
        return aggregationParameter_;
    }
    
    /**
     * Map iClass to Protobuf Message Builder
     * 
     * @return Protobuf Builder
     */
    @Override
    @JsonIgnore
    public ReportdataProto.Report.Drilldown.DrilldownItem.Symbol.Builder toBuilder(ObjectContainer objectContainer) {
        ReportdataProto.Report.Drilldown.DrilldownItem.Symbol.Builder builder = ReportdataProto.Report.Drilldown.DrilldownItem.Symbol.newBuilder();
    
        // Skipped when null because unboxing into the protobuf int setter would throw
        // NullPointerException. An id of 0 is non-null and is set.
        if (symbolId_ != null) {
            builder.setSymbolId(symbolId_);
        }
        // Converted only when present; the nested result goes to the message-field setter together
        // with the shared ObjectContainer.
        if (aggregationParameter_ != null) {
            builder.setAggregationParameter(aggregationParameter_.toBuilder(objectContainer));
        }
    
        // Returned unbuilt, so the caller decides when to build the Symbol message.
        return builder;
    }
}
