/*
 * Holds the session data found for one HTTP request. validate(sessionID, request) asks
 * ServerSideSessionManager for the session and stores the result, while setData stores data
 * directly. The no-argument validate and data report that stored value, so they give false and
 * null until one of those has run.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import com.google.inject.servlet.RequestScoped;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;

@RequestScoped
public class GwtSessionValidator implements SessionValidator {
  private final ServerSideSessionManager sessionManager;
  private ServerSideSessionData data;

  @Inject
  public GwtSessionValidator(final ServerSideSessionManager sessionManager) {
    this.sessionManager = sessionManager;
  }

  @Override
  public boolean validate() throws AddressBlockedException {
    return data != null;
  }

  @Override
  public ServerSideSessionData data() {
    return data;
  }

  public boolean validate(String sessionID, HttpServletRequest request) throws SessionNotValidException,
      AddressBlockedException {
    // A null result overwrites any data set before; if validateSession throws, the earlier data
    // stays.
    data = sessionManager.validateSession(sessionID, request);
    return data != null;
  }

  public void setData(final ServerSideSessionData data) {
    this.data = data;
  }
}
