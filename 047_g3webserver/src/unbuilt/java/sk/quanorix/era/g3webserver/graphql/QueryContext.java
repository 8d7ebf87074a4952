/*
 * Wraps a GraphQL data-fetching environment so resolvers can check which fields the query selected
 * and reach the session data and module factory held in the request context.
 */
package sk.quanorix.era.g3webserver.graphql;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public class QueryContext {
    private final DataFetchingEnvironment env;

    public QueryContext(DataFetchingEnvironment env) {
        this.env = env;
    }

    public static QueryContext of(DataFetchingEnvironment env) {
        return new QueryContext(env);
    }

    public boolean containsSelection(String selection) {
        return env.getSelectionSet().get().get(selection) != null;
    }

    public ServerSideSessionData getSessionData() {
        // The request context must be an AuthenticatedGqlContext; any other context type fails
        // here with a ClassCastException.
        AuthenticatedGqlContext context = env.getContext();
        return context.getSessionData();
    }

    public ModuleFactory getModuleFactory() {
        AuthenticatedGqlContext context = env.getContext();
        return context.getModuleFactory();
    }
}
