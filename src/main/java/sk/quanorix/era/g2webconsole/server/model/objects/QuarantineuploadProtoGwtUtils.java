/*
 * Copies the quarantine upload task message between server and GWT protobuf classes in both
 * directions. The hash, password and upload path are strings passed straight across. The user
 * credentials are a nested message handed to the credentials converter. Each field is copied only
 * when the source marks it as set.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for QuarantineuploadProtoGwtUtils: copies each message of DataDefinition/Task/ESS/quarantineupload_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class QuarantineuploadProtoGwtUtils {
  public static final class QuarantineUpload {
    public static sk.quanorix.era.g2webconsole.common.model.objects.QuarantineuploadProto.QuarantineUpload toGwt(sk.quanorix.era.g2webconsole.server.model.objects.QuarantineuploadProto.QuarantineUpload from) {
      sk.quanorix.era.g2webconsole.common.model.objects.QuarantineuploadProto.QuarantineUpload.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.QuarantineuploadProto.QuarantineUpload.newBuilder();
      if (from.hasObjectHash()) {
        builder.setObjectHash(from.getObjectHash());
      }
      if (from.hasObjectPassword()) {
        // The password string is copied as it stands; this class neither encodes nor masks it.
        builder.setObjectPassword(from.getObjectPassword());
      }
      if (from.hasUploadPath()) {
        builder.setUploadPath(from.getUploadPath());
      }
      if (from.hasUserCredentials()) {
        // Credentials are converted by the credentials converter, so that class, not this one,
        // decides which of their fields are copied.
        builder.setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobufGwtUtils.UserCredentials.toGwt(from.getUserCredentials()));
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.QuarantineuploadProto.QuarantineUpload fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.QuarantineuploadProto.QuarantineUpload from) {
      sk.quanorix.era.g2webconsole.server.model.objects.QuarantineuploadProto.QuarantineUpload.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.QuarantineuploadProto.QuarantineUpload.newBuilder();
      if (from.hasObjectHash()) {
        builder.setObjectHash(from.getObjectHash());
      }
      if (from.hasObjectPassword()) {
        builder.setObjectPassword(from.getObjectPassword());
      }
      if (from.hasUploadPath()) {
        builder.setUploadPath(from.getUploadPath());
      }
      if (from.hasUserCredentials()) {
        // The server-direction credentials come from the same converter class, through fromGwt.
        builder.setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobufGwtUtils.UserCredentials.fromGwt(from.getUserCredentials()));
      }
      return builder.buildPartial();
    }

  }
}
