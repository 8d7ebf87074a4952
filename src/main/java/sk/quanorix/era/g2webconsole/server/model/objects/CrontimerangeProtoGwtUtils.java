/*
 * Converts the cron time range message both ways: toGwt turns a server message into its GWT-side
 * twin and fromGwt does the reverse. The two methods mirror each other and keep no state. All
 * three fields are passed across unchanged, so none needs its own converter.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for CrontimerangeProtoGwtUtils: copies each message of DataDefinition/Scheduler/crontimerange_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class CrontimerangeProtoGwtUtils {
  public static final class CronTimeRange {
    public static sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange toGwt(sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange from) {
      sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange.newBuilder();
      // Each field is copied only when set on the source. Copying an unset field would write its
      // default value and mark it as set on the copy, so an absent start, duration or UTC setting
      // would look as if it had been given.
      if (from.hasRangeStartCRON()) {
        builder.setRangeStartCRON(from.getRangeStartCRON());
      }
      if (from.hasDurationSeconds()) {
        builder.setDurationSeconds(from.getDurationSeconds());
      }
      if (from.hasIsUTC()) {
        builder.setIsUTC(from.getIsUTC());
      }
      // buildPartial skips the required-field check that build would make, so a source missing
      // fields still converts instead of throwing.
      return builder.buildPartial();
    }

    /**
     * Mirror of toGwt for the reverse direction. A round trip leaves the same fields set with the
     * same values.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.CrontimerangeProto.CronTimeRange from) {
      sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto.CronTimeRange.newBuilder();
      if (from.hasRangeStartCRON()) {
        builder.setRangeStartCRON(from.getRangeStartCRON());
      }
      if (from.hasDurationSeconds()) {
        builder.setDurationSeconds(from.getDurationSeconds());
      }
      if (from.hasIsUTC()) {
        builder.setIsUTC(from.getIsUTC());
      }
      return builder.buildPartial();
    }

  }
}
