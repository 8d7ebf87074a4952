/*
 * Converts StaticGroupRelations between the server protobuf class and its GWT-side counterpart, in
 * either direction. The optional parent group and every child group are UUID messages, and the two
 * sides use different Uuid classes. Each one is therefore passed through UuidProtobufGwtUtils.Uuid
 * instead of being set directly.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for StaticgrouprelationsProtoGwtUtils: copies each message of DataDefinition/Group/staticgrouprelations_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class StaticgrouprelationsProtoGwtUtils {
  public static final class StaticGroupRelations {
    public static sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations toGwt(sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations from) {
      sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations.newBuilder();
      // The parent is converted only when present; otherwise the result leaves it unset instead of
      // holding a default UUID.
      if (from.hasParentGroup()) {
        builder.setParentGroup(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getParentGroup()));
      }
      // Children are converted in list order, so the result keeps their order and any repeats;
      // with no children the result's list stays empty.
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : from.getChildGroupsList()) {
        builder.addChildGroups(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(element));
      }
      // buildPartial returns the message without checking required fields, so an incomplete source
      // still converts.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations from) {
      sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.newBuilder();
      // Same steps as toGwt, calling Uuid.fromGwt for the parent and for each child.
      if (from.hasParentGroup()) {
        builder.setParentGroup(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getParentGroup()));
      }
      for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : from.getChildGroupsList()) {
        builder.addChildGroups(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(element));
      }
      return builder.buildPartial();
    }

  }
}
