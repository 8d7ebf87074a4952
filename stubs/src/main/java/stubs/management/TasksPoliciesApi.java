// Stand-in for the management server that the web console talks to over gRPC, written for this
// project to run the console on one machine; not vendor code. Client tasks, client triggers, server
// tasks and policies (the TasksTriggers and Policies services).
package stubs.management;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse;
import sk.quanorix.era.server.PoliciesGrpc;
import sk.quanorix.era.server.TasksTriggersGrpc;

/**
 * Client tasks keep their configuration as sent; a trigger belongs to one task and lists its
 * targets (computers and groups the stand-in holds). Removing a task removes its triggers. Server
 * tasks keep their configuration and trigger as sent. The stand-in commands no machine, so tasks
 * never run: running a server task now only checks that it exists. Policies keep their data as
 * sent and are assigned to computers and groups, in order, per target. An export of policies is
 * their create requests, each length-delimited, which an import reads back as new policies.
 */
final class TasksPoliciesApi {
  private static final Store.Kind[] TARGETS = {Store.Kind.COMPUTER, Store.Kind.STATIC_GROUP, Store.Kind.DYNAMIC_GROUP};

  private final Store store;

  TasksPoliciesApi(Store store) {
    this.store = store;
  }

  private void setTargets(Store.Obj trigger, List<UuidProtobuf.Uuid> targets) {
    trigger.targets.clear();
    for (UuidProtobuf.Uuid t : targets) {
      store.get(t.getUuid(), TARGETS);
      if (!trigger.targets.contains(t.getUuid())) {
        trigger.targets.add(t.getUuid());
      }
    }
  }

  private Store.Obj createTrigger(Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest req) {
    store.get(req.getClientTaskUuid().getUuid(), Store.Kind.CLIENT_TASK);
    Store.Obj trigger = store.put(Store.Kind.CLIENT_TRIGGER, store.newUuid());
    trigger.ref = req.getClientTaskUuid().getUuid();
    trigger.description = req.getClientTriggerDescription();
    trigger.data.put("clientTriggerConfiguration", req.getClientTriggerConfiguration());
    if (req.hasClientTriggerTargets()) {
      setTargets(trigger, req.getClientTriggerTargets().getTargetUuidsList());
    }
    return trigger;
  }

  private void assign(String target, List<UuidProtobuf.Uuid> policies) {
    store.get(target, TARGETS);
    List<String> assigned = store.policiesOf(target);
    assigned.clear();
    for (UuidProtobuf.Uuid p : policies) {
      store.get(p.getUuid(), Store.Kind.POLICY);
      if (!assigned.contains(p.getUuid())) {
        assigned.add(p.getUuid());
      }
    }
  }

  void register(Services services) {
    services.on(TasksTriggersGrpc.getCreateClientTaskMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj task = store.put(Store.Kind.CLIENT_TASK, store.newUuid());
        task.name = req.getStaticObjectData().getName();
        task.description = req.getStaticObjectData().getDescription();
        Protos.merge(task.data, req, "staticObjectData", "createClientTriggerRequest", "collisionsHandling");
        Rpccreateclienttaskresponse.RpcCreateClientTaskResponse.Builder b = Rpccreateclienttaskresponse.RpcCreateClientTaskResponse.newBuilder()
            .addStaticObjectIdentification(Protos.soi(task.uuid, task.version)).setTaskCreated(true);
        if (req.hasCreateClientTriggerRequest()) {
          Store.Obj trigger = createTrigger(req.getCreateClientTriggerRequest().toBuilder()
              .setClientTaskUuid(Protos.uuid(task.uuid)).buildPartial());
          b.setClientTriggerStaticObjectIdentification(Protos.soi(trigger.uuid, trigger.version));
        }
        return b.build();
      }
    });

    services.on(TasksTriggersGrpc.getGetClientTaskMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj task = store.get(req.getUuid().getUuid(), Store.Kind.CLIENT_TASK);
        Rpcgetclienttaskresponse.RpcGetClientTaskResponse.Builder b = Rpcgetclienttaskresponse.RpcGetClientTaskResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(task.uuid, task.version)).setStaticObjectData(Protos.data(task));
        Protos.fill(b, task.data);
        return b.build();
      }
    });

    services.on(TasksTriggersGrpc.getModifyClientTaskMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj task = store.get(Protos.id(req.getStaticObjectIdentification()), Store.Kind.CLIENT_TASK);
        task.name = req.getStaticObjectData().getName();
        task.description = req.getStaticObjectData().getDescription();
        Protos.merge(task.data, req, "staticObjectData", "staticObjectIdentification");
        store.touch(task);
        return Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(task.uuid, task.version)).build();
      }
    });

    services.on(TasksTriggersGrpc.getRemoveClientTaskMethod(), (req, session) -> {
      synchronized (store) {
        store.remove(store.get(Protos.id(req.getStaticObjectIdentification()), Store.Kind.CLIENT_TASK));
      }
      return Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse.getDefaultInstance();
    });

    services.on(TasksTriggersGrpc.getCreateClientTriggerMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj trigger = createTrigger(req);
        return Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse.newBuilder()
            .setClientTriggerStaticObjectIdentification(Protos.soi(trigger.uuid, trigger.version)).build();
      }
    });

    services.on(TasksTriggersGrpc.getGetClientTriggerMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj trigger = store.get(req.getUuid().getUuid(), Store.Kind.CLIENT_TRIGGER);
        Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse.Builder b = Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(trigger.uuid, trigger.version))
            .setClientTriggerDescription(trigger.description).setHasUnprocessedTargets(false);
        Protos.fill(b, trigger.data);
        return b.build();
      }
    });

    services.on(TasksTriggersGrpc.getModifyClientTriggerMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj trigger = store.get(Protos.id(req.getStaticObjectIdentification()), Store.Kind.CLIENT_TRIGGER);
        trigger.description = req.getClientTriggerDescription();
        trigger.data.put("clientTriggerConfiguration", req.getClientTriggerConfiguration());
        if (req.hasClientTriggerTargets()) {
          setTargets(trigger, req.getClientTriggerTargets().getTargetUuidsList());
        }
        store.touch(trigger);
        return Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(trigger.uuid, trigger.version)).build();
      }
    });

    services.on(TasksTriggersGrpc.getRemoveClientTriggerMethod(), (req, session) -> {
      synchronized (store) {
        store.remove(store.get(Protos.id(req.getStaticObjectIdentification()), Store.Kind.CLIENT_TRIGGER));
      }
      return Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse.getDefaultInstance();
    });

    services.on(TasksTriggersGrpc.getSetClientTriggerTargetsMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj trigger = store.get(Protos.id(req.getClientTriggerStaticObjectIdentification()), Store.Kind.CLIENT_TRIGGER);
        setTargets(trigger, req.getTargetUuidsList());
        store.touch(trigger);
        return Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse.newBuilder()
            .setClientTriggerStaticObjectIdentification(Protos.soi(trigger.uuid, trigger.version)).build();
      }
    });

    services.on(TasksTriggersGrpc.getSetClientTriggerTargetsPendingMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj trigger = store.get(Protos.id(req.getClientTriggerStaticObjectIdentification()), Store.Kind.CLIENT_TRIGGER);
        setTargets(trigger, req.getTargetUuidsList());
        store.touch(trigger);
        return Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse.newBuilder()
            .setClientTriggerStaticObjectIdentification(Protos.soi(trigger.uuid, trigger.version)).build();
      }
    });

    services.on(TasksTriggersGrpc.getCreateServerTaskMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj task = store.put(Store.Kind.SERVER_TASK, store.newUuid());
        task.name = req.getStaticObjectData().getName();
        task.description = req.getStaticObjectData().getDescription();
        task.ref = session.userUuid;
        Protos.merge(task.data, req, "staticObjectData");
        return Rpccreateservertaskresponse.RpcCreateServerTaskResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(task.uuid, task.version)).build();
      }
    });

    services.on(TasksTriggersGrpc.getGetServerTaskMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj task = store.get(req.getUuid().getUuid(), Store.Kind.SERVER_TASK);
        Store.User creator = store.users.get(task.ref);
        Rpcgetservertaskresponse.RpcGetServerTaskResponse.Builder b = Rpcgetservertaskresponse.RpcGetServerTaskResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(task.uuid, task.version)).setStaticObjectData(Protos.data(task))
            .setUserUuid(Protos.uuid(task.ref)).setUserName(creator == null ? "" : creator.login).setIsEnabled(true);
        Protos.setEnum(b, "userType", "NATIVE_USER");
        Protos.fill(b, task.data);
        return b.build();
      }
    });

    services.on(TasksTriggersGrpc.getRemoveServerTaskMethod(), (req, session) -> {
      synchronized (store) {
        store.remove(store.get(Protos.id(req.getStaticObjectIdentification()), Store.Kind.SERVER_TASK));
      }
      return Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse.getDefaultInstance();
    });

    services.on(TasksTriggersGrpc.getRunServerTaskNowMethod(), (req, session) -> {
      synchronized (store) {
        store.get(req.getTaskUuid().getUuid(), Store.Kind.SERVER_TASK);
      }
      return Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse.getDefaultInstance();
    });

    services.on(PoliciesGrpc.getCreatePolicyMethod(), (req, session) -> {
      synchronized (store) {
        Object edited = PolicyEditsApi.take(store, req.getTransactionId(), "");
        Store.Obj policy = store.put(Store.Kind.POLICY, store.newUuid());
        policy.name = req.getStaticObjectData().getName();
        policy.description = req.getStaticObjectData().getDescription();
        Protos.merge(policy.data, req, "staticObjectData", "eraSessionId", "transactionId");
        if (edited != null) {
          policy.data.put("policyData", edited);
        }
        return Rpccreatepolicyresponse.RpcCreatePolicyResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(policy.uuid, policy.version)).build();
      }
    });

    services.on(PoliciesGrpc.getGetPolicyMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj policy = store.get(req.getUuid().getUuid(), Store.Kind.POLICY);
        Rpcgetpolicyresponse.RpcGetPolicyResponse.Builder b = Rpcgetpolicyresponse.RpcGetPolicyResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(policy.uuid, policy.version)).setStaticObjectData(Protos.data(policy));
        Protos.fill(b, policy.data);
        return b.build();
      }
    });

    services.on(PoliciesGrpc.getModifyPolicyMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj policy = store.get(Protos.id(req.getStaticObjectIdentification()), Store.Kind.POLICY);
        Object edited = PolicyEditsApi.take(store, req.getTransactionId(), policy.uuid);
        if (req.getStaticObjectData().hasName()) {
          policy.name = req.getStaticObjectData().getName();
        }
        if (req.getStaticObjectData().hasDescription()) {
          policy.description = req.getStaticObjectData().getDescription();
        }
        Protos.merge(policy.data, req, "staticObjectData", "staticObjectIdentification", "eraSessionId", "transactionId");
        if (edited != null) {
          policy.data.put("policyData", edited);
        }
        store.touch(policy);
        return Rpcmodifypolicyresponse.RpcModifyPolicyResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(policy.uuid, policy.version)).build();
      }
    });

    services.on(PoliciesGrpc.getRemovePolicyMethod(), (req, session) -> {
      synchronized (store) {
        store.remove(store.get(Protos.id(req.getStaticObjectIdentification()), Store.Kind.POLICY));
      }
      return Rpcremovepolicyresponse.RpcRemovePolicyResponse.getDefaultInstance();
    });

    services.on(PoliciesGrpc.getExportPoliciesMethod(), (req, session) -> {
      synchronized (store) {
        List<Store.Obj> policies = new ArrayList<>();
        for (UuidProtobuf.Uuid uuid : req.getPoliciesUuidsList()) {
          policies.add(store.get(uuid.getUuid(), Store.Kind.POLICY));
        }
        return Rpcexportpoliciesresponse.RpcExportPoliciesResponse.newBuilder().setPoliciesData(Protos.exported(policies,
            p -> Rpccreatepolicyrequest.RpcCreatePolicyRequest.newBuilder().setStaticObjectData(Protos.data(p)))).build();
      }
    });

    services.on(PoliciesGrpc.getImportPoliciesMethod(), (req, session) -> {
      InputStream in = new ByteArrayInputStream(req.getPoliciesData().toByteArray());
      synchronized (store) {
        try {
          Rpccreatepolicyrequest.RpcCreatePolicyRequest imported;
          while ((imported = Rpccreatepolicyrequest.RpcCreatePolicyRequest.parser().parsePartialDelimitedFrom(in)) != null) {
            Store.Obj policy = store.put(Store.Kind.POLICY, store.newUuid());
            policy.name = imported.getStaticObjectData().getName();
            policy.description = imported.getStaticObjectData().getDescription();
            Protos.merge(policy.data, imported, "staticObjectData", "eraSessionId", "transactionId");
          }
        } catch (InvalidProtocolBufferException e) {
          throw Store.failed("The policies data is not an export of policies");
        }
      }
      return Rpcimportpoliciesresponse.RpcImportPoliciesResponse.getDefaultInstance();
    });

    services.on(PoliciesGrpc.getModifyPolicyTargetsMethod(), (req, session) -> {
      synchronized (store) {
        String policy = store.get(req.getPolicyUuid().getUuid(), Store.Kind.POLICY).uuid;
        for (UuidProtobuf.Uuid target : req.getAddedTargetsList()) {
          store.get(target.getUuid(), TARGETS);
          if (!store.policiesOf(target.getUuid()).contains(policy)) {
            store.policiesOf(target.getUuid()).add(policy);
          }
        }
        for (UuidProtobuf.Uuid target : req.getRemovedTargetsList()) {
          store.policiesOf(target.getUuid()).remove(policy);
        }
        store.nextVersion();
      }
      return Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse.getDefaultInstance();
    });

    services.on(PoliciesGrpc.getSetComputerPoliciesMethod(), (req, session) -> {
      synchronized (store) {
        assign(req.getComputerUuid().getUuid(), req.getPoliciesUuidsList());
        return Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse.newBuilder()
            .setVersionGuard(store.nextVersion()).build();
      }
    });

    services.on(PoliciesGrpc.getSetStaticGroupPoliciesMethod(), (req, session) -> {
      synchronized (store) {
        assign(req.getGroupUuid().getUuid(), req.getPoliciesUuidsList());
        return Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse.newBuilder()
            .setVersionGuard(store.nextVersion()).build();
      }
    });

    services.on(PoliciesGrpc.getSetDynamicGroupPoliciesMethod(), (req, session) -> {
      synchronized (store) {
        assign(req.getGroupUuid().getUuid(), req.getPoliciesUuidsList());
        return Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse.newBuilder()
            .setVersionGuard(store.nextVersion()).build();
      }
    });
  }
}
