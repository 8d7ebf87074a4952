/*
 * Converts two installer messages, BundleInstallerConfig and StoredInstallerInternalMetadata,
 * between the server protobuf classes and their GWT counterparts. Each field takes one of four
 * paths by type. Values both sides share are set directly, and uuids, packages, proxies and times
 * go through the matching converter class. Byte strings pass through a plain byte array, and enums
 * are matched by number. toGwt and fromGwt list the fields in the same order, so a field added to
 * one must also be added to the other to keep round trips lossless.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for BundleinstallerconfigProtoGwtUtils: copies each message of DataDefinition/Installers/bundleinstallerconfig_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class BundleinstallerconfigProtoGwtUtils {
  /**
   * Covers the full installer configuration, including agent connection, per-product package,
   * policy and license choices, and the many option fields. Each has block stands alone, so their
   * order does not change the result.
   */
  public static final class BundleInstallerConfig {
    public static sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig toGwt(sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig from) {
      sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.newBuilder();
      // Uuids have a separate class on each side, so each uuid field is rebuilt through
      // UuidProtobufGwtUtils.Uuid.toGwt. The same converter handles every other uuid below,
      // including the group, policy, license and CA uuids.
      if (from.hasAgentPeerCertificateUuid()) {
        builder.setAgentPeerCertificateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getAgentPeerCertificateUuid()));
      }
      if (from.hasCustomAgentPeerCertificate()) {
        // The GWT builder takes its own ByteString class, not the protobuf one. The bytes
        // therefore go out through toByteArray, which returns a fresh array, and back in through
        // the GWT ByteString.copyFrom.
        builder.setCustomAgentPeerCertificate(com.google.protobuf.gwt.shared.ByteString.copyFrom(from.getCustomAgentPeerCertificate().toByteArray()));
      }
      if (from.hasAgentPeerCertificatePassword()) {
        // The certificate password and the server hostname go over unchanged. An unset password
        // stays unset instead of becoming an empty value.
        builder.setAgentPeerCertificatePassword(from.getAgentPeerCertificatePassword());
      }
      if (from.hasServerHostname()) {
        builder.setServerHostname(from.getServerHostname());
      }
      if (from.hasServerPort()) {
        // The port is copied as is, with no range check, so whatever value the server message
        // holds arrives in the GWT message.
        builder.setServerPort(from.getServerPort());
      }
      if (from.hasStaticGroupUuid()) {
        builder.setStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getStaticGroupUuid()));
      }
      if (from.hasAgentProductUuid()) {
        builder.setAgentProductUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getAgentProductUuid()));
      }
      if (from.hasSkipCompression()) {
        builder.setSkipCompression(from.getSkipCompression());
      }
      if (from.hasAgentRepositoryPackage()) {
        // Repository packages are nested messages converted by PackageProtoGwtUtils.Package.toGwt.
        // The agent, endpoint, server security, encryption and eei agent packages all take this
        // path.
        builder.setAgentRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.PackageProtoGwtUtils.Package.toGwt(from.getAgentRepositoryPackage()));
      }
      if (from.hasAgentPolicyUuid()) {
        builder.setAgentPolicyUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getAgentPolicyUuid()));
      }
      if (from.hasEndpointRepositoryPackage()) {
        builder.setEndpointRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.PackageProtoGwtUtils.Package.toGwt(from.getEndpointRepositoryPackage()));
      }
      if (from.hasEndpointPolicyUuid()) {
        builder.setEndpointPolicyUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getEndpointPolicyUuid()));
      }
      if (from.hasEndpointLicenseUuid()) {
        builder.setEndpointLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getEndpointLicenseUuid()));
      }
      // Plain options such as useFullEndpointInstaller, and the enable and force options below,
      // are copied as is. Because of the has check, one the source leaves unset stays unset rather
      // than taking a default.
      if (from.hasUseFullEndpointInstaller()) {
        builder.setUseFullEndpointInstaller(from.getUseFullEndpointInstaller());
      }
      if (from.hasEnableEndpointVersionUpdate()) {
        builder.setEnableEndpointVersionUpdate(from.getEnableEndpointVersionUpdate());
      }
      if (from.hasServerSecurityRepositoryPackage()) {
        builder.setServerSecurityRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.PackageProtoGwtUtils.Package.toGwt(from.getServerSecurityRepositoryPackage()));
      }
      if (from.hasServerSecurityPolicyUuid()) {
        builder.setServerSecurityPolicyUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getServerSecurityPolicyUuid()));
      }
      if (from.hasServerSecurityLicenseUuid()) {
        builder.setServerSecurityLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getServerSecurityLicenseUuid()));
      }
      if (from.hasEncryptionRepositoryPackage()) {
        builder.setEncryptionRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.PackageProtoGwtUtils.Package.toGwt(from.getEncryptionRepositoryPackage()));
      }
      if (from.hasEncryptionPolicyUuid()) {
        builder.setEncryptionPolicyUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getEncryptionPolicyUuid()));
      }
      if (from.hasEncryptionLicenseUuid()) {
        builder.setEncryptionLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getEncryptionLicenseUuid()));
      }
      if (from.hasEnableEncryptionVersionUpdate()) {
        builder.setEnableEncryptionVersionUpdate(from.getEnableEncryptionVersionUpdate());
      }
      if (from.hasEnableAVRemover()) {
        builder.setEnableAVRemover(from.getEnableAVRemover());
      }
      if (from.hasInstallerType()) {
        // The enum is matched by number, not by name. getNumber reads the server constant's
        // number, and the GWT enum's valueOf picks the constant with that number, so both enums
        // must give each installer type the same number. For example, a server constant numbered 2
        // becomes whichever GWT constant is numbered 2.
        builder.setInstallerType(sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerType.valueOf(from.getInstallerType().getNumber()));
      }
      if (from.hasAcceptEula()) {
        builder.setAcceptEula(from.getAcceptEula());
      }
      if (from.hasHttpProxySettings()) {
        // The HTTP proxy settings are a nested message with a class on each side, rebuilt by
        // HttpproxyProtobufGwtUtils.HttpProxy.toGwt.
        builder.setHttpProxySettings(sk.quanorix.era.g2webconsole.server.model.objects.HttpproxyProtobufGwtUtils.HttpProxy.toGwt(from.getHttpProxySettings()));
      }
      if (from.hasEnablePUADetection()) {
        builder.setEnablePUADetection(from.getEnablePUADetection());
      }
      if (from.hasForcePUADetection()) {
        builder.setForcePUADetection(from.getForcePUADetection());
      }
      if (from.hasEnableLiveGridFeedback()) {
        builder.setEnableLiveGridFeedback(from.getEnableLiveGridFeedback());
      }
      if (from.hasForceLiveGridFeedback()) {
        builder.setForceLiveGridFeedback(from.getForceLiveGridFeedback());
      }
      if (from.hasEnableTelemetryCrashDumps()) {
        builder.setEnableTelemetryCrashDumps(from.getEnableTelemetryCrashDumps());
      }
      if (from.hasEeiServerHostname()) {
        // The eei server hostname and port are copied the same way as the main server's but
        // independently, so one pair may be set while the other is not.
        builder.setEeiServerHostname(from.getEeiServerHostname());
      }
      if (from.hasEeiServerPort()) {
        builder.setEeiServerPort(from.getEeiServerPort());
      }
      if (from.hasEeiAgentRepositoryPackage()) {
        builder.setEeiAgentRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.PackageProtoGwtUtils.Package.toGwt(from.getEeiAgentRepositoryPackage()));
      }
      if (from.hasEeiAgentPolicyUuid()) {
        builder.setEeiAgentPolicyUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getEeiAgentPolicyUuid()));
      }
      if (from.hasEeiAgentLicenseUuid()) {
        builder.setEeiAgentLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getEeiAgentLicenseUuid()));
      }
      if (from.hasEeiServerCaUuid()) {
        builder.setEeiServerCaUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getEeiServerCaUuid()));
      }
      if (from.hasCustomEeiServerCa()) {
        // The custom eei server CA takes the same byte-array path as the custom agent peer
        // certificate above.
        builder.setCustomEeiServerCa(com.google.protobuf.gwt.shared.ByteString.copyFrom(from.getCustomEeiServerCa().toByteArray()));
      }
      if (from.hasEnableEeiAgentVersionUpdate()) {
        builder.setEnableEeiAgentVersionUpdate(from.getEnableEeiAgentVersionUpdate());
      }
      if (from.hasOperatingSystem()) {
        // The operating system is matched by number like the installer type, so the two
        // OperatingSystem enums must agree on their numbers.
        builder.setOperatingSystem(sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem.valueOf(from.getOperatingSystem().getNumber()));
      }
      // buildPartial is called rather than build, so a partly filled configuration is returned
      // without a required-field check being requested.
      return builder.buildPartial();
    }

    /**
     * Mirror of toGwt: the same fields in the same order, each routed through the fromGwt side of
     * the same converter.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig from) {
      sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.newBuilder();
      if (from.hasAgentPeerCertificateUuid()) {
        // Uuids from the GWT message are rebuilt as server uuids by
        // UuidProtobufGwtUtils.Uuid.fromGwt, the counterpart of the toGwt used above.
        builder.setAgentPeerCertificateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getAgentPeerCertificateUuid()));
      }
      if (from.hasCustomAgentPeerCertificate()) {
        // Here the bytes go the other way. The GWT ByteString yields an array, and
        // com.google.protobuf.ByteString.copyFrom makes a server ByteString from a copy of it.
        builder.setCustomAgentPeerCertificate(com.google.protobuf.ByteString.copyFrom(from.getCustomAgentPeerCertificate().toByteArray()));
      }
      if (from.hasAgentPeerCertificatePassword()) {
        builder.setAgentPeerCertificatePassword(from.getAgentPeerCertificatePassword());
      }
      if (from.hasServerHostname()) {
        builder.setServerHostname(from.getServerHostname());
      }
      if (from.hasServerPort()) {
        // Ports and other shared-type values reach the server builder unchanged. No range or
        // format check happens during conversion, so the server message receives exactly what the
        // GWT message held.
        builder.setServerPort(from.getServerPort());
      }
      if (from.hasStaticGroupUuid()) {
        builder.setStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getStaticGroupUuid()));
      }
      if (from.hasAgentProductUuid()) {
        builder.setAgentProductUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getAgentProductUuid()));
      }
      if (from.hasSkipCompression()) {
        builder.setSkipCompression(from.getSkipCompression());
      }
      if (from.hasAgentRepositoryPackage()) {
        // Packages go back through PackageProtoGwtUtils.Package.fromGwt, so the package converter
        // must provide both directions for every package field here.
        builder.setAgentRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.PackageProtoGwtUtils.Package.fromGwt(from.getAgentRepositoryPackage()));
      }
      if (from.hasAgentPolicyUuid()) {
        builder.setAgentPolicyUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getAgentPolicyUuid()));
      }
      if (from.hasEndpointRepositoryPackage()) {
        builder.setEndpointRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.PackageProtoGwtUtils.Package.fromGwt(from.getEndpointRepositoryPackage()));
      }
      if (from.hasEndpointPolicyUuid()) {
        builder.setEndpointPolicyUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getEndpointPolicyUuid()));
      }
      if (from.hasEndpointLicenseUuid()) {
        builder.setEndpointLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getEndpointLicenseUuid()));
      }
      if (from.hasUseFullEndpointInstaller()) {
        builder.setUseFullEndpointInstaller(from.getUseFullEndpointInstaller());
      }
      if (from.hasEnableEndpointVersionUpdate()) {
        builder.setEnableEndpointVersionUpdate(from.getEnableEndpointVersionUpdate());
      }
      if (from.hasServerSecurityRepositoryPackage()) {
        builder.setServerSecurityRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.PackageProtoGwtUtils.Package.fromGwt(from.getServerSecurityRepositoryPackage()));
      }
      if (from.hasServerSecurityPolicyUuid()) {
        builder.setServerSecurityPolicyUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getServerSecurityPolicyUuid()));
      }
      if (from.hasServerSecurityLicenseUuid()) {
        builder.setServerSecurityLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getServerSecurityLicenseUuid()));
      }
      if (from.hasEncryptionRepositoryPackage()) {
        builder.setEncryptionRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.PackageProtoGwtUtils.Package.fromGwt(from.getEncryptionRepositoryPackage()));
      }
      if (from.hasEncryptionPolicyUuid()) {
        builder.setEncryptionPolicyUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getEncryptionPolicyUuid()));
      }
      if (from.hasEncryptionLicenseUuid()) {
        builder.setEncryptionLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getEncryptionLicenseUuid()));
      }
      if (from.hasEnableEncryptionVersionUpdate()) {
        builder.setEnableEncryptionVersionUpdate(from.getEnableEncryptionVersionUpdate());
      }
      if (from.hasEnableAVRemover()) {
        builder.setEnableAVRemover(from.getEnableAVRemover());
      }
      if (from.hasInstallerType()) {
        // forNumber returns the server constant carrying the GWT constant's number. In the
        // protobuf Java library, it returns null for a number the server enum does not define.
        builder.setInstallerType(sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerType.forNumber(from.getInstallerType().getNumber()));
      }
      if (from.hasAcceptEula()) {
        builder.setAcceptEula(from.getAcceptEula());
      }
      if (from.hasHttpProxySettings()) {
        // Proxy settings return through HttpProxy.fromGwt, the counterpart of the converter used
        // in toGwt.
        builder.setHttpProxySettings(sk.quanorix.era.g2webconsole.server.model.objects.HttpproxyProtobufGwtUtils.HttpProxy.fromGwt(from.getHttpProxySettings()));
      }
      if (from.hasEnablePUADetection()) {
        builder.setEnablePUADetection(from.getEnablePUADetection());
      }
      if (from.hasForcePUADetection()) {
        builder.setForcePUADetection(from.getForcePUADetection());
      }
      if (from.hasEnableLiveGridFeedback()) {
        builder.setEnableLiveGridFeedback(from.getEnableLiveGridFeedback());
      }
      if (from.hasForceLiveGridFeedback()) {
        builder.setForceLiveGridFeedback(from.getForceLiveGridFeedback());
      }
      if (from.hasEnableTelemetryCrashDumps()) {
        builder.setEnableTelemetryCrashDumps(from.getEnableTelemetryCrashDumps());
      }
      if (from.hasEeiServerHostname()) {
        builder.setEeiServerHostname(from.getEeiServerHostname());
      }
      if (from.hasEeiServerPort()) {
        builder.setEeiServerPort(from.getEeiServerPort());
      }
      if (from.hasEeiAgentRepositoryPackage()) {
        builder.setEeiAgentRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.PackageProtoGwtUtils.Package.fromGwt(from.getEeiAgentRepositoryPackage()));
      }
      if (from.hasEeiAgentPolicyUuid()) {
        builder.setEeiAgentPolicyUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getEeiAgentPolicyUuid()));
      }
      if (from.hasEeiAgentLicenseUuid()) {
        builder.setEeiAgentLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getEeiAgentLicenseUuid()));
      }
      if (from.hasEeiServerCaUuid()) {
        builder.setEeiServerCaUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getEeiServerCaUuid()));
      }
      if (from.hasCustomEeiServerCa()) {
        // Like the agent peer certificate, the custom eei server CA bytes are copied into a new
        // server ByteString.
        builder.setCustomEeiServerCa(com.google.protobuf.ByteString.copyFrom(from.getCustomEeiServerCa().toByteArray()));
      }
      if (from.hasEnableEeiAgentVersionUpdate()) {
        builder.setEnableEeiAgentVersionUpdate(from.getEnableEeiAgentVersionUpdate());
      }
      if (from.hasOperatingSystem()) {
        // The operating system is matched by number with forNumber, the same way as the installer
        // type above.
        builder.setOperatingSystem(sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem.forNumber(from.getOperatingSystem().getNumber()));
      }
      // buildPartial skips the required-field check, so the server message may still lack required
      // fields. The converter does not fill in defaults for them.
      return builder.buildPartial();
    }

  }
  /**
   * Converts stored installer metadata. Three fields whose types both sides share are copied
   * directly, and the expiration, a UTCTime message, goes through UtctimeProtobufGwtUtils.UTCTime.
   */
  public static final class StoredInstallerInternalMetadata {
    public static sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata toGwt(sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata from) {
      sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.newBuilder();
      // Token, URL and data hash go over as is, each only when set, so an unset hash stays
      // distinguishable from an empty one.
      if (from.hasInstallerTokenCloud()) {
        builder.setInstallerTokenCloud(from.getInstallerTokenCloud());
      }
      if (from.hasInstallerUrl()) {
        builder.setInstallerUrl(from.getInstallerUrl());
      }
      if (from.hasInstallerDataHash()) {
        builder.setInstallerDataHash(from.getInstallerDataHash());
      }
      if (from.hasInstallerExpiration()) {
        // The expiration time has a separate class on each side, so it is rebuilt by UTCTime.toGwt
        // instead of being set directly.
        builder.setInstallerExpiration(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(from.getInstallerExpiration()));
      }
      // buildPartial is called rather than build, so metadata with only some fields set is
      // returned without a required-field check being requested.
      return builder.buildPartial();
    }

    /**
     * Reverse of toGwt above, with the same field order; the expiration comes back through
     * UTCTime.fromGwt.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata from) {
      sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.newBuilder();
      if (from.hasInstallerTokenCloud()) {
        builder.setInstallerTokenCloud(from.getInstallerTokenCloud());
      }
      if (from.hasInstallerUrl()) {
        builder.setInstallerUrl(from.getInstallerUrl());
      }
      if (from.hasInstallerDataHash()) {
        builder.setInstallerDataHash(from.getInstallerDataHash());
      }
      if (from.hasInstallerExpiration()) {
        builder.setInstallerExpiration(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(from.getInstallerExpiration()));
      }
      // Returns a new server message, and the GWT message passed in is only read.
      return builder.buildPartial();
    }

  }
}
