/*
 * Holds the same symbol id and operator pair as EmptyFilter, without the GraphQLDataClass
 * annotation; fields default to 0 and null, and setters store values unchecked.
 */
package sk.quanorix.era.reports.types;

import sk.quanorix.era.commons.server.model.objects.FilterProto;

public class SymbolFilter {
    private int symbolId;
    private FilterProto.FilterDefinition.Operators operator;


    public int getSymbolId() {
        return symbolId;
    }

    public FilterProto.FilterDefinition.Operators getOperator() {
        return operator;
    }

    public void setSymbolId(int symbolId) {
        this.symbolId = symbolId;
    }

    public void setOperator(FilterProto.FilterDefinition.Operators operator) {
        this.operator = operator;
    }
}
