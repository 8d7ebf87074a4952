/*
 * GraphQL resolver for the Session type. Its two fields, used IPs and login IP, are read from the
 * server-side session data of the query's context; the Session argument itself is not read.
 */
package sk.quanorix.era.g3webserver.session;

import graphql.kickstart.tools.GraphQLResolver;
import graphql.schema.DataFetchingEnvironment;

import java.util.Set;

import javax.inject.Inject;

import sk.quanorix.era.annotations.GraphQLResolverMethod;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.graphql.QueryContext;

public class Session {

    public static class Resolver implements GraphQLResolver<Session> {
        @Inject
        public Resolver() {
        }

        @GraphQLResolverMethod
        public Set<String> usedIPs(Session session,
                                   DataFetchingEnvironment env) {
            // The values describe the session of the request being served, whatever Session object
            // the field was resolved on.
            ServerSideSessionData sessionData = QueryContext.of(env).getSessionData();
            return sessionData.getUsedIPs();
        }

        @GraphQLResolverMethod
        public String loginIP(Session session,
                              DataFetchingEnvironment env) {
            ServerSideSessionData sessionData = QueryContext.of(env).getSessionData();
            return sessionData.getLoginIP();
        }
    }
}
