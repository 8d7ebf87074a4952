package sk.quanorix.era.commons.common.constants;

import java.io.Serializable;

/**
 * Constants used for session management in G2.
 */
public interface SessionManagementConstants extends Serializable {
	/**
	 * Default timeout for GWT sessions.
	 */
	public abstract int getDefaultSessionTimeout();

	/**
	 * Implementations return milliseconds; the default is 300000, i.e. five minutes.
	 */
	public abstract int getDefaultSessionTimeoutNoAutologout();

	/**
	 * In SessionManagementConstantsImpl this is true only for a positive timeout.
	 */
	public abstract boolean getDefaultAutologoutEnabled();

	/**
	 * Default implementation returns 20000 ms.
	 */
	public abstract int getDefaultSessionTimeoutAfterClose();

	/**
	 * Offset in miliseconds for time outs calculated on client and calculated on server.
	 */
	public abstract int getDefaultSessionTimeoutWebServerOffset();

	/**
	 * Default implementation returns -1.
	 */
	public abstract int getDefaultCookieTimeout();

	/**
	 * Default timeout for GWT session checking in miliseconds.
	 */
	public abstract int getDefaultSessionTimeoutCheckPeriod();

	/**
	 * Default timeout for client/server session timeout synchronization calls in miliseconds.
	 */
	public abstract int getDefaultSessionTimeoutSynchronizationPeriod();

	/**
	 * Session ending time in miliseconds.
	 */
	public abstract int getDefaultSessionTimeoutEnding();

	/**
	 * Timeout in miliseconds when warning is triggered. After this time user is informed of
	 * auto-log-out and log-out countdown is shown.
	 */
	public abstract int getDefaultSessionTimeoutDontShow();

	/**
	 * Timeout in miliseconds for activity detection. After this time if there is no activity,
	 * counter is shown.
	 */
	public abstract int getDefaultSessionTimeoutActive();

	/**
	 * 
	 * @return constant in miliseconds which set how often session is synchronized with server.
	 */
	public abstract int getDefaultSessionTimeoutServerSynchronizationPeriod();

	/**
	 * 
	 * @return Default licence check period in miliseconds
	 */
	public abstract int getDefaultSessionLicenceCheck();

	/**
	 * Key under which the user locale is passed.
	 */
	public static final String LOCALE_PARAM = "ERAg2-User-Locale";
}
