/*
 * Converts the trigger that watches a dynamic group's absolute size, in both directions between
 * the server and GWT-side classes. The threshold passes across unchanged. The group id is handed
 * to the Uuid converter for the matching direction. The trend type is an enum that crosses by its
 * numeric value, since each side has its own enum class. The two methods mirror each other and
 * share no state.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for DynamicgroupabsolutesizechangedtriggerProtoGwtUtils: copies each message of DataDefinition/Trigger/Server/dynamicgroupabsolutesizechangedtrigger_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class DynamicgroupabsolutesizechangedtriggerProtoGwtUtils {
  public static final class DynamicGroupAbsoluteSizeChangedTrigger {
    public static sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger toGwt(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger from) {
      sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.newBuilder();
      // The group id is a separate message class on each side, so it goes through Uuid.toGwt
      // instead of a direct set.
      if (from.hasDynamicGroupUuid()) {
        builder.setDynamicGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getDynamicGroupUuid()));
      }
      // Guarded like the other fields, so an unset threshold stays unset instead of becoming the
      // default value on the copy.
      if (from.hasAbsoluteTreshold()) {
        builder.setAbsoluteTreshold(from.getAbsoluteTreshold());
      }
      if (from.hasTrendType()) {
        // The enum value is read as its number and looked up in the GWT-side enum. Both enum types
        // must therefore give each constant the same number, or the copy would name a different
        // trend.
        builder.setTrendType(sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType.valueOf(from.getTrendType().getNumber()));
      }
      // buildPartial skips the required-field check, so a trigger missing fields still converts.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger from) {
      sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.newBuilder();
      if (from.hasDynamicGroupUuid()) {
        builder.setDynamicGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getDynamicGroupUuid()));
      }
      if (from.hasAbsoluteTreshold()) {
        builder.setAbsoluteTreshold(from.getAbsoluteTreshold());
      }
      if (from.hasTrendType()) {
        // forNumber maps the number back to the server enum, and it returns null when the server
        // enum has no constant with that number.
        builder.setTrendType(sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType.forNumber(from.getTrendType().getNumber()));
      }
      return builder.buildPartial();
    }

  }
}
