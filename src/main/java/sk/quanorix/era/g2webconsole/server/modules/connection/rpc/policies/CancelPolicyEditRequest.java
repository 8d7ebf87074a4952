/*
 * Asks for an in-progress policy edit to be abandoned and returns the reply. The request
 * identifies the edit by session ID and transaction ID and also carries a module version string.
 * The constructor packs these into a protobuf message tagged with the cancel-request type. sendTo
 * hands the exchange to the base class and casts the result.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class CancelPolicyEditRequest
    extends RpcCallRequest {

  /**
   * Both strings must be non-null, because the generated setters reject null with
   * NullPointerException.
   */
  public CancelPolicyEditRequest(String eraSessionId, long transactionId,
      String ceModuleVersion) {
    super(new BusMessage(Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest.newBuilder()
        .setEraSessionId(eraSessionId).setTransactionId(transactionId)
        .setModuleVersion(ceModuleVersion)
        .build(), BusMessageType.CancelPolicyEditRequest), BusMessageType.CancelPolicyEditResponse);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse sendTo() throws IOException,
      RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast throws ClassCastException if the payload is any other message type.
    return (Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse) super.untypedSendTo(false).getMessage();
  }
}
