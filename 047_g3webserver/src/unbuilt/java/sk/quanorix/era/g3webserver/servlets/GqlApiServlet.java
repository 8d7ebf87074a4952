/*
 * Serves GraphQL requests over POST only, after an authorization check, and answers GET with a 405
 * error. doPost reads the Authorization header and passes it to GqlUtils.validateRequest; it
 * writes a 401 error if validation fails, or passes the request to the library servlet if it
 * succeeds. createContext builds an AuthenticatedGqlContext from the request's "sessionData"
 * attribute and the servlet context's session factory. getInstrumentation creates a
 * GqlInstrumentation on its first call and keeps it in a field.
 */
package sk.quanorix.era.g3webserver.servlets;

import graphql.execution.instrumentation.Instrumentation;
import graphql.servlet.GraphQLContext;
import graphql.servlet.SimpleGraphQLServlet;

import java.io.IOException;
import java.util.Optional;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.g2webconsole.server.EraServletContext;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsEventLogItem;
import sk.quanorix.era.g3webserver.graphql.AuthenticatedGqlContext;
import sk.quanorix.era.g3webserver.graphql.GqlUtils;
import sk.quanorix.era.g3webserver.graphql.executionstrategy.GqlExecutionStrategyProvider;
import sk.quanorix.era.g3webserver.graphql.instrumentation.GqlInstrumentation;
import sk.quanorix.era.g3webserver.graphql.schemaproviders.GqlApiSchemaProvider;

public class GqlApiServlet extends SimpleGraphQLServlet {

    private static final long serialVersionUID = 1L;
    private Instrumentation instrumentation;

    public GqlApiServlet() {
        super(new Builder(GqlApiSchemaProvider.getInstance())
                .withExecutionStrategyProvider(GqlExecutionStrategyProvider.create()));
        // Schema initialization is started asynchronously after the library servlet is built
        // around the schema provider singleton, so the constructor does not wait for the schema.
        GqlApiSchemaProvider.initSchemaAsync();
    }

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        // The raw header value is used as the session id, and it is null when the header is
        // absent.
        String sessionId = req.getHeader("Authorization");
        try {
            boolean isRequestValid = GqlUtils.validateRequest(req, resp, sessionId, this, getMapper());
            if (!isRequestValid) {
                GqlUtils.writeError(resp, getMapper(), 401, "Unauthorized");
                return;
            }
            super.doPost(req, resp);
        } catch (IOException | AddressBlockedException e) {
            logRequestValidationError(e);
            resp.sendError(401, "Address blocked");
        }

    }

    @Override
    protected GraphQLContext createContext(Optional<HttpServletRequest> request, Optional<HttpServletResponse> response) {
        // Without a request the context gets a null session.
        ServerSideSessionData session = null;
        if (request.isPresent()) {
            session = (ServerSideSessionData) request.get().getAttribute("sessionData");
        }
        return new AuthenticatedGqlContext(session, request, response, EraServletContext.getSessionFactory(this));
    }

    private void logRequestValidationError(Exception e) {
        ModuleFactory factory = EraServletContext.getModuleFactory(this);
        // Records a "requestValidationFailed" event whose only argument is the exception message.
        factory.getTraceLogger().logAdd(
                factory.getEventLogItem("requestValidationFailed", 3, IsEventLogItem.Type.ERROR, "",
                        new Object[]{e.getMessage()}));
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        GqlUtils.writeError(resp, getMapper(), 405, "Request method not allowed");
    }

    @Override
    protected Instrumentation getInstrumentation() {
        // The instrumentation is created on the first call and returned on every later call.
        if (this.instrumentation == null) {
            this.instrumentation = new GqlInstrumentation(EraServletContext.getSessionFactory(this));
        }
        return this.instrumentation;
    }

}
