/*
 * Converts SystemUpdate between the server and GWT-side protobuf classes. Three optional booleans
 * are copied as plain values, and the optional reboot actions are converted through
 * AllowedPowerActionsProtoGwtUtils.AllowedActions. Every field is copied only when set, so a field
 * absent in the source stays absent rather than appearing with its default.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for SystemupdateProtoGwtUtils: copies each message of DataDefinition/Task/OS/systemupdate_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class SystemupdateProtoGwtUtils {
  public static final class SystemUpdate {
    public static sk.quanorix.era.g2webconsole.common.model.objects.SystemupdateProto.SystemUpdate toGwt(sk.quanorix.era.g2webconsole.server.model.objects.SystemupdateProto.SystemUpdate from) {
      sk.quanorix.era.g2webconsole.common.model.objects.SystemupdateProto.SystemUpdate.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.SystemupdateProto.SystemUpdate.newBuilder();
      // Each boolean is guarded separately, so a source with only some flags set yields a result
      // with exactly those flags set.
      if (from.hasAllowReboot()) {
        builder.setAllowReboot(from.getAllowReboot());
      }
      if (from.hasAcceptEula()) {
        builder.setAcceptEula(from.getAcceptEula());
      }
      if (from.hasInstallOptionalUpdates()) {
        builder.setInstallOptionalUpdates(from.getInstallOptionalUpdates());
      }
      if (from.hasRebootActions()) {
        // Reboot actions are a nested message, and the two sides use different classes for it, so
        // the shared utility converts them rather than assigning them directly.
        builder.setRebootActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProtoGwtUtils.AllowedActions.toGwt(from.getRebootActions()));
      }
      // buildPartial returns the message without checking required fields, so an incomplete source
      // still converts.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SystemupdateProto.SystemUpdate fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SystemupdateProto.SystemUpdate from) {
      sk.quanorix.era.g2webconsole.server.model.objects.SystemupdateProto.SystemUpdate.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.SystemupdateProto.SystemUpdate.newBuilder();
      if (from.hasAllowReboot()) {
        builder.setAllowReboot(from.getAllowReboot());
      }
      if (from.hasAcceptEula()) {
        builder.setAcceptEula(from.getAcceptEula());
      }
      if (from.hasInstallOptionalUpdates()) {
        builder.setInstallOptionalUpdates(from.getInstallOptionalUpdates());
      }
      if (from.hasRebootActions()) {
        // fromGwt mirrors toGwt, using AllowedActions.fromGwt for the nested message.
        builder.setRebootActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProtoGwtUtils.AllowedActions.fromGwt(from.getRebootActions()));
      }
      return builder.buildPartial();
    }

  }
}
