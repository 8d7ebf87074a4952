package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class SymbolProto {

    /**
     * Holds the data-type and aggregation enums for symbol definitions. SymbolAggregation resolves
     * its descriptor through this message's descriptor at enum type position 1.
     */
    public static final class SymbolDefinition extends
    GeneratedMessage {

        /**
         * Enum values specifying the symbol data types.
         */
        public enum SymbolDataType implements ProtocolMessageEnum {
            /**
             * ST_UNKNOWN = 99;
             */
            ST_UNKNOWN(0, 99),
            /**
             * ST_BOOLEAN = 0;
             */
            ST_BOOLEAN(1, 0),
            /**
             * ST_INTEGER = 1;
             */
            ST_INTEGER(2, 1),
            /**
             * ST_DOUBLE = 2;
             */
            ST_DOUBLE(3, 2),
            /**
             * ST_STRING = 3;
             */
            ST_STRING(4, 3),
            /**
             * ST_TIME_DATE = 4;
             */
            ST_TIME_DATE(5, 4),
            /**
             * ST_LONGITUDE = 56;
             */
            ST_LONGITUDE(6, 56),
            /**
             * ST_LATITUDE = 57;
             */
            ST_LATITUDE(7, 57),
            /**
             * ST_IMAGE_PNG = 58;
             */
            ST_IMAGE_PNG(8, 58),
            /**
             * ST_VERSION = 52;
             */
            ST_VERSION(9, 52),
            /**
             * ST_UUID = 53;
             */
            ST_UUID(10, 53),
            /**
             * ST_SEVERITY = 80;
             */
            ST_SEVERITY(11, 80),
            /**
             * ST_RESOURCE_ID = 6;
             */
            ST_RESOURCE_ID(12, 6),
            /**
             * ST_X509_DER_CERTIFICATE = 70;
             */
            ST_X509_DER_CERTIFICATE(13, 70),
            /**
             * ST_SYSINSPECTOR_ZIP = 26;
             */
            ST_SYSINSPECTOR_ZIP(14, 26),
            /**
             * ST_RESOURCE_ID_PARAMETERISED = 27;
             */
            ST_RESOURCE_ID_PARAMETERISED(15, 27),
            /**
             * ST_RELATIVE_TIME_INTERVAL = 28;
             */
            ST_RELATIVE_TIME_INTERVAL(16, 28),
            /**
             * ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED = 29;
             */
            ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED(17, 29),
            /**
             * ST_INTERVAL_LIST = 30;
             */
            ST_INTERVAL_LIST(18, 30),
            /**
             * ST_CONFIGURATION = 31;
             */
            ST_CONFIGURATION(19, 31),
            /**
             * ST_IP_ADDRESS = 98;
             */
            ST_IP_ADDRESS(20, 98),
            /**
             * ST_MAC_ADDRESS = 111;
             */
            ST_MAC_ADDRESS(21, 111),
            /**
             * ST_DIAGNOSTIC_ZIP = 127;
             */
            ST_DIAGNOSTIC_ZIP(22, 127),
            /**
             * ST_SO_COMPUTER = 7;
             */
            ST_SO_COMPUTER(23, 7),
            /**
             * ST_SO_STATIC_GROUP = 8;
             */
            ST_SO_STATIC_GROUP(24, 8),
            /**
             * ST_SO_DYNAMIC_GROUP = 9;
             */
            ST_SO_DYNAMIC_GROUP(25, 9),
            /**
             * ST_SO_STAFF_GROUP = 115;
             */
            ST_SO_STAFF_GROUP(26, 115),
            /**
             * ST_SO_STAFF_USER = 116;
             */
            ST_SO_STAFF_USER(27, 116),
            /**
             * ST_SO_STAFF_RELATION = 119;
             */
            ST_SO_STAFF_RELATION(28, 119),
            /**
             * ST_SO_REPORT = 10;
             */
            ST_SO_REPORT(29, 10),
            /**
             * ST_SO_REPORT_TEMPLATE = 11;
             */
            ST_SO_REPORT_TEMPLATE(30, 11),
            /**
             * ST_SO_DYNAMIC_GROUP_TEMPLATE = 12;
             */
            ST_SO_DYNAMIC_GROUP_TEMPLATE(31, 12),
            /**
             * ST_SO_POLICY = 13;
             */
            ST_SO_POLICY(32, 13),
            /**
             * ST_SO_CLIENT_TASK = 14;
             */
            ST_SO_CLIENT_TASK(33, 14),
            /**
             * ST_SO_SERVER_TASK = 15;
             */
            ST_SO_SERVER_TASK(34, 15),
            /**
             * ST_SO_CLIENT_TRIGGER = 16;
             */
            ST_SO_CLIENT_TRIGGER(35, 16),
            /**
             * ST_SO_SERVER_TRIGGER = 17;
             */
            ST_SO_SERVER_TRIGGER(36, 17),
            /**
             * ST_SO_NATIVE_USER = 18;
             */
            ST_SO_NATIVE_USER(37, 18),
            /**
             * ST_SO_DOMAIN_GROUP = 19;
             */
            ST_SO_DOMAIN_GROUP(38, 19),
            /**
             * ST_SO_COMPETENCE = 20;
             */
            ST_SO_COMPETENCE(39, 20),
            /**
             * ST_SO_REPLICATION_LINK = 21;
             */
            ST_SO_REPLICATION_LINK(40, 21),
            /**
             * ST_SO_CERTIFICATE = 23;
             */
            ST_SO_CERTIFICATE(41, 23),
            /**
             * ST_SO_TARGET = 24;
             */
            ST_SO_TARGET(42, 24),
            /**
             * ST_SO_REPORT_TEMPLATE_CATEGORIES = 25;
             */
            ST_SO_REPORT_TEMPLATE_CATEGORIES(43, 25),
            /**
             * ST_SO_AUTHORITY = 54;
             */
            ST_SO_AUTHORITY(44, 54),
            /**
             * ST_SO_LICENSE = 89;
             */
            ST_SO_LICENSE(45, 89),
            /**
             * ST_SO_SEAT_POOL = 122;
             */
            ST_SO_SEAT_POOL(46, 122),
            /**
             * ST_SO_PEER = 90;
             */
            ST_SO_PEER(47, 90),
            /**
             * ST_SO_SOURCE = 95;
             */
            ST_SO_SOURCE(48, 95),
            /**
             * ST_SO_NOTIFICATION = 112;
             */
            ST_SO_NOTIFICATION(49, 112),
            /**
             * ST_SO_STORED_INSTALLER = 120;
             */
            ST_SO_STORED_INSTALLER(50, 120),
            /**
             * ST_LOG_THREAT = 50;
             */
            ST_LOG_THREAT(51, 50),
            /**
             * ST_LOG_EVENT = 51;
             */
            ST_LOG_EVENT(52, 51),
            /**
             * ST_LOG_EVENT_ID = 92;
             */
            ST_LOG_EVENT_ID(53, 92),
            /**
             * ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES = 81;
             */
            ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES(54, 81),
            /**
             * ST_LOG_UNKNOWN_COMPUTER_NAME = 82;
             */
            ST_LOG_UNKNOWN_COMPUTER_NAME(55, 82),
            /**
             * ST_LOG_UNKNOWN_COMPUTER_IPV4 = 83;
             */
            ST_LOG_UNKNOWN_COMPUTER_IPV4(56, 83),
            /**
             * ST_LOG_UNKNOWN_COMPUTER_IPV6 = 84;
             */
            ST_LOG_UNKNOWN_COMPUTER_IPV6(57, 84),
            /**
             * ST_ENUM_PRODUCT_FEATURES = 55;
             */
            ST_ENUM_PRODUCT_FEATURES(58, 55),
            /**
             * ST_ENUM_EES_WEBCONTROL_ACTION = 60;
             */
            ST_ENUM_EES_WEBCONTROL_ACTION(59, 60),
            /**
             * ST_ENUM_OS_PROTECTION_STATUS_TYPE = 64;
             */
            ST_ENUM_OS_PROTECTION_STATUS_TYPE(60, 64),
            /**
             * ST_ENUM_OS_ROOT_ACCESS_TYPE = 65;
             */
            ST_ENUM_OS_ROOT_ACCESS_TYPE(61, 65),
            /**
             * ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE = 66;
             */
            ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE(62, 66),
            /**
             * ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE = 61;
             */
            ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE(63, 61),
            /**
             * ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE = 63;
             */
            ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE(64, 63),
            /**
             * ST_ENUM_OS_STORAGE_DEVICE_TYPE = 59;
             */
            ST_ENUM_OS_STORAGE_DEVICE_TYPE(65, 59),
            /**
             * ST_ENUM_OS_NETWORK_ADDRESS_TYPE = 62;
             */
            ST_ENUM_OS_NETWORK_ADDRESS_TYPE(66, 62),
            /**
             * ST_ENUM_OS_BATTERY_STATUS_TYPE = 67;
             */
            ST_ENUM_OS_BATTERY_STATUS_TYPE(67, 67),
            /**
             * ST_ENUM_OS_IDLE_TYPE = 68;
             */
            ST_ENUM_OS_IDLE_TYPE(68, 68),
            /**
             * ST_ENUM_OS_UPDATE_STATUS_TYPE = 69;
             */
            ST_ENUM_OS_UPDATE_STATUS_TYPE(69, 69),
            /**
             * ST_ENUM_OS_APPS_MDM_MANAGED_STATUS = 71;
             */
            ST_ENUM_OS_APPS_MDM_MANAGED_STATUS(70, 71),
            /**
             * ST_ENUM_AGENT_DEPLOYMENT_TYPE = 72;
             */
            ST_ENUM_AGENT_DEPLOYMENT_TYPE(71, 72),
            /**
             * ST_ENUM_CERTIFICATE_STATUS = 73;
             */
            ST_ENUM_CERTIFICATE_STATUS(72, 73),
            /**
             * ST_ENUM_PRODUCT_TYPE = 74;
             */
            ST_ENUM_PRODUCT_TYPE(73, 74),
            /**
             * ST_ENUM_SUBPRODUCT_TYPE = 76;
             */
            ST_ENUM_SUBPRODUCT_TYPE(74, 76),
            /**
             * ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS = 75;
             */
            ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS(75, 75),
            /**
             * ST_ENUM_SERVER_STATE = 77;
             */
            ST_ENUM_SERVER_STATE(76, 77),
            /**
             * ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM = 78;
             */
            ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM(77, 78),
            /**
             * ST_ENUM_AUDIT_DOMAIN = 86;
             */
            ST_ENUM_AUDIT_DOMAIN(78, 86),
            /**
             * ST_ENUM_AUDIT_ACTION = 87;
             */
            ST_ENUM_AUDIT_ACTION(79, 87),
            /**
             * ST_ENUM_AUDIT_RESULT = 88;
             */
            ST_ENUM_AUDIT_RESULT(80, 88),
            /**
             * ST_ENUM_FE_THREATS_PRODUCT = 91;
             */
            ST_ENUM_FE_THREATS_PRODUCT(81, 91),
            /**
             * ST_ENUM_ROGUE_COMPUTERS_STATUS = 93;
             */
            ST_ENUM_ROGUE_COMPUTERS_STATUS(82, 93),
            /**
             * ST_ENUM_UPDATE_STATUS = 94;
             */
            ST_ENUM_UPDATE_STATUS(83, 94),
            /**
             * ST_ENUM_OS_TYPE = 106;
             */
            ST_ENUM_OS_TYPE(84, 106),
            /**
             * ST_ENUM_APPS_VERSION_CHECK_STATUS = 96;
             */
            ST_ENUM_APPS_VERSION_CHECK_STATUS(85, 96),
            /**
             * ST_ENUM_TASK_STATUS = 97;
             */
            ST_ENUM_TASK_STATUS(86, 97),
            /**
             * ST_ENUM_POLICY_VERSION_CHECK_STATUS = 101;
             */
            ST_ENUM_POLICY_VERSION_CHECK_STATUS(87, 101),
            /**
             * ST_ENUM_CLIENT_TASK_TYPE = 102;
             */
            ST_ENUM_CLIENT_TASK_TYPE(88, 102),
            /**
             * ST_ENUM_CLIENT_TRIGGER_TYPE = 103;
             */
            ST_ENUM_CLIENT_TRIGGER_TYPE(89, 103),
            /**
             * ST_ENUM_SERVER_TASK_TYPE = 104;
             */
            ST_ENUM_SERVER_TASK_TYPE(90, 104),
            /**
             * ST_ENUM_SERVER_TRIGGER_TYPE = 105;
             */
            ST_ENUM_SERVER_TRIGGER_TYPE(91, 105),
            /**
             * ST_ENUM_TRIGGER_NOTIFICATION_TYPE = 114;
             */
            ST_ENUM_TRIGGER_NOTIFICATION_TYPE(92, 114),
            /**
             * ST_ENUM_LICENSE_SUBUNITS_TYPE = 117;
             */
            ST_ENUM_LICENSE_SUBUNITS_TYPE(93, 117),
            /**
             * ST_ENUM_LICENSE_TYPE = 118;
             */
            ST_ENUM_LICENSE_TYPE(94, 118),
            /**
             * ST_ENUM_STORED_INSTALLER_TYPE = 121;
             */
            ST_ENUM_STORED_INSTALLER_TYPE(95, 121),
            /**
             * ST_ENUM_THREAT_TYPE = 123;
             */
            ST_ENUM_THREAT_TYPE(96, 123),
            /**
             * ST_ENUM_FIREWALL_EVENT = 124;
             */
            ST_ENUM_FIREWALL_EVENT(97, 124),
            /**
             * ST_ENUM_HIPS_OPERATION = 125;
             */
            ST_ENUM_HIPS_OPERATION(98, 125),
            /**
             * ST_ENUM_SCANNER_ID = 126;
             */
            ST_ENUM_SCANNER_ID(99, 126),
            /**
             * ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE = 128;
             */
            ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE(100, 128),
            /**
             * ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE = 129;
             */
            ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE(101, 129),
            /**
             * ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE = 130;
             */
            ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE(102, 130),
            /**
             * ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE = 131;
             */
            ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE(103, 131),
            /**
             * ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE = 132;
             */
            ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE(104, 132),
            /**
             * ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE = 133;
             */
            ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE(105, 133),
            /**
             * ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE = 134;
             */
            ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE(106, 134),
            /**
             * ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE = 135;
             */
            ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE(107, 135),
            /**
             * ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE = 136;
             */
            ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE(108, 136),
            /**
             * ST_ENUM_HW_INVENTORY_CHASSIS_TYPE = 137;
             */
            ST_ENUM_HW_INVENTORY_CHASSIS_TYPE(109, 137),
            /**
             * ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE = 138;
             */
            ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE(110, 138),
            /**
             * ST_ENUM_ENCRYPTION_STATUS = 139;
             */
            ST_ENUM_ENCRYPTION_STATUS(111, 139),
            /**
             * ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS = 140;
             */
            ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS(112, 140),
            /**
             * ST_ENUM_EDTD_ANALYSIS_STATE = 141;
             */
            ST_ENUM_EDTD_ANALYSIS_STATE(113, 141),
            /**
             * ST_ENUM_COMPUTER_HARDWARE_STATUS = 142;
             */
            ST_ENUM_COMPUTER_HARDWARE_STATUS(114, 142),
            /**
             * ST_ENUM_CLONING_VALIDATION_ANSWER = 143;
             */
            ST_ENUM_CLONING_VALIDATION_ANSWER(115, 143),
            /**
             * ST_ENUM_SEVERITY = 144;
             */
            ST_ENUM_SEVERITY(116, 144),
            /**
             * ST_ENUM_CONNECTOR = 145;
             */
            ST_ENUM_CONNECTOR(117, 145),
            /**
             * ST_ENUM_LOCATION_TYPE = 146;
             */
            ST_ENUM_LOCATION_TYPE(118, 146),
            /**
             * ST_ENUM_LIVE_GRID_STATUS = 147;
             */
            ST_ENUM_LIVE_GRID_STATUS(119, 147),
            /**
             * ST_ENUM_SEAT_POOL_CUSTOMER_TYPE = 148;
             */
            ST_ENUM_SEAT_POOL_CUSTOMER_TYPE(120, 148),
            /**
             * ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS = 149;
             */
            ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS(121, 149),
            /**
             * ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE = 150;
             */
            ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE(122, 150),
            /**
             * ST_ENUM_ENCRYPTION_STORAGE_STATUS = 151;
             */
            ST_ENUM_ENCRYPTION_STORAGE_STATUS(123, 151),
            /**
             * ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION = 152;
             */
            ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION(124, 152),
            /**
             * ST_ENUM_EI_INCIDENT_STATUS = 153;
             */
            ST_ENUM_EI_INCIDENT_STATUS(125, 153),
            /**
             * ST_PROTO_ENUM_CLIENT_TASK_TYPE = 107;
             */
            ST_PROTO_ENUM_CLIENT_TASK_TYPE(126, 107),
            /**
             * ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE = 108;
             */
            ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE(127, 108),
            /**
             * ST_PROTO_ENUM_SERVER_TASK_TYPE = 109;
             */
            ST_PROTO_ENUM_SERVER_TASK_TYPE(128, 109),
            /**
             * ST_PROTO_ENUM_SERVER_TRIGGER_TYPE = 110;
             */
            ST_PROTO_ENUM_SERVER_TRIGGER_TYPE(129, 110),
            /**
             * ST_PROTO_ENUM_TASK_STATUS = 113;
             */
            ST_PROTO_ENUM_TASK_STATUS(130, 113),
            /**
             * ST_BITMASK_PRODUCT_CATEGORY = 85;
             */
            ST_BITMASK_PRODUCT_CATEGORY(131, 85),
            /**
             * ST_HYPERLINK = 100;
             */
            ST_HYPERLINK(132, 100),
            /**
             * As in SymbolAggregation, the first constructor argument is the declaration position
             * and the second is the wire number. The numbers are neither sorted nor contiguous:
             * ST_UNKNOWN is position 0 with number 99, ST_BOOLEAN is position 1 with number 0, and
             * ST_HYPERLINK is position 132 with number 100.
             */
            ;

            /**
             * Number-to-constant map for this enum, which follows the same index and number split
             * as SymbolAggregation's map.
             */
            private static Internal.EnumLiteMap<SymbolDataType> internalValueMap;
            /**
             * Constants ordered by their index argument, for lookups by descriptor position.
             */
            private static final SymbolDataType[] VALUES;
            /**
             * Declaration position of the constant, matching its position in the enum descriptor.
             */
            private final int index;
            /**
             * Wire number of the constant, for example 99 for ST_UNKNOWN.
             */
            private final int value;

        }

        /**
         * Enum values specifying the symbol usage.
         */
        public enum SymbolAggregation implements ProtocolMessageEnum {
            /**
             * SA_UNKNOWN = 4;
             */
            SA_UNKNOWN(0, 4),
            /**
             * SA_NONE = 0;
             */
            SA_NONE(1, 0),
            /**
             * SA_X_GROUP_BY = 1;
             */
            SA_X_GROUP_BY(2, 1),
            /**
             * SA_X_INTERVAL = 2;
             */
            SA_X_INTERVAL(3, 2),
            /**
             * SA_X_BOOLEAN_CONDITION = 3;
             */
            SA_X_BOOLEAN_CONDITION(4, 3),
            /**
             * SA_X_INTERVAL_LIST = 5;
             */
            SA_X_INTERVAL_LIST(5, 5),
            /**
             * SA_Y_COUNT = 50;
             */
            SA_Y_COUNT(6, 50),
            /**
             * SA_Y_MINIMUM = 51;
             */
            SA_Y_MINIMUM(7, 51),
            /**
             * SA_Y_MAXIMUM = 52;
             */
            SA_Y_MAXIMUM(8, 52),
            /**
             * SA_Y_SUM = 53;
             */
            SA_Y_SUM(9, 53),
            /**
             * SA_Y_AVERAGE = 54;
             */
            SA_Y_AVERAGE(10, 54),
            /**
             * SA_Y_MEDIAN = 55;
             */
            SA_Y_MEDIAN(11, 55),
            /**
             * SA_Y_MODE = 56;
             */
            SA_Y_MODE(12, 56),
            /**
             * SA_Y_UNIQUE_COUNT = 57;
             */
            SA_Y_UNIQUE_COUNT(13, 57),
            /**
             * SA_RELATIVE_TIME_INTERVAL = 58;
             */
            SA_RELATIVE_TIME_INTERVAL(14, 58),
            /**
             * SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED = 59;
             */
            SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED(15, 59),
            /**
             * Each constant is built as (index, value). The index is its position in this
             * declaration and in the enum descriptor. The value is the wire number. They differ:
             * SA_UNKNOWN has index 0 but number 4, and SA_NONE has index 1 but number 0.
             * Reordering constants therefore changes the indexes, while numbers must stay fixed.
             */
            ;

            /**
             * Adapter for protobuf's number lookup. It delegates to valueOf(int), so unknown
             * numbers produce null rather than an exception.
             */
            private static Internal.EnumLiteMap<SymbolAggregation> internalValueMap =
                    new Internal.EnumLiteMap<SymbolAggregation>() {
                @Override
                public SymbolAggregation findValueByNumber(final int number) {
                    return SymbolAggregation.valueOf(number);
                }
            };

			/**
			 * Instance form of getDescriptor(), so that every constant reports the same enum
			 * descriptor.
			 */
			public final Descriptors.EnumDescriptor
			getDescriptorForType() {
				return getDescriptor();
			}
			public static final Descriptors.EnumDescriptor
			getDescriptor() {
				// Position 1 selects the second enum type declared in SymbolDefinition's
				// descriptor. This only holds while that declaration order is unchanged.
				return SymbolDefinition.getDescriptor().getEnumTypes().get(1);
			}

            /**
             * This array must list the constants in the same order as their index arguments,
             * because valueOf(EnumValueDescriptor) reads it by descriptor index. For example,
             * VALUES[4] has to be SA_X_BOOLEAN_CONDITION, whose index is 4 and whose wire number
             * is 3. Appending a constant without adding it here at its index position makes
             * descriptor lookups return the wrong constant or throw
             * ArrayIndexOutOfBoundsException.
             */
            private static final SymbolAggregation[] VALUES = {
                SA_UNKNOWN, SA_NONE, SA_X_GROUP_BY, SA_X_INTERVAL, SA_X_BOOLEAN_CONDITION, SA_X_INTERVAL_LIST, SA_Y_COUNT, SA_Y_MINIMUM, SA_Y_MAXIMUM, SA_Y_SUM, SA_Y_AVERAGE, SA_Y_MEDIAN, SA_Y_MODE, SA_Y_UNIQUE_COUNT, SA_RELATIVE_TIME_INTERVAL, SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED, 
            };

            // Makes sure the file descriptor is initialized.
            static {
                SymbolProto.getDescriptor();
            }

            /**
             * Returns the wire number, not the declaration position. For example, SA_UNKNOWN
             * returns 4 although its index is 0.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * Maps a wire number to its constant. This is the lookup to use for numbers, not the
             * index. Any number without a case returns null instead of throwing, and callers must
             * handle that. Such numbers include negatives, the gap 6 to 49, and anything above 59.
             * For example, 4 yields SA_UNKNOWN, but 6 yields null.
             */
            public static SymbolAggregation valueOf(final int value) {
            switch (value) {
            case 0: return SA_NONE;
            case 1: return SA_X_GROUP_BY;
            case 2: return SA_X_INTERVAL;
            case 3: return SA_X_BOOLEAN_CONDITION;
            case 4: return SA_UNKNOWN;
            case 5: return SA_X_INTERVAL_LIST;
            case 50: return SA_Y_COUNT;
            case 51: return SA_Y_MINIMUM;
            case 52: return SA_Y_MAXIMUM;
            case 53: return SA_Y_SUM;
            case 54: return SA_Y_AVERAGE;
            case 55: return SA_Y_MEDIAN;
            case 56: return SA_Y_MODE;
            case 57: return SA_Y_UNIQUE_COUNT;
            case 58: return SA_RELATIVE_TIME_INTERVAL;
            case 59: return SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED;
            default:
            return null;
            }
            }
            /**
             * Converts to the enum of the same name in the common model package, matching by
             * constant name. Every constant declared here has a case, so the default null is
             * reached only if a constant is added without a matching case.
             */
            public sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation toGwtValue() {
                switch (this) {
                case SA_UNKNOWN: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_UNKNOWN;
                case SA_NONE: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_NONE;
                case SA_X_GROUP_BY: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_X_GROUP_BY;
                case SA_X_INTERVAL: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_X_INTERVAL;
                case SA_X_BOOLEAN_CONDITION: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_X_BOOLEAN_CONDITION;
                case SA_X_INTERVAL_LIST: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_X_INTERVAL_LIST;
                case SA_Y_COUNT: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_Y_COUNT;
                case SA_Y_MINIMUM: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_Y_MINIMUM;
                case SA_Y_MAXIMUM: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_Y_MAXIMUM;
                case SA_Y_SUM: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_Y_SUM;
                case SA_Y_AVERAGE: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_Y_AVERAGE;
                case SA_Y_MEDIAN: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_Y_MEDIAN;
                case SA_Y_MODE: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_Y_MODE;
                case SA_Y_UNIQUE_COUNT: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_Y_UNIQUE_COUNT;
                case SA_RELATIVE_TIME_INTERVAL: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_RELATIVE_TIME_INTERVAL;
                case SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED: return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED;
                default: return null;
                }
                }

                /**
                 * Converts from the enum of the same name in the common model package, matching
                 * constants by name, never by number. Switching on a null argument throws
                 * NullPointerException. The default branch returns null only for a constant that
                 * has no case here.
                 */
                public static SymbolAggregation valueOf(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation gwtValue) {
                switch (gwtValue) {

                case SA_UNKNOWN: return SA_UNKNOWN;
                case SA_NONE: return SA_NONE;
                case SA_X_GROUP_BY: return SA_X_GROUP_BY;
                case SA_X_INTERVAL: return SA_X_INTERVAL;
                case SA_X_BOOLEAN_CONDITION: return SA_X_BOOLEAN_CONDITION;
                case SA_X_INTERVAL_LIST: return SA_X_INTERVAL_LIST;
                case SA_Y_COUNT: return SA_Y_COUNT;
                case SA_Y_MINIMUM: return SA_Y_MINIMUM;
                case SA_Y_MAXIMUM: return SA_Y_MAXIMUM;
                case SA_Y_SUM: return SA_Y_SUM;
                case SA_Y_AVERAGE: return SA_Y_AVERAGE;
                case SA_Y_MEDIAN: return SA_Y_MEDIAN;
                case SA_Y_MODE: return SA_Y_MODE;
                case SA_Y_UNIQUE_COUNT: return SA_Y_UNIQUE_COUNT;
                case SA_RELATIVE_TIME_INTERVAL: return SA_RELATIVE_TIME_INTERVAL;
                case SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED: return SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED;
                default: return null;
                }
                }


    
            /**
             * Exposes the number-to-constant map that protobuf uses to resolve enum fields.
             * Lookups through it follow valueOf(int), including null for unknown numbers.
             */
            public static Internal.EnumLiteMap<SymbolAggregation>
    internalGetValueMap() {
                    return internalValueMap;
                }

    

    

    

            /**
             * Looks up the descriptor entry by index, not by wire number. For example, SA_Y_COUNT
             * has index 6, so this returns the seventh descriptor value, whose number is 50.
             */
            public final Descriptors.EnumValueDescriptor
	getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }
            

            /**
             * Accepts only value descriptors of this exact enum type. The type check uses
             * reference comparison against getDescriptor(), so a descriptor for any other enum
             * throws IllegalArgumentException. A null desc fails with NullPointerException on
             * getType().
             */
            public static SymbolAggregation valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index is used as an array position, which relies on VALUES following
            // declaration order.
            return VALUES[desc.getIndex()];
        }

            /**
             * Position of this constant in the declaration and in the enum descriptor. Used only
             * for descriptor lookups.
             */
            private final int index;
            /**
             * Wire number sent and received in serialized messages. It is separate from index and
             * from ordinal().
             */
            private final int value;

            /**
             * Private, so the only instances are the declared constants. The index argument must
             * equal the declaration position, or getValueDescriptor() and
             * valueOf(EnumValueDescriptor) disagree with each other.
             */
            private SymbolAggregation(final int index, final int value) {
            this.index = index;
            this.value = value;
        }

        }

    }

}
