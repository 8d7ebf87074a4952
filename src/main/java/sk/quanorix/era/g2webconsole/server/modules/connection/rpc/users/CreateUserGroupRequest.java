/*
 * Asks the server to create a user group under a given parent group and returns the typed creation
 * reply. The constructor assembles the protobuf request from the parent UUID, the generic object
 * data and the group-specific data. It registers the request with the superclass under the
 * create-request bus type and names the create-response bus type as the expected answer. sendTo
 * performs the call and casts the reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class CreateUserGroupRequest extends RpcCallRequest {
  public CreateUserGroupRequest(UuidProtobuf.Uuid parentGroupUuid, StaticobjectdataProto.StaticObjectData staticObjectData, UsergroupdataProto.UserGroupData userGroupData) {
    // All three arguments go into message fields through protobuf setters, which throw
    // NullPointerException on null, so a null argument fails here during construction rather than
    // when sending.
    super(
        new BusMessage(Rpccreateusergrouprequest.RpcCreateUserGroupRequest.newBuilder()
            .setParentGroupUuid(parentGroupUuid)
            .setStaticObjectData(staticObjectData)
            .setUserGroupData(userGroupData)
            .build(), BusMessageType.CreateUserGroupRequest), BusMessageType.CreateUserGroupResponse
    );
  }

  @Override
  public Rpccreateusergroupresponse.RpcCreateUserGroupResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // Uses the untyped call with false as its third argument and narrows the result; a reply of a
    // different message class surfaces as ClassCastException.
    return (Rpccreateusergroupresponse.RpcCreateUserGroupResponse) super.untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
