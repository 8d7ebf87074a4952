/*
 * Converts a TimeZoneSelection message between its server and GWT-side classes. The selection
 * holds two optional nested parts, a fixed UTC offset and a named time zone, and each part has its
 * own converter class here that the outer converter calls only when that part is set. The parts
 * are handled independently, so a source with both set yields a copy with both set, and one with
 * neither yields an empty selection.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for TimezoneselectionProtobufGwtUtils: copies each message of DataDefinition/Common/timezoneselection_protobuf.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class TimezoneselectionProtobufGwtUtils {
  public static final class TimeZoneSelection {
    public static sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection toGwt(sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection from) {
      sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.Builder builder = sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.newBuilder();
      // The utcOffset part is converted only if present; without the check the copy would gain a
      // default offset part the source did not have.
      if (from.hasUtcOffset()) {
        builder.setUtcOffset(sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobufGwtUtils.TimeZoneSelection.UtcOffset.toGwt(from.getUtcOffset()));
      }
      // The timeZone part is checked separately from utcOffset, not as an either-or, so whatever
      // combination the source has is kept.
      if (from.hasTimeZone()) {
        builder.setTimeZone(sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobufGwtUtils.TimeZoneSelection.TimeZone.toGwt(from.getTimeZone()));
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection fromGwt(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection from) {
      sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.Builder builder = sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.newBuilder();
      if (from.hasUtcOffset()) {
        // Toward the server each part goes through the fromGwt method of the same nested converter
        // class.
        builder.setUtcOffset(sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobufGwtUtils.TimeZoneSelection.UtcOffset.fromGwt(from.getUtcOffset()));
      }
      if (from.hasTimeZone()) {
        builder.setTimeZone(sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobufGwtUtils.TimeZoneSelection.TimeZone.fromGwt(from.getTimeZone()));
      }
      return builder.buildPartial();
    }

    /**
     * Converts the utcOffset part, whose only field is a number of offset minutes copied
     * unchanged; for example 120 stays 120.
     */
    public static final class UtcOffset {
      public static sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset toGwt(sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset from) {
        sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.Builder builder = sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.newBuilder();
        if (from.hasOffsetMinutes()) {
          builder.setOffsetMinutes(from.getOffsetMinutes());
        }
        return builder.buildPartial();
      }

      public static sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset fromGwt(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset from) {
        sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.Builder builder = sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.newBuilder();
        if (from.hasOffsetMinutes()) {
          builder.setOffsetMinutes(from.getOffsetMinutes());
        }
        return builder.buildPartial();
      }

    }
    /**
     * Converts the timeZone part: a time zone id and a daylight saving flag, each copied only when
     * set.
     */
    public static final class TimeZone {
      public static sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone toGwt(sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone from) {
        sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.Builder builder = sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.newBuilder();
        // The id is copied as text; it is not checked against any list of known zones here.
        if (from.hasTimeZoneId()) {
          builder.setTimeZoneId(from.getTimeZoneId());
        }
        // A flag that is set to false is copied as set, so it stays distinct from a flag that was
        // never given.
        if (from.hasUseDaylightSaving()) {
          builder.setUseDaylightSaving(from.getUseDaylightSaving());
        }
        return builder.buildPartial();
      }

      public static sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone fromGwt(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone from) {
        sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.Builder builder = sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.newBuilder();
        // The reverse direction keeps the same field order and presence rules as toGwt.
        if (from.hasTimeZoneId()) {
          builder.setTimeZoneId(from.getTimeZoneId());
        }
        if (from.hasUseDaylightSaving()) {
          builder.setUseDaylightSaving(from.getUseDaylightSaving());
        }
        return builder.buildPartial();
      }

    }
  }
}
