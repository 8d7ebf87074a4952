/*
 * Builds a request that turns the second authentication factor on or off for a user or domain
 * group, optionally unlocks it, and sends it over the server connection. Each constructor packs
 * the protobuf request into a BusMessage tagged with the request type and passes the superclass
 * the response type to expect. sendTo then sends it through untypedSendTo and casts the returned
 * message to the typed response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * RPC request for modifying two factor authentication of a user or group.
 */
public class ModifyTwoFactorAuthenticationRequest
    extends RpcCallRequest {

  /**
   * The four values are copied into the protobuf as given. The builder rejects a null
   * userOrGroupUuid with a NullPointerException, so the UUID must be present.
   */
  public ModifyTwoFactorAuthenticationRequest(boolean isDomainGroup, UuidProtobuf.Uuid userOrGroupUuid,
      boolean enable, boolean unlock) {

    super(new BusMessage(
        Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.newBuilder()
          .setIsDomainGroup(isDomainGroup)
          .setUserOrGroupUuid(userOrGroupUuid)
          .setEnable(enable)
          .setUnlock(unlock)
          .build(),
        BusMessageType.ModifyTwoFactorAuthenticationRequest),
      BusMessageType.ModifyTwoFactorAuthenticationResponse
    );
  }

  /**
   * As above, with the kind of second factor; a null authType leaves the field unset.
   */
  public ModifyTwoFactorAuthenticationRequest(boolean isDomainGroup, UuidProtobuf.Uuid userOrGroupUuid,
      boolean enable, boolean unlock, TwofactorauthtypeProto.TwoFactorAuthType authType) {
    // The builder chain is duplicated because protobuf setters reject null, so setAuthType is
    // called only when a type is supplied. With authType null this builds the same message as the
    // four-argument constructor.
    super(new BusMessage(
        authType == null
          ? Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.newBuilder()
            .setIsDomainGroup(isDomainGroup)
            .setUserOrGroupUuid(userOrGroupUuid)
            .setEnable(enable)
            .setUnlock(unlock)
            .build()
          : Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.newBuilder()
            .setIsDomainGroup(isDomainGroup)
            .setUserOrGroupUuid(userOrGroupUuid)
            .setEnable(enable)
            .setUnlock(unlock)
            .setAuthType(authType)
            .build(),
        BusMessageType.ModifyTwoFactorAuthenticationRequest),
      BusMessageType.ModifyTwoFactorAuthenticationResponse
    );
  }

  @Override
  public Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse sendTo(EraServerConnection server, LocalizationModule localize)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast assumes the reply carries a ModifyTwoFactorAuthenticationResponse. The checked
    // exceptions from sending are not caught here and reach the caller.
    return (Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse) super.untypedSendTo(server, localize, false).<Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse> getMessage();
  }

}
