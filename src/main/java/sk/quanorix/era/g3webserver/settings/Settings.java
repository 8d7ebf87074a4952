/*
 * GraphQL resolver for the Settings type. Its single field reports the different-IPs blocking
 * setting, fetched from the security module with the current request's session data.
 */
package sk.quanorix.era.g3webserver.settings;

import graphql.kickstart.tools.GraphQLResolver;
import graphql.schema.DataFetchingEnvironment;

import javax.inject.Inject;

import sk.quanorix.era.annotations.GraphQLResolverMethod;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.security.SecurityModule;
import sk.quanorix.era.g3webserver.graphql.QueryContext;

public class Settings {

    public static class Resolver implements GraphQLResolver<Settings> {
        @Inject
        public Resolver() {
        }

        @GraphQLResolverMethod
        public SecurityModule.DifferentIPsBlocking differentIPsBlocking(
                                                                        Settings settings,
                                                                        DataFetchingEnvironment env) throws EraRequestHandlingException {
            ServerSideSessionData sessionData = QueryContext.of(env).getSessionData();
            // Runs synchronously, so an EraRequestHandlingException from the security module
            // propagates unwrapped to the GraphQL layer; the Settings argument is not consulted.
            return sessionData.getModuleFactory().getSecurityModule().getDifferentIPsBlocking(sessionData);
        }
    }
}
