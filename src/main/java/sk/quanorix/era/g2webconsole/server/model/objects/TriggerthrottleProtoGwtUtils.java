/*
 * Converts trigger throttle settings between the server and GWT classes. TriggerThrottle.toGwt and
 * fromGwt copy the top-level flag and operator. They then hand each sub-condition (Occurrences,
 * OccurrencesWithinTime, UniqueValues, TimeRange, TimeFrequency) to the nested helper of the same
 * name, which repeats the pattern one level down. TimeRange in turn passes each allowed cron range
 * to CrontimerangeProtoGwtUtils. All methods are static and stateless, and each call builds a new
 * target message without changing its source.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for TriggerthrottleProtoGwtUtils: copies each message of DataDefinition/Trigger/triggerthrottle_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class TriggerthrottleProtoGwtUtils {
  /**
   * Holds the top-level converter; the sub-condition helpers are nested inside it, mirroring how
   * the message types are nested.
   */
  public static final class TriggerThrottle {
    /**
     * Copies only fields whose has method is true, so sub-conditions absent on the server stay
     * absent on the GWT side. For example, a throttle with only occurrences and time frequency set
     * comes out with just those two messages, and hasUniqueValues stays false.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle from) {
      sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.newBuilder();
      if (from.hasConcatenateSuppressedTicks()) {
        // This is a plain value of the same type on both sides, so it is copied without
        // conversion.
        builder.setConcatenateSuppressedTicks(from.getConcatenateSuppressedTicks());
      }
      if (from.hasOperatorForStatistical()) {
        // The logic operator enum is matched by numeric value, not by name, because the server and
        // GWT enums are separate types. Both must give matching constants the same numbers.
        builder.setOperatorForStatistical(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator.valueOf(from.getOperatorForStatistical().getNumber()));
      }
      if (from.hasOccurrences()) {
        // Each sub-condition is a distinct message type on each side, so the matching nested
        // helper rebuilds it rather than assigning it.
        builder.setOccurrences(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProtoGwtUtils.TriggerThrottle.Occurrences.toGwt(from.getOccurrences()));
      }
      if (from.hasOccurrencesWithinTime()) {
        builder.setOccurrencesWithinTime(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProtoGwtUtils.TriggerThrottle.OccurrencesWithinTime.toGwt(from.getOccurrencesWithinTime()));
      }
      if (from.hasUniqueValues()) {
        // The unique-values condition carries its own enum, which UniqueValues.toGwt converts by
        // number.
        builder.setUniqueValues(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProtoGwtUtils.TriggerThrottle.UniqueValues.toGwt(from.getUniqueValues()));
      }
      if (from.hasTimeRange()) {
        builder.setTimeRange(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProtoGwtUtils.TriggerThrottle.TimeRange.toGwt(from.getTimeRange()));
      }
      if (from.hasTimeFrequency()) {
        builder.setTimeFrequency(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProtoGwtUtils.TriggerThrottle.TimeFrequency.toGwt(from.getTimeFrequency()));
      }
      // buildPartial returns the message without checking that required fields are set, so partly
      // filled throttle settings pass through instead of throwing.
      return builder.buildPartial();
    }

    /**
     * Mirror of toGwt toward the server class, using the same has guards so that a round trip
     * keeps exactly the fields that were set.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle from) {
      sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.newBuilder();
      if (from.hasConcatenateSuppressedTicks()) {
        builder.setConcatenateSuppressedTicks(from.getConcatenateSuppressedTicks());
      }
      if (from.hasOperatorForStatistical()) {
        // forNumber gives null when the server LogicOperator has no constant for the number read
        // from the GWT side.
        builder.setOperatorForStatistical(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.LogicOperator.forNumber(from.getOperatorForStatistical().getNumber()));
      }
      if (from.hasOccurrences()) {
        builder.setOccurrences(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProtoGwtUtils.TriggerThrottle.Occurrences.fromGwt(from.getOccurrences()));
      }
      if (from.hasOccurrencesWithinTime()) {
        builder.setOccurrencesWithinTime(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProtoGwtUtils.TriggerThrottle.OccurrencesWithinTime.fromGwt(from.getOccurrencesWithinTime()));
      }
      if (from.hasUniqueValues()) {
        builder.setUniqueValues(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProtoGwtUtils.TriggerThrottle.UniqueValues.fromGwt(from.getUniqueValues()));
      }
      if (from.hasTimeRange()) {
        builder.setTimeRange(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProtoGwtUtils.TriggerThrottle.TimeRange.fromGwt(from.getTimeRange()));
      }
      if (from.hasTimeFrequency()) {
        builder.setTimeFrequency(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProtoGwtUtils.TriggerThrottle.TimeFrequency.fromGwt(from.getTimeFrequency()));
      }
      return builder.buildPartial();
    }

    /**
     * Occurrences holds only a count; when the count is unset, the converted message is empty.
     */
    public static final class Occurrences {
      public static sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences from) {
        sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.newBuilder();
        if (from.hasCount()) {
          builder.setCount(from.getCount());
        }
        return builder.buildPartial();
      }

      /**
       * Reverse of toGwt; the count is copied unchanged when present.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences from) {
        sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences.newBuilder();
        if (from.hasCount()) {
          builder.setCount(from.getCount());
        }
        return builder.buildPartial();
      }

    }
    public static final class OccurrencesWithinTime {
      /**
       * Count and seconds are guarded separately. A message with only seconds set converts to one
       * with only seconds set, and hasCount stays false.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime from) {
        sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.newBuilder();
        if (from.hasCount()) {
          builder.setCount(from.getCount());
        }
        if (from.hasSeconds()) {
          builder.setSeconds(from.getSeconds());
        }
        return builder.buildPartial();
      }

      /**
       * Reverse of toGwt, with the same two independent guards.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime from) {
        sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.newBuilder();
        if (from.hasCount()) {
          builder.setCount(from.getCount());
        }
        if (from.hasSeconds()) {
          builder.setSeconds(from.getSeconds());
        }
        return builder.buildPartial();
      }

    }
    public static final class UniqueValues {
      /**
       * Copies count, symbol ID and type; the Type enum crosses by number, as the top-level
       * operator does.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues from) {
        sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.newBuilder();
        if (from.hasCount()) {
          builder.setCount(from.getCount());
        }
        if (from.hasSymbolID()) {
          builder.setSymbolID(from.getSymbolID());
        }
        if (from.hasType()) {
          builder.setType(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type.valueOf(from.getType().getNumber()));
        }
        return builder.buildPartial();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues from) {
        sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.newBuilder();
        if (from.hasCount()) {
          builder.setCount(from.getCount());
        }
        if (from.hasSymbolID()) {
          builder.setSymbolID(from.getSymbolID());
        }
        if (from.hasType()) {
          // The same numeric lookup in reverse; forNumber yields null for a number the server Type
          // lacks.
          builder.setType(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.UniqueValues.Type.forNumber(from.getType().getNumber()));
        }
        return builder.buildPartial();
      }

    }
    /**
     * TimeRange holds a repeated list of allowed cron ranges, and there is no has check because a
     * repeated field has no presence flag.
     */
    public static final class TimeRange {
      public static sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange from) {
        sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.newBuilder();
        // Converts each element in list order and appends it, so the target keeps the order and
        // length. Three ranges on the server give three GWT ranges in the same positions, and an
        // empty list gives an empty list.
        for (sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange element : from.getAllowedRangesList()) {
          builder.addAllowedRanges(sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProtoGwtUtils.CronTimeRange.toGwt(element));
        }
        return builder.buildPartial();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange from) {
        sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange.newBuilder();
        // The same loop toward the server, converting each element with
        // CrontimerangeProtoGwtUtils.CronTimeRange.fromGwt.
        for (sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange element : from.getAllowedRangesList()) {
          builder.addAllowedRanges(sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProtoGwtUtils.CronTimeRange.fromGwt(element));
        }
        return builder.buildPartial();
      }

    }
    /**
     * TimeFrequency carries only seconds, copied when present.
     */
    public static final class TimeFrequency {
      public static sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency from) {
        sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.newBuilder();
        if (from.hasSeconds()) {
          builder.setSeconds(from.getSeconds());
        }
        return builder.buildPartial();
      }

      /**
       * Reverse copy; an unset seconds field stays unset on the server message too.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency from) {
        sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency.newBuilder();
        if (from.hasSeconds()) {
          builder.setSeconds(from.getSeconds());
        }
        return builder.buildPartial();
      }

    }
  }
}
