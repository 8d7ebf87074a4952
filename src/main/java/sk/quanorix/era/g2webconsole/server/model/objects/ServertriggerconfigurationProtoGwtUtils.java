/*
 * Converts a server trigger configuration to its GWT-side twin and back, one direction per method.
 * Every sub-trigger configuration and the throttle go to the sibling utils class that owns that
 * message type. The two methods keep no state and need no call order: each starts from a fresh
 * builder and reads only its argument. A round trip through toGwt and then fromGwt gives back the
 * same set fields, provided every delegate is symmetric and both enum definitions use the same
 * numbers.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for ServertriggerconfigurationProtoGwtUtils: copies each message of DataDefinition/Trigger/servertriggerconfiguration_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class ServertriggerconfigurationProtoGwtUtils {
  /**
   * Holder for the two static converters of the top-level message; it has no fields and only
   * groups the methods.
   */
  public static final class ServerTriggerConfiguration {
    /**
     * Tests each field for presence and copies only the set ones. A source with only the trigger
     * type and the scheduler config set comes out with exactly those two set, and the rest are
     * absent rather than filled with defaults. Nothing here picks a sub-configuration by the
     * trigger type, so several set sub-configurations are all copied.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration toGwt(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration from) {
      sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.newBuilder();
      if (from.hasTriggerType()) {
        // The enum crosses by its number, not its name: getNumber reads the server value, and the
        // GWT enum's valueOf(int) finds the constant with the same number. The two enums must
        // therefore agree number for number.
        builder.setTriggerType(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.valueOf(from.getTriggerType().getNumber()));
      }
      if (from.hasSchedulerTriggerCfg()) {
        // Nested messages are not shared between the sides; each one is rebuilt by the converter
        // of its own type, which recurses the same way.
        builder.setSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProtoGwtUtils.SchedulerTrigger.toGwt(from.getSchedulerTriggerCfg()));
      }
      if (from.hasDynamicGroupAbsoluteSizeChangedTriggerCfg()) {
        builder.setDynamicGroupAbsoluteSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProtoGwtUtils.DynamicGroupAbsoluteSizeChangedTrigger.toGwt(from.getDynamicGroupAbsoluteSizeChangedTriggerCfg()));
      }
      if (from.hasDynamicGroupMembersChangedTriggerCfg()) {
        builder.setDynamicGroupMembersChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProtoGwtUtils.DynamicGroupMembersChangedTrigger.toGwt(from.getDynamicGroupMembersChangedTriggerCfg()));
      }
      if (from.hasDynamicGroupsComparedSizeChangedTriggerCfg()) {
        builder.setDynamicGroupsComparedSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProtoGwtUtils.DynamicGroupsComparedSizeChangedTrigger.toGwt(from.getDynamicGroupsComparedSizeChangedTriggerCfg()));
      }
      if (from.hasDynamicGroupRelativeSizeChangedTriggerCfg()) {
        builder.setDynamicGroupRelativeSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProtoGwtUtils.DynamicGroupRelativeSizeChangedTrigger.toGwt(from.getDynamicGroupRelativeSizeChangedTriggerCfg()));
      }
      if (from.hasOnServerStartedTriggerCfg()) {
        builder.setOnServerStartedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProtoGwtUtils.OnServerStartedTrigger.toGwt(from.getOnServerStartedTriggerCfg()));
      }
      if (from.hasEventLogTriggerCfg()) {
        builder.setEventLogTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProtoGwtUtils.EventLogTrigger.toGwt(from.getEventLogTriggerCfg()));
      }
      // The throttle is copied whenever it is set, whatever trigger type or sub-configuration
      // comes with it.
      if (from.hasTriggerThrottle()) {
        builder.setTriggerThrottle(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProtoGwtUtils.TriggerThrottle.toGwt(from.getTriggerThrottle()));
      }
      if (from.hasStateTriggerCfg()) {
        builder.setStateTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProtoGwtUtils.StateTrigger.toGwt(from.getStateTriggerCfg()));
      }
      // The caller receives exactly the subset of fields that was copied; no field is filled in or
      // validated on the way out.
      return builder.buildPartial();
    }

    /**
     * Mirrors toGwt for data coming back from the GWT client, with the same field order, the same
     * presence tests and each delegate called in its fromGwt direction.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration from) {
      sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.newBuilder();
      if (from.hasTriggerType()) {
        // protobuf's forNumber returns null for a number the server enum does not define, and the
        // generated setter does not accept null. The GWT and server enum lists must therefore stay
        // aligned.
        builder.setTriggerType(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.forNumber(from.getTriggerType().getNumber()));
      }
      if (from.hasSchedulerTriggerCfg()) {
        builder.setSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProtoGwtUtils.SchedulerTrigger.fromGwt(from.getSchedulerTriggerCfg()));
      }
      if (from.hasDynamicGroupAbsoluteSizeChangedTriggerCfg()) {
        builder.setDynamicGroupAbsoluteSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProtoGwtUtils.DynamicGroupAbsoluteSizeChangedTrigger.fromGwt(from.getDynamicGroupAbsoluteSizeChangedTriggerCfg()));
      }
      if (from.hasDynamicGroupMembersChangedTriggerCfg()) {
        builder.setDynamicGroupMembersChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProtoGwtUtils.DynamicGroupMembersChangedTrigger.fromGwt(from.getDynamicGroupMembersChangedTriggerCfg()));
      }
      if (from.hasDynamicGroupsComparedSizeChangedTriggerCfg()) {
        builder.setDynamicGroupsComparedSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProtoGwtUtils.DynamicGroupsComparedSizeChangedTrigger.fromGwt(from.getDynamicGroupsComparedSizeChangedTriggerCfg()));
      }
      if (from.hasDynamicGroupRelativeSizeChangedTriggerCfg()) {
        builder.setDynamicGroupRelativeSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProtoGwtUtils.DynamicGroupRelativeSizeChangedTrigger.fromGwt(from.getDynamicGroupRelativeSizeChangedTriggerCfg()));
      }
      if (from.hasOnServerStartedTriggerCfg()) {
        builder.setOnServerStartedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProtoGwtUtils.OnServerStartedTrigger.fromGwt(from.getOnServerStartedTriggerCfg()));
      }
      if (from.hasEventLogTriggerCfg()) {
        builder.setEventLogTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProtoGwtUtils.EventLogTrigger.fromGwt(from.getEventLogTriggerCfg()));
      }
      if (from.hasTriggerThrottle()) {
        builder.setTriggerThrottle(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProtoGwtUtils.TriggerThrottle.fromGwt(from.getTriggerThrottle()));
      }
      if (from.hasStateTriggerCfg()) {
        builder.setStateTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProtoGwtUtils.StateTrigger.fromGwt(from.getStateTriggerCfg()));
      }
      // buildPartial returns the message without the required-field check that build performs, so
      // a GWT message with unset required fields still converts here instead of throwing.
      return builder.buildPartial();
    }

  }
}
