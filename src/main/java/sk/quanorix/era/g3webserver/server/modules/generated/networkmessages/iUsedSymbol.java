/*
 * Describes one symbol used in a report template's data section, pairing a column id and a symbol
 * id with optional aggregation parameters. It converts this into the
 * ReportTemplate.Data.UsedSymbol protobuf builder. Values arrive through JSON setters that accept
 * plain and underscore-suffixed keys, and each setter raises its has-flag. toBuilder copies only
 * the non-null values and hands the nested aggregation object to its own toBuilder with the same
 * container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUsedSymbol implements NmgDataClass {

    @JsonIgnore
    private boolean hasColumnId;
    /**
     * Boxed Integer, so a missing id stays null and is left out of the protobuf message instead of
     * being sent as 0.
     */
    private Integer columnId_;

    @JsonProperty("columnId")
    public void setColumnId(Integer value) {
        this.columnId_ = value;
        this.hasColumnId = true;
    }
    public Integer getColumnId() {
        return this.columnId_;
    }

    @Deprecated
    @JsonProperty("columnId_")
    public void setColumnId_(Integer value) {
        this.columnId_ = value;
        this.hasColumnId = true;
    }
    @Deprecated
    public Integer getColumnId_() {
        return this.columnId_;
    }

    @JsonIgnore
    private boolean hasSymbolId;
    private Integer symbolId_;

    @JsonProperty("symbolId")
    public void setSymbolId(Integer value) {
        this.symbolId_ = value;
        this.hasSymbolId = true;
    }
    public Integer getSymbolId() {
        return this.symbolId_;
    }

    @Deprecated
    @JsonProperty("symbolId_")
    public void setSymbolId_(Integer value) {
        this.symbolId_ = value;
        this.hasSymbolId = true;
    }
    @Deprecated
    public Integer getSymbolId_() {
        return this.symbolId_;
    }

    @JsonIgnore
    private boolean hasAggregationParameter;
    private iAggregationParameters aggregationParameter_;

    @JsonProperty("aggregationParameter")
    public void setAggregationParameter(iAggregationParameters value) {
        this.aggregationParameter_ = value;
        this.hasAggregationParameter = true;
    }
    public iAggregationParameters getAggregationParameter() {
        return this.aggregationParameter_;
    }

    @Deprecated
    @JsonProperty("aggregationParameter_")
    public void setAggregationParameter_(iAggregationParameters value) {
        this.aggregationParameter_ = value;
        this.hasAggregationParameter = true;
    }
    @Deprecated
    public iAggregationParameters getAggregationParameter_() {
        return this.aggregationParameter_;
    }


    @Override
    @JsonIgnore
    public ReporttemplateProto.ReportTemplate.Data.UsedSymbol.Builder toBuilder(ObjectContainer container) {
        ReporttemplateProto.ReportTemplate.Data.UsedSymbol.Builder resultBuilder = ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder();

        // Skipping null avoids unboxing a null Integer into the int setter; an explicit 0 is not
        // null and is still copied, so columnId_ = 0 sets columnId to 0.
        if (! Objects.isNull(columnId_)) {
            resultBuilder.setColumnId(columnId_);
        }

        if (! Objects.isNull(symbolId_)) {
            resultBuilder.setSymbolId(symbolId_);
        }

        // The nested aggregation parameters are converted only when present, through their own
        // toBuilder with the same container, so the protobuf field stays unset when the JSON
        // omitted it.
        if (! Objects.isNull(aggregationParameter_)) {
            resultBuilder.setAggregationParameter(aggregationParameter_.toBuilder(container));
        }

        return resultBuilder;
    }
}
