/*
 * Serves the auth GraphQL schema over HTTP POST, building the schema, query invoker and
 * per-request context once in init. The static providers must be filled before init runs, since
 * init calls get on them to obtain the resolvers, exception handler, instrumentation, logger and
 * session manager. Every HTTP request gets a fresh AuthContext, which the resolvers read back from
 * the data fetching environment. GET is refused, and POST bodies go through a limiting request
 * wrapper after common headers are set.
 */
package sk.quanorix.phoenix.auth;

import graphql.execution.AsyncExecutionStrategy;
import graphql.kickstart.execution.GraphQLQueryInvoker;
import graphql.kickstart.execution.config.DefaultExecutionStrategyProvider;
import graphql.kickstart.execution.context.GraphQLKickstartContext;
import graphql.kickstart.servlet.GraphQLConfiguration;
import graphql.kickstart.servlet.GraphQLHttpServlet;
import graphql.kickstart.servlet.context.GraphQLServletContextBuilder;
import graphql.kickstart.tools.SchemaParser;
import graphql.kickstart.tools.SchemaParserOptions;
import graphql.schema.GraphQLSchema;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.websocket.Session;
import javax.websocket.server.HandshakeRequest;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.phoenix.common.graphql.AccessErrors;
import sk.quanorix.phoenix.common.graphql.executionstrategy.CommonGqlExceptionHandler;
import sk.quanorix.phoenix.common.graphql.instrumentation.LogOperationInstrumentation;
import sk.quanorix.phoenix.common.http.HttpResponses;
import sk.quanorix.phoenix.common.http.LimitedHttpServletRequest;
import sk.quanorix.phoenix.common.logger.Logger;

public class AuthServlet extends GraphQLHttpServlet {
    @Inject
    static Provider<LogOperationInstrumentation> instrumentationProvider;
    @Inject
    static Provider<CommonGqlExceptionHandler> exceptionHandlerProvider;
    @Inject
    static Provider<ServerSideSessionManager> sessionManagerProvider;
    @Inject
    static Provider<Logger> loggerProvider;
    @Inject
    static Provider<AuthMutation> authMutationProvider;
    @Inject
    static Provider<AuthQuery> authQueryProvider;

    private GraphQLConfiguration configuration;

    @Override
    public void init() throws ServletException {
        super.init();
        // The configuration is built once here and returned by getConfiguration, so it must exist
        // before any request is handled.
        this.configuration = GraphQLConfiguration.with(createSchema())
                .with(createQueryInvoker())
                .with(new GraphQLServletContextBuilder() {
                    @Override
                    public GraphQLKickstartContext build(
                            HttpServletRequest httpServletRequest,
                            HttpServletResponse httpServletResponse
                    ) {
                        // Providers are called for each request, so each context receives whatever
                        // logger and session manager instances the providers supply.
                        return new AuthContext(
                                httpServletRequest,
                                httpServletResponse,
                                loggerProvider.get(),
                                sessionManagerProvider.get()
                        );
                    }

                    // WebSocket and context-free builds return null, so this servlet offers no
                    // context outside plain HTTP requests.
                    @Override
                    public GraphQLKickstartContext build(
                            Session session, HandshakeRequest handshakeRequest /*unused in this servlet*/) {
                        return null;
                    }

                    @Override
                    public GraphQLKickstartContext build() {
                        return null;
                    }
                })
                .build();
    }

    @Override
    protected GraphQLConfiguration getConfiguration() {
        return configuration;
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) {
        // Only POST is served; GET is answered as a method not allowed.
        AccessErrors.respondRequestMethodNotAllowed(resp);
    }

    static GraphQLSchema createSchema() {
        final SchemaParserOptions options = SchemaParserOptions.newOptions()
                .introspectionEnabled(Version.isDevToolsEnabled())
                .build();

        // Both resolvers are obtained once, so the schema holds those instances for the servlet's
        // lifetime.
        return SchemaParser.newParser()
                .files("sk/quanorix/phoenix/auth/gql/schema/schema.graphqls")
                .resolvers(
                        authMutationProvider.get(),
                        authQueryProvider.get()
                )
                .options(options)
                .build()
                .makeExecutableSchema();
    }

    @Override // override for adding security headers
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) {
        // Headers are set before delegating so they are present whatever the GraphQL handler
        // writes.
        HttpResponses.setCommonHeaders(resp);
        // The request is wrapped with fixed limits, 1 << 20 being 1048576, before GraphQL reads
        // it.
        final HttpServletRequest limitedRequest = new LimitedHttpServletRequest(req, 1 << 20, 100);
        super.doPost(limitedRequest, resp);
    }

    protected GraphQLQueryInvoker createQueryInvoker() {
        // Uses an async execution strategy whose errors go to the shared exception handler, and
        // logs operations through the instrumentation.
        return GraphQLQueryInvoker.newBuilder()
                .withExecutionStrategyProvider(new DefaultExecutionStrategyProvider(
                        new AsyncExecutionStrategy(exceptionHandlerProvider.get())
                ))
                .withInstrumentation(instrumentationProvider.get())
                .build();
    }
}
