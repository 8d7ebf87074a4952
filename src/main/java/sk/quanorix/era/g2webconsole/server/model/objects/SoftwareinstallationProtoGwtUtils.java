/*
 * Converts the software install task message and its nested repository package message between the
 * server and GWT forms. The outer converters copy plain fields directly. They hand the license,
 * each add-on license and the reboot actions to those messages' own converters, and call the
 * RepositoryPackage converters in this file for the package description. The two paths mirror each
 * other, so a field added to one direction must also be added to the other, or it is dropped on
 * that trip.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for SoftwareinstallationProtoGwtUtils: copies each message of DataDefinition/Task/OS/softwareinstallation_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class SoftwareinstallationProtoGwtUtils {
  /**
   * Scope for the top-level message's converters; it also encloses RepositoryPackage, matching how
   * the message itself nests.
   */
  public static final class SoftwareInstallation {
    /**
     * The package can be given as a direct URL, as a repository package, or both. This method
     * chooses neither: it copies each one that is set and leaves the choice to the receiver.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation toGwt(sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation from) {
      sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.newBuilder();
      if (from.hasDirectPackageUrl()) {
        builder.setDirectPackageUrl(from.getDirectPackageUrl());
      }
      if (from.hasRepositoryPackage()) {
        // The repository package is nested in this message, so its converter is the inner class
        // further down, reached through this file's own fully qualified name.
        builder.setRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProtoGwtUtils.SoftwareInstallation.RepositoryPackage.toGwt(from.getRepositoryPackage()));
      }
      if (from.hasParameters()) {
        builder.setParameters(from.getParameters());
      }
      if (from.hasEsetLicense()) {
        builder.setEsetLicense(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProtoGwtUtils.EsetLicense.toGwt(from.getEsetLicense()));
      }
      if (from.hasAllowReboot()) {
        builder.setAllowReboot(from.getAllowReboot());
      }
      if (from.hasIAgreeWithApplicationEndUserLicenseAgreement()) {
        builder.setIAgreeWithApplicationEndUserLicenseAgreement(from.getIAgreeWithApplicationEndUserLicenseAgreement());
      }
      // A repeated field has no presence bit, so the add-on licenses are copied by iteration. Each
      // element is converted and appended in order, duplicates are kept, and an empty list leaves
      // the field empty. For example, a list of two licenses yields two converted entries in the
      // same order.
      for (sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense element : from.getAddonLicensesList()) {
        builder.addAddonLicenses(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProtoGwtUtils.EsetLicense.toGwt(element));
      }
      if (from.hasEnableLivegridFeedback()) {
        builder.setEnableLivegridFeedback(from.getEnableLivegridFeedback());
      }
      if (from.hasEnablePuaDetection()) {
        builder.setEnablePuaDetection(from.getEnablePuaDetection());
      }
      if (from.hasFindLatestVersion()) {
        builder.setFindLatestVersion(from.getFindLatestVersion());
      }
      if (from.hasRebootActions()) {
        // Reboot actions use the shared converter from the commons package, the same one used by
        // the shutdown and uninstall tasks.
        builder.setRebootActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProtoGwtUtils.AllowedActions.toGwt(from.getRebootActions()));
      }
      if (from.hasRebootlessUpgrade()) {
        builder.setRebootlessUpgrade(from.getRebootlessUpgrade());
      }
      return builder.buildPartial();
    }

    /**
     * Reverse of toGwt: reads the GWT message and builds the server one, calling every nested
     * converter in its fromGwt direction.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation from) {
      sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.newBuilder();
      if (from.hasDirectPackageUrl()) {
        builder.setDirectPackageUrl(from.getDirectPackageUrl());
      }
      if (from.hasRepositoryPackage()) {
        builder.setRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProtoGwtUtils.SoftwareInstallation.RepositoryPackage.fromGwt(from.getRepositoryPackage()));
      }
      if (from.hasParameters()) {
        builder.setParameters(from.getParameters());
      }
      if (from.hasEsetLicense()) {
        builder.setEsetLicense(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProtoGwtUtils.EsetLicense.fromGwt(from.getEsetLicense()));
      }
      if (from.hasAllowReboot()) {
        builder.setAllowReboot(from.getAllowReboot());
      }
      if (from.hasIAgreeWithApplicationEndUserLicenseAgreement()) {
        builder.setIAgreeWithApplicationEndUserLicenseAgreement(from.getIAgreeWithApplicationEndUserLicenseAgreement());
      }
      // Here the loop variable is the GWT license type, the opposite of toGwt, because this
      // direction reads from the GWT list.
      for (sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense element : from.getAddonLicensesList()) {
        builder.addAddonLicenses(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProtoGwtUtils.EsetLicense.fromGwt(element));
      }
      if (from.hasEnableLivegridFeedback()) {
        builder.setEnableLivegridFeedback(from.getEnableLivegridFeedback());
      }
      if (from.hasEnablePuaDetection()) {
        builder.setEnablePuaDetection(from.getEnablePuaDetection());
      }
      if (from.hasFindLatestVersion()) {
        builder.setFindLatestVersion(from.getFindLatestVersion());
      }
      if (from.hasRebootActions()) {
        builder.setRebootActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProtoGwtUtils.AllowedActions.fromGwt(from.getRebootActions()));
      }
      if (from.hasRebootlessUpgrade()) {
        builder.setRebootlessUpgrade(from.getRebootlessUpgrade());
      }
      // buildPartial skips the required-field check that build performs, so a partly filled GWT
      // message still comes through.
      return builder.buildPartial();
    }

    /**
     * Converters for the repository package description. Every field is a plain value copied as it
     * is, so nothing here calls another converter.
     */
    public static final class RepositoryPackage {
      /**
       * Each of the seven fields is copied only when set. A package known only by its app id and
       * version arrives with just those two fields set.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage toGwt(sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage from) {
        sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.newBuilder();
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
        return builder.buildPartial();
      }

      /**
       * The same seven presence-guarded copies as toGwt, in the same order, and the result is
       * returned through buildPartial.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage from) {
        sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.newBuilder();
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
        return builder.buildPartial();
      }

    }
  }
}
