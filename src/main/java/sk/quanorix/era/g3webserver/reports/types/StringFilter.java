/*
 * Input bean holding the operand list of a string filter.
 */
package sk.quanorix.era.g3webserver.reports.types;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Filter on a string symbol; the operator is applied to the listed strings.
 */
@GraphQLDataClass
public class StringFilter extends SymbolFilter {
    /**
     * Null when the input omits the list; an empty list is kept as given.
     */
    private List<String> value;

    public List<String> getValue() {
        return value;
    }

    public void setValue(List<String> value) {
        this.value = value;
    }
}
