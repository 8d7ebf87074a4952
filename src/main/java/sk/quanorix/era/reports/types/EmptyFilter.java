/*
 * Carries a symbol id and a filter operator as a plain settable pair, defaulting to 0 and null
 * until set; GraphQLFilter keeps a list of these in its emptyFilters field.
 */
package sk.quanorix.era.reports.types;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.FilterProto;

@GraphQLDataClass
public class EmptyFilter {
    private int symbolId;
    private FilterProto.FilterDefinition.Operators operator;

    public int getSymbolId() {
        return symbolId;
    }

    public void setSymbolId(int symbolId) {
        this.symbolId = symbolId;
    }

    public FilterProto.FilterDefinition.Operators getOperator() {
        return operator;
    }

    public void setOperator(FilterProto.FilterDefinition.Operators operator) {
        this.operator = operator;
    }
}
