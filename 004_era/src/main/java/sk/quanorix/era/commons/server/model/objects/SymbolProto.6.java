package sk.quanorix.era.commons.server.model.objects;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Outer holder for the symbol message types. Its descriptor is the one built when the enum below
 * is first loaded.
 */
public final class SymbolProto {

    /**
     * Message type that carries the SymbolDataType enumeration of value kinds.
     */
    public static final class SymbolDefinition extends GeneratedMessage {

        /**
         * Value kinds, each tied to a fixed wire number that is kept apart from the Java ordinal.
         * The numbers are sparse and unordered, so neither ordinal() nor a VALUES index can stand
         * in for getNumber().
         */
        public enum SymbolDataType implements ProtocolMessageEnum {
            ;

            /**
             * Lookup the protobuf runtime uses to turn a parsed number into a constant. It must
             * agree with valueOf(int), so it delegates to it.
             */
            private static Internal.EnumLiteMap<SymbolDataType> internalValueMap = new Internal.EnumLiteMap<SymbolDataType>() {

                @Override
                public SymbolDataType findValueByNumber(final int number) {
                    // A null here tells the runtime the number is not recognised, for example 5,
                    // 22, 79 or anything from 32 to 49. It does not map such numbers to
                    // ST_UNKNOWN.
                    return valueOf(number);
                }
            };
            /**
             * Constants in declaration order, which is not number order. Index 0 holds ST_UNKNOWN
             * (number 99) and index 1 holds ST_BOOLEAN (number 0). Never index this array with a
             * wire number.
             */
            private static final SymbolDataType[] VALUES;
            /**
             * Wire number returned by getNumber() and matched by valueOf(int). It is unrelated to
             * ordinal().
             */
            private final int value;

            static {
                // Each constant listed here also needs a case in valueOf(int). Otherwise it can be
                // written but never read back from its number. ST_HYPERLINK comes last here even
                // though its number, 100, sits in the middle of the range.
                VALUES = new SymbolDataType[]{ST_UNKNOWN, ST_BOOLEAN, ST_INTEGER, ST_DOUBLE, ST_STRING, ST_TIME_DATE,
                        ST_LONGITUDE, ST_LATITUDE, ST_IMAGE_PNG, ST_VERSION, ST_UUID, ST_SEVERITY, ST_RESOURCE_ID,
                        ST_X509_DER_CERTIFICATE, ST_SYSINSPECTOR_ZIP, ST_RESOURCE_ID_PARAMETERISED,
                        ST_RELATIVE_TIME_INTERVAL, ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED, ST_INTERVAL_LIST,
                        ST_CONFIGURATION, ST_IP_ADDRESS, ST_MAC_ADDRESS, ST_DIAGNOSTIC_ZIP, ST_SO_COMPUTER,
                        ST_SO_STATIC_GROUP, ST_SO_DYNAMIC_GROUP, ST_SO_STAFF_GROUP, ST_SO_STAFF_USER,
                        ST_SO_STAFF_RELATION, ST_SO_REPORT, ST_SO_REPORT_TEMPLATE, ST_SO_DYNAMIC_GROUP_TEMPLATE,
                        ST_SO_POLICY, ST_SO_CLIENT_TASK, ST_SO_SERVER_TASK, ST_SO_CLIENT_TRIGGER, ST_SO_SERVER_TRIGGER,
                        ST_SO_NATIVE_USER, ST_SO_DOMAIN_GROUP, ST_SO_COMPETENCE, ST_SO_REPLICATION_LINK,
                        ST_SO_CERTIFICATE, ST_SO_TARGET, ST_SO_REPORT_TEMPLATE_CATEGORIES, ST_SO_AUTHORITY,
                        ST_SO_LICENSE, ST_SO_SEAT_POOL, ST_SO_PEER, ST_SO_SOURCE, ST_SO_NOTIFICATION,
                        ST_SO_STORED_INSTALLER, ST_LOG_THREAT, ST_LOG_EVENT, ST_LOG_EVENT_ID,
                        ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES, ST_LOG_UNKNOWN_COMPUTER_NAME, ST_LOG_UNKNOWN_COMPUTER_IPV4,
                        ST_LOG_UNKNOWN_COMPUTER_IPV6, ST_ENUM_PRODUCT_FEATURES, ST_ENUM_EES_WEBCONTROL_ACTION,
                        ST_ENUM_OS_PROTECTION_STATUS_TYPE, ST_ENUM_OS_ROOT_ACCESS_TYPE,
                        ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE, ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE,
                        ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE, ST_ENUM_OS_STORAGE_DEVICE_TYPE,
                        ST_ENUM_OS_NETWORK_ADDRESS_TYPE, ST_ENUM_OS_BATTERY_STATUS_TYPE, ST_ENUM_OS_IDLE_TYPE,
                        ST_ENUM_OS_UPDATE_STATUS_TYPE, ST_ENUM_OS_APPS_MDM_MANAGED_STATUS,
                        ST_ENUM_AGENT_DEPLOYMENT_TYPE, ST_ENUM_CERTIFICATE_STATUS, ST_ENUM_PRODUCT_TYPE,
                        ST_ENUM_SUBPRODUCT_TYPE, ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS, ST_ENUM_SERVER_STATE,
                        ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM, ST_ENUM_AUDIT_DOMAIN, ST_ENUM_AUDIT_ACTION,
                        ST_ENUM_AUDIT_RESULT, ST_ENUM_FE_THREATS_PRODUCT, ST_ENUM_ROGUE_COMPUTERS_STATUS,
                        ST_ENUM_UPDATE_STATUS, ST_ENUM_OS_TYPE, ST_ENUM_APPS_VERSION_CHECK_STATUS, ST_ENUM_TASK_STATUS,
                        ST_ENUM_POLICY_VERSION_CHECK_STATUS, ST_ENUM_CLIENT_TASK_TYPE, ST_ENUM_CLIENT_TRIGGER_TYPE,
                        ST_ENUM_SERVER_TASK_TYPE, ST_ENUM_SERVER_TRIGGER_TYPE, ST_ENUM_TRIGGER_NOTIFICATION_TYPE,
                        ST_ENUM_LICENSE_SUBUNITS_TYPE, ST_ENUM_LICENSE_TYPE, ST_ENUM_STORED_INSTALLER_TYPE,
                        ST_ENUM_THREAT_TYPE, ST_ENUM_FIREWALL_EVENT, ST_ENUM_HIPS_OPERATION, ST_ENUM_SCANNER_ID,
                        ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE, ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE,
                        ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE, ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE,
                        ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE, ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE,
                        ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE, ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE,
                        ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE, ST_ENUM_HW_INVENTORY_CHASSIS_TYPE,
                        ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE, ST_ENUM_ENCRYPTION_STATUS,
                        ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS, ST_ENUM_EDTD_ANALYSIS_STATE,
                        ST_ENUM_COMPUTER_HARDWARE_STATUS, ST_ENUM_CLONING_VALIDATION_ANSWER, ST_ENUM_SEVERITY,
                        ST_ENUM_CONNECTOR, ST_ENUM_LOCATION_TYPE, ST_ENUM_LIVE_GRID_STATUS,
                        ST_ENUM_SEAT_POOL_CUSTOMER_TYPE, ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS,
                        ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE, ST_ENUM_ENCRYPTION_STORAGE_STATUS,
                        ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION, ST_ENUM_EI_INCIDENT_STATUS,
                        ST_PROTO_ENUM_CLIENT_TASK_TYPE, ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE,
                        ST_PROTO_ENUM_SERVER_TASK_TYPE, ST_PROTO_ENUM_SERVER_TRIGGER_TYPE, ST_PROTO_ENUM_TASK_STATUS,
                        ST_BITMASK_PRODUCT_CATEGORY, ST_HYPERLINK};
                // Touching the outer descriptor makes loading this enum also run SymbolProto's
                // static setup. That way descriptor-based lookups made through the enum find the
                // descriptor already built.
                SymbolProto.getDescriptor();
            }

            /**
             * This is the number that is serialized. Keep it stable, because stored or transmitted
             * data refers to symbols only by this value.
             */
            public final int getNumber() {
                return value;
            }
            /**
             * Maps a wire number to its constant, or returns null when the number has no constant.
             * Callers must handle null, since the gaps in the range (5, 22, 32 to 49, 79) and
             * numbers above 153 or below 0 all fall through. Cases are grouped by kind rather than
             * sorted by number, so search for a number before reusing it. A duplicate case label
             * would not compile, but a duplicated constant under two numbers would.
             */
            public static SymbolDataType valueOf(final int value) {
                switch (value) {
                    // ST_UNKNOWN is 99, not 0. A field left at zero therefore reads back as
                    // ST_BOOLEAN, not as unknown.
                    case 99:
                        return ST_UNKNOWN;
                    // Zero is a real kind here, not a "not set" marker.
                    case 0:
                        return ST_BOOLEAN;
                    case 1:
                        return ST_INTEGER;
                    case 2:
                        return ST_DOUBLE;
                    case 3:
                        return ST_STRING;
                    case 100:
                        return ST_HYPERLINK;
                    case 4:
                        return ST_TIME_DATE;
                    case 52:
                        return ST_VERSION;
                    case 53:
                        return ST_UUID;
                    case 80:
                        return ST_SEVERITY;
                    case 50:
                        return ST_LOG_THREAT;
                    case 51:
                        return ST_LOG_EVENT;
                    case 92:
                        return ST_LOG_EVENT_ID;
                    case 81:
                        return ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES;
                    case 82:
                        return ST_LOG_UNKNOWN_COMPUTER_NAME;
                    case 83:
                        return ST_LOG_UNKNOWN_COMPUTER_IPV4;
                    case 84:
                        return ST_LOG_UNKNOWN_COMPUTER_IPV6;
                    case 70:
                        return ST_X509_DER_CERTIFICATE;
                    case 26:
                        return ST_SYSINSPECTOR_ZIP;
                    case 58:
                        return ST_IMAGE_PNG;
                    case 6:
                        return ST_RESOURCE_ID;
                    case 27:
                        return ST_RESOURCE_ID_PARAMETERISED;
                    case 28:
                        return ST_RELATIVE_TIME_INTERVAL;
                    case 29:
                        return ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED;
                    case 30:
                        return ST_INTERVAL_LIST;
                    case 31:
                        return ST_CONFIGURATION;
                    case 98:
                        return ST_IP_ADDRESS;
                    case 111:
                        return ST_MAC_ADDRESS;
                    case 127:
                        return ST_DIAGNOSTIC_ZIP;
                    case 56:
                        return ST_LONGITUDE;
                    case 57:
                        return ST_LATITUDE;
                    case 7:
                        return ST_SO_COMPUTER;
                    case 8:
                        return ST_SO_STATIC_GROUP;
                    case 9:
                        return ST_SO_DYNAMIC_GROUP;
                    case 115:
                        return ST_SO_STAFF_GROUP;
                    case 116:
                        return ST_SO_STAFF_USER;
                    case 119:
                        return ST_SO_STAFF_RELATION;
                    case 10:
                        return ST_SO_REPORT;
                    case 11:
                        return ST_SO_REPORT_TEMPLATE;
                    case 12:
                        return ST_SO_DYNAMIC_GROUP_TEMPLATE;
                    case 13:
                        return ST_SO_POLICY;
                    case 14:
                        return ST_SO_CLIENT_TASK;
                    case 15:
                        return ST_SO_SERVER_TASK;
                    case 16:
                        return ST_SO_CLIENT_TRIGGER;
                    case 17:
                        return ST_SO_SERVER_TRIGGER;
                    case 18:
                        return ST_SO_NATIVE_USER;
                    case 19:
                        return ST_SO_DOMAIN_GROUP;
                    case 112:
                        return ST_SO_NOTIFICATION;
                    case 20:
                        return ST_SO_COMPETENCE;
                    case 21:
                        return ST_SO_REPLICATION_LINK;
                    case 54:
                        return ST_SO_AUTHORITY;
                    case 23:
                        return ST_SO_CERTIFICATE;
                    case 24:
                        return ST_SO_TARGET;
                    case 89:
                        return ST_SO_LICENSE;
                    case 90:
                        return ST_SO_PEER;
                    case 95:
                        return ST_SO_SOURCE;
                    case 25:
                        return ST_SO_REPORT_TEMPLATE_CATEGORIES;
                    case 120:
                        return ST_SO_STORED_INSTALLER;
                    case 122:
                        return ST_SO_SEAT_POOL;
                    case 59:
                        return ST_ENUM_OS_STORAGE_DEVICE_TYPE;
                    case 60:
                        return ST_ENUM_EES_WEBCONTROL_ACTION;
                    case 74:
                        return ST_ENUM_PRODUCT_TYPE;
                    case 76:
                        return ST_ENUM_SUBPRODUCT_TYPE;
                    case 65:
                        return ST_ENUM_OS_ROOT_ACCESS_TYPE;
                    case 66:
                        return ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE;
                    case 61:
                        return ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE;
                    case 68:
                        return ST_ENUM_OS_IDLE_TYPE;
                    case 69:
                        return ST_ENUM_OS_UPDATE_STATUS_TYPE;
                    case 63:
                        return ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE;
                    case 67:
                        return ST_ENUM_OS_BATTERY_STATUS_TYPE;
                    case 64:
                        return ST_ENUM_OS_PROTECTION_STATUS_TYPE;
                    case 62:
                        return ST_ENUM_OS_NETWORK_ADDRESS_TYPE;
                    case 71:
                        return ST_ENUM_OS_APPS_MDM_MANAGED_STATUS;
                    case 72:
                        return ST_ENUM_AGENT_DEPLOYMENT_TYPE;
                    case 117:
                        return ST_ENUM_LICENSE_SUBUNITS_TYPE;
                    case 118:
                        return ST_ENUM_LICENSE_TYPE;
                    case 55:
                        return ST_ENUM_PRODUCT_FEATURES;
                    case 77:
                        return ST_ENUM_SERVER_STATE;
                    case 78:
                        return ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM;
                    case 75:
                        return ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS;
                    case 93:
                        return ST_ENUM_ROGUE_COMPUTERS_STATUS;
                    case 73:
                        return ST_ENUM_CERTIFICATE_STATUS;
                    case 85:
                        return ST_BITMASK_PRODUCT_CATEGORY;
                    case 86:
                        return ST_ENUM_AUDIT_DOMAIN;
                    case 87:
                        return ST_ENUM_AUDIT_ACTION;
                    case 88:
                        return ST_ENUM_AUDIT_RESULT;
                    case 101:
                        return ST_ENUM_POLICY_VERSION_CHECK_STATUS;
                    case 91:
                        return ST_ENUM_FE_THREATS_PRODUCT;
                    case 94:
                        return ST_ENUM_UPDATE_STATUS;
                    case 96:
                        return ST_ENUM_APPS_VERSION_CHECK_STATUS;
                    case 97:
                        return ST_ENUM_TASK_STATUS;
                    case 102:
                        return ST_ENUM_CLIENT_TASK_TYPE;
                    case 103:
                        return ST_ENUM_CLIENT_TRIGGER_TYPE;
                    case 104:
                        return ST_ENUM_SERVER_TASK_TYPE;
                    case 105:
                        return ST_ENUM_SERVER_TRIGGER_TYPE;
                    case 106:
                        return ST_ENUM_OS_TYPE;
                    case 107:
                        return ST_PROTO_ENUM_CLIENT_TASK_TYPE;
                    case 108:
                        return ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE;
                    case 109:
                        return ST_PROTO_ENUM_SERVER_TASK_TYPE;
                    case 110:
                        return ST_PROTO_ENUM_SERVER_TRIGGER_TYPE;
                    case 113:
                        return ST_PROTO_ENUM_TASK_STATUS;
                    case 114:
                        return ST_ENUM_TRIGGER_NOTIFICATION_TYPE;
                    case 121:
                        return ST_ENUM_STORED_INSTALLER_TYPE;
                    case 123:
                        return ST_ENUM_THREAT_TYPE;
                    case 124:
                        return ST_ENUM_FIREWALL_EVENT;
                    case 125:
                        return ST_ENUM_HIPS_OPERATION;
                    case 126:
                        return ST_ENUM_SCANNER_ID;
                    case 128:
                        return ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE;
                    case 129:
                        return ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE;
                    case 130:
                        return ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE;
                    case 131:
                        return ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE;
                    case 132:
                        return ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE;
                    case 133:
                        return ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE;
                    case 134:
                        return ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE;
                    case 135:
                        return ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE;
                    case 136:
                        return ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE;
                    case 137:
                        return ST_ENUM_HW_INVENTORY_CHASSIS_TYPE;
                    case 138:
                        return ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE;
                    case 139:
                        return ST_ENUM_ENCRYPTION_STATUS;
                    case 140:
                        return ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS;
                    case 141:
                        return ST_ENUM_EDTD_ANALYSIS_STATE;
                    case 142:
                        return ST_ENUM_COMPUTER_HARDWARE_STATUS;
                    case 143:
                        return ST_ENUM_CLONING_VALIDATION_ANSWER;
                    case 144:
                        return ST_ENUM_SEVERITY;
                    case 145:
                        return ST_ENUM_CONNECTOR;
                    case 146:
                        return ST_ENUM_LOCATION_TYPE;
                    case 147:
                        return ST_ENUM_LIVE_GRID_STATUS;
                    case 148:
                        return ST_ENUM_SEAT_POOL_CUSTOMER_TYPE;
                    case 149:
                        return ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS;
                    case 150:
                        return ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE;
                    case 151:
                        return ST_ENUM_ENCRYPTION_STORAGE_STATUS;
                    case 152:
                        return ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION;
                    case 153:
                        return ST_ENUM_EI_INCIDENT_STATUS;
                    // Unknown numbers are not coerced to ST_UNKNOWN, so they stay distinguishable
                    // from an explicit 99.
                    default:
                        return null;
                }
            }

        }

    }
}
