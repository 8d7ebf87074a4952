/*
 * GraphQL data type pairing a resource filter's identifier with its display label.
 */
package sk.quanorix.era.g3webserver.symbols;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class ResourceFilterItem {
  private String resourceFilterId;
  private String resourceFilterLabel;

  public ResourceFilterItem(long resourceFilterId, String resourceFilterLabel) {
    // The long id is kept as its decimal text, so 42 becomes "42".
    this.resourceFilterId = Long.toString(resourceFilterId);
    // A null label is stored as an empty string, so the field itself never holds null.
    this.resourceFilterLabel = resourceFilterLabel == null ? "" : resourceFilterLabel;
  }
}
