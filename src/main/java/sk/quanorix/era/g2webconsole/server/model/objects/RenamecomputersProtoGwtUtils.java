/*
 * Converts the RenameComputers message between its server protobuf class and the GWT-side class,
 * with toGwt for one direction and fromGwt for the other. Each method starts from an empty builder
 * and copies only the fields the source reports as set. The group UUID is handed to
 * UuidProtobufGwtUtils.Uuid, and the rename type is matched through its enum number. No state is
 * kept, so the two methods can be called in any order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for RenamecomputersProtoGwtUtils: copies each message of DataDefinition/Task/Server/renamecomputers_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class RenamecomputersProtoGwtUtils {
  public static final class RenameComputers {
    public static sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers toGwt(sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers from) {
      sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.newBuilder();
      // The presence check keeps an unset group UUID unset in the result, instead of writing a
      // default UUID message into it.
      if (from.hasGroupUuid()) {
        builder.setGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getGroupUuid()));
      }
      // The enum crosses between the two class families by its wire number, not its name, so both
      // generated enums must use the same numbering.
      if (from.hasRenameType()) {
        builder.setRenameType(sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.RenameType.valueOf(from.getRenameType().getNumber()));
      }
      // buildPartial skips the required-field check that build would run, so a source that lacks
      // fields still converts without throwing.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers from) {
      sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers.newBuilder();
      if (from.hasGroupUuid()) {
        builder.setGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getGroupUuid()));
      }
      if (from.hasRenameType()) {
        builder.setRenameType(sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto.RenameComputers.RenameType.forNumber(from.getRenameType().getNumber()));
      }
      return builder.buildPartial();
    }

  }
}
