/*
 * Converts the update rollback task between the server and GWT classes. The task holds a boolean
 * flag and a DisabledUpdateIntervalsAfterRollback enum, and the two directions mirror each other.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for UpdaterollbackProtoGwtUtils: copies each message of DataDefinition/Task/ESS/updaterollback_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class UpdaterollbackProtoGwtUtils {
  public static final class UpdateRollback {
    public static sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback from) {
      sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback.newBuilder();
      if (from.hasEnableDisabledUpdates()) {
        // The boolean is copied only when set, so an absent value stays absent rather than turning
        // into false.
        builder.setEnableDisabledUpdates(from.getEnableDisabledUpdates());
      }
      if (from.hasRollbackAndDisableInterval()) {
        // The enum crosses by its number, so the server and GWT
        // DisabledUpdateIntervalsAfterRollback must assign the same numbers to matching constants.
        builder.setRollbackAndDisableInterval(sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback.valueOf(from.getRollbackAndDisableInterval().getNumber()));
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback from) {
      sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback.newBuilder();
      if (from.hasEnableDisabledUpdates()) {
        builder.setEnableDisabledUpdates(from.getEnableDisabledUpdates());
      }
      if (from.hasRollbackAndDisableInterval()) {
        // forNumber returns null when the server enum has no constant for the given number.
        builder.setRollbackAndDisableInterval(sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback.forNumber(from.getRollbackAndDisableInterval().getNumber()));
      }
      // buildPartial leaves out the required-field check, so a partly set message still converts.
      return builder.buildPartial();
    }

  }
}
