/*
 * Serves a GraphQL API over HTTP POST, building an executable schema once at servlet init from
 * injected resolvers, schema files and an additional schema, then wiring in an injected query
 * invoker and a per-request context. The static providers must be injected before init runs,
 * because init reads all of them except the session validator and config providers. Each POST is
 * checked by the session validator first: a failed check gets an unauthorized response, and a
 * blocked address is logged and answered with a blocked-address response. Otherwise common headers
 * are set and the request is wrapped with size limits before the library executes it.
 */
package sk.quanorix.phoenix.graphql;

import graphql.kickstart.execution.context.GraphQLKickstartContext;
import graphql.kickstart.servlet.GraphQLConfiguration;
import graphql.kickstart.servlet.GraphQLHttpServlet;
import graphql.kickstart.servlet.context.GraphQLServletContextBuilder;
import graphql.kickstart.tools.GraphQLResolver;
import graphql.kickstart.tools.SchemaParser;
import graphql.kickstart.tools.SchemaParserOptions;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.websocket.Session;
import javax.websocket.server.HandshakeRequest;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigModule;
import sk.quanorix.phoenix.common.graphql.AccessErrors;
import sk.quanorix.phoenix.common.graphql.GqlUtils;
import sk.quanorix.phoenix.common.http.HttpResponses;
import sk.quanorix.phoenix.common.http.LimitedHttpServletRequest;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.security.DevTools;
import sk.quanorix.phoenix.graphql.invoker.PhoenixGqlQueryInvoker;
import sk.quanorix.phoenix.graphql.schema.AdditionalSchema;
import sk.quanorix.phoenix.operations.PhoenixGqlResolvers;

public class PhoenixApiServlet extends GraphQLHttpServlet {
    /**
     * These providers are static, so they are filled by static injection and shared by every
     * instance of the servlet and by the static createSchema methods.
     */
    @Inject
    static Provider<PhoenixGqlQueryInvoker> invokerProvider;

    @Inject
    static Provider<Logger> logger;

    @Inject
    static Provider<SessionValidator> sessionValidatorProvider;

    @Inject
    static Provider<PhoenixAuthenticatedGqlContext> contextProvider;

    @Inject
    static Provider<PhoenixGqlResolvers> gqlResolversProvider;

    @Inject
    static Provider<DevTools> devToolsProvider;

    @Inject
    static Provider<AdditionalSchema> additionalSchemaProvider;

    @Inject
    static Provider<IsConfigModule> configProvider;

    /**
     * Stays null until init assigns it, and getConfiguration hands it to the superclass.
     */
    private GraphQLConfiguration configuration;

    protected GraphQLConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Each provider is resolved once here, so the schema, resolvers and invoker are fixed for the
     * servlet's lifetime.
     */
    private GraphQLConfiguration initConfiguration() {
        return GraphQLConfiguration.with(
                                                   createSchema(gqlResolversProvider.get().get(), devToolsProvider.get().is(), logger.get()))
                .with(invokerProvider.get().create())
                .with(new GraphQLServletContextBuilder() {

                    @Override
                    public GraphQLKickstartContext build(HttpServletRequest httpServletRequest,
                            HttpServletResponse httpServletResponse) {
                        // Goes through getContext, so a fresh context is taken from the provider
                        // for each HTTP request, and subclasses can override it.
                        return getContext();
                    }

                    @Override
                    public GraphQLKickstartContext build(Session session, HandshakeRequest handshakeRequest) {
                        // WebSocket and argument-less builds yield no context; only the HTTP path
                        // supplies one.
                        return null;
                    }

                    @Override
                    public GraphQLKickstartContext build() {
                        return null;
                    }
                })
                .build();
    }

    public static GraphQLSchema createSchema(
            List<GraphQLResolver<?>> graphQLResolvers, boolean allFiles, Logger logger) {
        // Uses the injected additional schema, so this overload needs static injection done first.
        return createSchema(graphQLResolvers, allFiles, logger, additionalSchemaProvider.get());
    }

    public static GraphQLSchema createSchema(
            List<GraphQLResolver<?>> graphQLResolvers,
            boolean allFiles,
            Logger logger,
            AdditionalSchema additionalSchema) {
        // Introspection follows the global dev-tools setting, not the allFiles argument, which
        // only selects which schema files are loaded.
        SchemaParserOptions options = SchemaParserOptions.newOptions()
                .introspectionEnabled(Version.isDevToolsEnabled())
                .build();

        // ELONG is registered both as a scalar and as a dictionary entry mapped to Long, and the
        // additional schema string and its resolvers are parsed together with the schema files
        // into one schema.
        return SchemaParser.newParser()
                .files(PhoenixGqlSchemaFiles.get(allFiles))
                .resolvers(graphQLResolvers)
                .scalars(new GraphQLScalarType[]{GqlUtils.ELONG, Scalars.getUTCTime(logger)})
                .dictionary(GqlUtils.ELONG.getName(), Long.class)
                .schemaString(additionalSchema.getSchema())
                .resolvers(additionalSchema.getResolvers())
                .options(options)
                .build()
                .makeExecutableSchema();
    }

    protected PhoenixAuthenticatedGqlContext getContext() {
        return contextProvider.get();
    }

    @Override
    public void init(ServletConfig servletConfig) throws ServletException {
        // The configuration is built before super.init so it is already in place when the
        // superclass initializes.
        this.configuration = this.initConfiguration();
        super.init(servletConfig);
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) {
        // GET is always refused, so queries can only arrive by POST.
        AccessErrors.respondRequestMethodNotAllowed(resp);
    }

    /**
     * Checks if request is valid.
     *
     * @return true all is ok
     * @throws AddressBlockedException - if the address is blocked, is thrown from session validator
     */
    protected boolean isRequestValid()
            throws AddressBlockedException {
        return sessionValidatorProvider.get().validate();
    }

    private void logRequestValidationError(final Exception e) {
        logger.get().error("requestValidationFailed", e);
    }

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) {
        try {
            // Validation runs before any headers are set, so rejected requests get only the
            // unauthorized response.
            if (!isRequestValid()) {
                AccessErrors.respondUnauthorized(resp);
                return;
            }

            HttpResponses.setCommonHeaders(resp);

            final IsConfigModule config = configProvider.get();

            // The configured limit is in megabytes and is scaled to bytes; a setting of 5 gives 5
            // × 1024 × 1024 = 5,242,880.
            final HttpServletRequest limitedRequest =
                    new LimitedHttpServletRequest(req, config.getOtherSettings().getRequestSizeLimit() * 1024 * 1024,
                            1000000);
            // The wrapped request is passed on, so the library reads the body through these
            // limits.
            super.doPost(limitedRequest, resp);
        } catch (final AddressBlockedException e) {
            logRequestValidationError(e);
            AccessErrors.respondAddressBlocked(resp);
        }
    }


}
