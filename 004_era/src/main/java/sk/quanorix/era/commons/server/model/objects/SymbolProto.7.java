package sk.quanorix.era.commons.server.model.objects;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ProtocolMessageEnum;

public final class SymbolProto {

    public final static class SymbolDefinition extends GeneratedMessage {
        /**
         * Server-side counterpart of the common-model SymbolDataType. Both types have the simple
         * name SymbolProto.SymbolDefinition.SymbolDataType, so code that uses both must fully
         * qualify one of them, as the valueOf parameter does.
         */
        public enum SymbolDataType implements ProtocolMessageEnum{
            ;

            /**
             * Maps the common-model symbol data type to the server-model one with the same name.
             * Returns null for values that have no counterpart here.
             */
            public static SymbolDataType valueOf(final sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType value) {
                // Switching on an enum reads its ordinal, so a null argument throws
                // NullPointerException here before any case is tried. The null result described
                // above only comes from a non-null value that has no case. This method overloads
                // the implicit valueOf(String) of the enum, so a call with a bare null literal is
                // ambiguous and will not compile without a cast.
                switch (value) {

                    // Case labels are the unqualified constants of the parameter's enum type,
                    // which is the common-model one. Each return is qualified with
                    // SymbolDefinition, which inside this file resolves to the server-model class.
                    // Matching is by constant identity, never by proto number, so the two enums
                    // may number their constants differently. Case order has no effect on the
                    // result. Repeating a label is a compile error.
                    case ST_UNKNOWN:
                        return SymbolDefinition.SymbolDataType.ST_UNKNOWN;
                    case ST_BOOLEAN:
                        return SymbolDefinition.SymbolDataType.ST_BOOLEAN;
                    case ST_INTEGER:
                        return SymbolDefinition.SymbolDataType.ST_INTEGER;
                    case ST_DOUBLE:
                        return SymbolDefinition.SymbolDataType.ST_DOUBLE;
                    case ST_STRING:
                        return SymbolDefinition.SymbolDataType.ST_STRING;
                    case ST_TIME_DATE:
                        return SymbolDefinition.SymbolDataType.ST_TIME_DATE;
                    case ST_LONGITUDE:
                        return SymbolDefinition.SymbolDataType.ST_LONGITUDE;
                    case ST_LATITUDE:
                        return SymbolDefinition.SymbolDataType.ST_LATITUDE;
                    case ST_IMAGE_PNG:
                        return SymbolDefinition.SymbolDataType.ST_IMAGE_PNG;
                    case ST_VERSION:
                        return SymbolDefinition.SymbolDataType.ST_VERSION;
                    case ST_UUID:
                        return SymbolDefinition.SymbolDataType.ST_UUID;
                    case ST_SEVERITY:
                        return SymbolDefinition.SymbolDataType.ST_SEVERITY;
                    case ST_RESOURCE_ID:
                        return SymbolDefinition.SymbolDataType.ST_RESOURCE_ID;
                    case ST_X509_DER_CERTIFICATE:
                        return SymbolDefinition.SymbolDataType.ST_X509_DER_CERTIFICATE;
                    case ST_SYSINSPECTOR_ZIP:
                        return SymbolDefinition.SymbolDataType.ST_SYSINSPECTOR_ZIP;
                    case ST_RESOURCE_ID_PARAMETERISED:
                        return SymbolDefinition.SymbolDataType.ST_RESOURCE_ID_PARAMETERISED;
                    case ST_RELATIVE_TIME_INTERVAL:
                        return SymbolDefinition.SymbolDataType.ST_RELATIVE_TIME_INTERVAL;
                    case ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED:
                        return SymbolDefinition.SymbolDataType.ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED;
                    case ST_INTERVAL_LIST:
                        return SymbolDefinition.SymbolDataType.ST_INTERVAL_LIST;
                    case ST_CONFIGURATION:
                        return SymbolDefinition.SymbolDataType.ST_CONFIGURATION;
                    case ST_IP_ADDRESS:
                        return SymbolDefinition.SymbolDataType.ST_IP_ADDRESS;
                    case ST_MAC_ADDRESS:
                        return SymbolDefinition.SymbolDataType.ST_MAC_ADDRESS;
                    case ST_DIAGNOSTIC_ZIP:
                        return SymbolDefinition.SymbolDataType.ST_DIAGNOSTIC_ZIP;
                    case ST_SO_COMPUTER:
                        return SymbolDefinition.SymbolDataType.ST_SO_COMPUTER;
                    case ST_SO_STATIC_GROUP:
                        return SymbolDefinition.SymbolDataType.ST_SO_STATIC_GROUP;
                    case ST_SO_DYNAMIC_GROUP:
                        return SymbolDefinition.SymbolDataType.ST_SO_DYNAMIC_GROUP;
                    case ST_SO_STAFF_GROUP:
                        return SymbolDefinition.SymbolDataType.ST_SO_STAFF_GROUP;
                    case ST_SO_STAFF_USER:
                        return SymbolDefinition.SymbolDataType.ST_SO_STAFF_USER;
                    case ST_SO_STAFF_RELATION:
                        return SymbolDefinition.SymbolDataType.ST_SO_STAFF_RELATION;
                    case ST_SO_REPORT:
                        return SymbolDefinition.SymbolDataType.ST_SO_REPORT;
                    case ST_SO_REPORT_TEMPLATE:
                        return SymbolDefinition.SymbolDataType.ST_SO_REPORT_TEMPLATE;
                    case ST_SO_DYNAMIC_GROUP_TEMPLATE:
                        return SymbolDefinition.SymbolDataType.ST_SO_DYNAMIC_GROUP_TEMPLATE;
                    case ST_SO_POLICY:
                        return SymbolDefinition.SymbolDataType.ST_SO_POLICY;
                    case ST_SO_CLIENT_TASK:
                        return SymbolDefinition.SymbolDataType.ST_SO_CLIENT_TASK;
                    case ST_SO_SERVER_TASK:
                        return SymbolDefinition.SymbolDataType.ST_SO_SERVER_TASK;
                    case ST_SO_CLIENT_TRIGGER:
                        return SymbolDefinition.SymbolDataType.ST_SO_CLIENT_TRIGGER;
                    case ST_SO_SERVER_TRIGGER:
                        return SymbolDefinition.SymbolDataType.ST_SO_SERVER_TRIGGER;
                    case ST_SO_NATIVE_USER:
                        return SymbolDefinition.SymbolDataType.ST_SO_NATIVE_USER;
                    case ST_SO_DOMAIN_GROUP:
                        return SymbolDefinition.SymbolDataType.ST_SO_DOMAIN_GROUP;
                    case ST_SO_COMPETENCE:
                        return SymbolDefinition.SymbolDataType.ST_SO_COMPETENCE;
                    case ST_SO_REPLICATION_LINK:
                        return SymbolDefinition.SymbolDataType.ST_SO_REPLICATION_LINK;
                    case ST_SO_CERTIFICATE:
                        return SymbolDefinition.SymbolDataType.ST_SO_CERTIFICATE;
                    case ST_SO_TARGET:
                        return SymbolDefinition.SymbolDataType.ST_SO_TARGET;
                    case ST_SO_REPORT_TEMPLATE_CATEGORIES:
                        return SymbolDefinition.SymbolDataType.ST_SO_REPORT_TEMPLATE_CATEGORIES;
                    case ST_SO_AUTHORITY:
                        return SymbolDefinition.SymbolDataType.ST_SO_AUTHORITY;
                    case ST_SO_LICENSE:
                        return SymbolDefinition.SymbolDataType.ST_SO_LICENSE;
                    case ST_SO_SEAT_POOL:
                        return SymbolDefinition.SymbolDataType.ST_SO_SEAT_POOL;
                    case ST_SO_PEER:
                        return SymbolDefinition.SymbolDataType.ST_SO_PEER;
                    case ST_SO_SOURCE:
                        return SymbolDefinition.SymbolDataType.ST_SO_SOURCE;
                    case ST_SO_NOTIFICATION:
                        return SymbolDefinition.SymbolDataType.ST_SO_NOTIFICATION;
                    case ST_SO_STORED_INSTALLER:
                        return SymbolDefinition.SymbolDataType.ST_SO_STORED_INSTALLER;
                    // The ST_LOG_* constants are mapped one to one, like the rest, with no
                    // grouping or fallback between them.
                    case ST_LOG_THREAT:
                        return SymbolDefinition.SymbolDataType.ST_LOG_THREAT;
                    case ST_LOG_EVENT:
                        return SymbolDefinition.SymbolDataType.ST_LOG_EVENT;
                    case ST_LOG_EVENT_ID:
                        return SymbolDefinition.SymbolDataType.ST_LOG_EVENT_ID;
                    case ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES:
                        return SymbolDefinition.SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES;
                    case ST_LOG_UNKNOWN_COMPUTER_NAME:
                        return SymbolDefinition.SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_NAME;
                    case ST_LOG_UNKNOWN_COMPUTER_IPV4:
                        return SymbolDefinition.SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_IPV4;
                    case ST_LOG_UNKNOWN_COMPUTER_IPV6:
                        return SymbolDefinition.SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_IPV6;
                    // ST_ENUM_CLIENT_TASK_TYPE and ST_PROTO_ENUM_CLIENT_TASK_TYPE, and likewise
                    // the other ST_ENUM_/ST_PROTO_ENUM_ pairs below, are separate constants. Each
                    // maps to its own same-named target, so merging either pair here would change
                    // the result for one of them.
                    case ST_ENUM_PRODUCT_FEATURES:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_PRODUCT_FEATURES;
                    case ST_ENUM_EES_WEBCONTROL_ACTION:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_EES_WEBCONTROL_ACTION;
                    case ST_ENUM_OS_PROTECTION_STATUS_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_PROTECTION_STATUS_TYPE;
                    case ST_ENUM_OS_ROOT_ACCESS_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_ROOT_ACCESS_TYPE;
                    case ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE;
                    case ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE;
                    case ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE;
                    case ST_ENUM_OS_STORAGE_DEVICE_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_STORAGE_DEVICE_TYPE;
                    case ST_ENUM_OS_NETWORK_ADDRESS_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_NETWORK_ADDRESS_TYPE;
                    case ST_ENUM_OS_BATTERY_STATUS_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_BATTERY_STATUS_TYPE;
                    case ST_ENUM_OS_IDLE_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_IDLE_TYPE;
                    case ST_ENUM_OS_UPDATE_STATUS_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_UPDATE_STATUS_TYPE;
                    case ST_ENUM_OS_APPS_MDM_MANAGED_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_APPS_MDM_MANAGED_STATUS;
                    case ST_ENUM_AGENT_DEPLOYMENT_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_AGENT_DEPLOYMENT_TYPE;
                    case ST_ENUM_CERTIFICATE_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_CERTIFICATE_STATUS;
                    case ST_ENUM_PRODUCT_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_PRODUCT_TYPE;
                    case ST_ENUM_SUBPRODUCT_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_SUBPRODUCT_TYPE;
                    case ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS;
                    case ST_ENUM_SERVER_STATE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_SERVER_STATE;
                    case ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM;
                    case ST_ENUM_AUDIT_DOMAIN:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_AUDIT_DOMAIN;
                    case ST_ENUM_AUDIT_ACTION:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_AUDIT_ACTION;
                    case ST_ENUM_AUDIT_RESULT:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_AUDIT_RESULT;
                    case ST_ENUM_FE_THREATS_PRODUCT:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_FE_THREATS_PRODUCT;
                    case ST_ENUM_ROGUE_COMPUTERS_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_ROGUE_COMPUTERS_STATUS;
                    case ST_ENUM_UPDATE_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_UPDATE_STATUS;
                    case ST_ENUM_OS_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_OS_TYPE;
                    case ST_ENUM_APPS_VERSION_CHECK_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_APPS_VERSION_CHECK_STATUS;
                    case ST_ENUM_TASK_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_TASK_STATUS;
                    case ST_ENUM_POLICY_VERSION_CHECK_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_POLICY_VERSION_CHECK_STATUS;
                    case ST_ENUM_CLIENT_TASK_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_CLIENT_TASK_TYPE;
                    case ST_ENUM_CLIENT_TRIGGER_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_CLIENT_TRIGGER_TYPE;
                    case ST_ENUM_SERVER_TASK_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_SERVER_TASK_TYPE;
                    case ST_ENUM_SERVER_TRIGGER_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_SERVER_TRIGGER_TYPE;
                    case ST_ENUM_TRIGGER_NOTIFICATION_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_TRIGGER_NOTIFICATION_TYPE;
                    case ST_ENUM_LICENSE_SUBUNITS_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_LICENSE_SUBUNITS_TYPE;
                    case ST_ENUM_LICENSE_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_LICENSE_TYPE;
                    case ST_ENUM_STORED_INSTALLER_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_STORED_INSTALLER_TYPE;
                    case ST_ENUM_THREAT_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_THREAT_TYPE;
                    case ST_ENUM_FIREWALL_EVENT:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_FIREWALL_EVENT;
                    case ST_ENUM_HIPS_OPERATION:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HIPS_OPERATION;
                    case ST_ENUM_SCANNER_ID:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_SCANNER_ID;
                    case ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE;
                    case ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE;
                    case ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE;
                    case ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE;
                    case ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE;
                    case ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE;
                    case ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE;
                    case ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE;
                    case ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE;
                    case ST_ENUM_HW_INVENTORY_CHASSIS_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_CHASSIS_TYPE;
                    case ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE;
                    case ST_ENUM_ENCRYPTION_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_ENCRYPTION_STATUS;
                    case ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS;
                    case ST_ENUM_EDTD_ANALYSIS_STATE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_EDTD_ANALYSIS_STATE;
                    case ST_ENUM_COMPUTER_HARDWARE_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_COMPUTER_HARDWARE_STATUS;
                    case ST_ENUM_CLONING_VALIDATION_ANSWER:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_CLONING_VALIDATION_ANSWER;
                    case ST_ENUM_SEVERITY:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_SEVERITY;
                    case ST_ENUM_CONNECTOR:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_CONNECTOR;
                    case ST_ENUM_LOCATION_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_LOCATION_TYPE;
                    case ST_ENUM_LIVE_GRID_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_LIVE_GRID_STATUS;
                    case ST_ENUM_SEAT_POOL_CUSTOMER_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_SEAT_POOL_CUSTOMER_TYPE;
                    case ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS;
                    case ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE;
                    case ST_ENUM_ENCRYPTION_STORAGE_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_ENCRYPTION_STORAGE_STATUS;
                    case ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION;
                    case ST_ENUM_EI_INCIDENT_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_ENUM_EI_INCIDENT_STATUS;
                    // The ST_PROTO_ENUM_* constants map to ST_PROTO_ENUM_* targets, never to the
                    // ST_ENUM_* constants with the same suffix.
                    case ST_PROTO_ENUM_CLIENT_TASK_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_PROTO_ENUM_CLIENT_TASK_TYPE;
                    case ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE;
                    case ST_PROTO_ENUM_SERVER_TASK_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_PROTO_ENUM_SERVER_TASK_TYPE;
                    case ST_PROTO_ENUM_SERVER_TRIGGER_TYPE:
                        return SymbolDefinition.SymbolDataType.ST_PROTO_ENUM_SERVER_TRIGGER_TYPE;
                    case ST_PROTO_ENUM_TASK_STATUS:
                        return SymbolDefinition.SymbolDataType.ST_PROTO_ENUM_TASK_STATUS;
                    case ST_BITMASK_PRODUCT_CATEGORY:
                        return SymbolDefinition.SymbolDataType.ST_BITMASK_PRODUCT_CATEGORY;
                    // When a constant is added to the common-model enum, it needs its own case
                    // here. Java does not require a switch statement over an enum to be
                    // exhaustive, so a missing case still compiles and yields null at run time.
                    case ST_HYPERLINK:
                        return SymbolDefinition.SymbolDataType.ST_HYPERLINK;
                    }
                // Reached for every non-null input without a matching case, because there is no
                // default branch. Callers must handle null, for example before calling getNumber()
                // on the result or storing it in a proto builder setter that rejects null.
                return null;
            }

        }

    }

}
