/*
 * GraphQL servlet for authentication requests. The constructor registers a singleton schema
 * provider whose schema is built on a background thread from the auth schema file, with
 * Authentication as the resolver. Each request gets an AuthContext carrying the session factory
 * taken from the servlet context, and instrumentation is created from the same factory on first
 * use. GET requests are refused with an error response.
 */
package sk.quanorix.era.g3webserver.auth;

import com.coxautodev.graphql.tools.SchemaParser;

import graphql.execution.instrumentation.Instrumentation;
import graphql.schema.GraphQLSchema;
import graphql.servlet.GraphQLContext;
import graphql.servlet.GraphQLSchemaProvider;
import graphql.servlet.SimpleGraphQLServlet;

import java.io.IOException;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sk.quanorix.era.g2webconsole.server.EraServletContext;
import sk.quanorix.era.g3webserver.graphql.GqlUtils;
import sk.quanorix.era.g3webserver.graphql.executionstrategy.GqlExecutionStrategyProvider;
import sk.quanorix.era.g3webserver.graphql.instrumentation.GqlInstrumentation;

public class AuthServlet extends SimpleGraphQLServlet {

    private Instrumentation instrumentation;

    private static final Logger LOGGER = LoggerFactory.getLogger(AuthServlet.class);

    public AuthServlet() {
        // createInstance must run before initSchemaAsync, because initSchema writes into the
        // static instance that createInstance assigns. The builder receives the provider before
        // its schema exists.
        super(new Builder(GqlApiSchemaProvider.createInstance())
                .withExecutionStrategyProvider(GqlExecutionStrategyProvider.create()));
        GqlApiSchemaProvider.initSchemaAsync();
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        // Answers every GET with status 405 and an error body written through the servlet's
        // mapper.
        GqlUtils.writeError(resp, getMapper(), HttpServletResponse.SC_METHOD_NOT_ALLOWED,
                "Request method not allowed");
    }

    @Override
    protected Instrumentation getInstrumentation() {
        // Created on the first call and reused for all later requests.
        if (instrumentation == null) {
            instrumentation = new GqlInstrumentation(EraServletContext.getSessionFactory(this));
        }
        return instrumentation;
    }

    @Override
    protected GraphQLContext createContext(Optional<HttpServletRequest> request, Optional<HttpServletResponse> response) {
        // Authentication casts the environment's context to AuthContext, so the type built here
        // must match what the resolvers expect.
        return new AuthContext(request, response, EraServletContext.getSessionFactory(this));
    }


    static class GqlApiSchemaProvider implements GraphQLSchemaProvider {

        private static GqlApiSchemaProvider instance;

        /**
         * Written once by the background build and read by each getSchema variant; it is null
         * until that build succeeds.
         */
        private GraphQLSchema schema;

        private GqlApiSchemaProvider() {
        }

        private static void initSchemaAsync() {
            // no need to join this future
            // if schema cannot be built due to some error, error message is printed in the log
            CompletableFuture.runAsync(GqlApiSchemaProvider::initSchema);
        }

        static void initSchema() {
            // Any Throwable is logged and swallowed, which leaves schema null, so all three
            // getSchema methods then return null.
            try {
                instance.setSchema(
                        SchemaParser.newParser()
                                .files("sk/quanorix/era/g3webserver/server/modules/auth_schema.graphqls")
                                .resolvers(new Authentication())
                                .build().makeExecutableSchema());
                LOGGER.info("GraphQL Auth schema successfully initialized.");
            } catch (Throwable t) {
                LOGGER.error("GraphQL Auth schema not initialized: " + t.getMessage(), t);
            }
        }

        static GraphQLSchemaProvider createInstance() {
            instance = new GqlApiSchemaProvider();
            return instance;
        }

        private void setSchema(GraphQLSchema schema) {
            this.schema = schema;
        }

        @Override
        public GraphQLSchema getSchema(HttpServletRequest httpServletRequest) {
            return schema;
        }

        @Override
        public GraphQLSchema getSchema() {
            return schema;
        }

        @Override
        public GraphQLSchema getReadOnlySchema(HttpServletRequest httpServletRequest) {
            return schema;
        }
    }
}
