/*
 * Converts a mail-quarantine release task between the server-package and common-package classes.
 * Quarantine item UUIDs and the user UUID are converted through UuidProtobufGwtUtils.Uuid in the
 * same direction as the call, and the user name is copied as a plain value. No state is kept
 * between calls.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for MailquarantinereleaseProtoGwtUtils: copies each message of DataDefinition/Task/ESS/mailquarantinerelease_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class MailquarantinereleaseProtoGwtUtils {
  public static final class MailQuarantineRelease {
    public static sk.quanorix.era.g2webconsole.common.model.objects.MailquarantinereleaseProto.MailQuarantineRelease toGwt(sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinereleaseProto.MailQuarantineRelease from) {
      sk.quanorix.era.g2webconsole.common.model.objects.MailquarantinereleaseProto.MailQuarantineRelease.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.MailquarantinereleaseProto.MailQuarantineRelease.newBuilder();
      // Each item UUID is converted separately because the UUID class differs per side. Order is
      // kept, so the item at index 1 of the source is at index 1 of the result, and an empty list
      // adds nothing.
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : from.getQuarantineItemUuidList()) {
        builder.addQuarantineItemUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(element));
      }
      // The user UUID is set only when present. A task without one converts to a task without one,
      // not to one carrying an empty UUID.
      if (from.hasUserUuid()) {
        builder.setUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getUserUuid()));
      }
      if (from.hasUserName()) {
        builder.setUserName(from.getUserName());
      }
      // buildPartial builds without a required-field check, so a release task missing required
      // data is still returned.
      return builder.buildPartial();
    }

    /**
     * This mirrors toGwt with source and target swapped, so any field added to one direction must
     * also be added here.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinereleaseProto.MailQuarantineRelease fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.MailquarantinereleaseProto.MailQuarantineRelease from) {
      sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinereleaseProto.MailQuarantineRelease.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinereleaseProto.MailQuarantineRelease.newBuilder();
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
