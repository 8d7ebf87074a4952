/*
 * Builds a move-computers request message, sends it over a server connection and returns the typed
 * response. Both constructors fill the same request message: a repeated list of computer
 * identifications plus the target group UUID. Each wraps it in a BusMessage tagged
 * MoveComputerRequest and passes MoveComputerResponse to the superclass as the paired response
 * type. sendTo then runs the shared untypedSendTo call and narrows its result.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request for moving computers to a group
 */
public class MoveComputerRequest extends RpcCallRequest {

  /**
   * Wraps a single identification as a one-element list, so the server sees the same repeated
   * field as in the batch constructor. A null argument makes the protobuf add call throw
   * NullPointerException.
   */
  public MoveComputerRequest(StaticobjectidentificationProto.StaticObjectIdentification computerId,
      UuidProtobuf.Uuid newParentGroupUuid) {
    super(new BusMessage(Movecomputerrequest.RpcMoveComputerRequest.newBuilder()
        .addStaticObjectIdentification(computerId)
        .setNewParentGroupUuid(newParentGroupUuid)
        .build(), BusMessageType.MoveComputerRequest), BusMessageType.MoveComputerResponse);
  }

  /**
   * Adds identifications in iteration order, so for example two IDs give a two-entry list. A null
   * element makes addAll throw NullPointerException.
   */
  public MoveComputerRequest(Iterable<StaticobjectidentificationProto.StaticObjectIdentification> computerIds,
      UuidProtobuf.Uuid newParentGroupUuid) {
    super(new BusMessage(Movecomputerrequest.RpcMoveComputerRequest.newBuilder()
        .addAllStaticObjectIdentification(computerIds)
        .setNewParentGroupUuid(newParentGroupUuid)
        .build(), BusMessageType.MoveComputerRequest), BusMessageType.MoveComputerResponse);
  }

  @Override
  public Movecomputerresponse.RpcMoveComputerResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule) throws IOException, RpcException,
      SynchronousCallTimeout, MessageParsingErrorException {
    // The cast throws ClassCastException if the reply message is of any type other than the
    // move-computer response.
    return (Movecomputerresponse.RpcMoveComputerResponse) (untypedSendTo(connection,
        localizationModule, false).getMessage());
  }
}
