/*
 * Handles a GraphQL request that switches a preview feature on or off. It takes the session from
 * the request's query context and passes the feature, its enabled flag and whether it applies to
 * all users to the security module, returning that module's response unchanged.
 */
package sk.quanorix.era.g3webserver.previewFeatures;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestateresponse;
import sk.quanorix.era.g2webconsole.server.modules.security.SecurityModule;
import sk.quanorix.era.g3webserver.graphql.QueryContext;

public class PreviewFeaturesResolver {

  public Rpcsetfeaturestateresponse.RpcSetFeatureStateResponse set(
      PreviewFeatureToSet previewFeature, DataFetchingEnvironment env)
      throws EraRequestHandlingException {
    QueryContext context = QueryContext.of(env);
    SecurityModule module = context.getSessionData().getModuleFactory().getSecurityModule();

    return module.setPreviewFeature(
        context.getSessionData(),
        previewFeature.getFeature(),
        previewFeature.isEnabled(),
        previewFeature.isForAllUsers());
  }
}
