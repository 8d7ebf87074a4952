package sk.quanorix.era.g2webconsole.server.modules.authorization;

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
    OTHER
  }

  /**
   * Temporarily enables / disables checks for administration.
   * 
   * @param allowIpChange is used to weaken IP change check
   * @param enableIdCheck is used to weaken sessionId check
   * @param enableLoginCheck is used to weaken login check
   */
  void enableChecks(boolean allowIpChange, boolean enableIdCheck, boolean enableLoginCheck);

  void onSessionCreated(String sessionID, String remoteAddress);

  void onSessionClosed(String sessionID);

  /**
   * @param sessionID
   * @param reverseProxyAddressOrIpFrom
   * @param failureReason reason the check fail
   */
  void onSessionVerificationFailure(String sessionID,
      String reverseProxyAddressOrIpFrom,
      FailureReason failureReason);

  /**
   * Logs failed login authorization.
   * 
   * @param username - if known
   * @param reverseProxyAddressOrIpFrom
   */
  void onLoginVerificationFailure(String username, String reverseProxyAddressOrIpFrom);

  /**
   * There was lots of trying of unknown sessionId for given ip, there should be a block.
   * 
   * @param remoteAddress ip address.
   * @return true if at this moment the ip is blocked
   */
  boolean isBlocked(String remoteAddress);

  /**
   * There was lots of trying of unknown login for given ip, there should be a block.
   * 
   * @param remoteAddress ip address.
   * @return true if at this moment the ip is blocked
   */
  boolean isBlockedLogin(String remoteAddress);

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
