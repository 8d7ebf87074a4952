/*
 * Serves the authentication GraphQL schema over HTTP POST, using a configuration built from the
 * parsed schema, a query invoker and a context builder that wraps each HTTP request in an
 * AuthContext. The three static providers must be set before getConfiguration runs and before
 * requests arrive, since it and the HTTP context builder call get() on them.
 */
package sk.quanorix.phoenix.auth;

import graphql.kickstart.execution.context.GraphQLKickstartContext;
import graphql.kickstart.servlet.GraphQLConfiguration;
import graphql.kickstart.servlet.GraphQLHttpServlet;
import graphql.kickstart.servlet.context.GraphQLServletContextBuilder;
import graphql.kickstart.tools.SchemaParser;
import graphql.kickstart.tools.SchemaParserOptions;
import graphql.schema.GraphQLSchema;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.websocket.Session;
import javax.websocket.server.HandshakeRequest;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.phoenix.common.graphql.AccessErrors;
import sk.quanorix.phoenix.common.graphql.invoker.GqlQueryInvoker;
import sk.quanorix.phoenix.common.http.HttpResponses;
import sk.quanorix.phoenix.common.logger.Logger;

public class AuthServlet extends GraphQLHttpServlet {

  @Inject
  static Provider<GqlQueryInvoker> invokerProvider;
  @Inject
  static Provider<ServerSideSessionManager> sessionManagerProvider;
  @Inject
  static Provider<Logger> loggerProvider;

  @Override
  protected GraphQLConfiguration getConfiguration() {
    return GraphQLConfiguration.with(createSchema())
        .with(invokerProvider.get().create())
        .with(new GraphQLServletContextBuilder() {
          @Override
          public GraphQLKickstartContext build(final HttpServletRequest httpServletRequest,
              final HttpServletResponse httpServletResponse) {
            // A new AuthContext is built per HTTP request, taking the logger and session manager
            // from their providers at that moment.
            return new AuthContext(httpServletRequest, httpServletResponse, loggerProvider.get(),
                sessionManagerProvider.get());
          }

          // Only HTTP requests receive an AuthContext; this WebSocket variant and the no-argument
          // build both return null.
          @Override
          public GraphQLKickstartContext build(final Session session,
              final HandshakeRequest handshakeRequest) {
            return null;
          }

          @Override
          public GraphQLKickstartContext build() {
            return null;
          }
        }).build();
  }

  @Override
  protected void doGet(HttpServletRequest req, HttpServletResponse resp) {
    AccessErrors.respondRequestMethodNotAllowed(resp);
  }

  static GraphQLSchema createSchema() {
    // Schema introspection is enabled only when dev tools are enabled.
    var options = SchemaParserOptions.newOptions()
        .introspectionEnabled(Version.isDevToolsEnabled())
        .build();

    return SchemaParser.newParser()
        .files("sk/quanorix/phoenix/auth/gql/schema/schema.graphqls")
        .resolvers(new AuthMutation(), new AuthQuery())
        .options(options)
        .build()
        .makeExecutableSchema();
  }

  @Override
  protected void doPost(HttpServletRequest req, HttpServletResponse resp) {
    // Common headers are set before delegating so they are already in place when the GraphQL
    // handling writes the response.
    HttpResponses.setCommonHeaders(resp);
    super.doPost(req, resp);
  }
}
