/*
 * Asks the server to run one server task immediately, naming the task by UUID, and returns the
 * typed reply. The constructor builds the single-field protobuf payload and registers it with the
 * base class alongside the expected response bus type. sendTo lets the base class carry out the
 * call and casts the reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class RunServerTaskNowRequest extends RpcCallRequest {

  /**
   * The UUID is the payload's only field. Passing null throws a NullPointerException from the
   * protobuf setter before the base constructor runs.
   */
  public RunServerTaskNowRequest(UuidProtobuf.Uuid taskUuid) {
    super(new BusMessage(Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest.newBuilder()
        .setTaskUuid(taskUuid).build(), BusMessageType.RunServerTaskNowRequest), BusMessageType.RunServerTaskNowResponse);
  }

  /**
   * Declared exceptions are passed on as thrown by the base send. A reply that is not a
   * RpcRunServerTaskNowResponse makes the cast throw ClassCastException.
   */
  @Override
  public Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse sendTo(EraServerConnection eraConnection, LocalizationModule localization) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    return (Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse) super.untypedSendTo(eraConnection, localization, false).getMessage();
  }

}
