// Stand-in for the management server that the web console talks to over gRPC, written for this
// project to run the console on one machine; not vendor code. The users' dashboards and the
// default dashboards (the Dashboards service).
package stubs.management;

import java.util.HashMap;
import java.util.Map;

import sk.quanorix.era.commons.server.model.objects.DashboardProto;
import sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto;
import sk.quanorix.era.commons.server.model.objects.DashboardsdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsresponse;
import sk.quanorix.era.server.DashboardsGrpc;

/**
 * Each user has one dashboards configuration, identified by the user's uuid, that starts as a
 * copy of the default dashboards. A change must present the configuration's current version
 * guard; dashboards and report containers sent without a uuid get one.
 */
final class DashboardsApi {
  /** A user's dashboards and the version guard of their last change. */
  private static final class Config {
    DashboardsdataProto.DashboardsData data;
    long version;
  }

  private final Store store;
  private final Map<String, Config> configs = new HashMap<>();
  private DashboardsdataProto.DashboardsData defaults =
      DashboardsdataProto.DashboardsData.newBuilder().setActiveDashboard(0).build();

  DashboardsApi(Store store) {
    this.store = store;
  }

  private Config config(String user) {
    return configs.computeIfAbsent(user, u -> {
      Config c = new Config();
      c.data = defaults;
      c.version = store.nextVersion();
      return c;
    });
  }

  void register(Services services) {
    services.on(DashboardsGrpc.getGetDashboardsMethod(), (req, session) -> {
      synchronized (store) {
        Config c = config(session.userUuid);
        return Rpcgetdashboardsresponse.RpcGetDashboardsResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(session.userUuid, c.version)).setDashboardsData(c.data).build();
      }
    });

    services.on(DashboardsGrpc.getModifyDashboardsMethod(), (req, session) -> {
      synchronized (store) {
        Config c = config(session.userUuid);
        if (req.getStaticObjectIdentification().getVersionGuard() != c.version) {
          throw Store.failed("The dashboards have changed since version " + req.getStaticObjectIdentification().getVersionGuard());
        }
        DashboardsdataProto.DashboardsData.Builder data = req.getDashboardsData().toBuilder();
        for (DashboardProto.Dashboard.Builder dashboard : data.getDashboardsBuilderList()) {
          if (dashboard.getUuid().getUuid().isEmpty()) {
            dashboard.setUuid(Protos.uuid(store.newUuid()));
          }
          for (DashboardReportContainerProto.DashboardReportContainer.Builder container : dashboard.getReportContainersBuilderList()) {
            if (container.getUuid().getUuid().isEmpty()) {
              container.setUuid(Protos.uuid(store.newUuid()));
            }
          }
        }
        c.data = data.build();
        c.version = store.nextVersion();
        return Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(session.userUuid, c.version)).build();
      }
    });

    services.on(DashboardsGrpc.getGetDefaultDashboardsMethod(), (req, session) -> {
      synchronized (store) {
        return Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse.newBuilder().setDashboardsData(defaults).build();
      }
    });

    services.on(DashboardsGrpc.getSetDefaultDashboardsMethod(), (req, session) -> {
      synchronized (store) {
        defaults = req.getDashboardsData();
        store.nextVersion();
      }
      return Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse.getDefaultInstance();
    });
  }
}
