/*
 * Converts a scheduler time event between its server message and its GWT counterpart, with toGwt
 * and fromGwt as mirror images. Each method opens a fresh builder of the target class and copies
 * plain fields directly. Nested messages go to converters: the start and range end times go to
 * UtctimeProtobufGwtUtils.UTCTime, and the range goes to the nested RangeDefinition helper. No
 * state is kept between calls, so they can run in any order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for TimeeventProtoGwtUtils: copies each message of DataDefinition/Scheduler/TimeEvent.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class TimeeventProtoGwtUtils {
  public static final class TimeEvent {
    /**
     * Builds the GWT event by testing each field with its has method before copying. A field unset
     * on the server therefore stays unset on the GWT side instead of becoming an explicit default.
     * A null argument throws NullPointerException at the first has call.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent from) {
      sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.newBuilder();
      if (from.hasStartTime()) {
        builder.setStartTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(from.getStartTime()));
      }
      if (from.hasTimeSpecification()) {
        builder.setTimeSpecification(from.getTimeSpecification());
      }
      if (from.hasRange()) {
        // The range is a message of its own and a different type on each side, so
        // RangeDefinition.toGwt rebuilds it rather than assigning it.
        builder.setRange(sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProtoGwtUtils.TimeEvent.RangeDefinition.toGwt(from.getRange()));
      }
      if (from.hasUTCLocal()) {
        builder.setUTCLocal(from.getUTCLocal());
      }
      if (from.hasDelay()) {
        builder.setDelay(from.getDelay());
      }
      // buildPartial returns the message without checking that required fields are set, so an
      // incomplete event still converts instead of throwing.
      return builder.buildPartial();
    }

    /**
     * Inverse of toGwt with the same guards, producing the server message. A round trip keeps both
     * the values and which fields are set.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent from) {
      sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.newBuilder();
      if (from.hasStartTime()) {
        builder.setStartTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(from.getStartTime()));
      }
      if (from.hasTimeSpecification()) {
        builder.setTimeSpecification(from.getTimeSpecification());
      }
      if (from.hasRange()) {
        builder.setRange(sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProtoGwtUtils.TimeEvent.RangeDefinition.fromGwt(from.getRange()));
      }
      if (from.hasUTCLocal()) {
        builder.setUTCLocal(from.getUTCLocal());
      }
      if (from.hasDelay()) {
        builder.setDelay(from.getDelay());
      }
      return builder.buildPartial();
    }

    public static final class RangeDefinition {
      /**
       * The occurrence count and the end time are each copied only when present, so a range with
       * neither set converts to an empty range message.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition toGwt(sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition from) {
        sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition.newBuilder();
        if (from.hasRangeDefinitionOccurences()) {
          builder.setRangeDefinitionOccurences(from.getRangeDefinitionOccurences());
        }
        if (from.hasRangeDefinitionEndTime()) {
          builder.setRangeDefinitionEndTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(from.getRangeDefinitionEndTime()));
        }
        return builder.buildPartial();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.RangeDefinition from) {
        sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.RangeDefinition.newBuilder();
        if (from.hasRangeDefinitionOccurences()) {
          builder.setRangeDefinitionOccurences(from.getRangeDefinitionOccurences());
        }
        if (from.hasRangeDefinitionEndTime()) {
          builder.setRangeDefinitionEndTime(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(from.getRangeDefinitionEndTime()));
        }
        return builder.buildPartial();
      }

    }
  }
}
