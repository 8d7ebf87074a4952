package sk.quanorix.era.g2webconsole.server.modules.openid;

import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Callbacks over one session's lifetime: each takes the same ServerSideSessionData, so an
 * implementation can keep its state there between creation, checks, keep-alive and close.
 */
public interface IdentityServer {

    /**
     * Update server side data after new session was created.
     */
    void onSessionCreated(ServerSideSessionData serverSideSessionData);

    /**
     * Update server side data after a session was closed.
     */
    void onSessionClosed(ServerSideSessionData serverSideSessionData);

    /**
     * Check if session is still valid.
     *
     * @param serverSideSessionData - server data
     * @return true if session is still valid
     */
    boolean isSessionValid(ServerSideSessionData serverSideSessionData);

    /**
     * Send keep Alive for provided user in background.
     */
    void keepAlive(ServerSideSessionData serverSideSessionData, Runnable onFailure);

    void close();

}
