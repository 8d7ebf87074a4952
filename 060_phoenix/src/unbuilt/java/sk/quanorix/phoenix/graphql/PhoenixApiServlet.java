/*
 * Serves the GraphQL API over HTTP POST only, checking the caller's session on every request.
 * Static injected providers supply the resolvers, query invoker, logger, validator and per-request
 * context. init builds the configuration once, from a schema parsed from resource files plus an
 * additional schema, before the library servlet starts. Only valid POSTs get the common headers
 * and reach the library's normal execution; invalid or address-blocked callers get an error
 * response instead.
 */
package sk.quanorix.phoenix.graphql;

import graphql.kickstart.execution.context.GraphQLKickstartContext;
import graphql.kickstart.servlet.GraphQLConfiguration;
import graphql.kickstart.servlet.GraphQLHttpServlet;
import graphql.kickstart.servlet.context.GraphQLServletContextBuilder;
import graphql.kickstart.tools.GraphQLResolver;
import graphql.kickstart.tools.SchemaParser;
import graphql.kickstart.tools.SchemaParserOptions;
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
import sk.quanorix.phoenix.common.graphql.AccessErrors;
import sk.quanorix.phoenix.common.graphql.GqlUtils;
import sk.quanorix.phoenix.common.http.HttpResponses;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.security.DevTools;
import sk.quanorix.phoenix.graphql.invoker.PhoenixGqlQueryInvoker;
import sk.quanorix.phoenix.graphql.schema.AdditionalSchema;
import sk.quanorix.phoenix.operations.PhoenixGqlResolvers;

public class PhoenixApiServlet extends GraphQLHttpServlet {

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

  /**
   * Assigned once in init and read through getConfiguration; it stays null until init has run.
   */
  private GraphQLConfiguration configuration;

  @Override
  protected GraphQLConfiguration getConfiguration() {
    return configuration;
  }

  /**
   * The dev-tools flag decides whether the dummy schema files are parsed too. Each HTTP request
   * gets its context from the context provider, while the WebSocket and argument-less builds
   * return null.
   */
  private GraphQLConfiguration initConfiguration() {
    return GraphQLConfiguration.with(
                    createSchema(
                            gqlResolversProvider.get().get(),
                            devToolsProvider.get().is(),
                            logger.get()))
            .with(invokerProvider.get().create())
            .with(new GraphQLServletContextBuilder() {
              @Override
              public GraphQLKickstartContext build(final HttpServletRequest request,
                      final HttpServletResponse response) {
                return getContext();
              }

              @Override
              public GraphQLKickstartContext build(final Session session, final HandshakeRequest handshakeRequest) {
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
   * Parses the listed schema files, the extra schema text and both resolver sets into one
   * executable schema. Introspection follows the global dev-tools setting, not the allFiles
   * argument. ELONG is registered and mapped to Long in the dictionary, so fields typed with it
   * resolve to Java longs.
   */
  public static GraphQLSchema createSchema(
          final List<GraphQLResolver<?>> graphQLResolvers,
          final boolean allFiles,
          final Logger logger,
          final AdditionalSchema additionalSchema) {

    final SchemaParserOptions options = SchemaParserOptions.newOptions()
            .introspectionEnabled(Version.isDevToolsEnabled())
            .build();

    return SchemaParser.newParser()
            .files(PhoenixGqlSchemaFiles.get(allFiles))
            .resolvers(graphQLResolvers)
            .scalars(GqlUtils.ELONG, Scalars.getUTCTime(logger))
            .dictionary(GqlUtils.ELONG.getName(), Long.class)
            .schemaString(additionalSchema.getSchema())
            .resolvers(additionalSchema.getResolvers())
            .options(options)
            .build()
            .makeExecutableSchema();
  }

  /**
   * Takes the additional schema from the static provider, so that provider must already be
   * injected when this is called.
   */
  public static GraphQLSchema createSchema(
          final List<GraphQLResolver<?>> graphQLResolvers, final boolean allFiles, final Logger logger
  ) {
    return createSchema(
            graphQLResolvers, allFiles, logger,
            additionalSchemaProvider.get()
    );
  }

  protected PhoenixAuthenticatedGqlContext getContext() {
    return contextProvider.get();
  }

  @Override
  public void init(final ServletConfig config) throws ServletException {

    // The configuration must exist before super.init, which reads it through getConfiguration
    // while setting up the servlet.
    configuration = initConfiguration();

    super.init(config);
  }

  @Override
  protected void doGet(final HttpServletRequest req, final HttpServletResponse resp) {
    // GET is refused with method-not-allowed, so queries cannot be sent in a URL.
    AccessErrors.respondRequestMethodNotAllowed(resp);
  }

  /**
   * A false result means unauthorized; a blocked address surfaces as an exception instead of
   * false.
   */
  protected boolean isRequestValid() throws AddressBlockedException {
    return sessionValidatorProvider.get().validate();
  }

  private void logRequestValidationError(final Exception e) {
    logger.get().error("requestValidationFailed", e);
  }

  @Override
  protected void doPost(final HttpServletRequest req, final HttpServletResponse resp) {
    try {
      // Validation runs before anything is written, so a rejected request gets only the error
      // response and never the common headers.
      if (isRequestValid()) {
        HttpResponses.setCommonHeaders(resp);
        super.doPost(req, resp);
      } else {
        AccessErrors.respondUnauthorized(resp);
      }
    } catch (AddressBlockedException e) {
      logRequestValidationError(e);
      AccessErrors.respondAddressBlocked(resp);
    }
  }
}
