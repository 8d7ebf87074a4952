/*
 * Converts the settings of a console-native user account between the server-package and
 * common-package classes. Seven scalar fields are copied one by one, each only if present, with no
 * nested message and no helper calls. Nothing is derived or validated: the expiration interval,
 * logout time and contact values reach the target exactly as the source holds them.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for NativeuserdataProtoGwtUtils: copies each message of DataDefinition/Security/nativeuserdata_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class NativeuserdataProtoGwtUtils {
  public static final class NativeUserData {
    public static sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData toGwt(sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData from) {
      sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData.newBuilder();
      if (from.hasAccoutEnabled()) {
        builder.setAccoutEnabled(from.getAccoutEnabled());
      }
      // Presence is kept for the expiration interval. An interval explicitly set to 0 stays set to
      // 0, while a missing interval stays missing, so consumers can still tell the two apart.
      if (from.hasPasswordExpirationIntervalDays()) {
        builder.setPasswordExpirationIntervalDays(from.getPasswordExpirationIntervalDays());
      }
      // The must-change-password flag is copied as it is; converting a user never sets or clears
      // it.
      if (from.hasHaveToChangePassword()) {
        builder.setHaveToChangePassword(from.getHaveToChangePassword());
      }
      if (from.hasAutoLogoutTimeMinutes()) {
        builder.setAutoLogoutTimeMinutes(from.getAutoLogoutTimeMinutes());
      }
      // The full name, mail contact and phone contact are copied as strings without trimming or
      // format checks.
      if (from.hasFullUserName()) {
        builder.setFullUserName(from.getFullUserName());
      }
      if (from.hasMailContact()) {
        builder.setMailContact(from.getMailContact());
      }
      if (from.hasPhoneContact()) {
        builder.setPhoneContact(from.getPhoneContact());
      }
      // buildPartial builds even if a required field is unset, so partially filled user data
      // converts without throwing.
      return builder.buildPartial();
    }

    /**
     * This mirrors toGwt in the other direction; all seven fields must be kept identical in both
     * methods.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData from) {
      sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData.newBuilder();
      if (from.hasAccoutEnabled()) {
        builder.setAccoutEnabled(from.getAccoutEnabled());
      }
      if (from.hasPasswordExpirationIntervalDays()) {
        builder.setPasswordExpirationIntervalDays(from.getPasswordExpirationIntervalDays());
      }
      if (from.hasHaveToChangePassword()) {
        builder.setHaveToChangePassword(from.getHaveToChangePassword());
      }
      if (from.hasAutoLogoutTimeMinutes()) {
        builder.setAutoLogoutTimeMinutes(from.getAutoLogoutTimeMinutes());
      }
      if (from.hasFullUserName()) {
        builder.setFullUserName(from.getFullUserName());
      }
      if (from.hasMailContact()) {
        builder.setMailContact(from.getMailContact());
      }
      if (from.hasPhoneContact()) {
        builder.setPhoneContact(from.getPhoneContact());
      }
      return builder.buildPartial();
    }

  }
}
