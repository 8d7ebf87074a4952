/*
 * Converts relative time intervals and their time zone between the server and GWT protobuf
 * classes. RelativeTimeInterval copies its from and to durations, time unit and three rounding
 * fields when present. It hands its optional time zone to the RelativeTimeTimeZone pair in the
 * same class, which copies the minute offset and daylight-saving field. The time unit enum crosses
 * by numeric tag. MultidatatypeProtoGwtUtils calls the interval conversion for each element of a
 * value's time interval list, and every result is built with buildPartial, so an incomplete
 * interval passes through instead of failing.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for RelativetimeintervalProtoGwtUtils: copies each message of DataDefinition/Common/relativetimeinterval_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class RelativetimeintervalProtoGwtUtils {
  /**
   * Converts only the zone part. It is reached through RelativeTimeInterval's timeZone field and
   * never calls anything else.
   */
  public static final class RelativeTimeTimeZone {
    public static sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone toGwt(sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone from) {
      sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone.Builder builder = sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone.newBuilder();
      // The offset is copied as a number without interpretation. A zone whose offset is present
      // and 0 stays present after conversion, while an absent offset stays absent, so the two
      // cases remain distinct.
      if (from.hasOffsetMinutes()) {
        builder.setOffsetMinutes(from.getOffsetMinutes());
      }
      if (from.hasDaylightSaving()) {
        builder.setDaylightSaving(from.getDaylightSaving());
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone fromGwt(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone from) {
      sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone.Builder builder = sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone.newBuilder();
      if (from.hasOffsetMinutes()) {
        builder.setOffsetMinutes(from.getOffsetMinutes());
      }
      if (from.hasDaylightSaving()) {
        builder.setDaylightSaving(from.getDaylightSaving());
      }
      return builder.buildPartial();
    }

  }
  /**
   * Conversions for RelativeTimeInterval. Durations are copied as given; nothing checks that
   * durationFrom and durationTo form an ordered range.
   */
  public static final class RelativeTimeInterval {
    public static sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval toGwt(sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval from) {
      sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder builder = sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.newBuilder();
      if (from.hasDurationFrom()) {
        builder.setDurationFrom(from.getDurationFrom());
      }
      if (from.hasDurationTo()) {
        builder.setDurationTo(from.getDurationTo());
      }
      if (from.hasTimeUnit()) {
        // The time unit enum must be numbered identically on both sides. In fromGwt, a GWT value
        // whose number the server enum lacks makes forNumber return null, and setTimeUnit then
        // throws a NullPointerException.
        builder.setTimeUnit(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit.valueOf(from.getTimeUnit().getNumber()));
      }
      // The three rounding fields are independent presence-checked copies. A source with only
      // roundDurationTo set yields a result where, of the three, only roundDurationTo is set.
      if (from.hasRoundDuration()) {
        builder.setRoundDuration(from.getRoundDuration());
      }
      if (from.hasRoundDurationFrom()) {
        builder.setRoundDurationFrom(from.getRoundDurationFrom());
      }
      if (from.hasRoundDurationTo()) {
        builder.setRoundDurationTo(from.getRoundDurationTo());
      }
      // The zone is a nested message, so it goes through RelativeTimeTimeZone.toGwt instead of
      // being assigned directly. An absent zone leaves the field unset rather than holding an
      // empty zone message.
      if (from.hasTimeZone()) {
        builder.setTimeZone(sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProtoGwtUtils.RelativeTimeTimeZone.toGwt(from.getTimeZone()));
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval fromGwt(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval from) {
      sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder builder = sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.newBuilder();
      if (from.hasDurationFrom()) {
        builder.setDurationFrom(from.getDurationFrom());
      }
      if (from.hasDurationTo()) {
        builder.setDurationTo(from.getDurationTo());
      }
      if (from.hasTimeUnit()) {
        builder.setTimeUnit(sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit.forNumber(from.getTimeUnit().getNumber()));
      }
      if (from.hasRoundDuration()) {
        builder.setRoundDuration(from.getRoundDuration());
      }
      if (from.hasRoundDurationFrom()) {
        builder.setRoundDurationFrom(from.getRoundDurationFrom());
      }
      if (from.hasRoundDurationTo()) {
        builder.setRoundDurationTo(from.getRoundDurationTo());
      }
      if (from.hasTimeZone()) {
        // Same delegation in the server direction. The nested zone is rebuilt with buildPartial,
        // just like the interval that contains it.
        builder.setTimeZone(sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProtoGwtUtils.RelativeTimeTimeZone.fromGwt(from.getTimeZone()));
      }
      return builder.buildPartial();
    }

  }
}
