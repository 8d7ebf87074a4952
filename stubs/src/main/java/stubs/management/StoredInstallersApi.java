// Stand-in for the management server that the web console talks to over gRPC, written for this
// project to run the console on one machine; not vendor code. Stored installers (the Repository
// service).
package stubs.management;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse;
import sk.quanorix.era.server.RepositoryGrpc;

/**
 * Stored installers keep their installer configuration as sent. The stand-in has no repository of
 * installation packages, so it builds no installer from them.
 */
final class StoredInstallersApi {
  private final Store store;

  StoredInstallersApi(Store store) {
    this.store = store;
  }

  void register(Services services) {
    services.on(RepositoryGrpc.getCreateStoredInstallerMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj installer = store.put(Store.Kind.STORED_INSTALLER, store.newUuid());
        installer.name = req.getStaticObjectData().getName();
        installer.description = req.getStaticObjectData().getDescription();
        Protos.merge(installer.data, req, "staticObjectData");
        return Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(installer.uuid, installer.version)).build();
      }
    });

    services.on(RepositoryGrpc.getGetStoredInstallerMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj installer = store.get(req.getUuid().getUuid(), Store.Kind.STORED_INSTALLER);
        Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse.Builder b = Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(installer.uuid, installer.version))
            .setStaticObjectData(Protos.data(installer));
        Protos.fill(b, installer.data);
        return b.build();
      }
    });

    services.on(RepositoryGrpc.getModifyStoredInstallerMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj installer = store.get(Protos.id(req.getStaticObjectIdentification()), Store.Kind.STORED_INSTALLER);
        installer.name = req.getStaticObjectData().getName();
        installer.description = req.getStaticObjectData().getDescription();
        Protos.merge(installer.data, req, "staticObjectData", "staticObjectIdentification");
        store.touch(installer);
        return Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(installer.uuid, installer.version)).build();
      }
    });

    services.on(RepositoryGrpc.getRemoveStoredInstallerMethod(), (req, session) -> {
      synchronized (store) {
        store.remove(store.get(Protos.id(req.getStaticObjectIdentification()), Store.Kind.STORED_INSTALLER));
      }
      return Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse.getDefaultInstance();
    });
  }
}
