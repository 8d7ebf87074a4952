package sk.quanorix.era.commons.common.constants;

import java.io.Serializable;

/**
 * Timing values for server and client session handling. The default implementation gives every
 * duration in milliseconds except getCookieTimeout, which its doc counts in seconds.
 */
public interface SessionManagementConstants extends Serializable {

    public static final String LOCALE_PARAM = "ERA-User-Locale";

    /**
     * These names are matched exactly as written. Changing one changes which cookie or request
     * parameter is found, so every place that reads them must use the same constant.
     */
    public static final String SESSION_ID_COOKIE_NAME = "ERA-Session-ID";
    public static final String SESSION_ID_HTTP_ONLY_COOKIE_NAME = "ERA-Session-Check";
    public static final String OPEN_ID_REQUEST_ID_COOKIE_NAME = "ERA-OP-Request-ID";

    // SERVER
    /**
     * Default timeout after last activity.
     */
    long getSessionTimeout();

    /**
     * Default timeout in no autologout mode.
     * <p>
     * MUST be smaller than SESSION_TIME_OUT
     */
    long getSessionTimeoutNoAutologout();

    /**
     * Control if mode with autologout mode is enabled
     */
    boolean getAutologoutEnabled();

    /**
     * Timeout after last activity if page was closed unexpectedly.
     */
    long getSessionTimeoutAfterClose();

    /**
     * Extend server set timeout to keep LDAP token alive after the WebServer invalidates his session after some
     * inactivity.
     */
    long getSessionTimeoutWebServerOffset();

    /**
     * Sets period for time out session id which is storage in cookie. A negative number means end of session
     * after closing all browsers window, for different time period use the time period in seconds.
     */
    int getCookieTimeout();

    // CLIENT
    /**
     * Period for checking last activity and timeout occur.
     */
    int getSessionTimeoutCheckPeriod();

    /**
     * Period for synchronization timeout with other opened windows.
     */
    int getSessionTimeoutSynchronizationPeriod();

    /**
     * Time for the timing what will happened before we found timeout of session.
     */
    int getSessionTimeoutEnding();

    /**
     * Maximum time what can remain to session end and didn't be shown as notification.
     */
    long getSessionTimeoutDontShow();

    /**
     * Maximum time what can remain to session end.
     */
    long getSessionTimeoutActive();

    /**
     * Synchronize with server for real time of remaining session (synchronize each other session which was opened too).
     */
    int getSessionTimeoutServerSynchronizationPeriod();

    /**
     * Get the amount of time between two checks of licence validity.
     */
    int getSessionLicenceCheck();
}
