/*
 * Creates a server trigger in one synchronous RPC. The constructor combines the trigger's static
 * object data and its configuration into one request message, tags it CreateServerTriggerRequest
 * inside a BusMessage and registers CreateServerTriggerResponse as the expected reply. sendTo
 * performs the exchange through the parent's untypedSendTo and returns the reply cast to the
 * create-trigger response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class CreateServerTriggerRequest extends RpcCallRequest {
  /**
   * The configuration goes into the message exactly as passed, with no ServerValidatorsWorkaround
   * step, unlike CreateServerTaskRequest and CreateClientTriggerRequest. Both arguments must be
   * non-null, since the protobuf builder rejects null with NullPointerException.
   */
  public CreateServerTriggerRequest(StaticobjectdataProto.StaticObjectData staticObjectData, ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfig) {
    super(
      new BusMessage(
            Rpccreateservertriggerrequest.RpcCreateServerTriggerRequest.newBuilder()
              .setStaticObjectData(staticObjectData)
              .setServerTriggerConfiguration(serverTriggerConfig)
                .build(),
        BusMessageType.CreateServerTriggerRequest
      ),
            BusMessageType.CreateServerTriggerResponse);
  }

  @Override
  public Rpccreateservertriggerresponse.RpcCreateServerTriggerResponse sendTo(EraServerConnection eraServerConnection,
      LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The third argument, false, is the same in every request class here. The cast narrows
    // getMessage's result to the reply type registered in the constructor.
    return (Rpccreateservertriggerresponse.RpcCreateServerTriggerResponse) super.untypedSendTo(eraServerConnection, localizationModule, false).getMessage();
  }
}
