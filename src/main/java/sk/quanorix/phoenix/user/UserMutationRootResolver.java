/*
 * GraphQL mutation root whose loggedUser field asks the provider for an MLoggedUser on every call,
 * so the instance follows the injector's binding at call time.
 */
package sk.quanorix.phoenix.user;

import graphql.kickstart.tools.GraphQLMutationResolver;

import javax.inject.Inject;
import javax.inject.Provider;

public class UserMutationRootResolver implements GraphQLMutationResolver {

  private final Provider<MLoggedUser> mLoggedUserProvider;

  @Inject
  public UserMutationRootResolver(Provider<MLoggedUser> mLoggedUserProvider) {
    this.mLoggedUserProvider = mLoggedUserProvider;
  }

  public MLoggedUser loggedUser() {
    return mLoggedUserProvider.get();
  }
}
