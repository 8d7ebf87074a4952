/*
 * Converts the trigger for changes in a dynamic group's members, in both directions between the
 * server and GWT-side classes. Its only field is the group id, and that field is converted by the
 * Uuid converter for the matching direction.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for DynamicgroupmemberschangedtriggerProtoGwtUtils: copies each message of DataDefinition/Trigger/Server/dynamicgroupmemberschangedtrigger_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class DynamicgroupmemberschangedtriggerProtoGwtUtils {
  public static final class DynamicGroupMembersChangedTrigger {
    public static sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger toGwt(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger from) {
      sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.newBuilder();
      if (from.hasDynamicGroupUuid()) {
        // The id is converted only when present. A trigger with no group id gives a copy with no
        // group id, rather than a default id message.
        builder.setDynamicGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getDynamicGroupUuid()));
      }
      // buildPartial skips the required-field check, so even an empty trigger converts.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger from) {
      sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.newBuilder();
      // Reverse Uuid conversion, so the id changes class together with the outer message.
      if (from.hasDynamicGroupUuid()) {
        builder.setDynamicGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getDynamicGroupUuid()));
      }
      return builder.buildPartial();
    }

  }
}
