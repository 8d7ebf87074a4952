/*
 * Creates a client task in one synchronous RPC from its static object data, its configuration and
 * an optional collisions-handling setting. A private static helper builds the request message, so
 * the optional field can be set under an if before the message reaches the parent constructor.
 * Java allows no statements before super(...), which a single chained builder expression could not
 * get around. The BusMessage carries the CreateClientTaskRequest type, and
 * CreateClientTaskResponse is registered as the expected reply. sendTo runs the exchange and casts
 * the reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class CreateClientTaskRequest extends RpcCallRequest {
  /**
   * collisionsHandling may be null; staticObjectData and clientTaskConfiguration are required.
   */
  public CreateClientTaskRequest(StaticobjectdataProto.StaticObjectData staticObjectData, ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration,
      CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling collisionsHandling) {
    super(
      new BusMessage(createRequest(staticObjectData, clientTaskConfiguration, collisionsHandling),
        BusMessageType.CreateClientTaskRequest),
      BusMessageType.CreateClientTaskResponse);
  }

  /**
   * Must be static because it is evaluated as an argument of super(...), before the instance
   * exists.
   */
  private static Rpccreateclienttaskrequest.RpcCreateClientTaskRequest createRequest(StaticobjectdataProto.StaticObjectData staticObjectData,
      ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration, CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling collisionsHandling) {
    Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.Builder retVal = Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.newBuilder();
    // These two setters receive the values unchecked, so a null in either throws
    // NullPointerException from the generated builder.
    retVal.setStaticObjectData(staticObjectData);
    retVal.setClientTaskConfiguration(clientTaskConfiguration);
    // collisions handling is optional
    if (collisionsHandling != null) {
      // Reached only for a non-null value, because the generated setter throws
      // NullPointerException on null; a null argument therefore leaves the field unset in the
      // message.
      retVal.setCollisionsHandling(collisionsHandling);
    }
    // build() yields an immutable protobuf message, which the constructor then wraps in the
    // BusMessage.
    return retVal.build();
  }

  @Override
  public Rpccreateclienttaskresponse.RpcCreateClientTaskResponse sendTo(EraServerConnection eraServerConnection,
      LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast matches CreateClientTaskResponse, the reply type registered in the constructor.
    return (Rpccreateclienttaskresponse.RpcCreateClientTaskResponse) super.untypedSendTo(eraServerConnection, localizationModule, false).getMessage();
  }

}
