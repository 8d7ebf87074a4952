/*
 * Sends an installer to a list of recipients. Two constructors cover the two ways of naming the
 * installer: by the UUID of one already stored, or by supplying a full installer configuration
 * inline; both also set the language, recipients and platform. Each wraps the built protobuf as a
 * send-installer bus message paired with the send-installer response type, and sendTo returns the
 * typed response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository;

import java.io.IOException;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class SendInstallerRequest extends RpcCallRequest {

  /**
   * Stored-installer form: the installer is referenced by UUID and no inline configuration is set.
   * The recipients are copied into the message by addAllRecipients, so a null list or a null
   * element throws NullPointerException.
   */
  public SendInstallerRequest(UuidProtobuf.Uuid installerUUID, String language,
      List<SendinstallerrecipientProto.SendInstallerRecipient> recipients,
      BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform) {
    super(new BusMessage(
        Rpcsendinstallerrequest.RpcSendInstallerRequest.newBuilder()
            .setInstallerUUID(installerUUID).setLanguage(language).addAllRecipients(recipients)
            .setStoredInstallerPlatform(platform).build(), BusMessageType.SendInstallerRequest),
        BusMessageType.SendInstallerResponse);
  }

  /**
   * Inline form: installerConfig is sent instead of a UUID, and the platform is still set
   * separately through setStoredInstallerPlatform.
   */
  public SendInstallerRequest(String language,
      List<SendinstallerrecipientProto.SendInstallerRecipient> recipients,
      BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform,
      BundleinstallerconfigProto.BundleInstallerConfig installerConfig) {
    super(new BusMessage(
        Rpcsendinstallerrequest.RpcSendInstallerRequest.newBuilder().setLanguage(language)
            .addAllRecipients(recipients).setStoredInstallerPlatform(platform)
            .setInstallerConfig(installerConfig).build(), BusMessageType.SendInstallerRequest),
        BusMessageType.SendInstallerResponse);
  }

  @Override
  public Rpcsendinstallerresponse.RpcSendInstallerResponse sendTo()
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // Casts the base call's untyped reply to the send-installer response type.
    return (Rpcsendinstallerresponse.RpcSendInstallerResponse) super.untypedSendTo(false).getMessage();
  }

}
