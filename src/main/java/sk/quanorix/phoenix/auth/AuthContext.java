/*
 * Carries the per-request servlet request and response, logger and session manager to the auth
 * resolvers, and resolves session IDs to sessions against the current request.
 */
package sk.quanorix.phoenix.auth;

import graphql.kickstart.execution.context.DefaultGraphQLContext;

import java.util.Optional;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.authorization.Session;
import sk.quanorix.phoenix.common.graphql.context.GqlContext;
import sk.quanorix.phoenix.common.logger.Logger;

public class AuthContext extends DefaultGraphQLContext implements GqlContext {
  private final HttpServletRequest request;
  private final HttpServletResponse response;

  private final Logger logger;
  private final ServerSideSessionManager sessionManager;

  AuthContext(HttpServletRequest request, HttpServletResponse response, Logger logger,
      ServerSideSessionManager serverSideSessionManager) {
    this.request = request;
    this.response = response;
    this.logger = logger;
    this.sessionManager = serverSideSessionManager;
  }

  @Override
  public void logInfo(String logMessage, Object... params) {
    logger.info(logMessage, params);
  }

  /**
   * True exactly when withSession finds a session.
   */
  boolean isSessionValid(String sessionID) {
    return withSession(sessionID).map(session -> true).orElse(false);
  }

  /**
   * Optional.of throws on a null request instead of yielding empty. An invalid session or a
   * blocked address gives an empty result, while any other exception from getSession propagates,
   * and a null return from it would throw in the inner Optional.of.
   */
  Optional<Session> withSession(String sessionID) {
    return Optional.of(request)
        .flatMap(
            servletRequest -> {
              try {
                return Optional.of(getSessionManager().getSession(sessionID, request));
              } catch (SessionNotValidException | AddressBlockedException e) {
                return Optional.empty();
              }
            });
  }

  ServerSideSessionManager getSessionManager() {
    return sessionManager;
  }

  public HttpServletRequest getHttpServletRequest() {
    return request;
  }

  public HttpServletResponse getHttpServletResponse() {
    return response;
  }
}
