/*
 * Converts a business account permission message, with its login id, new permission and instance
 * id, between the server-side protobuf form and the common-package form of the same name. Both
 * methods build a fresh message and copy only fields whose has check is true, so a field missing
 * in the source stays missing in the result instead of becoming a default value.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class BusinessaccountpermissionProtoGwtUtils {

    public static final class BusinessAccountPermission {
        public static sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountpermissionProto.BusinessAccountPermission toGwt(sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountpermissionProto.BusinessAccountPermission src) {
            sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountpermissionProto.BusinessAccountPermission.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountpermissionProto.BusinessAccountPermission.newBuilder();
            if (src.hasLoginPublicId()) {
                builder.setLoginPublicId(src.getLoginPublicId());
            }
            // newPermission is passed through as-is, so both message types must declare it with
            // the same assignable type; no enum number mapping happens here.
            if (src.hasNewPermission()) {
                builder.setNewPermission(src.getNewPermission());
            }
            if (src.hasEcaInstanceId()) {
                builder.setEcaInstanceId(src.getEcaInstanceId());
            }
            return builder.build();
        }

        public static BusinessaccountpermissionProto.BusinessAccountPermission fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountpermissionProto.BusinessAccountPermission src) {
            BusinessaccountpermissionProto.BusinessAccountPermission.Builder builder = BusinessaccountpermissionProto.BusinessAccountPermission.newBuilder();
            if (src.hasLoginPublicId()) {
                builder.setLoginPublicId(src.getLoginPublicId());
            }
            if (src.hasNewPermission()) {
                builder.setNewPermission(src.getNewPermission());
            }
            if (src.hasEcaInstanceId()) {
                builder.setEcaInstanceId(src.getEcaInstanceId());
            }
            return builder.build();
        }
    }
}
