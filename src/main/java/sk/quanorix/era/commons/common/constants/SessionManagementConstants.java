package sk.quanorix.era.commons.common.constants;

import java.io.Serializable;

/**
 * Extends Serializable so that implementations can be serialized. All durations below are in
 * milliseconds, going by both implementations.
 */
public interface SessionManagementConstants extends Serializable {
	public static final String LOCALE_PARAM = "ERA-User-Locale";
	public static final String SESSION_ID_COOKIE_NAME = "ERA-Session-ID";
	public static final String SESSION_ID_HTTP_ONLY_COOKIE_NAME = "ERA-Session-Check";
	public static final String DEVICE_ID_HTTP_ONLY_COOKIE_NAME_PREFIX = "ERA-Device-ID";
	public static final String OPEN_ID_REQUEST_ID_COOKIE_NAME = "ERA-OP-Request-ID";
	public static final String RPC_CALLS_LOG_COOKIE_NAME = "ERA-RPC-Calls-Log";
	public static final String SIMULATED_FAILING_REQUESTS_COOKIE_NAME = "ERA-Simulated-Failing-Requests";
	public static final String ENABLE_PENDING_SIMULATION_COOKIE_NAME = "ERA-Enable-Pending-Simulation";
	
	
	public static final String OPEN_OBJECT_KEY_COOKIE_NAME = "ERA-Open-Object-Key";
	public static final String OPEN_CREATE_NEW_MAPPED_ACCOUNT_COOKIE_NAME = "ERA-Open-Create-New-Mapped-Account-Key";
	
	public static final String SESSION_COOKIE_ATTRIBUTES = "SameSite=Lax";
	
	
	/**
	 * Idle time before the session ends. In SessionManagementConstantsImpl this is also the
	 * auto-logout setting, and a value of 0 or less turns auto-logout off.
	 */
	long getSessionTimeout();
	
	/**
	 * Stays fixed at the default in every shown implementation, whatever auto-logout time is
	 * configured.
	 */
	long getSessionTimeoutNoAutologout();
	boolean getAutologoutEnabled();
	long getSessionTimeoutAfterClose();
	long getSessionTimeoutWebServerOffset();
	int getCookieTimeout(); 

	/** Client-side check period used to detect session timeout */
	int getSessionTimeoutCheckPeriod();

	/** Time of client-side inactivity after which session timeout synchronization is triggered */
	int getSessionTimeoutSynchronizationPeriod();

	/** Length of the dialog informing the user about session timeout */
	int getSessionTimeoutEnding();

	/** Period of client-side inactivity from which the end of session timeout notification is showed */
	long getSessionTimeoutDontShow();

	/** Period of client-side inactivity after which the session timeout notification starts to show */
	long getSessionTimeoutActive();

	/** Period of server-side inactivity after which session timeout synchronization is triggered */
	int getSessionTimeoutServerSynchronizationPeriod();

	/**
	 * Period for the session licence check. The default is 60_000, one minute.
	 */
	int getSessionLicenceCheck();
}
