// Stand-in for the management server that the web console talks to over gRPC, written for this
// project to run the console on one machine; not vendor code. Static groups, computers, dynamic
// groups and their templates, tags (Groups, DynamicGroups and Tags services).
package stubs.management;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import sk.quanorix.era.commons.server.model.objects.AccesstypeProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto;
import sk.quanorix.era.server.DynamicGroupsGrpc;
import sk.quanorix.era.server.GroupsGrpc;
import sk.quanorix.era.server.TagsGrpc;

/**
 * The group tree starts with the root group "All" and its child "Lost &amp; found" under the uuids
 * the console reserves for them. A static group's name is unique among its siblings; a group is
 * removed only when it holds no groups or computers; the two reserved groups stay. Dynamic groups
 * hang under static or dynamic groups and name an existing template; the stand-in does not
 * evaluate templates, so dynamic groups hold no computers. Computers with the same name are
 * handled as the request's collisionsHandling says (skip, move or duplicate). An export of computers
 * is a line per computer: name, description and group path (names from the root, separated by
 * slashes), separated by tabs; an import creates them so, and the groups on the path that are
 * missing. Every user may read and write every group.
 */
final class GroupsApi {
  private static final Store.Kind[] GROUPS = {Store.Kind.STATIC_GROUP, Store.Kind.DYNAMIC_GROUP};

  private final Store store;

  GroupsApi(Store store) {
    this.store = store;
  }

  private StaticgrouprelationsProto.StaticGroupRelations relations(Store.Obj group) {
    StaticgrouprelationsProto.StaticGroupRelations.Builder r = StaticgrouprelationsProto.StaticGroupRelations.newBuilder()
        .setParentGroup(Protos.uuid(group.parent));
    for (Store.Obj child : store.all(GROUPS)) {
      if (child.parent.equals(group.uuid)) {
        r.addChildGroups(Protos.uuid(child.uuid));
      }
    }
    return r.build();
  }

  private void checkSiblingName(String parent, String name, Store.Obj self) {
    if (name.isEmpty()) {
      throw Store.failed("A group needs a name");
    }
    for (Store.Obj o : store.all(Store.Kind.STATIC_GROUP)) {
      if (o != self && o.parent.equals(parent) && o.name.equalsIgnoreCase(name)) {
        throw Store.failed("A group named '" + name + "' already exists in that group");
      }
    }
  }

  private void move(Store.Obj group, String newParent) {
    store.get(newParent, GROUPS);
    if (group.kind == Store.Kind.STATIC_GROUP) {
      store.get(newParent, Store.Kind.STATIC_GROUP);
    }
    if (store.within(newParent, group.uuid)) {
      throw Store.failed("A group cannot move into itself or its subgroups");
    }
    group.parent = newParent;
    store.touch(group);
  }

  private void checkRemovable(Store.Obj group) {
    if (group.uuid.equals(Store.ROOT_GROUP) || group.uuid.equals(Store.LOST_AND_FOUND)) {
      throw Store.failed("The group '" + group.name + "' cannot be removed");
    }
    for (Store.Obj o : store.all(Store.Kind.STATIC_GROUP, Store.Kind.DYNAMIC_GROUP, Store.Kind.COMPUTER)) {
      if (o.parent.equals(group.uuid)) {
        throw Store.failed("The group '" + group.name + "' is not empty");
      }
    }
  }

  void register(Services services) {
    services.on(GroupsGrpc.getCreateStaticGroupMethod(), (req, session) -> {
      synchronized (store) {
        String parent = req.getParentGroupUuid().getUuid();
        store.get(parent, Store.Kind.STATIC_GROUP);
        checkSiblingName(parent, req.getStaticObjectData().getName(), null);
        Store.Obj g = store.put(Store.Kind.STATIC_GROUP, store.newUuid());
        g.name = req.getStaticObjectData().getName();
        g.description = req.getStaticObjectData().getDescription();
        g.parent = parent;
        return Createstaticgroupresponse.RpcCreateStaticGroupResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(g.uuid, g.version)).setStaticObjectData(Protos.data(g))
            .setStaticGroupRelations(relations(g)).addAllAccessTypes(allAccess()).build();
      }
    });

    services.on(GroupsGrpc.getGetStaticGroupMethod(), (req, session) -> {
      synchronized (store) {
        List<Store.Obj> groups = req.hasGroupUuid()
            ? List.of(store.get(req.getGroupUuid().getUuid(), Store.Kind.STATIC_GROUP))
            : store.all(Store.Kind.STATIC_GROUP);
        Getstaticgroupresponse.RpcGetStaticGroupResponse.Builder b = Getstaticgroupresponse.RpcGetStaticGroupResponse.newBuilder();
        for (Store.Obj g : groups) {
          b.addGroupsBuilder().setStaticObjectIdentification(Protos.soi(g.uuid, g.version)).setStaticObjectData(Protos.data(g))
              .setStaticGroupRelations(relations(g)).addAllAccessTypes(allAccess());
        }
        return b.build();
      }
    });

    services.on(GroupsGrpc.getModifyStaticGroupMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj g = store.get(Protos.id(req.getStaticObjectIdentification()), Store.Kind.STATIC_GROUP);
        if (req.getStaticObjectData().hasName()) {
          checkSiblingName(g.parent, req.getStaticObjectData().getName(), g);
          g.name = req.getStaticObjectData().getName();
        }
        if (req.getStaticObjectData().hasDescription()) {
          g.description = req.getStaticObjectData().getDescription();
        }
        store.touch(g);
        return Modifystaticgroupresponse.RpcModifyStaticGroupResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(g.uuid, g.version)).build();
      }
    });

    services.on(GroupsGrpc.getMoveStaticGroupMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj g = store.get(Protos.id(req.getStaticObjectIdentification()), Store.Kind.STATIC_GROUP);
        if (g.uuid.equals(Store.ROOT_GROUP)) {
          throw Store.failed("The root group cannot move");
        }
        checkSiblingName(req.getNewParentGroupUuid().getUuid(), g.name, g);
        move(g, req.getNewParentGroupUuid().getUuid());
        return Movestaticgroupresponse.RpcMoveStaticGroupResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(g.uuid, g.version)).build();
      }
    });

    services.on(GroupsGrpc.getRemoveStaticGroupMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj g = store.get(Protos.id(req.getStaticObjectIdentification()), Store.Kind.STATIC_GROUP);
        checkRemovable(g);
        store.remove(g);
      }
      return Removestaticgroupresponse.RpcRemoveStaticGroupResponse.getDefaultInstance();
    });

    services.on(GroupsGrpc.getCreateComputerMethod(), (req, session) -> {
      synchronized (store) {
        String parent = req.getParentGroupUuid().getUuid();
        store.get(parent, Store.Kind.STATIC_GROUP);
        Createcomputerresponse.RpcCreateComputerResponse.Builder b = Createcomputerresponse.RpcCreateComputerResponse.newBuilder();
        for (int i = 0; i < req.getStaticObjectDataCount(); i++) {
          createComputer(b, i, parent, req.getStaticObjectData(i), req.getCollisionsHandling().name());
        }
        return b.build();
      }
    });

    services.on(GroupsGrpc.getExportComputersMethod(), (req, session) -> {
      synchronized (store) {
        String parent = req.getParentGroupUuid().getUuid();
        store.get(parent, Store.Kind.STATIC_GROUP);
        StringBuilder out = new StringBuilder();
        for (Store.Obj c : store.all(Store.Kind.COMPUTER)) {
          if (req.getIncludeSubgroups() ? store.within(c.parent, parent) : c.parent.equals(parent)) {
            out.append(c.name).append('\t').append(c.description).append('\t').append(path(c.parent)).append('\n');
          }
        }
        return Exportcomputersresponse.RpcExportComputersResponse.newBuilder().setSerializedComputers(out.toString()).build();
      }
    });

    services.on(GroupsGrpc.getImportComputersMethod(), (req, session) -> {
      synchronized (store) {
        Createcomputerresponse.RpcCreateComputerResponse.Builder b = Createcomputerresponse.RpcCreateComputerResponse.newBuilder();
        String[] lines = req.getSerializedComputers().split("\n");
        for (int i = 0; i < lines.length; i++) {
          String[] fields = lines[i].split("\t", -1);
          if (fields.length != 3) {
            throw Store.failed("Line " + (i + 1) + " is not: name, description and group path, separated by tabs");
          }
          createComputer(b, i, group(fields[2]), StaticobjectdataProto.StaticObjectData.newBuilder().setName(fields[0])
              .setDescription(fields[1]).build(), req.getCollisionsHandling().name());
        }
        return b.build();
      }
    });

    services.on(GroupsGrpc.getGetComputerMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj c = store.get(req.getComputerUuid().getUuid(), Store.Kind.COMPUTER);
        Getcomputerresponse.RpcGetComputerResponse.Computer.Builder b = Getcomputerresponse.RpcGetComputerResponse.Computer.newBuilder()
            .setStaticObjectIdentification(Protos.soi(c.uuid, c.version)).setStaticObjectData(Protos.data(c));
        b.getComputerDataBuilder().setIsMuted(Boolean.TRUE.equals(c.data.get("is_muted")));
        b.getComputerRelationsBuilder().setParentGroup(Protos.uuid(c.parent));
        Protos.setByName(b, "masterSettings", c.data.get("computerMasterSettings"));
        return Getcomputerresponse.RpcGetComputerResponse.newBuilder().addComputers(b).build();
      }
    });

    services.on(GroupsGrpc.getModifyComputerMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj c = store.get(Protos.id(req.getStaticObjectIdentification()), Store.Kind.COMPUTER);
        if (req.getStaticObjectData().hasName()) {
          checkComputerName(req.getStaticObjectData().getName(), c, req.getAllowNameDuplicates());
          c.name = req.getStaticObjectData().getName();
        }
        if (req.getStaticObjectData().hasDescription()) {
          c.description = req.getStaticObjectData().getDescription();
        }
        store.touch(c);
        return Modifycomputerresponse.RpcModifyComputerResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(c.uuid, c.version)).build();
      }
    });

    services.on(GroupsGrpc.getMoveComputerMethod(), (req, session) -> {
      synchronized (store) {
        String parent = req.getNewParentGroupUuid().getUuid();
        store.get(parent, Store.Kind.STATIC_GROUP);
        Store.Obj last = null;
        for (StaticobjectidentificationProto.StaticObjectIdentification soi : req.getStaticObjectIdentificationList()) {
          last = store.get(Protos.id(soi), Store.Kind.COMPUTER);
          last.parent = parent;
          store.touch(last);
        }
        Movecomputerresponse.RpcMoveComputerResponse.Builder b = Movecomputerresponse.RpcMoveComputerResponse.newBuilder();
        return last == null ? b.build() : b.setStaticObjectIdentification(Protos.soi(last.uuid, last.version)).build();
      }
    });

    services.on(GroupsGrpc.getRemoveComputerMethod(), (req, session) -> {
      synchronized (store) {
        for (StaticobjectidentificationProto.StaticObjectIdentification soi : req.getStaticObjectIdentificationList()) {
          store.remove(store.get(Protos.id(soi), Store.Kind.COMPUTER));
        }
      }
      return Removecomputerresponse.RpcRemoveComputerResponse.getDefaultInstance();
    });

    services.on(GroupsGrpc.getRenameComputersMethod(), (req, session) -> {
      synchronized (store) {
        for (var renaming : req.getComputersList()) {
          Store.Obj c = store.get(renaming.getUuid().getUuid(), Store.Kind.COMPUTER);
          checkComputerName(renaming.getNewName(), c, false);
          c.name = renaming.getNewName();
          store.touch(c);
        }
      }
      return Renamecomputersresponse.RpcRenameComputersResponse.getDefaultInstance();
    });

    services.on(GroupsGrpc.getMuteComputerMethod(), (req, session) -> {
      synchronized (store) {
        for (StaticobjectidentificationProto.StaticObjectIdentification soi : req.getStaticObjectIdentificationList()) {
          Store.Obj c = store.get(Protos.id(soi), Store.Kind.COMPUTER);
          c.data.put("is_muted", req.getIsMuted());
          store.touch(c);
        }
      }
      return Mutecomputerresponse.RpcMuteComputerResponse.getDefaultInstance();
    });

    services.on(GroupsGrpc.getSetComputerMasterSettingsMethod(), (req, session) -> {
      synchronized (store) {
        for (UuidProtobuf.Uuid uuid : req.getComputerUuidsList()) {
          Store.Obj c = store.get(uuid.getUuid(), Store.Kind.COMPUTER);
          c.data.put("computerMasterSettings", req.getComputerMasterSettings());
          store.touch(c);
        }
      }
      return Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse.getDefaultInstance();
    });

    services.on(GroupsGrpc.getSetComputerHardwareDetectionReliabilityMethod(), (req, session) -> {
      synchronized (store) {
        for (UuidProtobuf.Uuid uuid : req.getComputerUuidsList()) {
          Store.Obj c = store.get(uuid.getUuid(), Store.Kind.COMPUTER);
          c.data.put("hardwareDetectionReliability", req.getHardwareDetectionReliability());
          store.touch(c);
        }
      }
      return Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse.getDefaultInstance();
    });

    registerDynamic(services);
    registerTags(services);
  }

  private void checkComputerName(String name, Store.Obj self, boolean allowDuplicates) {
    if (name.isEmpty()) {
      throw Store.failed("A computer needs a name");
    }
    if (!allowDuplicates) {
      for (Store.Obj o : store.all(Store.Kind.COMPUTER)) {
        if (o != self && o.name.equalsIgnoreCase(name)) {
          throw Store.failed("A computer named '" + name + "' already exists");
        }
      }
    }
  }

  /**
   * Creates a computer in the group, or handles the one of that name as collisionsHandling says
   * (skip, move or duplicate), and adds the result at index.
   */
  private void createComputer(Createcomputerresponse.RpcCreateComputerResponse.Builder b, int index, String parent,
      StaticobjectdataProto.StaticObjectData d, String handling) {
    Store.Obj existing = null;
    for (Store.Obj c : store.all(Store.Kind.COMPUTER)) {
      if (c.name.equalsIgnoreCase(d.getName())) {
        existing = c;
      }
    }
    String result;
    Store.Obj computer = existing;
    if (existing == null || handling.equals("DUPLICATE")) {
      computer = store.put(Store.Kind.COMPUTER, store.newUuid());
      computer.name = d.getName();
      computer.description = d.getDescription();
      computer.parent = parent;
      result = existing == null ? "COMPUTER_ADDED" : "COMPUTER_DUPLICATED";
    } else if (handling.equals("MOVE") && !existing.parent.equals(parent)) {
      existing.parent = parent;
      store.touch(existing);
      result = "COMPUTER_MOVED";
    } else {
      result = existing.parent.equals(parent) ? "DUPLICITY_IN_GROUP" : "COMPUTER_ALREADY_PRESENT";
    }
    Createcomputerresponse.RpcCreateComputerResponse.CreateSingleComputerResult.Builder r =
        b.addResultsBuilder().setRequestIndex(index).setStaticObjectIdentification(Protos.soi(computer.uuid, computer.version))
            .setStaticObjectData(Protos.data(computer));
    Protos.setEnum(r, "result", result);
  }

  /** The names of the static groups from the root down to the group, separated by slashes. */
  private String path(String group) {
    Store.Obj g = store.objects.get(group);
    return g.parent.isEmpty() ? g.name : path(g.parent) + "/" + g.name;
  }

  /** The static group at the path (as {@link #path} writes it); missing groups on it are created. */
  private String group(String path) {
    String[] names = path.split("/");
    Store.Obj root = store.objects.get(Store.ROOT_GROUP);
    if (!root.name.equals(names[0])) {
      throw Store.failed("The group path '" + path + "' does not start at the root group");
    }
    String at = root.uuid;
    for (int i = 1; i < names.length; i++) {
      String next = null;
      for (Store.Obj o : store.all(Store.Kind.STATIC_GROUP)) {
        if (o.parent.equals(at) && o.name.equalsIgnoreCase(names[i])) {
          next = o.uuid;
        }
      }
      if (next == null) {
        Store.Obj g = store.put(Store.Kind.STATIC_GROUP, store.newUuid());
        g.name = names[i];
        g.parent = at;
        next = g.uuid;
      }
      at = next;
    }
    return at;
  }

  private void registerDynamic(Services services) {
    services.on(DynamicGroupsGrpc.getCreateDynamicGroupMethod(), (req, session) -> {
      synchronized (store) {
        String parent = req.getParentGroupUuid().getUuid();
        store.get(parent, GROUPS);
        store.get(req.getGroupTemplateUuid().getUuid(), Store.Kind.DYNAMIC_GROUP_TEMPLATE);
        if (req.getStaticObjectData().getName().isEmpty()) {
          throw Store.failed("A group needs a name");
        }
        Store.Obj g = store.put(Store.Kind.DYNAMIC_GROUP, store.newUuid());
        g.name = req.getStaticObjectData().getName();
        g.description = req.getStaticObjectData().getDescription();
        g.parent = parent;
        g.ref = req.getGroupTemplateUuid().getUuid();
        return Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(g.uuid, g.version)).build();
      }
    });

    services.on(DynamicGroupsGrpc.getGetDynamicGroupMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj g = store.get(req.getGroupUuid().getUuid(), Store.Kind.DYNAMIC_GROUP);
        return Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(g.uuid, g.version)).setStaticObjectData(Protos.data(g))
            .setGroupTemplateUuid(Protos.uuid(g.ref)).setDynamicGroupRelations(relations(g)).build();
      }
    });

    services.on(DynamicGroupsGrpc.getModifyDynamicGroupMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj g = store.get(Protos.id(req.getStaticObjectIdentification()), Store.Kind.DYNAMIC_GROUP);
        if (req.hasGroupTemplateUuid()) {
          store.get(req.getGroupTemplateUuid().getUuid(), Store.Kind.DYNAMIC_GROUP_TEMPLATE);
          g.ref = req.getGroupTemplateUuid().getUuid();
        }
        if (req.getStaticObjectData().hasName()) {
          g.name = req.getStaticObjectData().getName();
        }
        if (req.getStaticObjectData().hasDescription()) {
          g.description = req.getStaticObjectData().getDescription();
        }
        if (req.hasOrder()) {
          g.data.put("order", req.getOrder());
        }
        store.touch(g);
        return Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(g.uuid, g.version)).build();
      }
    });

    services.on(DynamicGroupsGrpc.getMoveDynamicGroupMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj g = store.get(Protos.id(req.getStaticObjectIdentification()), Store.Kind.DYNAMIC_GROUP);
        move(g, req.getNewParentGroupUuid().getUuid());
        return Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(g.uuid, g.version)).build();
      }
    });

    services.on(DynamicGroupsGrpc.getRemoveDynamicGroupMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj g = store.get(Protos.id(req.getStaticObjectIdentification()), Store.Kind.DYNAMIC_GROUP);
        checkRemovable(g);
        store.remove(g);
      }
      return Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse.getDefaultInstance();
    });

    services.on(DynamicGroupsGrpc.getCreateDynamicGroupTemplateMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj t = store.put(Store.Kind.DYNAMIC_GROUP_TEMPLATE, store.newUuid());
        t.name = req.getStaticObjectData().getName();
        t.description = req.getStaticObjectData().getDescription();
        Protos.merge(t.data, req, "staticObjectData");
        return Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(t.uuid, t.version)).build();
      }
    });

    services.on(DynamicGroupsGrpc.getGetDynamicGroupTemplateMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj t = store.get(req.getTemplateUuid().getUuid(), Store.Kind.DYNAMIC_GROUP_TEMPLATE);
        Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse.Builder b =
            Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse.newBuilder()
                .setStaticObjectIdentification(Protos.soi(t.uuid, t.version)).setStaticObjectData(Protos.data(t));
        Protos.fill(b, t.data);
        Protos.setByName(b, "dynamicGroupExpression", t.data.get("filter"));
        // a template created without a time filter answers an empty one
        return b.buildPartial();
      }
    });

    services.on(DynamicGroupsGrpc.getModifyDynamicGroupTemplateMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj t = store.get(Protos.id(req.getStaticObjectIdentification()), Store.Kind.DYNAMIC_GROUP_TEMPLATE);
        t.name = req.getStaticObjectData().getName();
        t.description = req.getStaticObjectData().getDescription();
        Protos.merge(t.data, req, "staticObjectData", "staticObjectIdentification");
        store.touch(t);
        return Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(t.uuid, t.version)).build();
      }
    });

    services.on(DynamicGroupsGrpc.getRemoveDynamicGroupTemplateMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj t = store.get(Protos.id(req.getStaticObjectIdentification()), Store.Kind.DYNAMIC_GROUP_TEMPLATE);
        for (Store.Obj g : store.all(Store.Kind.DYNAMIC_GROUP)) {
          if (g.ref.equals(t.uuid)) {
            throw Store.failed("The template is used by the dynamic group '" + g.name + "'");
          }
        }
        store.remove(t);
      }
      return Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse.getDefaultInstance();
    });
  }

  private void registerTags(Services services) {
    services.on(TagsGrpc.getAssignTagsMethod(), (req, session) -> {
      synchronized (store) {
        for (UuidProtobuf.Uuid object : req.getObjectsList()) {
          for (String tag : req.getTagsList()) {
            if (!tag.trim().isEmpty()) {
              store.tagsOf(object.getUuid()).add(tag.trim());
            }
          }
        }
        store.nextVersion();
      }
      return Rpcassigntagsresponse.RpcAssignTagsResponse.getDefaultInstance();
    });

    services.on(TagsGrpc.getUnassignTagsMethod(), (req, session) -> {
      synchronized (store) {
        for (UuidProtobuf.Uuid object : req.getObjectsList()) {
          store.tagsOf(object.getUuid()).removeAll(req.getTagsList());
        }
        store.nextVersion();
      }
      return Rpcunassigntagsresponse.RpcUnassignTagsResponse.getDefaultInstance();
    });

    services.on(TagsGrpc.getGetTagsMethod(), (req, session) -> {
      Set<String> out = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
      synchronized (store) {
        for (UuidProtobuf.Uuid object : req.getObjectsList()) {
          out.addAll(store.tagsOf(object.getUuid()));
        }
      }
      return Rpcgettagsresponse.RpcGetTagsResponse.newBuilder().addAllTags(out).build();
    });

    services.on(TagsGrpc.getGetTagSuggestionsMethod(), (req, session) -> {
      Set<String> out = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
      String part = req.getPartialTag().toLowerCase();
      synchronized (store) {
        for (Set<String> tags : store.tags.values()) {
          for (String tag : tags) {
            if (tag.toLowerCase().contains(part)) {
              out.add(tag);
            }
          }
        }
      }
      return Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse.newBuilder().addAllTags(out).build();
    });

    services.on(TagsGrpc.getGetTagUsageMethod(), (req, session) -> {
      Map<String, Map<String, Integer>> usage = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
      synchronized (store) {
        for (Map.Entry<String, Set<String>> e : store.tags.entrySet()) {
          String type = objectType(e.getKey());
          for (String tag : e.getValue()) {
            if (!req.hasTag() || req.getTag().isEmpty() || tag.equalsIgnoreCase(req.getTag())) {
              usage.computeIfAbsent(tag, k -> new TreeMap<>()).merge(type, 1, Integer::sum);
            }
          }
        }
      }
      Rpcgettagusageresponse.RpcGetTagUsageResponse.Builder b = Rpcgettagusageresponse.RpcGetTagUsageResponse.newBuilder();
      usage.forEach((tag, byType) -> byType.forEach((type, count) -> {
        Rpcgettagusageresponse.RpcGetTagUsageResponse.TagUsage.Builder u = b.addTagUsageBuilder().setTag(tag).setUsageCount(count);
        Protos.setEnum(u, "objectType", type);
      }));
      return b.build();
    });
  }

  /** The StaticObjectType name of a tagged object. */
  private String objectType(String uuid) {
    Store.Obj o = store.objects.get(uuid);
    if (o == null) {
      return store.users.containsKey(uuid) ? "SECURITY_USER" : "COMPUTER";
    }
    switch (o.kind) {
      case CLIENT_TRIGGER:
        return "CLIENT_TRIGGER_GROUP";
      default:
        return o.kind.name();
    }
  }

  static List<AccesstypeProto.AccessType> allAccess() {
    return new ArrayList<>(List.of(AccesstypeProto.AccessType.values()));
  }
}
