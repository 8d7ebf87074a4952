/*
 * Converts the remote install task message and its nested repository package entries between
 * server and GWT protobuf classes. The outer converter copies two UUID lists element by element,
 * the port, the credentials, the certificate settings, a list of packages, the server host name
 * and a telemetry flag. Nested messages go to their own converters, and the certificate bytes are
 * re-wrapped in the other side's ByteString class. RepositoryPackage handles one package entry and
 * is called once per list element from the outer pair of methods.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for RemoteinstallProtoGwtUtils: copies each message of DataDefinition/Task/Server/remoteinstall_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class RemoteinstallProtoGwtUtils {
  public static final class RemoteInstall {
    /**
     * Server to GWT: repeated fields are copied by looping and singular fields behind presence
     * checks, all in the same order as in fromGwt.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall toGwt(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall from) {
      sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.newBuilder();
      // Each computer UUID is converted separately and appended, keeping the list order; an empty
      // list leaves the target list empty.
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : from.getComputerUuidsList()) {
        builder.addComputerUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(element));
      }
      // Group UUIDs are a separate list converted the same way; the two lists are never merged or
      // checked against each other.
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : from.getGroupUuidsList()) {
        builder.addGroupUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(element));
      }
      // The port number is copied as it stands with no range check, and only when set, so an unset
      // port stays distinguishable from an explicit zero.
      if (from.hasSshPort()) {
        builder.setSshPort(from.getSshPort());
      }
      if (from.hasUserCredentials()) {
        builder.setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobufGwtUtils.UserCredentials.toGwt(from.getUserCredentials()));
      }
      if (from.hasAgentPeerCertificateUuid()) {
        // The certificate UUID and the custom certificate bytes are each copied when present; this
        // method does not choose between them.
        builder.setAgentPeerCertificateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getAgentPeerCertificateUuid()));
      }
      if (from.hasCustomAgentPeerCertificate()) {
        // The certificate bytes are copied out to a byte array and into the GWT ByteString class,
        // giving the result its own copy.
        builder.setCustomAgentPeerCertificate(com.google.protobuf.gwt.shared.ByteString.copyFrom(from.getCustomAgentPeerCertificate().toByteArray()));
      }
      if (from.hasUseAgentPeerCertificatePassword()) {
        // The flag and the password are copied independently, so a password is carried across even
        // if the flag is false or unset.
        builder.setUseAgentPeerCertificatePassword(from.getUseAgentPeerCertificatePassword());
      }
      if (from.hasAgentPeerCertificatePassword()) {
        builder.setAgentPeerCertificatePassword(from.getAgentPeerCertificatePassword());
      }
      // Each package entry goes through RepositoryPackage.toGwt; a list of two packages yields two
      // converted entries in the same order.
      for (sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage element : from.getPackagesList()) {
        builder.addPackages(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProtoGwtUtils.RemoteInstall.RepositoryPackage.toGwt(element));
      }
      if (from.hasServerHostname()) {
        builder.setServerHostname(from.getServerHostname());
      }
      if (from.hasEnableTelemetryCrashDumps()) {
        builder.setEnableTelemetryCrashDumps(from.getEnableTelemetryCrashDumps());
      }
      return builder.buildPartial();
    }

    /**
     * GWT to server mirror of toGwt; a field added to the message has to be added to both methods,
     * or one direction will drop it.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall from) {
      sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.newBuilder();
      // The loop variables use the GWT-side UUID class from the commons common package, while the
      // conversion still goes through the server-side converter class.
      for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : from.getComputerUuidsList()) {
        builder.addComputerUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(element));
      }
      for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : from.getGroupUuidsList()) {
        builder.addGroupUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(element));
      }
      if (from.hasSshPort()) {
        builder.setSshPort(from.getSshPort());
      }
      if (from.hasUserCredentials()) {
        builder.setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobufGwtUtils.UserCredentials.fromGwt(from.getUserCredentials()));
      }
      if (from.hasAgentPeerCertificateUuid()) {
        builder.setAgentPeerCertificateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getAgentPeerCertificateUuid()));
      }
      if (from.hasCustomAgentPeerCertificate()) {
        // The bytes are re-wrapped in the standard protobuf ByteString, again copying them.
        builder.setCustomAgentPeerCertificate(com.google.protobuf.ByteString.copyFrom(from.getCustomAgentPeerCertificate().toByteArray()));
      }
      if (from.hasUseAgentPeerCertificatePassword()) {
        builder.setUseAgentPeerCertificatePassword(from.getUseAgentPeerCertificatePassword());
      }
      if (from.hasAgentPeerCertificatePassword()) {
        builder.setAgentPeerCertificatePassword(from.getAgentPeerCertificatePassword());
      }
      // Package entries come back through RepositoryPackage.fromGwt one by one.
      for (sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage element : from.getPackagesList()) {
        builder.addPackages(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProtoGwtUtils.RemoteInstall.RepositoryPackage.fromGwt(element));
      }
      if (from.hasServerHostname()) {
        builder.setServerHostname(from.getServerHostname());
      }
      if (from.hasEnableTelemetryCrashDumps()) {
        builder.setEnableTelemetryCrashDumps(from.getEnableTelemetryCrashDumps());
      }
      return builder.buildPartial();
    }

    /**
     * Converter pair for one repository package entry, copying six fields in each direction as
     * they stand, each only when set.
     */
    public static final class RepositoryPackage {
      public static sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage toGwt(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage from) {
        sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.newBuilder();
        // This entry copies no language or platform field, unlike the package converter in the
        // package utils, so only these six fields survive a round trip.
        if (from.hasPackageAppId()) {
          builder.setPackageAppId(from.getPackageAppId());
        }
        if (from.hasPackageVersion()) {
          builder.setPackageVersion(from.getPackageVersion());
        }
        if (from.hasPackageOs()) {
          builder.setPackageOs(from.getPackageOs());
        }
        if (from.hasPackageName()) {
          builder.setPackageName(from.getPackageName());
        }
        if (from.hasPackageDescription()) {
          builder.setPackageDescription(from.getPackageDescription());
        }
        if (from.hasPackageOsSystems()) {
          builder.setPackageOsSystems(from.getPackageOsSystems());
        }
        return builder.buildPartial();
      }

      /**
       * Reverse direction, with the same six presence-checked fields.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage from) {
        sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.newBuilder();
        if (from.hasPackageAppId()) {
          builder.setPackageAppId(from.getPackageAppId());
        }
        if (from.hasPackageVersion()) {
          builder.setPackageVersion(from.getPackageVersion());
        }
        if (from.hasPackageOs()) {
          builder.setPackageOs(from.getPackageOs());
        }
        if (from.hasPackageName()) {
          builder.setPackageName(from.getPackageName());
        }
        if (from.hasPackageDescription()) {
          builder.setPackageDescription(from.getPackageDescription());
        }
        if (from.hasPackageOsSystems()) {
          builder.setPackageOsSystems(from.getPackageOsSystems());
        }
        return builder.buildPartial();
      }

    }
  }
}
