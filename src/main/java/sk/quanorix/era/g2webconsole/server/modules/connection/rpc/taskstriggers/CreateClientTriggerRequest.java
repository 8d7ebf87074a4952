/*
 * Creates a client trigger for the client task given by UUID, in one synchronous RPC. The
 * constructor sets the task UUID and a description. It also sets the trigger configuration after
 * passing it through ServerValidatorsWorkaround.patch. It then wraps the message with the
 * CreateClientTriggerRequest type and registers CreateClientTriggerResponse as the reply. sendTo
 * performs the exchange and casts the reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse;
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

public class CreateClientTriggerRequest extends RpcCallRequest {
  /**
   * The protobuf builder throws NullPointerException for a null task UUID or description, so those
   * must always be supplied.
   */
  public CreateClientTriggerRequest(UuidProtobuf.Uuid clientTaskUuid, String clientTriggerDescription,
      ClienttriggerconfigurationProto.ClientTriggerConfiguration clientTriggerConfig) {
    // The message carries the result of ServerValidatorsWorkaround.patch rather than
    // clientTriggerConfig itself, so any change to how trigger configurations are sent should
    // account for that method.
    super(
      new BusMessage(
        Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.newBuilder()
          .setClientTaskUuid(clientTaskUuid)
          .setClientTriggerDescription(clientTriggerDescription)
          .setClientTriggerConfiguration(ServerValidatorsWorkaround.patch(clientTriggerConfig))
          .build(),
        BusMessageType.CreateClientTriggerRequest
      ),
      BusMessageType.CreateClientTriggerResponse);
  }

  @Override
  public Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse sendTo(EraServerConnection eraServerConnection,
      LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast narrows the reply to RpcCreateClientTriggerResponse, the type registered in the
    // constructor.
    return (Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse) super.untypedSendTo(eraServerConnection, localizationModule, false).getMessage();
  }
}
