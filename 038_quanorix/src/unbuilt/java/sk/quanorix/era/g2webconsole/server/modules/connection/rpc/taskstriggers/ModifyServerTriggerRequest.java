/*
 * Sends an update to a server trigger in a single request and returns the typed result. The
 * request carries three parts: the object's identification, its static object data and its new
 * trigger configuration. The constructor assembles these into one protobuf request and tags it
 * ModifyServerTriggerRequest. It names ModifyServerTriggerResponse as the reply the parent should
 * wait for. sendTo hands the prepared message to the parent's untyped exchange and narrows the
 * reply. Each instance carries one fixed message, built once when it is constructed.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class ModifyServerTriggerRequest extends RpcCallRequest {

  /**
   * All three parts are set in one builder chain before build. A null for any of them makes its
   * generated setter throw NullPointerException, so the parent never receives a partly filled
   * request.
   */
  public ModifyServerTriggerRequest(
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData,
      ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration) {
    super(new BusMessage(
        Rpcmodifyservertriggerrequest.RpcModifyServerTriggerRequest.newBuilder()
            .setStaticObjectIdentification(staticObjectIdentification)
            .setStaticObjectData(staticObjectData)
            .setServerTriggerConfiguration(serverTriggerConfiguration)
            .build(),
            BusMessageType.ModifyServerTriggerRequest),
        BusMessageType.ModifyServerTriggerResponse);
  }

  /**
   * The parent's reply is cast to the modify response. A reply of another class throws
   * ClassCastException here, after the exchange has already taken place.
   */
  @Override
  public Rpcmodifyservertriggerresponse.RpcModifyServerTriggerResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

    return (Rpcmodifyservertriggerresponse.RpcModifyServerTriggerResponse) super
        .untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
