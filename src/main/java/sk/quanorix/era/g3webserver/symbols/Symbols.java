/*
 * GraphQL data type carrying autocomplete suggestions and resource filter items for symbol
 * lookups.
 */
package sk.quanorix.era.g3webserver.symbols;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class Symbols {
  private List<Suggestion> suggestions;
  private List<ResourceFilterItem> resourceFilterItems;
}
