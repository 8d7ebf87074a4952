/*
 * Sends an update to a server task and returns the typed result. The request always carries the
 * object's identification, its static object data and the server task configuration. A second
 * constructor adds a server trigger configuration. Both constructors build the protobuf request,
 * tag it ModifyServerTaskRequest and register ModifyServerTaskResponse with the parent, so the
 * type and exchange are identical whichever is used. sendTo runs the parent's untyped send on the
 * given connection and casts the reply. The message is fixed when the instance is created.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class ModifyServerTaskRequest extends RpcCallRequest {

  /**
   * This form never calls setServerTriggerConfiguration, so the request carries no trigger
   * configuration at all. It is not an empty trigger configuration.
   */
  public ModifyServerTaskRequest(
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData,
      ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration) {
    // Identification, static data and task configuration are set in one chain. A null for any of
    // them makes its generated setter throw NullPointerException before the parent receives
    // anything.
    super(
        new BusMessage(
            Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.newBuilder()
                .setStaticObjectIdentification(staticObjectIdentification)
                .setStaticObjectData(staticObjectData)
                .setServerTaskConfiguration(serverTaskConfiguration)
                .build(),
            BusMessageType.ModifyServerTaskRequest),
        BusMessageType.ModifyServerTaskResponse);
  }

  /**
   * As above, with the configuration of the task's trigger, which the server stores together with
   * the task.
   */
  public ModifyServerTaskRequest(
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData,
      ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration,
      ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration) {
    // The chain repeats the three-argument form and adds setServerTriggerConfiguration. A null
    // trigger configuration throws NullPointerException like the other parts. Fields added to one
    // form must also be added to the other.
    super(
        new BusMessage(
            Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.newBuilder()
                .setStaticObjectIdentification(staticObjectIdentification)
                .setStaticObjectData(staticObjectData)
                .setServerTaskConfiguration(serverTaskConfiguration)
                .setServerTriggerConfiguration(serverTriggerConfiguration)
                .build(),
            BusMessageType.ModifyServerTaskRequest),
        BusMessageType.ModifyServerTaskResponse);
  }

  /**
   * The parent's reply is narrowed to the modify server task response for both constructors. Any
   * other class fails with ClassCastException.
   */
  @Override
  public Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

    return (Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse) super
        .untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
