/*
 * Fetches a stored installer by its UUID. The constructor wraps the UUID in a get request tagged
 * with the request and response bus types, and sendTo passes through the RpcCallRequest base call
 * and casts the reply to the stored-installer response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class GetStoredInstallerRequest extends RpcCallRequest {
  /**
   * The UUID is the only field set, and a null UUID fails in the protobuf setter.
   */
  public GetStoredInstallerRequest(UuidProtobuf.Uuid uuid) {
    super(
        new BusMessage(
            Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest.newBuilder().setUuid(uuid).build(),
            BusMessageType.GetStoredInstallerRequest),
        BusMessageType.GetStoredInstallerResponse);
  }

  @Override
  public Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse sendTo()
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The result is the message taken from what untypedSendTo returns, not that returned object
    // itself.
    return (Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse) super.untypedSendTo(false).getMessage();
  }
}
