/*
 * Builds one bus message that lists every given exclusion identification and sends it through the
 * RpcCallRequest machinery. The constructor fixes both the outgoing message and the response type
 * it expects back, so sendTo only has to narrow the untyped reply to the generated response class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

/**
 * Removes the exclusions identified by the given static object identifications, in one request.
 */
public class RemoveExclusionRequest extends RpcCallRequest {

  public RemoveExclusionRequest(
      Iterable<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications) {
    super(
        new BusMessage(Rpcremoveexclusionrequest.RpcRemoveExclusionRequest.newBuilder()
            .addAllStaticObjectIdentification(staticObjectIdentifications)
            .build(), BusMessageType.RemoveExclusionRequest),
        BusMessageType.RemoveExclusionResponse);
  }

  @Override
  public Rpcremoveexclusionresponse.RpcRemoveExclusionResponse sendTo()
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The meaning of the false flag belongs to RpcCallRequest. The cast relies on the reply being
    // of the RemoveExclusionResponse type that was passed to the super constructor.
    return (Rpcremoveexclusionresponse.RpcRemoveExclusionResponse) untypedSendTo(false).getMessage();
  }
}
