/*
 * Uses the library's default GraphQL context and also meets the common context interface; logInfo
 * discards every message it receives.
 */
package sk.quanorix.phoenix.graphql;

import graphql.kickstart.execution.context.DefaultGraphQLContext;

import javax.inject.Inject;

import sk.quanorix.phoenix.common.graphql.context.GqlContext;

public class PhoenixAuthenticatedGqlContext extends DefaultGraphQLContext implements GqlContext {

  @Inject
  public PhoenixAuthenticatedGqlContext() {}

  @Override
  public void logInfo(String logMessage, Object... params) {
    // nothing at the moment
  }
}
