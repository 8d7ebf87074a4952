/*
 * Packs a policy UUID, the targets to add and the targets to remove into one targets-modification
 * message, sends it as a bus message and returns the typed response. The constructor fixes both
 * the request and the expected response bus types, and sendTo only casts what the inherited
 * untypedSendTo returns.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

/**
 * Sends added and removed policy assignments and receives the response.
 */
public class ModifyPolicyTargetsRequest extends RpcCallRequest {

  /**
   * Added and removed UUIDs go into separate repeated fields in iteration order. Nothing here
   * checks for a UUID that appears in both lists, and the protobuf builder rejects null iterables
   * or null elements.
   */
  public ModifyPolicyTargetsRequest(
      UuidProtobuf.Uuid policyUuid,
      Iterable<UuidProtobuf.Uuid> addedTargetUuids,
      Iterable<UuidProtobuf.Uuid> removedTargetUuids
  ) {
    super(
        new BusMessage(Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest
            .newBuilder()
            .setPolicyUuid(policyUuid)
            .addAllAddedTargets(addedTargetUuids)
            .addAllRemovedTargets(removedTargetUuids)
            .build(), BusMessageType.ModifyPolicyTargetsRequest),
        BusMessageType.ModifyPolicyTargetsResponse);
  }

  @Override
  public Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse sendTo()
      throws IOException, RpcException, MessageParsingErrorException {
    // A response of any other message type fails this cast with ClassCastException.
    return (Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse) untypedSendTo(false).getMessage();
  }
}
