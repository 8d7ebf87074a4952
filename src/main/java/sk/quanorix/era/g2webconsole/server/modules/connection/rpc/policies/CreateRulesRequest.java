/*
 * Sends a rule-creation configuration for the policy with the given UUID and returns the typed
 * reply. The constructor puts both the configuration and the policy UUID into a single protobuf
 * request and tags it with the create-rules request type. It also names the response type the base
 * class should expect. sendTo passes the exchange to the base class and casts what comes back.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class CreateRulesRequest
    extends RpcCallRequest {

  /**
   * Neither argument may be null, because the generated protobuf setters throw
   * NullPointerException on null.
   */
  public CreateRulesRequest(CreaterulesProto.CreateRules createRulesConfig, UuidProtobuf.Uuid policyUUID) {
    super(new BusMessage(Rpccreaterulesrequest.RpcCreateRulesRequest.newBuilder()
        .setCreateRulesConfig(createRulesConfig)
        .setPolicyuuid(policyUUID)
        .build(), BusMessageType.CreateRulesRequest),
        BusMessageType.CreateRulesResponse);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Rpccreaterulesresponse.RpcCreateRulesResponse sendTo() throws IOException, RpcException,
      SynchronousCallTimeout, MessageParsingErrorException {
    // The cast throws ClassCastException if the payload is not a create-rules response message.
    return (Rpccreaterulesresponse.RpcCreateRulesResponse) super.untypedSendTo(false).getMessage();
  }
}
