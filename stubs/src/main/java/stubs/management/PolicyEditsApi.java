// Stand-in for the management server that the web console talks to over gRPC, written for this
// project to run the console on one machine; not vendor code. Policy edits (the Policies
// service).
package stubs.management;

import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto;
import sk.quanorix.era.server.PoliciesGrpc;

/**
 * A policy edit holds the policy data being edited under a transaction id: the data sent with
 * StartPolicyEdit, or else that of the policy edited. CreatePolicy and ModifyPolicy with that
 * transaction id give the policy the edited data and end the edit; CancelPolicyEdit ends it. The
 * stand-in has no configuration engine, so the data changes only as sent.
 */
final class PolicyEditsApi {
  private final Store store;

  PolicyEditsApi(Store store) {
    this.store = store;
  }

  /**
   * Ends the edit of transactionId (0: none) and answers its policy data; the edit must be of
   * policy (uuid "" for a new one).
   */
  static PolicydataProto.PolicyData take(Store store, long transactionId, String policy) {
    if (transactionId == 0) {
      return null;
    }
    Store.Obj edit = store.policyEdits.get(transactionId);
    if (edit == null) {
      throw Store.failed("No policy edit with transaction id " + transactionId);
    }
    if (!edit.uuid.isEmpty() && !edit.uuid.equals(policy)) {
      throw Store.failed("The policy edit " + transactionId + " is an edit of policy '" + edit.uuid + "'");
    }
    store.policyEdits.remove(transactionId);
    return (PolicydataProto.PolicyData) edit.data.get("policyData");
  }

  void register(Services services) {
    services.on(PoliciesGrpc.getStartPolicyEditMethod(), (req, session) -> {
      synchronized (store) {
        if (req.hasExportedConfigurationCSN()) {
          throw Store.failed("No log with CSN " + req.getExportedConfigurationCSN());
        }
        String policy = req.hasUuid() ? req.getUuid().getUuid() : "";
        Object data = policy.isEmpty() ? null : store.get(policy, Store.Kind.POLICY).data.get("policyData");
        if (data == null || !req.getPolicyData().isEmpty()) {
          data = PolicydataProto.PolicyData.newBuilder().setProduct(req.getProductName())
              .setData(ByteString.copyFromUtf8(req.getPolicyData())).build();
        }
        long transactionId = store.nextVersion();
        Store.Obj edit = new Store.Obj(Store.Kind.POLICY, policy);
        edit.data.put("policyData", data);
        store.policyEdits.put(transactionId, edit);
        return Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse.newBuilder().setTransactionId(transactionId).build();
      }
    });

    services.on(PoliciesGrpc.getCancelPolicyEditMethod(), (req, session) -> {
      synchronized (store) {
        if (store.policyEdits.remove(req.getTransactionId()) == null) {
          throw Store.failed("No policy edit with transaction id " + req.getTransactionId());
        }
      }
      return Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse.getDefaultInstance();
    });
  }
}
