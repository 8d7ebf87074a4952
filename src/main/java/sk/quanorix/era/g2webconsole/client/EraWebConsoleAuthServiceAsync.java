/*
 * Client-side asynchronous view of the authentication RPC interface. Each method takes the same
 * leading arguments as its synchronous twin plus an AsyncCallback that receives the result, with
 * Void standing in where the synchronous method returns nothing. The nested Util holder creates
 * the GWT proxy for EraWebConsoleAuthService once and hands that same instance to every caller.
 */
package sk.quanorix.era.g2webconsole.client;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.rpc.AsyncCallback;

import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenSessionsInfoComposite;

public interface EraWebConsoleAuthServiceAsync {

    public static final class Util {

        private static EraWebConsoleAuthServiceAsync instance;

        public static final EraWebConsoleAuthServiceAsync getInstance() {
            if (instance == null) {
                // GWT.create builds the proxy only on the first request; later calls reuse the
                // cached static field.
                instance = GWT.create(EraWebConsoleAuthService.class);
            }
            return instance;
        }

        /**
         * Private so the holder is reached only through its static accessor and never
         * instantiated.
         */
        private Util() {
            // NOOP
        }
    }

    void authDisconnect(String sessionId,
                        AsyncCallback<Void> callback);

    void authGetUserSessionData(String sessionId,
                                AsyncCallback<ClientUserSessionData> callback);

    void authGetRemainingSessionTimeout(String sessionId,
                                        AsyncCallback<SessionStateInfo> callback);

    void authLogout(String sessionId,
                    Boolean logoutAll,
                    AsyncCallback<SessionStateInfo> callback);

    void closeSession(String sessionId,
                      int sessionIndex,
                      AsyncCallback<Void> callback);

    void getOpenSessions(String sessionId,
                         AsyncCallback<OpenSessionsInfoComposite> callback);
}
