package sk.quanorix.era.commons.common.constants;

/**
 * Default values. Needs to be checked if still relevant
 */
public enum SessionManagementConstantsDefault implements SessionManagementConstants {
  /**
   * The single enum constant, which getInstance also returns. All values are compile-time
   * constants.
   */
  INSTANCE;

  // SERVER
  private static final long DEFAULT_SESSION_TIMEOUT = 90 * 10 * 1000; // default timeout after last activity

  /**
   * 50 * 6 * 1000 = 300000 ms (5 min), which is below the 900000 ms (15 min)
   * DEFAULT_SESSION_TIMEOUT, as the interface requires. These products use int arithmetic and are
   * widened to long afterwards, so keep them under Integer.MAX_VALUE or add an L suffix.
   */
  private static final long DEFAULT_SESSION_TIMEOUT_NO_AUTOLOGOUT = 50 * 6 * 1000; // MUST be smaller than SESSION_TIME_OUT;

  private static final boolean DEFAULT_AUTOLOGOUT_ENABLED = true; // default for autologout mode
  /**
   * 20000 ms (20 s).
   */
  private static final long DEFAULT_SESSION_TIMEOUT_AFTER_CLOSE = 2 * 10 * 1000; // timeout after close page

  /**
   * 10000 ms (10 s). The DEFAULT_COOKIE_TIMEOUT of -1 below is the browser-session case described
   * in the interface.
   */
  private static final long DEFAULT_SESSION_TIMEOUT_WEB_SERVER_OFFSET = 1 * 10 * 1000; // extend server set timeout to keep
  // LDAP
  // token alive after the WebServer invalidates his session
  // after some inactivity
  private static final int DEFAULT_COOKIE_TIMEOUT = -1;

  // CLIENT
  private static final int DEFAULT_SESSION_TIMEOUT_CHECK_PERIOD = 1 * 1000; // period for checking last activity and timeout occur
  /**
   * Client periods: check 1 s, synchronization 10 s, ending 20 s, don't-show 840000 ms (14 min),
   * licence check 60000 ms (1 min). ACTIVE is derived as 900000 - 20000 = 880000 ms (14 min 40 s),
   * so it follows any change to DEFAULT_SESSION_TIMEOUT.
   */
  private static final int DEFAULT_SESSION_TIMEOUT_SYNCHRONIZATION_PERIOD = 1 * 10 * 1000; // period for synchronization
  // timeout with other opened
  // windows
  private static final int DEFAULT_SESSION_TIMEOUT_ENDING = 2 * 10 * 1000; // time for the timing what will happened before
                                                                           // session timeout
  private static final long DEFAULT_SESSION_TIMEOUT_DONT_SHOW = 14 * 60 * 1000; // maximum time what can remain to
                                                                                // session end and didn't be shown as
                                                                                // notification
  private static final long DEFAULT_SESSION_TIMEOUT_ACTIVE = DEFAULT_SESSION_TIMEOUT - 2 * 10 * 1000; // maximum time
                                                                                                       // what can remain
                                                                                                       // to session end
  private static final int DEFAULT_SESSION_LICENCE_CHECK = 1 * 60 * 1000; // period for checking licence validity
  /**
   * 30000 ms (30 s).
   */
  private static final int DEFAULT_SESSION_TIMEOUT_SERVER_SYNCHRONIZATION_PERIOD = 3 * 10 * 1000; // period for
  // synchronization time out with server (synchronize each other windows which was opened)

  /** This is singleton implementation pattern */
  public static SessionManagementConstantsDefault getInstance() {
    return INSTANCE;
  }

  @Override
  public long getSessionTimeout() {
    return DEFAULT_SESSION_TIMEOUT;
  }

  @Override
  public long getSessionTimeoutNoAutologout() {
    return DEFAULT_SESSION_TIMEOUT_NO_AUTOLOGOUT;
  }

  @Override
  public boolean getAutologoutEnabled() {
    return DEFAULT_AUTOLOGOUT_ENABLED;
  }

  @Override
  public long getSessionTimeoutAfterClose() {
    return DEFAULT_SESSION_TIMEOUT_AFTER_CLOSE;
  }

  @Override
  public long getSessionTimeoutWebServerOffset() {
    return DEFAULT_SESSION_TIMEOUT_WEB_SERVER_OFFSET;
  }

  @Override
  public int getCookieTimeout() {
    return DEFAULT_COOKIE_TIMEOUT;
  }

  @Override
  public int getSessionTimeoutCheckPeriod() {
    return DEFAULT_SESSION_TIMEOUT_CHECK_PERIOD;
  }

  @Override
  public int getSessionTimeoutSynchronizationPeriod() {
    return DEFAULT_SESSION_TIMEOUT_SYNCHRONIZATION_PERIOD;
  }

  @Override
  public int getSessionTimeoutEnding() {
    return DEFAULT_SESSION_TIMEOUT_ENDING;
  }

  @Override
  public long getSessionTimeoutDontShow() {
    return DEFAULT_SESSION_TIMEOUT_DONT_SHOW;
  }

  @Override
  public long getSessionTimeoutActive() {
    return DEFAULT_SESSION_TIMEOUT_ACTIVE;
  }

  @Override
  public int getSessionTimeoutServerSynchronizationPeriod() {
    return DEFAULT_SESSION_TIMEOUT_SERVER_SYNCHRONIZATION_PERIOD;
  }

  @Override
  public int getSessionLicenceCheck() {
    return DEFAULT_SESSION_LICENCE_CHECK;
  }
}
