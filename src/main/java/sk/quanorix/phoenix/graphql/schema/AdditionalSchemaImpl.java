/*
 * Default AdditionalSchema that adds no schema text and no resolvers; the resolver list is
 * immutable, so callers cannot add to it.
 */
package sk.quanorix.phoenix.graphql.schema;

import graphql.kickstart.tools.GraphQLResolver;

import java.util.Collections;
import java.util.List;

public class AdditionalSchemaImpl implements AdditionalSchema {

  @Override
  public String getSchema() {
    return "";
  }

  @Override
  public List<GraphQLResolver<?>> getResolvers() {
    return Collections.emptyList();
  }
}
