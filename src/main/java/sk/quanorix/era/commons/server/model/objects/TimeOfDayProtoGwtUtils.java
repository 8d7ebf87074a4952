/*
 * Copies a TimeOfDay message between its server and GWT-side classes, field by field, without
 * converting any value.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for TimeOfDayProtoGwtUtils: copies each message of DataDefinition/Common/time_of_day_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class TimeOfDayProtoGwtUtils {
  public static final class TimeOfDay {
    public static sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay toGwt(sk.quanorix.era.commons.server.model.objects.TimeOfDayProto.TimeOfDay from) {
      sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay.Builder builder = sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay.newBuilder();
      // Hour, minute and second pass through as they are, with no range checks; a missing field
      // stays missing instead of becoming zero, so a reader can tell an unset minute from minute
      // 0.
      if (from.hasHour()) {
        builder.setHour(from.getHour());
      }
      if (from.hasMinute()) {
        builder.setMinute(from.getMinute());
      }
      if (from.hasSecond()) {
        builder.setSecond(from.getSecond());
      }
      // Each call returns a new message and leaves its argument untouched, so applying toGwt and
      // then fromGwt gives back a message with the same fields set.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.TimeOfDayProto.TimeOfDay fromGwt(sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay from) {
      sk.quanorix.era.commons.server.model.objects.TimeOfDayProto.TimeOfDay.Builder builder = sk.quanorix.era.commons.server.model.objects.TimeOfDayProto.TimeOfDay.newBuilder();
      if (from.hasHour()) {
        builder.setHour(from.getHour());
      }
      if (from.hasMinute()) {
        builder.setMinute(from.getMinute());
      }
      if (from.hasSecond()) {
        builder.setSecond(from.getSecond());
      }
      return builder.buildPartial();
    }

  }
}
