/*
 * Converts a business account logout message between its server-side protobuf form and the
 * same-named type in the common package, in both directions. Each direction starts from an empty
 * builder and copies a field only when the source reports it present, so absent fields stay unset
 * rather than taking the getter's default.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class BusinessaccountlogoutProtoGwtUtils {

    public static final class BusinessAccountLogout {
        public static sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout toGwt(sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout src) {
            sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout.newBuilder();
            if (src.hasLoginPublicId()) {
                builder.setLoginPublicId(src.getLoginPublicId());
            }
            if (src.hasEcaInstanceId()) {
                builder.setEcaInstanceId(src.getEcaInstanceId());
            }
            return builder.build();
        }

        /**
         * Unqualified BusinessaccountlogoutProto resolves to the server type in this package,
         * while the common type is always written out in full.
         */
        public static BusinessaccountlogoutProto.BusinessAccountLogout fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout src) {
            BusinessaccountlogoutProto.BusinessAccountLogout.Builder builder = BusinessaccountlogoutProto.BusinessAccountLogout.newBuilder();
            if (src.hasLoginPublicId()) {
                builder.setLoginPublicId(src.getLoginPublicId());
            }
            if (src.hasEcaInstanceId()) {
                builder.setEcaInstanceId(src.getEcaInstanceId());
            }
            return builder.build();
        }
    }
}
