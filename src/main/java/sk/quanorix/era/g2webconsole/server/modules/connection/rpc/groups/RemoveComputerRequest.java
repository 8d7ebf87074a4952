/*
 * Builds a request to remove computers by identification, sends it and returns the typed response.
 * All three constructors fill the same repeated identification field and tag the BusMessage
 * RemoveComputerRequest, handing RemoveComputerResponse to the superclass as the expected reply.
 * They differ only in how many identifications they take and in whether the deactivate flag is
 * set. sendTo narrows the generic send result to the removal response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request for Removing computers with given IDs
 */
public class RemoveComputerRequest extends RpcCallRequest {

  /**
   * Wraps one identification in a one-element list and never sets deactivate, so that field keeps
   * its message default.
   */
  public RemoveComputerRequest(StaticobjectidentificationProto.StaticObjectIdentification computerId) {
    super(new BusMessage(Removecomputerrequest.RpcRemoveComputerRequest.newBuilder()
        .addStaticObjectIdentification(computerId)
        .build(), BusMessageType.RemoveComputerRequest), BusMessageType.RemoveComputerResponse);
  }

  /**
   * Works like the single-ID form for any number of computers, adding them in iteration order.
   * Deactivate stays unset here as well.
   */
  public RemoveComputerRequest(Iterable<StaticobjectidentificationProto.StaticObjectIdentification> computerId) {
    super(new BusMessage(Removecomputerrequest.RpcRemoveComputerRequest.newBuilder()
            .addAllStaticObjectIdentification(computerId)
            .build(), BusMessageType.RemoveComputerRequest), BusMessageType.RemoveComputerResponse);
  }

  /**
   * As above; with deactivate the server also deactivates the products on the computers.
   */
  public RemoveComputerRequest(Iterable<StaticobjectidentificationProto.StaticObjectIdentification> computerId, boolean deactivate) {
    // Uses the same list handling as the constructor above; a null element in computerId makes
    // addAll throw NullPointerException.
    super(new BusMessage(Removecomputerrequest.RpcRemoveComputerRequest.newBuilder()
            .addAllStaticObjectIdentification(computerId)
            .setDeactivate(deactivate)
            .build(), BusMessageType.RemoveComputerRequest), BusMessageType.RemoveComputerResponse);
  }

  @Override
  public Removecomputerresponse.RpcRemoveComputerResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule) throws IOException, RpcException,
      SynchronousCallTimeout, MessageParsingErrorException {
    // A reply of another message type makes this cast throw ClassCastException.
    return (Removecomputerresponse.RpcRemoveComputerResponse) (untypedSendTo(connection,
        localizationModule, false).getMessage());
  }
}
