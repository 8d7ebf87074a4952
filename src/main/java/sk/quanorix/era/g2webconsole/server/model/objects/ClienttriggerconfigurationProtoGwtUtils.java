/*
 * Converts the client trigger configuration message between its server-side protobuf class and its
 * GWT-side class. The trigger type enum is carried across by its numeric value. Each nested
 * configuration (scheduler, event log, throttle, ASAP) is handed to its own *ProtoGwtUtils
 * converter, and the createdAt scalar is copied as it is. Every field is copied only when the
 * source marks it present, and both directions end with buildPartial so that incomplete messages
 * still convert.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for ClienttriggerconfigurationProtoGwtUtils: copies each message of DataDefinition/Trigger/clienttriggerconfiguration_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class ClienttriggerconfigurationProtoGwtUtils {
  public static final class ClientTriggerConfiguration {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration toGwt(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration from) {
      sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.newBuilder();
      // Enum constants of the two classes are matched by number, not by name, so the server and
      // GWT enums must give each constant the same number.
      if (from.hasTriggerType()) {
        builder.setTriggerType(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.valueOf(from.getTriggerType().getNumber()));
      }
      // Each nested trigger message is converted recursively by its own utility class, and only
      // when present, so an absent sub-configuration stays absent instead of becoming an empty
      // message.
      if (from.hasSchedulerTriggerCfg()) {
        builder.setSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProtoGwtUtils.SchedulerTrigger.toGwt(from.getSchedulerTriggerCfg()));
      }
      if (from.hasEventLogTriggerCfg()) {
        builder.setEventLogTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProtoGwtUtils.EventLogTrigger.toGwt(from.getEventLogTriggerCfg()));
      }
      if (from.hasTriggerThrottle()) {
        builder.setTriggerThrottle(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProtoGwtUtils.TriggerThrottle.toGwt(from.getTriggerThrottle()));
      }
      if (from.hasAsapTriggerCfg()) {
        builder.setAsapTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProtoGwtUtils.AsapTrigger.toGwt(from.getAsapTriggerCfg()));
      }
      // createdAt is a plain value and needs no conversion, but it is still guarded so that an
      // unset timestamp is not sent as a present default value.
      if (from.hasCreatedAt()) {
        builder.setCreatedAt(from.getCreatedAt());
      }
      // buildPartial returns the result without checking required fields, so a configuration with,
      // for example, only a trigger type set still converts.
      return builder.buildPartial();
    }

    /**
     * Mirror of toGwt. The nested messages go through each converter's fromGwt, so the result is
     * built entirely from server-side classes.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration from) {
      sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.newBuilder();
      if (from.hasTriggerType()) {
        // forNumber returns null for a number that the server enum does not define, and the
        // generated setter throws NullPointerException on null, so this line depends on the two
        // enums having matching numbers.
        builder.setTriggerType(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.forNumber(from.getTriggerType().getNumber()));
      }
      if (from.hasSchedulerTriggerCfg()) {
        builder.setSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProtoGwtUtils.SchedulerTrigger.fromGwt(from.getSchedulerTriggerCfg()));
      }
      if (from.hasEventLogTriggerCfg()) {
        builder.setEventLogTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProtoGwtUtils.EventLogTrigger.fromGwt(from.getEventLogTriggerCfg()));
      }
      if (from.hasTriggerThrottle()) {
        builder.setTriggerThrottle(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProtoGwtUtils.TriggerThrottle.fromGwt(from.getTriggerThrottle()));
      }
      if (from.hasAsapTriggerCfg()) {
        builder.setAsapTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProtoGwtUtils.AsapTrigger.fromGwt(from.getAsapTriggerCfg()));
      }
      if (from.hasCreatedAt()) {
        builder.setCreatedAt(from.getCreatedAt());
      }
      return builder.buildPartial();
    }

  }
}
