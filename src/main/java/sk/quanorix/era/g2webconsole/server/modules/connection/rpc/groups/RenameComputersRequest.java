/*
 * Builds one batch request that renames several computers, sends it and returns the typed
 * response. Each client-side composite becomes one renaming entry holding a UUID and a new name,
 * added in iteration order. The finished message is tagged RenameComputersRequest, and
 * RenameComputersResponse is given to the superclass as the reply type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RenameComputersRequestComposite;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class RenameComputersRequest extends RpcCallRequest {
  public RenameComputersRequest(Iterable<RenameComputersRequestComposite> computers)
  {
    // The message must exist before the superclass constructor runs. Instance members cannot be
    // used inside the super call, so a static helper builds it.
    super(new BusMessage(createRequest(computers), BusMessageType.RenameComputersRequest), BusMessageType.RenameComputersResponse);
  }

  /**
   * Returns a message with one entry per composite, so three composites give three renamings and
   * an empty iterable gives a message with none.
   */
  private static Renamecomputersrequest.RpcRenameComputersRequest createRequest(Iterable<RenameComputersRequestComposite> computers)
  {
    final Renamecomputersrequest.RpcRenameComputersRequest.Builder retVal = Renamecomputersrequest.RpcRenameComputersRequest.newBuilder();
    for ( final RenameComputersRequestComposite computer : computers )
    {
      // The composite's client-side UUID is converted to the server message UUID. A null new name
      // makes the protobuf setter throw NullPointerException.
      retVal.addComputers(Renamecomputersrequest.RpcRenameComputersRequest.ComputerRenaming.newBuilder()
          .setUuid(UuidProtobufGwtUtils.Uuid.fromGwt(computer.getUuid()))
          .setNewName(computer.getNewName())
      );
    }
    return retVal.build();
  }

  @Override
  public Renamecomputersresponse.RpcRenameComputersResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException
  {
    // The cast raises ClassCastException if the reply is of another message type.
    return (Renamecomputersresponse.RpcRenameComputersResponse) untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
