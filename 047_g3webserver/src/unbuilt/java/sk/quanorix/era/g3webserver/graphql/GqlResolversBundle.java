/*
 * Base for bundles that supply an array of graphql-java-tools resolvers.
 */
package sk.quanorix.era.g3webserver.graphql;

import com.coxautodev.graphql.tools.GraphQLResolver;

public abstract class GqlResolversBundle {
  protected abstract GraphQLResolver[] getResolvers();
}
