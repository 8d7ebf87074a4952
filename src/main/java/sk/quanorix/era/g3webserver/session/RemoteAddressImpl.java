/*
 * Supplies the client IP of the current request by handing the request to
 * AuthorizationAttackDetector's ClientRequestProperties.
 */
package sk.quanorix.era.g3webserver.session;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.phoenix.common.security.RemoteAddress;

/**
 * The client address of the current request, as the security filter resolved it from the
 * configured remote address source (the connection address when the filter did not run).
 */
public class RemoteAddressImpl implements RemoteAddress {

  /**
   * Resolved on each ip() call, so the instance can outlive any single request.
   */
  private final Provider<HttpServletRequest> request;

  @Inject
  public RemoteAddressImpl(Provider<HttpServletRequest> request) {
    this.request = request;
  }

  @Override
  public String ip() {
    // A fresh ClientRequestProperties is built from the request on every call; nothing is cached
    // here.
    return AuthorizationAttackDetector.ClientRequestProperties.createFromReq(request.get())
        .getRemoteAddress();
  }
}
