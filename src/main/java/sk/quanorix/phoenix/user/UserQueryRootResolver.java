/*
 * GraphQL query root counterpart that fetches a LoggedUser from its provider on each loggedUser
 * call instead of holding one captured at construction.
 */
package sk.quanorix.phoenix.user;

import graphql.kickstart.tools.GraphQLQueryResolver;

import javax.inject.Inject;
import javax.inject.Provider;

public class UserQueryRootResolver implements GraphQLQueryResolver {

  private final Provider<LoggedUser> loggedUserProvider;

  @Inject
  public UserQueryRootResolver(Provider<LoggedUser> loggedUserProvider) {
    this.loggedUserProvider = loggedUserProvider;
  }

  public LoggedUser loggedUser() {
    return loggedUserProvider.get();
  }
}
