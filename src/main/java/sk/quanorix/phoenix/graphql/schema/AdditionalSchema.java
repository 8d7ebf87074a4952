package sk.quanorix.phoenix.graphql.schema;

import graphql.kickstart.tools.GraphQLResolver;

import java.util.List;

/**
 * Modules which want to provide additional schema and resolvers should provide this implementation.
 */
public interface AdditionalSchema {

  /**
   * Schema definition text this module adds.
   */
  String getSchema();

  /**
   * Resolvers backing the types in getSchema.
   */
  List<GraphQLResolver<?>> getResolvers();
}
