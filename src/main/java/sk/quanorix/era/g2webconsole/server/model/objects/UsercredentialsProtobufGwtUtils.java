/*
 * Converts a login and password pair between the server and GWT classes in both directions.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for UsercredentialsProtobufGwtUtils: copies each message of DataDefinition/Common/usercredentials_protobuf.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class UsercredentialsProtobufGwtUtils {
  public static final class UserCredentials {
    public static sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials from) {
      sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder();
      // Login and password are guarded separately, so credentials with only a login set convert to
      // a message whose hasPassword is false.
      if (from.hasLogin()) {
        builder.setLogin(from.getLogin());
      }
      if (from.hasPassword()) {
        // The password value is copied as it is, with no change to its content.
        builder.setPassword(from.getPassword());
      }
      // buildPartial returns the message without checking that required fields are set, so
      // credentials missing either part still convert.
      return builder.buildPartial();
    }

    /**
     * The same two guarded copies toward the server, so the presence of each field survives a
     * round trip.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials from) {
      sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder();
      if (from.hasLogin()) {
        builder.setLogin(from.getLogin());
      }
      if (from.hasPassword()) {
        builder.setPassword(from.getPassword());
      }
      return builder.buildPartial();
    }

  }
}
