/*
 * Requests a refresh of one agent's state, identified by its computer UUID, and returns the typed
 * answer. The constructor builds the request message around that UUID and registers the matching
 * response type with the base class. sendTo runs the exchange through the base class and casts the
 * payload.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.logs;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class RefreshAgentStateRequest
    extends RpcCallRequest {

  /**
   * The UUID is required. Passing null makes the generated protobuf setter throw
   * NullPointerException, so construction fails before any bus traffic.
   */
  public RefreshAgentStateRequest(UuidProtobuf.Uuid computerUuid) {
    super(new BusMessage(Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest.newBuilder()
        .setComputerUuid(computerUuid).build(), BusMessageType.RefreshAgentStateRequest),
        BusMessageType.RefreshAgentStateResponse);
  }

  @Override
  public Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse sendTo() throws IOException,
      RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // Declared exceptions from the base call reach the caller unchanged, because nothing here
    // catches them.
    return (Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse) super.untypedSendTo(false).getMessage();
  }
}
