/*
 * Asks the server to attach a set of users to one computer and returns the typed reply; it mirrors
 * AddComputersToUserRequest with the roles of the two sides swapped. The constructor builds the
 * protobuf request and tags it with the request bus type. It also hands the expected response bus
 * type to the superclass. sendTo runs the call through the superclass and casts the result to the
 * response class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import java.io.IOException;
import java.util.Collection;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class AddUsersToComputerRequest extends RpcCallRequest {
  public AddUsersToComputerRequest(StaticobjectidentificationProto.StaticObjectIdentification computerStaticObjectIdentification, Collection<UuidProtobuf.Uuid> userUuids) {
    // The computer's UUID and version guard are copied into separate fields rather than the whole
    // identification being set. The user UUIDs keep their iteration order and any duplicates. A
    // null element makes the protobuf addAll throw NullPointerException.
    super(
        new BusMessage(Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest.newBuilder()
            .setComputerUuid(computerStaticObjectIdentification.getUuid())
            .setVersionGuard(computerStaticObjectIdentification.getVersionGuard())
            .addAllUserUuids(userUuids)
            .build(), BusMessageType.AddUsersToComputerRequest), BusMessageType.AddUsersToComputerResponse
    );
  }

  @Override
  public Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule) throws IOException, RpcException,
      SynchronousCallTimeout, MessageParsingErrorException {
    // The cast ties this method to RpcAddUsersToComputerResponse; if the untyped call returns
    // another message class, ClassCastException is thrown.
    return (Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse) super.untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
