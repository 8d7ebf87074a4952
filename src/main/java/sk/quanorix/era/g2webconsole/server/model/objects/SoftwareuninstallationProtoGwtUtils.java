/*
 * Converts the software uninstall task message between the server and GWT forms. All fields are
 * plain values copied when set, except the reboot actions, which go through the shared
 * power-action converter in the commons package. The two directions keep no state and mirror each
 * other field by field.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for SoftwareuninstallationProtoGwtUtils: copies each message of DataDefinition/Task/OS/softwareuninstallation_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class SoftwareuninstallationProtoGwtUtils {
  public static final class SoftwareUninstallation {
    /**
     * The software is identified by name and version, each copied only when set. An uninstall
     * given only a name arrives with no version at all, rather than an empty one.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.SoftwareuninstallationProto.SoftwareUninstallation toGwt(sk.quanorix.era.g2webconsole.server.model.objects.SoftwareuninstallationProto.SoftwareUninstallation from) {
      sk.quanorix.era.g2webconsole.common.model.objects.SoftwareuninstallationProto.SoftwareUninstallation.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.SoftwareuninstallationProto.SoftwareUninstallation.newBuilder();
      if (from.hasSoftwareName()) {
        builder.setSoftwareName(from.getSoftwareName());
      }
      if (from.hasSoftwareVersion()) {
        builder.setSoftwareVersion(from.getSoftwareVersion());
      }
      if (from.hasAllowReboot()) {
        builder.setAllowReboot(from.getAllowReboot());
      }
      if (from.hasUseOpswat()) {
        builder.setUseOpswat(from.getUseOpswat());
      }
      if (from.hasParameters()) {
        builder.setParameters(from.getParameters());
      }
      if (from.hasRebootActions()) {
        // This is the same commons converter the install and shutdown tasks use, so all three
        // tasks convert the reboot actions in the same way.
        builder.setRebootActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProtoGwtUtils.AllowedActions.toGwt(from.getRebootActions()));
      }
      return builder.buildPartial();
    }

    /**
     * Reverse direction, building the server message with buildPartial, so unset required fields
     * do not cause a throw here.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareuninstallationProto.SoftwareUninstallation fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SoftwareuninstallationProto.SoftwareUninstallation from) {
      sk.quanorix.era.g2webconsole.server.model.objects.SoftwareuninstallationProto.SoftwareUninstallation.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.SoftwareuninstallationProto.SoftwareUninstallation.newBuilder();
      if (from.hasSoftwareName()) {
        builder.setSoftwareName(from.getSoftwareName());
      }
      if (from.hasSoftwareVersion()) {
        builder.setSoftwareVersion(from.getSoftwareVersion());
      }
      if (from.hasAllowReboot()) {
        builder.setAllowReboot(from.getAllowReboot());
      }
      if (from.hasUseOpswat()) {
        builder.setUseOpswat(from.getUseOpswat());
      }
      if (from.hasParameters()) {
        builder.setParameters(from.getParameters());
      }
      if (from.hasRebootActions()) {
        builder.setRebootActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProtoGwtUtils.AllowedActions.fromGwt(from.getRebootActions()));
      }
      return builder.buildPartial();
    }

  }
}
