/*
 * Converts the task message for deleting computers that are not connecting, between its server and
 * GWT-side classes in both directions. The day count and the two remaining settings are passed
 * across unchanged. The group id is a nested message, so it is handed to UuidProtobufGwtUtils.Uuid
 * and converted in the same direction as the outer message. toGwt and fromGwt mirror each other
 * and keep no state, so they can be called in any order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for DeletenotconnectingcomputersProtoGwtUtils: copies each message of DataDefinition/Task/Server/deletenotconnectingcomputers_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class DeletenotconnectingcomputersProtoGwtUtils {
  public static final class DeleteNotConnectingComputers {
    public static sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers toGwt(sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers from) {
      sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.newBuilder();
      if (from.hasGroupUuid()) {
        // The group id has a different message class on each side and cannot be set directly.
        // toGwt here pairs with Uuid.toGwt, and fromGwt below pairs with Uuid.fromGwt.
        builder.setGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getGroupUuid()));
      }
      // The guard keeps an unset day count unset. Without it, the copy would carry the default
      // value as if it had been chosen.
      if (from.hasNotConnectedDays()) {
        builder.setNotConnectedDays(from.getNotConnectedDays());
      }
      if (from.hasRemoveUnmanaged()) {
        builder.setRemoveUnmanaged(from.getRemoveUnmanaged());
      }
      if (from.hasDeactivateLicenses()) {
        builder.setDeactivateLicenses(from.getDeactivateLicenses());
      }
      // buildPartial returns the message without the required-field check of build, so a partly
      // filled source still converts.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers from) {
      sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.newBuilder();
      if (from.hasGroupUuid()) {
        // Uses the reverse Uuid converter so the nested id changes class in step with the outer
        // message.
        builder.setGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getGroupUuid()));
      }
      if (from.hasNotConnectedDays()) {
        builder.setNotConnectedDays(from.getNotConnectedDays());
      }
      if (from.hasRemoveUnmanaged()) {
        builder.setRemoveUnmanaged(from.getRemoveUnmanaged());
      }
      if (from.hasDeactivateLicenses()) {
        builder.setDeactivateLicenses(from.getDeactivateLicenses());
      }
      return builder.buildPartial();
    }

  }
}
