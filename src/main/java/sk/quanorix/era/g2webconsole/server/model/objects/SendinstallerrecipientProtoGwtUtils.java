/*
 * Converts the SendInstallerRecipient message between its server protobuf class and the GWT-side
 * class. The user UUID goes through UuidProtobufGwtUtils.Uuid and the mail address is copied
 * directly, each only when set. Both may be set at once, and both are copied in that case.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for SendinstallerrecipientProtoGwtUtils: copies each message of DataDefinition/Installers/sendinstallerrecipient_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class SendinstallerrecipientProtoGwtUtils {
  public static final class SendInstallerRecipient {
    public static sk.quanorix.era.g2webconsole.common.model.objects.SendinstallerrecipientProto.SendInstallerRecipient toGwt(sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient from) {
      sk.quanorix.era.g2webconsole.common.model.objects.SendinstallerrecipientProto.SendInstallerRecipient.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.SendinstallerrecipientProto.SendInstallerRecipient.newBuilder();
      // The UUID is a submessage of another class pair, so it is converted rather than assigned.
      if (from.hasUserUUID()) {
        builder.setUserUUID(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getUserUUID()));
      }
      // This copy is guarded separately from the UUID, so a recipient identified only by UUID
      // converts with the mail field unset.
      if (from.hasUserMail()) {
        builder.setUserMail(from.getUserMail());
      }
      // buildPartial accepts a recipient with required fields unset.
      return builder.buildPartial();
    }

    /**
     * Inverse of toGwt, calling Uuid.fromGwt for the user UUID.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SendinstallerrecipientProto.SendInstallerRecipient from) {
      sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient.newBuilder();
      if (from.hasUserUUID()) {
        builder.setUserUUID(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getUserUUID()));
      }
      if (from.hasUserMail()) {
        builder.setUserMail(from.getUserMail());
      }
      return builder.buildPartial();
    }

  }
}
