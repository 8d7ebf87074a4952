/*
 * Holds the fixed default session timing settings as the single constant of an enum that
 * implements the settings interface. SessionManagementConstantsImpl reads its fallbacks from here.
 * The timeout arithmetic treats the values as milliseconds. Two values are derived from the base
 * timeout, so changing DEFAULT_SESSION_TIMEOUT also shifts them.
 */
package sk.quanorix.era.commons.common.constants;

public enum SessionManagementConstantsDefault implements SessionManagementConstants {
	INSTANCE;

	/**
	 * 15 * 60 * 1_000 = 900_000, i.e. fifteen minutes; it is computed as an int and widened to
	 * long, which fits.
	 */
	public static final long DEFAULT_SESSION_TIMEOUT = 15 * 60 * 1_000;
	private static final long DEFAULT_SESSION_TIMEOUT_NO_AUTOLOGOUT = 5 * 60 * 1_000;
	private static final boolean DEFAULT_AUTOLOGOUT_ENABLED = true;
	private static final long DEFAULT_SESSION_TIMEOUT_AFTER_CLOSE = 20_000;
	private static final long DEFAULT_SESSION_TIMEOUT_WEB_SERVER_OFFSET = 10_000;
	/**
	 * Returned unchanged by getCookieTimeout; how a negative value is handled is up to callers.
	 */
	private static final int DEFAULT_COOKIE_TIMEOUT = -1;

	private static final int DEFAULT_SESSION_TIMEOUT_CHECK_PERIOD = 1_000;
	private static final int DEFAULT_SESSION_TIMEOUT_SYNCHRONIZATION_PERIOD = 15_000;
	private static final int DEFAULT_SESSION_TIMEOUT_ENDING = 20_000;
	/**
	 * 900_000 - 60_000 = 840_000, one minute before the default timeout.
	 */
	private static final long DEFAULT_SESSION_TIMEOUT_DONT_SHOW = DEFAULT_SESSION_TIMEOUT - 60_000;
	/**
	 * 900_000 - 20_000 = 880_000, so this starts exactly one DEFAULT_SESSION_TIMEOUT_ENDING before
	 * the timeout.
	 */
	public static final long DEFAULT_SESSION_TIMEOUT_ACTIVE = DEFAULT_SESSION_TIMEOUT - DEFAULT_SESSION_TIMEOUT_ENDING;
	private static final int DEFAULT_SESSION_LICENCE_CHECK = 60_000;

	private static final int DEFAULT_SESSION_TIMEOUT_SERVER_SYNCHRONIZATION_PERIOD = 30_000;

	/**
	 * Returns the only constant; SessionManagementConstantsImpl reaches every default through this
	 * method.
	 */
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
