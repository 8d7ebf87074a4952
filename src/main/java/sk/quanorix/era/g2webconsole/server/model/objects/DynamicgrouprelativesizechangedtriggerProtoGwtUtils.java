/*
 * Converts the trigger that watches a dynamic group's size relative to a time window, in both
 * directions between the server and GWT-side classes. The window size passes across unchanged. The
 * group id goes through the Uuid converter, and the threshold goes through the TriggerTreshold
 * converter, each called in the same direction as the outer method. The two methods mirror each
 * other and keep no state.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for DynamicgrouprelativesizechangedtriggerProtoGwtUtils: copies each message of DataDefinition/Trigger/Server/dynamicgrouprelativesizechangedtrigger_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class DynamicgrouprelativesizechangedtriggerProtoGwtUtils {
  public static final class DynamicGroupRelativeSizeChangedTrigger {
    public static sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger toGwt(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger from) {
      sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.newBuilder();
      if (from.hasDynamicGroupUuid()) {
        // The group id has its own message class on each side, so it is rebuilt by Uuid.toGwt.
        builder.setDynamicGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getDynamicGroupUuid()));
      }
      if (from.hasTimeWindowSize()) {
        // The window size is copied as it is. The guard keeps an unset size from becoming the
        // default value on the copy.
        builder.setTimeWindowSize(from.getTimeWindowSize());
      }
      if (from.hasTreshold()) {
        // The threshold is a nested message. The TriggerTreshold converter builds its GWT-side
        // form, and what it copies is decided there.
        builder.setTreshold(sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProtoGwtUtils.TriggerTreshold.toGwt(from.getTreshold()));
      }
      // buildPartial returns the trigger without the required-field check, so missing fields do
      // not stop the conversion.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger from) {
      sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.newBuilder();
      if (from.hasDynamicGroupUuid()) {
        builder.setDynamicGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getDynamicGroupUuid()));
      }
      if (from.hasTimeWindowSize()) {
        builder.setTimeWindowSize(from.getTimeWindowSize());
      }
      if (from.hasTreshold()) {
        // Reverse threshold conversion, so the nested message ends up in the server class like the
        // outer one.
        builder.setTreshold(sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProtoGwtUtils.TriggerTreshold.fromGwt(from.getTreshold()));
      }
      return builder.buildPartial();
    }

  }
}
