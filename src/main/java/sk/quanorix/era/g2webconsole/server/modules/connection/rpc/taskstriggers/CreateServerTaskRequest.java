/*
 * Creates a server task in one synchronous RPC, optionally together with a server trigger
 * configuration. Both constructors run the task configuration through
 * ServerValidatorsWorkaround.patchForCreateServerTask before setting it, so the message carries
 * that method's result. The trigger configuration, when given, goes in unchanged. The message is
 * wrapped with the CreateServerTaskRequest type, and CreateServerTaskResponse is registered as the
 * reply. sendTo performs the exchange and casts the reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.ServerValidatorsWorkaround;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class CreateServerTaskRequest extends RpcCallRequest {
  /**
   * Leaves the trigger configuration unset. Any change to the task part must be mirrored in the
   * three-argument constructor, which repeats the same builder chain.
   */
  public CreateServerTaskRequest(StaticobjectdataProto.StaticObjectData staticObjectData, ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration) {
    super(
      new BusMessage(
        Rpccreateservertaskrequest.RpcCreateServerTaskRequest.newBuilder()
          .setStaticObjectData(staticObjectData)
          .setServerTaskConfiguration(
            ServerValidatorsWorkaround.patchForCreateServerTask(serverTaskConfiguration)
          )
          .build(),
        BusMessageType.CreateServerTaskRequest
      ),
      BusMessageType.CreateServerTaskResponse);
  }

  /**
   * As above, with the configuration of the task's trigger, which the server creates together
   * with the task.
   */
  public CreateServerTaskRequest(StaticobjectdataProto.StaticObjectData staticObjectData, ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration,
      ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration) {
    // A null serverTriggerConfiguration is not skipped here as collisionsHandling is in
    // CreateClientTaskRequest; the protobuf builder throws NullPointerException. Callers without a
    // trigger must therefore use the two-argument constructor.
    super(
      new BusMessage(
        Rpccreateservertaskrequest.RpcCreateServerTaskRequest.newBuilder()
          .setStaticObjectData(staticObjectData)
          .setServerTaskConfiguration(
            ServerValidatorsWorkaround.patchForCreateServerTask(serverTaskConfiguration)
          )
          .setServerTriggerConfiguration(serverTriggerConfiguration)
          .build(),
        BusMessageType.CreateServerTaskRequest
      ),
      BusMessageType.CreateServerTaskResponse);
  }

  @Override
  public Rpccreateservertaskresponse.RpcCreateServerTaskResponse sendTo(EraServerConnection eraServerConnection,
      LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // Either constructor leads to the same reply type, narrowed here to
    // RpcCreateServerTaskResponse.
    return (Rpccreateservertaskresponse.RpcCreateServerTaskResponse) super.untypedSendTo(eraServerConnection, localizationModule, false).getMessage();
  }

}
