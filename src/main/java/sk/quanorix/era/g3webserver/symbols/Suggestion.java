/*
 * Holds one suggested string value for a GraphQL data class; without a constructor argument the
 * value stays null.
 */
package sk.quanorix.era.g3webserver.symbols;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class Suggestion {

    private String value;

    public Suggestion() {
    }

    public Suggestion(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
