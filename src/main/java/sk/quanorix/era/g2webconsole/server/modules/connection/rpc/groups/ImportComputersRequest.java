/*
 * Sends a batch of computers, passed as one serialized string, to the server for import, together
 * with a collisions-handling choice. The message type is ImportComputersRequest, but the paired
 * response type is CreateComputerResponse. sendTo therefore returns an RpcCreateComputerResponse,
 * the same type CreateComputerRequest returns.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse.RpcCreateComputerResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Importcomputersrequest.RpcImportComputersRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * ImportComputersRequest.
 * 
 */
public class ImportComputersRequest extends RpcCallRequest {

  /**
   * @param serializedComputers
   * @param collisionsHandling
   */
  public ImportComputersRequest(String serializedComputers, CreateComputerCollisionsHandling collisionsHandling) {
    // The serialized string is set as is, with no parsing or checking on this side. A null string
    // or a null collisions handling makes the protobuf builder throw NullPointerException. The
    // response type CreateComputerResponse given here matches the cast in sendTo.
    super(
        new BusMessage(RpcImportComputersRequest.newBuilder().setSerializedComputers(serializedComputers)
            .setCollisionsHandling(collisionsHandling).build(), BusMessageType.ImportComputersRequest)
        , BusMessageType.CreateComputerResponse);

  }

  @Override
  public RpcCreateComputerResponse sendTo(EraServerConnection ec, LocalizationModule localization) throws IOException,
      RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // Casts to RpcCreateComputerResponse to match the response type chosen in the constructor. If
    // the two ever differ, this line throws ClassCastException.
    return (RpcCreateComputerResponse) super.untypedSendTo(ec, localization, false).getMessage();
  }
}
