/*
 * Converts the computer master settings message between its server-side protobuf class and its
 * GWT-side class. The boolean is copied directly, and the collision-handling enum is carried
 * across by its numeric value. Fields are copied only when present, and buildPartial finishes each
 * direction.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for ComputerMasterSettingsProtoGwtUtils: copies each message of DataDefinition/Authentication/computer_master_settings_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class ComputerMasterSettingsProtoGwtUtils {
  public static final class ComputerMasterSettings {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings toGwt(sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings from) {
      sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.newBuilder();
      // The presence check keeps an unset flag unset, rather than making it an explicit false on
      // the other side.
      if (from.hasIsMaster()) {
        builder.setIsMaster(from.getIsMaster());
      }
      if (from.hasHardwareCollisionHandling()) {
        // The enum is matched by its number, so HardwareCollisionHandling must use the same
        // numbers on both sides.
        builder.setHardwareCollisionHandling(sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.HardwareCollisionHandling.valueOf(from.getHardwareCollisionHandling().getNumber()));
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings from) {
      sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.newBuilder();
      if (from.hasIsMaster()) {
        builder.setIsMaster(from.getIsMaster());
      }
      if (from.hasHardwareCollisionHandling()) {
        // forNumber returns null for an unknown number, and the setter then throws, so both enum
        // definitions must stay numerically aligned.
        builder.setHardwareCollisionHandling(sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.HardwareCollisionHandling.forNumber(from.getHardwareCollisionHandling().getNumber()));
      }
      return builder.buildPartial();
    }

  }
}
