/*
 * Serves the authentication GraphQL endpoint, which accepts POST and rejects GET. Requests run
 * against a schema built from the auth schema file, with AuthMutation and AuthQuery as resolvers.
 * Each request gets a fresh AuthContext holding the servlet request and response, a logger and the
 * session manager.
 */
package sk.quanorix.phoenix.auth;

import graphql.kickstart.execution.context.GraphQLKickstartContext;
import graphql.kickstart.servlet.GraphQLConfiguration;
import graphql.kickstart.servlet.GraphQLHttpServlet;
import graphql.kickstart.servlet.context.GraphQLServletContextBuilder;
import graphql.kickstart.tools.SchemaParser;
import graphql.schema.GraphQLSchema;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.websocket.Session;
import javax.websocket.server.HandshakeRequest;

import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.phoenix.common.graphql.AccessErrors;
import sk.quanorix.phoenix.common.graphql.invoker.GqlQueryInvoker;
import sk.quanorix.phoenix.common.http.HttpResponses;
import sk.quanorix.phoenix.common.logger.Logger;

public class AuthServlet extends GraphQLHttpServlet {

    /**
     * These providers are static and injected, so they must be set before getConfiguration first
     * runs; otherwise the get calls hit a null provider.
     */
    @Inject
    static Provider<GqlQueryInvoker> invokerProvider;
    @Inject
    static Provider<ServerSideSessionManager> sessionManagerProvider;
    @Inject
    static Provider<Logger> loggerProvider;

    @Override
    protected GraphQLConfiguration getConfiguration() {
        // The configuration combines the parsed schema, a query invoker obtained from the injected
        // provider, and an inline context builder.
        return GraphQLConfiguration.with(createSchema())
            .with(invokerProvider.get().create())
            .with(new GraphQLServletContextBuilder() {

                @Override
                public GraphQLKickstartContext build(final HttpServletRequest httpServletRequest,
                                                     final HttpServletResponse httpServletResponse) {
                    // A new context is built for every HTTP request; resolvers obtain it through
                    // DataFetchingEnvironment.getContext().
                    return new AuthContext(httpServletRequest, httpServletResponse, loggerProvider.get(), sessionManagerProvider.get());
                }

                // websocket connections are not supported
                @Override
                public GraphQLKickstartContext build(final Session session, final HandshakeRequest handshakeRequest) {
                    return null;
                }

                @Override
                public GraphQLKickstartContext build() {
                    // The no-argument variant also returns null, so contexts exist only for
                    // servlet requests.
                    return null;
                }
            }).build();
    }

    @Override
    protected void doGet(final HttpServletRequest req, final HttpServletResponse resp) {
        // A GET request never reaches GraphQL execution and is answered as method not allowed.
        AccessErrors.respondRequestMethodNotAllowed(resp);
    }

    static GraphQLSchema createSchema() {
        // The schema file is loaded from the classpath, and each call creates new resolver
        // instances.
        return SchemaParser.newParser()
                .files("sk/quanorix/phoenix/auth/gql/schema/schema.graphqls")
                .resolvers(new AuthMutation(), new AuthQuery())
                .build()
                .makeExecutableSchema();
    }

    @Override
    protected void doPost(final HttpServletRequest req, final HttpServletResponse resp) {
        // Headers are set before delegating, so they are in place before the GraphQL response is
        // written.
        HttpResponses.setCommonHeaders(resp);
        super.doPost(req, resp);
    }
}
