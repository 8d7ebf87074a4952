/*
 * Supplies the resolver instances used when the GraphQL schema is built.
 */
package sk.quanorix.era.g3webserver.graphql.schemaproviders;

import graphql.kickstart.tools.GraphQLResolver;

import java.util.List;

/**
 * The resolvers the GraphQL API schema is built with.
 */
public interface Resolvers {

  List<GraphQLResolver<?>> get();
}
