package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request for modifying a native user.
 */
public class ModifyNativeUserRequest extends RpcCallRequest {
  /**
   * Creates the request.
   *
   * @param staticObjectIdentification object identification of object to be modified
   * @param sod object data to be modified
   * @param nud native user data
   */
  public ModifyNativeUserRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                                 StaticobjectdataProto.StaticObjectData sod,
                                 NativeuserdataProto.NativeUserData nud) {
    // The identification, the object data and the native user data are each set once. Protobuf
    // setters reject null, so any null argument throws NullPointerException here, before anything
    // reaches the connection.
    super(
        new BusMessage(
            Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest
                .newBuilder()
                .setStaticObjectIdentification(staticObjectIdentification)
                .setStaticObjectData(sod)
                .setNativeUserData(nud)
                .build(),
            BusMessageType.ModifyNativeUserRequest),
        BusMessageType.ModifyNativeUserResponse);
  }

  /**
   * Sends message through connection and returns result.
   *
   * @param aConn connection with server.
   * @param lm Injected {@link LocalizationModule}.
   * @return {@link Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse}
   * @throws MessageParsingErrorException when returned message can not be parsed
   */
  @Override
  public Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse sendTo(
      EraServerConnection aConn,
      LocalizationModule lm)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast must agree with ModifyNativeUserResponse, registered as the expected reply type in
    // the constructor. A reply of another class would fail with ClassCastException.
    return (Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse)
        super.untypedSendTo(aConn, lm, false).getMessage();
  }
}
