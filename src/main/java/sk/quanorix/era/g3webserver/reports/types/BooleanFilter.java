/*
 * Input bean holding one boolean operand.
 */
package sk.quanorix.era.g3webserver.reports.types;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Filter on a boolean symbol with a single value.
 */
@GraphQLDataClass
public class BooleanFilter extends SymbolFilter {
    /**
     * A boxed Boolean, so an omitted value stays null instead of false; isValue also returns the
     * boxed value.
     */
    private Boolean value;

    public Boolean isValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
