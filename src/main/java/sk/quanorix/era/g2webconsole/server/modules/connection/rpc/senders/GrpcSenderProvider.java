/*
 * Declares the factory contract for an RPC sender provider and the two callback interfaces it is
 * given. The assisted names let the factory's three String parameters be told apart.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.senders;

import com.google.inject.assistedinject.Assisted;

import sk.quanorix.era.commons.common.model.products.Feature;

public interface GrpcSenderProvider extends RpcSenderProvider {

  interface FeatureGetter {
    boolean isFeature(Feature feature);
  }

  interface AccessTokenGetter {
    String getAccessToken();
  }

  interface Factory {
    RpcSenderProvider create(@Assisted("instanceId") String instanceId,
                             @Assisted("locale") String locale,
                             @Assisted("accessTokenGetter") AccessTokenGetter accessTokenGetter,
                             @Assisted("microserviceServerUuid") String microserviceServerUuid,
                             FeatureGetter featureGetter, RpcSender rpcSender);
  }
}
