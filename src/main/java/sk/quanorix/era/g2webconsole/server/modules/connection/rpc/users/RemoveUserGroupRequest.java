/*
 * Sends one RPC that removes a single user group named by a StaticObjectIdentification. The
 * constructor wraps the whole identification in the request message together with the request and
 * response bus types. sendTo returns the reply from untypedSendTo, cast to the remove-group
 * response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request to remove user group.
 * 
 */
public class RemoveUserGroupRequest extends RpcCallRequest {
  /**
   * Request to remove user group. Rpc Call request for: {@code RpcRemoveUserGroupRequest},
   * return: {@code RpcRemoveUserGroupResponse}
   */
  public RemoveUserGroupRequest(
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
    // The identification is set as one whole field rather than split into uuid and version guard,
    // as the computer and user link requests do. Only one group is sent per request.
    super(new BusMessage(Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest.newBuilder()
        .setStaticObjectIdentification(staticObjectIdentification).build(),
        BusMessageType.RemoveUserGroupRequest), BusMessageType.RemoveUserGroupResponse);
  }

  @Override
  public Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule) throws IOException, RpcException,
      SynchronousCallTimeout, MessageParsingErrorException {
    // Nothing here catches the declared exceptions, so they reach the caller exactly as
    // untypedSendTo throws them. A reply of another type ends in ClassCastException at this cast.
    return (Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse) super.untypedSendTo(connection,
        localizationModule, false).getMessage();
  }
}
