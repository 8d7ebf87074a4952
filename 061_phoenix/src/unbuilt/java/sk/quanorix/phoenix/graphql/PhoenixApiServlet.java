/*
 * Serves a GraphQL API over HTTP POST, but only when the PHOENIX_API feature is on. At init the
 * feature flag is read once. If it is set, a schema is parsed from the Phoenix schema files plus
 * an additional schema, then joined with a query invoker and a context builder into the
 * configuration the base servlet uses. Each POST checks the feature, then validates the session,
 * and only then sets common headers and passes the request to the base servlet. GET is always
 * refused. All collaborators are static injected providers, so they must be injected before init
 * runs.
 */
package sk.quanorix.phoenix.graphql;

import graphql.kickstart.execution.context.GraphQLKickstartContext;
import graphql.kickstart.servlet.GraphQLConfiguration;
import graphql.kickstart.servlet.GraphQLHttpServlet;
import graphql.kickstart.servlet.context.GraphQLServletContextBuilder;
import graphql.kickstart.tools.GraphQLResolver;
import graphql.kickstart.tools.SchemaParser;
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

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.products.Feature;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator;
import sk.quanorix.era.g2webconsole.server.modules.security.WebServerFeatures;
import sk.quanorix.phoenix.common.graphql.AccessErrors;
import sk.quanorix.phoenix.common.graphql.GqlUtils;
import sk.quanorix.phoenix.common.http.HttpResponses;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.security.DevTools;
import sk.quanorix.phoenix.graphql.invoker.PhoenixGqlQueryInvoker;
import sk.quanorix.phoenix.graphql.schema.AdditionalSchema;
import sk.quanorix.phoenix.operations.PhoenixGqlResolvers;

public class PhoenixApiServlet extends GraphQLHttpServlet {

    /**
     * The providers are static, so all instances share them, and each one is resolved on use
     * through get() rather than at construction.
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
    static Provider<WebServerFeatures> webServerFeaturesProvider;
    @Inject
    static Provider<DevTools> devToolsProvider;
    @Inject
    static Provider<AdditionalSchema> additionalSchemaProvider;

    /**
     * This stays null when the feature is off, and in that case doPost returns before the base
     * servlet would need it.
     */
    private GraphQLConfiguration configuration;
    private boolean usePhoenixAPI;

    @Override
    protected GraphQLConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * DevTools.is() is passed as allFiles, which chooses the schema file set that
     * PhoenixGqlSchemaFiles returns.
     */
    private GraphQLConfiguration initConfiguration() {
        return
                GraphQLConfiguration
                        .with(createSchema(
                                gqlResolversProvider.get().get(),
                                devToolsProvider.get().is(),
                                logger.get()
                        ))
                        .with(
                                invokerProvider.get().create())
                        .with(new GraphQLServletContextBuilder() {
                            @Override
                            public GraphQLKickstartContext build(HttpServletRequest req, HttpServletResponse response) {
                                return PhoenixApiServlet.this.getContext();
                            }

                            @Override
                            public GraphQLKickstartContext build(Session session, HandshakeRequest request) {
                                return null;
                            }

                            @Override
                            public GraphQLKickstartContext build() {
                                return null;
                            }
                        })
                        .build();
    }

    /**
     * Both resolver lists are registered. The dictionary maps the ELONG scalar name to Long, so
     * fields of that scalar bind to Java longs. The additional schema string is parsed together
     * with the file-based schema.
     */
    public static GraphQLSchema createSchema(List<GraphQLResolver<?>> graphQLResolvers, boolean allFiles, Logger logger, AdditionalSchema additionalSchema) {
        return
                SchemaParser.newParser()
                        .files(PhoenixGqlSchemaFiles.get(allFiles))
                        .resolvers(graphQLResolvers)
                        .scalars(new GraphQLScalarType[]{GqlUtils.ELONG, Scalars.getUTCTime(logger)})
                        .dictionary(GqlUtils.ELONG.getName(), Long.class)
                        .schemaString(additionalSchema.getSchema())
                        .resolvers(additionalSchema.getResolvers())
                        .build()
                        .makeExecutableSchema();
    }

    /**
     * This overload takes the additional schema from the static provider, so injection must
     * already have happened.
     */
    public static GraphQLSchema createSchema(List<GraphQLResolver<?>> graphQLResolvers, boolean allFiles, Logger logger) {
        return createSchema(graphQLResolvers, allFiles, logger, additionalSchemaProvider.get());
    }

    protected PhoenixAuthenticatedGqlContext getContext() {
        return contextProvider.get();
    }

    @Override
    public void init(ServletConfig config) throws ServletException {
        // The flag is read only once, so a later feature change does not affect this instance.
        usePhoenixAPI = webServerFeaturesProvider.get().is(Feature.PHOENIX_API);
        // The configuration is assigned before super.init so that getConfiguration already has its
        // value when base initialization runs.
        configuration = usePhoenixAPI ? initConfiguration() : null;
        super.init(config);
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) {
        AccessErrors.respondRequestMethodNotAllowed(resp);
    }

    /**
     * An AddressBlockedException from the validator propagates up to doPost, which maps it to its
     * own response.
     */
    protected boolean isRequestValid() throws AddressBlockedException {
        SessionValidator sessionValidator = sessionValidatorProvider.get();
        return sessionValidator.validate();
    }

    private void logRequestValidationError(Exception e) {
        Logger l = logger.get();
        l.error("requestValidationFailed", e);
    }

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) {
        if (!usePhoenixAPI) {
            // A disabled feature is answered as unauthorized.
            logger.get().error("Feature PHOENIX_API is disabled.", new Object[0]);
            AccessErrors.respondUnauthorized(resp);
            return;
        }
        try {
            if (!isRequestValid()) {
                AccessErrors.respondUnauthorized(resp);
                return;
            }

            // Headers are set before super.doPost writes the body, because headers can no longer
            // change once the response is committed.
            HttpResponses.setCommonHeaders(resp);
            super.doPost(req, resp);
        } catch (AddressBlockedException e) {
            logRequestValidationError(e);
            AccessErrors.respondAddressBlocked(resp);
        }
    }
}
