/*
 * Asks the server to change an existing user group and returns the typed reply. The constructor
 * combines the group's identification with new generic object data and new group-specific data
 * into one protobuf request. It registers that request with the superclass under the modify
 * request and response bus types. sendTo performs the call and casts the answer.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class ModifyUserGroupRequest extends RpcCallRequest {
  public ModifyUserGroupRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, UsergroupdataProto.UserGroupData userGroupData) {
    // Unlike the add requests, which copy only the UUID and version guard, this sets the whole
    // identification message as one field. Each setter throws NullPointerException on a null
    // argument, so all three arguments are required.
    super(
        new BusMessage(Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest.newBuilder()
            .setStaticObjectIdentification(staticObjectIdentification)
            .setStaticObjectData(staticObjectData)
            .setUserGroupData(userGroupData)
            .build(), BusMessageType.ModifyUserGroupRequest), BusMessageType.ModifyUserGroupResponse
    );
  }

  @Override
  public Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The untyped result is cast to RpcModifyUserGroupResponse; a reply of any other class throws
    // ClassCastException.
    return (Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse) super.untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
