/*
 * GraphQL input that names one report symbol, by id or by name, together with its aggregation
 * parameter, and converts it into a report template UsedSymbol protobuf.
 */
package sk.quanorix.era.g3webserver.reports.types;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.g3webserver.reports.GqlSymbols;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class AggrParam {
    private Integer symbolId;
    private String symbolName;
    private AggrSingleParam param;

    public Integer getSymbolId() {
        return symbolId;
    }

    public void setSymbolId(Integer symbolId) {
        this.symbolId = symbolId;
    }

    public String getSymbolName() {
        return symbolName;
    }

    public void setSymbolName(String symbolName) {
        this.symbolName = symbolName;
    }

    public AggrSingleParam getParam() {
        return param;
    }

    public void setParam(AggrSingleParam param) {
        this.param = param;
    }

    @JsonIgnore
    public ReporttemplateProto.ReportTemplate.Data.UsedSymbol toUsedSymbol() {
        if (GqlSymbols.getSymbolId(this) == null) {
            throw new IllegalArgumentException("Neither symbolId nor symbolName is set in aggrParam");
        }
        return ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder()
            .setColumnId(GqlSymbols.getSymbolId(this))
            .setSymbolId(GqlSymbols.getSymbolId(this))
            .setAggregationParameter(param.toProto())
            .build();
    }
}
