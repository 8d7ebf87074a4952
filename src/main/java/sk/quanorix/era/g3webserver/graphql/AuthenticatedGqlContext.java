/*
 * Injected per GraphQL request, it gives resolvers the validated session, the backend executor and
 * session logging. Session access is delegated to the SessionValidator and executor lookup to the
 * ModuleFactory.
 */
package sk.quanorix.era.g3webserver.graphql;

import graphql.kickstart.execution.context.DefaultGraphQLContext;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator;
import sk.quanorix.phoenix.common.graphql.context.GqlContext;

/**
 * GraphQL context of one API request: the session the request was validated for, the executor
 * its asynchronous work runs on, and the per-query values put into the context map (read back
 * through the GraphQL context of the query).
 */
public class AuthenticatedGqlContext extends DefaultGraphQLContext implements GqlContext {

  private final SessionValidator sessionValidator;
  private final ModuleFactory moduleFactory;

  @Inject
  public AuthenticatedGqlContext(SessionValidator sessionValidator, ModuleFactory moduleFactory) {
    this.sessionValidator = sessionValidator;
    this.moduleFactory = moduleFactory;
  }

  /**
   * The session of this request. The request must have been validated before.
   */
  public ServerSideSessionData getSessionData() {
    // Delegates to SessionValidator.data(), which throws IllegalStateException when validate() has
    // not succeeded for this request.
    return sessionValidator.data();
  }

  /**
   * Runs the asynchronous parts of the query, on the backend requests executor.
   */
  public Executor executor() {
    return moduleFactory.getBackendRequestsExecutor();
  }

  /**
   * Logs into the log of the session's user.
   */
  @Override
  public void logInfo(String logMessage, Object... params) {
    // Because it goes through getSessionData, logging before validation also throws
    // IllegalStateException.
    getSessionData().log().info(logMessage, params);
  }
}
