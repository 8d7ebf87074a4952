/*
 * Base for report symbol filters: a symbol given by id or by name, plus a FilterProto operator.
 * Each field stays null until it is set.
 */
package sk.quanorix.era.g3webserver.reports.types;

import sk.quanorix.era.commons.server.model.objects.FilterProto;

/**
 * Unlike its subclass EmptyFilter, this class carries no GraphQLDataClass annotation.
 */
public class SymbolFilter {
    private Integer symbolId;
    private String symbolName;
    private FilterProto.FilterDefinition.Operators operator;

    /**
     * An explicit no-arg constructor, so instances can be created empty and then filled through
     * the setters.
     */
    public SymbolFilter() {
    }

    public Integer getSymbolId() {
        return symbolId;
    }

    public String getSymbolName() {
        return symbolName;
    }

    public FilterProto.FilterDefinition.Operators getOperator() {
        return operator;
    }

    public void setSymbolId(Integer symbolId) {
        this.symbolId = symbolId;
    }

    public void setOperator(FilterProto.FilterDefinition.Operators operator) {
        this.operator = operator;
    }

    public void setSymbolName(String symbolName) {
        this.symbolName = symbolName;
    }
}
