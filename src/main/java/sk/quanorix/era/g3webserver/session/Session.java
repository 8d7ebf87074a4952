/*
 * Exposes the current user's web session to GraphQL. Resolver answers the read-only session
 * fields: IPs, auto-logout and remaining time come from the session data in the query context, and
 * remaining time also goes through the server-side session manager. InGraphql runs the session
 * actions (logout, disconnect, extend, close if expired). Each action looks up the session by the
 * context's session ID together with the injected request. SessionTimeout is the result both
 * returns and is shared by the two classes.
 */
package sk.quanorix.era.g3webserver.session;

import graphql.kickstart.tools.GraphQLResolver;
import graphql.schema.DataFetchingEnvironment;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.commons.common.constants.SessionManagementConstants;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g3webserver.anotations.GraphQLResolverMethod;
import sk.quanorix.era.g3webserver.graphql.QueryContext;

public class Session {
    /**
     * Holds providers rather than instances, so the session manager and request are obtained when
     * a field is resolved, not when the resolver is built.
     */
    public static class Resolver implements GraphQLResolver<Session> {
        private final Provider<ServerSideSessionManager> sessionManager;
        private final Provider<HttpServletRequest> request;

        @Inject
        public Resolver(Provider<ServerSideSessionManager> sessionManager, Provider<HttpServletRequest> request) {
            this.sessionManager = sessionManager;
            this.request = request;
        }

        /**
         * The Session argument is not used here; the value comes from the session data carried in
         * the query context.
         */
        @GraphQLResolverMethod
        public Set<String> usedIPs(Session session, DataFetchingEnvironment env) {
            QueryContext ctx = QueryContext.of(env);
            return ctx.getSessionData().getUsedIPs();
        }

        @GraphQLResolverMethod
        public String loginIP(Session session, DataFetchingEnvironment env) {
            QueryContext ctx = QueryContext.of(env);
            return ctx.getSessionData().getLoginIP();
        }

        /**
         * Looks the session up by ID and request, asks the manager for its remaining timeout, and
         * reuses SessionTimeout's clamping to fit the value into an int.
         */
        @GraphQLResolverMethod
        public int remainingMs(Session session, DataFetchingEnvironment env) {
            try {
                ServerSideSessionManager manager = sessionManager.get();
                SessionStateInfo sessionStateInfo = manager.authGetRemainingSessionTimeout(manager.getSession(QueryContext.of(env).getSessionData().getSessionID(), request.get()));
                return SessionTimeout.calculateRemainingMs(sessionStateInfo);
            } catch (SessionNotValidException | AddressBlockedException e) {
                // An invalid session or a blocked address is reported as no time remaining instead
                // of as a GraphQL error.
                return 0;
            }
        }

        @GraphQLResolverMethod
        public boolean autoLogoutOnTimeout(Session session, DataFetchingEnvironment env) {
            return QueryContext.of(env).getSessionData().getSessionManagementConstants().getAutologoutEnabled();
        }
    }

    /**
     * Unlike Resolver, the manager and request are injected directly, so an instance is tied to
     * the request it was created with.
     */
    public static class InGraphql {
        private final ServerSideSessionManager sessionManager;
        private final HttpServletRequest request;

        @Inject
        public InGraphql(ServerSideSessionManager sessionManager, HttpServletRequest request) {
            this.sessionManager = sessionManager;
            this.request = request;
        }

        /**
         * Always reports success: if the session is already invalid or the address is blocked,
         * there is nothing to close and the exception is swallowed.
         */
        public boolean logout(QueryContext ctx) {
            try {
                sessionManager.getSession(ctx.getSessionData().getSessionID(), request).close();
            } catch (SessionNotValidException | AddressBlockedException e) { /* ignored */ }
            return true;
        }

        /**
         * Tells the manager the window was closed instead of closing the session itself. Like
         * logout, it returns true even when the lookup fails.
         */
        public boolean disconnect(QueryContext ctx) {
            try {
                sk.quanorix.era.g2webconsole.server.modules.authorization.Session session = sessionManager.getSession(ctx.getSessionData().getSessionID(), request);
                sessionManager.onWindowClosed(session);
            } catch (SessionNotValidException | AddressBlockedException e) { /* ignored */ }
            return true;
        }

        /**
         * Resets the session timeout and returns the new remaining time along with the session's
         * auto-logout setting. On lookup failure it returns the default SessionTimeout.
         */
        public SessionTimeout extendSessionTimeout(QueryContext ctx) {
            try {
                sk.quanorix.era.g2webconsole.server.modules.authorization.Session session = sessionManager.getSession(ctx.getSessionData().getSessionID(), request);
                SessionManagementConstants managementConstants = session.getData().getSessionManagementConstants();
                return new SessionTimeout(session.resetSessionTimeout(), managementConstants);
            } catch (SessionNotValidException | AddressBlockedException e) {
                return new SessionTimeout();
            }
        }

        /**
         * The manager decides whether the session has expired. Its resulting state is wrapped with
         * the auto-logout flag, and a failed lookup again falls back to the default.
         */
        public SessionTimeout closeExpired(QueryContext ctx) {
            try {
                sk.quanorix.era.g2webconsole.server.modules.authorization.Session session = sessionManager.getSession(ctx.getSessionData().getSessionID(), request);
                SessionManagementConstants managementConstants = session.getData().getSessionManagementConstants();
                return new SessionTimeout(sessionManager.closeSessionIfExpired(session), managementConstants);
            } catch (SessionNotValidException | AddressBlockedException e) {
                return new SessionTimeout();
            }
        }
    }

    @SuppressWarnings("unused")
    public static class SessionTimeout {
        private int remainingMs;

        private boolean autoLogoutOnTimeout;

        /**
         * Default for a session that cannot be found: zero milliseconds remaining with auto-logout
         * on.
         */
        public SessionTimeout() {
            remainingMs=0;
            autoLogoutOnTimeout=true;
        }

        public SessionTimeout(SessionStateInfo sessionStateInfo, SessionManagementConstants managementConstants) {
            remainingMs = calculateRemainingMs(sessionStateInfo);
            autoLogoutOnTimeout = managementConstants.getAutologoutEnabled();
        }

        /**
         * Clamps the long timeout to Integer.MAX_VALUE first, so toIntExact does not throw on
         * large values. For example, 3,000,000,000 becomes 2,147,483,647.
         */
        private static int calculateRemainingMs(SessionStateInfo sessionStateInfo) {
            return Math.toIntExact(Math.min(Integer.MAX_VALUE, sessionStateInfo.getRemainingSessionTimeout()));
        }
    }
}
