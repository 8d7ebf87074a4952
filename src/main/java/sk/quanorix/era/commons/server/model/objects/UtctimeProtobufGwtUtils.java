/*
 * Copies a UTCTime message, six date and time fields from year down to second, between the server
 * and GWT-side classes.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for UtctimeProtobufGwtUtils: copies each message of DataDefinition/Common/utctime_protobuf.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class UtctimeProtobufGwtUtils {
  public static final class UTCTime {
    public static sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime toGwt(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime from) {
      sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder builder = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
      // Each part is copied only when set, so a value holding just a year and a month arrives with
      // day, hour, minute and second still unset rather than zero.
      if (from.hasYear()) {
        builder.setYear(from.getYear());
      }
      if (from.hasMonth()) {
        builder.setMonth(from.getMonth());
      }
      if (from.hasDay()) {
        builder.setDay(from.getDay());
      }
      if (from.hasHour()) {
        builder.setHour(from.getHour());
      }
      if (from.hasMinute()) {
        builder.setMinute(from.getMinute());
      }
      if (from.hasSecond()) {
        builder.setSecond(from.getSecond());
      }
      // The components are copied as separate numbers with no calendar check and no conversion to
      // or from an instant, so any combination the source holds is passed on as it is.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime fromGwt(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime from) {
      sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builder = sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
      if (from.hasYear()) {
        builder.setYear(from.getYear());
      }
      if (from.hasMonth()) {
        builder.setMonth(from.getMonth());
      }
      if (from.hasDay()) {
        builder.setDay(from.getDay());
      }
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
