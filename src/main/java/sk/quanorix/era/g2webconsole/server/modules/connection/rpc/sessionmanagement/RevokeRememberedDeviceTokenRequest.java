package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sessionmanagement;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Wraps the {@link RevokeRememberedDeviceTokenRequest} message sent to ERAServer for revoking remembered device tokens for given user.
 */
public class RevokeRememberedDeviceTokenRequest
    extends RpcCallRequestExt<Rpcrevokeremembereddevicetokenresponse.RpcRevokeRememberedDeviceTokenResponse> {

  /**
   * Constructor
   *
   * @param userUuid user to revoke remembered device tokens for.
   */
  public RevokeRememberedDeviceTokenRequest(UuidProtobuf.Uuid userUuid){
    // Revokes the remembered-device tokens of the given user in one call. userUuid must not be
    // null, because the protobuf builder rejects a null value.
    super(new BusMessage(
            Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest.newBuilder()
                    .setUserUuid(userUuid)
                    .build(), BusMessageType.RevokeRememberedDeviceTokenRequest),
            BusMessageType.RevokeRememberedDeviceTokenResponse);
  }
}
