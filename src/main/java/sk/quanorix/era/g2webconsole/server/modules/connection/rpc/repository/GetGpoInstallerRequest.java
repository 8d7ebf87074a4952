/*
 * Asks the repository for a GPO installer for a stored installer, identified by UUID and platform.
 * It uses the RpcCallRequest base to send the request bus type and wait for the GPO response type.
 * sendTo narrows the untyped reply to the GPO installer response. Its fields mirror the UUID form
 * of the bundle installer request but use separate message and bus types.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class GetGpoInstallerRequest extends RpcCallRequest {
  
  public GetGpoInstallerRequest(UuidProtobuf.Uuid storedInstallerUuid,
      BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform) {
    // Both the UUID and the platform are set, so passing null for either one makes the protobuf
    // setter throw.
    super(
        new BusMessage(
            Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest
                .newBuilder()
                .setStoredInstallerUuid(storedInstallerUuid)
                .setStoredInstallerPlatform(platform)
                .build(),
            BusMessageType.GetGpoInstallerRequest), 
            BusMessageType.GetGpoInstallerResponse);
  }

  @Override
  public Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse sendTo()
      throws IOException, RpcException, SynchronousCallTimeout,
      MessageParsingErrorException {
    // The cast works only if the reply matches the GetGpoInstallerResponse type registered above.
    return (Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse) super.untypedSendTo(false).getMessage();
  }
}
