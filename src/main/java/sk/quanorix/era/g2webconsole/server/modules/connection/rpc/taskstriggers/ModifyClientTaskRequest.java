/*
 * Sends an update to a client task in one request and returns the typed result. The request
 * carries the object's identification, its static object data and its client task configuration.
 * The constructor builds the protobuf request from these, tags it ModifyClientTaskRequest and
 * names ModifyClientTaskResponse as the reply the parent awaits. sendTo runs the parent's untyped
 * exchange on the given connection and casts the result. The message is fixed at construction, so
 * changing the task means building a new instance.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class ModifyClientTaskRequest extends RpcCallRequest {

  /**
   * The three inputs are set in one builder chain. A null for any of them makes its generated
   * setter throw NullPointerException, so the parent never sees a request that lacks a part.
   */
  public ModifyClientTaskRequest(
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData,
      ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration) {
    super(
        new BusMessage(
        Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.newBuilder()
            .setStaticObjectIdentification(staticObjectIdentification)
            .setStaticObjectData(staticObjectData)
            .setClientTaskConfiguration(clientTaskConfiguration)
            .build(),
            BusMessageType.ModifyClientTaskRequest),
        BusMessageType.ModifyClientTaskResponse);
  }

  /**
   * The parent's reply is narrowed to the modify client task response. The cast throws
   * ClassCastException on any other class, after the message has already been sent.
   */
  @Override
  public Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

    return (Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse) super
        .untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
