/*
 * Declares what a server-side user session offers: checking a request against a session ID and
 * remote address, its data and locale, closing and expiry, timeout reset and reading, window
 * open/close notices, and request monitoring updates.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.g2webconsole.server.modules.monitor.RequestInfo;

public interface Session {
  void init();

  /**
   * Reports why a check fails as a FailureReason rather than as a boolean.
   */
  AuthorizationAttackDetector.FailureReason isInvalid(String sessionID, HttpServletRequest httpServletRequest,
      AuthorizationAttackDetector.RemoteAddress remoteAddress);

  ServerSideSessionData getData();

  String getLocale();

  /**
   * Only for Cloud.
   */
  String getOpenID_sub();

  /**
   * Only for Cloud.
   */
  void setOpenID_id_token(String openID_id_token);

  void close();

  /**
   * Expiry, reset and read operations all return SessionStateInfo.
   */
  SessionStateInfo closeIfExpired();

  SessionStateInfo resetSessionTimeout();

  SessionStateInfo readRemainingSessionTimeoutAndSessionState();

  void newWindowOpened();

  void onWindowClosed();

  void updateMonitoring(RequestInfo notification);
}
