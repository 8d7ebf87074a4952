/*
 * Converts the trigger that compares the size of an observed dynamic group with another group, in
 * both directions between the server and GWT-side classes. Both group ids go through the Uuid
 * converter. The threshold is a nested message converted by
 * TriggertresholdProtoGwtUtils.TriggerTreshold, and the trend type crosses as its enum number.
 * Every nested converter is called in the same direction as the outer method, so one call converts
 * the whole tree. toGwt and fromGwt mirror each other and keep no state.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for DynamicgroupcomparedsizechangedtriggerProtoGwtUtils: copies each message of DataDefinition/Trigger/Server/dynamicgroupcomparedsizechangedtrigger_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class DynamicgroupcomparedsizechangedtriggerProtoGwtUtils {
  public static final class DynamicGroupsComparedSizeChangedTrigger {
    public static sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger toGwt(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger from) {
      sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.newBuilder();
      // The observed and compared ids are checked separately, so either one can be missing on the
      // copy without affecting the other.
      if (from.hasObservedDynamicGroupUuid()) {
        builder.setObservedDynamicGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getObservedDynamicGroupUuid()));
      }
      // Same Uuid conversion as the observed group, applied to the compared group's id.
      if (from.hasComparedGroupUuid()) {
        builder.setComparedGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getComparedGroupUuid()));
      }
      if (from.hasTreshold()) {
        // The threshold has its own message class on each side, so it is rebuilt by the
        // TriggerTreshold converter. What that converter copies is decided there.
        builder.setTreshold(sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProtoGwtUtils.TriggerTreshold.toGwt(from.getTreshold()));
      }
      if (from.hasTrendType()) {
        // The trend type crosses by number into the GWT-side enum, so the two enums must agree on
        // each constant's number.
        builder.setTrendType(sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType.valueOf(from.getTrendType().getNumber()));
      }
      // buildPartial returns the result without the required-field check, so partly set triggers
      // still convert.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger from) {
      sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.newBuilder();
      if (from.hasObservedDynamicGroupUuid()) {
        builder.setObservedDynamicGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getObservedDynamicGroupUuid()));
      }
      if (from.hasComparedGroupUuid()) {
        builder.setComparedGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getComparedGroupUuid()));
      }
      if (from.hasTreshold()) {
        // Reverse threshold conversion, keeping the nested message in step with the outer one.
        builder.setTreshold(sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProtoGwtUtils.TriggerTreshold.fromGwt(from.getTreshold()));
      }
      if (from.hasTrendType()) {
        // forNumber returns null when the server enum has no constant for the given number.
        builder.setTrendType(sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType.forNumber(from.getTrendType().getNumber()));
      }
      return builder.buildPartial();
    }

  }
}
