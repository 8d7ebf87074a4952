/*
 * Builds one exclusion-assignment message from an exclusion UUID and three UUID lists, wraps it as
 * a bus message of the exclusion request type, and passes it to RpcCallRequest with the response
 * bus type to expect. sendTo runs the call through the inherited untypedSendTo and casts the
 * returned message to the policy-modification response type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

/**
 * Sends modification of exclusion assignment and receives the response.
 */
public class ModifyExclusionRequest extends RpcCallRequest {

  /**
   * Each iterable is copied into its own repeated field in iteration order, and an empty iterable
   * leaves that field empty. Protobuf builders throw NullPointerException for a null iterable or a
   * null element.
   */
  public ModifyExclusionRequest(
      UuidProtobuf.Uuid exclusionUuid,
      Iterable<UuidProtobuf.Uuid> staticGroupUuids,
      Iterable<UuidProtobuf.Uuid> dynamicGroupUuids,
      Iterable<UuidProtobuf.Uuid> computerUuids
  ) {
    super(
        new BusMessage(Rpcmodifyexclusionrequest.RpcModifyExclusionRequest
            .newBuilder()
            .setExclusionUuid(exclusionUuid)
            .setModifyExclusionAssignment(true)
            .addAllStaticGroupUuids(staticGroupUuids)
            .addAllDynamicGroupUuids(dynamicGroupUuids)
            .addAllComputerUuids(computerUuids)
            .build(), BusMessageType.ModifyExclusionRequest),
        BusMessageType.ModifyExclusionResponse);
  }

  @Override
  public Rpcmodifypolicyresponse.RpcModifyPolicyResponse sendTo()
      throws IOException, RpcException, SynchronousCallTimeout,
      MessageParsingErrorException {
    // The cast expects an RpcModifyPolicyResponse, and a message of any other type fails with
    // ClassCastException.
    return (Rpcmodifypolicyresponse.RpcModifyPolicyResponse) untypedSendTo(false).getMessage();
  }
}
