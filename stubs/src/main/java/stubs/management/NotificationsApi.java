// Stand-in for the management server that the web console talks to over gRPC, written for this
// project to run the console on one machine; not vendor code. Notifications (the TasksTriggers
// service).
package stubs.management;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto;
import sk.quanorix.era.server.TasksTriggersGrpc;

/**
 * Notifications keep their configuration, trigger and enabled flag as sent, and the user who
 * created them. The stand-in watches no events and sends nothing.
 */
final class NotificationsApi {
  private final Store store;

  NotificationsApi(Store store) {
    this.store = store;
  }

  void register(Services services) {
    services.on(TasksTriggersGrpc.getCreateNotificationMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj notification = store.put(Store.Kind.NOTIFICATION, store.newUuid());
        notification.name = req.getStaticObjectData().getName();
        notification.description = req.getStaticObjectData().getDescription();
        notification.ref = session.userUuid;
        Protos.merge(notification.data, req, "staticObjectData");
        return Rpccreatenotificationresponse.RpcCreateNotificationResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(notification.uuid, notification.version)).build();
      }
    });

    services.on(TasksTriggersGrpc.getGetNotificationMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj notification = store.get(req.getUuid().getUuid(), Store.Kind.NOTIFICATION);
        // The user type is always NATIVE_USER here, and the user name is read from the native user
        // whose uuid was kept at creation.
        Rpcgetnotificationresponse.RpcGetNotificationResponse.Builder b = Rpcgetnotificationresponse.RpcGetNotificationResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(notification.uuid, notification.version))
            .setStaticObjectData(Protos.data(notification))
            .setUserUuid(Protos.uuid(notification.ref)).setUserType(UsertypeProto.UserType.NATIVE_USER)
            .setUserName(store.user(notification.ref).login);
        Protos.fill(b, notification.data);
        return b.build();
      }
    });

    services.on(TasksTriggersGrpc.getModifyNotificationMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj notification = store.get(Protos.id(req.getStaticObjectIdentification()), Store.Kind.NOTIFICATION);
        notification.name = req.getStaticObjectData().getName();
        notification.description = req.getStaticObjectData().getDescription();
        Protos.merge(notification.data, req, "staticObjectData", "staticObjectIdentification");
        store.touch(notification);
        return Rpcmodifynotificationresponse.RpcModifyNotificationResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(notification.uuid, notification.version)).build();
      }
    });

    services.on(TasksTriggersGrpc.getRemoveNotificationMethod(), (req, session) -> {
      synchronized (store) {
        store.remove(store.get(Protos.id(req.getStaticObjectIdentification()), Store.Kind.NOTIFICATION));
      }
      return Rpcremovenotificationresponse.RpcRemoveNotificationResponse.getDefaultInstance();
    });
  }
}
