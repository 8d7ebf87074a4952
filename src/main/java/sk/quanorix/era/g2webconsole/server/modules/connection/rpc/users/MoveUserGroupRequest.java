/*
 * Asks the server to move a user group under a new parent group and returns the typed reply. The
 * constructor puts the group's full identification and the target parent UUID into one protobuf
 * request. It registers that request with the move request and response bus types. sendTo
 * delegates the exchange and casts the answer.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class MoveUserGroupRequest extends RpcCallRequest {
  public MoveUserGroupRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, UuidProtobuf.Uuid newParentGroupUuid) {
    // Both arguments are required, since a null makes its protobuf setter throw
    // NullPointerException. Only the identification of the group being moved is sent, not that of
    // its old parent.
    super(
        new BusMessage(Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.newBuilder()
            .setStaticObjectIdentification(staticObjectIdentification)
            .setNewParentGroupUuid(newParentGroupUuid)
            .build(), BusMessageType.MoveUserGroupRequest), BusMessageType.MoveUserGroupResponse
    );
  }

  @Override
  public Rpcmoveusergroupresponse.RpcMoveUserGroupResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The untyped result is cast to RpcMoveUserGroupResponse; a reply of any other message class
    // throws ClassCastException.
    return (Rpcmoveusergroupresponse.RpcMoveUserGroupResponse) super.untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
