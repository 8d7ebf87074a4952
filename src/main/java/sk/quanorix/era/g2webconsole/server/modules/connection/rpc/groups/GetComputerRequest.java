/*
 * Asks the server for a single computer by its uuid. The constructor wraps an
 * RpcGetComputerRequest in a GetComputerRequest bus message and pairs it with the
 * GetComputerResponse type. sendTo casts whatever message untypedSendTo returns to
 * RpcGetComputerResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerrequest.RpcGetComputerRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse.RpcGetComputerResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * A request for information about computer.
 * 
 */
public class GetComputerRequest extends RpcCallRequest {
  /**
   * Only the computer uuid is needed. A null uuid makes the protobuf builder throw
   * NullPointerException, so the request object is never created.
   */
  public GetComputerRequest(Uuid computerUuid) {
    super(new BusMessage(RpcGetComputerRequest.newBuilder().setComputerUuid(computerUuid).build(),
        BusMessageType.GetComputerRequest), BusMessageType.GetComputerResponse);
  }

  /** {@inheritDoc} */
  @Override
  public RpcGetComputerResponse sendTo(EraServerConnection ec, LocalizationModule localization) throws IOException,
      RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The third argument false is passed as in every sibling request class. A returned message
    // that is not an RpcGetComputerResponse fails this cast with ClassCastException.
    return (RpcGetComputerResponse) super.untypedSendTo(ec, localization, false).getMessage();
  }
}
