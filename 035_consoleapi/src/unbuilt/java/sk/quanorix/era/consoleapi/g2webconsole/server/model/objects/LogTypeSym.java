/*
 * Defines the LogType enum of 204 constants, each holding an index (its position) and a separate
 * number, and builds the protobuf file descriptor those constants are checked against. Numbers
 * become constants through the switch in valueOf(int), and descriptor values become constants
 * through the VALUES array. Constants of the common-package LogType convert by name in both
 * directions through valueOf and toGwtValue. The outer static initializer parses the embedded
 * serialized descriptor, with the EraExtensionsProto descriptor as its one dependency, and an
 * assigner callback stores the result in the shared descriptor field. The enum's own static block
 * calls the outer getDescriptor so that this initialization has run before any descriptor-based
 * enum method is used.
 */
package sk.quanorix.era.consoleapi.g2webconsole.server.model.objects;

/**
 * Holds only static members plus the nested enum. The one piece of shared state is the static
 * descriptor field. Every descriptor-based path reads that field: the outer getDescriptor,
 * LogType.getDescriptor, getValueDescriptor, getDescriptorForType and
 * valueOf(EnumValueDescriptor). All of them therefore depend on the static initializer at the
 * bottom of the class having completed.
 */
public final class LogTypeSym {

    /**
     * The private constructor stops instances of the holder from being created, so all access goes
     * through its static members and the nested enum.
     */
    private LogTypeSym() {
    }

    /**
     * Adds nothing to the registry, because this holder declares no extensions of its own. The
     * assigner below still calls it, and then calls EraExtensionsProto.registerAllExtensions on
     * the same registry, so both sets end up in one place. The body never touches its argument, so
     * any registry, null included, passes through without effect.
     */
    public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * The body is empty, but calling any static method makes the JVM run this class's static
     * initializer if it has not run yet. That initializer parses the descriptor data and assigns
     * descriptor. Once initialization is done, further calls do nothing.
     */
    public static void internalForceInit() {
    }

    /**
     * Each constant pairs index, its position in declaration order, with value, the number
     * returned by getNumber and accepted by valueOf(int). The two are unrelated. For example,
     * APPS_INSTALLED_STATUS has index 28 but number 1. Descriptor lookups use index, and number
     * lookups use value, so the two must never be swapped.
     */
    public enum LogType implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * Index 0 puts this constant at VALUES[0] and at position 0 of the descriptor's value
         * list. Its number is 207: valueOf(207) returns it and getNumber() returns 207. Constants
         * are not ordered by number. The next constant has 209 and the one after it has 208, so
         * lookups by number must go through the switch, not through arithmetic on positions.
         */
        ENROLLMENTTOKENGENERATED_EVENT(0, 207),
        ENROLLMENTTOKENREVOKED_EVENT(1, 209),
        LOCALUSERENROLLED_EVENT(2, 208),
        LOCALUSERENROLLMENTFAILED_EVENT(3, 211),
        NEWCOMPUTERENROLLED_EVENT(4, 215),
        COMPUTERIDENTITYRECOVERED_EVENT(5, 216),
        COMPUTERCLONINGTICKETCREATED_EVENT(6, 217),
        COMPUTERCLONINGTICKETS_STATUS(7, 220),
        /**
         * 233 is the largest number of any constant, and 1 (APPS_INSTALLED_STATUS) is the
         * smallest. Every number valueOf(int) accepts therefore lies between 1 and 233. Many
         * numbers inside that range still have no constant, for example 2, 3, 36 and 37.
         */
        CLOUDALERTS_EVENT(8, 233),
        /**
         * The six diagnostics constants are spread through the list but numbered as a run.
         * DIAGNOSTICZIP is 171, DEVICECONTROL 172, FIREWALL 173, HIPS 174, SPAM 175 and WEBCONTROL
         * 176. Their indices are 9, 38, 47, 54, 106 and 125, so the run exists only in the
         * numbers, not in declaration order.
         */
        DIAGNOSTICS_DIAGNOSTICZIP_EVENT(9, 171),
        SUBMITTEDFILES_EVENT(10, 213),
        DYNAMICTHREATDETECTIONANALYSES_STATUS(11, 212),
        ENCRYPTION_STORAGE_STATUS(12, 231),
        /**
         * The double underscore is part of the name as written. valueOf(common LogType) and
         * toGwtValue both match on this exact name, so a rename here must also be made in the
         * common enum. A case label naming a constant the common enum lacks does not compile.
         */
        EXCLUSIONHIT__EVENT(13, 229),
        EXCLUSIONHITSAGREGATED__EVENT(14, 226),
        EXCLUSIONHITSSUMMARY_STATUS(15, 228),
        FILTEREDWEBSITES_EVENT(16, 222),
        /**
         * The ten HWINVENTORY status constants hold consecutive numbers 177 to 186. Their history
         * counterparts further down hold 187 to 196, so for this group the history number is the
         * status number plus 10. For example, MASSSTORAGE is 177 and MASSSTORAGE_HISTORY is 187.
         * No other group in the list follows that offset.
         */
        HWINVENTORY_MASSSTORAGE_STATUS(17, 177),
        HWINVENTORY_SOUNDDEVICE_STATUS(18, 178),
        HWINVENTORY_DISPLAYADAPTER_STATUS(19, 179),
        HWINVENTORY_DISPLAY_STATUS(20, 180),
        HWINVENTORY_INPUTDEVICE_STATUS(21, 181),
        HWINVENTORY_NETWORKADAPTER_STATUS(22, 182),
        HWINVENTORY_PRINTER_STATUS(23, 183),
        HWINVENTORY_PROCESSOR_STATUS(24, 184),
        HWINVENTORY_RAM_STATUS(25, 185),
        HWINVENTORY_CHASSIS_STATUS(26, 186),
        /**
         * Index 27 and number 110 are unrelated. valueOf(110) returns this constant, while
         * getValueDescriptor reads position 27 of the descriptor's value list. Its history
         * counterpart, COMPUTER_SO_HISTORY, has number 111 and index 141.
         */
        COMPUTER_SO_STATUS(27, 110),
        /**
         * This holds the smallest number, 1, at index 28. So valueOf(1).getValueDescriptor() reads
         * position 28 and VALUES[28] is this same constant. getNumber() returns 1, not 28.
         */
        APPS_INSTALLED_STATUS(28, 1),
        APPS_SECURITYSTATUS_STATUS(29, 148),
        APPS_VERSIONCHECK_STATUS(30, 138),
        APPS_CURRENTVERSION_STATUS(31, 139),
        AUDIT_EVENT(32, 122),
        CERTIFICATES_PEERCERTIFICATE_STATUS(33, 4),
        COMPUTER_LOST_EVENT(34, 5),
        COMPUTER_CONNECTED_EVENT(35, 6),
        EXPORTEDCONFIGURATION_EVENT(36, 101),
        /**
         * DEVICECONTROL_DEVICE_EVENT has number 7, while its diagnostics variant on the next line
         * has 172. The two are separate constants with no numeric link, and each converts to the
         * common enum only through its own name.
         */
        DEVICECONTROL_DEVICE_EVENT(37, 7),
        DIAGNOSTICS_DEVICECONTROL_DEVICE_EVENT(38, 172),
        DEVICEINFORMATION_DEVICE_STATUS(39, 8),
        DEVICELOCATION_GPS_STATUS(40, 9),
        DYNAMICGROUPS_CONTENT_STATUS(41, 10),
        DYNAMICGROUPSMEMBERSHIP_STATUS(42, 112),
        EESEVENT__EVENT(43, 11),
        EESVIRUSDB_STATUS(44, 104),
        EPNS_STATUS(45, 169),
        FIREWALL__EVENT(46, 12),
        DIAGNOSTICS_FIREWALL_EVENT(47, 173),
        FIREWALLAGREGATED_EVENT(48, 88),
        /**
         * The FUNCTIONALITY status numbers 13 to 16 pair with history numbers 58 to 61, an offset
         * of 45. The NETWORK, OSINFORMATION and PERFORMANCE groups instead pair with an offset of
         * 44. This is why no formula maps a status number to its history number.
         */
        FUNCTIONALITY_COMPUTER_STATUS(49, 13),
        FUNCTIONALITY_PRODUCTS_STATUS(50, 14),
        FUNCTIONALITY_PROBLEMSDETAILS_STATUS(51, 15),
        FUNCTIONALITY_PRODUCT_STATUS(52, 16),
        HIPS__EVENT(53, 17),
        DIAGNOSTICS_HIPS_EVENT(54, 174),
        HIPSAGREGATED_EVENT(55, 102),
        IDENTIFIERS_LIST_STATUS(56, 18),
        USED_LICENSE_STATUS(57, 142),
        APPLICATIONACTIVATIONMATRIX_STATUS(58, 198),
        SERVERSEATCHANGED_EVENT(59, 200),
        LOCATION_STATUS(60, 224),
        NEWMSPCUSTOMERFOUND_EVENT(61, 230),
        LOGGEDUSERS_LIST_STATUS(62, 19),
        MANAGED_PRODUCTS_PARTIAL_STATUS(63, 120),
        MANAGED_PRODUCTS_STATUS(64, 99),
        SECURITY_PRODUCT_STATUS(65, 143),
        MDM_CORE_STATUS(66, 149),
        MDM_ENROLLMENTURLS_STATUS(67, 158),
        MDM_REENROLLMENTURLS_STATUS(68, 159),
        SRVSECPRODUCT_SCANTARGETS_STATUS(69, 155),
        TEST_MULTIPRODUCT_STATUS(70, 136),
        /**
         * The six THREATSMUTE/THREATSFLAG constants hold scattered numbers: 129, 163, 223, 197,
         * 205 and 206. Their indices are consecutive, 71 to 76. valueOf(int) finds each one by its
         * own case, for example valueOf(163) gives THREATSMUTE2_EVENT.
         */
        THREATSMUTE_EVENT(71, 129),
        THREATSMUTE2_EVENT(72, 163),
        THREATSMUTEGROUP_EVENT(73, 223),
        THREATSFLAG_EVENT(74, 197),
        THREATSMUTEERATOEI_EVENT(75, 205),
        THREATSMUTEEITOERA_EVENT(76, 206),
        /**
         * NETWORK_ADAPTERS_STATUS has number 20, and its history counterpart
         * NETWORK_ADAPTERS_HISTORY has 64. The offset of 44 holds across the network, OS
         * information and per-machine performance groups. For example, OSINFORMATION_LOCALE_STATUS
         * is 27 and its history is 71.
         */
        NETWORK_ADAPTERS_STATUS(77, 20),
        NETWORK_IPADDRESSES_STATUS(78, 21),
        NETWORK_IPGATEWAYS_STATUS(79, 22),
        NETWORK_IPDNSSERVERS_STATUS(80, 23),
        NETWORK_IPWINSSERVERS_STATUS(81, 24),
        NETWORK_MOBILE_STATUS(82, 25),
        OSINFORMATION_EDITION_STATUS(83, 26),
        OSINFORMATION_LOCALE_STATUS(84, 27),
        OSINFORMATION_TIMEZONE_STATUS(85, 28),
        PERFORMANCE_PROCESSOR_STATUS(86, 29),
        PERFORMANCE_MEMORY_STATUS(87, 30),
        PERFORMANCE_NETWORKIO_STATUS(88, 31),
        PERFORMANCE_DISKIO_STATUS(89, 32),
        PERFORMANCE_USER_STATUS(90, 33),
        PERFORMANCE_MACHINE_STATUS(91, 34),
        /**
         * PERFORMANCE_SERVER_EVENT (131) has no history counterpart among the constants.
         * PERFORMANCE_SERVER_STATE_STATUS (135) pairs with PERFORMANCE_SERVER_STATE_HISTORY (134),
         * so here the history number is one lower than the status number.
         */
        PERFORMANCE_SERVER_EVENT(92, 131),
        PERFORMANCE_SERVER_STATE_STATUS(93, 135),
        APPLIEDPOLICIESLIST_STATUS(94, 105),
        APPLIEDPOLICIESCOUNT_STATUS(95, 106),
        APPLIEDPOLICYPRODUCTS_STATUS(96, 167),
        POWERSUPPLY_INDICATOR_STATUS(97, 35),
        QOS_DATABASE_EVENT(98, 38),
        QOS_NETWORK_EVENT(99, 39),
        RDSENSOR_NEWCOMPUTERS_STATUS(100, 97),
        REPOSITORY_AGENT_STATUS(101, 126),
        REPOSITORY_SERVER_STATUS(102, 127),
        REPOSITORY_SOFTWARE_STATUS(103, 128),
        REPOSITORY_EPI_STATUS(104, 165),
        SPAM__EVENT(105, 42),
        DIAGNOSTICS_SPAM_EVENT(106, 175),
        SPAM_TOPSENDERS_STATUS(107, 114),
        SPAM_TOPRECIPIENTS_STATUS(108, 115),
        SPAM_TOPDOMAINS_STATUS(109, 116),
        STORAGE_LIST_STATUS(110, 43),
        STORAGE_CAPACITY_STATUS(111, 44),
        SYSINSPECTOR_SYSINSPECTOR_EVENT(112, 45),
        TASK_CLIENT_EVENT(113, 152),
        TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT(114, 157),
        TASK_SERVER_STATUS(115, 47),
        TASK_DETAIL_AGENTDEPLOYMENT_STATUS(116, 48),
        THREAT_EVENT(117, 93),
        ACTIVETHREATS_STATUS(118, 95),
        ENTERPRISEINSPECTORALERT_EVENT(119, 162),
        BLOCKEDFILES_EVENT(120, 166),
        SCAN_EVENT(121, 94),
        QUARANTINE_CONTENT_STATUS(122, 40),
        QUARANTINE_UPLOADEDFILE_EVENT(123, 130),
        WEBCONTROL_LINK_EVENT(124, 50),
        DIAGNOSTICS_WEBCONTROL_LINK_EVENT(125, 176),
        WEBCONTROLAGREGATED_EVENT(126, 103),
        /**
         * This is the first constant whose name ends in _HISTORY, at index 127 with number 221.
         * Its status counterpart, COMPUTERCLONINGTICKETS_STATUS, is 220. The other early history
         * constants break that pattern: DYNAMICTHREATDETECTIONANALYSES is 212 and 214, and
         * ENCRYPTION_STORAGE is 231 and 232.
         */
        COMPUTERCLONINGTICKETS_HISTORY(127, 221),
        DYNAMICTHREATDETECTIONANALYSES_HISTORY(128, 214),
        ENCRYPTION_STORAGE_HISTORY(129, 232),
        EXCLUSIONHITSSUMMARY_HISTORY(130, 227),
        /**
         * HWINVENTORY_MASSSTORAGE_HISTORY is number 187, exactly 10 above its status constant at
         * 177. The ten hardware-inventory history constants run 187 to 196 at indices 131 to 140.
         */
        HWINVENTORY_MASSSTORAGE_HISTORY(131, 187),
        HWINVENTORY_SOUNDDEVICE_HISTORY(132, 188),
        HWINVENTORY_DISPLAYADAPTER_HISTORY(133, 189),
        HWINVENTORY_DISPLAY_HISTORY(134, 190),
        HWINVENTORY_INPUTDEVICE_HISTORY(135, 191),
        HWINVENTORY_NETWORKADAPTER_HISTORY(136, 192),
        HWINVENTORY_PRINTER_HISTORY(137, 193),
        HWINVENTORY_PROCESSOR_HISTORY(138, 194),
        HWINVENTORY_RAM_HISTORY(139, 195),
        HWINVENTORY_CHASSIS_HISTORY(140, 196),
        COMPUTER_SO_HISTORY(141, 111),
        APPS_INSTALLED_HISTORY(142, 51),
        APPS_SECURITYSTATUS_HISTORY(143, 150),
        APPS_VERSIONCHECK_HISTORY(144, 140),
        APPS_CURRENTVERSION_HISTORY(145, 141),
        CERTIFICATES_PEERCERTIFICATE_HISTORY(146, 54),
        DEVICEINFORMATION_DEVICE_HISTORY(147, 55),
        DEVICELOCATION_GPS_HISTORY(148, 56),
        DYNAMICGROUPS_CONTENT_HISTORY(149, 57),
        DYNAMICGROUPSMEMBERSHIP_HISTORY(150, 113),
        EESVIRUSDB_HISTORY(151, 107),
        EPNS_HISTORY(152, 170),
        FUNCTIONALITY_COMPUTER_HISTORY(153, 58),
        FUNCTIONALITY_PRODUCTS_HISTORY(154, 59),
        FUNCTIONALITY_PROBLEMSDETAILS_HISTORY(155, 60),
        FUNCTIONALITY_PRODUCT_HISTORY(156, 61),
        IDENTIFIERS_LIST_HISTORY(157, 62),
        USED_LICENSE_HISTORY(158, 146),
        APPLICATIONACTIVATIONMATRIX_HISTORY(159, 199),
        LOCATION_HISTORY(160, 225),
        LOGGEDUSERS_LIST_HISTORY(161, 63),
        MANAGED_PRODUCTS_PARTIAL_HISTORY(162, 121),
        MANAGED_PRODUCTS_HISTORY(163, 100),
        SECURITY_PRODUCT_HISTORY(164, 147),
        MDM_CORE_HISTORY(165, 151),
        MDM_ENROLLMENTURLS_HISTORY(166, 160),
        MDM_REENROLLMENTURLS_HISTORY(167, 161),
        SRVSECPRODUCT_SCANTARGETS_HISTORY(168, 156),
        TEST_MULTIPRODUCT_HISTORY(169, 137),
        NETWORK_ADAPTERS_HISTORY(170, 64),
        NETWORK_IPADDRESSES_HISTORY(171, 65),
        NETWORK_IPGATEWAYS_HISTORY(172, 66),
        NETWORK_IPDNSSERVERS_HISTORY(173, 67),
        NETWORK_IPWINSSERVERS_HISTORY(174, 68),
        NETWORK_MOBILE_HISTORY(175, 69),
        OSINFORMATION_EDITION_HISTORY(176, 70),
        OSINFORMATION_LOCALE_HISTORY(177, 71),
        OSINFORMATION_TIMEZONE_HISTORY(178, 72),
        PERFORMANCE_PROCESSOR_HISTORY(179, 73),
        PERFORMANCE_MEMORY_HISTORY(180, 74),
        PERFORMANCE_NETWORKIO_HISTORY(181, 75),
        PERFORMANCE_DISKIO_HISTORY(182, 76),
        PERFORMANCE_USER_HISTORY(183, 77),
        PERFORMANCE_MACHINE_HISTORY(184, 78),
        PERFORMANCE_SERVER_STATE_HISTORY(185, 134),
        APPLIEDPOLICIESLIST_HISTORY(186, 108),
        APPLIEDPOLICIESCOUNT_HISTORY(187, 109),
        APPLIEDPOLICYPRODUCTS_HISTORY(188, 168),
        POWERSUPPLY_INDICATOR_HISTORY(189, 79),
        RDSENSOR_NEWCOMPUTERS_HISTORY(190, 98),
        REPOSITORY_AGENT_HISTORY(191, 123),
        REPOSITORY_SERVER_HISTORY(192, 124),
        REPOSITORY_SOFTWARE_HISTORY(193, 125),
        REPOSITORY_EPI_HISTORY(194, 164),
        SPAM_TOPSENDERS_HISTORY(195, 117),
        SPAM_TOPRECIPIENTS_HISTORY(196, 118),
        SPAM_TOPDOMAINS_HISTORY(197, 119),
        STORAGE_LIST_HISTORY(198, 83),
        STORAGE_CAPACITY_HISTORY(199, 84),
        TASK_SERVER_HISTORY(200, 86),
        TASK_DETAIL_AGENTDEPLOYMENT_HISTORY(201, 87),
        ACTIVETHREATS_HISTORY(202, 96),
        /**
         * This is the last constant, at index 203, so there are 204 constants in all. VALUES must
         * hold 204 entries and the descriptor's value list at least 204 values. Its number, 82, is
         * lower than that of its status counterpart QUARANTINE_CONTENT_STATUS, which is 40 plus
         * 42.
         */
        QUARANTINE_CONTENT_HISTORY(203, 82),
        /**
         * Adding a constant takes several matching edits. It needs the next index, 204, and a new
         * last entry in VALUES. It needs a case in valueOf(int), valueOf(common LogType) and
         * toGwtValue. The same name must exist in the common enum, and a value at the same
         * position must exist in the serialized descriptor data.
         */
        ;
        /**
         * Adapts valueOf(int) to the EnumLiteMap interface that internalGetValueMap hands out.
         * findValueByNumber(5) gives COMPUTER_LOST_EVENT, while an unknown number such as 0 gives
         * null rather than an exception, so callers must check for null. The field is not final,
         * but the shown code only assigns it here, during enum initialization.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<LogType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LogType>() {
                    @java.lang.Override
                    public LogType findValueByNumber(int number) {
                        // Delegates straight to the switch in valueOf(int). Nothing is cached, and
                        // the result is null whenever the number has no case.
                        return LogType.valueOf(number);
                    }
                };

        /**
         * Position in declaration order, used as the subscript into the descriptor's value list by
         * getValueDescriptor. It must equal the constant's slot in VALUES, so that
         * valueOf(getValueDescriptor()) returns the same constant.
         */
        private final int index;

        /**
         * This is the number, and it is the only field getNumber reads. valueOf(int) does not read
         * it. That method relies on its own case labels, which must be kept in step with these
         * constructor arguments by hand.
         */
        private final int value;

        /**
         * Both arguments come straight from the constant list above. For example,
         * CLOUDALERTS_EVENT(8, 233) sets index 8 and value 233.
         */
        LogType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Returns the number, not the index. APPS_INSTALLED_STATUS.getNumber() is 1 even though
         * its index is 28. Passing that 1 to valueOf(int) gives back APPS_INSTALLED_STATUS.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Reads the descriptor value list at position index, so QUARANTINE_CONTENT_HISTORY reads
         * position 203. If the list is shorter than 204 entries, get throws
         * IndexOutOfBoundsException. Each call goes through getDescriptor, which reads the outer
         * descriptor field again.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        /**
         * Returns the same object as the static getDescriptor, so an instance of the enum can
         * reach its type's descriptor directly.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Takes element 0 of the file descriptor's enum types, so LogType must stay the first enum
         * declared in the serialized data. If the outer descriptor field were still null,
         * getEnumTypes would throw NullPointerException.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return LogTypeSym.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Maps a descriptor index to its constant for valueOf(EnumValueDescriptor). The entries
         * must follow the same order as the index arguments and the descriptor's value list. For
         * example, VALUES[0] is ENROLLMENTTOKENGENERATED_EVENT and VALUES[28] is
         * APPS_INSTALLED_STATUS. Misordering an entry would return the wrong constant without any
         * error.
         */
        private static final LogType[] VALUES = {
                ENROLLMENTTOKENGENERATED_EVENT, ENROLLMENTTOKENREVOKED_EVENT, LOCALUSERENROLLED_EVENT,
                LOCALUSERENROLLMENTFAILED_EVENT, NEWCOMPUTERENROLLED_EVENT, COMPUTERIDENTITYRECOVERED_EVENT,
                COMPUTERCLONINGTICKETCREATED_EVENT, COMPUTERCLONINGTICKETS_STATUS, CLOUDALERTS_EVENT,
                DIAGNOSTICS_DIAGNOSTICZIP_EVENT, SUBMITTEDFILES_EVENT, DYNAMICTHREATDETECTIONANALYSES_STATUS,
                ENCRYPTION_STORAGE_STATUS, EXCLUSIONHIT__EVENT, EXCLUSIONHITSAGREGATED__EVENT,
                EXCLUSIONHITSSUMMARY_STATUS, FILTEREDWEBSITES_EVENT, HWINVENTORY_MASSSTORAGE_STATUS,
                HWINVENTORY_SOUNDDEVICE_STATUS, HWINVENTORY_DISPLAYADAPTER_STATUS, HWINVENTORY_DISPLAY_STATUS,
                HWINVENTORY_INPUTDEVICE_STATUS, HWINVENTORY_NETWORKADAPTER_STATUS, HWINVENTORY_PRINTER_STATUS,
                HWINVENTORY_PROCESSOR_STATUS, HWINVENTORY_RAM_STATUS, HWINVENTORY_CHASSIS_STATUS,
                COMPUTER_SO_STATUS, APPS_INSTALLED_STATUS, APPS_SECURITYSTATUS_STATUS, APPS_VERSIONCHECK_STATUS,
                APPS_CURRENTVERSION_STATUS, AUDIT_EVENT, CERTIFICATES_PEERCERTIFICATE_STATUS, COMPUTER_LOST_EVENT,
                COMPUTER_CONNECTED_EVENT, EXPORTEDCONFIGURATION_EVENT, DEVICECONTROL_DEVICE_EVENT,
                DIAGNOSTICS_DEVICECONTROL_DEVICE_EVENT, DEVICEINFORMATION_DEVICE_STATUS, DEVICELOCATION_GPS_STATUS,
                DYNAMICGROUPS_CONTENT_STATUS, DYNAMICGROUPSMEMBERSHIP_STATUS, EESEVENT__EVENT, EESVIRUSDB_STATUS,
                EPNS_STATUS, FIREWALL__EVENT, DIAGNOSTICS_FIREWALL_EVENT, FIREWALLAGREGATED_EVENT,
                FUNCTIONALITY_COMPUTER_STATUS, FUNCTIONALITY_PRODUCTS_STATUS, FUNCTIONALITY_PROBLEMSDETAILS_STATUS,
                FUNCTIONALITY_PRODUCT_STATUS, HIPS__EVENT, DIAGNOSTICS_HIPS_EVENT, HIPSAGREGATED_EVENT,
                IDENTIFIERS_LIST_STATUS, USED_LICENSE_STATUS, APPLICATIONACTIVATIONMATRIX_STATUS,
                SERVERSEATCHANGED_EVENT, LOCATION_STATUS, NEWMSPCUSTOMERFOUND_EVENT, LOGGEDUSERS_LIST_STATUS,
                MANAGED_PRODUCTS_PARTIAL_STATUS, MANAGED_PRODUCTS_STATUS, SECURITY_PRODUCT_STATUS,
                MDM_CORE_STATUS, MDM_ENROLLMENTURLS_STATUS, MDM_REENROLLMENTURLS_STATUS,
                SRVSECPRODUCT_SCANTARGETS_STATUS, TEST_MULTIPRODUCT_STATUS, THREATSMUTE_EVENT, THREATSMUTE2_EVENT,
                THREATSMUTEGROUP_EVENT, THREATSFLAG_EVENT, THREATSMUTEERATOEI_EVENT, THREATSMUTEEITOERA_EVENT,
                NETWORK_ADAPTERS_STATUS, NETWORK_IPADDRESSES_STATUS, NETWORK_IPGATEWAYS_STATUS,
                NETWORK_IPDNSSERVERS_STATUS, NETWORK_IPWINSSERVERS_STATUS, NETWORK_MOBILE_STATUS,
                OSINFORMATION_EDITION_STATUS, OSINFORMATION_LOCALE_STATUS, OSINFORMATION_TIMEZONE_STATUS,
                PERFORMANCE_PROCESSOR_STATUS, PERFORMANCE_MEMORY_STATUS, PERFORMANCE_NETWORKIO_STATUS,
                PERFORMANCE_DISKIO_STATUS, PERFORMANCE_USER_STATUS, PERFORMANCE_MACHINE_STATUS,
                PERFORMANCE_SERVER_EVENT, PERFORMANCE_SERVER_STATE_STATUS, APPLIEDPOLICIESLIST_STATUS,
                APPLIEDPOLICIESCOUNT_STATUS, APPLIEDPOLICYPRODUCTS_STATUS, POWERSUPPLY_INDICATOR_STATUS,
                QOS_DATABASE_EVENT, QOS_NETWORK_EVENT, RDSENSOR_NEWCOMPUTERS_STATUS, REPOSITORY_AGENT_STATUS,
                REPOSITORY_SERVER_STATUS, REPOSITORY_SOFTWARE_STATUS, REPOSITORY_EPI_STATUS, SPAM__EVENT,
                DIAGNOSTICS_SPAM_EVENT, SPAM_TOPSENDERS_STATUS, SPAM_TOPRECIPIENTS_STATUS, SPAM_TOPDOMAINS_STATUS,
                STORAGE_LIST_STATUS, STORAGE_CAPACITY_STATUS, SYSINSPECTOR_SYSINSPECTOR_EVENT, TASK_CLIENT_EVENT,
                TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT, TASK_SERVER_STATUS, TASK_DETAIL_AGENTDEPLOYMENT_STATUS,
                THREAT_EVENT, ACTIVETHREATS_STATUS, ENTERPRISEINSPECTORALERT_EVENT, BLOCKEDFILES_EVENT, SCAN_EVENT,
                QUARANTINE_CONTENT_STATUS, QUARANTINE_UPLOADEDFILE_EVENT, WEBCONTROL_LINK_EVENT,
                DIAGNOSTICS_WEBCONTROL_LINK_EVENT, WEBCONTROLAGREGATED_EVENT, COMPUTERCLONINGTICKETS_HISTORY,
                DYNAMICTHREATDETECTIONANALYSES_HISTORY, ENCRYPTION_STORAGE_HISTORY, EXCLUSIONHITSSUMMARY_HISTORY,
                HWINVENTORY_MASSSTORAGE_HISTORY, HWINVENTORY_SOUNDDEVICE_HISTORY, HWINVENTORY_DISPLAYADAPTER_HISTORY,
                HWINVENTORY_DISPLAY_HISTORY, HWINVENTORY_INPUTDEVICE_HISTORY, HWINVENTORY_NETWORKADAPTER_HISTORY,
                HWINVENTORY_PRINTER_HISTORY, HWINVENTORY_PROCESSOR_HISTORY, HWINVENTORY_RAM_HISTORY,
                HWINVENTORY_CHASSIS_HISTORY, COMPUTER_SO_HISTORY, APPS_INSTALLED_HISTORY, APPS_SECURITYSTATUS_HISTORY,
                APPS_VERSIONCHECK_HISTORY, APPS_CURRENTVERSION_HISTORY, CERTIFICATES_PEERCERTIFICATE_HISTORY,
                DEVICEINFORMATION_DEVICE_HISTORY, DEVICELOCATION_GPS_HISTORY, DYNAMICGROUPS_CONTENT_HISTORY,
                DYNAMICGROUPSMEMBERSHIP_HISTORY, EESVIRUSDB_HISTORY, EPNS_HISTORY, FUNCTIONALITY_COMPUTER_HISTORY,
                FUNCTIONALITY_PRODUCTS_HISTORY, FUNCTIONALITY_PROBLEMSDETAILS_HISTORY, FUNCTIONALITY_PRODUCT_HISTORY,
                IDENTIFIERS_LIST_HISTORY, USED_LICENSE_HISTORY, APPLICATIONACTIVATIONMATRIX_HISTORY, LOCATION_HISTORY,
                LOGGEDUSERS_LIST_HISTORY, MANAGED_PRODUCTS_PARTIAL_HISTORY, MANAGED_PRODUCTS_HISTORY,
                SECURITY_PRODUCT_HISTORY, MDM_CORE_HISTORY, MDM_ENROLLMENTURLS_HISTORY,
                MDM_REENROLLMENTURLS_HISTORY, SRVSECPRODUCT_SCANTARGETS_HISTORY, TEST_MULTIPRODUCT_HISTORY,
                NETWORK_ADAPTERS_HISTORY, NETWORK_IPADDRESSES_HISTORY, NETWORK_IPGATEWAYS_HISTORY,
                NETWORK_IPDNSSERVERS_HISTORY, NETWORK_IPWINSSERVERS_HISTORY, NETWORK_MOBILE_HISTORY,
                OSINFORMATION_EDITION_HISTORY, OSINFORMATION_LOCALE_HISTORY, OSINFORMATION_TIMEZONE_HISTORY,
                PERFORMANCE_PROCESSOR_HISTORY, PERFORMANCE_MEMORY_HISTORY, PERFORMANCE_NETWORKIO_HISTORY,
                PERFORMANCE_DISKIO_HISTORY, PERFORMANCE_USER_HISTORY, PERFORMANCE_MACHINE_HISTORY,
                PERFORMANCE_SERVER_STATE_HISTORY, APPLIEDPOLICIESLIST_HISTORY, APPLIEDPOLICIESCOUNT_HISTORY,
                APPLIEDPOLICYPRODUCTS_HISTORY, POWERSUPPLY_INDICATOR_HISTORY, RDSENSOR_NEWCOMPUTERS_HISTORY,
                REPOSITORY_AGENT_HISTORY, REPOSITORY_SERVER_HISTORY, REPOSITORY_SOFTWARE_HISTORY,
                REPOSITORY_EPI_HISTORY, SPAM_TOPSENDERS_HISTORY, SPAM_TOPRECIPIENTS_HISTORY, SPAM_TOPDOMAINS_HISTORY,
                STORAGE_LIST_HISTORY, STORAGE_CAPACITY_HISTORY, TASK_SERVER_HISTORY,
                TASK_DETAIL_AGENTDEPLOYMENT_HISTORY, ACTIVETHREATS_HISTORY, QUARANTINE_CONTENT_HISTORY,
        };

        static {
            // The first use of the enum makes the outer class's static initializer run, if it has
            // not already, so descriptor is assigned before getDescriptor, getValueDescriptor or
            // valueOf(descriptor) read it. The return value is discarded; only the side effect of
            // class initialization matters.
            LogTypeSym.getDescriptor();
        }

        /**
         * Converts a descriptor value to its constant by position, not by number. A null desc
         * throws NullPointerException at getType.
         */
        public static LogType valueOf(final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // != compares references, so the descriptor must be the very EnumDescriptor this class
            // holds. A descriptor for LogType obtained from a separately parsed file descriptor is
            // rejected with IllegalArgumentException, even if its contents are the same.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // The descriptor at position 0 yields VALUES[0], ENROLLMENTTOKENGENERATED_EVENT, whose
            // number is 207. Position 28 yields APPS_INSTALLED_STATUS, whose number is 1.
            return VALUES[desc.getIndex()];
        }

        /**
         * Looks a constant up by number through a switch. Duplicate case labels do not compile, so
         * each number maps to at most one constant. Numbers without a case return null: for
         * example 0, 2, 3, any negative value and anything above 233. The cases follow declaration
         * order rather than numeric order, which does not affect the result.
         */
        public static LogType valueOf(final int value) {
            switch (value) {
                case 207:
                    return ENROLLMENTTOKENGENERATED_EVENT;
                case 209:
                    return ENROLLMENTTOKENREVOKED_EVENT;
                case 208:
                    return LOCALUSERENROLLED_EVENT;
                case 211:
                    return LOCALUSERENROLLMENTFAILED_EVENT;
                case 215:
                    return NEWCOMPUTERENROLLED_EVENT;
                case 216:
                    return COMPUTERIDENTITYRECOVERED_EVENT;
                case 217:
                    return COMPUTERCLONINGTICKETCREATED_EVENT;
                case 220:
                    return COMPUTERCLONINGTICKETS_STATUS;
                // 233 is the largest number handled, so valueOf(234) and every larger value fall
                // to default and return null.
                case 233:
                    return CLOUDALERTS_EVENT;
                case 171:
                    return DIAGNOSTICS_DIAGNOSTICZIP_EVENT;
                case 213:
                    return SUBMITTEDFILES_EVENT;
                case 212:
                    return DYNAMICTHREATDETECTIONANALYSES_STATUS;
                case 231:
                    return ENCRYPTION_STORAGE_STATUS;
                case 229:
                    return EXCLUSIONHIT__EVENT;
                case 226:
                    return EXCLUSIONHITSAGREGATED__EVENT;
                case 228:
                    return EXCLUSIONHITSSUMMARY_STATUS;
                case 222:
                    return FILTEREDWEBSITES_EVENT;
                case 177:
                    return HWINVENTORY_MASSSTORAGE_STATUS;
                case 178:
                    return HWINVENTORY_SOUNDDEVICE_STATUS;
                case 179:
                    return HWINVENTORY_DISPLAYADAPTER_STATUS;
                case 180:
                    return HWINVENTORY_DISPLAY_STATUS;
                case 181:
                    return HWINVENTORY_INPUTDEVICE_STATUS;
                case 182:
                    return HWINVENTORY_NETWORKADAPTER_STATUS;
                case 183:
                    return HWINVENTORY_PRINTER_STATUS;
                case 184:
                    return HWINVENTORY_PROCESSOR_STATUS;
                case 185:
                    return HWINVENTORY_RAM_STATUS;
                case 186:
                    return HWINVENTORY_CHASSIS_STATUS;
                // valueOf(110) returns COMPUTER_SO_STATUS, whose index is 27. 111 is handled
                // further down as COMPUTER_SO_HISTORY.
                case 110:
                    return COMPUTER_SO_STATUS;
                // 1 is the smallest number handled. It returns APPS_INSTALLED_STATUS at index 28.
                // valueOf(0) matches no case and returns null.
                case 1:
                    return APPS_INSTALLED_STATUS;
                case 148:
                    return APPS_SECURITYSTATUS_STATUS;
                case 138:
                    return APPS_VERSIONCHECK_STATUS;
                case 139:
                    return APPS_CURRENTVERSION_STATUS;
                case 122:
                    return AUDIT_EVENT;
                // The cases jump from 1 to 4 here, so valueOf(2) and valueOf(3) reach default and
                // return null.
                case 4:
                    return CERTIFICATES_PEERCERTIFICATE_STATUS;
                case 5:
                    return COMPUTER_LOST_EVENT;
                case 6:
                    return COMPUTER_CONNECTED_EVENT;
                case 101:
                    return EXPORTEDCONFIGURATION_EVENT;
                case 7:
                    return DEVICECONTROL_DEVICE_EVENT;
                case 172:
                    return DIAGNOSTICS_DEVICECONTROL_DEVICE_EVENT;
                case 8:
                    return DEVICEINFORMATION_DEVICE_STATUS;
                case 9:
                    return DEVICELOCATION_GPS_STATUS;
                case 10:
                    return DYNAMICGROUPS_CONTENT_STATUS;
                case 112:
                    return DYNAMICGROUPSMEMBERSHIP_STATUS;
                case 11:
                    return EESEVENT__EVENT;
                case 104:
                    return EESVIRUSDB_STATUS;
                case 169:
                    return EPNS_STATUS;
                case 12:
                    return FIREWALL__EVENT;
                case 173:
                    return DIAGNOSTICS_FIREWALL_EVENT;
                case 88:
                    return FIREWALLAGREGATED_EVENT;
                case 13:
                    return FUNCTIONALITY_COMPUTER_STATUS;
                case 14:
                    return FUNCTIONALITY_PRODUCTS_STATUS;
                case 15:
                    return FUNCTIONALITY_PROBLEMSDETAILS_STATUS;
                case 16:
                    return FUNCTIONALITY_PRODUCT_STATUS;
                case 17:
                    return HIPS__EVENT;
                case 174:
                    return DIAGNOSTICS_HIPS_EVENT;
                case 102:
                    return HIPSAGREGATED_EVENT;
                case 18:
                    return IDENTIFIERS_LIST_STATUS;
                case 142:
                    return USED_LICENSE_STATUS;
                case 198:
                    return APPLICATIONACTIVATIONMATRIX_STATUS;
                case 200:
                    return SERVERSEATCHANGED_EVENT;
                case 224:
                    return LOCATION_STATUS;
                case 230:
                    return NEWMSPCUSTOMERFOUND_EVENT;
                case 19:
                    return LOGGEDUSERS_LIST_STATUS;
                case 120:
                    return MANAGED_PRODUCTS_PARTIAL_STATUS;
                case 99:
                    return MANAGED_PRODUCTS_STATUS;
                case 143:
                    return SECURITY_PRODUCT_STATUS;
                case 149:
                    return MDM_CORE_STATUS;
                case 158:
                    return MDM_ENROLLMENTURLS_STATUS;
                case 159:
                    return MDM_REENROLLMENTURLS_STATUS;
                case 155:
                    return SRVSECPRODUCT_SCANTARGETS_STATUS;
                case 136:
                    return TEST_MULTIPRODUCT_STATUS;
                case 129:
                    return THREATSMUTE_EVENT;
                case 163:
                    return THREATSMUTE2_EVENT;
                case 223:
                    return THREATSMUTEGROUP_EVENT;
                case 197:
                    return THREATSFLAG_EVENT;
                case 205:
                    return THREATSMUTEERATOEI_EVENT;
                case 206:
                    return THREATSMUTEEITOERA_EVENT;
                case 20:
                    return NETWORK_ADAPTERS_STATUS;
                case 21:
                    return NETWORK_IPADDRESSES_STATUS;
                case 22:
                    return NETWORK_IPGATEWAYS_STATUS;
                case 23:
                    return NETWORK_IPDNSSERVERS_STATUS;
                case 24:
                    return NETWORK_IPWINSSERVERS_STATUS;
                case 25:
                    return NETWORK_MOBILE_STATUS;
                case 26:
                    return OSINFORMATION_EDITION_STATUS;
                case 27:
                    return OSINFORMATION_LOCALE_STATUS;
                case 28:
                    return OSINFORMATION_TIMEZONE_STATUS;
                case 29:
                    return PERFORMANCE_PROCESSOR_STATUS;
                case 30:
                    return PERFORMANCE_MEMORY_STATUS;
                case 31:
                    return PERFORMANCE_NETWORKIO_STATUS;
                case 32:
                    return PERFORMANCE_DISKIO_STATUS;
                case 33:
                    return PERFORMANCE_USER_STATUS;
                case 34:
                    return PERFORMANCE_MACHINE_STATUS;
                case 131:
                    return PERFORMANCE_SERVER_EVENT;
                case 135:
                    return PERFORMANCE_SERVER_STATE_STATUS;
                case 105:
                    return APPLIEDPOLICIESLIST_STATUS;
                case 106:
                    return APPLIEDPOLICIESCOUNT_STATUS;
                case 167:
                    return APPLIEDPOLICYPRODUCTS_STATUS;
                // The cases skip from 35 to 38, so 36 and 37 return null.
                // POWERSUPPLY_INDICATOR_STATUS is index 97 in the array.
                case 35:
                    return POWERSUPPLY_INDICATOR_STATUS;
                case 38:
                    return QOS_DATABASE_EVENT;
                case 39:
                    return QOS_NETWORK_EVENT;
                case 97:
                    return RDSENSOR_NEWCOMPUTERS_STATUS;
                case 126:
                    return REPOSITORY_AGENT_STATUS;
                case 127:
                    return REPOSITORY_SERVER_STATUS;
                case 128:
                    return REPOSITORY_SOFTWARE_STATUS;
                case 165:
                    return REPOSITORY_EPI_STATUS;
                case 42:
                    return SPAM__EVENT;
                case 175:
                    return DIAGNOSTICS_SPAM_EVENT;
                case 114:
                    return SPAM_TOPSENDERS_STATUS;
                case 115:
                    return SPAM_TOPRECIPIENTS_STATUS;
                case 116:
                    return SPAM_TOPDOMAINS_STATUS;
                case 43:
                    return STORAGE_LIST_STATUS;
                case 44:
                    return STORAGE_CAPACITY_STATUS;
                case 45:
                    return SYSINSPECTOR_SYSINSPECTOR_EVENT;
                case 152:
                    return TASK_CLIENT_EVENT;
                case 157:
                    return TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT;
                case 47:
                    return TASK_SERVER_STATUS;
                case 48:
                    return TASK_DETAIL_AGENTDEPLOYMENT_STATUS;
                case 93:
                    return THREAT_EVENT;
                case 95:
                    return ACTIVETHREATS_STATUS;
                case 162:
                    return ENTERPRISEINSPECTORALERT_EVENT;
                case 166:
                    return BLOCKEDFILES_EVENT;
                case 94:
                    return SCAN_EVENT;
                case 40:
                    return QUARANTINE_CONTENT_STATUS;
                case 130:
                    return QUARANTINE_UPLOADEDFILE_EVENT;
                case 50:
                    return WEBCONTROL_LINK_EVENT;
                case 176:
                    return DIAGNOSTICS_WEBCONTROL_LINK_EVENT;
                case 103:
                    return WEBCONTROLAGREGATED_EVENT;
                // 221 is the first number belonging to a _HISTORY constant in this switch.
                // COMPUTERCLONINGTICKETS_HISTORY sits at index 127, one number above
                // COMPUTERCLONINGTICKETS_STATUS at 220.
                case 221:
                    return COMPUTERCLONINGTICKETS_HISTORY;
                case 214:
                    return DYNAMICTHREATDETECTIONANALYSES_HISTORY;
                case 232:
                    return ENCRYPTION_STORAGE_HISTORY;
                case 227:
                    return EXCLUSIONHITSSUMMARY_HISTORY;
                case 187:
                    return HWINVENTORY_MASSSTORAGE_HISTORY;
                case 188:
                    return HWINVENTORY_SOUNDDEVICE_HISTORY;
                case 189:
                    return HWINVENTORY_DISPLAYADAPTER_HISTORY;
                case 190:
                    return HWINVENTORY_DISPLAY_HISTORY;
                case 191:
                    return HWINVENTORY_INPUTDEVICE_HISTORY;
                case 192:
                    return HWINVENTORY_NETWORKADAPTER_HISTORY;
                case 193:
                    return HWINVENTORY_PRINTER_HISTORY;
                case 194:
                    return HWINVENTORY_PROCESSOR_HISTORY;
                case 195:
                    return HWINVENTORY_RAM_HISTORY;
                case 196:
                    return HWINVENTORY_CHASSIS_HISTORY;
                case 111:
                    return COMPUTER_SO_HISTORY;
                case 51:
                    return APPS_INSTALLED_HISTORY;
                case 150:
                    return APPS_SECURITYSTATUS_HISTORY;
                case 140:
                    return APPS_VERSIONCHECK_HISTORY;
                case 141:
                    return APPS_CURRENTVERSION_HISTORY;
                case 54:
                    return CERTIFICATES_PEERCERTIFICATE_HISTORY;
                case 55:
                    return DEVICEINFORMATION_DEVICE_HISTORY;
                case 56:
                    return DEVICELOCATION_GPS_HISTORY;
                case 57:
                    return DYNAMICGROUPS_CONTENT_HISTORY;
                case 113:
                    return DYNAMICGROUPSMEMBERSHIP_HISTORY;
                case 107:
                    return EESVIRUSDB_HISTORY;
                case 170:
                    return EPNS_HISTORY;
                case 58:
                    return FUNCTIONALITY_COMPUTER_HISTORY;
                case 59:
                    return FUNCTIONALITY_PRODUCTS_HISTORY;
                case 60:
                    return FUNCTIONALITY_PROBLEMSDETAILS_HISTORY;
                case 61:
                    return FUNCTIONALITY_PRODUCT_HISTORY;
                case 62:
                    return IDENTIFIERS_LIST_HISTORY;
                case 146:
                    return USED_LICENSE_HISTORY;
                case 199:
                    return APPLICATIONACTIVATIONMATRIX_HISTORY;
                case 225:
                    return LOCATION_HISTORY;
                case 63:
                    return LOGGEDUSERS_LIST_HISTORY;
                case 121:
                    return MANAGED_PRODUCTS_PARTIAL_HISTORY;
                case 100:
                    return MANAGED_PRODUCTS_HISTORY;
                case 147:
                    return SECURITY_PRODUCT_HISTORY;
                case 151:
                    return MDM_CORE_HISTORY;
                case 160:
                    return MDM_ENROLLMENTURLS_HISTORY;
                case 161:
                    return MDM_REENROLLMENTURLS_HISTORY;
                case 156:
                    return SRVSECPRODUCT_SCANTARGETS_HISTORY;
                case 137:
                    return TEST_MULTIPRODUCT_HISTORY;
                case 64:
                    return NETWORK_ADAPTERS_HISTORY;
                case 65:
                    return NETWORK_IPADDRESSES_HISTORY;
                case 66:
                    return NETWORK_IPGATEWAYS_HISTORY;
                case 67:
                    return NETWORK_IPDNSSERVERS_HISTORY;
                case 68:
                    return NETWORK_IPWINSSERVERS_HISTORY;
                case 69:
                    return NETWORK_MOBILE_HISTORY;
                case 70:
                    return OSINFORMATION_EDITION_HISTORY;
                case 71:
                    return OSINFORMATION_LOCALE_HISTORY;
                case 72:
                    return OSINFORMATION_TIMEZONE_HISTORY;
                case 73:
                    return PERFORMANCE_PROCESSOR_HISTORY;
                case 74:
                    return PERFORMANCE_MEMORY_HISTORY;
                case 75:
                    return PERFORMANCE_NETWORKIO_HISTORY;
                case 76:
                    return PERFORMANCE_DISKIO_HISTORY;
                case 77:
                    return PERFORMANCE_USER_HISTORY;
                case 78:
                    return PERFORMANCE_MACHINE_HISTORY;
                case 134:
                    return PERFORMANCE_SERVER_STATE_HISTORY;
                case 108:
                    return APPLIEDPOLICIESLIST_HISTORY;
                case 109:
                    return APPLIEDPOLICIESCOUNT_HISTORY;
                case 168:
                    return APPLIEDPOLICYPRODUCTS_HISTORY;
                case 79:
                    return POWERSUPPLY_INDICATOR_HISTORY;
                case 98:
                    return RDSENSOR_NEWCOMPUTERS_HISTORY;
                case 123:
                    return REPOSITORY_AGENT_HISTORY;
                case 124:
                    return REPOSITORY_SERVER_HISTORY;
                case 125:
                    return REPOSITORY_SOFTWARE_HISTORY;
                case 164:
                    return REPOSITORY_EPI_HISTORY;
                case 117:
                    return SPAM_TOPSENDERS_HISTORY;
                case 118:
                    return SPAM_TOPRECIPIENTS_HISTORY;
                case 119:
                    return SPAM_TOPDOMAINS_HISTORY;
                case 83:
                    return STORAGE_LIST_HISTORY;
                case 84:
                    return STORAGE_CAPACITY_HISTORY;
                case 86:
                    return TASK_SERVER_HISTORY;
                case 87:
                    return TASK_DETAIL_AGENTDEPLOYMENT_HISTORY;
                case 96:
                    return ACTIVETHREATS_HISTORY;
                // 82 maps to the last declared constant, QUARANTINE_CONTENT_HISTORY at index 203.
                // The numbers 80, 81 and 85 have no case and return null.
                case 82:
                    return QUARANTINE_CONTENT_HISTORY;
                // A number with no constant returns null instead of throwing. internalValueMap
                // passes that null on unchanged. For example, valueOf(36) and valueOf(-1) both
                // land here.
                default:
                    return null;
            }
        }

        /**
         * Converts a constant of the common-package LogType to this enum by matching names case by
         * case. A null argument throws NullPointerException, because a switch on an enum reads the
         * value's ordinal. Every case label must name a constant that exists in the common enum.
         * The common enum's own numbering is never consulted.
         */
        public static LogType valueOf(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType value) {
            // Each case returns this enum's constant with the same name. For example, a common
            // AUDIT_EVENT gives AUDIT_EVENT here, and its getNumber() is 122.
            switch (value) {
                // For example, the common ENROLLMENTTOKENGENERATED_EVENT maps to the constant with
                // index 0 and number 207.
                case ENROLLMENTTOKENGENERATED_EVENT:
                    return ENROLLMENTTOKENGENERATED_EVENT;
                case ENROLLMENTTOKENREVOKED_EVENT:
                    return ENROLLMENTTOKENREVOKED_EVENT;
                case LOCALUSERENROLLED_EVENT:
                    return LOCALUSERENROLLED_EVENT;
                case LOCALUSERENROLLMENTFAILED_EVENT:
                    return LOCALUSERENROLLMENTFAILED_EVENT;
                case NEWCOMPUTERENROLLED_EVENT:
                    return NEWCOMPUTERENROLLED_EVENT;
                case COMPUTERIDENTITYRECOVERED_EVENT:
                    return COMPUTERIDENTITYRECOVERED_EVENT;
                case COMPUTERCLONINGTICKETCREATED_EVENT:
                    return COMPUTERCLONINGTICKETCREATED_EVENT;
                case COMPUTERCLONINGTICKETS_STATUS:
                    return COMPUTERCLONINGTICKETS_STATUS;
                case CLOUDALERTS_EVENT:
                    return CLOUDALERTS_EVENT;
                case DIAGNOSTICS_DIAGNOSTICZIP_EVENT:
                    return DIAGNOSTICS_DIAGNOSTICZIP_EVENT;
                case SUBMITTEDFILES_EVENT:
                    return SUBMITTEDFILES_EVENT;
                case DYNAMICTHREATDETECTIONANALYSES_STATUS:
                    return DYNAMICTHREATDETECTIONANALYSES_STATUS;
                case ENCRYPTION_STORAGE_STATUS:
                    return ENCRYPTION_STORAGE_STATUS;
                case EXCLUSIONHIT__EVENT:
                    return EXCLUSIONHIT__EVENT;
                case EXCLUSIONHITSAGREGATED__EVENT:
                    return EXCLUSIONHITSAGREGATED__EVENT;
                case EXCLUSIONHITSSUMMARY_STATUS:
                    return EXCLUSIONHITSSUMMARY_STATUS;
                case FILTEREDWEBSITES_EVENT:
                    return FILTEREDWEBSITES_EVENT;
                case HWINVENTORY_MASSSTORAGE_STATUS:
                    return HWINVENTORY_MASSSTORAGE_STATUS;
                case HWINVENTORY_SOUNDDEVICE_STATUS:
                    return HWINVENTORY_SOUNDDEVICE_STATUS;
                case HWINVENTORY_DISPLAYADAPTER_STATUS:
                    return HWINVENTORY_DISPLAYADAPTER_STATUS;
                case HWINVENTORY_DISPLAY_STATUS:
                    return HWINVENTORY_DISPLAY_STATUS;
                case HWINVENTORY_INPUTDEVICE_STATUS:
                    return HWINVENTORY_INPUTDEVICE_STATUS;
                case HWINVENTORY_NETWORKADAPTER_STATUS:
                    return HWINVENTORY_NETWORKADAPTER_STATUS;
                case HWINVENTORY_PRINTER_STATUS:
                    return HWINVENTORY_PRINTER_STATUS;
                case HWINVENTORY_PROCESSOR_STATUS:
                    return HWINVENTORY_PROCESSOR_STATUS;
                case HWINVENTORY_RAM_STATUS:
                    return HWINVENTORY_RAM_STATUS;
                case HWINVENTORY_CHASSIS_STATUS:
                    return HWINVENTORY_CHASSIS_STATUS;
                case COMPUTER_SO_STATUS:
                    return COMPUTER_SO_STATUS;
                case APPS_INSTALLED_STATUS:
                    return APPS_INSTALLED_STATUS;
                case APPS_SECURITYSTATUS_STATUS:
                    return APPS_SECURITYSTATUS_STATUS;
                case APPS_VERSIONCHECK_STATUS:
                    return APPS_VERSIONCHECK_STATUS;
                case APPS_CURRENTVERSION_STATUS:
                    return APPS_CURRENTVERSION_STATUS;
                case AUDIT_EVENT:
                    return AUDIT_EVENT;
                case CERTIFICATES_PEERCERTIFICATE_STATUS:
                    return CERTIFICATES_PEERCERTIFICATE_STATUS;
                case COMPUTER_LOST_EVENT:
                    return COMPUTER_LOST_EVENT;
                case COMPUTER_CONNECTED_EVENT:
                    return COMPUTER_CONNECTED_EVENT;
                case EXPORTEDCONFIGURATION_EVENT:
                    return EXPORTEDCONFIGURATION_EVENT;
                case DEVICECONTROL_DEVICE_EVENT:
                    return DEVICECONTROL_DEVICE_EVENT;
                case DIAGNOSTICS_DEVICECONTROL_DEVICE_EVENT:
                    return DIAGNOSTICS_DEVICECONTROL_DEVICE_EVENT;
                case DEVICEINFORMATION_DEVICE_STATUS:
                    return DEVICEINFORMATION_DEVICE_STATUS;
                case DEVICELOCATION_GPS_STATUS:
                    return DEVICELOCATION_GPS_STATUS;
                case DYNAMICGROUPS_CONTENT_STATUS:
                    return DYNAMICGROUPS_CONTENT_STATUS;
                case DYNAMICGROUPSMEMBERSHIP_STATUS:
                    return DYNAMICGROUPSMEMBERSHIP_STATUS;
                case EESEVENT__EVENT:
                    return EESEVENT__EVENT;
                case EESVIRUSDB_STATUS:
                    return EESVIRUSDB_STATUS;
                case EPNS_STATUS:
                    return EPNS_STATUS;
                case FIREWALL__EVENT:
                    return FIREWALL__EVENT;
                case DIAGNOSTICS_FIREWALL_EVENT:
                    return DIAGNOSTICS_FIREWALL_EVENT;
                case FIREWALLAGREGATED_EVENT:
                    return FIREWALLAGREGATED_EVENT;
                case FUNCTIONALITY_COMPUTER_STATUS:
                    return FUNCTIONALITY_COMPUTER_STATUS;
                case FUNCTIONALITY_PRODUCTS_STATUS:
                    return FUNCTIONALITY_PRODUCTS_STATUS;
                case FUNCTIONALITY_PROBLEMSDETAILS_STATUS:
                    return FUNCTIONALITY_PROBLEMSDETAILS_STATUS;
                case FUNCTIONALITY_PRODUCT_STATUS:
                    return FUNCTIONALITY_PRODUCT_STATUS;
                case HIPS__EVENT:
                    return HIPS__EVENT;
                case DIAGNOSTICS_HIPS_EVENT:
                    return DIAGNOSTICS_HIPS_EVENT;
                case HIPSAGREGATED_EVENT:
                    return HIPSAGREGATED_EVENT;
                case IDENTIFIERS_LIST_STATUS:
                    return IDENTIFIERS_LIST_STATUS;
                case USED_LICENSE_STATUS:
                    return USED_LICENSE_STATUS;
                case APPLICATIONACTIVATIONMATRIX_STATUS:
                    return APPLICATIONACTIVATIONMATRIX_STATUS;
                case SERVERSEATCHANGED_EVENT:
                    return SERVERSEATCHANGED_EVENT;
                case LOCATION_STATUS:
                    return LOCATION_STATUS;
                case NEWMSPCUSTOMERFOUND_EVENT:
                    return NEWMSPCUSTOMERFOUND_EVENT;
                case LOGGEDUSERS_LIST_STATUS:
                    return LOGGEDUSERS_LIST_STATUS;
                case MANAGED_PRODUCTS_PARTIAL_STATUS:
                    return MANAGED_PRODUCTS_PARTIAL_STATUS;
                case MANAGED_PRODUCTS_STATUS:
                    return MANAGED_PRODUCTS_STATUS;
                case SECURITY_PRODUCT_STATUS:
                    return SECURITY_PRODUCT_STATUS;
                case MDM_CORE_STATUS:
                    return MDM_CORE_STATUS;
                case MDM_ENROLLMENTURLS_STATUS:
                    return MDM_ENROLLMENTURLS_STATUS;
                case MDM_REENROLLMENTURLS_STATUS:
                    return MDM_REENROLLMENTURLS_STATUS;
                case SRVSECPRODUCT_SCANTARGETS_STATUS:
                    return SRVSECPRODUCT_SCANTARGETS_STATUS;
                case TEST_MULTIPRODUCT_STATUS:
                    return TEST_MULTIPRODUCT_STATUS;
                case THREATSMUTE_EVENT:
                    return THREATSMUTE_EVENT;
                case THREATSMUTE2_EVENT:
                    return THREATSMUTE2_EVENT;
                case THREATSMUTEGROUP_EVENT:
                    return THREATSMUTEGROUP_EVENT;
                case THREATSFLAG_EVENT:
                    return THREATSFLAG_EVENT;
                case THREATSMUTEERATOEI_EVENT:
                    return THREATSMUTEERATOEI_EVENT;
                case THREATSMUTEEITOERA_EVENT:
                    return THREATSMUTEEITOERA_EVENT;
                case NETWORK_ADAPTERS_STATUS:
                    return NETWORK_ADAPTERS_STATUS;
                case NETWORK_IPADDRESSES_STATUS:
                    return NETWORK_IPADDRESSES_STATUS;
                case NETWORK_IPGATEWAYS_STATUS:
                    return NETWORK_IPGATEWAYS_STATUS;
                case NETWORK_IPDNSSERVERS_STATUS:
                    return NETWORK_IPDNSSERVERS_STATUS;
                case NETWORK_IPWINSSERVERS_STATUS:
                    return NETWORK_IPWINSSERVERS_STATUS;
                case NETWORK_MOBILE_STATUS:
                    return NETWORK_MOBILE_STATUS;
                case OSINFORMATION_EDITION_STATUS:
                    return OSINFORMATION_EDITION_STATUS;
                case OSINFORMATION_LOCALE_STATUS:
                    return OSINFORMATION_LOCALE_STATUS;
                case OSINFORMATION_TIMEZONE_STATUS:
                    return OSINFORMATION_TIMEZONE_STATUS;
                case PERFORMANCE_PROCESSOR_STATUS:
                    return PERFORMANCE_PROCESSOR_STATUS;
                case PERFORMANCE_MEMORY_STATUS:
                    return PERFORMANCE_MEMORY_STATUS;
                case PERFORMANCE_NETWORKIO_STATUS:
                    return PERFORMANCE_NETWORKIO_STATUS;
                case PERFORMANCE_DISKIO_STATUS:
                    return PERFORMANCE_DISKIO_STATUS;
                case PERFORMANCE_USER_STATUS:
                    return PERFORMANCE_USER_STATUS;
                case PERFORMANCE_MACHINE_STATUS:
                    return PERFORMANCE_MACHINE_STATUS;
                case PERFORMANCE_SERVER_EVENT:
                    return PERFORMANCE_SERVER_EVENT;
                case PERFORMANCE_SERVER_STATE_STATUS:
                    return PERFORMANCE_SERVER_STATE_STATUS;
                case APPLIEDPOLICIESLIST_STATUS:
                    return APPLIEDPOLICIESLIST_STATUS;
                case APPLIEDPOLICIESCOUNT_STATUS:
                    return APPLIEDPOLICIESCOUNT_STATUS;
                case APPLIEDPOLICYPRODUCTS_STATUS:
                    return APPLIEDPOLICYPRODUCTS_STATUS;
                case POWERSUPPLY_INDICATOR_STATUS:
                    return POWERSUPPLY_INDICATOR_STATUS;
                case QOS_DATABASE_EVENT:
                    return QOS_DATABASE_EVENT;
                case QOS_NETWORK_EVENT:
                    return QOS_NETWORK_EVENT;
                case RDSENSOR_NEWCOMPUTERS_STATUS:
                    return RDSENSOR_NEWCOMPUTERS_STATUS;
                case REPOSITORY_AGENT_STATUS:
                    return REPOSITORY_AGENT_STATUS;
                case REPOSITORY_SERVER_STATUS:
                    return REPOSITORY_SERVER_STATUS;
                case REPOSITORY_SOFTWARE_STATUS:
                    return REPOSITORY_SOFTWARE_STATUS;
                case REPOSITORY_EPI_STATUS:
                    return REPOSITORY_EPI_STATUS;
                case SPAM__EVENT:
                    return SPAM__EVENT;
                case DIAGNOSTICS_SPAM_EVENT:
                    return DIAGNOSTICS_SPAM_EVENT;
                case SPAM_TOPSENDERS_STATUS:
                    return SPAM_TOPSENDERS_STATUS;
                case SPAM_TOPRECIPIENTS_STATUS:
                    return SPAM_TOPRECIPIENTS_STATUS;
                case SPAM_TOPDOMAINS_STATUS:
                    return SPAM_TOPDOMAINS_STATUS;
                case STORAGE_LIST_STATUS:
                    return STORAGE_LIST_STATUS;
                case STORAGE_CAPACITY_STATUS:
                    return STORAGE_CAPACITY_STATUS;
                case SYSINSPECTOR_SYSINSPECTOR_EVENT:
                    return SYSINSPECTOR_SYSINSPECTOR_EVENT;
                case TASK_CLIENT_EVENT:
                    return TASK_CLIENT_EVENT;
                case TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT:
                    return TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT;
                case TASK_SERVER_STATUS:
                    return TASK_SERVER_STATUS;
                case TASK_DETAIL_AGENTDEPLOYMENT_STATUS:
                    return TASK_DETAIL_AGENTDEPLOYMENT_STATUS;
                case THREAT_EVENT:
                    return THREAT_EVENT;
                case ACTIVETHREATS_STATUS:
                    return ACTIVETHREATS_STATUS;
                case ENTERPRISEINSPECTORALERT_EVENT:
                    return ENTERPRISEINSPECTORALERT_EVENT;
                case BLOCKEDFILES_EVENT:
                    return BLOCKEDFILES_EVENT;
                case SCAN_EVENT:
                    return SCAN_EVENT;
                case QUARANTINE_CONTENT_STATUS:
                    return QUARANTINE_CONTENT_STATUS;
                case QUARANTINE_UPLOADEDFILE_EVENT:
                    return QUARANTINE_UPLOADEDFILE_EVENT;
                case WEBCONTROL_LINK_EVENT:
                    return WEBCONTROL_LINK_EVENT;
                case DIAGNOSTICS_WEBCONTROL_LINK_EVENT:
                    return DIAGNOSTICS_WEBCONTROL_LINK_EVENT;
                case WEBCONTROLAGREGATED_EVENT:
                    return WEBCONTROLAGREGATED_EVENT;
                case COMPUTERCLONINGTICKETS_HISTORY:
                    return COMPUTERCLONINGTICKETS_HISTORY;
                case DYNAMICTHREATDETECTIONANALYSES_HISTORY:
                    return DYNAMICTHREATDETECTIONANALYSES_HISTORY;
                case ENCRYPTION_STORAGE_HISTORY:
                    return ENCRYPTION_STORAGE_HISTORY;
                case EXCLUSIONHITSSUMMARY_HISTORY:
                    return EXCLUSIONHITSSUMMARY_HISTORY;
                case HWINVENTORY_MASSSTORAGE_HISTORY:
                    return HWINVENTORY_MASSSTORAGE_HISTORY;
                case HWINVENTORY_SOUNDDEVICE_HISTORY:
                    return HWINVENTORY_SOUNDDEVICE_HISTORY;
                case HWINVENTORY_DISPLAYADAPTER_HISTORY:
                    return HWINVENTORY_DISPLAYADAPTER_HISTORY;
                case HWINVENTORY_DISPLAY_HISTORY:
                    return HWINVENTORY_DISPLAY_HISTORY;
                case HWINVENTORY_INPUTDEVICE_HISTORY:
                    return HWINVENTORY_INPUTDEVICE_HISTORY;
                case HWINVENTORY_NETWORKADAPTER_HISTORY:
                    return HWINVENTORY_NETWORKADAPTER_HISTORY;
                case HWINVENTORY_PRINTER_HISTORY:
                    return HWINVENTORY_PRINTER_HISTORY;
                case HWINVENTORY_PROCESSOR_HISTORY:
                    return HWINVENTORY_PROCESSOR_HISTORY;
                case HWINVENTORY_RAM_HISTORY:
                    return HWINVENTORY_RAM_HISTORY;
                case HWINVENTORY_CHASSIS_HISTORY:
                    return HWINVENTORY_CHASSIS_HISTORY;
                case COMPUTER_SO_HISTORY:
                    return COMPUTER_SO_HISTORY;
                case APPS_INSTALLED_HISTORY:
                    return APPS_INSTALLED_HISTORY;
                case APPS_SECURITYSTATUS_HISTORY:
                    return APPS_SECURITYSTATUS_HISTORY;
                case APPS_VERSIONCHECK_HISTORY:
                    return APPS_VERSIONCHECK_HISTORY;
                case APPS_CURRENTVERSION_HISTORY:
                    return APPS_CURRENTVERSION_HISTORY;
                case CERTIFICATES_PEERCERTIFICATE_HISTORY:
                    return CERTIFICATES_PEERCERTIFICATE_HISTORY;
                case DEVICEINFORMATION_DEVICE_HISTORY:
                    return DEVICEINFORMATION_DEVICE_HISTORY;
                case DEVICELOCATION_GPS_HISTORY:
                    return DEVICELOCATION_GPS_HISTORY;
                case DYNAMICGROUPS_CONTENT_HISTORY:
                    return DYNAMICGROUPS_CONTENT_HISTORY;
                case DYNAMICGROUPSMEMBERSHIP_HISTORY:
                    return DYNAMICGROUPSMEMBERSHIP_HISTORY;
                case EESVIRUSDB_HISTORY:
                    return EESVIRUSDB_HISTORY;
                case EPNS_HISTORY:
                    return EPNS_HISTORY;
                case FUNCTIONALITY_COMPUTER_HISTORY:
                    return FUNCTIONALITY_COMPUTER_HISTORY;
                case FUNCTIONALITY_PRODUCTS_HISTORY:
                    return FUNCTIONALITY_PRODUCTS_HISTORY;
                case FUNCTIONALITY_PROBLEMSDETAILS_HISTORY:
                    return FUNCTIONALITY_PROBLEMSDETAILS_HISTORY;
                case FUNCTIONALITY_PRODUCT_HISTORY:
                    return FUNCTIONALITY_PRODUCT_HISTORY;
                case IDENTIFIERS_LIST_HISTORY:
                    return IDENTIFIERS_LIST_HISTORY;
                case USED_LICENSE_HISTORY:
                    return USED_LICENSE_HISTORY;
                case APPLICATIONACTIVATIONMATRIX_HISTORY:
                    return APPLICATIONACTIVATIONMATRIX_HISTORY;
                case LOCATION_HISTORY:
                    return LOCATION_HISTORY;
                case LOGGEDUSERS_LIST_HISTORY:
                    return LOGGEDUSERS_LIST_HISTORY;
                case MANAGED_PRODUCTS_PARTIAL_HISTORY:
                    return MANAGED_PRODUCTS_PARTIAL_HISTORY;
                case MANAGED_PRODUCTS_HISTORY:
                    return MANAGED_PRODUCTS_HISTORY;
                case SECURITY_PRODUCT_HISTORY:
                    return SECURITY_PRODUCT_HISTORY;
                case MDM_CORE_HISTORY:
                    return MDM_CORE_HISTORY;
                case MDM_ENROLLMENTURLS_HISTORY:
                    return MDM_ENROLLMENTURLS_HISTORY;
                case MDM_REENROLLMENTURLS_HISTORY:
                    return MDM_REENROLLMENTURLS_HISTORY;
                case SRVSECPRODUCT_SCANTARGETS_HISTORY:
                    return SRVSECPRODUCT_SCANTARGETS_HISTORY;
                case TEST_MULTIPRODUCT_HISTORY:
                    return TEST_MULTIPRODUCT_HISTORY;
                case NETWORK_ADAPTERS_HISTORY:
                    return NETWORK_ADAPTERS_HISTORY;
                case NETWORK_IPADDRESSES_HISTORY:
                    return NETWORK_IPADDRESSES_HISTORY;
                case NETWORK_IPGATEWAYS_HISTORY:
                    return NETWORK_IPGATEWAYS_HISTORY;
                case NETWORK_IPDNSSERVERS_HISTORY:
                    return NETWORK_IPDNSSERVERS_HISTORY;
                case NETWORK_IPWINSSERVERS_HISTORY:
                    return NETWORK_IPWINSSERVERS_HISTORY;
                case NETWORK_MOBILE_HISTORY:
                    return NETWORK_MOBILE_HISTORY;
                case OSINFORMATION_EDITION_HISTORY:
                    return OSINFORMATION_EDITION_HISTORY;
                case OSINFORMATION_LOCALE_HISTORY:
                    return OSINFORMATION_LOCALE_HISTORY;
                case OSINFORMATION_TIMEZONE_HISTORY:
                    return OSINFORMATION_TIMEZONE_HISTORY;
                case PERFORMANCE_PROCESSOR_HISTORY:
                    return PERFORMANCE_PROCESSOR_HISTORY;
                case PERFORMANCE_MEMORY_HISTORY:
                    return PERFORMANCE_MEMORY_HISTORY;
                case PERFORMANCE_NETWORKIO_HISTORY:
                    return PERFORMANCE_NETWORKIO_HISTORY;
                case PERFORMANCE_DISKIO_HISTORY:
                    return PERFORMANCE_DISKIO_HISTORY;
                case PERFORMANCE_USER_HISTORY:
                    return PERFORMANCE_USER_HISTORY;
                case PERFORMANCE_MACHINE_HISTORY:
                    return PERFORMANCE_MACHINE_HISTORY;
                case PERFORMANCE_SERVER_STATE_HISTORY:
                    return PERFORMANCE_SERVER_STATE_HISTORY;
                case APPLIEDPOLICIESLIST_HISTORY:
                    return APPLIEDPOLICIESLIST_HISTORY;
                case APPLIEDPOLICIESCOUNT_HISTORY:
                    return APPLIEDPOLICIESCOUNT_HISTORY;
                case APPLIEDPOLICYPRODUCTS_HISTORY:
                    return APPLIEDPOLICYPRODUCTS_HISTORY;
                case POWERSUPPLY_INDICATOR_HISTORY:
                    return POWERSUPPLY_INDICATOR_HISTORY;
                case RDSENSOR_NEWCOMPUTERS_HISTORY:
                    return RDSENSOR_NEWCOMPUTERS_HISTORY;
                case REPOSITORY_AGENT_HISTORY:
                    return REPOSITORY_AGENT_HISTORY;
                case REPOSITORY_SERVER_HISTORY:
                    return REPOSITORY_SERVER_HISTORY;
                case REPOSITORY_SOFTWARE_HISTORY:
                    return REPOSITORY_SOFTWARE_HISTORY;
                case REPOSITORY_EPI_HISTORY:
                    return REPOSITORY_EPI_HISTORY;
                case SPAM_TOPSENDERS_HISTORY:
                    return SPAM_TOPSENDERS_HISTORY;
                case SPAM_TOPRECIPIENTS_HISTORY:
                    return SPAM_TOPRECIPIENTS_HISTORY;
                case SPAM_TOPDOMAINS_HISTORY:
                    return SPAM_TOPDOMAINS_HISTORY;
                case STORAGE_LIST_HISTORY:
                    return STORAGE_LIST_HISTORY;
                case STORAGE_CAPACITY_HISTORY:
                    return STORAGE_CAPACITY_HISTORY;
                case TASK_SERVER_HISTORY:
                    return TASK_SERVER_HISTORY;
                case TASK_DETAIL_AGENTDEPLOYMENT_HISTORY:
                    return TASK_DETAIL_AGENTDEPLOYMENT_HISTORY;
                case ACTIVETHREATS_HISTORY:
                    return ACTIVETHREATS_HISTORY;
                case QUARANTINE_CONTENT_HISTORY:
                    return QUARANTINE_CONTENT_HISTORY;
                // Reached for any common-package constant that has no case above. The caller then
                // gets null instead of an exception and must handle it.
                default:
                    return null;
            }
        }

        /**
         * The reverse of valueOf(common LogType), again matched by name. For AUDIT_EVENT,
         * valueOf(AUDIT_EVENT.toGwtValue()) gives AUDIT_EVENT back, because both switches list
         * that name. Neither direction goes through the numbers, so the two enums' numbers could
         * differ without affecting the conversion.
         */
        public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType toGwtValue() {
            // Switching on this can never see null, so the only way to get a null result is the
            // default branch below.
            switch (this) {
                case ENROLLMENTTOKENGENERATED_EVENT:
                    // For example, ENROLLMENTTOKENGENERATED_EVENT, index 0 and number 207, returns
                    // the common constant of the same name.
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.ENROLLMENTTOKENGENERATED_EVENT;
                case ENROLLMENTTOKENREVOKED_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.ENROLLMENTTOKENREVOKED_EVENT;
                case LOCALUSERENROLLED_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.LOCALUSERENROLLED_EVENT;
                case LOCALUSERENROLLMENTFAILED_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.LOCALUSERENROLLMENTFAILED_EVENT;
                case NEWCOMPUTERENROLLED_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.NEWCOMPUTERENROLLED_EVENT;
                case COMPUTERIDENTITYRECOVERED_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.COMPUTERIDENTITYRECOVERED_EVENT;
                case COMPUTERCLONINGTICKETCREATED_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.COMPUTERCLONINGTICKETCREATED_EVENT;
                case COMPUTERCLONINGTICKETS_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.COMPUTERCLONINGTICKETS_STATUS;
                case CLOUDALERTS_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.CLOUDALERTS_EVENT;
                case DIAGNOSTICS_DIAGNOSTICZIP_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.DIAGNOSTICS_DIAGNOSTICZIP_EVENT;
                case SUBMITTEDFILES_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.SUBMITTEDFILES_EVENT;
                case DYNAMICTHREATDETECTIONANALYSES_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.DYNAMICTHREATDETECTIONANALYSES_STATUS;
                case ENCRYPTION_STORAGE_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.ENCRYPTION_STORAGE_STATUS;
                case EXCLUSIONHIT__EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.EXCLUSIONHIT__EVENT;
                case EXCLUSIONHITSAGREGATED__EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.EXCLUSIONHITSAGREGATED__EVENT;
                case EXCLUSIONHITSSUMMARY_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.EXCLUSIONHITSSUMMARY_STATUS;
                case FILTEREDWEBSITES_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.FILTEREDWEBSITES_EVENT;
                case HWINVENTORY_MASSSTORAGE_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.HWINVENTORY_MASSSTORAGE_STATUS;
                case HWINVENTORY_SOUNDDEVICE_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.HWINVENTORY_SOUNDDEVICE_STATUS;
                case HWINVENTORY_DISPLAYADAPTER_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.HWINVENTORY_DISPLAYADAPTER_STATUS;
                case HWINVENTORY_DISPLAY_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.HWINVENTORY_DISPLAY_STATUS;
                case HWINVENTORY_INPUTDEVICE_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.HWINVENTORY_INPUTDEVICE_STATUS;
                case HWINVENTORY_NETWORKADAPTER_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.HWINVENTORY_NETWORKADAPTER_STATUS;
                case HWINVENTORY_PRINTER_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.HWINVENTORY_PRINTER_STATUS;
                case HWINVENTORY_PROCESSOR_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.HWINVENTORY_PROCESSOR_STATUS;
                case HWINVENTORY_RAM_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.HWINVENTORY_RAM_STATUS;
                case HWINVENTORY_CHASSIS_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.HWINVENTORY_CHASSIS_STATUS;
                case COMPUTER_SO_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.COMPUTER_SO_STATUS;
                case APPS_INSTALLED_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.APPS_INSTALLED_STATUS;
                case APPS_SECURITYSTATUS_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.APPS_SECURITYSTATUS_STATUS;
                case APPS_VERSIONCHECK_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.APPS_VERSIONCHECK_STATUS;
                case APPS_CURRENTVERSION_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.APPS_CURRENTVERSION_STATUS;
                case AUDIT_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.AUDIT_EVENT;
                case CERTIFICATES_PEERCERTIFICATE_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.CERTIFICATES_PEERCERTIFICATE_STATUS;
                case COMPUTER_LOST_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.COMPUTER_LOST_EVENT;
                case COMPUTER_CONNECTED_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.COMPUTER_CONNECTED_EVENT;
                case EXPORTEDCONFIGURATION_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.EXPORTEDCONFIGURATION_EVENT;
                case DEVICECONTROL_DEVICE_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.DEVICECONTROL_DEVICE_EVENT;
                case DIAGNOSTICS_DEVICECONTROL_DEVICE_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.DIAGNOSTICS_DEVICECONTROL_DEVICE_EVENT;
                case DEVICEINFORMATION_DEVICE_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.DEVICEINFORMATION_DEVICE_STATUS;
                case DEVICELOCATION_GPS_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.DEVICELOCATION_GPS_STATUS;
                case DYNAMICGROUPS_CONTENT_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.DYNAMICGROUPS_CONTENT_STATUS;
                case DYNAMICGROUPSMEMBERSHIP_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.DYNAMICGROUPSMEMBERSHIP_STATUS;
                case EESEVENT__EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.EESEVENT__EVENT;
                case EESVIRUSDB_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.EESVIRUSDB_STATUS;
                case EPNS_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.EPNS_STATUS;
                case FIREWALL__EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.FIREWALL__EVENT;
                case DIAGNOSTICS_FIREWALL_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.DIAGNOSTICS_FIREWALL_EVENT;
                case FIREWALLAGREGATED_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.FIREWALLAGREGATED_EVENT;
                case FUNCTIONALITY_COMPUTER_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.FUNCTIONALITY_COMPUTER_STATUS;
                case FUNCTIONALITY_PRODUCTS_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.FUNCTIONALITY_PRODUCTS_STATUS;
                case FUNCTIONALITY_PROBLEMSDETAILS_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.FUNCTIONALITY_PROBLEMSDETAILS_STATUS;
                case FUNCTIONALITY_PRODUCT_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.FUNCTIONALITY_PRODUCT_STATUS;
                case HIPS__EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.HIPS__EVENT;
                case DIAGNOSTICS_HIPS_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.DIAGNOSTICS_HIPS_EVENT;
                case HIPSAGREGATED_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.HIPSAGREGATED_EVENT;
                case IDENTIFIERS_LIST_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.IDENTIFIERS_LIST_STATUS;
                case USED_LICENSE_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.USED_LICENSE_STATUS;
                case APPLICATIONACTIVATIONMATRIX_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.APPLICATIONACTIVATIONMATRIX_STATUS;
                case SERVERSEATCHANGED_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.SERVERSEATCHANGED_EVENT;
                case LOCATION_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.LOCATION_STATUS;
                case NEWMSPCUSTOMERFOUND_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.NEWMSPCUSTOMERFOUND_EVENT;
                case LOGGEDUSERS_LIST_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.LOGGEDUSERS_LIST_STATUS;
                case MANAGED_PRODUCTS_PARTIAL_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.MANAGED_PRODUCTS_PARTIAL_STATUS;
                case MANAGED_PRODUCTS_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.MANAGED_PRODUCTS_STATUS;
                case SECURITY_PRODUCT_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.SECURITY_PRODUCT_STATUS;
                case MDM_CORE_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.MDM_CORE_STATUS;
                case MDM_ENROLLMENTURLS_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.MDM_ENROLLMENTURLS_STATUS;
                case MDM_REENROLLMENTURLS_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.MDM_REENROLLMENTURLS_STATUS;
                case SRVSECPRODUCT_SCANTARGETS_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.SRVSECPRODUCT_SCANTARGETS_STATUS;
                case TEST_MULTIPRODUCT_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.TEST_MULTIPRODUCT_STATUS;
                case THREATSMUTE_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.THREATSMUTE_EVENT;
                case THREATSMUTE2_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.THREATSMUTE2_EVENT;
                case THREATSMUTEGROUP_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.THREATSMUTEGROUP_EVENT;
                case THREATSFLAG_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.THREATSFLAG_EVENT;
                case THREATSMUTEERATOEI_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.THREATSMUTEERATOEI_EVENT;
                case THREATSMUTEEITOERA_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.THREATSMUTEEITOERA_EVENT;
                case NETWORK_ADAPTERS_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_ADAPTERS_STATUS;
                case NETWORK_IPADDRESSES_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_IPADDRESSES_STATUS;
                case NETWORK_IPGATEWAYS_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_IPGATEWAYS_STATUS;
                case NETWORK_IPDNSSERVERS_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_IPDNSSERVERS_STATUS;
                case NETWORK_IPWINSSERVERS_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_IPWINSSERVERS_STATUS;
                case NETWORK_MOBILE_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_MOBILE_STATUS;
                case OSINFORMATION_EDITION_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.OSINFORMATION_EDITION_STATUS;
                case OSINFORMATION_LOCALE_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.OSINFORMATION_LOCALE_STATUS;
                case OSINFORMATION_TIMEZONE_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.OSINFORMATION_TIMEZONE_STATUS;
                case PERFORMANCE_PROCESSOR_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_PROCESSOR_STATUS;
                case PERFORMANCE_MEMORY_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_MEMORY_STATUS;
                case PERFORMANCE_NETWORKIO_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_NETWORKIO_STATUS;
                case PERFORMANCE_DISKIO_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_DISKIO_STATUS;
                case PERFORMANCE_USER_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_USER_STATUS;
                case PERFORMANCE_MACHINE_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_MACHINE_STATUS;
                case PERFORMANCE_SERVER_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_SERVER_EVENT;
                case PERFORMANCE_SERVER_STATE_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_SERVER_STATE_STATUS;
                case APPLIEDPOLICIESLIST_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.APPLIEDPOLICIESLIST_STATUS;
                case APPLIEDPOLICIESCOUNT_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.APPLIEDPOLICIESCOUNT_STATUS;
                case APPLIEDPOLICYPRODUCTS_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.APPLIEDPOLICYPRODUCTS_STATUS;
                case POWERSUPPLY_INDICATOR_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.POWERSUPPLY_INDICATOR_STATUS;
                case QOS_DATABASE_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.QOS_DATABASE_EVENT;
                case QOS_NETWORK_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.QOS_NETWORK_EVENT;
                case RDSENSOR_NEWCOMPUTERS_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.RDSENSOR_NEWCOMPUTERS_STATUS;
                case REPOSITORY_AGENT_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.REPOSITORY_AGENT_STATUS;
                case REPOSITORY_SERVER_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.REPOSITORY_SERVER_STATUS;
                case REPOSITORY_SOFTWARE_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.REPOSITORY_SOFTWARE_STATUS;
                case REPOSITORY_EPI_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.REPOSITORY_EPI_STATUS;
                case SPAM__EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.SPAM__EVENT;
                case DIAGNOSTICS_SPAM_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.DIAGNOSTICS_SPAM_EVENT;
                case SPAM_TOPSENDERS_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.SPAM_TOPSENDERS_STATUS;
                case SPAM_TOPRECIPIENTS_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.SPAM_TOPRECIPIENTS_STATUS;
                case SPAM_TOPDOMAINS_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.SPAM_TOPDOMAINS_STATUS;
                case STORAGE_LIST_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.STORAGE_LIST_STATUS;
                case STORAGE_CAPACITY_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.STORAGE_CAPACITY_STATUS;
                case SYSINSPECTOR_SYSINSPECTOR_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.SYSINSPECTOR_SYSINSPECTOR_EVENT;
                case TASK_CLIENT_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.TASK_CLIENT_EVENT;
                case TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT;
                case TASK_SERVER_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.TASK_SERVER_STATUS;
                case TASK_DETAIL_AGENTDEPLOYMENT_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.TASK_DETAIL_AGENTDEPLOYMENT_STATUS;
                case THREAT_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.THREAT_EVENT;
                case ACTIVETHREATS_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.ACTIVETHREATS_STATUS;
                case ENTERPRISEINSPECTORALERT_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.ENTERPRISEINSPECTORALERT_EVENT;
                case BLOCKEDFILES_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.BLOCKEDFILES_EVENT;
                case SCAN_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.SCAN_EVENT;
                case QUARANTINE_CONTENT_STATUS:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.QUARANTINE_CONTENT_STATUS;
                case QUARANTINE_UPLOADEDFILE_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.QUARANTINE_UPLOADEDFILE_EVENT;
                case WEBCONTROL_LINK_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.WEBCONTROL_LINK_EVENT;
                case DIAGNOSTICS_WEBCONTROL_LINK_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.DIAGNOSTICS_WEBCONTROL_LINK_EVENT;
                case WEBCONTROLAGREGATED_EVENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.WEBCONTROLAGREGATED_EVENT;
                case COMPUTERCLONINGTICKETS_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.COMPUTERCLONINGTICKETS_HISTORY;
                case DYNAMICTHREATDETECTIONANALYSES_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.DYNAMICTHREATDETECTIONANALYSES_HISTORY;
                case ENCRYPTION_STORAGE_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.ENCRYPTION_STORAGE_HISTORY;
                case EXCLUSIONHITSSUMMARY_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.EXCLUSIONHITSSUMMARY_HISTORY;
                case HWINVENTORY_MASSSTORAGE_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.HWINVENTORY_MASSSTORAGE_HISTORY;
                case HWINVENTORY_SOUNDDEVICE_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.HWINVENTORY_SOUNDDEVICE_HISTORY;
                case HWINVENTORY_DISPLAYADAPTER_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.HWINVENTORY_DISPLAYADAPTER_HISTORY;
                case HWINVENTORY_DISPLAY_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.HWINVENTORY_DISPLAY_HISTORY;
                case HWINVENTORY_INPUTDEVICE_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.HWINVENTORY_INPUTDEVICE_HISTORY;
                case HWINVENTORY_NETWORKADAPTER_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.HWINVENTORY_NETWORKADAPTER_HISTORY;
                case HWINVENTORY_PRINTER_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.HWINVENTORY_PRINTER_HISTORY;
                case HWINVENTORY_PROCESSOR_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.HWINVENTORY_PROCESSOR_HISTORY;
                case HWINVENTORY_RAM_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.HWINVENTORY_RAM_HISTORY;
                case HWINVENTORY_CHASSIS_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.HWINVENTORY_CHASSIS_HISTORY;
                case COMPUTER_SO_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.COMPUTER_SO_HISTORY;
                case APPS_INSTALLED_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.APPS_INSTALLED_HISTORY;
                case APPS_SECURITYSTATUS_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.APPS_SECURITYSTATUS_HISTORY;
                case APPS_VERSIONCHECK_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.APPS_VERSIONCHECK_HISTORY;
                case APPS_CURRENTVERSION_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.APPS_CURRENTVERSION_HISTORY;
                case CERTIFICATES_PEERCERTIFICATE_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.CERTIFICATES_PEERCERTIFICATE_HISTORY;
                case DEVICEINFORMATION_DEVICE_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.DEVICEINFORMATION_DEVICE_HISTORY;
                case DEVICELOCATION_GPS_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.DEVICELOCATION_GPS_HISTORY;
                case DYNAMICGROUPS_CONTENT_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.DYNAMICGROUPS_CONTENT_HISTORY;
                case DYNAMICGROUPSMEMBERSHIP_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.DYNAMICGROUPSMEMBERSHIP_HISTORY;
                case EESVIRUSDB_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.EESVIRUSDB_HISTORY;
                case EPNS_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.EPNS_HISTORY;
                case FUNCTIONALITY_COMPUTER_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.FUNCTIONALITY_COMPUTER_HISTORY;
                case FUNCTIONALITY_PRODUCTS_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.FUNCTIONALITY_PRODUCTS_HISTORY;
                case FUNCTIONALITY_PROBLEMSDETAILS_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.FUNCTIONALITY_PROBLEMSDETAILS_HISTORY;
                case FUNCTIONALITY_PRODUCT_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.FUNCTIONALITY_PRODUCT_HISTORY;
                case IDENTIFIERS_LIST_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.IDENTIFIERS_LIST_HISTORY;
                case USED_LICENSE_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.USED_LICENSE_HISTORY;
                case APPLICATIONACTIVATIONMATRIX_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.APPLICATIONACTIVATIONMATRIX_HISTORY;
                case LOCATION_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.LOCATION_HISTORY;
                case LOGGEDUSERS_LIST_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.LOGGEDUSERS_LIST_HISTORY;
                case MANAGED_PRODUCTS_PARTIAL_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.MANAGED_PRODUCTS_PARTIAL_HISTORY;
                case MANAGED_PRODUCTS_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.MANAGED_PRODUCTS_HISTORY;
                case SECURITY_PRODUCT_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.SECURITY_PRODUCT_HISTORY;
                case MDM_CORE_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.MDM_CORE_HISTORY;
                case MDM_ENROLLMENTURLS_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.MDM_ENROLLMENTURLS_HISTORY;
                case MDM_REENROLLMENTURLS_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.MDM_REENROLLMENTURLS_HISTORY;
                case SRVSECPRODUCT_SCANTARGETS_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.SRVSECPRODUCT_SCANTARGETS_HISTORY;
                case TEST_MULTIPRODUCT_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.TEST_MULTIPRODUCT_HISTORY;
                case NETWORK_ADAPTERS_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_ADAPTERS_HISTORY;
                case NETWORK_IPADDRESSES_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_IPADDRESSES_HISTORY;
                case NETWORK_IPGATEWAYS_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_IPGATEWAYS_HISTORY;
                case NETWORK_IPDNSSERVERS_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_IPDNSSERVERS_HISTORY;
                case NETWORK_IPWINSSERVERS_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_IPWINSSERVERS_HISTORY;
                case NETWORK_MOBILE_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_MOBILE_HISTORY;
                case OSINFORMATION_EDITION_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.OSINFORMATION_EDITION_HISTORY;
                case OSINFORMATION_LOCALE_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.OSINFORMATION_LOCALE_HISTORY;
                case OSINFORMATION_TIMEZONE_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.OSINFORMATION_TIMEZONE_HISTORY;
                case PERFORMANCE_PROCESSOR_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_PROCESSOR_HISTORY;
                case PERFORMANCE_MEMORY_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_MEMORY_HISTORY;
                case PERFORMANCE_NETWORKIO_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_NETWORKIO_HISTORY;
                case PERFORMANCE_DISKIO_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_DISKIO_HISTORY;
                case PERFORMANCE_USER_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_USER_HISTORY;
                case PERFORMANCE_MACHINE_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_MACHINE_HISTORY;
                case PERFORMANCE_SERVER_STATE_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_SERVER_STATE_HISTORY;
                case APPLIEDPOLICIESLIST_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.APPLIEDPOLICIESLIST_HISTORY;
                case APPLIEDPOLICIESCOUNT_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.APPLIEDPOLICIESCOUNT_HISTORY;
                case APPLIEDPOLICYPRODUCTS_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.APPLIEDPOLICYPRODUCTS_HISTORY;
                case POWERSUPPLY_INDICATOR_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.POWERSUPPLY_INDICATOR_HISTORY;
                case RDSENSOR_NEWCOMPUTERS_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.RDSENSOR_NEWCOMPUTERS_HISTORY;
                case REPOSITORY_AGENT_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.REPOSITORY_AGENT_HISTORY;
                case REPOSITORY_SERVER_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.REPOSITORY_SERVER_HISTORY;
                case REPOSITORY_SOFTWARE_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.REPOSITORY_SOFTWARE_HISTORY;
                case REPOSITORY_EPI_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.REPOSITORY_EPI_HISTORY;
                case SPAM_TOPSENDERS_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.SPAM_TOPSENDERS_HISTORY;
                case SPAM_TOPRECIPIENTS_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.SPAM_TOPRECIPIENTS_HISTORY;
                case SPAM_TOPDOMAINS_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.SPAM_TOPDOMAINS_HISTORY;
                case STORAGE_LIST_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.STORAGE_LIST_HISTORY;
                case STORAGE_CAPACITY_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.STORAGE_CAPACITY_HISTORY;
                case TASK_SERVER_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.TASK_SERVER_HISTORY;
                case TASK_DETAIL_AGENTDEPLOYMENT_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.TASK_DETAIL_AGENTDEPLOYMENT_HISTORY;
                case ACTIVETHREATS_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.ACTIVETHREATS_HISTORY;
                case QUARANTINE_CONTENT_HISTORY:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.LogTypeSym.LogType.QUARANTINE_CONTENT_HISTORY;
                // Reached only for a constant of this enum that has no case above, and then
                // returns null.
                default:
                    return null;
            }
        }

        /**
         * Returns the single shared adapter built during enum initialization. Every call gets the
         * same instance, backed by valueOf(int).
         */
        public static com.google.protobuf.Internal.EnumLiteMap<LogType>
        internalGetValueMap() {
            return internalValueMap;
        }

    }

    /**
     * Set only inside the assigner callback below and read by getDescriptor. It is null until the
     * static initializer has run that callback.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Holds the serialized file descriptor as string literals joined with +. The octal escapes
        // carry raw bytes. Protobuf binary fields are length-prefixed, so changing any entry's
        // text without adjusting its prefixes breaks parsing. The enum values in this data must
        // keep the same order as the Java constants, because getValueDescriptor and
        // valueOf(descriptor) match them by position.
        java.lang.String[] descriptorData = {
                "\n%DataDefinition/Logs/LogType.sym.proto\022" +
                        "\036Era.Common.DataDefinition.Logs\0320DataDef" +
                        "inition/Common/era_extensions_proto.proto" +
                        "*\3732\n\007LogType\022#\n\036ENROLLMENTTOKENGENERATED" +
                        "_EVENT\020\317\001\022!\n\034ENROLLMENTTOKENREVOKED_EVENT" +
                        "\020\321\001\022\034\n\027LOCALUSERENROLLED_EVENT\020\320\001\022$\n\037LOCA" +
                        "LUSERENROLLMENTFAILED_EVENT\020\323\001\022\036\n\031NEWCOM" +
                        "PUTERENROLLED_EVENT\020\327\001\022$\n\037COMPUTERIDENTI" +
                        "TYRECOVERED_EVENT\020\330\001\022\'\n\"COMPUTERCLONINGT" +
                        "ICKETCREATED_EVENT\020\331\001\022\"\n\035COMPUTERCLONING" +
                        "TICKETS_STATUS\020\334\001\022\026\n\021CLOUDALERTS_EVENT\020\351" +
                        "\001\022$\n\037DIAGNOSTICS_DIAGNOSTICZIP_EVENT\020\253\001\022\031" +
                        "\n\024SUBMITTEDFILES_EVENT\020\325\001\022*\n%DYNAMICTHREA" +
                        "TDETECTIONANALYSES_STATUS\020\324\001\022\036\n\031ENCRYPTI" +
                        "ON_STORAGE_STATUS\020\347\001\022\030\n\023EXCLUSIONHIT__EV" +
                        "ENT\020\345\001\022\"\n\035EXCLUSIONHITSAGREGATED__EVENT\020\342\001" +
                        "\022 \n\033EXCLUSIONHITSSUMMARY_STATUS\020\344\001\022\033\n\026FIL" +
                        "TEREDWEBSITES_EVENT\020\336\001\022#\n\036HWINVENTORY_MA" +
                        "SSSTORAGE_STATUS\020\261\001\022#\n\036HWINVENTORY_SOUND" +
                        "DEVICE_STATUS\020\262\001\022&\n!HWINVENTORY_DISPLAYA" +
                        "DAPTER_STATUS\020\263\001\022\037\n\032HWINVENTORY_DISPLAY" +
                        "_STATUS\020\264\001\022#\n\036HWINVENTORY_INPUTDEVICE_ST" +
                        "ATUS\020\265\001\022&\n!HWINVENTORY_NETWORKADAPTER_STA" +
                        "TUS\020\266\001\022\037\n\032HWINVENTORY_PRINTER_STATUS\020\267\001\022" +
                        "!\n\034HWINVENTORY_PROCESSOR_STATUS\020\270\001\022\033\n\026HWI" +
                        "NVENTORY_RAM_STATUS\020\271\001\022\037\n\032HWINVENTORY_CH" +
                        "ASSIS_STATUS\020\272\001\022\026\n\022COMPUTER_SO_STATUS\020n\022\031" +
                        "\n\025APPS_INSTALLED_STATUS\020\001\022\037\n\032APPS_SECURI" +
                        "TYSTATUS_STATUS\020\224\001\022\035\n\030APPS_VERSIONCHECK" +
                        "_STATUS\020\212\001\022\037\n\032APPS_CURRENTVERSION_STATUS" +
                        "\020\213\001\022\017\n\013AUDIT_EVENT\020z\022\'\n#CERTIFICATES_PEER" +
                        "CERTIFICATE_STATUS\020\004\022\027\n\023COMPUTER_LOST_EV" +
                        "ENT\020\005\022\034\n\030COMPUTER_CONNECTED_EVENT\020\006\022\037\n\033EX" +
                        "PORTEDCONFIGURATION_EVENT\020e\022\036\n\032DEVICECONT" +
                        "ROL_DEVICE_EVENT\020\007\022+\n&DIAGNOSTICS_DEVICEC" +
                        "ONTROL_DEVICE_EVENT\020\254\001\022#\n\037DEVICEINFORMATI" +
                        "ON_DEVICE_STATUS\020\010\022\035\n\031DEVICELOCATION_GPS" +
                        "_STATUS\020\t\022 \n\034DYNAMICGROUPS_CONTENT_STATUS" +
                        "\020\n\022\"\n\036DYNAMICGROUPSMEMBERSHIP_STATUS\020p\022\023\n" +
                        "\017EESEVENT__EVENT\020\013\022\025\n\021EESVIRUSDB_STATUS\020" +
                        "h\022\020\n\013EPNS_STATUS\020\251\001\022\023\n\017FIREWALL__EVENT\020\014" +
                        "\022\037\n\032DIAGNOSTICS_FIREWALL_EVENT\020\255\001\022\033\n\027FIRE" +
                        "WALLAGREGATED_EVENT\020X\022!\n\035FUNCTIONALITY_C" +
                        "OMPUTER_STATUS\020\r\022!\n\035FUNCTIONALITY_PRODUC" +
                        "TS_STATUS\020\016\022(\n$FUNCTIONALITY_PROBLEMSDETA" +
                        "ILS_STATUS\020\017\022 \n\034FUNCTIONALITY_PRODUCT_ST" +
                        "ATUS\020\020\022\017\n\013HIPS__EVENT\020\021\022\033\n\026DIAGNOSTICS_" +
                        "HIPS_EVENT\020\256\001\022\027\n\023HIPSAGREGATED_EVENT\020f\022\033" +
                        "\n\027IDENTIFIERS_LIST_STATUS\020\022\022\030\n\023USED_LICEN" +
                        "SE_STATUS\020\216\001\022\'\n\"APPLICATIONACTIVATIONMATR" +
                        "IX_STATUS\020\306\001\022\034\n\027SERVERSEATCHANGED_EVENT\020" +
                        "\310\001\022\024\n\017LOCATION_STATUS\020\340\001\022\036\n\031NEWMSPCUSTOMER" +
                        "FOUND_EVENT\020\346\001\022\033\n\027LOGGEDUSERS_LIST_STATU" +
                        "S\020\023\022#\n\037MANAGED_PRODUCTS_PARTIAL_STATUS\020x\022" +
                        "\033\n\027MANAGED_PRODUCTS_STATUS\020c\022\034\n\027SECURITY_" +
                        "PRODUCT_STATUS\020\217\001\022\024\n\017MDM_CORE_STATUS\020\225\001\022" +
                        "\036\n\031MDM_ENROLLMENTURLS_STATUS\020\236\001\022 \n\033MDM_R" +
                        "EENROLLMENTURLS_STATUS\020\237\001\022%\n SRVSECPRODU" +
                        "CT_SCANTARGETS_STATUS\020\233\001\022\035\n\030TEST_MULTIPR" +
                        "ODUCT_STATUS\020\210\001\022\026\n\021THREATSMUTE_EVENT\020\201\001\022" +
                        "\027\n\022THREATSMUTE2_EVENT\020\243\001\022\033\n\026THREATSMUTEGR" +
                        "OUP_EVENT\020\337\001\022\026\n\021THREATSFLAG_EVENT\020\305\001\022\035\n\030" +
                        "THREATSMUTEERATOEI_EVENT\020\315\001\022\035\n\030THREATSMU" +
                        "TEEITOERA_EVENT\020\316\001\022\033\n\027NETWORK_ADAPTERS_S" +
                        "TATUS\020\024\022\036\n\032NETWORK_IPADDRESSES_STATUS\020\025\022\035" +
                        "\n\031NETWORK_IPGATEWAYS_STATUS\020\026\022\037\n\033NETWORK_" +
                        "IPDNSSERVERS_STATUS\020\027\022 \n\034NETWORK_IPWINSS" +
                        "ERVERS_STATUS\020\030\022\031\n\025NETWORK_MOBILE_STATUS" +
                        "\020\031\022 \n\034OSINFORMATION_EDITION_STATUS\020\032\022\037\n\033" +
                        "OSINFORMATION_LOCALE_STATUS\020\033\022!\n\035OSINFOR" +
                        "MATION_TIMEZONE_STATUS\020\034\022 \n\034PERFORMANCE_" +
                        "PROCESSOR_STATUS\020\035\022\035\n\031PERFORMANCE_MEMORY" +
                        "_STATUS\020\036\022 \n\034PERFORMANCE_NETWORKIO_STATUS" +
                        "\020\037\022\035\n\031PERFORMANCE_DISKIO_STATUS\020 \022\033\n\027PERF" +
                        "ORMANCE_USER_STATUS\020!\022\036\n\032PERFORMANCE_MACH" +
                        "INE_STATUS\020\"\022\035\n\030PERFORMANCE_SERVER_EVENT\020" +
                        "\203\001\022$\n\037PERFORMANCE_SERVER_STATE_STATUS\020\207\001\022" +
                        "\036\n\032APPLIEDPOLICIESLIST_STATUS\020i\022\037\n\033APPLIE" +
                        "DPOLICIESCOUNT_STATUS\020j\022!\n\034APPLIEDPOLICYP" +
                        "RODUCTS_STATUS\020\247\001\022 \n\034POWERSUPPLY_INDICATO" +
                        "R_STATUS\020#\022\026\n\022QOS_DATABASE_EVENT\020&\022\025\n\021QOS" +
                        "_NETWORK_EVENT\020\'\022 \n\034RDSENSOR_NEWCOMPUTER" +
                        "S_STATUS\020a\022\033\n\027REPOSITORY_AGENT_STATUS\020~\022\034" +
                        "\n\030REPOSITORY_SERVER_STATUS\020\177\022\037\n\032REPOSITOR" +
                        "Y_SOFTWARE_STATUS\020\200\001\022\032\n\025REPOSITORY_EPI_ST" +
                        "ATUS\020\245\001\022\017\n\013SPAM__EVENT\020*\022\033\n\026DIAGNOSTICS_" +
                        "SPAM_EVENT\020\257\001\022\032\n\026SPAM_TOPSENDERS_STATUS\020" +
                        "r\022\035\n\031SPAM_TOPRECIPIENTS_STATUS\020s\022\032\n\026SPAM_" +
                        "TOPDOMAINS_STATUS\020t\022\027\n\023STORAGE_LIST_STATU" +
                        "S\020+\022\033\n\027STORAGE_CAPACITY_STATUS\020,\022#\n\037SYSINS" +
                        "PECTOR_SYSINSPECTOR_EVENT\020-\022\026\n\021TASK_CLIEN" +
                        "T_EVENT\020\230\001\022+\n&TASK_CLIENT_TRIGGER_NOTIFICA" +
                        "TION_EVENT\020\235\001\022\026\n\022TASK_SERVER_STATUS\020/\022&\n\"" +
                        "TASK_DETAIL_AGENTDEPLOYMENT_STATUS\0200\022\020\n\014T" +
                        "HREAT_EVENT\020]\022\030\n\024ACTIVETHREATS_STATUS\020_\022#" +
                        "\n\036ENTERPRISEINSPECTORALERT_EVENT\020\242\001\022\027\n\022B" +
                        "LOCKEDFILES_EVENT\020\246\001\022\016\n\nSCAN_EVENT\020^\022\035\n\031Q" +
                        "UARANTINE_CONTENT_STATUS\020(\022\"\n\035QUARANTINE_" +
                        "UPLOADEDFILE_EVENT\020\202\001\022\031\n\025WEBCONTROL_LINK" +
                        "_EVENT\0202\022&\n!DIAGNOSTICS_WEBCONTROL_LINK_E" +
                        "VENT\020\260\001\022\035\n\031WEBCONTROLAGREGATED_EVENT\020g\022#\n" +
                        "\036COMPUTERCLONINGTICKETS_HISTORY\020\335\001\022+\n&DYN" +
                        "AMICTHREATDETECTIONANALYSES_HISTORY\020\326\001\022\037" +
                        "\n\032ENCRYPTION_STORAGE_HISTORY\020\350\001\022!\n\034EXCLUS" +
                        "IONHITSSUMMARY_HISTORY\020\343\001\022$\n\037HWINVENTORY" +
                        "_MASSSTORAGE_HISTORY\020\273\001\022$\n\037HWINVENTORY_SO" +
                        "UNDDEVICE_HISTORY\020\274\001\022\'\n\"HWINVENTORY_DISP" +
                        "LAYADAPTER_HISTORY\020\275\001\022 \n\033HWINVENTORY_DIS" +
                        "PLAY_HISTORY\020\276\001\022$\n\037HWINVENTORY_INPUTDEVI" +
                        "CE_HISTORY\020\277\001\022\'\n\"HWINVENTORY_NETWORKADAP" +
                        "TER_HISTORY\020\300\001\022 \n\033HWINVENTORY_PRINTER_HI" +
                        "STORY\020\301\001\022\"\n\035HWINVENTORY_PROCESSOR_HISTORY" +
                        "\020\302\001\022\034\n\027HWINVENTORY_RAM_HISTORY\020\303\001\022 \n\033HWI" +
                        "NVENTORY_CHASSIS_HISTORY\020\304\001\022\027\n\023COMPUTER_S" +
                        "O_HISTORY\020o\022\032\n\026APPS_INSTALLED_HISTORY\0203" +
                        "\022 \n\033APPS_SECURITYSTATUS_HISTORY\020\226\001\022\036\n\031APP" +
                        "S_VERSIONCHECK_HISTORY\020\214\001\022 \n\033APPS_CURREN" +
                        "TVERSION_HISTORY\020\215\001\022(\n$CERTIFICATES_PEERC" +
                        "ERTIFICATE_HISTORY\0206\022$\n DEVICEINFORMATION" +
                        "_DEVICE_HISTORY\0207\022\036\n\032DEVICELOCATION_GPS_H" +
                        "ISTORY\0208\022!\n\035DYNAMICGROUPS_CONTENT_HISTORY" +
                        "\0209\022#\n\037DYNAMICGROUPSMEMBERSHIP_HISTORY\020q\022\026" +
                        "\n\022EESVIRUSDB_HISTORY\020k\022\021\n\014EPNS_HISTORY\020\252\001" +
                        "\022\"\n\036FUNCTIONALITY_COMPUTER_HISTORY\020:\022\"\n\036F" +
                        "UNCTIONALITY_PRODUCTS_HISTORY\020;\022)\n%FUNCTI" +
                        "ONALITY_PROBLEMSDETAILS_HISTORY\020<\022!\n\035FUNC" +
                        "TIONALITY_PRODUCT_HISTORY\020=\022\034\n\030IDENTIFIE" +
                        "RS_LIST_HISTORY\020>\022\031\n\024USED_LICENSE_HISTORY" +
                        "\020\222\001\022(\n#APPLICATIONACTIVATIONMATRIX_HISTORY" +
                        "\020\307\001\022\025\n\020LOCATION_HISTORY\020\341\001\022\034\n\030LOGGEDUSERS" +
                        "_LIST_HISTORY\020?\022$\n MANAGED_PRODUCTS_PARTI" +
                        "AL_HISTORY\020y\022\034\n\030MANAGED_PRODUCTS_HISTORY\020" +
                        "d\022\035\n\030SECURITY_PRODUCT_HISTORY\020\223\001\022\025\n\020MDM_C" +
                        "ORE_HISTORY\020\227\001\022\037\n\032MDM_ENROLLMENTURLS_HIST" +
                        "ORY\020\240\001\022!\n\034MDM_REENROLLMENTURLS_HISTORY\020\241\001" +
                        "\022&\n!SRVSECPRODUCT_SCANTARGETS_HISTORY\020\234\001\022" +
                        "\036\n\031TEST_MULTIPRODUCT_HISTORY\020\211\001\022\034\n\030NETWOR" +
                        "K_ADAPTERS_HISTORY\020@\022\037\n\033NETWORK_IPADDRESS" +
                        "ES_HISTORY\020A\022\036\n\032NETWORK_IPGATEWAYS_HISTOR" +
                        "Y\020B\022 \n\034NETWORK_IPDNSSERVERS_HISTORY\020C\022!\n\035" +
                        "NETWORK_IPWINSSERVERS_HISTORY\020D\022\032\n\026NETWOR" +
                        "K_MOBILE_HISTORY\020E\022!\n\035OSINFORMATION_EDITI" +
                        "ON_HISTORY\020F\022 \n\034OSINFORMATION_LOCALE_HIST" +
                        "ORY\020G\022\"\n\036OSINFORMATION_TIMEZONE_HISTORY\020H\022" +
                        "!\n\035PERFORMANCE_PROCESSOR_HISTORY\020I\022\036\n\032PER" +
                        "FORMANCE_MEMORY_HISTORY\020J\022!\n\035PERFORMANCE_" +
                        "NETWORKIO_HISTORY\020K\022\036\n\032PERFORMANCE_DISKIO" +
                        "_HISTORY\020L\022\034\n\030PERFORMANCE_USER_HISTORY\020M\022" +
                        "\037\n\033PERFORMANCE_MACHINE_HISTORY\020N\022%\n PERFOR" +
                        "MANCE_SERVER_STATE_HISTORY\020\206\001\022\037\n\033APPLIED" +
                        "POLICIESLIST_HISTORY\020l\022 \n\034APPLIEDPOLICIES" +
                        "COUNT_HISTORY\020m\022\"\n\035APPLIEDPOLICYPRODUCTS_" +
                        "HISTORY\020\250\001\022!\n\035POWERSUPPLY_INDICATOR_HISTO" +
                        "RY\020O\022!\n\035RDSENSOR_NEWCOMPUTERS_HISTORY\020b\022\034\n" +
                        "\030REPOSITORY_AGENT_HISTORY\020{\022\035\n\031REPOSITORY_" +
                        "SERVER_HISTORY\020|\022\037\n\033REPOSITORY_SOFTWARE_H" +
                        "ISTORY\020}\022\033\n\026REPOSITORY_EPI_HISTORY\020\244\001\022\033\n\027" +
                        "SPAM_TOPSENDERS_HISTORY\020u\022\036\n\032SPAM_TOPRECI" +
                        "PIENTS_HISTORY\020v\022\033\n\027SPAM_TOPDOMAINS_HISTO" +
                        "RY\020w\022\030\n\024STORAGE_LIST_HISTORY\020S\022\034\n\030STORAGE_" +
                        "CAPACITY_HISTORY\020T\022\027\n\023TASK_SERVER_HISTORY" +
                        "\020V\022\'\n#TASK_DETAIL_AGENTDEPLOYMENT_HISTORY\020" +
                        "W\022\031\n\025ACTIVETHREATS_HISTORY\020`\022\036\n\032QUARANTIN" +
                        "E_CONTENT_HISTORY\020RB\270\001\n8sk.eset.era.conso" +
                        "leapi.g2webconsole.server.model.objects\272>" +
                        "7\022\016\n\ngo_package\020\000:%Protobufs/DataDefinitio" +
                        "n/Logs/LogType\202\265\0308sk.eset.era.consoleapi." +
                        "g2webconsole.common.model.objects\210\265\030\001\220\265\030\001"
        };
        // Callback that receives the parsed root descriptor, stores it, and builds the extension
        // registry returned to the descriptor builder.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // The field is assigned before the registration calls, so any code those
                        // calls reach already sees a non-null descriptor.
                        descriptor = root;
                        // A new, empty registry is created for each callback invocation. Nothing
                        // else in this class keeps a reference to it.
                        com.google.protobuf.ExtensionRegistry registry =
                                com.google.protobuf.ExtensionRegistry.newInstance();
                        // This adds nothing, because the method body is empty. The call keeps this
                        // holder's registration in the same sequence as the dependency's.
                        registerAllExtensions(registry);
                        // Registers the dependency's extensions, so the registry covers everything
                        // the parsed data may refer to through that import.
                        EraExtensionsProto.registerAllExtensions(registry);
                        // Hands the registry back to internalBuildGeneratedFileFrom, which may use
                        // it to read extension data inside the parsed descriptor.
                        return registry;
                    }
                };
        // Parses descriptorData against a dependency array with exactly one entry,
        // EraExtensionsProto.getDescriptor(); that call initializes that class first if needed.
        // The builder then invokes assigner. If parsing or dependency resolution throws, the
        // exception escapes this static initializer. The first use of the class then fails with
        // ExceptionInInitializerError, and later uses with NoClassDefFoundError.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        EraExtensionsProto.getDescriptor(),
                }, assigner);
    }

    /**
     * Returns the stored field without building anything lazily. Any call from outside, or the
     * enum's static block, first triggers the static initializer above, so the field is normally
     * set by the time the value is returned.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
