// Stand-in for the management server that the web console talks to over gRPC, written for this
// project to run the console on one machine; not vendor code. Export of dynamic group templates
// (the ExportImport service).
package stubs.management;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportresponse;
import sk.quanorix.era.server.ExportImportGrpc;

/**
 * An export of dynamic group templates (all of them, or those named) is, for each template, the
 * request that creates it, each length-delimited.
 */
final class ExportImportApi {
  private final Store store;

  ExportImportApi(Store store) {
    this.store = store;
  }

  void register(Services services) {
    services.on(ExportImportGrpc.getRegularExportMethod(), (req, session) -> {
      synchronized (store) {
        List<Store.Obj> templates = new ArrayList<>();
        if (req.getDynamicGroupTemplates().getExportAll()) {
          templates.addAll(store.all(Store.Kind.DYNAMIC_GROUP_TEMPLATE));
        }
        for (UuidProtobuf.Uuid uuid : req.getDynamicGroupTemplates().getObjectUuidsList()) {
          Store.Obj template = store.get(uuid.getUuid(), Store.Kind.DYNAMIC_GROUP_TEMPLATE);
          if (!templates.contains(template)) {
            templates.add(template);
          }
        }
        return Rpcregularexportresponse.RpcRegularExportResponse.newBuilder().setDataBlob(Protos.exported(templates,
            t -> Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.newBuilder()
                .setStaticObjectData(Protos.data(t)))).build();
      }
    });
  }
}
