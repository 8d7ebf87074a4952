/*
 * Builds the RPC asking the server for online installers and sends it through the RpcCallRequest
 * base. Four constructors fill the same RpcOnlineInstallersRequest in different ways: from
 * certificate pieces assembled by createConfig, from a ready config, from a stored installer UUID
 * with a platform, or from a platform with a bundle configuration. Each one tags the message as
 * OnlineInstallersRequest and expects OnlineInstallersResponse. The config-based paths require
 * exactly one certificate source, checked by asserts only when assertions are enabled.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository;

import com.google.protobuf.ByteString;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.server.model.objects.OnlineinstallersconfigProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Get online installers request builder.
 */
public class GetOnlineInstallersRequest extends RpcCallRequest {

  /**
   * Creates new request with predefined certificate.
   * 
   * @param agentPeerCertificateUuid
   *          Predefined agent peer certificate UUID.
   * @param serverHostname
   *          Hostname of the server.
   */
  public GetOnlineInstallersRequest(final UuidProtobuf.Uuid agentPeerCertificateUuid,
      final ByteString customAgentPeerCertificate,
      final String agentPeerCertificatePassword, final String serverHostname) {
    // customAgentPeerCertificate is the alternative to agentPeerCertificateUuid: pass exactly one
    // of them and null for the other. The password and hostname may be null and are then left
    // unset. setConfig takes the builder from createConfig, which protobuf builds into the config
    // message.
    super(new BusMessage(Rpconlineinstallersrequest.RpcOnlineInstallersRequest.newBuilder().setConfig(
            createConfig(agentPeerCertificateUuid, customAgentPeerCertificate,
                agentPeerCertificatePassword, serverHostname)).build(),
          BusMessageType.OnlineInstallersRequest), BusMessageType.OnlineInstallersResponse);
  }

  /**
   * Asks for the installers of the stored installer, for the platform.
   */
  public GetOnlineInstallersRequest(final UuidProtobuf.Uuid storedInstallerUuid,
      final BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform) {
    // Sets no config, only the stored installer UUID and the platform; both must be non-null, as
    // protobuf setters throw on null.
    super(new BusMessage(Rpconlineinstallersrequest.RpcOnlineInstallersRequest.newBuilder()
            .setStoredInstallerUuid(storedInstallerUuid)
            .setStoredInstallerPlatform(platform).build(),
          BusMessageType.OnlineInstallersRequest), BusMessageType.OnlineInstallersResponse);
  }

  /**
   * Asks for the installers the bundle configuration describes, for the platform.
   */
  public GetOnlineInstallersRequest(final BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform,
      final BundleinstallerconfigProto.BundleInstallerConfig bundleInstallerConfig) {
    // Uses the stored-installer platform field for the platform alongside the bundle
    // configuration, and sets neither a stored installer UUID nor a config.
    super(new BusMessage(Rpconlineinstallersrequest.RpcOnlineInstallersRequest.newBuilder()
            .setStoredInstallerPlatform(platform)
            .setBundleInstallerConf(bundleInstallerConfig).build(),
          BusMessageType.OnlineInstallersRequest), BusMessageType.OnlineInstallersResponse);
  }

  /**
   * Sends a prepared config as is; nothing is filled in, only the certificate rule is asserted.
   */
  public GetOnlineInstallersRequest(final OnlineinstallersconfigProto.OnlineInstallersConfig config) {
    super(new BusMessage(Rpconlineinstallersrequest.RpcOnlineInstallersRequest.newBuilder().setConfig(config).build(),
          BusMessageType.OnlineInstallersRequest), BusMessageType.OnlineInstallersResponse);
    // Runs after super, which Java requires first, so the config is already in the message when
    // checked. With both or neither certificate source set, the two has-values are equal and,
    // under -ea, an AssertionError is thrown.
    assert config.hasAgentPeerCertificateUuid() != config
            .hasCustomAgentPeerCertificate();
  }

  /**
   * @param agentPeerCertificateUuidOptional
   *          Predefined agent peer certificate UUID.
   * @param agentPeerCertificatePasswordOptional
   *          Predefined agent peer certificate password.
   * @param serverHostnameOptional
   *          Hostname of the server.
   * @return Online installer configuration
   */
  private static OnlineinstallersconfigProto.OnlineInstallersConfig.Builder createConfig(
      final UuidProtobuf.Uuid agentPeerCertificateUuidOptional,
      final ByteString customAgentPeerCertificateOptional,
      final String agentPeerCertificatePasswordOptional, final String serverHostnameOptional) {
    // Same rule expressed through nulls: a UUID with a null certificate gives true != false and
    // passes, while two nulls give true != true and fail.
    assert (agentPeerCertificateUuidOptional == null)
            != (customAgentPeerCertificateOptional == null);
    OnlineinstallersconfigProto.OnlineInstallersConfig.Builder config = OnlineinstallersconfigProto.OnlineInstallersConfig.newBuilder();
    // Each argument is copied only when non-null, since protobuf setters throw on null; a null
    // leaves the field unset, so its has-method reports false.
    if (agentPeerCertificateUuidOptional != null) {
      config.setAgentPeerCertificateUuid(agentPeerCertificateUuidOptional);
    }
    if (customAgentPeerCertificateOptional != null) {
      config.setCustomAgentPeerCertificate(customAgentPeerCertificateOptional);
    }
    if (agentPeerCertificatePasswordOptional != null) {
      config.setAgentPeerCertificatePassword(agentPeerCertificatePasswordOptional);
    }
    if (serverHostnameOptional != null) {
      config.setServerHostname(serverHostnameOptional);
    }
    // Returns the builder itself, not a built message; setConfig in the caller builds it.
    return config;
  }

  @Override
  public Rpconlineinstallersresponse.RpcOnlineInstallersResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule) throws IOException, RpcException,
      SynchronousCallTimeout, MessageParsingErrorException {
    // Narrows the reply message to the response type that every constructor registers.
    return (Rpconlineinstallersresponse.RpcOnlineInstallersResponse) super.untypedSendTo(connection, localizationModule, false)
        .getMessage();
  }
}
