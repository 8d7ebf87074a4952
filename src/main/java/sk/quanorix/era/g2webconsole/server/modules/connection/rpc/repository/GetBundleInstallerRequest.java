/*
 * Requests a bundle installer from the repository in one of two ways, each with a target platform:
 * by naming a stored installer's UUID, or by sending a full installer configuration. Both
 * constructors build the same request message type and register the same request and response bus
 * types with the RpcCallRequest base. Because of that, sendTo is shared and casts the reply to the
 * bundle-installer response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class GetBundleInstallerRequest extends RpcCallRequest {
  /**
   * @param storedInstallerUuid installer by uuid
   */
  public GetBundleInstallerRequest(UuidProtobuf.Uuid storedInstallerUuid,
      BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform) {
    // Leaves the configuration field unset, so the receiving side sees only the UUID and the
    // platform.
    super(
        new BusMessage(
            Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest
                .newBuilder()
                .setStoredInstallerUuid(storedInstallerUuid)
                .setStoredInstallerPlatform(platform)
                .build(),
            BusMessageType.GetBundleInstallerRequest), BusMessageType.GetBundleInstallerResponse);
  }

  /**
   * @param bundleInstallerConf configuration for installer
   */
  public GetBundleInstallerRequest(BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform,
      BundleinstallerconfigProto.BundleInstallerConfig bundleInstallerConf) {
    // This mirrors the UUID form: the stored installer UUID is left unset and the configuration
    // travels instead, while the platform is set in both forms.
    super(
        new BusMessage(
            Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest.newBuilder()
                .setStoredInstallerPlatform(platform)
                .setBundleInstallerConf(bundleInstallerConf)
                .build(),
        BusMessageType.GetBundleInstallerRequest),
        BusMessageType.GetBundleInstallerResponse);
  }

  @Override
  public Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse sendTo() throws IOException, RpcException, 
    SynchronousCallTimeout, MessageParsingErrorException {
    // The cast does not depend on which constructor was used, because both forms expect the same
    // response type.
    return (Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse) super.untypedSendTo(false).getMessage();
  }
}
