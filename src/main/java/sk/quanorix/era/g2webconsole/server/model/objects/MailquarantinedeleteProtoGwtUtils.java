/*
 * Converts a mail-quarantine delete task between the server-package and common-package classes.
 * Each quarantine item UUID and the user UUID go through UuidProtobufGwtUtils.Uuid in the call's
 * direction, and the user name is copied unchanged. The fields match
 * MailquarantinereleaseProtoGwtUtils one for one, but the message classes are separate and cannot
 * be passed to each other's methods.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for MailquarantinedeleteProtoGwtUtils: copies each message of DataDefinition/Task/ESS/mailquarantinedelete_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class MailquarantinedeleteProtoGwtUtils {
  public static final class MailQuarantineDelete {
    public static sk.quanorix.era.g2webconsole.common.model.objects.MailquarantinedeleteProto.MailQuarantineDelete toGwt(sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinedeleteProto.MailQuarantineDelete from) {
      sk.quanorix.era.g2webconsole.common.model.objects.MailquarantinedeleteProto.MailQuarantineDelete.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.MailquarantinedeleteProto.MailQuarantineDelete.newBuilder();
      // Item UUIDs are converted one by one and appended in source order. Two items give two
      // converted UUIDs in the same positions, and an empty list gives a task with no items.
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : from.getQuarantineItemUuidList()) {
        builder.addQuarantineItemUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(element));
      }
      // User UUID and user name are copied independently: both, either or neither may be present,
      // and nothing checks that they refer to the same user.
      if (from.hasUserUuid()) {
        builder.setUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getUserUuid()));
      }
      if (from.hasUserName()) {
        builder.setUserName(from.getUserName());
      }
      return builder.buildPartial();
    }

    /**
     * This mirrors toGwt. It iterates common-package UUIDs and converts each with fromGwt, so item
     * order is kept in this direction too.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinedeleteProto.MailQuarantineDelete fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.MailquarantinedeleteProto.MailQuarantineDelete from) {
      sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinedeleteProto.MailQuarantineDelete.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinedeleteProto.MailQuarantineDelete.newBuilder();
      for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : from.getQuarantineItemUuidList()) {
        builder.addQuarantineItemUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(element));
      }
      if (from.hasUserUuid()) {
        builder.setUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getUserUuid()));
      }
      if (from.hasUserName()) {
        builder.setUserName(from.getUserName());
      }
      return builder.buildPartial();
    }

  }
}
