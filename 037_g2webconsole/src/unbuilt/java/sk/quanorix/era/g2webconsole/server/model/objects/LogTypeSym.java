/*
 * Maps log-type numbers to Java enum constants and back, and carries the protobuf descriptor that
 * describes them. getNumber reads a constant's stored number, while forNumber, the deprecated
 * valueOf(int) and internalValueMap all turn a number back into a constant through one switch.
 * Descriptor lookups work by position instead: getValueDescriptor uses the ordinal and
 * valueOf(EnumValueDescriptor) uses the descriptor index, so the constants must be declared in the
 * same order as the descriptor's values. The static initializer builds the descriptor from
 * embedded serialized data, with EraExtensionsProto as its dependency, and then re-reads it with
 * three extensions registered.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <p>
 * Era.Common.DataDefinition.Logs.LogType enum
 * </p>
 */
public final class LogTypeSym {
    /**
     * The class holds only static members and the nested enum, so the private constructor stops it
     * from being instantiated, and nothing in the class creates an instance.
     */
    private LogTypeSym() {}

    /**
     * The body is empty because the class declares no extensions of its own, so a lite registry
     * passed here comes back unchanged. Callers that register extensions file by file can still
     * call it for this file. A null argument also returns normally, since the parameter is never
     * read.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    /**
     * This overload takes the full registry and adds nothing beyond the lite overload. A full
     * ExtensionRegistry is also an ExtensionRegistryLite, so the work is simply forwarded there.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is what selects the lite overload. Without it, Java would choose this more
        // specific ExtensionRegistry overload again, the method would call itself with no end, and
        // the call would fail with StackOverflowError. With the cast, even a null registry reaches
        // the empty lite overload and returns normally.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * <p>
     * Protobuf enum {@code Era.Common.DataDefinition.Logs.LogType}
     * </p>
     */
    public enum LogType implements ProtocolMessageEnum {
        /**
         * <code>ENROLLMENTTOKENGENERATED_EVENT = 207;</code>
         */
        ENROLLMENTTOKENGENERATED_EVENT(207),
        /**
         * <code>ENROLLMENTTOKENREVOKED_EVENT = 209;</code>
         */
        ENROLLMENTTOKENREVOKED_EVENT(209),
        /**
         * <code>LOCALUSERENROLLED_EVENT = 208;</code>
         */
        LOCALUSERENROLLED_EVENT(208),
        /**
         * <code>LOCALUSERENROLLMENTFAILED_EVENT = 211;</code>
         */
        LOCALUSERENROLLMENTFAILED_EVENT(211),
        /**
         * <code>NEWCOMPUTERENROLLED_EVENT = 215;</code>
         */
        NEWCOMPUTERENROLLED_EVENT(215),
        /**
         * <code>COMPUTERIDENTITYRECOVERED_EVENT = 216;</code>
         */
        COMPUTERIDENTITYRECOVERED_EVENT(216),
        /**
         * <code>COMPUTERCLONINGTICKETCREATED_EVENT = 217;</code>
         */
        COMPUTERCLONINGTICKETCREATED_EVENT(217),
        /**
         * <code>COMPUTERCLONINGTICKETS_STATUS = 220;</code>
         */
        COMPUTERCLONINGTICKETS_STATUS(220),
        /**
         * <code>DIAGNOSTICS_DIAGNOSTICZIP_EVENT = 171;</code>
         */
        DIAGNOSTICS_DIAGNOSTICZIP_EVENT(171),
        /**
         * <code>SUBMITTEDFILES_EVENT = 213;</code>
         */
        SUBMITTEDFILES_EVENT(213),
        /**
         * <code>DYNAMICTHREATDETECTIONANALYSES_STATUS = 212;</code>
         */
        DYNAMICTHREATDETECTIONANALYSES_STATUS(212),
        /**
         * <code>DYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_STATUS = 236;</code>
         */
        DYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_STATUS(236),
        /**
         * <code>DYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_STATUS = 237;</code>
         */
        DYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_STATUS(237),
        /**
         * <code>ENCRYPTION_STORAGE_STATUS = 231;</code>
         */
        ENCRYPTION_STORAGE_STATUS(231),
        /**
         * <code>ENTERPRISEINSPECTOROVERVIEW_STATUS = 242;</code>
         */
        ENTERPRISEINSPECTOROVERVIEW_STATUS(242),
        /**
         * <code>ENTERPRISEINSPECTOROVERVIEWTOTALS_STATUS = 244;</code>
         */
        ENTERPRISEINSPECTOROVERVIEWTOTALS_STATUS(244),
        /**
         * <code>ENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUS = 253;</code>
         */
        ENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUS(253),
        /**
         * <code>EXCLUSIONHIT__EVENT = 229;</code>
         */
        EXCLUSIONHIT__EVENT(229),
        /**
         * <code>EXCLUSIONHITSAGREGATED__EVENT = 226;</code>
         */
        EXCLUSIONHITSAGREGATED__EVENT(226),
        /**
         * <code>EXCLUSIONHITSSUMMARY_STATUS = 228;</code>
         */
        EXCLUSIONHITSSUMMARY_STATUS(228),
        /**
         * <code>FILTEREDWEBSITES_EVENT = 222;</code>
         */
        FILTEREDWEBSITES_EVENT(222),
        /**
         * <code>HWINVENTORY_MASSSTORAGE_STATUS = 177;</code>
         */
        HWINVENTORY_MASSSTORAGE_STATUS(177),
        /**
         * <code>HWINVENTORY_SOUNDDEVICE_STATUS = 178;</code>
         */
        HWINVENTORY_SOUNDDEVICE_STATUS(178),
        /**
         * <code>HWINVENTORY_DISPLAYADAPTER_STATUS = 179;</code>
         */
        HWINVENTORY_DISPLAYADAPTER_STATUS(179),
        /**
         * <code>HWINVENTORY_DISPLAY_STATUS = 180;</code>
         */
        HWINVENTORY_DISPLAY_STATUS(180),
        /**
         * <code>HWINVENTORY_INPUTDEVICE_STATUS = 181;</code>
         */
        HWINVENTORY_INPUTDEVICE_STATUS(181),
        /**
         * <code>HWINVENTORY_NETWORKADAPTER_STATUS = 182;</code>
         */
        HWINVENTORY_NETWORKADAPTER_STATUS(182),
        /**
         * <code>HWINVENTORY_PRINTER_STATUS = 183;</code>
         */
        HWINVENTORY_PRINTER_STATUS(183),
        /**
         * <code>HWINVENTORY_PROCESSOR_STATUS = 184;</code>
         */
        HWINVENTORY_PROCESSOR_STATUS(184),
        /**
         * <code>HWINVENTORY_RAM_STATUS = 185;</code>
         */
        HWINVENTORY_RAM_STATUS(185),
        /**
         * <code>HWINVENTORY_CHASSIS_STATUS = 186;</code>
         */
        HWINVENTORY_CHASSIS_STATUS(186),
        /**
         * <code>LIVEGRID_STATUS = 234;</code>
         */
        LIVEGRID_STATUS(234),
        /**
         * <code>MAILQUARANTINERELEASE_EVENT = 263;</code>
         */
        MAILQUARANTINERELEASE_EVENT(263),
        /**
         * <code>VULNERABILITIES_LIST_STATUS = 255;</code>
         */
        VULNERABILITIES_LIST_STATUS(255),
        /**
         * <code>VULNERABILITIES_MUTE_STATUS = 261;</code>
         */
        VULNERABILITIES_MUTE_STATUS(261),
        /**
         * <code>PATCHMANAGEMENT_LIST_STATUS = 259;</code>
         */
        PATCHMANAGEMENT_LIST_STATUS(259),
        /**
         * <code>COMPUTER_SO_STATUS = 110;</code>
         */
        COMPUTER_SO_STATUS(110),
        /**
         * <code>APPS_INSTALLED_STATUS = 1;</code>
         */
        APPS_INSTALLED_STATUS(1),
        /**
         * <code>APPS_SECURITYSTATUS_STATUS = 148;</code>
         */
        APPS_SECURITYSTATUS_STATUS(148),
        /**
         * <code>APPS_VERSIONCHECK_STATUS = 138;</code>
         */
        APPS_VERSIONCHECK_STATUS(138),
        /**
         * <code>APPS_CURRENTVERSION_STATUS = 139;</code>
         */
        APPS_CURRENTVERSION_STATUS(139),
        /**
         * <code>AUDIT_EVENT = 122;</code>
         */
        AUDIT_EVENT(122),
        /**
         * <code>CERTIFICATES_PEERCERTIFICATE_STATUS = 4;</code>
         */
        CERTIFICATES_PEERCERTIFICATE_STATUS(4),
        /**
         * <code>COMPUTER_LOST_EVENT = 5;</code>
         */
        COMPUTER_LOST_EVENT(5),
        /**
         * <code>COMPUTER_CONNECTED_EVENT = 6;</code>
         */
        COMPUTER_CONNECTED_EVENT(6),
        /**
         * <code>EXPORTEDCONFIGURATION_EVENT = 101;</code>
         */
        EXPORTEDCONFIGURATION_EVENT(101),
        /**
         * <code>DEVICECONTROL_DEVICE_EVENT = 7;</code>
         */
        DEVICECONTROL_DEVICE_EVENT(7),
        /**
         * <code>DIAGNOSTICS_DEVICECONTROL_DEVICE_EVENT = 172;</code>
         */
        DIAGNOSTICS_DEVICECONTROL_DEVICE_EVENT(172),
        /**
         * <code>DEVICEINFORMATION_DEVICE_STATUS = 8;</code>
         */
        DEVICEINFORMATION_DEVICE_STATUS(8),
        /**
         * <code>DEVICEINFORMATION_ORIGIN_STATUS = 257;</code>
         */
        DEVICEINFORMATION_ORIGIN_STATUS(257),
        /**
         * <code>DEVICELOCATION_GPS_STATUS = 9;</code>
         */
        DEVICELOCATION_GPS_STATUS(9),
        /**
         * <code>DYNAMICGROUPS_CONTENT_STATUS = 10;</code>
         */
        DYNAMICGROUPS_CONTENT_STATUS(10),
        /**
         * <code>DYNAMICGROUPSMEMBERSHIP_STATUS = 112;</code>
         */
        DYNAMICGROUPSMEMBERSHIP_STATUS(112),
        /**
         * <code>EESEVENT__EVENT = 11;</code>
         */
        EESEVENT__EVENT(11),
        /**
         * <code>EESVIRUSDB_STATUS = 104;</code>
         */
        EESVIRUSDB_STATUS(104),
        /**
         * <code>EPNS_STATUS = 169;</code>
         */
        EPNS_STATUS(169),
        /**
         * <code>FEATURESTATUS_STATUS = 248;</code>
         */
        FEATURESTATUS_STATUS(248),
        /**
         * <code>FIREWALL__EVENT = 12;</code>
         */
        FIREWALL__EVENT(12),
        /**
         * <code>DIAGNOSTICS_FIREWALL_EVENT = 173;</code>
         */
        DIAGNOSTICS_FIREWALL_EVENT(173),
        /**
         * <code>FIREWALLAGREGATED_EVENT = 88;</code>
         */
        FIREWALLAGREGATED_EVENT(88),
        /**
         * <code>FUNCTIONALITY_COMPUTER_STATUS = 13;</code>
         */
        FUNCTIONALITY_COMPUTER_STATUS(13),
        /**
         * <code>FUNCTIONALITY_PRODUCTS_STATUS = 14;</code>
         */
        FUNCTIONALITY_PRODUCTS_STATUS(14),
        /**
         * <code>FUNCTIONALITY_PROBLEMSDETAILS_STATUS = 15;</code>
         */
        FUNCTIONALITY_PROBLEMSDETAILS_STATUS(15),
        /**
         * <code>FUNCTIONALITY_PRODUCT_STATUS = 16;</code>
         */
        FUNCTIONALITY_PRODUCT_STATUS(16),
        /**
         * <code>HIPS__EVENT = 17;</code>
         */
        HIPS__EVENT(17),
        /**
         * <code>DIAGNOSTICS_HIPS_EVENT = 174;</code>
         */
        DIAGNOSTICS_HIPS_EVENT(174),
        /**
         * <code>HIPSAGREGATED_EVENT = 102;</code>
         */
        HIPSAGREGATED_EVENT(102),
        /**
         * <code>IDENTIFIERS_LIST_STATUS = 18;</code>
         */
        IDENTIFIERS_LIST_STATUS(18),
        /**
         * <code>USED_LICENSE_STATUS = 142;</code>
         */
        USED_LICENSE_STATUS(142),
        /**
         * <code>APPLICATIONACTIVATIONMATRIX_STATUS = 198;</code>
         */
        APPLICATIONACTIVATIONMATRIX_STATUS(198),
        /**
         * <code>SERVERSEATCHANGED_EVENT = 200;</code>
         */
        SERVERSEATCHANGED_EVENT(200),
        /**
         * <code>TRYANDBUYFEATURES_STATUS = 240;</code>
         */
        TRYANDBUYFEATURES_STATUS(240),
        /**
         * <code>LOCATION_STATUS = 224;</code>
         */
        LOCATION_STATUS(224),
        /**
         * <code>COMPUTERLOCATIONMEMBERSHIP_STATUS = 246;</code>
         */
        COMPUTERLOCATIONMEMBERSHIP_STATUS(246),
        /**
         * <code>NEWMSPCUSTOMERFOUND_EVENT = 230;</code>
         */
        NEWMSPCUSTOMERFOUND_EVENT(230),
        /**
         * <code>LOGGEDUSERS_LIST_STATUS = 19;</code>
         */
        LOGGEDUSERS_LIST_STATUS(19),
        /**
         * <code>MANAGED_PRODUCTS_PARTIAL_STATUS = 120;</code>
         */
        MANAGED_PRODUCTS_PARTIAL_STATUS(120),
        /**
         * <code>MANAGED_PRODUCTS_STATUS = 99;</code>
         */
        MANAGED_PRODUCTS_STATUS(99),
        /**
         * <code>SECURITY_PRODUCT_STATUS = 143;</code>
         */
        SECURITY_PRODUCT_STATUS(143),
        /**
         * <code>MDM_CORE_STATUS = 149;</code>
         */
        MDM_CORE_STATUS(149),
        /**
         * <code>MDM_ENROLLMENTURLS_STATUS = 158;</code>
         */
        MDM_ENROLLMENTURLS_STATUS(158),
        /**
         * <code>MDM_REENROLLMENTURLS_STATUS = 159;</code>
         */
        MDM_REENROLLMENTURLS_STATUS(159),
        /**
         * <code>SRVSECPRODUCT_SCANTARGETS_STATUS = 155;</code>
         */
        SRVSECPRODUCT_SCANTARGETS_STATUS(155),
        /**
         * <code>TEST_MULTIPRODUCT_STATUS = 136;</code>
         */
        TEST_MULTIPRODUCT_STATUS(136),
        /**
         * <code>THREATSMUTE_EVENT = 129;</code>
         */
        THREATSMUTE_EVENT(129),
        /**
         * <code>THREATSMUTE2_EVENT = 163;</code>
         */
        THREATSMUTE2_EVENT(163),
        /**
         * <code>THREATSMUTEGROUP_EVENT = 223;</code>
         */
        THREATSMUTEGROUP_EVENT(223),
        /**
         * <code>THREATSMUTEERATOEI_EVENT = 205;</code>
         */
        THREATSMUTEERATOEI_EVENT(205),
        /**
         * <code>THREATSMUTEEITOERA_EVENT = 206;</code>
         */
        THREATSMUTEEITOERA_EVENT(206),
        /**
         * <code>NETWORK_ADAPTERS_STATUS = 20;</code>
         */
        NETWORK_ADAPTERS_STATUS(20),
        /**
         * <code>NETWORK_IPADDRESSES_STATUS = 21;</code>
         */
        NETWORK_IPADDRESSES_STATUS(21),
        /**
         * <code>NETWORK_IPGATEWAYS_STATUS = 22;</code>
         */
        NETWORK_IPGATEWAYS_STATUS(22),
        /**
         * <code>NETWORK_IPDNSSERVERS_STATUS = 23;</code>
         */
        NETWORK_IPDNSSERVERS_STATUS(23),
        /**
         * <code>NETWORK_IPWINSSERVERS_STATUS = 24;</code>
         */
        NETWORK_IPWINSSERVERS_STATUS(24),
        /**
         * <code>NETWORK_MOBILE_STATUS = 25;</code>
         */
        NETWORK_MOBILE_STATUS(25),
        /**
         * <code>OSINFORMATION_EDITION_STATUS = 26;</code>
         */
        OSINFORMATION_EDITION_STATUS(26),
        /**
         * <code>OSINFORMATION_LOCALE_STATUS = 27;</code>
         */
        OSINFORMATION_LOCALE_STATUS(27),
        /**
         * <code>OSINFORMATION_TIMEZONE_STATUS = 28;</code>
         */
        OSINFORMATION_TIMEZONE_STATUS(28),
        /**
         * <code>OSINFORMATION_COMPUTERSTARTTIME_STATUS = 251;</code>
         */
        OSINFORMATION_COMPUTERSTARTTIME_STATUS(251),
        /**
         * <code>PERFORMANCE_PROCESSOR_STATUS = 29;</code>
         */
        PERFORMANCE_PROCESSOR_STATUS(29),
        /**
         * <code>PERFORMANCE_MEMORY_STATUS = 30;</code>
         */
        PERFORMANCE_MEMORY_STATUS(30),
        /**
         * <code>PERFORMANCE_NETWORKIO_STATUS = 31;</code>
         */
        PERFORMANCE_NETWORKIO_STATUS(31),
        /**
         * <code>PERFORMANCE_DISKIO_STATUS = 32;</code>
         */
        PERFORMANCE_DISKIO_STATUS(32),
        /**
         * <code>PERFORMANCE_USER_STATUS = 33;</code>
         */
        PERFORMANCE_USER_STATUS(33),
        /**
         * <code>PERFORMANCE_MACHINE_STATUS = 34;</code>
         */
        PERFORMANCE_MACHINE_STATUS(34),
        /**
         * <code>PERFORMANCE_SERVER_EVENT = 131;</code>
         */
        PERFORMANCE_SERVER_EVENT(131),
        /**
         * <code>PERFORMANCE_SERVER_STATE_STATUS = 135;</code>
         */
        PERFORMANCE_SERVER_STATE_STATUS(135),
        /**
         * <code>APPLIEDPOLICIESLIST_STATUS = 105;</code>
         */
        APPLIEDPOLICIESLIST_STATUS(105),
        /**
         * <code>APPLIEDPOLICIESCOUNT_STATUS = 106;</code>
         */
        APPLIEDPOLICIESCOUNT_STATUS(106),
        /**
         * <code>APPLIEDPOLICYPRODUCTS_STATUS = 167;</code>
         */
        APPLIEDPOLICYPRODUCTS_STATUS(167),
        /**
         * <code>POWERSUPPLY_INDICATOR_STATUS = 35;</code>
         */
        POWERSUPPLY_INDICATOR_STATUS(35),
        /**
         * <code>QOS_DATABASE_EVENT = 38;</code>
         */
        QOS_DATABASE_EVENT(38),
        /**
         * <code>QOS_NETWORK_EVENT = 39;</code>
         */
        QOS_NETWORK_EVENT(39),
        /**
         * <code>RDSENSOR_NEWCOMPUTERS_STATUS = 97;</code>
         */
        RDSENSOR_NEWCOMPUTERS_STATUS(97),
        /**
         * <code>REPOSITORY_AGENT_STATUS = 126;</code>
         */
        REPOSITORY_AGENT_STATUS(126),
        /**
         * <code>REPOSITORY_SERVER_STATUS = 127;</code>
         */
        REPOSITORY_SERVER_STATUS(127),
        /**
         * <code>REPOSITORY_SOFTWARE_STATUS = 128;</code>
         */
        REPOSITORY_SOFTWARE_STATUS(128),
        /**
         * <code>REPOSITORY_EPI_STATUS = 165;</code>
         */
        REPOSITORY_EPI_STATUS(165),
        /**
         * <code>SPAM__EVENT = 42;</code>
         */
        SPAM__EVENT(42),
        /**
         * <code>DIAGNOSTICS_SPAM_EVENT = 175;</code>
         */
        DIAGNOSTICS_SPAM_EVENT(175),
        /**
         * <code>SPAM_TOPSENDERS_STATUS = 114;</code>
         */
        SPAM_TOPSENDERS_STATUS(114),
        /**
         * <code>SPAM_TOPRECIPIENTS_STATUS = 115;</code>
         */
        SPAM_TOPRECIPIENTS_STATUS(115),
        /**
         * <code>SPAM_TOPDOMAINS_STATUS = 116;</code>
         */
        SPAM_TOPDOMAINS_STATUS(116),
        /**
         * <code>STORAGE_LIST_STATUS = 43;</code>
         */
        STORAGE_LIST_STATUS(43),
        /**
         * <code>STORAGE_CAPACITY_STATUS = 44;</code>
         */
        STORAGE_CAPACITY_STATUS(44),
        /**
         * <code>SYSINSPECTOR_SYSINSPECTOR_EVENT = 45;</code>
         */
        SYSINSPECTOR_SYSINSPECTOR_EVENT(45),
        /**
         * <code>TASK_CLIENT_EVENT = 152;</code>
         */
        TASK_CLIENT_EVENT(152),
        /**
         * <code>TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT = 157;</code>
         */
        TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT(157),
        /**
         * <code>TASK_SERVER_STATUS = 47;</code>
         */
        TASK_SERVER_STATUS(47),
        /**
         * <code>TASK_DETAIL_AGENTDEPLOYMENT_STATUS = 48;</code>
         */
        TASK_DETAIL_AGENTDEPLOYMENT_STATUS(48),
        /**
         * <code>THREAT_EVENT = 93;</code>
         */
        THREAT_EVENT(93),
        /**
         * <code>ACTIVETHREATS_STATUS = 95;</code>
         */
        ACTIVETHREATS_STATUS(95),
        /**
         * <code>ENTERPRISEINSPECTORALERT_EVENT = 162;</code>
         */
        ENTERPRISEINSPECTORALERT_EVENT(162),
        /**
         * <code>ENTERPRISEINSPECTORINCIDENT_EVENT = 264;</code>
         */
        ENTERPRISEINSPECTORINCIDENT_EVENT(264),
        /**
         * <code>BLOCKEDFILES_EVENT = 166;</code>
         */
        BLOCKEDFILES_EVENT(166),
        /**
         * <code>SCAN_EVENT = 94;</code>
         */
        SCAN_EVENT(94),
        /**
         * <code>QUARANTINE_CONTENT_STATUS = 40;</code>
         */
        QUARANTINE_CONTENT_STATUS(40),
        /**
         * <code>QUARANTINE_UPLOADEDFILE_EVENT = 130;</code>
         */
        QUARANTINE_UPLOADEDFILE_EVENT(130),
        /**
         * <code>WEBCONTROL_LINK_EVENT = 50;</code>
         */
        WEBCONTROL_LINK_EVENT(50),
        /**
         * <code>DIAGNOSTICS_WEBCONTROL_LINK_EVENT = 176;</code>
         */
        DIAGNOSTICS_WEBCONTROL_LINK_EVENT(176),
        /**
         * <code>WEBCONTROLAGREGATED_EVENT = 103;</code>
         */
        WEBCONTROLAGREGATED_EVENT(103),
        /**
         * <code>COMPUTERCLONINGTICKETS_HISTORY = 221;</code>
         */
        COMPUTERCLONINGTICKETS_HISTORY(221),
        /**
         * <code>DYNAMICTHREATDETECTIONANALYSES_HISTORY = 214;</code>
         */
        DYNAMICTHREATDETECTIONANALYSES_HISTORY(214),
        /**
         * <code>DYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_HISTORY = 238;</code>
         */
        DYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_HISTORY(238),
        /**
         * <code>DYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_HISTORY = 239;</code>
         */
        DYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_HISTORY(239),
        /**
         * <code>ENCRYPTION_STORAGE_HISTORY = 232;</code>
         */
        ENCRYPTION_STORAGE_HISTORY(232),
        /**
         * <code>ENTERPRISEINSPECTOROVERVIEW_HISTORY = 243;</code>
         */
        ENTERPRISEINSPECTOROVERVIEW_HISTORY(243),
        /**
         * <code>ENTERPRISEINSPECTOROVERVIEWTOTALS_HISTORY = 245;</code>
         */
        ENTERPRISEINSPECTOROVERVIEWTOTALS_HISTORY(245),
        /**
         * <code>ENTERPRISEINSPECTORINCIDENTSTATISTICS_HISTORY = 254;</code>
         */
        ENTERPRISEINSPECTORINCIDENTSTATISTICS_HISTORY(254),
        /**
         * <code>EXCLUSIONHITSSUMMARY_HISTORY = 227;</code>
         */
        EXCLUSIONHITSSUMMARY_HISTORY(227),
        /**
         * <code>HWINVENTORY_MASSSTORAGE_HISTORY = 187;</code>
         */
        HWINVENTORY_MASSSTORAGE_HISTORY(187),
        /**
         * <code>HWINVENTORY_SOUNDDEVICE_HISTORY = 188;</code>
         */
        HWINVENTORY_SOUNDDEVICE_HISTORY(188),
        /**
         * <code>HWINVENTORY_DISPLAYADAPTER_HISTORY = 189;</code>
         */
        HWINVENTORY_DISPLAYADAPTER_HISTORY(189),
        /**
         * <code>HWINVENTORY_DISPLAY_HISTORY = 190;</code>
         */
        HWINVENTORY_DISPLAY_HISTORY(190),
        /**
         * <code>HWINVENTORY_INPUTDEVICE_HISTORY = 191;</code>
         */
        HWINVENTORY_INPUTDEVICE_HISTORY(191),
        /**
         * <code>HWINVENTORY_NETWORKADAPTER_HISTORY = 192;</code>
         */
        HWINVENTORY_NETWORKADAPTER_HISTORY(192),
        /**
         * <code>HWINVENTORY_PRINTER_HISTORY = 193;</code>
         */
        HWINVENTORY_PRINTER_HISTORY(193),
        /**
         * <code>HWINVENTORY_PROCESSOR_HISTORY = 194;</code>
         */
        HWINVENTORY_PROCESSOR_HISTORY(194),
        /**
         * <code>HWINVENTORY_RAM_HISTORY = 195;</code>
         */
        HWINVENTORY_RAM_HISTORY(195),
        /**
         * <code>HWINVENTORY_CHASSIS_HISTORY = 196;</code>
         */
        HWINVENTORY_CHASSIS_HISTORY(196),
        /**
         * <code>LIVEGRID_HISTORY = 235;</code>
         */
        LIVEGRID_HISTORY(235),
        /**
         * <code>VULNERABILITIES_LIST_HISTORY = 256;</code>
         */
        VULNERABILITIES_LIST_HISTORY(256),
        /**
         * <code>VULNERABILITIES_MUTE_HISTORY = 262;</code>
         */
        VULNERABILITIES_MUTE_HISTORY(262),
        /**
         * <code>PATCHMANAGEMENT_LIST_HISTORY = 260;</code>
         */
        PATCHMANAGEMENT_LIST_HISTORY(260),
        /**
         * <code>COMPUTER_SO_HISTORY = 111;</code>
         */
        COMPUTER_SO_HISTORY(111),
        /**
         * <code>APPS_INSTALLED_HISTORY = 51;</code>
         */
        APPS_INSTALLED_HISTORY(51),
        /**
         * <code>APPS_SECURITYSTATUS_HISTORY = 150;</code>
         */
        APPS_SECURITYSTATUS_HISTORY(150),
        /**
         * <code>APPS_VERSIONCHECK_HISTORY = 140;</code>
         */
        APPS_VERSIONCHECK_HISTORY(140),
        /**
         * <code>APPS_CURRENTVERSION_HISTORY = 141;</code>
         */
        APPS_CURRENTVERSION_HISTORY(141),
        /**
         * <code>CERTIFICATES_PEERCERTIFICATE_HISTORY = 54;</code>
         */
        CERTIFICATES_PEERCERTIFICATE_HISTORY(54),
        /**
         * <code>DEVICEINFORMATION_DEVICE_HISTORY = 55;</code>
         */
        DEVICEINFORMATION_DEVICE_HISTORY(55),
        /**
         * <code>DEVICEINFORMATION_ORIGIN_HISTORY = 258;</code>
         */
        DEVICEINFORMATION_ORIGIN_HISTORY(258),
        /**
         * <code>DEVICELOCATION_GPS_HISTORY = 56;</code>
         */
        DEVICELOCATION_GPS_HISTORY(56),
        /**
         * <code>DYNAMICGROUPS_CONTENT_HISTORY = 57;</code>
         */
        DYNAMICGROUPS_CONTENT_HISTORY(57),
        /**
         * <code>DYNAMICGROUPSMEMBERSHIP_HISTORY = 113;</code>
         */
        DYNAMICGROUPSMEMBERSHIP_HISTORY(113),
        /**
         * <code>EESVIRUSDB_HISTORY = 107;</code>
         */
        EESVIRUSDB_HISTORY(107),
        /**
         * <code>EPNS_HISTORY = 170;</code>
         */
        EPNS_HISTORY(170),
        /**
         * <code>FEATURESTATUS_HISTORY = 249;</code>
         */
        FEATURESTATUS_HISTORY(249),
        /**
         * <code>FUNCTIONALITY_COMPUTER_HISTORY = 58;</code>
         */
        FUNCTIONALITY_COMPUTER_HISTORY(58),
        /**
         * <code>FUNCTIONALITY_PRODUCTS_HISTORY = 59;</code>
         */
        FUNCTIONALITY_PRODUCTS_HISTORY(59),
        /**
         * <code>FUNCTIONALITY_PROBLEMSDETAILS_HISTORY = 60;</code>
         */
        FUNCTIONALITY_PROBLEMSDETAILS_HISTORY(60),
        /**
         * <code>FUNCTIONALITY_PRODUCT_HISTORY = 61;</code>
         */
        FUNCTIONALITY_PRODUCT_HISTORY(61),
        /**
         * <code>IDENTIFIERS_LIST_HISTORY = 62;</code>
         */
        IDENTIFIERS_LIST_HISTORY(62),
        /**
         * <code>USED_LICENSE_HISTORY = 146;</code>
         */
        USED_LICENSE_HISTORY(146),
        /**
         * <code>APPLICATIONACTIVATIONMATRIX_HISTORY = 199;</code>
         */
        APPLICATIONACTIVATIONMATRIX_HISTORY(199),
        /**
         * <code>TRYANDBUYFEATURES_HISTORY = 241;</code>
         */
        TRYANDBUYFEATURES_HISTORY(241),
        /**
         * <code>LOCATION_HISTORY = 225;</code>
         */
        LOCATION_HISTORY(225),
        /**
         * <code>COMPUTERLOCATIONMEMBERSHIP_HISTORY = 247;</code>
         */
        COMPUTERLOCATIONMEMBERSHIP_HISTORY(247),
        /**
         * <code>LOGGEDUSERS_LIST_HISTORY = 63;</code>
         */
        LOGGEDUSERS_LIST_HISTORY(63),
        /**
         * <code>MANAGED_PRODUCTS_PARTIAL_HISTORY = 121;</code>
         */
        MANAGED_PRODUCTS_PARTIAL_HISTORY(121),
        /**
         * <code>MANAGED_PRODUCTS_HISTORY = 100;</code>
         */
        MANAGED_PRODUCTS_HISTORY(100),
        /**
         * <code>SECURITY_PRODUCT_HISTORY = 147;</code>
         */
        SECURITY_PRODUCT_HISTORY(147),
        /**
         * <code>MDM_CORE_HISTORY = 151;</code>
         */
        MDM_CORE_HISTORY(151),
        /**
         * <code>MDM_ENROLLMENTURLS_HISTORY = 160;</code>
         */
        MDM_ENROLLMENTURLS_HISTORY(160),
        /**
         * <code>MDM_REENROLLMENTURLS_HISTORY = 161;</code>
         */
        MDM_REENROLLMENTURLS_HISTORY(161),
        /**
         * <code>SRVSECPRODUCT_SCANTARGETS_HISTORY = 156;</code>
         */
        SRVSECPRODUCT_SCANTARGETS_HISTORY(156),
        /**
         * <code>TEST_MULTIPRODUCT_HISTORY = 137;</code>
         */
        TEST_MULTIPRODUCT_HISTORY(137),
        /**
         * <code>NETWORK_ADAPTERS_HISTORY = 64;</code>
         */
        NETWORK_ADAPTERS_HISTORY(64),
        /**
         * <code>NETWORK_IPADDRESSES_HISTORY = 65;</code>
         */
        NETWORK_IPADDRESSES_HISTORY(65),
        /**
         * <code>NETWORK_IPGATEWAYS_HISTORY = 66;</code>
         */
        NETWORK_IPGATEWAYS_HISTORY(66),
        /**
         * <code>NETWORK_IPDNSSERVERS_HISTORY = 67;</code>
         */
        NETWORK_IPDNSSERVERS_HISTORY(67),
        /**
         * <code>NETWORK_IPWINSSERVERS_HISTORY = 68;</code>
         */
        NETWORK_IPWINSSERVERS_HISTORY(68),
        /**
         * <code>NETWORK_MOBILE_HISTORY = 69;</code>
         */
        NETWORK_MOBILE_HISTORY(69),
        /**
         * <code>OSINFORMATION_EDITION_HISTORY = 70;</code>
         */
        OSINFORMATION_EDITION_HISTORY(70),
        /**
         * <code>OSINFORMATION_LOCALE_HISTORY = 71;</code>
         */
        OSINFORMATION_LOCALE_HISTORY(71),
        /**
         * <code>OSINFORMATION_TIMEZONE_HISTORY = 72;</code>
         */
        OSINFORMATION_TIMEZONE_HISTORY(72),
        /**
         * <code>OSINFORMATION_COMPUTERSTARTTIME_HISTORY = 252;</code>
         */
        OSINFORMATION_COMPUTERSTARTTIME_HISTORY(252),
        /**
         * <code>PERFORMANCE_PROCESSOR_HISTORY = 73;</code>
         */
        PERFORMANCE_PROCESSOR_HISTORY(73),
        /**
         * <code>PERFORMANCE_MEMORY_HISTORY = 74;</code>
         */
        PERFORMANCE_MEMORY_HISTORY(74),
        /**
         * <code>PERFORMANCE_NETWORKIO_HISTORY = 75;</code>
         */
        PERFORMANCE_NETWORKIO_HISTORY(75),
        /**
         * <code>PERFORMANCE_DISKIO_HISTORY = 76;</code>
         */
        PERFORMANCE_DISKIO_HISTORY(76),
        /**
         * <code>PERFORMANCE_USER_HISTORY = 77;</code>
         */
        PERFORMANCE_USER_HISTORY(77),
        /**
         * <code>PERFORMANCE_MACHINE_HISTORY = 78;</code>
         */
        PERFORMANCE_MACHINE_HISTORY(78),
        /**
         * <code>PERFORMANCE_SERVER_STATE_HISTORY = 134;</code>
         */
        PERFORMANCE_SERVER_STATE_HISTORY(134),
        /**
         * <code>APPLIEDPOLICIESLIST_HISTORY = 108;</code>
         */
        APPLIEDPOLICIESLIST_HISTORY(108),
        /**
         * <code>APPLIEDPOLICIESCOUNT_HISTORY = 109;</code>
         */
        APPLIEDPOLICIESCOUNT_HISTORY(109),
        /**
         * <code>APPLIEDPOLICYPRODUCTS_HISTORY = 168;</code>
         */
        APPLIEDPOLICYPRODUCTS_HISTORY(168),
        /**
         * <code>POWERSUPPLY_INDICATOR_HISTORY = 79;</code>
         */
        POWERSUPPLY_INDICATOR_HISTORY(79),
        /**
         * <code>RDSENSOR_NEWCOMPUTERS_HISTORY = 98;</code>
         */
        RDSENSOR_NEWCOMPUTERS_HISTORY(98),
        /**
         * <code>REPOSITORY_AGENT_HISTORY = 123;</code>
         */
        REPOSITORY_AGENT_HISTORY(123),
        /**
         * <code>REPOSITORY_SERVER_HISTORY = 124;</code>
         */
        REPOSITORY_SERVER_HISTORY(124),
        /**
         * <code>REPOSITORY_SOFTWARE_HISTORY = 125;</code>
         */
        REPOSITORY_SOFTWARE_HISTORY(125),
        /**
         * <code>REPOSITORY_EPI_HISTORY = 164;</code>
         */
        REPOSITORY_EPI_HISTORY(164),
        /**
         * <code>SPAM_TOPSENDERS_HISTORY = 117;</code>
         */
        SPAM_TOPSENDERS_HISTORY(117),
        /**
         * <code>SPAM_TOPRECIPIENTS_HISTORY = 118;</code>
         */
        SPAM_TOPRECIPIENTS_HISTORY(118),
        /**
         * <code>SPAM_TOPDOMAINS_HISTORY = 119;</code>
         */
        SPAM_TOPDOMAINS_HISTORY(119),
        /**
         * <code>STORAGE_LIST_HISTORY = 83;</code>
         */
        STORAGE_LIST_HISTORY(83),
        /**
         * <code>STORAGE_CAPACITY_HISTORY = 84;</code>
         */
        STORAGE_CAPACITY_HISTORY(84),
        /**
         * <code>TASK_SERVER_HISTORY = 86;</code>
         */
        TASK_SERVER_HISTORY(86),
        /**
         * <code>TASK_DETAIL_AGENTDEPLOYMENT_HISTORY = 87;</code>
         */
        TASK_DETAIL_AGENTDEPLOYMENT_HISTORY(87),
        /**
         * <code>ACTIVETHREATS_HISTORY = 96;</code>
         */
        ACTIVETHREATS_HISTORY(96),
        /**
         * <code>QUARANTINE_CONTENT_HISTORY = 82;</code>
         */
        QUARANTINE_CONTENT_HISTORY(82),
        /**
         * This closes the constant list. Each constant passes its wire number to the private
         * constructor, but its ordinal is its position in this list, so the two differ:
         * ENROLLMENTTOKENGENERATED_EVENT is ordinal 0 with number 207, and APPS_INSTALLED_STATUS
         * is ordinal 37 with number 1. Moving or inserting a constant changes ordinals and so
         * changes which descriptor getValueDescriptor and valueOf(EnumValueDescriptor) pair it
         * with. The int fields below restate the numbers as compile-time constants, usable as case
         * labels in a switch over a raw int.
         */
        ;

        /**
         * <code>ENROLLMENTTOKENGENERATED_EVENT = 207;</code>
         */
        public static final int ENROLLMENTTOKENGENERATED_EVENT_VALUE = 207;
        /**
         * <code>ENROLLMENTTOKENREVOKED_EVENT = 209;</code>
         */
        public static final int ENROLLMENTTOKENREVOKED_EVENT_VALUE = 209;
        /**
         * <code>LOCALUSERENROLLED_EVENT = 208;</code>
         */
        public static final int LOCALUSERENROLLED_EVENT_VALUE = 208;
        /**
         * <code>LOCALUSERENROLLMENTFAILED_EVENT = 211;</code>
         */
        public static final int LOCALUSERENROLLMENTFAILED_EVENT_VALUE = 211;
        /**
         * <code>NEWCOMPUTERENROLLED_EVENT = 215;</code>
         */
        public static final int NEWCOMPUTERENROLLED_EVENT_VALUE = 215;
        /**
         * <code>COMPUTERIDENTITYRECOVERED_EVENT = 216;</code>
         */
        public static final int COMPUTERIDENTITYRECOVERED_EVENT_VALUE = 216;
        /**
         * <code>COMPUTERCLONINGTICKETCREATED_EVENT = 217;</code>
         */
        public static final int COMPUTERCLONINGTICKETCREATED_EVENT_VALUE = 217;
        /**
         * <code>COMPUTERCLONINGTICKETS_STATUS = 220;</code>
         */
        public static final int COMPUTERCLONINGTICKETS_STATUS_VALUE = 220;
        /**
         * <code>DIAGNOSTICS_DIAGNOSTICZIP_EVENT = 171;</code>
         */
        public static final int DIAGNOSTICS_DIAGNOSTICZIP_EVENT_VALUE = 171;
        /**
         * <code>SUBMITTEDFILES_EVENT = 213;</code>
         */
        public static final int SUBMITTEDFILES_EVENT_VALUE = 213;
        /**
         * <code>DYNAMICTHREATDETECTIONANALYSES_STATUS = 212;</code>
         */
        public static final int DYNAMICTHREATDETECTIONANALYSES_STATUS_VALUE = 212;
        /**
         * <code>DYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_STATUS = 236;</code>
         */
        public static final int DYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_STATUS_VALUE = 236;
        /**
         * <code>DYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_STATUS = 237;</code>
         */
        public static final int DYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_STATUS_VALUE = 237;
        /**
         * <code>ENCRYPTION_STORAGE_STATUS = 231;</code>
         */
        public static final int ENCRYPTION_STORAGE_STATUS_VALUE = 231;
        /**
         * <code>ENTERPRISEINSPECTOROVERVIEW_STATUS = 242;</code>
         */
        public static final int ENTERPRISEINSPECTOROVERVIEW_STATUS_VALUE = 242;
        /**
         * <code>ENTERPRISEINSPECTOROVERVIEWTOTALS_STATUS = 244;</code>
         */
        public static final int ENTERPRISEINSPECTOROVERVIEWTOTALS_STATUS_VALUE = 244;
        /**
         * <code>ENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUS = 253;</code>
         */
        public static final int ENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUS_VALUE = 253;
        /**
         * <code>EXCLUSIONHIT__EVENT = 229;</code>
         */
        public static final int EXCLUSIONHIT__EVENT_VALUE = 229;
        /**
         * <code>EXCLUSIONHITSAGREGATED__EVENT = 226;</code>
         */
        public static final int EXCLUSIONHITSAGREGATED__EVENT_VALUE = 226;
        /**
         * <code>EXCLUSIONHITSSUMMARY_STATUS = 228;</code>
         */
        public static final int EXCLUSIONHITSSUMMARY_STATUS_VALUE = 228;
        /**
         * <code>FILTEREDWEBSITES_EVENT = 222;</code>
         */
        public static final int FILTEREDWEBSITES_EVENT_VALUE = 222;
        /**
         * <code>HWINVENTORY_MASSSTORAGE_STATUS = 177;</code>
         */
        public static final int HWINVENTORY_MASSSTORAGE_STATUS_VALUE = 177;
        /**
         * <code>HWINVENTORY_SOUNDDEVICE_STATUS = 178;</code>
         */
        public static final int HWINVENTORY_SOUNDDEVICE_STATUS_VALUE = 178;
        /**
         * <code>HWINVENTORY_DISPLAYADAPTER_STATUS = 179;</code>
         */
        public static final int HWINVENTORY_DISPLAYADAPTER_STATUS_VALUE = 179;
        /**
         * <code>HWINVENTORY_DISPLAY_STATUS = 180;</code>
         */
        public static final int HWINVENTORY_DISPLAY_STATUS_VALUE = 180;
        /**
         * <code>HWINVENTORY_INPUTDEVICE_STATUS = 181;</code>
         */
        public static final int HWINVENTORY_INPUTDEVICE_STATUS_VALUE = 181;
        /**
         * <code>HWINVENTORY_NETWORKADAPTER_STATUS = 182;</code>
         */
        public static final int HWINVENTORY_NETWORKADAPTER_STATUS_VALUE = 182;
        /**
         * <code>HWINVENTORY_PRINTER_STATUS = 183;</code>
         */
        public static final int HWINVENTORY_PRINTER_STATUS_VALUE = 183;
        /**
         * <code>HWINVENTORY_PROCESSOR_STATUS = 184;</code>
         */
        public static final int HWINVENTORY_PROCESSOR_STATUS_VALUE = 184;
        /**
         * <code>HWINVENTORY_RAM_STATUS = 185;</code>
         */
        public static final int HWINVENTORY_RAM_STATUS_VALUE = 185;
        /**
         * <code>HWINVENTORY_CHASSIS_STATUS = 186;</code>
         */
        public static final int HWINVENTORY_CHASSIS_STATUS_VALUE = 186;
        /**
         * <code>LIVEGRID_STATUS = 234;</code>
         */
        public static final int LIVEGRID_STATUS_VALUE = 234;
        /**
         * <code>MAILQUARANTINERELEASE_EVENT = 263;</code>
         */
        public static final int MAILQUARANTINERELEASE_EVENT_VALUE = 263;
        /**
         * <code>VULNERABILITIES_LIST_STATUS = 255;</code>
         */
        public static final int VULNERABILITIES_LIST_STATUS_VALUE = 255;
        /**
         * <code>VULNERABILITIES_MUTE_STATUS = 261;</code>
         */
        public static final int VULNERABILITIES_MUTE_STATUS_VALUE = 261;
        /**
         * <code>PATCHMANAGEMENT_LIST_STATUS = 259;</code>
         */
        public static final int PATCHMANAGEMENT_LIST_STATUS_VALUE = 259;
        /**
         * <code>COMPUTER_SO_STATUS = 110;</code>
         */
        public static final int COMPUTER_SO_STATUS_VALUE = 110;
        /**
         * <code>APPS_INSTALLED_STATUS = 1;</code>
         */
        public static final int APPS_INSTALLED_STATUS_VALUE = 1;
        /**
         * <code>APPS_SECURITYSTATUS_STATUS = 148;</code>
         */
        public static final int APPS_SECURITYSTATUS_STATUS_VALUE = 148;
        /**
         * <code>APPS_VERSIONCHECK_STATUS = 138;</code>
         */
        public static final int APPS_VERSIONCHECK_STATUS_VALUE = 138;
        /**
         * <code>APPS_CURRENTVERSION_STATUS = 139;</code>
         */
        public static final int APPS_CURRENTVERSION_STATUS_VALUE = 139;
        /**
         * <code>AUDIT_EVENT = 122;</code>
         */
        public static final int AUDIT_EVENT_VALUE = 122;
        /**
         * <code>CERTIFICATES_PEERCERTIFICATE_STATUS = 4;</code>
         */
        public static final int CERTIFICATES_PEERCERTIFICATE_STATUS_VALUE = 4;
        /**
         * <code>COMPUTER_LOST_EVENT = 5;</code>
         */
        public static final int COMPUTER_LOST_EVENT_VALUE = 5;
        /**
         * <code>COMPUTER_CONNECTED_EVENT = 6;</code>
         */
        public static final int COMPUTER_CONNECTED_EVENT_VALUE = 6;
        /**
         * <code>EXPORTEDCONFIGURATION_EVENT = 101;</code>
         */
        public static final int EXPORTEDCONFIGURATION_EVENT_VALUE = 101;
        /**
         * <code>DEVICECONTROL_DEVICE_EVENT = 7;</code>
         */
        public static final int DEVICECONTROL_DEVICE_EVENT_VALUE = 7;
        /**
         * <code>DIAGNOSTICS_DEVICECONTROL_DEVICE_EVENT = 172;</code>
         */
        public static final int DIAGNOSTICS_DEVICECONTROL_DEVICE_EVENT_VALUE = 172;
        /**
         * <code>DEVICEINFORMATION_DEVICE_STATUS = 8;</code>
         */
        public static final int DEVICEINFORMATION_DEVICE_STATUS_VALUE = 8;
        /**
         * <code>DEVICEINFORMATION_ORIGIN_STATUS = 257;</code>
         */
        public static final int DEVICEINFORMATION_ORIGIN_STATUS_VALUE = 257;
        /**
         * <code>DEVICELOCATION_GPS_STATUS = 9;</code>
         */
        public static final int DEVICELOCATION_GPS_STATUS_VALUE = 9;
        /**
         * <code>DYNAMICGROUPS_CONTENT_STATUS = 10;</code>
         */
        public static final int DYNAMICGROUPS_CONTENT_STATUS_VALUE = 10;
        /**
         * <code>DYNAMICGROUPSMEMBERSHIP_STATUS = 112;</code>
         */
        public static final int DYNAMICGROUPSMEMBERSHIP_STATUS_VALUE = 112;
        /**
         * <code>EESEVENT__EVENT = 11;</code>
         */
        public static final int EESEVENT__EVENT_VALUE = 11;
        /**
         * <code>EESVIRUSDB_STATUS = 104;</code>
         */
        public static final int EESVIRUSDB_STATUS_VALUE = 104;
        /**
         * <code>EPNS_STATUS = 169;</code>
         */
        public static final int EPNS_STATUS_VALUE = 169;
        /**
         * <code>FEATURESTATUS_STATUS = 248;</code>
         */
        public static final int FEATURESTATUS_STATUS_VALUE = 248;
        /**
         * <code>FIREWALL__EVENT = 12;</code>
         */
        public static final int FIREWALL__EVENT_VALUE = 12;
        /**
         * <code>DIAGNOSTICS_FIREWALL_EVENT = 173;</code>
         */
        public static final int DIAGNOSTICS_FIREWALL_EVENT_VALUE = 173;
        /**
         * <code>FIREWALLAGREGATED_EVENT = 88;</code>
         */
        public static final int FIREWALLAGREGATED_EVENT_VALUE = 88;
        /**
         * <code>FUNCTIONALITY_COMPUTER_STATUS = 13;</code>
         */
        public static final int FUNCTIONALITY_COMPUTER_STATUS_VALUE = 13;
        /**
         * <code>FUNCTIONALITY_PRODUCTS_STATUS = 14;</code>
         */
        public static final int FUNCTIONALITY_PRODUCTS_STATUS_VALUE = 14;
        /**
         * <code>FUNCTIONALITY_PROBLEMSDETAILS_STATUS = 15;</code>
         */
        public static final int FUNCTIONALITY_PROBLEMSDETAILS_STATUS_VALUE = 15;
        /**
         * <code>FUNCTIONALITY_PRODUCT_STATUS = 16;</code>
         */
        public static final int FUNCTIONALITY_PRODUCT_STATUS_VALUE = 16;
        /**
         * <code>HIPS__EVENT = 17;</code>
         */
        public static final int HIPS__EVENT_VALUE = 17;
        /**
         * <code>DIAGNOSTICS_HIPS_EVENT = 174;</code>
         */
        public static final int DIAGNOSTICS_HIPS_EVENT_VALUE = 174;
        /**
         * <code>HIPSAGREGATED_EVENT = 102;</code>
         */
        public static final int HIPSAGREGATED_EVENT_VALUE = 102;
        /**
         * <code>IDENTIFIERS_LIST_STATUS = 18;</code>
         */
        public static final int IDENTIFIERS_LIST_STATUS_VALUE = 18;
        /**
         * <code>USED_LICENSE_STATUS = 142;</code>
         */
        public static final int USED_LICENSE_STATUS_VALUE = 142;
        /**
         * <code>APPLICATIONACTIVATIONMATRIX_STATUS = 198;</code>
         */
        public static final int APPLICATIONACTIVATIONMATRIX_STATUS_VALUE = 198;
        /**
         * <code>SERVERSEATCHANGED_EVENT = 200;</code>
         */
        public static final int SERVERSEATCHANGED_EVENT_VALUE = 200;
        /**
         * <code>TRYANDBUYFEATURES_STATUS = 240;</code>
         */
        public static final int TRYANDBUYFEATURES_STATUS_VALUE = 240;
        /**
         * <code>LOCATION_STATUS = 224;</code>
         */
        public static final int LOCATION_STATUS_VALUE = 224;
        /**
         * <code>COMPUTERLOCATIONMEMBERSHIP_STATUS = 246;</code>
         */
        public static final int COMPUTERLOCATIONMEMBERSHIP_STATUS_VALUE = 246;
        /**
         * <code>NEWMSPCUSTOMERFOUND_EVENT = 230;</code>
         */
        public static final int NEWMSPCUSTOMERFOUND_EVENT_VALUE = 230;
        /**
         * <code>LOGGEDUSERS_LIST_STATUS = 19;</code>
         */
        public static final int LOGGEDUSERS_LIST_STATUS_VALUE = 19;
        /**
         * <code>MANAGED_PRODUCTS_PARTIAL_STATUS = 120;</code>
         */
        public static final int MANAGED_PRODUCTS_PARTIAL_STATUS_VALUE = 120;
        /**
         * <code>MANAGED_PRODUCTS_STATUS = 99;</code>
         */
        public static final int MANAGED_PRODUCTS_STATUS_VALUE = 99;
        /**
         * <code>SECURITY_PRODUCT_STATUS = 143;</code>
         */
        public static final int SECURITY_PRODUCT_STATUS_VALUE = 143;
        /**
         * <code>MDM_CORE_STATUS = 149;</code>
         */
        public static final int MDM_CORE_STATUS_VALUE = 149;
        /**
         * <code>MDM_ENROLLMENTURLS_STATUS = 158;</code>
         */
        public static final int MDM_ENROLLMENTURLS_STATUS_VALUE = 158;
        /**
         * <code>MDM_REENROLLMENTURLS_STATUS = 159;</code>
         */
        public static final int MDM_REENROLLMENTURLS_STATUS_VALUE = 159;
        /**
         * <code>SRVSECPRODUCT_SCANTARGETS_STATUS = 155;</code>
         */
        public static final int SRVSECPRODUCT_SCANTARGETS_STATUS_VALUE = 155;
        /**
         * <code>TEST_MULTIPRODUCT_STATUS = 136;</code>
         */
        public static final int TEST_MULTIPRODUCT_STATUS_VALUE = 136;
        /**
         * <code>THREATSMUTE_EVENT = 129;</code>
         */
        public static final int THREATSMUTE_EVENT_VALUE = 129;
        /**
         * <code>THREATSMUTE2_EVENT = 163;</code>
         */
        public static final int THREATSMUTE2_EVENT_VALUE = 163;
        /**
         * <code>THREATSMUTEGROUP_EVENT = 223;</code>
         */
        public static final int THREATSMUTEGROUP_EVENT_VALUE = 223;
        /**
         * <code>THREATSMUTEERATOEI_EVENT = 205;</code>
         */
        public static final int THREATSMUTEERATOEI_EVENT_VALUE = 205;
        /**
         * <code>THREATSMUTEEITOERA_EVENT = 206;</code>
         */
        public static final int THREATSMUTEEITOERA_EVENT_VALUE = 206;
        /**
         * <code>NETWORK_ADAPTERS_STATUS = 20;</code>
         */
        public static final int NETWORK_ADAPTERS_STATUS_VALUE = 20;
        /**
         * <code>NETWORK_IPADDRESSES_STATUS = 21;</code>
         */
        public static final int NETWORK_IPADDRESSES_STATUS_VALUE = 21;
        /**
         * <code>NETWORK_IPGATEWAYS_STATUS = 22;</code>
         */
        public static final int NETWORK_IPGATEWAYS_STATUS_VALUE = 22;
        /**
         * <code>NETWORK_IPDNSSERVERS_STATUS = 23;</code>
         */
        public static final int NETWORK_IPDNSSERVERS_STATUS_VALUE = 23;
        /**
         * <code>NETWORK_IPWINSSERVERS_STATUS = 24;</code>
         */
        public static final int NETWORK_IPWINSSERVERS_STATUS_VALUE = 24;
        /**
         * <code>NETWORK_MOBILE_STATUS = 25;</code>
         */
        public static final int NETWORK_MOBILE_STATUS_VALUE = 25;
        /**
         * <code>OSINFORMATION_EDITION_STATUS = 26;</code>
         */
        public static final int OSINFORMATION_EDITION_STATUS_VALUE = 26;
        /**
         * <code>OSINFORMATION_LOCALE_STATUS = 27;</code>
         */
        public static final int OSINFORMATION_LOCALE_STATUS_VALUE = 27;
        /**
         * <code>OSINFORMATION_TIMEZONE_STATUS = 28;</code>
         */
        public static final int OSINFORMATION_TIMEZONE_STATUS_VALUE = 28;
        /**
         * <code>OSINFORMATION_COMPUTERSTARTTIME_STATUS = 251;</code>
         */
        public static final int OSINFORMATION_COMPUTERSTARTTIME_STATUS_VALUE = 251;
        /**
         * <code>PERFORMANCE_PROCESSOR_STATUS = 29;</code>
         */
        public static final int PERFORMANCE_PROCESSOR_STATUS_VALUE = 29;
        /**
         * <code>PERFORMANCE_MEMORY_STATUS = 30;</code>
         */
        public static final int PERFORMANCE_MEMORY_STATUS_VALUE = 30;
        /**
         * <code>PERFORMANCE_NETWORKIO_STATUS = 31;</code>
         */
        public static final int PERFORMANCE_NETWORKIO_STATUS_VALUE = 31;
        /**
         * <code>PERFORMANCE_DISKIO_STATUS = 32;</code>
         */
        public static final int PERFORMANCE_DISKIO_STATUS_VALUE = 32;
        /**
         * <code>PERFORMANCE_USER_STATUS = 33;</code>
         */
        public static final int PERFORMANCE_USER_STATUS_VALUE = 33;
        /**
         * <code>PERFORMANCE_MACHINE_STATUS = 34;</code>
         */
        public static final int PERFORMANCE_MACHINE_STATUS_VALUE = 34;
        /**
         * <code>PERFORMANCE_SERVER_EVENT = 131;</code>
         */
        public static final int PERFORMANCE_SERVER_EVENT_VALUE = 131;
        /**
         * <code>PERFORMANCE_SERVER_STATE_STATUS = 135;</code>
         */
        public static final int PERFORMANCE_SERVER_STATE_STATUS_VALUE = 135;
        /**
         * <code>APPLIEDPOLICIESLIST_STATUS = 105;</code>
         */
        public static final int APPLIEDPOLICIESLIST_STATUS_VALUE = 105;
        /**
         * <code>APPLIEDPOLICIESCOUNT_STATUS = 106;</code>
         */
        public static final int APPLIEDPOLICIESCOUNT_STATUS_VALUE = 106;
        /**
         * <code>APPLIEDPOLICYPRODUCTS_STATUS = 167;</code>
         */
        public static final int APPLIEDPOLICYPRODUCTS_STATUS_VALUE = 167;
        /**
         * <code>POWERSUPPLY_INDICATOR_STATUS = 35;</code>
         */
        public static final int POWERSUPPLY_INDICATOR_STATUS_VALUE = 35;
        /**
         * <code>QOS_DATABASE_EVENT = 38;</code>
         */
        public static final int QOS_DATABASE_EVENT_VALUE = 38;
        /**
         * <code>QOS_NETWORK_EVENT = 39;</code>
         */
        public static final int QOS_NETWORK_EVENT_VALUE = 39;
        /**
         * <code>RDSENSOR_NEWCOMPUTERS_STATUS = 97;</code>
         */
        public static final int RDSENSOR_NEWCOMPUTERS_STATUS_VALUE = 97;
        /**
         * <code>REPOSITORY_AGENT_STATUS = 126;</code>
         */
        public static final int REPOSITORY_AGENT_STATUS_VALUE = 126;
        /**
         * <code>REPOSITORY_SERVER_STATUS = 127;</code>
         */
        public static final int REPOSITORY_SERVER_STATUS_VALUE = 127;
        /**
         * <code>REPOSITORY_SOFTWARE_STATUS = 128;</code>
         */
        public static final int REPOSITORY_SOFTWARE_STATUS_VALUE = 128;
        /**
         * <code>REPOSITORY_EPI_STATUS = 165;</code>
         */
        public static final int REPOSITORY_EPI_STATUS_VALUE = 165;
        /**
         * <code>SPAM__EVENT = 42;</code>
         */
        public static final int SPAM__EVENT_VALUE = 42;
        /**
         * <code>DIAGNOSTICS_SPAM_EVENT = 175;</code>
         */
        public static final int DIAGNOSTICS_SPAM_EVENT_VALUE = 175;
        /**
         * <code>SPAM_TOPSENDERS_STATUS = 114;</code>
         */
        public static final int SPAM_TOPSENDERS_STATUS_VALUE = 114;
        /**
         * <code>SPAM_TOPRECIPIENTS_STATUS = 115;</code>
         */
        public static final int SPAM_TOPRECIPIENTS_STATUS_VALUE = 115;
        /**
         * <code>SPAM_TOPDOMAINS_STATUS = 116;</code>
         */
        public static final int SPAM_TOPDOMAINS_STATUS_VALUE = 116;
        /**
         * <code>STORAGE_LIST_STATUS = 43;</code>
         */
        public static final int STORAGE_LIST_STATUS_VALUE = 43;
        /**
         * <code>STORAGE_CAPACITY_STATUS = 44;</code>
         */
        public static final int STORAGE_CAPACITY_STATUS_VALUE = 44;
        /**
         * <code>SYSINSPECTOR_SYSINSPECTOR_EVENT = 45;</code>
         */
        public static final int SYSINSPECTOR_SYSINSPECTOR_EVENT_VALUE = 45;
        /**
         * <code>TASK_CLIENT_EVENT = 152;</code>
         */
        public static final int TASK_CLIENT_EVENT_VALUE = 152;
        /**
         * <code>TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT = 157;</code>
         */
        public static final int TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT_VALUE = 157;
        /**
         * <code>TASK_SERVER_STATUS = 47;</code>
         */
        public static final int TASK_SERVER_STATUS_VALUE = 47;
        /**
         * <code>TASK_DETAIL_AGENTDEPLOYMENT_STATUS = 48;</code>
         */
        public static final int TASK_DETAIL_AGENTDEPLOYMENT_STATUS_VALUE = 48;
        /**
         * <code>THREAT_EVENT = 93;</code>
         */
        public static final int THREAT_EVENT_VALUE = 93;
        /**
         * <code>ACTIVETHREATS_STATUS = 95;</code>
         */
        public static final int ACTIVETHREATS_STATUS_VALUE = 95;
        /**
         * <code>ENTERPRISEINSPECTORALERT_EVENT = 162;</code>
         */
        public static final int ENTERPRISEINSPECTORALERT_EVENT_VALUE = 162;
        /**
         * <code>ENTERPRISEINSPECTORINCIDENT_EVENT = 264;</code>
         */
        public static final int ENTERPRISEINSPECTORINCIDENT_EVENT_VALUE = 264;
        /**
         * <code>BLOCKEDFILES_EVENT = 166;</code>
         */
        public static final int BLOCKEDFILES_EVENT_VALUE = 166;
        /**
         * <code>SCAN_EVENT = 94;</code>
         */
        public static final int SCAN_EVENT_VALUE = 94;
        /**
         * <code>QUARANTINE_CONTENT_STATUS = 40;</code>
         */
        public static final int QUARANTINE_CONTENT_STATUS_VALUE = 40;
        /**
         * <code>QUARANTINE_UPLOADEDFILE_EVENT = 130;</code>
         */
        public static final int QUARANTINE_UPLOADEDFILE_EVENT_VALUE = 130;
        /**
         * <code>WEBCONTROL_LINK_EVENT = 50;</code>
         */
        public static final int WEBCONTROL_LINK_EVENT_VALUE = 50;
        /**
         * <code>DIAGNOSTICS_WEBCONTROL_LINK_EVENT = 176;</code>
         */
        public static final int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_VALUE = 176;
        /**
         * <code>WEBCONTROLAGREGATED_EVENT = 103;</code>
         */
        public static final int WEBCONTROLAGREGATED_EVENT_VALUE = 103;
        /**
         * <code>COMPUTERCLONINGTICKETS_HISTORY = 221;</code>
         */
        public static final int COMPUTERCLONINGTICKETS_HISTORY_VALUE = 221;
        /**
         * <code>DYNAMICTHREATDETECTIONANALYSES_HISTORY = 214;</code>
         */
        public static final int DYNAMICTHREATDETECTIONANALYSES_HISTORY_VALUE = 214;
        /**
         * <code>DYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_HISTORY = 238;</code>
         */
        public static final int DYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_HISTORY_VALUE = 238;
        /**
         * <code>DYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_HISTORY = 239;</code>
         */
        public static final int DYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_HISTORY_VALUE = 239;
        /**
         * <code>ENCRYPTION_STORAGE_HISTORY = 232;</code>
         */
        public static final int ENCRYPTION_STORAGE_HISTORY_VALUE = 232;
        /**
         * <code>ENTERPRISEINSPECTOROVERVIEW_HISTORY = 243;</code>
         */
        public static final int ENTERPRISEINSPECTOROVERVIEW_HISTORY_VALUE = 243;
        /**
         * <code>ENTERPRISEINSPECTOROVERVIEWTOTALS_HISTORY = 245;</code>
         */
        public static final int ENTERPRISEINSPECTOROVERVIEWTOTALS_HISTORY_VALUE = 245;
        /**
         * <code>ENTERPRISEINSPECTORINCIDENTSTATISTICS_HISTORY = 254;</code>
         */
        public static final int ENTERPRISEINSPECTORINCIDENTSTATISTICS_HISTORY_VALUE = 254;
        /**
         * <code>EXCLUSIONHITSSUMMARY_HISTORY = 227;</code>
         */
        public static final int EXCLUSIONHITSSUMMARY_HISTORY_VALUE = 227;
        /**
         * <code>HWINVENTORY_MASSSTORAGE_HISTORY = 187;</code>
         */
        public static final int HWINVENTORY_MASSSTORAGE_HISTORY_VALUE = 187;
        /**
         * <code>HWINVENTORY_SOUNDDEVICE_HISTORY = 188;</code>
         */
        public static final int HWINVENTORY_SOUNDDEVICE_HISTORY_VALUE = 188;
        /**
         * <code>HWINVENTORY_DISPLAYADAPTER_HISTORY = 189;</code>
         */
        public static final int HWINVENTORY_DISPLAYADAPTER_HISTORY_VALUE = 189;
        /**
         * <code>HWINVENTORY_DISPLAY_HISTORY = 190;</code>
         */
        public static final int HWINVENTORY_DISPLAY_HISTORY_VALUE = 190;
        /**
         * <code>HWINVENTORY_INPUTDEVICE_HISTORY = 191;</code>
         */
        public static final int HWINVENTORY_INPUTDEVICE_HISTORY_VALUE = 191;
        /**
         * <code>HWINVENTORY_NETWORKADAPTER_HISTORY = 192;</code>
         */
        public static final int HWINVENTORY_NETWORKADAPTER_HISTORY_VALUE = 192;
        /**
         * <code>HWINVENTORY_PRINTER_HISTORY = 193;</code>
         */
        public static final int HWINVENTORY_PRINTER_HISTORY_VALUE = 193;
        /**
         * <code>HWINVENTORY_PROCESSOR_HISTORY = 194;</code>
         */
        public static final int HWINVENTORY_PROCESSOR_HISTORY_VALUE = 194;
        /**
         * <code>HWINVENTORY_RAM_HISTORY = 195;</code>
         */
        public static final int HWINVENTORY_RAM_HISTORY_VALUE = 195;
        /**
         * <code>HWINVENTORY_CHASSIS_HISTORY = 196;</code>
         */
        public static final int HWINVENTORY_CHASSIS_HISTORY_VALUE = 196;
        /**
         * <code>LIVEGRID_HISTORY = 235;</code>
         */
        public static final int LIVEGRID_HISTORY_VALUE = 235;
        /**
         * <code>VULNERABILITIES_LIST_HISTORY = 256;</code>
         */
        public static final int VULNERABILITIES_LIST_HISTORY_VALUE = 256;
        /**
         * <code>VULNERABILITIES_MUTE_HISTORY = 262;</code>
         */
        public static final int VULNERABILITIES_MUTE_HISTORY_VALUE = 262;
        /**
         * <code>PATCHMANAGEMENT_LIST_HISTORY = 260;</code>
         */
        public static final int PATCHMANAGEMENT_LIST_HISTORY_VALUE = 260;
        /**
         * <code>COMPUTER_SO_HISTORY = 111;</code>
         */
        public static final int COMPUTER_SO_HISTORY_VALUE = 111;
        /**
         * <code>APPS_INSTALLED_HISTORY = 51;</code>
         */
        public static final int APPS_INSTALLED_HISTORY_VALUE = 51;
        /**
         * <code>APPS_SECURITYSTATUS_HISTORY = 150;</code>
         */
        public static final int APPS_SECURITYSTATUS_HISTORY_VALUE = 150;
        /**
         * <code>APPS_VERSIONCHECK_HISTORY = 140;</code>
         */
        public static final int APPS_VERSIONCHECK_HISTORY_VALUE = 140;
        /**
         * <code>APPS_CURRENTVERSION_HISTORY = 141;</code>
         */
        public static final int APPS_CURRENTVERSION_HISTORY_VALUE = 141;
        /**
         * <code>CERTIFICATES_PEERCERTIFICATE_HISTORY = 54;</code>
         */
        public static final int CERTIFICATES_PEERCERTIFICATE_HISTORY_VALUE = 54;
        /**
         * <code>DEVICEINFORMATION_DEVICE_HISTORY = 55;</code>
         */
        public static final int DEVICEINFORMATION_DEVICE_HISTORY_VALUE = 55;
        /**
         * <code>DEVICEINFORMATION_ORIGIN_HISTORY = 258;</code>
         */
        public static final int DEVICEINFORMATION_ORIGIN_HISTORY_VALUE = 258;
        /**
         * <code>DEVICELOCATION_GPS_HISTORY = 56;</code>
         */
        public static final int DEVICELOCATION_GPS_HISTORY_VALUE = 56;
        /**
         * <code>DYNAMICGROUPS_CONTENT_HISTORY = 57;</code>
         */
        public static final int DYNAMICGROUPS_CONTENT_HISTORY_VALUE = 57;
        /**
         * <code>DYNAMICGROUPSMEMBERSHIP_HISTORY = 113;</code>
         */
        public static final int DYNAMICGROUPSMEMBERSHIP_HISTORY_VALUE = 113;
        /**
         * <code>EESVIRUSDB_HISTORY = 107;</code>
         */
        public static final int EESVIRUSDB_HISTORY_VALUE = 107;
        /**
         * <code>EPNS_HISTORY = 170;</code>
         */
        public static final int EPNS_HISTORY_VALUE = 170;
        /**
         * <code>FEATURESTATUS_HISTORY = 249;</code>
         */
        public static final int FEATURESTATUS_HISTORY_VALUE = 249;
        /**
         * <code>FUNCTIONALITY_COMPUTER_HISTORY = 58;</code>
         */
        public static final int FUNCTIONALITY_COMPUTER_HISTORY_VALUE = 58;
        /**
         * <code>FUNCTIONALITY_PRODUCTS_HISTORY = 59;</code>
         */
        public static final int FUNCTIONALITY_PRODUCTS_HISTORY_VALUE = 59;
        /**
         * <code>FUNCTIONALITY_PROBLEMSDETAILS_HISTORY = 60;</code>
         */
        public static final int FUNCTIONALITY_PROBLEMSDETAILS_HISTORY_VALUE = 60;
        /**
         * <code>FUNCTIONALITY_PRODUCT_HISTORY = 61;</code>
         */
        public static final int FUNCTIONALITY_PRODUCT_HISTORY_VALUE = 61;
        /**
         * <code>IDENTIFIERS_LIST_HISTORY = 62;</code>
         */
        public static final int IDENTIFIERS_LIST_HISTORY_VALUE = 62;
        /**
         * <code>USED_LICENSE_HISTORY = 146;</code>
         */
        public static final int USED_LICENSE_HISTORY_VALUE = 146;
        /**
         * <code>APPLICATIONACTIVATIONMATRIX_HISTORY = 199;</code>
         */
        public static final int APPLICATIONACTIVATIONMATRIX_HISTORY_VALUE = 199;
        /**
         * <code>TRYANDBUYFEATURES_HISTORY = 241;</code>
         */
        public static final int TRYANDBUYFEATURES_HISTORY_VALUE = 241;
        /**
         * <code>LOCATION_HISTORY = 225;</code>
         */
        public static final int LOCATION_HISTORY_VALUE = 225;
        /**
         * <code>COMPUTERLOCATIONMEMBERSHIP_HISTORY = 247;</code>
         */
        public static final int COMPUTERLOCATIONMEMBERSHIP_HISTORY_VALUE = 247;
        /**
         * <code>LOGGEDUSERS_LIST_HISTORY = 63;</code>
         */
        public static final int LOGGEDUSERS_LIST_HISTORY_VALUE = 63;
        /**
         * <code>MANAGED_PRODUCTS_PARTIAL_HISTORY = 121;</code>
         */
        public static final int MANAGED_PRODUCTS_PARTIAL_HISTORY_VALUE = 121;
        /**
         * <code>MANAGED_PRODUCTS_HISTORY = 100;</code>
         */
        public static final int MANAGED_PRODUCTS_HISTORY_VALUE = 100;
        /**
         * <code>SECURITY_PRODUCT_HISTORY = 147;</code>
         */
        public static final int SECURITY_PRODUCT_HISTORY_VALUE = 147;
        /**
         * <code>MDM_CORE_HISTORY = 151;</code>
         */
        public static final int MDM_CORE_HISTORY_VALUE = 151;
        /**
         * <code>MDM_ENROLLMENTURLS_HISTORY = 160;</code>
         */
        public static final int MDM_ENROLLMENTURLS_HISTORY_VALUE = 160;
        /**
         * <code>MDM_REENROLLMENTURLS_HISTORY = 161;</code>
         */
        public static final int MDM_REENROLLMENTURLS_HISTORY_VALUE = 161;
        /**
         * <code>SRVSECPRODUCT_SCANTARGETS_HISTORY = 156;</code>
         */
        public static final int SRVSECPRODUCT_SCANTARGETS_HISTORY_VALUE = 156;
        /**
         * <code>TEST_MULTIPRODUCT_HISTORY = 137;</code>
         */
        public static final int TEST_MULTIPRODUCT_HISTORY_VALUE = 137;
        /**
         * <code>NETWORK_ADAPTERS_HISTORY = 64;</code>
         */
        public static final int NETWORK_ADAPTERS_HISTORY_VALUE = 64;
        /**
         * <code>NETWORK_IPADDRESSES_HISTORY = 65;</code>
         */
        public static final int NETWORK_IPADDRESSES_HISTORY_VALUE = 65;
        /**
         * <code>NETWORK_IPGATEWAYS_HISTORY = 66;</code>
         */
        public static final int NETWORK_IPGATEWAYS_HISTORY_VALUE = 66;
        /**
         * <code>NETWORK_IPDNSSERVERS_HISTORY = 67;</code>
         */
        public static final int NETWORK_IPDNSSERVERS_HISTORY_VALUE = 67;
        /**
         * <code>NETWORK_IPWINSSERVERS_HISTORY = 68;</code>
         */
        public static final int NETWORK_IPWINSSERVERS_HISTORY_VALUE = 68;
        /**
         * <code>NETWORK_MOBILE_HISTORY = 69;</code>
         */
        public static final int NETWORK_MOBILE_HISTORY_VALUE = 69;
        /**
         * <code>OSINFORMATION_EDITION_HISTORY = 70;</code>
         */
        public static final int OSINFORMATION_EDITION_HISTORY_VALUE = 70;
        /**
         * <code>OSINFORMATION_LOCALE_HISTORY = 71;</code>
         */
        public static final int OSINFORMATION_LOCALE_HISTORY_VALUE = 71;
        /**
         * <code>OSINFORMATION_TIMEZONE_HISTORY = 72;</code>
         */
        public static final int OSINFORMATION_TIMEZONE_HISTORY_VALUE = 72;
        /**
         * <code>OSINFORMATION_COMPUTERSTARTTIME_HISTORY = 252;</code>
         */
        public static final int OSINFORMATION_COMPUTERSTARTTIME_HISTORY_VALUE = 252;
        /**
         * <code>PERFORMANCE_PROCESSOR_HISTORY = 73;</code>
         */
        public static final int PERFORMANCE_PROCESSOR_HISTORY_VALUE = 73;
        /**
         * <code>PERFORMANCE_MEMORY_HISTORY = 74;</code>
         */
        public static final int PERFORMANCE_MEMORY_HISTORY_VALUE = 74;
        /**
         * <code>PERFORMANCE_NETWORKIO_HISTORY = 75;</code>
         */
        public static final int PERFORMANCE_NETWORKIO_HISTORY_VALUE = 75;
        /**
         * <code>PERFORMANCE_DISKIO_HISTORY = 76;</code>
         */
        public static final int PERFORMANCE_DISKIO_HISTORY_VALUE = 76;
        /**
         * <code>PERFORMANCE_USER_HISTORY = 77;</code>
         */
        public static final int PERFORMANCE_USER_HISTORY_VALUE = 77;
        /**
         * <code>PERFORMANCE_MACHINE_HISTORY = 78;</code>
         */
        public static final int PERFORMANCE_MACHINE_HISTORY_VALUE = 78;
        /**
         * <code>PERFORMANCE_SERVER_STATE_HISTORY = 134;</code>
         */
        public static final int PERFORMANCE_SERVER_STATE_HISTORY_VALUE = 134;
        /**
         * <code>APPLIEDPOLICIESLIST_HISTORY = 108;</code>
         */
        public static final int APPLIEDPOLICIESLIST_HISTORY_VALUE = 108;
        /**
         * <code>APPLIEDPOLICIESCOUNT_HISTORY = 109;</code>
         */
        public static final int APPLIEDPOLICIESCOUNT_HISTORY_VALUE = 109;
        /**
         * <code>APPLIEDPOLICYPRODUCTS_HISTORY = 168;</code>
         */
        public static final int APPLIEDPOLICYPRODUCTS_HISTORY_VALUE = 168;
        /**
         * <code>POWERSUPPLY_INDICATOR_HISTORY = 79;</code>
         */
        public static final int POWERSUPPLY_INDICATOR_HISTORY_VALUE = 79;
        /**
         * <code>RDSENSOR_NEWCOMPUTERS_HISTORY = 98;</code>
         */
        public static final int RDSENSOR_NEWCOMPUTERS_HISTORY_VALUE = 98;
        /**
         * <code>REPOSITORY_AGENT_HISTORY = 123;</code>
         */
        public static final int REPOSITORY_AGENT_HISTORY_VALUE = 123;
        /**
         * <code>REPOSITORY_SERVER_HISTORY = 124;</code>
         */
        public static final int REPOSITORY_SERVER_HISTORY_VALUE = 124;
        /**
         * <code>REPOSITORY_SOFTWARE_HISTORY = 125;</code>
         */
        public static final int REPOSITORY_SOFTWARE_HISTORY_VALUE = 125;
        /**
         * <code>REPOSITORY_EPI_HISTORY = 164;</code>
         */
        public static final int REPOSITORY_EPI_HISTORY_VALUE = 164;
        /**
         * <code>SPAM_TOPSENDERS_HISTORY = 117;</code>
         */
        public static final int SPAM_TOPSENDERS_HISTORY_VALUE = 117;
        /**
         * <code>SPAM_TOPRECIPIENTS_HISTORY = 118;</code>
         */
        public static final int SPAM_TOPRECIPIENTS_HISTORY_VALUE = 118;
        /**
         * <code>SPAM_TOPDOMAINS_HISTORY = 119;</code>
         */
        public static final int SPAM_TOPDOMAINS_HISTORY_VALUE = 119;
        /**
         * <code>STORAGE_LIST_HISTORY = 83;</code>
         */
        public static final int STORAGE_LIST_HISTORY_VALUE = 83;
        /**
         * <code>STORAGE_CAPACITY_HISTORY = 84;</code>
         */
        public static final int STORAGE_CAPACITY_HISTORY_VALUE = 84;
        /**
         * <code>TASK_SERVER_HISTORY = 86;</code>
         */
        public static final int TASK_SERVER_HISTORY_VALUE = 86;
        /**
         * <code>TASK_DETAIL_AGENTDEPLOYMENT_HISTORY = 87;</code>
         */
        public static final int TASK_DETAIL_AGENTDEPLOYMENT_HISTORY_VALUE = 87;
        /**
         * <code>ACTIVETHREATS_HISTORY = 96;</code>
         */
        public static final int ACTIVETHREATS_HISTORY_VALUE = 96;
        /**
         * <code>QUARANTINE_CONTENT_HISTORY = 82;</code>
         */
        public static final int QUARANTINE_CONTENT_HISTORY_VALUE = 82;


        /**
         * Returns the number stored by the constructor, which is the value carried on the wire. It
         * does not depend on declaration order, so APPS_INSTALLED_STATUS reports 1 even though it
         * is the 38th constant declared. The enum has no member for unrecognized numbers, so this
         * method has no branch that could throw.
         */
        public final int getNumber() {
            // value is final and set once per constant while the enum initialises, so repeated
            // calls give the same number. forNumber(getNumber()) yields the same constant back
            // wherever the switch has a case for that number.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LogType valueOf(int value) {
            // Forwards straight to forNumber, so the result is identical, including null for a
            // number with no case; for example valueOf(2) returns null.
            return forNumber(value);
        }

        /**
         * Looks up a constant by wire number with a switch whose cases run in ascending numeric
         * order, unlike the declaration order above. It never throws: a number without a case,
         * such as 0, 2, 250 or anything above 264, returns null, so callers must check the result
         * before using it. For example, forNumber(207) hits case 207 and returns
         * ENROLLMENTTOKENGENERATED_EVENT, while forNumber(210) falls through to default.
         */
        public static LogType forNumber(int value) {
            // The compiler rejects duplicate case labels, so a number can map to at most one
            // constant. A constant added to the enum needs a matching case here as well. Otherwise
            // getNumber still reports its number, but forNumber answers null for that number and
            // the round trip breaks.
            switch (value) {
                // Nothing below 1 has a case, so 0 and every negative number reach default and
                // return null. Case 1 is the smallest number in use.
                case 1: return APPS_INSTALLED_STATUS;
                // Numbers 2 and 3 have no case and return null. From 4 the cases run without a gap
                // up to 35, so any number in 4 to 35 is recognised.
                case 4: return CERTIFICATES_PEERCERTIFICATE_STATUS;
                case 5: return COMPUTER_LOST_EVENT;
                case 6: return COMPUTER_CONNECTED_EVENT;
                case 7: return DEVICECONTROL_DEVICE_EVENT;
                // DEVICEINFORMATION_DEVICE, DEVICELOCATION_GPS and DYNAMICGROUPS_CONTENT use 8, 9
                // and 10 for STATUS and 55, 56 and 57 for HISTORY, a gap of 47. APPS_INSTALLED (1
                // and 51) and CERTIFICATES_PEERCERTIFICATE (4 and 54) differ by 50, so no single
                // offset links a STATUS constant to its HISTORY counterpart.
                case 8: return DEVICEINFORMATION_DEVICE_STATUS;
                case 9: return DEVICELOCATION_GPS_STATUS;
                case 10: return DYNAMICGROUPS_CONTENT_STATUS;
                case 11: return EESEVENT__EVENT;
                case 12: return FIREWALL__EVENT;
                // The FUNCTIONALITY STATUS numbers 13 to 16 line up with the FUNCTIONALITY HISTORY
                // numbers 58 to 61, each exactly 45 higher; for example
                // FUNCTIONALITY_PRODUCT_STATUS is 16 and FUNCTIONALITY_PRODUCT_HISTORY is 61. The
                // code never computes one number from the other, so every number is written out
                // literally.
                case 13: return FUNCTIONALITY_COMPUTER_STATUS;
                case 14: return FUNCTIONALITY_PRODUCTS_STATUS;
                case 15: return FUNCTIONALITY_PROBLEMSDETAILS_STATUS;
                case 16: return FUNCTIONALITY_PRODUCT_STATUS;
                case 17: return HIPS__EVENT;
                // From 18 through 35, each STATUS constant has a HISTORY constant of the same stem
                // numbered exactly 44 higher, from IDENTIFIERS_LIST at 18 and 62 to
                // POWERSUPPLY_INDICATOR at 35 and 79. A new pair therefore needs both numbers
                // written into the constant list, the _VALUE fields and this switch.
                case 18: return IDENTIFIERS_LIST_STATUS;
                case 19: return LOGGEDUSERS_LIST_STATUS;
                case 20: return NETWORK_ADAPTERS_STATUS;
                case 21: return NETWORK_IPADDRESSES_STATUS;
                case 22: return NETWORK_IPGATEWAYS_STATUS;
                case 23: return NETWORK_IPDNSSERVERS_STATUS;
                case 24: return NETWORK_IPWINSSERVERS_STATUS;
                case 25: return NETWORK_MOBILE_STATUS;
                case 26: return OSINFORMATION_EDITION_STATUS;
                case 27: return OSINFORMATION_LOCALE_STATUS;
                case 28: return OSINFORMATION_TIMEZONE_STATUS;
                case 29: return PERFORMANCE_PROCESSOR_STATUS;
                case 30: return PERFORMANCE_MEMORY_STATUS;
                case 31: return PERFORMANCE_NETWORKIO_STATUS;
                case 32: return PERFORMANCE_DISKIO_STATUS;
                case 33: return PERFORMANCE_USER_STATUS;
                case 34: return PERFORMANCE_MACHINE_STATUS;
                case 35: return POWERSUPPLY_INDICATOR_STATUS;
                // Numbers 36 and 37 have no case, so forNumber(36) returns null.
                // QOS_DATABASE_EVENT and QOS_NETWORK_EVENT take 38 and 39.
                case 38: return QOS_DATABASE_EVENT;
                case 39: return QOS_NETWORK_EVENT;
                // QUARANTINE_CONTENT_STATUS is 40 and its HISTORY counterpart is 82, a gap of 42
                // rather than the 44 used for numbers 18 to 35.
                case 40: return QUARANTINE_CONTENT_STATUS;
                // Number 41 has no case and returns null.
                case 42: return SPAM__EVENT;
                case 43: return STORAGE_LIST_STATUS;
                case 44: return STORAGE_CAPACITY_STATUS;
                case 45: return SYSINSPECTOR_SYSINSPECTOR_EVENT;
                // Number 46 has no case. TASK_SERVER_STATUS (47) and
                // TASK_DETAIL_AGENTDEPLOYMENT_STATUS (48) have HISTORY counterparts at 86 and 87,
                // each 39 higher.
                case 47: return TASK_SERVER_STATUS;
                case 48: return TASK_DETAIL_AGENTDEPLOYMENT_STATUS;
                // Number 49 has no case and returns null.
                case 50: return WEBCONTROL_LINK_EVENT;
                // This is the first HISTORY case in numeric order: APPS_INSTALLED_HISTORY at 51,
                // fifty above APPS_INSTALLED_STATUS at 1.
                case 51: return APPS_INSTALLED_HISTORY;
                // Numbers 52 and 53 have no case and return null.
                case 54: return CERTIFICATES_PEERCERTIFICATE_HISTORY;
                case 55: return DEVICEINFORMATION_DEVICE_HISTORY;
                case 56: return DEVICELOCATION_GPS_HISTORY;
                case 57: return DYNAMICGROUPS_CONTENT_HISTORY;
                case 58: return FUNCTIONALITY_COMPUTER_HISTORY;
                case 59: return FUNCTIONALITY_PRODUCTS_HISTORY;
                case 60: return FUNCTIONALITY_PROBLEMSDETAILS_HISTORY;
                case 61: return FUNCTIONALITY_PRODUCT_HISTORY;
                case 62: return IDENTIFIERS_LIST_HISTORY;
                case 63: return LOGGEDUSERS_LIST_HISTORY;
                case 64: return NETWORK_ADAPTERS_HISTORY;
                case 65: return NETWORK_IPADDRESSES_HISTORY;
                case 66: return NETWORK_IPGATEWAYS_HISTORY;
                case 67: return NETWORK_IPDNSSERVERS_HISTORY;
                case 68: return NETWORK_IPWINSSERVERS_HISTORY;
                case 69: return NETWORK_MOBILE_HISTORY;
                case 70: return OSINFORMATION_EDITION_HISTORY;
                case 71: return OSINFORMATION_LOCALE_HISTORY;
                case 72: return OSINFORMATION_TIMEZONE_HISTORY;
                case 73: return PERFORMANCE_PROCESSOR_HISTORY;
                case 74: return PERFORMANCE_MEMORY_HISTORY;
                case 75: return PERFORMANCE_NETWORKIO_HISTORY;
                case 76: return PERFORMANCE_DISKIO_HISTORY;
                case 77: return PERFORMANCE_USER_HISTORY;
                case 78: return PERFORMANCE_MACHINE_HISTORY;
                case 79: return POWERSUPPLY_INDICATOR_HISTORY;
                // Numbers 80 and 81 have no case and return null.
                case 82: return QUARANTINE_CONTENT_HISTORY;
                case 83: return STORAGE_LIST_HISTORY;
                case 84: return STORAGE_CAPACITY_HISTORY;
                // Number 85 has no case and returns null.
                case 86: return TASK_SERVER_HISTORY;
                case 87: return TASK_DETAIL_AGENTDEPLOYMENT_HISTORY;
                case 88: return FIREWALLAGREGATED_EVENT;
                // Numbers 89, 90, 91 and 92 have no case and return null. After
                // FIREWALLAGREGATED_EVENT at 88, the next recognised number is 93.
                case 93: return THREAT_EVENT;
                case 94: return SCAN_EVENT;
                // From 95 to 131 the cases run without a gap. Here STATUS and HISTORY constants of
                // the same stem often take adjacent numbers, such as ACTIVETHREATS at 95 and 96,
                // RDSENSOR_NEWCOMPUTERS at 97 and 98, or MANAGED_PRODUCTS at 99 and 100.
                case 95: return ACTIVETHREATS_STATUS;
                case 96: return ACTIVETHREATS_HISTORY;
                case 97: return RDSENSOR_NEWCOMPUTERS_STATUS;
                case 98: return RDSENSOR_NEWCOMPUTERS_HISTORY;
                case 99: return MANAGED_PRODUCTS_STATUS;
                case 100: return MANAGED_PRODUCTS_HISTORY;
                case 101: return EXPORTEDCONFIGURATION_EVENT;
                case 102: return HIPSAGREGATED_EVENT;
                case 103: return WEBCONTROLAGREGATED_EVENT;
                // EESVIRUSDB_STATUS is 104, but its HISTORY counterpart is 107. The
                // APPLIEDPOLICIESLIST and APPLIEDPOLICIESCOUNT STATUS numbers 105 and 106 sit in
                // between, with their HISTORY numbers at 108 and 109, so neighbouring numbers do
                // not imply a matching pair.
                case 104: return EESVIRUSDB_STATUS;
                case 105: return APPLIEDPOLICIESLIST_STATUS;
                case 106: return APPLIEDPOLICIESCOUNT_STATUS;
                case 107: return EESVIRUSDB_HISTORY;
                case 108: return APPLIEDPOLICIESLIST_HISTORY;
                case 109: return APPLIEDPOLICIESCOUNT_HISTORY;
                // COMPUTER_SO takes 110 for STATUS and 111 for HISTORY, and
                // DYNAMICGROUPSMEMBERSHIP follows with 112 and 113.
                case 110: return COMPUTER_SO_STATUS;
                case 111: return COMPUTER_SO_HISTORY;
                case 112: return DYNAMICGROUPSMEMBERSHIP_STATUS;
                case 113: return DYNAMICGROUPSMEMBERSHIP_HISTORY;
                // SPAM_TOPSENDERS, SPAM_TOPRECIPIENTS and SPAM_TOPDOMAINS take 114 to 116 for
                // STATUS and 117 to 119 for HISTORY, each three higher.
                case 114: return SPAM_TOPSENDERS_STATUS;
                case 115: return SPAM_TOPRECIPIENTS_STATUS;
                case 116: return SPAM_TOPDOMAINS_STATUS;
                case 117: return SPAM_TOPSENDERS_HISTORY;
                case 118: return SPAM_TOPRECIPIENTS_HISTORY;
                case 119: return SPAM_TOPDOMAINS_HISTORY;
                // MANAGED_PRODUCTS_PARTIAL takes 120 and 121, while MANAGED_PRODUCTS without the
                // suffix is at 99 and 100, so similar names can be far apart in number.
                case 120: return MANAGED_PRODUCTS_PARTIAL_STATUS;
                case 121: return MANAGED_PRODUCTS_PARTIAL_HISTORY;
                case 122: return AUDIT_EVENT;
                // The REPOSITORY HISTORY numbers 123 to 125 come before the STATUS numbers 126 to
                // 128 (REPOSITORY_AGENT_HISTORY 123 against REPOSITORY_AGENT_STATUS 126), so a
                // HISTORY number is not always the larger of a pair.
                case 123: return REPOSITORY_AGENT_HISTORY;
                case 124: return REPOSITORY_SERVER_HISTORY;
                case 125: return REPOSITORY_SOFTWARE_HISTORY;
                case 126: return REPOSITORY_AGENT_STATUS;
                case 127: return REPOSITORY_SERVER_STATUS;
                case 128: return REPOSITORY_SOFTWARE_STATUS;
                case 129: return THREATSMUTE_EVENT;
                case 130: return QUARANTINE_UPLOADEDFILE_EVENT;
                case 131: return PERFORMANCE_SERVER_EVENT;
                // Numbers 132 and 133 have no case and return null.
                // PERFORMANCE_SERVER_STATE_HISTORY takes 134, one below its STATUS counterpart at
                // 135.
                case 134: return PERFORMANCE_SERVER_STATE_HISTORY;
                case 135: return PERFORMANCE_SERVER_STATE_STATUS;
                case 136: return TEST_MULTIPRODUCT_STATUS;
                case 137: return TEST_MULTIPRODUCT_HISTORY;
                // APPS_VERSIONCHECK (138 and 140) and APPS_CURRENTVERSION (139 and 141)
                // interleave, so each HISTORY number is two above its STATUS number.
                case 138: return APPS_VERSIONCHECK_STATUS;
                case 139: return APPS_CURRENTVERSION_STATUS;
                case 140: return APPS_VERSIONCHECK_HISTORY;
                case 141: return APPS_CURRENTVERSION_HISTORY;
                case 142: return USED_LICENSE_STATUS;
                case 143: return SECURITY_PRODUCT_STATUS;
                // Numbers 144 and 145 have no case and return null. USED_LICENSE uses 142 and 146,
                // and SECURITY_PRODUCT uses 143 and 147, four apart in each pair.
                case 146: return USED_LICENSE_HISTORY;
                case 147: return SECURITY_PRODUCT_HISTORY;
                // APPS_SECURITYSTATUS (148 and 150) and MDM_CORE (149 and 151) interleave in the
                // same way as the APPS pairs at 138 to 141.
                case 148: return APPS_SECURITYSTATUS_STATUS;
                case 149: return MDM_CORE_STATUS;
                case 150: return APPS_SECURITYSTATUS_HISTORY;
                case 151: return MDM_CORE_HISTORY;
                case 152: return TASK_CLIENT_EVENT;
                // Numbers 153 and 154 have no case and return null.
                case 155: return SRVSECPRODUCT_SCANTARGETS_STATUS;
                case 156: return SRVSECPRODUCT_SCANTARGETS_HISTORY;
                case 157: return TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT;
                // MDM_ENROLLMENTURLS and MDM_REENROLLMENTURLS take 158 and 159 for STATUS and 160
                // and 161 for HISTORY.
                case 158: return MDM_ENROLLMENTURLS_STATUS;
                case 159: return MDM_REENROLLMENTURLS_STATUS;
                case 160: return MDM_ENROLLMENTURLS_HISTORY;
                case 161: return MDM_REENROLLMENTURLS_HISTORY;
                case 162: return ENTERPRISEINSPECTORALERT_EVENT;
                case 163: return THREATSMUTE2_EVENT;
                // REPOSITORY_EPI takes 164 for HISTORY and 165 for STATUS, history first as with
                // the other REPOSITORY pairs.
                case 164: return REPOSITORY_EPI_HISTORY;
                case 165: return REPOSITORY_EPI_STATUS;
                case 166: return BLOCKEDFILES_EVENT;
                // APPLIEDPOLICYPRODUCTS takes 167 and 168, and EPNS follows at 169 and 170, both
                // as adjacent STATUS-then-HISTORY pairs.
                case 167: return APPLIEDPOLICYPRODUCTS_STATUS;
                case 168: return APPLIEDPOLICYPRODUCTS_HISTORY;
                case 169: return EPNS_STATUS;
                case 170: return EPNS_HISTORY;
                // The DIAGNOSTICS event constants occupy 171 to 176 with no gap.
                // DIAGNOSTICS_DIAGNOSTICZIP_EVENT is at 171, while DIAGNOSTICS_FIREWALL_EVENT at
                // 173 is far from FIREWALL__EVENT at 12.
                case 171: return DIAGNOSTICS_DIAGNOSTICZIP_EVENT;
                case 172: return DIAGNOSTICS_DEVICECONTROL_DEVICE_EVENT;
                case 173: return DIAGNOSTICS_FIREWALL_EVENT;
                case 174: return DIAGNOSTICS_HIPS_EVENT;
                case 175: return DIAGNOSTICS_SPAM_EVENT;
                case 176: return DIAGNOSTICS_WEBCONTROL_LINK_EVENT;
                // Numbers 177 to 186 and 187 to 196 hold the HWINVENTORY constants. Each HISTORY
                // number is ten above the STATUS number of the same stem, such as
                // HWINVENTORY_RAM_STATUS at 185 and HWINVENTORY_RAM_HISTORY at 195.
                case 177: return HWINVENTORY_MASSSTORAGE_STATUS;
                case 178: return HWINVENTORY_SOUNDDEVICE_STATUS;
                case 179: return HWINVENTORY_DISPLAYADAPTER_STATUS;
                case 180: return HWINVENTORY_DISPLAY_STATUS;
                case 181: return HWINVENTORY_INPUTDEVICE_STATUS;
                case 182: return HWINVENTORY_NETWORKADAPTER_STATUS;
                case 183: return HWINVENTORY_PRINTER_STATUS;
                case 184: return HWINVENTORY_PROCESSOR_STATUS;
                case 185: return HWINVENTORY_RAM_STATUS;
                case 186: return HWINVENTORY_CHASSIS_STATUS;
                case 187: return HWINVENTORY_MASSSTORAGE_HISTORY;
                case 188: return HWINVENTORY_SOUNDDEVICE_HISTORY;
                case 189: return HWINVENTORY_DISPLAYADAPTER_HISTORY;
                case 190: return HWINVENTORY_DISPLAY_HISTORY;
                case 191: return HWINVENTORY_INPUTDEVICE_HISTORY;
                case 192: return HWINVENTORY_NETWORKADAPTER_HISTORY;
                case 193: return HWINVENTORY_PRINTER_HISTORY;
                case 194: return HWINVENTORY_PROCESSOR_HISTORY;
                case 195: return HWINVENTORY_RAM_HISTORY;
                case 196: return HWINVENTORY_CHASSIS_HISTORY;
                // Number 197 has no case and returns null.
                case 198: return APPLICATIONACTIVATIONMATRIX_STATUS;
                case 199: return APPLICATIONACTIVATIONMATRIX_HISTORY;
                case 200: return SERVERSEATCHANGED_EVENT;
                // Numbers 201, 202, 203 and 204 have no case and return null.
                case 205: return THREATSMUTEERATOEI_EVENT;
                case 206: return THREATSMUTEEITOERA_EVENT;
                // ENROLLMENTTOKENGENERATED_EVENT, ENROLLMENTTOKENREVOKED_EVENT and
                // LOCALUSERENROLLED_EVENT are declared in that order, with ordinals 0 to 2, yet
                // their numbers are 207, 209 and 208. Ordinal and number can never stand in for
                // each other.
                case 207: return ENROLLMENTTOKENGENERATED_EVENT;
                case 208: return LOCALUSERENROLLED_EVENT;
                case 209: return ENROLLMENTTOKENREVOKED_EVENT;
                // Number 210 has no case, so forNumber(210) returns null even though 209 and 211
                // are in use.
                case 211: return LOCALUSERENROLLMENTFAILED_EVENT;
                // DYNAMICTHREATDETECTIONANALYSES has STATUS 212 and HISTORY 214, with
                // SUBMITTEDFILES_EVENT at 213 between them.
                case 212: return DYNAMICTHREATDETECTIONANALYSES_STATUS;
                case 213: return SUBMITTEDFILES_EVENT;
                case 214: return DYNAMICTHREATDETECTIONANALYSES_HISTORY;
                case 215: return NEWCOMPUTERENROLLED_EVENT;
                case 216: return COMPUTERIDENTITYRECOVERED_EVENT;
                case 217: return COMPUTERCLONINGTICKETCREATED_EVENT;
                // Numbers 218 and 219 have no case and return null. COMPUTERCLONINGTICKETS then
                // takes 220 and 221 as an adjacent pair.
                case 220: return COMPUTERCLONINGTICKETS_STATUS;
                case 221: return COMPUTERCLONINGTICKETS_HISTORY;
                case 222: return FILTEREDWEBSITES_EVENT;
                case 223: return THREATSMUTEGROUP_EVENT;
                // LOCATION takes 224 for STATUS and 225 for HISTORY.
                case 224: return LOCATION_STATUS;
                case 225: return LOCATION_HISTORY;
                case 226: return EXCLUSIONHITSAGREGATED__EVENT;
                // EXCLUSIONHITSSUMMARY takes 227 for HISTORY and 228 for STATUS, another pair
                // where the HISTORY number is the lower one.
                case 227: return EXCLUSIONHITSSUMMARY_HISTORY;
                case 228: return EXCLUSIONHITSSUMMARY_STATUS;
                case 229: return EXCLUSIONHIT__EVENT;
                case 230: return NEWMSPCUSTOMERFOUND_EVENT;
                // ENCRYPTION_STORAGE takes 231 and 232 as a STATUS-then-HISTORY pair.
                case 231: return ENCRYPTION_STORAGE_STATUS;
                case 232: return ENCRYPTION_STORAGE_HISTORY;
                // Number 233 has no case and returns null.
                case 234: return LIVEGRID_STATUS;
                case 235: return LIVEGRID_HISTORY;
                // The two DYNAMICTHREATDETECTIONGLOBAL STATUS constants take 236 and 237, and
                // their HISTORY counterparts take 238 and 239, two higher each.
                case 236: return DYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_STATUS;
                case 237: return DYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_STATUS;
                case 238: return DYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_HISTORY;
                case 239: return DYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_HISTORY;
                // From 240 to 262, skipping 250, the numbers come in consecutive
                // STATUS-then-HISTORY pairs, for example TRYANDBUYFEATURES at 240 and 241 and
                // VULNERABILITIES_MUTE at 261 and 262.
                case 240: return TRYANDBUYFEATURES_STATUS;
                case 241: return TRYANDBUYFEATURES_HISTORY;
                case 242: return ENTERPRISEINSPECTOROVERVIEW_STATUS;
                case 243: return ENTERPRISEINSPECTOROVERVIEW_HISTORY;
                case 244: return ENTERPRISEINSPECTOROVERVIEWTOTALS_STATUS;
                case 245: return ENTERPRISEINSPECTOROVERVIEWTOTALS_HISTORY;
                case 246: return COMPUTERLOCATIONMEMBERSHIP_STATUS;
                case 247: return COMPUTERLOCATIONMEMBERSHIP_HISTORY;
                case 248: return FEATURESTATUS_STATUS;
                case 249: return FEATURESTATUS_HISTORY;
                // Number 250 has no case and returns null.
                case 251: return OSINFORMATION_COMPUTERSTARTTIME_STATUS;
                case 252: return OSINFORMATION_COMPUTERSTARTTIME_HISTORY;
                case 253: return ENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUS;
                case 254: return ENTERPRISEINSPECTORINCIDENTSTATISTICS_HISTORY;
                case 255: return VULNERABILITIES_LIST_STATUS;
                case 256: return VULNERABILITIES_LIST_HISTORY;
                case 257: return DEVICEINFORMATION_ORIGIN_STATUS;
                case 258: return DEVICEINFORMATION_ORIGIN_HISTORY;
                case 259: return PATCHMANAGEMENT_LIST_STATUS;
                case 260: return PATCHMANAGEMENT_LIST_HISTORY;
                case 261: return VULNERABILITIES_MUTE_STATUS;
                case 262: return VULNERABILITIES_MUTE_HISTORY;
                case 263: return MAILQUARANTINERELEASE_EVENT;
                // 264 is the largest number with a case, so 265 and everything above fall to
                // default.
                case 264: return ENTERPRISEINSPECTORINCIDENT_EVENT;
                // An unknown number yields null rather than an exception. The runtime map below
                // passes this null on unchanged, and every caller of forNumber has to handle it.
                default: return null;
            }
        }

        /**
         * Gives the protobuf runtime a number-to-constant lookup for this enum through the
         * EnumLiteMap interface. The map returned is the one shared instance held in the field
         * below.
         */
        public static Internal.EnumLiteMap<LogType>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * An anonymous EnumLiteMap created once when LogType initialises. It keeps no state of its
         * own and only forwards each lookup.
         */
        private static final Internal.EnumLiteMap<
            LogType> internalValueMap =
                new Internal.EnumLiteMap<LogType>() {
                    // Answers number lookups with exactly forNumber's result, so an unknown number
                    // such as 3 comes back as null here too.
                    public LogType findValueByNumber(int number) {
                    return LogType.forNumber(number);
                    }
                };

        /**
         * Finds this constant's entry in the descriptor by position, not by number, indexing the
         * descriptor's value list with ordinal().
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
        // For example, ENROLLMENTTOKENGENERATED_EVENT has ordinal 0 and reads getValues().get(0),
        // while APPS_INSTALLED_STATUS has ordinal 37 and reads entry 37. This holds only while the
        // constants stay in the descriptor's value order. Inserting one in the middle pairs each
        // later constant with its neighbour's descriptor, and more constants than descriptor
        // values makes get throw IndexOutOfBoundsException.
        return getDescriptor().getValues().get(ordinal());
        }
        /**
         * Instance form of the static getDescriptor, returning the same enum descriptor for every
         * constant. It lets code that holds only a ProtocolMessageEnum reach the type's
         * descriptor.
         */
        public final Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * Reads the enum type at index 0 of the file descriptor, which relies on LogType being the
         * first enum in that file. If another enum came before it in the serialized data, this
         * would return that enum's descriptor instead.
         */
        public static final Descriptors.EnumDescriptor
                getDescriptor() {
            // Calling LogTypeSym.getDescriptor runs the outer class's static initializer on first
            // use. That way the file descriptor is built and its options re-read before
            // getEnumTypes is consulted.
            return LogTypeSym.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a fresh copy of the constants array on every call, so the array is
         * taken once and reused by valueOf(EnumValueDescriptor). Its order is declaration order,
         * the same order ordinal() reports.
         */
        private static final LogType[] VALUES = values();

        /**
         * The inverse of getValueDescriptor: it maps a descriptor value back to its constant by
         * index rather than by number, so it needs no switch.
         */
        public static LogType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Compares by identity against this enum's own descriptor, so a value descriptor from
            // any other enum type is refused, even one with a valid index. A null desc fails here
            // with NullPointerException before any comparison.
            if (desc.getType() != getDescriptor()) {
                // Rejects the foreign descriptor instead of returning whichever constant happens
                // to share its index.
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // getIndex is the value's position within its enum descriptor. Once the type check has
            // passed, it indexes the declaration-ordered VALUES array; for example, index 0 gives
            // ENROLLMENTTOKENGENERATED_EVENT.
            return VALUES[desc.getIndex()];
        }

        /**
         * Holds the wire number for this constant, fixed at construction. getNumber is the only
         * method that reads it.
         */
        private final int value;

        /**
         * Runs once per constant while the enum class initialises, receiving the number written
         * beside that constant in the list above. Java allows no other code to invoke an enum
         * constructor.
         */
        private LogType(int value) {
            this.value = value;
        }
    }


    /**
     * Stays null until the static initializer below has assigned it. Outside callers reach it only
     * through getDescriptor, which triggers that initializer first.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Holds the serialized file descriptor as escaped string literals joined into a single
        // array element. The bytes must stay exactly as they are, since any edit changes what the
        // descriptor parser reads and can make the build below fail.
        String[] descriptorData = {
                "\n%DataDefinition/Logs/LogType.sym.proto" +
                        "\022\036Era.Common.DataDefinition.Logs\0320DataDefini" +
                        "tion/Common/era_extensions_proto.proto*\217<" +
                        "\n\007LogType\022#\n\036ENROLLMENTTOKENGENERATED_EVEN" +
                        "T\020\317\001\022!\n\034ENROLLMENTTOKENREVOKED_EVENT\020\321\001\022" +
                        "\034\n\027LOCALUSERENROLLED_EVENT\020\320\001\022$\n\037LOCALUSE" +
                        "RENROLLMENTFAILED_EVENT\020\323\001\022\036\n\031NEWCOMPUTE" +
                        "RENROLLED_EVENT\020\327\001\022$\n\037COMPUTERIDENTITYRE" +
                        "COVERED_EVENT\020\330\001\022\'\n\"COMPUTERCLONINGTICKE" +
                        "TCREATED_EVENT\020\331\001\022\"\n\035COMPUTERCLONINGTICK" +
                        "ETS_STATUS\020\334\001\022$\n\037DIAGNOSTICS_DIAGNOSTICZ" +
                        "IP_EVENT\020\253\001\022\031\n\024SUBMITTEDFILES_EVENT\020\325\001\022*" +
                        "\n%DYNAMICTHREATDETECTIONANALYSES_STATUS\020" +
                        "\324\001\022;\n6DYNAMICTHREATDETECTIONGLOBALDETECTI" +
                        "ONSTATISTICS_STATUS\020\354\001\022;\n6DYNAMICTHREATD" +
                        "ETECTIONGLOBALCUSTOMERSSTATISTICS_STATUS" +
                        "\020\355\001\022\036\n\031ENCRYPTION_STORAGE_STATUS\020\347\001\022\'\n\"E" +
                        "NTERPRISEINSPECTOROVERVIEW_STATUS\020\362\001\022-\n(" +
                        "ENTERPRISEINSPECTOROVERVIEWTOTALS_STATUS" +
                        "\020\364\001\0221\n,ENTERPRISEINSPECTORINCIDENTSTATISTI" +
                        "CS_STATUS\020\375\001\022\030\n\023EXCLUSIONHIT__EVENT\020\345\001\022" +
                        "\"\n\035EXCLUSIONHITSAGREGATED__EVENT\020\342\001\022 \n\033EX" +
                        "CLUSIONHITSSUMMARY_STATUS\020\344\001\022\033\n\026FILTEREDW" +
                        "EBSITES_EVENT\020\336\001\022#\n\036HWINVENTORY_MASSSTORA" +
                        "GE_STATUS\020\261\001\022#\n\036HWINVENTORY_SOUNDDEVICE_" +
                        "STATUS\020\262\001\022&\n!HWINVENTORY_DISPLAYADAPTER_" +
                        "STATUS\020\263\001\022\037\n\032HWINVENTORY_DISPLAY_STATUS\020" +
                        "\264\001\022#\n\036HWINVENTORY_INPUTDEVICE_STATUS\020\265\001\022" +
                        "&\n!HWINVENTORY_NETWORKADAPTER_STATUS\020\266\001\022" +
                        "\037\n\032HWINVENTORY_PRINTER_STATUS\020\267\001\022!\n\034HWIN" +
                        "VENTORY_PROCESSOR_STATUS\020\270\001\022\033\n\026HWINVENTO" +
                        "RY_RAM_STATUS\020\271\001\022\037\n\032HWINVENTORY_CHASSIS_" +
                        "STATUS\020\272\001\022\024\n\017LIVEGRID_STATUS\020\352\001\022 \n\033MAIL" +
                        "QUARANTINERELEASE_EVENT\020\207\002\022 \n\033VULNERABIL" +
                        "ITIES_LIST_STATUS\020\377\001\022 \n\033VULNERABILITIES_" +
                        "MUTE_STATUS\020\205\002\022 \n\033PATCHMANAGEMENT_LIST_S" +
                        "TATUS\020\203\002\022\026\n\022COMPUTER_SO_STATUS\020n\022\031\n\025APPS_I" +
                        "NSTALLED_STATUS\020\001\022\037\n\032APPS_SECURITYSTATUS" +
                        "_STATUS\020\224\001\022\035\n\030APPS_VERSIONCHECK_STATUS\020\212" +
                        "\001\022\037\n\032APPS_CURRENTVERSION_STATUS\020\213\001\022\017\n\013AU" +
                        "DIT_EVENT\020z\022\'\n#CERTIFICATES_PEERCERTIFICA" +
                        "TE_STATUS\020\004\022\027\n\023COMPUTER_LOST_EVENT\020\005\022\034\n\030" +
                        "COMPUTER_CONNECTED_EVENT\020\006\022\037\n\033EXPORTEDCO" +
                        "NFIGURATION_EVENT\020e\022\036\n\032DEVICECONTROL_DEV" +
                        "ICE_EVENT\020\007\022+\n&DIAGNOSTICS_DEVICECONTROL_" +
                        "DEVICE_EVENT\020\254\001\022#\n\037DEVICEINFORMATION_DEVI" +
                        "CE_STATUS\020\010\022$\n\037DEVICEINFORMATION_ORIGIN_S" +
                        "TATUS\020\201\002\022\035\n\031DEVICELOCATION_GPS_STATUS\020\t\022 " +
                        "\n\034DYNAMICGROUPS_CONTENT_STATUS\020\n\022\"\n\036DYNAM" +
                        "ICGROUPSMEMBERSHIP_STATUS\020p\022\023\n\017EESEVENT__" +
                        "EVENT\020\013\022\025\n\021EESVIRUSDB_STATUS\020h\022\020\n\013EPNS_ST" +
                        "ATUS\020\251\001\022\031\n\024FEATURESTATUS_STATUS\020\370\001\022\023\n\017FIR" +
                        "EWALL__EVENT\020\014\022\037\n\032DIAGNOSTICS_FIREWALL_EV" +
                        "ENT\020\255\001\022\033\n\027FIREWALLAGREGATED_EVENT\020X\022!\n\035FU" +
                        "NCTIONALITY_COMPUTER_STATUS\020\r\022!\n\035FUNCTION" +
                        "ALITY_PRODUCTS_STATUS\020\016\022(\n$FUNCTIONALITY_" +
                        "PROBLEMSDETAILS_STATUS\020\017\022 \n\034FUNCTIONALIT" +
                        "Y_PRODUCT_STATUS\020\020\022\017\n\013HIPS__EVENT\020\021\022\033\n\026D" +
                        "IAGNOSTICS_HIPS_EVENT\020\256\001\022\027\n\023HIPSAGREGATE" +
                        "D_EVENT\020f\022\033\n\027IDENTIFIERS_LIST_STATUS\020\022\022\030\n" +
                        "\023USED_LICENSE_STATUS\020\216\001\022\'\n\"APPLICATIONACT" +
                        "IVATIONMATRIX_STATUS\020\306\001\022\034\n\027SERVERSEATCHAN" +
                        "GED_EVENT\020\310\001\022\035\n\030TRYANDBUYFEATURES_STATUS\020" +
                        "\360\001\022\024\n\017LOCATION_STATUS\020\340\001\022&\n!COMPUTERLOCAT" +
                        "IONMEMBERSHIP_STATUS\020\366\001\022\036\n\031NEWMSPCUSTOME" +
                        "RFOUND_EVENT\020\346\001\022\033\n\027LOGGEDUSERS_LIST_STAT" +
                        "US\020\023\022#\n\037MANAGED_PRODUCTS_PARTIAL_STATUS\020x" +
                        "\022\033\n\027MANAGED_PRODUCTS_STATUS\020c\022\034\n\027SECURITY" +
                        "_PRODUCT_STATUS\020\217\001\022\024\n\017MDM_CORE_STATUS\020\225\001\022" +
                        "\036\n\031MDM_ENROLLMENTURLS_STATUS\020\236\001\022 \n\033MDM_RE" +
                        "ENROLLMENTURLS_STATUS\020\237\001\022%\n SRVSECPRODUC" +
                        "T_SCANTARGETS_STATUS\020\233\001\022\035\n\030TEST_MULTIPRO" +
                        "DUCT_STATUS\020\210\001\022\026\n\021THREATSMUTE_EVENT\020\201\001\022\027" +
                        "\n\022THREATSMUTE2_EVENT\020\243\001\022\033\n\026THREATSMUTEGRO" +
                        "UP_EVENT\020\337\001\022\035\n\030THREATSMUTEERATOEI_EVENT\020\315" +
                        "\001\022\035\n\030THREATSMUTEEITOERA_EVENT\020\316\001\022\033\n\027NETWO" +
                        "RK_ADAPTERS_STATUS\020\024\022\036\n\032NETWORK_IPADDRES" +
                        "SES_STATUS\020\025\022\035\n\031NETWORK_IPGATEWAYS_STATU" +
                        "S\020\026\022\037\n\033NETWORK_IPDNSSERVERS_STATUS\020\027\022 \n\034" +
                        "NETWORK_IPWINSSERVERS_STATUS\020\030\022\031\n\025NETWORK" +
                        "_MOBILE_STATUS\020\031\022 \n\034OSINFORMATION_EDITIO" +
                        "N_STATUS\020\032\022\037\n\033OSINFORMATION_LOCALE_STATU" +
                        "S\020\033\022!\n\035OSINFORMATION_TIMEZONE_STATUS\020\034\022+\n" +
                        "&OSINFORMATION_COMPUTERSTARTTIME_STATUS\020" +
                        "\373\001\022 \n\034PERFORMANCE_PROCESSOR_STATUS\020\035\022\035\n\031P" +
                        "ERFORMANCE_MEMORY_STATUS\020\036\022 \n\034PERFORMANC" +
                        "E_NETWORKIO_STATUS\020\037\022\035\n\031PERFORMANCE_DISK" +
                        "IO_STATUS\020 \022\033\n\027PERFORMANCE_USER_STATUS\020!" +
                        "\022\036\n\032PERFORMANCE_MACHINE_STATUS\020\"\022\035\n\030PERFO" +
                        "RMANCE_SERVER_EVENT\020\203\001\022$\n\037PERFORMANCE_SE" +
                        "RVER_STATE_STATUS\020\207\001\022\036\n\032APPLIEDPOLICIESLI" +
                        "ST_STATUS\020i\022\037\n\033APPLIEDPOLICIESCOUNT_STATU" +
                        "S\020j\022!\n\034APPLIEDPOLICYPRODUCTS_STATUS\020\247\001\022 \n" +
                        "\034POWERSUPPLY_INDICATOR_STATUS\020#\022\026\n\022QOS_DA" +
                        "TABASE_EVENT\020&\022\025\n\021QOS_NETWORK_EVENT\020\'\022 \n" +
                        "\034RDSENSOR_NEWCOMPUTERS_STATUS\020a\022\033\n\027REPOSI" +
                        "TORY_AGENT_STATUS\020~\022\034\n\030REPOSITORY_SERVER_" +
                        "STATUS\020\177\022\037\n\032REPOSITORY_SOFTWARE_STATUS\020\200\001" +
                        "\022\032\n\025REPOSITORY_EPI_STATUS\020\245\001\022\017\n\013SPAM__EVEN" +
                        "T\020*\022\033\n\026DIAGNOSTICS_SPAM_EVENT\020\257\001\022\032\n\026SPAM_T" +
                        "OPSENDERS_STATUS\020r\022\035\n\031SPAM_TOPRECIPIENTS_" +
                        "STATUS\020s\022\032\n\026SPAM_TOPDOMAINS_STATUS\020t\022\027\n\023S" +
                        "TORAGE_LIST_STATUS\020+\022\033\n\027STORAGE_CAPACITY_" +
                        "STATUS\020,\022#\n\037SYSINSPECTOR_SYSINSPECTOR_EVE" +
                        "NT\020-\022\026\n\021TASK_CLIENT_EVENT\020\230\001\022+\n&TASK_CLIEN" +
                        "T_TRIGGER_NOTIFICATION_EVENT\020\235\001\022\026\n\022TASK_S" +
                        "ERVER_STATUS\020/\022&\n\"TASK_DETAIL_AGENTDEPLOY" +
                        "MENT_STATUS\0200\022\020\n\014THREAT_EVENT\020]\022\030\n\024ACTIVE" +
                        "THREATS_STATUS\020_\022#\n\036ENTERPRISEINSPECTORAL" +
                        "ERT_EVENT\020\242\001\022&\n!ENTERPRISEINSPECTORINCIDE" +
                        "NT_EVENT\020\210\002\022\027\n\022BLOCKEDFILES_EVENT\020\246\001\022\016\n\nSC" +
                        "AN_EVENT\020^\022\035\n\031QUARANTINE_CONTENT_STATUS\020(" +
                        "\022\"\n\035QUARANTINE_UPLOADEDFILE_EVENT\020\202\001\022\031\n\025W" +
                        "EBCONTROL_LINK_EVENT\0202\022&\n!DIAGNOSTICS_WEB" +
                        "CONTROL_LINK_EVENT\020\260\001\022\035\n\031WEBCONTROLAGREG" +
                        "ATED_EVENT\020g\022#\n\036COMPUTERCLONINGTICKETS_HI" +
                        "STORY\020\335\001\022+\n&DYNAMICTHREATDETECTIONANALYSES" +
                        "_HISTORY\020\326\001\022<\n7DYNAMICTHREATDETECTIONGLOB" +
                        "ALDETECTIONSTATISTICS_HISTORY\020\356\001\022<\n7DYNA" +
                        "MICTHREATDETECTIONGLOBALCUSTOMERSSTATISTI" +
                        "CS_HISTORY\020\357\001\022\037\n\032ENCRYPTION_STORAGE_HISTO" +
                        "RY\020\350\001\022(\n#ENTERPRISEINSPECTOROVERVIEW_HISTO" +
                        "RY\020\363\001\022.\n)ENTERPRISEINSPECTOROVERVIEWTOTALS" +
                        "_HISTORY\020\365\001\0222\n-ENTERPRISEINSPECTORINCIDEN" +
                        "TSTATISTICS_HISTORY\020\376\001\022!\n\034EXCLUSIONHITSS" +
                        "UMMARY_HISTORY\020\343\001\022$\n\037HWINVENTORY_MASSSTO" +
                        "RAGE_HISTORY\020\273\001\022$\n\037HWINVENTORY_SOUNDDEVIC" +
                        "E_HISTORY\020\274\001\022\'\n\"HWINVENTORY_DISPLAYADAPTE" +
                        "R_HISTORY\020\275\001\022 \n\033HWINVENTORY_DISPLAY_HIST" +
                        "ORY\020\276\001\022$\n\037HWINVENTORY_INPUTDEVICE_HISTOR" +
                        "Y\020\277\001\022\'\n\"HWINVENTORY_NETWORKADAPTER_HISTOR" +
                        "Y\020\300\001\022 \n\033HWINVENTORY_PRINTER_HISTORY\020\301\001\022\"" +
                        "\n\035HWINVENTORY_PROCESSOR_HISTORY\020\302\001\022\034\n\027HWI" +
                        "NVENTORY_RAM_HISTORY\020\303\001\022 \n\033HWINVENTORY_C" +
                        "HASSIS_HISTORY\020\304\001\022\025\n\020LIVEGRID_HISTORY\020\353\001\022" +
                        "!\n\034VULNERABILITIES_LIST_HISTORY\020\200\002\022!\n\034VUL" +
                        "NERABILITIES_MUTE_HISTORY\020\206\002\022!\n\034PATCHMANA" +
                        "GEMENT_LIST_HISTORY\020\204\002\022\027\n\023COMPUTER_SO_HI" +
                        "STORY\020o\022\032\n\026APPS_INSTALLED_HISTORY\0203\022 \n\033AP" +
                        "PS_SECURITYSTATUS_HISTORY\020\226\001\022\036\n\031APPS_VER" +
                        "SIONCHECK_HISTORY\020\214\001\022 \n\033APPS_CURRENTVERS" +
                        "ION_HISTORY\020\215\001\022(\n$CERTIFICATES_PEERCERTIF" +
                        "ICATE_HISTORY\0206\022$\n DEVICEINFORMATION_DEVI" +
                        "CE_HISTORY\0207\022%\n DEVICEINFORMATION_ORIGIN_" +
                        "HISTORY\020\202\002\022\036\n\032DEVICELOCATION_GPS_HISTORY\020" +
                        "8\022!\n\035DYNAMICGROUPS_CONTENT_HISTORY\0209\022#\n\037D" +
                        "YNAMICGROUPSMEMBERSHIP_HISTORY\020q\022\026\n\022EESVI" +
                        "RUSDB_HISTORY\020k\022\021\n\014EPNS_HISTORY\020\252\001\022\032\n\025FE" +
                        "ATURESTATUS_HISTORY\020\371\001\022\"\n\036FUNCTIONALITY_" +
                        "COMPUTER_HISTORY\020:\022\"\n\036FUNCTIONALITY_PRODU" +
                        "CTS_HISTORY\020;\022)\n%FUNCTIONALITY_PROBLEMSDE" +
                        "TAILS_HISTORY\020<\022!\n\035FUNCTIONALITY_PRODUCT_" +
                        "HISTORY\020=\022\034\n\030IDENTIFIERS_LIST_HISTORY\020>\022\031" +
                        "\n\024USED_LICENSE_HISTORY\020\222\001\022(\n#APPLICATIONAC" +
                        "TIVATIONMATRIX_HISTORY\020\307\001\022\036\n\031TRYANDBUYFEA" +
                        "TURES_HISTORY\020\361\001\022\025\n\020LOCATION_HISTORY\020\341\001\022\'" +
                        "\n\"COMPUTERLOCATIONMEMBERSHIP_HISTORY\020\367\001\022" +
                        "\034\n\030LOGGEDUSERS_LIST_HISTORY\020?\022$\n MANAGED_P" +
                        "RODUCTS_PARTIAL_HISTORY\020y\022\034\n\030MANAGED_PROD" +
                        "UCTS_HISTORY\020d\022\035\n\030SECURITY_PRODUCT_HISTOR" +
                        "Y\020\223\001\022\025\n\020MDM_CORE_HISTORY\020\227\001\022\037\n\032MDM_ENROLL" +
                        "MENTURLS_HISTORY\020\240\001\022!\n\034MDM_REENROLLMENTUR" +
                        "LS_HISTORY\020\241\001\022&\n!SRVSECPRODUCT_SCANTARGETS" +
                        "_HISTORY\020\234\001\022\036\n\031TEST_MULTIPRODUCT_HISTORY" +
                        "\020\211\001\022\034\n\030NETWORK_ADAPTERS_HISTORY\020@\022\037\n\033NETWO" +
                        "RK_IPADDRESSES_HISTORY\020A\022\036\n\032NETWORK_IPGAT" +
                        "EWAYS_HISTORY\020B\022 \n\034NETWORK_IPDNSSERVERS_H" +
                        "ISTORY\020C\022!\n\035NETWORK_IPWINSSERVERS_HISTORY" +
                        "\020D\022\032\n\026NETWORK_MOBILE_HISTORY\020E\022!\n\035OSINFOR" +
                        "MATION_EDITION_HISTORY\020F\022 \n\034OSINFORMATION" +
                        "_LOCALE_HISTORY\020G\022\"\n\036OSINFORMATION_TIMEZ" +
                        "ONE_HISTORY\020H\022,\n\'OSINFORMATION_COMPUTERST" +
                        "ARTTIME_HISTORY\020\374\001\022!\n\035PERFORMANCE_PROCESS" +
                        "OR_HISTORY\020I\022\036\n\032PERFORMANCE_MEMORY_HISTOR" +
                        "Y\020J\022!\n\035PERFORMANCE_NETWORKIO_HISTORY\020K\022\036\n\032" +
                        "PERFORMANCE_DISKIO_HISTORY\020L\022\034\n\030PERFORMAN" +
                        "CE_USER_HISTORY\020M\022\037\n\033PERFORMANCE_MACHINE_" +
                        "HISTORY\020N\022%\n PERFORMANCE_SERVER_STATE_HIST" +
                        "ORY\020\206\001\022\037\n\033APPLIEDPOLICIESLIST_HISTORY\020l\022 \n" +
                        "\034APPLIEDPOLICIESCOUNT_HISTORY\020m\022\"\n\035APPLIE" +
                        "DPOLICYPRODUCTS_HISTORY\020\250\001\022!\n\035POWERSUPPLY" +
                        "_INDICATOR_HISTORY\020O\022!\n\035RDSENSOR_NEWCOMPU" +
                        "TERS_HISTORY\020b\022\034\n\030REPOSITORY_AGENT_HISTOR" +
                        "Y\020{\022\035\n\031REPOSITORY_SERVER_HISTORY\020|\022\037\n\033REPO" +
                        "SITORY_SOFTWARE_HISTORY\020}\022\033\n\026REPOSITORY_EP" +
                        "I_HISTORY\020\244\001\022\033\n\027SPAM_TOPSENDERS_HISTORY\020u" +
                        "\022\036\n\032SPAM_TOPRECIPIENTS_HISTORY\020v\022\033\n\027SPAM_T" +
                        "OPDOMAINS_HISTORY\020w\022\030\n\024STORAGE_LIST_HISTO" +
                        "RY\020S\022\034\n\030STORAGE_CAPACITY_HISTORY\020T\022\027\n\023TASK" +
                        "_SERVER_HISTORY\020V\022\'\n#TASK_DETAIL_AGENTDEP" +
                        "LOYMENT_HISTORY\020W\022\031\n\025ACTIVETHREATS_HISTOR" +
                        "Y\020`\022\036\n\032QUARANTINE_CONTENT_HISTORY\020RB\217\001\n-sk" +
                        ".eset.era.g2webconsole.server.model.objec" +
                        "tsZ%Protobufs/DataDefinition/Logs/LogType" +
                        "\202\265\030-sk.quanorix.era.g2webconsole.common.model." +
                        "objects\210\265\030\001\220\265\030\001"
        };
        // Parses the embedded data into a FileDescriptor and links it to its dependency. The
        // dependency array must match the imports recorded in the serialized data. Calling
        // EraExtensionsProto.getDescriptor() here also initialises that class first. If parsing or
        // validation throws, the exception escapes this static initializer as an
        // ExceptionInInitializerError, and LogTypeSym cannot be used.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[]{
                        EraExtensionsProto.getDescriptor(),
                });
        // Resolve the custom file options declared in era_extensions_proto
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // The three add calls must all run before internalUpdateFileDescriptor. Options re-read
        // without an extension in the registry cannot be read as that extension's typed value.
        registry.add(EraExtensionsProto.gwtPackage);
        registry.add(EraExtensionsProto.javaGwtBuilder);
        registry.add(EraExtensionsProto.serializableGwtRpc);
        // Re-parses the already built descriptor's options against the registry, so the registered
        // extensions become readable as typed option values. It updates the object assigned to
        // descriptor in place rather than producing a new one, so it must follow both the build
        // and the add calls.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        EraExtensionsProto.getDescriptor();
    }

    /**
     * Returns the file descriptor built by the static initializer. The first call, from here or
     * through LogType.getDescriptor, starts that initialization if nothing else has touched the
     * class yet.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
