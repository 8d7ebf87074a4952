/*
 * Per-request GraphQL context for the auth endpoint, holding the optional servlet request and
 * response together with a SessionFactory. The Authentication resolvers read it back from the
 * DataFetchingEnvironment to reach the session manager and the event logger. Session checks go
 * through withSessionData, which turns a validation failure into an empty Optional, and
 * isSessionValid builds on it.
 */
package sk.quanorix.era.g3webserver.auth;

import graphql.servlet.GraphQLContext;

import java.util.Optional;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.g2webconsole.server.modules.SessionFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsEventLogItem;
import sk.quanorix.era.g3webserver.graphql.GqlContext;

public class AuthContext extends GraphQLContext implements GqlContext {

    private final SessionFactory sessionFactory;

    AuthContext(Optional<HttpServletRequest> request, Optional<HttpServletResponse> response,
                SessionFactory sessionFactory) {
        super(request, response);
        this.sessionFactory = sessionFactory;
    }


    @Override
    public void logInfo(String logMessage, Object... params) {
        // Builds an INFO event item from the message and its params, with the fixed level and the
        // empty extra text shown, then hands it to the module factory's event logger.
        sessionFactory.getModuleFactory().getEventLogger().logAdd(
                sessionFactory.getModuleFactory().getEventLogItem(logMessage, 3,
                        IsEventLogItem.Type.INFO, "", params));
    }

    /**
     * True only when withSessionData yields data, so a context without a request also counts as
     * invalid.
     */
    boolean isSessionValid(String sessionID) {
        return withSessionData(sessionID).map(serverSideSessionData -> true)
                .orElse(false);
    }

    Optional<ServerSideSessionData> withSessionData(String sessionID) {
        // With no request, validation is not attempted and the result is empty.
        // SessionNotValidException and AddressBlockedException become an empty result, while any
        // other exception from validateSession propagates to the caller.
        return getRequest()
                .flatMap(request -> {
                    try {
                        return Optional.of(getSessionManager().validateSession(sessionID, request));
                    } catch (SessionNotValidException | AddressBlockedException e) {
                        return Optional.empty();
                    }
                });
    }

    ServerSideSessionManager getSessionManager() {
        return sessionFactory.getSessionManager();
    }
}
