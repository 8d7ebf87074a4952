// Stand-in for the management server that the web console talks to over gRPC, written for this
// project to run the console on one machine; not vendor code. Directory users and user groups, and
// the computers users are assigned to (the Users service).
package stubs.management;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UseroperationresultProto.UserOperationResult;
import sk.quanorix.era.server.UsersGrpc;

/**
 * User groups ({@link Store.Kind#STAFF_GROUP}) form a tree under the reserved root user group;
 * users ({@link Store.Kind#STAFF_USER}) sit in one group each and keep their data as sent, and
 * {@link Store.Obj#targets} of a user are the computers it is assigned to. User names are unique:
 * creating a user whose name exists skips it (DUPLICITY_IN_SYSTEM) or, with OVERWRITE, replaces
 * its data and moves it into the group (USER_MOVED). Assigning a user to a computer again answers
 * RELATION_ALREADY_PRESENT. The stand-in holds no placeholder configuration, so GetPlaceholders
 * answers the empty response.
 */
final class DirectoryUsersApi {
  /** ReservedUuids.StaffGroup.ROOT_GROUP in 013_era. */
  static final String ROOT_USER_GROUP = "00000000-0000-0000-7021-000000000000";

  private final Store store;

  DirectoryUsersApi(Store store) {
    this.store = store;
    synchronized (store) {
      Store.Obj root = store.put(Store.Kind.STAFF_GROUP, ROOT_USER_GROUP);
      root.name = "All";
      root.data.put("userGroupData", UsergroupdataProto.UserGroupData.getDefaultInstance());
    }
  }

  private static void setData(Store.Obj o, StaticobjectdataProto.StaticObjectData data) {
    o.name = data.getName();
    o.description = data.getDescription();
  }

  private Store.Obj userByName(String name) {
    for (Store.Obj u : store.all(Store.Kind.STAFF_USER)) {
      if (u.name.equalsIgnoreCase(name)) {
        return u;
      }
    }
    return null;
  }

  void register(Services services) {
    services.on(UsersGrpc.getCreateUserGroupMethod(), (req, session) -> {
      synchronized (store) {
        String parent = store.get(req.getParentGroupUuid().getUuid(), Store.Kind.STAFF_GROUP).uuid;
        Store.Obj g = store.put(Store.Kind.STAFF_GROUP, store.newUuid());
        g.parent = parent;
        setData(g, req.getStaticObjectData());
        g.data.put("userGroupData", req.getUserGroupData());
        return Rpccreateusergroupresponse.RpcCreateUserGroupResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(g.uuid, g.version)).build();
      }
    });

    services.on(UsersGrpc.getGetUserGroupMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj g = store.get(req.getGroupUuid().getUuid(), Store.Kind.STAFF_GROUP);
        Rpcgetusergroupresponse.RpcGetUserGroupResponse.Builder b = Rpcgetusergroupresponse.RpcGetUserGroupResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(g.uuid, g.version)).setStaticObjectData(Protos.data(g))
            .setUserGroupData((UsergroupdataProto.UserGroupData) g.data.get("userGroupData"));
        return g.parent.isEmpty() ? b.build() : b.setParentGroupUuid(Protos.uuid(g.parent)).build();
      }
    });

    services.on(UsersGrpc.getModifyUserGroupMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj g = store.get(Protos.id(req.getStaticObjectIdentification()), Store.Kind.STAFF_GROUP);
        setData(g, req.getStaticObjectData());
        g.data.put("userGroupData", req.getUserGroupData());
        store.touch(g);
        return Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(g.uuid, g.version)).build();
      }
    });

    services.on(UsersGrpc.getCreateUsersMethod(), (req, session) -> {
      synchronized (store) {
        String parent = store.get(req.getParentGroupUuid().getUuid(), Store.Kind.STAFF_GROUP).uuid;
        Rpccreateusersresponse.RpcCreateUsersResponse.Builder b = Rpccreateusersresponse.RpcCreateUsersResponse.newBuilder();
        for (int i = 0; i < req.getUsersCount(); i++) {
          Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData user = req.getUsers(i);
          Store.Obj u = userByName(user.getStaticObjectData().getName());
          UserOperationResult result = UserOperationResult.USER_ADDED;
          if (u == null) {
            u = store.put(Store.Kind.STAFF_USER, store.newUuid());
          } else if (req.getCollisionHandling() == CollisionhandlingProto.CollisionHandling.OVERWRITE) {
            store.touch(u);
            result = UserOperationResult.USER_MOVED;
          } else {
            b.addResults(Rpccreateusersresponse.RpcCreateUsersResponse.CreateUserSingleResult.newBuilder()
                .setResult(UserOperationResult.DUPLICITY_IN_SYSTEM).setRequestIndex(i));
            continue;
          }
          u.parent = parent;
          setData(u, user.getStaticObjectData());
          u.data.put("userData", user.getUserData());
          b.addResults(Rpccreateusersresponse.RpcCreateUsersResponse.CreateUserSingleResult.newBuilder()
              .setResult(result).setRequestIndex(i).setStaticObjectIdentification(Protos.soi(u.uuid, u.version)));
        }
        return b.build();
      }
    });

    services.on(UsersGrpc.getGetUserMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj u = store.get(req.getUserUuid().getUuid(), Store.Kind.STAFF_USER);
        return Rpcgetuserresponse.RpcGetUserResponse.newBuilder().setStaticObjectIdentification(Protos.soi(u.uuid, u.version))
            .setStaticObjectData(Protos.data(u)).setUserData((UserdataProto.UserData) u.data.get("userData"))
            .setParentGroupUuid(Protos.uuid(u.parent)).build();
      }
    });

    services.on(UsersGrpc.getAddUsersToComputerMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj computer = store.get(req.getComputerUuid().getUuid(), Store.Kind.COMPUTER);
        Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse.Builder b =
            Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse.newBuilder();
        for (int i = 0; i < req.getUserUuidsCount(); i++) {
          Store.Obj u = store.get(req.getUserUuids(i).getUuid(), Store.Kind.STAFF_USER);
          b.addResults(Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse.AddUsersToComputerSingleResult.newBuilder()
              .setResult(assign(u, computer)).setRequestIndex(i).setStaticObjectIdentification(Protos.soi(u.uuid, u.version)));
        }
        return b.build();
      }
    });

    services.on(UsersGrpc.getAddComputersToUserMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj u = store.get(req.getUserUuid().getUuid(), Store.Kind.STAFF_USER);
        Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse.Builder b =
            Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse.newBuilder();
        for (int i = 0; i < req.getComputerUuidsCount(); i++) {
          Store.Obj computer = store.get(req.getComputerUuids(i).getUuid(), Store.Kind.COMPUTER);
          b.addResults(Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse.AddComputersToUserSingleResult.newBuilder()
              .setResult(assign(u, computer)).setRequestIndex(i).setStaticObjectIdentification(Protos.soi(computer.uuid, computer.version)));
        }
        return b.build();
      }
    });
  }

  private UserOperationResult assign(Store.Obj user, Store.Obj computer) {
    if (user.targets.contains(computer.uuid)) {
      return UserOperationResult.RELATION_ALREADY_PRESENT;
    }
    user.targets.add(computer.uuid);
    store.touch(user);
    return UserOperationResult.RELATION_ADDED;
  }
}
