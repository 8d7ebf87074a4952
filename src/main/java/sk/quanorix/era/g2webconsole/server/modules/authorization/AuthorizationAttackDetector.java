package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

/**
 * Authorization Attack Detector Module interface.
 */
public interface AuthorizationAttackDetector {

  /**
   * The implementation treats WRONG_ADDRESS as a mismatch outright, while INVALID_ID and OTHER are
   * classified by looking the ID up among active and expired sessions.
   */
  public enum FailureReason {
    INVALID_ID,
    WRONG_ADDRESS,
    WRONG_USER_AGENT,
    WRONG_ACCEPT_LANGUAGE,
    NO_COOKIE_FOR_SESSION_ID,
    OTHER
  }

  /**
   * What identifies the client of a request: its address, user agent and accept language, as the
   * security filter stored them in the request attributes "remoteIP", "remoteUserAgent" and
   * "remoteAcceptLanguage" (the address there already follows remote_address_source). Without
   * those attributes the connection address and the request headers are used.
   */
  class ClientRequestProperties {
    private final String remoteAddress;
    private final String userAgent;
    private final String acceptLanguage;

    public ClientRequestProperties(String remoteAddress, String userAgent, String acceptLanguage) {
      this.remoteAddress = remoteAddress;
      this.userAgent = userAgent;
      this.acceptLanguage = acceptLanguage;
    }

    public static ClientRequestProperties createFromReq(HttpServletRequest request) {
      return new ClientRequestProperties(
          attributeOr(request, "remoteIP", request.getRemoteAddr()),
          attributeOr(request, "remoteUserAgent", request.getHeader("User-Agent")),
          attributeOr(request, "remoteAcceptLanguage", request.getHeader("Accept-Language")));
    }

    private static String attributeOr(HttpServletRequest request, String name, String fallback) {
      Object value = request.getAttribute(name);
      return value instanceof String ? (String) value : fallback;
    }

    public String getRemoteAddress() {
      return remoteAddress;
    }

    public String getUserAgent() {
      return userAgent;
    }

    public String getAcceptLanguage() {
      return acceptLanguage;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof ClientRequestProperties)) {
        return false;
      }
      ClientRequestProperties that = (ClientRequestProperties) o;
      return Objects.equals(remoteAddress, that.remoteAddress)
          && Objects.equals(userAgent, that.userAgent)
          && Objects.equals(acceptLanguage, that.acceptLanguage);
    }

    @Override
    public int hashCode() {
      return Objects.hash(remoteAddress, userAgent, acceptLanguage);
    }

    /**
     * The form written to the logs, e.g. "10.0.0.1 (Mozilla/5.0; en-US)".
     */
    @Override
    public String toString() {
      return remoteAddress + " (" + userAgent + "; " + acceptLanguage + ")";
    }
  }

  /**
   * Temporarily enables / disables checks for administration.
   * 
   * @param allowIpChange is used to weaken IP change check
   * @param enableIdCheck is used to weaken sessionId check
   * @param enableLoginCheck is used to weaken login check
   */
  void enableChecks(boolean allowIpChange, boolean enableIdCheck, boolean enableLoginCheck);

  void onSessionCreated(String sessionID, ClientRequestProperties clientRequestProperties);

  void onSessionClosed(String sessionID);

  /**
   * @param sessionID
   * @param clientRequestProperties client of the request that failed
   * @param failureReason reason the check fail
   */
  void onSessionVerificationFailure(String sessionID,
      ClientRequestProperties clientRequestProperties,
      FailureReason failureReason);

  /**
   * Logs failed login authorization.
   * 
   * @param clientRequestProperties client of the failed login
   */
  void onLoginVerificationFailure(ClientRequestProperties clientRequestProperties);

  /**
   * There was lots of trying of unknown sessionId for given ip, there should be a block.
   * 
   * @param clientRequestProperties client whose ip address is checked.
   * @return true if at this moment the ip is blocked
   */
  boolean isBlocked(ClientRequestProperties clientRequestProperties);

  /**
   * There was lots of trying of unknown login for given ip, there should be a block.
   * 
   * @param clientRequestProperties client whose ip address is checked.
   * @return true if at this moment the ip is blocked
   */
  boolean isBlockedLogin(ClientRequestProperties clientRequestProperties);

  /**
   * @return true if changing remote address is allowed (at this moment).
   */
  boolean isAllowedIpChange();

  /**
   * Drops expired session IDs and stale tries and lifts blocks whose time has run out; blocks are
   * lifted only here, not by isBlocked or isBlockedLogin.
   */
  void doCleanup();

  /** start timer that calls this.doCleanup() */
  void startCleanupTimer();

  /** stop timer that calls this.doCleanup() */
  void stopCleanupTimer();

}
