/*
 * Converts an event-log trigger message in both directions between the server-package class and
 * the common-package class. toGwt reads the server message and fromGwt reads the common one. The
 * nested filter goes to CompositefilterProtoGwtUtils.CompositeFilter in the same direction as the
 * outer call, and the log type, group UUID list and muted-device flag are copied unchanged.
 * Neither method keeps state, so calls may come in any order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for EventlogtriggerProtoGwtUtils: copies each message of DataDefinition/Trigger/eventlogtrigger_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class EventlogtriggerProtoGwtUtils {
  public static final class EventLogTrigger {
    /**
     * from must not be null, because its has-methods are called on it directly; a null argument
     * throws NullPointerException before any field is copied.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger toGwt(sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger from) {
      sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger.newBuilder();
      if (from.hasLogType()) {
        builder.setLogType(from.getLogType());
      }
      if (from.hasFilter()) {
        builder.setFilter(sk.quanorix.era.commons.server.model.objects.CompositefilterProtoGwtUtils.CompositeFilter.toGwt(from.getFilter()));
      }
      // The static group UUID list is added whole and in its original order, with no per-element
      // conversion, so its element type must be the same on both sides. An empty list leaves the
      // target list empty.
      builder.addAllStaticGroupUuids(from.getStaticGroupUuidsList());
      if (from.hasSkipMutedDevices()) {
        builder.setSkipMutedDevices(from.getSkipMutedDevices());
      }
      // buildPartial skips the required-field check that build performs, so a source missing a
      // required field still converts instead of throwing.
      return builder.buildPartial();
    }

    /**
     * This mirrors toGwt with source and target swapped. A field added to one method and not the
     * other is lost on a round trip.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger from) {
      sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.newBuilder();
      if (from.hasLogType()) {
        builder.setLogType(from.getLogType());
      }
      if (from.hasFilter()) {
        builder.setFilter(sk.quanorix.era.commons.server.model.objects.CompositefilterProtoGwtUtils.CompositeFilter.fromGwt(from.getFilter()));
      }
      builder.addAllStaticGroupUuids(from.getStaticGroupUuidsList());
      if (from.hasSkipMutedDevices()) {
        builder.setSkipMutedDevices(from.getSkipMutedDevices());
      }
      return builder.buildPartial();
    }

  }
}
