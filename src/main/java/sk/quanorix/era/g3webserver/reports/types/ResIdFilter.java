/*
 * Input bean shaped like IntFilter but kept as a class of its own, so resource-id filters stay a
 * separate type.
 */
package sk.quanorix.era.g3webserver.reports.types;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Filter on a resource id symbol; the operator is applied to the listed resource ids.
 */
@GraphQLDataClass
public class ResIdFilter extends SymbolFilter {
    /**
     * Null when the input lists no ids.
     */
    private List<Long> value;

    public List<Long> getValue() {
        return value;
    }

    public void setValue(List<Long> value) {
        this.value = value;
    }
}
