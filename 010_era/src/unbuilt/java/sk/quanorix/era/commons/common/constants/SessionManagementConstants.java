package sk.quanorix.era.commons.common.constants;

import java.io.Serializable;

/**
 * Fields in this interface are implicitly public static final, so every implementation shares the
 * same header and cookie names. Only the session timing values below differ between
 * implementations.
 */
public interface SessionManagementConstants extends Serializable {

    /**
     * HTTP Header name containing User locale...
     */
    String LOCALE_PARAM = "ERA-User-Locale";

    /**
     * Cookie name containing the session id.
     */
    String SESSION_ID_COOKIE_NAME = "ERA-Session-ID";

    /**
     * HTTP-only cookie name used for checking the session.
     */
    String SESSION_ID_HTTP_ONLY_COOKIE_NAME = "ERA-Session-Check";

    /**
     * Prefix of custom cookie to keep and send deviceId of browser to server.
     */
    String DEVICE_ID_HTTP_ONLY_COOKIE_NAME_PREFIX = "ERA-Device-ID";

    /**
     * Session cookie for storing requestID of OPs request.
     */
    String OPEN_ID_REQUEST_ID_COOKIE_NAME = "ERA-OP-Request-ID";

    /**
     * Session cookie for storing RPC calls logs.
     */
    String RPC_CALLS_LOG_COOKIE_NAME = "ERA-RPC-Calls-Log";

    /**
     * Session cookie for storing IDs of requests, that should be intentionally fail on first try.
     */
    String SIMULATED_FAILING_REQUESTS_COOKIE_NAME = "ERA-Simulated-Failing-Requests";

    /**
     * Session cookie for enabling/disabling pending simulation.
     */
    String ENABLE_PENDING_SIMULATION_COOKIE_NAME = "ERA-Enable-Pending-Simulation";

    /**
     * Session cookie for storing JSON representation of key of object to be opened.
     */
    String OPEN_OBJECT_KEY_COOKIE_NAME = "ERA-Open-Object-Key";

    /**
     * Session cookie for storing information whether to create new mapped Account even if Account with same name...
     */
    String OPEN_CREATE_NEW_MAPPED_ACCOUNT_COOKIE_NAME = "ERA-Open-Create-New-Mapped-Account-Key";

    /**
     * Session cookie attributes...
     */
    String SESSION_COOKIE_ATTRIBUTES = "SameSite=Lax";

    /**
     * The timeout getters mix long and int return types. A caller that combines them widens to
     * long, and none of these names states a unit.
     */
    long getSessionTimeout();

    long getSessionTimeoutNoAutologout();

    boolean getAutologoutEnabled();

    long getSessionTimeoutAfterClose();

    long getSessionTimeoutWebServerOffset();

    int getCookieTimeout();

    int getSessionTimeoutCheckPeriod();

    int getSessionTimeoutSynchronizationPeriod();

    int getSessionTimeoutEnding();

    long getSessionTimeoutDontShow();

    long getSessionTimeoutActive();

    int getSessionTimeoutServerSynchronizationPeriod();

    int getSessionLicenceCheck();
}
