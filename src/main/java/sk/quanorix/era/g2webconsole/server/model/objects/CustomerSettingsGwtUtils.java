/*
 * Converts MDM batch customer settings between the server protobuf message and its common-package
 * counterpart. Each of the two UUID fields is copied only when present, and its value is itself
 * converted by the matching toGwt or fromGwt of UuidProtobufGwtUtils rather than being assigned
 * directly.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

public final class CustomerSettingsGwtUtils {

    public static final class MDMBatchCustomerSettings {
        public static sk.quanorix.era.g2webconsole.common.model.objects.CustomerSettings.MDMBatchCustomerSettings toGwt(sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettings src) {
            sk.quanorix.era.g2webconsole.common.model.objects.CustomerSettings.MDMBatchCustomerSettings.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.CustomerSettings.MDMBatchCustomerSettings.newBuilder();
            if (src.hasParentStaticGroupUuid()) {
                builder.setParentStaticGroupUuid(UuidProtobufGwtUtils.Uuid.toGwt(src.getParentStaticGroupUuid()));
            }
            if (src.hasLicenseUuid()) {
                builder.setLicenseUuid(UuidProtobufGwtUtils.Uuid.toGwt(src.getLicenseUuid()));
            }
            return builder.build();
        }

        /**
         * Mirrors toGwt: the return type here is the server-package CustomerSettings, reached
         * unqualified because this class sits in that package, while each UUID goes back through
         * Uuid.fromGwt.
         */
        public static CustomerSettings.MDMBatchCustomerSettings fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.CustomerSettings.MDMBatchCustomerSettings src) {
            CustomerSettings.MDMBatchCustomerSettings.Builder builder = CustomerSettings.MDMBatchCustomerSettings.newBuilder();
            if (src.hasParentStaticGroupUuid()) {
                builder.setParentStaticGroupUuid(UuidProtobufGwtUtils.Uuid.fromGwt(src.getParentStaticGroupUuid()));
            }
            if (src.hasLicenseUuid()) {
                builder.setLicenseUuid(UuidProtobufGwtUtils.Uuid.fromGwt(src.getLicenseUuid()));
            }
            return builder.build();
        }
    }
}
