/*
 * Fetches one user group by its UUID and returns the server's typed reply. The constructor builds
 * a request holding only the group UUID. It pairs that request with the get-group request and
 * response bus types. sendTo delegates the exchange to the superclass and casts the message it
 * gets back.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class GetUserGroupRequest extends RpcCallRequest {
  public GetUserGroupRequest(UuidProtobuf.Uuid groupUuid) {
    // A null UUID makes the protobuf setter throw NullPointerException, so construction fails
    // before anything is sent.
    super(
        new BusMessage(Rpcgetusergrouprequest.RpcGetUserGroupRequest.newBuilder()
            .setGroupUuid(groupUuid)
            .build(), BusMessageType.GetUserGroupRequest), BusMessageType.GetUserGroupResponse
    );
  }

  @Override
  public Rpcgetusergroupresponse.RpcGetUserGroupResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule) throws IOException, RpcException,
      SynchronousCallTimeout, MessageParsingErrorException {
    // The result of the untyped call is cast to RpcGetUserGroupResponse; a reply of another class
    // throws ClassCastException.
    return (Rpcgetusergroupresponse.RpcGetUserGroupResponse) super.untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
