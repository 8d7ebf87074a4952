/*
 * Asks the server to change an existing user and returns the typed reply. The constructor places
 * the user's identification, generic object data, user-specific data and a duplicate-name flag
 * into one protobuf request. That request goes to the superclass with the modify-user request and
 * response bus types. sendTo makes the call and casts the reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class ModifyUserRequest extends RpcCallRequest {
  public ModifyUserRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, UserdataProto.UserData userData, boolean allowNameDuplicates) {
    // The identification is set whole, not split into UUID and version guard. The three message
    // arguments must be non-null or their setters throw NullPointerException. The
    // allowNameDuplicates flag is primitive, so it is always present and copied as given.
    super(
        new BusMessage(Rpcmodifyuserrequest.RpcModifyUserRequest.newBuilder()
            .setStaticObjectIdentification(staticObjectIdentification)
            .setStaticObjectData(staticObjectData)
            .setUserData(userData)
            .setAllowNameDuplicates(allowNameDuplicates)
            .build(), BusMessageType.ModifyUserRequest), BusMessageType.ModifyUserResponse
    );
  }

  @Override
  public Rpcmodifyuserresponse.RpcModifyUserResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // Passes false as the third argument of the untyped call, then narrows the message; a reply of
    // another class raises ClassCastException.
    return (Rpcmodifyuserresponse.RpcModifyUserResponse) super.untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
