/*
 * Converts the computer relations message between its server-side protobuf class and its GWT-side
 * class. Its only field, the parent group identifier, is a nested Uuid message, so each direction
 * hands it to the matching converter in UuidProtobufGwtUtils and leaves it unset when the source
 * has none.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for ComputerrelationsProtoGwtUtils: copies each message of DataDefinition/Computer/computerrelations_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class ComputerrelationsProtoGwtUtils {
  public static final class ComputerRelations {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations toGwt(sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations from) {
      sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations.newBuilder();
      // The parent group is rebuilt as a GWT-side Uuid, because a server-side message object
      // cannot be placed into a GWT-side builder.
      if (from.hasParentGroup()) {
        builder.setParentGroup(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getParentGroup()));
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations from) {
      sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations.newBuilder();
      if (from.hasParentGroup()) {
        // The server-side Uuid is rebuilt with Uuid.fromGwt, the inverse of the call used in
        // toGwt.
        builder.setParentGroup(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getParentGroup()));
      }
      return builder.buildPartial();
    }

  }
}
