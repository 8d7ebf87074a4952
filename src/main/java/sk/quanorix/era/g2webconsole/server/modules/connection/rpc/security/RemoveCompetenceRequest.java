/*
 * Removes one competence on the server. The constructor packs the competence's static object
 * identification into a protobuf request, wrapped in a BusMessage together with the response type
 * the reply must carry. sendTo performs the call through untypedSendTo and returns the reply as a
 * removal response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * RPC request and response for competence removing.
 * 
 */
public class RemoveCompetenceRequest
    extends RpcCallRequest {

  public RemoveCompetenceRequest(StaticobjectidentificationProto.StaticObjectIdentification competenceToRemove) {
    // The identification is the only field sent. Passing null fails in the protobuf builder with a
    // NullPointerException, so a competence identification is required.
    super(new BusMessage(
        Rpcremovecompetencerequest.RpcRemoveCompetenceRequest.newBuilder()
          .setStaticObjectIdentification(competenceToRemove)
          .build(),
        BusMessageType.RemoveCompetenceRequest),
      BusMessageType.RemoveCompetenceResponse
    );
  }

  @Override
  public Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse sendTo(EraServerConnection server, LocalizationModule localize)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // Exceptions from sending, waiting or parsing are declared, not handled, so the caller decides
    // how to report a failed removal.
    return (Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse) super.untypedSendTo(server, localize, false).<Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse> getMessage();
  }

}
