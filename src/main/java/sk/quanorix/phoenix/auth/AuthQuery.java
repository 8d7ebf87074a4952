/*
 * Supplies a query resolver whose single field always returns true.
 */
package sk.quanorix.phoenix.auth;

import graphql.kickstart.tools.GraphQLQueryResolver;

public class AuthQuery implements GraphQLQueryResolver {

  public Boolean emptyPlaceholder() {
    return true;
  }
}
