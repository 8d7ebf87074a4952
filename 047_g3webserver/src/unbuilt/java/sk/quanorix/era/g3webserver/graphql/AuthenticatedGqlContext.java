/*
 * Holds the GraphQL request context for a user whose session has been looked up. It keeps the
 * servlet request and response through the GraphQLContext base, which supplies the getRequest and
 * getResponse that GqlContext requires. On top of that it holds the server-side session data and
 * the session factory that leads to the module factory. Resolvers read the session through
 * getSessionData and write informational event-log entries through logInfo.
 */
package sk.quanorix.era.g3webserver.graphql;

import graphql.GraphQLException;
import graphql.servlet.GraphQLContext;

import java.util.Optional;

import javax.annotation.Nonnull;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.SessionFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsEventLogItem;

public class AuthenticatedGqlContext extends GraphQLContext implements GqlContext {
  private final ServerSideSessionData sessionData;
  private final SessionFactory sessionFactory;

  public AuthenticatedGqlContext(
      final ServerSideSessionData sessionData,
      final Optional<HttpServletRequest> request,
      final Optional<HttpServletResponse> response,
      final SessionFactory sessionFactory
  ) {
    super(request, response);
    this.sessionData = sessionData;
    this.sessionFactory = sessionFactory;
  }

  /**
   * @return session data to process in this request
   * @throws GraphQLException if session data provided are invalid
   */
  @Nonnull
  public ServerSideSessionData getSessionData() throws GraphQLException {
    // A context may be built with null session data, so the failure surfaces at the first access
    // rather than at construction.
    if (sessionData == null) {
      throw new GraphQLException("Invalid session data provided");
    }
    return sessionData;
  }

  public ModuleFactory getModuleFactory() {
    return sessionFactory.getModuleFactory();
  }

  @Override
  public void logInfo(final String logMessage, final Object ...params) {
    // Logs at level 3 as INFO under the session user's log name. This reads sessionData directly
    // rather than through getSessionData, so it needs non-null session data.
    sessionFactory.getModuleFactory().getEventLogger().logAdd(
        sessionFactory.getModuleFactory().getEventLogItem(logMessage, 3, IsEventLogItem.Type.INFO,
            sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), params));
  }
}
