/*
 * Takes the raw Authorization header value as the session ID, asks ServerSideSessionManager to
 * validate it together with the request, and keeps the resulting session data for later reads
 * through data().
 */
package sk.quanorix.era.g3webserver.authorization;

import com.google.inject.Inject;
import com.google.inject.servlet.RequestScoped;

import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator;

/**
 * One instance exists per HTTP request. The session ID is read from the Authorization header at
 * construction and may be null when the header is absent.
 */
@RequestScoped
public class SessionValidatorImpl implements SessionValidator {

  private static final String AUTHORIZATION_HEADER = "Authorization";
  private final String sessionIdToValidate;
  private final HttpServletRequest request;
  private final ServerSideSessionManager sessionManager;

  /**
   * Null until validate receives a session from the manager.
   */
  private ServerSideSessionData sessionData = null;

  @Inject
  public SessionValidatorImpl(HttpServletRequest request, ServerSideSessionManager sessionManager) {
    // The header value is used verbatim, with no scheme prefix removed. A missing header gives
    // null, which is still passed to the manager.
    sessionIdToValidate = request.getHeader(AUTHORIZATION_HEADER);
    this.request = request;
    this.sessionManager = sessionManager;
  }

  @Override
  public synchronized boolean validate() throws AddressBlockedException {
    try {
      sessionData = sessionManager.validateSession(sessionIdToValidate, request);
      return sessionData != null;
    } catch (SessionNotValidException e) {
      return false;
    }
  }

  @Override
  public ServerSideSessionData data() {
    // data() is only usable after validate() has returned true. Until then it throws
    // IllegalStateException.
    if (sessionData == null) {
      throw new IllegalStateException("Session was not validated");
    }
    return sessionData;
  }
}
