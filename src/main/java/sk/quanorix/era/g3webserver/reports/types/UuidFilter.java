/*
 * Adds to SymbolFilter a list of uuid strings, read and written through a plain getter and setter.
 */
package sk.quanorix.era.g3webserver.reports.types;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Filter on a uuid symbol; the values are uuids in their text form.
 */
@GraphQLDataClass
public class UuidFilter extends SymbolFilter {
    /**
     * Null until set; setValue keeps the caller's list itself, not a copy.
     */
    private List<String> value;

    public List<String> getValue() {
        return value;
    }

    public void setValue(List<String> value) {
        this.value = value;
    }
}
