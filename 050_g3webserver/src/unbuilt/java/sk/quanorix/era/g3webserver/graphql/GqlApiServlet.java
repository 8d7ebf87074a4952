/*
 * Serves the GraphQL API over HTTP POST only, on top of the graphql-kickstart servlet. Its
 * dependencies arrive as static injected providers, so static injection must happen before the
 * container calls init. Init starts the schema build asynchronously, then builds the configuration
 * that getConfiguration hands to the parent servlet. Each POST is first checked by the session
 * validator. Only a valid request reaches the parent handler, which executes the query with an
 * AuthenticatedGqlContext from the context provider. GET is always refused.
 */
package sk.quanorix.era.g3webserver.graphql;

import graphql.kickstart.execution.context.GraphQLContext;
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

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator;
import sk.quanorix.era.g3webserver.graphql.schemaproviders.GqlApiSchemaProvider;
import sk.quanorix.phoenix.common.graphql.GqlUtils;
import sk.quanorix.phoenix.common.graphql.invoker.GqlQueryInvoker;
import sk.quanorix.phoenix.common.logger.Logger;

public class GqlApiServlet extends GraphQLHttpServlet {

  private static final long serialVersionUID = 1L;

  @Inject
  static Provider<GqlApiSchemaProvider> schemaProvider;
  @Inject
  static Provider<GqlQueryInvoker> invokerProvider;
  @Inject
  static Provider<Logger> logger;
  @Inject
  static Provider<SessionValidator> sessionValidatorProvider;
  @Inject
  static Provider<AuthenticatedGqlContext> contextProvider;
  /**
   * Set in init before super.init runs, so it is populated when the parent servlet asks for it
   * through getConfiguration.
   */
  private GraphQLConfiguration configuration;

  @Override
  public void init(ServletConfig config) throws ServletException {
    init(schemaProvider.get(), invokerProvider.get(), config);
  }

  /**
   * Takes the schema provider and invoker as arguments, so callers can initialise the servlet
   * without the static providers.
   */
  void init(GqlApiSchemaProvider gqlApiSchemaProvider, GqlQueryInvoker invokerFactory, ServletConfig config)
      throws ServletException {
    gqlApiSchemaProvider.initSchemaAsync();
    configuration = initConfiguration(gqlApiSchemaProvider, invokerFactory);
    super.init(config);
  }

  @Override
  protected GraphQLConfiguration getConfiguration() {
    return configuration;
  }

  @Override
  protected void doPost(HttpServletRequest req, HttpServletResponse resp) {
    try {
      // Validation runs before the parent handler, so no query executes for an invalid session; a
      // false result gets a 401 with "Unauthorized".
      if (!isRequestValid()) {
        GqlUtils.writeError(resp, HttpServletResponse.SC_UNAUTHORIZED, "Unauthorized");
        return;
      }
      super.doPost(req, resp);
    } catch (AddressBlockedException e) {
      logRequestValidationError(e);
      GqlUtils.writeError(resp, HttpServletResponse.SC_UNAUTHORIZED, "Address blocked");
    }
  }

  @Override
  protected void doGet(HttpServletRequest req, HttpServletResponse resp) {
    GqlUtils.writeError(resp, HttpServletResponse.SC_METHOD_NOT_ALLOWED, "Request method not allowed");
  }

  private GraphQLConfiguration initConfiguration(GqlApiSchemaProvider gqlApiSchemaProvider, GqlQueryInvoker invokerFactory) {
    // The context builder gives HTTP requests a fresh AuthenticatedGqlContext from the provider.
    // The websocket and no-argument variants return null, so only the HTTP path receives a
    // context.
    return GraphQLConfiguration
        .with(gqlApiSchemaProvider)
        .with(invokerFactory.create())
        .with(new GraphQLServletContextBuilder() {
          @Override
          public GraphQLContext build(HttpServletRequest request, HttpServletResponse response) {
            return getContext();
          }

          @Override
          public GraphQLContext build(Session session, HandshakeRequest handshakeRequest) {
            return null;
          }

          @Override
          public GraphQLContext build() {
            return null;
          }
        })
        .build();
  }

  /**
   * Protected, along with getContext, so a subclass can replace session validation or context
   * creation.
   */
  protected boolean isRequestValid() throws AddressBlockedException {
    return sessionValidatorProvider.get().validate();
  }

  protected AuthenticatedGqlContext getContext() {
    return contextProvider.get();
  }

  private void logRequestValidationError(Exception e) {
    logger.get().error("requestValidationFailed", e);
  }
}
