/*
 * Converts the infrastructure upgrade task between the server and GWT classes.
 * UpgradeInfrastructure.toGwt and fromGwt copy the two boolean flags directly and send the
 * compatible package to the nested RepositoryPackage helper. They send the reboot actions to
 * AllowedPowerActionsProtoGwtUtils.AllowedActions. The helpers are static and keep no state, so
 * they can be called in any order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for UpgradeinfrastructureProtoGwtUtils: copies each message of DataDefinition/Task/OS/upgradeinfrastructure_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class UpgradeinfrastructureProtoGwtUtils {
  public static final class UpgradeInfrastructure {
    /**
     * Each field is checked with its has method first. For example, an upgrade with only
     * allowReboot set comes out with only allowReboot set, with no compatible package and no
     * reboot actions.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure from) {
      sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.newBuilder();
      if (from.hasCompatibleWith()) {
        // compatibleWith is a RepositoryPackage message, a different type on each side, so the
        // nested helper rebuilds it field by field.
        builder.setCompatibleWith(sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProtoGwtUtils.UpgradeInfrastructure.RepositoryPackage.toGwt(from.getCompatibleWith()));
      }
      if (from.hasAllowReboot()) {
        builder.setAllowReboot(from.getAllowReboot());
      }
      if (from.hasIAgreeWithApplicationEndUserLicenseAgreement()) {
        builder.setIAgreeWithApplicationEndUserLicenseAgreement(from.getIAgreeWithApplicationEndUserLicenseAgreement());
      }
      if (from.hasRebootActions()) {
        // Reboot actions are converted by a shared commons converter rather than by a helper in
        // this file.
        builder.setRebootActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProtoGwtUtils.AllowedActions.toGwt(from.getRebootActions()));
      }
      // buildPartial skips the check for required fields, so an incomplete task still converts.
      return builder.buildPartial();
    }

    /**
     * Mirror of toGwt toward the server class; a round trip keeps both the values and the presence
     * of each field.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure from) {
      sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.newBuilder();
      if (from.hasCompatibleWith()) {
        builder.setCompatibleWith(sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProtoGwtUtils.UpgradeInfrastructure.RepositoryPackage.fromGwt(from.getCompatibleWith()));
      }
      if (from.hasAllowReboot()) {
        builder.setAllowReboot(from.getAllowReboot());
      }
      if (from.hasIAgreeWithApplicationEndUserLicenseAgreement()) {
        builder.setIAgreeWithApplicationEndUserLicenseAgreement(from.getIAgreeWithApplicationEndUserLicenseAgreement());
      }
      if (from.hasRebootActions()) {
        builder.setRebootActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProtoGwtUtils.AllowedActions.fromGwt(from.getRebootActions()));
      }
      return builder.buildPartial();
    }

    /**
     * The RepositoryPackage helpers copy six plain fields, each behind its own has guard.
     */
    public static final class RepositoryPackage {
      /**
       * Because every field has its own guard, any subset survives. A package with only the app ID
       * and version set converts to one with exactly those two, and hasPackageName stays false.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage from) {
        sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.newBuilder();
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
       * The same six guarded copies, toward the server class.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage from) {
        sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.newBuilder();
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
        // buildPartial returns the package without checking required fields, so a package missing
        // any of the six still converts.
        return builder.buildPartial();
      }

    }
  }
}
