/*
 * Contract for one user session: a validity check that gives a failure reason, access to data and
 * locale, closing, expiry and timeout handling, and window open/close tracking.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;

public interface Session {

  void init();

  AuthorizationAttackDetector.FailureReason isInvalid(String sessionID, HttpServletRequest request);

  ServerSideSessionData getData();

  String getLocale();

  void close();

  SessionStateInfo closeIfExpired();

  SessionStateInfo resetSessionTimeout();

  SessionStateInfo readRemainingSessionTimeoutAndSessionState();

  void newWindowOpened();

  void onWindowClosed();
}
