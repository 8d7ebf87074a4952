package sk.quanorix.era.commons.common.constants;

/**
 * Default constants for session management.
 */
public enum SessionManagementConstantsDefault implements SessionManagementConstants {
	/**
	 * The single enum constant makes this a serializable singleton. getInstance() returns the same
	 * object.
	 */
	INSTANCE;

	/**
	 * Default timeout for GWT sessions.
	 */
	private static final int DEFAULT_SESSION_TIMEOUT = 900000;
	/**
	 * 900000 ms is 15 minutes and 300000 ms is 5 minutes. DONT_SHOW 840000 is 900000 - 60000, and
	 * ACTIVE 880000 is 900000 - ENDING 20000. SessionManagementConstantsImpl applies the same
	 * rules, so keep them in step when changing the timeout.
	 */
	private static final int DEFAULT_SESSION_TIMEOUT_NO_AUTOLOGOUT = 300000;

	private static final boolean DEFAULT_AUTOLOGOUT_ENABLED = true;

	/**
	 * 20000 ms is 20 seconds.
	 */
	private static final int DEFAULT_SESSION_TIMEOUT_AFTER_CLOSE = 20000;

	/**
	 * Offset in miliseconds for time outs calculated on client and calculated on server.
	 */
	private static final int DEFAULT_SESSION_TIMEOUT_WEB_SERVER_OFFSET = 10000;

	/**
	 * Default timeout for GWT session cookie.
	 */
	private static final int DEFAULT_COOKIE_TIMEOUT = -1;

	/**
	 * Default timeout for GWT session checking in miliseconds.
	 */
	private static final int DEFAULT_SESSION_TIMEOUT_CHECK_PERIOD = 1000;

	/**
	 * Default timeout for client/server session timeout synchronization calls in miliseconds.
	 */
	private static final int DEFAULT_SESSION_TIMEOUT_SYNCHRONIZATION_PERIOD = 10000;

	/**
	 * Session ending time in miliseconds.
	 */
	private static final int DEFAULT_SESSION_TIMEOUT_ENDING = 20000;

	/**
	 * Timeout in miliseconds when warning is triggered. After this time user is informed of
	 * auto-log-out and log-out countdown is shown.
	 */
	private static final int DEFAULT_SESSION_TIMEOUT_DONT_SHOW = 840000;

	/**
	 * Timeout in miliseconds for activity detection. After this time if there is no activity,
	 * counter is shown.
	 */
	private static final int DEFAULT_SESSION_TIMEOUT_ACTIVE = 880000;

	/**
	 * Default licence check period.
	 */
	private static final int DEFAULT_SESSION_LICENCE_CHECK = 60000; // one minute

	/**
	 * 30000 ms is 30 seconds, three times the 10000 ms client/server synchronization period.
	 */
	private static final int DEFAULT_SESSION_TIMEOUT_SERVER_SYNCHRONIZATION_PERIOD = 30000;

	/**
	 * Name of the session id cookie.
	 */
	private static final String SESSION_ID_COOKIE_NAME = "ERAg2-Session-ID";

	public static SessionManagementConstantsDefault getInstance() {
		return INSTANCE;
	}

	@Override
	public int getDefaultSessionTimeout() {
		return DEFAULT_SESSION_TIMEOUT;
	}

	@Override
	public int getDefaultSessionTimeoutNoAutologout() {
		return DEFAULT_SESSION_TIMEOUT_NO_AUTOLOGOUT;
	}

	@Override
	public boolean getDefaultAutologoutEnabled() {
		return DEFAULT_AUTOLOGOUT_ENABLED;
	}

	@Override
	public int getDefaultSessionTimeoutAfterClose() {
		return DEFAULT_SESSION_TIMEOUT_AFTER_CLOSE;
	}

	@Override
	public int getDefaultSessionTimeoutWebServerOffset() {
		return DEFAULT_SESSION_TIMEOUT_WEB_SERVER_OFFSET;
	}

	@Override
	public int getDefaultCookieTimeout() {
		return DEFAULT_COOKIE_TIMEOUT;
	}

	@Override
	public int getDefaultSessionTimeoutCheckPeriod() {
		return DEFAULT_SESSION_TIMEOUT_CHECK_PERIOD;
	}

	@Override
	public int getDefaultSessionTimeoutSynchronizationPeriod() {
		return DEFAULT_SESSION_TIMEOUT_SYNCHRONIZATION_PERIOD;
	}

	@Override
	public int getDefaultSessionTimeoutEnding() {
		return DEFAULT_SESSION_TIMEOUT_ENDING;
	}

	@Override
	public int getDefaultSessionTimeoutDontShow() {
		return DEFAULT_SESSION_TIMEOUT_DONT_SHOW;
	}

	@Override
	public int getDefaultSessionTimeoutActive() {
		return DEFAULT_SESSION_TIMEOUT_ACTIVE;
	}

	/**
	 * Not part of SessionManagementConstants, so it is reachable only through this enum.
	 */
	public String getSessionIdCookieName() {
		return SESSION_ID_COOKIE_NAME;
	}

	@Override
	public int getDefaultSessionTimeoutServerSynchronizationPeriod() {
		return DEFAULT_SESSION_TIMEOUT_SERVER_SYNCHRONIZATION_PERIOD;
	}

	@Override
	public int getDefaultSessionLicenceCheck() {
		return DEFAULT_SESSION_LICENCE_CHECK;
	}

}
