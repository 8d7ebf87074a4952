// Stand-in for the management server that the web console talks to over gRPC, written for this
// project to run the console on one machine; not vendor code. Settings the console keeps on the
// server: whether the data retention policy was accepted (Config service) and the remembered
// company setup configuration (Locations service).
package stubs.management;

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyacceptedresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse;
import sk.quanorix.era.server.ConfigGrpc;
import sk.quanorix.era.server.LocationsGrpc;

/**
 * The retention policy is not accepted until the console accepts it. A company setup names static
 * groups of the store as its companies; with rememberConf the configuration of the last company
 * sent is kept and GetCompanySetupConfiguration answers it (none until then). The stand-in deploys
 * nothing for a company, and a skipped setup changes nothing it holds.
 */
final class SettingsApi {
  private final Store store;
  private boolean retentionPolicyAccepted;
  private CompanySetupConfigurationProto.CompanySetupConfiguration companySetup;

  SettingsApi(Store store) {
    this.store = store;
  }

  void register(Services services) {
    services.on(ConfigGrpc.getGetRetentionPolicyAcceptedMethod(), (req, session) -> {
      synchronized (store) {
        return Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse.newBuilder()
            .setPolicyAccepted(retentionPolicyAccepted).build();
      }
    });

    services.on(ConfigGrpc.getSetRetentionPolicyAcceptedMethod(), (req, session) -> {
      synchronized (store) {
        retentionPolicyAccepted = req.getPolicyAccepted();
      }
      return Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse.getDefaultInstance();
    });

    services.on(LocationsGrpc.getExecuteOnlineCompanySetupMethod(), (req, session) -> {
      synchronized (store) {
        for (CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget company : req.getCompanySetupConfsList()) {
          store.get(company.getCompanyUuid().getUuid(), Store.Kind.STATIC_GROUP);
          if (!req.getSkipSetup() && req.getRememberConf()) {
            companySetup = company.getConfiguration();
          }
        }
      }
      return Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse.getDefaultInstance();
    });

    services.on(LocationsGrpc.getGetCompanySetupConfigurationMethod(), (req, session) -> {
      synchronized (store) {
        Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse.Builder b =
            Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse.newBuilder();
        return companySetup == null ? b.build() : b.setCompanySetupConf(companySetup).build();
      }
    });
  }
}
