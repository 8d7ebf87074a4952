/*
 * Converts the maintenance mode task message between its server and GWT-side classes in both
 * directions. Boot cycles and seconds pass across unchanged. The fixed date is a nested time
 * message converted by UtctimeProtobufGwtUtils.UTCTime in the same direction. The methods keep no
 * state.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for EnablemaintenancemodeProtoGwtUtils: copies each message of DataDefinition/Task/FDE/enablemaintenancemode_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class EnablemaintenancemodeProtoGwtUtils {
  public static final class EnableMaintenanceMode {
    public static sk.quanorix.era.g2webconsole.common.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode toGwt(sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode from) {
      sk.quanorix.era.g2webconsole.common.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode.newBuilder();
      // Each of the three fields is checked on its own. If a source sets more than one, all of
      // them are copied, and nothing here picks one over another.
      if (from.hasBootCycles()) {
        builder.setBootCycles(from.getBootCycles());
      }
      if (from.hasSeconds()) {
        builder.setSeconds(from.getSeconds());
      }
      if (from.hasFixedDate()) {
        // The date has a different message class on each side, so it is rebuilt by UTCTime.toGwt
        // rather than set directly.
        builder.setFixedDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(from.getFixedDate()));
      }
      // buildPartial skips the required-field check, so a message with none of the three fields
      // still converts.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode from) {
      sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode.newBuilder();
      if (from.hasBootCycles()) {
        builder.setBootCycles(from.getBootCycles());
      }
      if (from.hasSeconds()) {
        builder.setSeconds(from.getSeconds());
      }
      if (from.hasFixedDate()) {
        // Reverse UTCTime conversion, so the date changes class together with the outer message.
        builder.setFixedDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(from.getFixedDate()));
      }
      return builder.buildPartial();
    }

  }
}
