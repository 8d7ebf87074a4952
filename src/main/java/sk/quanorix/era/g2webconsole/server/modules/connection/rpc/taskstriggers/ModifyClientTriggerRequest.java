/*
 * Sends an update to a client trigger and returns the typed result. The request carries the
 * object's identification, the trigger configuration and a description string. Unlike the other
 * modify requests, the configuration is first passed through ServerValidatorsWorkaround.patch, and
 * the value patch returns is what goes into the request. The constructor then tags the message
 * ModifyClientTriggerRequest and registers ModifyClientTriggerResponse with the parent. sendTo
 * performs the exchange and casts the reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.ServerValidatorsWorkaround;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class ModifyClientTriggerRequest extends RpcCallRequest {

  /**
   * The request carries the trigger description directly as a string. It does not carry a static
   * object data part.
   */
  public ModifyClientTriggerRequest(
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      ClienttriggerconfigurationProto.ClientTriggerConfiguration clientTriggerConfiguration,
      String clientTriggerDescription) {
    // patch runs before the setter. The configuration that is sent is the one patch returns, not
    // the caller's argument as given. A null identification, patched configuration or description
    // makes its generated setter throw NullPointerException.
    super(
        new BusMessage(
        Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest.newBuilder()
            .setStaticObjectIdentification(staticObjectIdentification)
            .setClientTriggerConfiguration(
                ServerValidatorsWorkaround.patch(clientTriggerConfiguration))
            .setClientTriggerDescription(clientTriggerDescription)
            .build(),
            BusMessageType.ModifyClientTriggerRequest),
        BusMessageType.ModifyClientTriggerResponse);
  }

  /**
   * The parent's reply is cast to the modify client trigger response. A message of another class
   * fails with ClassCastException.
   */
  @Override
  public Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

    return (Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse) super
        .untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
