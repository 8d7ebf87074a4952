/*
 * Serves the GraphQL API over HTTP. Its dependencies are injected into static fields, so they must
 * be set before init. init starts loading the schema asynchronously, stores one static
 * GraphQLConfiguration, and then hands off to the superclass, which reads that configuration
 * through getConfiguration. Each POST is checked against the session, gets common headers and a
 * size-limited request wrapper, and is then executed. GET is refused, and the context builder
 * gives each HTTP request an authenticated context with flags read from headers.
 */
package sk.quanorix.era.g3webserver.graphql;

import graphql.execution.AsyncExecutionStrategy;
import graphql.execution.DataFetcherExceptionHandler;
import graphql.execution.instrumentation.Instrumentation;
import graphql.kickstart.execution.GraphQLQueryInvoker;
import graphql.kickstart.execution.config.DefaultExecutionStrategyProvider;
import graphql.kickstart.execution.context.GraphQLKickstartContext;
import graphql.kickstart.servlet.GraphQLConfiguration;
import graphql.kickstart.servlet.GraphQLHttpServlet;
import graphql.kickstart.servlet.context.GraphQLServletContextBuilder;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.websocket.Session;
import javax.websocket.server.HandshakeRequest;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.GrpcTesting;
import sk.quanorix.era.g3webserver.graphql.schemaproviders.GqlApiSchemaProvider;
import sk.quanorix.phoenix.common.config.OtherSettings;
import sk.quanorix.phoenix.common.graphql.AccessErrors;
import sk.quanorix.phoenix.common.graphql.instrumentation.LogOperationInstrumentation;
import sk.quanorix.phoenix.common.http.HttpResponses;
import sk.quanorix.phoenix.common.http.LimitedHttpServletRequest;
import sk.quanorix.phoenix.common.logger.Logger;

public class GqlApiServlet extends GraphQLHttpServlet {

  private static final long serialVersionUID = 1L;
  /**
   * This value is passed to asyncTimeout when the configuration is built.
   */
  private static final long asyncTimeout = 70_000;

  @Inject
  static Provider<GqlApiSchemaProvider> schemaProvider;
  @Inject
  static Provider<LogOperationInstrumentation> instrumentationProvider;
  @Inject
  static Provider<GrpcGqlExceptionHandler> exceptionHandlerProvider;
  @Inject
  static Provider<Logger> logger;
  @Inject
  static Provider<SessionValidator> sessionValidatorProvider;
  @Inject
  static Provider<AuthenticatedGqlContext> contextProvider;
  @Inject
  static Provider<OtherSettings> otherSettingsProvider;

  /**
   * Static, so every instance of this servlet shares one configuration, and the most recent init
   * overwrites it.
   */
  private static GraphQLConfiguration configuration;

  @Override
  public void init(final ServletConfig config) throws ServletException {
    init(schemaProvider.get(), config);
  }

  /**
   * Takes the schema provider explicitly; the public init passes the injected one.
   */
  void init(final GqlApiSchemaProvider gqlApiSchemaProvider, final ServletConfig config)
      throws ServletException {
    gqlApiSchemaProvider.initSchemaAsync();
    // Assigned before super.init, because the superclass init obtains the configuration through
    // getConfiguration.
    configuration = initConfiguration(gqlApiSchemaProvider);
    super.init(config);
  }

  @Override
  protected GraphQLConfiguration getConfiguration() {
    return configuration;
  }

  @Override
  protected void doPost(HttpServletRequest req, HttpServletResponse resp) {
    try {
      // validate either returns false, which gives an unauthorized response, or throws
      // AddressBlockedException, which the catch below turns into an address-blocked response.
      if (!isRequestValid()) {
        AccessErrors.respondUnauthorized(resp);
        return;
      }
      HttpResponses.setCommonHeaders(resp);
      // The configured limit is in megabytes and is converted to bytes; for example, 10 gives 10 *
      // 1024 * 1024 = 10,485,760.
      HttpServletRequest limitedRequest = new LimitedHttpServletRequest(
          req, otherSettingsProvider.get().getRequestSizeLimit() * 1024 * 1024, 1_000_000);
      super.doPost(limitedRequest, resp);
    } catch (AddressBlockedException e) {
      logRequestValidationError(e);
      AccessErrors.respondAddressBlocked(resp);
    }
  }

  @Override
  protected void doGet(HttpServletRequest req, HttpServletResponse resp) {
    // Queries are accepted only over POST, so any GET receives a method-not-allowed response.
    AccessErrors.respondRequestMethodNotAllowed(resp);
  }

  private GraphQLConfiguration initConfiguration(final GqlApiSchemaProvider gqlApiSchemaProvider) {
    return GraphQLConfiguration.with(gqlApiSchemaProvider)
        .with(createQueryInvoker())
        .with(new GraphQLServletContextBuilder() {

          @Override
          public GraphQLKickstartContext build(HttpServletRequest request, HttpServletResponse response) {
            AuthenticatedGqlContext context = getContext();
            // The strict-null flag is true only when the header is exactly "true"; a missing
            // header or any other value gives false.
            context.put(
                QueryContext.ContextKeys.STRICT_NULL,
                "true".equals(request.getHeader("X-Eset-Strict-Null")));
            // gRPC testing parameters are read only when dev tools are enabled, and are stored
            // only if the request actually carries them.
            if (Version.isDevToolsEnabled()) {
              GrpcTesting.Testing testing = GrpcTesting.from(request);
              if (testing != null) {
                logger.get().trace("Grpc testing parameters for request are present");
                context.put(QueryContext.ContextKeys.GRPC_TESTING, testing);
              }
            }
            return context;
          }

          @Override
          public GraphQLKickstartContext build(Session session, HandshakeRequest handshakeRequest) {
            // WebSocket sessions and the no-argument build get no context; only plain HTTP
            // requests produce one.
            return null;
          }

          @Override
          public GraphQLKickstartContext build() {
            return null;
          }
        })
        .asyncTimeout(asyncTimeout)
        .build();
  }

  /**
   * Protected so the validation, context and invoker hooks can be replaced by subclasses.
   */
  protected boolean isRequestValid() throws AddressBlockedException {
    return sessionValidatorProvider.get().validate();
  }

  protected AuthenticatedGqlContext getContext() {
    return contextProvider.get();
  }

  private void logRequestValidationError(final Exception e) {
    logger.get().error("requestValidationFailed", e);
  }

  protected GraphQLQueryInvoker createQueryInvoker() {
    // Exceptions thrown by data fetchers under the async strategy go to the injected
    // GrpcGqlExceptionHandler, and every operation passes through the injected instrumentation.
    return GraphQLQueryInvoker.newBuilder()
        .withExecutionStrategyProvider(new DefaultExecutionStrategyProvider(
            new AsyncExecutionStrategy(exceptionHandlerProvider.get())
        ))
        .withInstrumentation(instrumentationProvider.get())
        .build();
  }

}
