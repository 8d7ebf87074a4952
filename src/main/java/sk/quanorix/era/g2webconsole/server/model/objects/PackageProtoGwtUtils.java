/*
 * Copies the package descriptor message between its server protobuf class and the GWT client
 * class, with one method per direction. Both methods walk the same eight scalar fields in the same
 * order, each behind its presence check, and finish with buildPartial. The result therefore never
 * throws on missing required fields and carries exactly the fields the source had.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for PackageProtoGwtUtils: copies each message of DataDefinition/Installers/package_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class PackageProtoGwtUtils {
  public static final class Package {
    /**
     * Server to GWT: a source with no fields set yields an empty GWT message, and a field set to
     * an empty string is still copied as set.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package toGwt(sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package from) {
      sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.newBuilder();
      if (from.hasPackageAppId()) {
        builder.setPackageAppId(from.getPackageAppId());
      }
      if (from.hasPackageVersion()) {
        builder.setPackageVersion(from.getPackageVersion());
      }
      if (from.hasPackageOs()) {
        builder.setPackageOs(from.getPackageOs());
      }
      if (from.hasPackageLang()) {
        builder.setPackageLang(from.getPackageLang());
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
      if (from.hasPackagePlatform()) {
        builder.setPackagePlatform(from.getPackagePlatform());
      }
      // buildPartial skips the initialization check, so a package lacking required fields is
      // returned as is instead of failing here.
      return builder.buildPartial();
    }

    /**
     * GWT to server mirror of toGwt; a field added to one method must also be added to the other,
     * or round trips will drop it.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package from) {
      sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.newBuilder();
      if (from.hasPackageAppId()) {
        builder.setPackageAppId(from.getPackageAppId());
      }
      if (from.hasPackageVersion()) {
        builder.setPackageVersion(from.getPackageVersion());
      }
      if (from.hasPackageOs()) {
        builder.setPackageOs(from.getPackageOs());
      }
      if (from.hasPackageLang()) {
        builder.setPackageLang(from.getPackageLang());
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
      if (from.hasPackagePlatform()) {
        builder.setPackagePlatform(from.getPackagePlatform());
      }
      return builder.buildPartial();
    }

  }
}
