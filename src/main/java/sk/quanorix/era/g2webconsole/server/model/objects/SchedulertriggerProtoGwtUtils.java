/*
 * Converts the SchedulerTrigger message between its server protobuf class and the GWT-side class.
 * The nested time event goes through TimeeventProtoGwtUtils.TimeEvent in the same direction as the
 * outer call. The flag for ticking as soon as possible after a missed event and the cron-entry
 * flag are copied directly. Every field is copied only when set, so what is set in the source is
 * what is set in the result.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for SchedulertriggerProtoGwtUtils: copies each message of DataDefinition/Trigger/schedulertrigger_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class SchedulertriggerProtoGwtUtils {
  public static final class SchedulerTrigger {
    public static sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger toGwt(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger from) {
      sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger.newBuilder();
      // The time event is a message of another class pair, so it must go through its own converter
      // rather than be set directly.
      if (from.hasTimeEvent()) {
        builder.setTimeEvent(sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProtoGwtUtils.TimeEvent.toGwt(from.getTimeEvent()));
      }
      // Guarding the flag keeps apart a flag that is unset and one set to false, a difference a
      // plain copy of the getter would lose.
      if (from.hasTickAsapIfEventMissed()) {
        builder.setTickAsapIfEventMissed(from.getTickAsapIfEventMissed());
      }
      if (from.hasEnteredAsCronExpression()) {
        builder.setEnteredAsCronExpression(from.getEnteredAsCronExpression());
      }
      // buildPartial returns the trigger even when required fields are unset.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger from) {
      sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.newBuilder();
      if (from.hasTimeEvent()) {
        // The reverse path uses TimeEvent.fromGwt, so the nested message becomes the server class
        // again.
        builder.setTimeEvent(sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProtoGwtUtils.TimeEvent.fromGwt(from.getTimeEvent()));
      }
      if (from.hasTickAsapIfEventMissed()) {
        builder.setTickAsapIfEventMissed(from.getTickAsapIfEventMissed());
      }
      if (from.hasEnteredAsCronExpression()) {
        builder.setEnteredAsCronExpression(from.getEnteredAsCronExpression());
      }
      return builder.buildPartial();
    }

  }
}
