/*
 * Input bean holding the operand list of an integer filter.
 */
package sk.quanorix.era.g3webserver.reports.types;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Filter on an integer symbol; the operator is applied to the listed values.
 */
@GraphQLDataClass
public class IntFilter extends SymbolFilter {
    /**
     * Long elements cover values beyond int range; the list is null when the input gives none.
     */
    private List<Long> value;

    public List<Long> getValue() {
        return value;
    }

    public void setValue(List<Long> value) {
        this.value = value;
    }
}
