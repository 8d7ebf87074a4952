/*
 * Defines LogType, a protobuf enum of numbered log kinds whose names end in STATUS, EVENT or
 * HISTORY, together with the file-level descriptor that describes it to the protobuf runtime. Each
 * constant carries an int wire number. forNumber turns a number back into its constant through a
 * switch and returns null for numbers no constant uses; the EnumLiteMap and the deprecated
 * valueOf(int) both delegate to it. Descriptor access starts in this class's static initializer,
 * which parses the serialized descriptor data, links it to the EraExtensionsProto descriptor and
 * rereads it with an extension registry. The enum's descriptor methods use declaration order as
 * the index, so the order of the constants and the descriptor's value order must stay aligned.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holds only static members: the nested LogType enum, the file descriptor and the extension
 * registration hooks. The class is final and has no instance state, so callers reach everything
 * through static methods, and the first such access runs the static blocks that check the runtime
 * and build the descriptor.
 */
public final class LogTypeSym extends com.google.protobuf.GeneratedFile {
  /**
   * Private so no instance can be created; the class acts only as a namespace and as the point
   * where the descriptor is initialized.
   */
  private LogTypeSym() {}
  static {
    // Static initializers run in textual order, so this check runs before the descriptor block at
    // the end of the class. It compares the protobuf runtime on the classpath with the major,
    // minor and patch numbers passed here and throws if they are incompatible. Class
    // initialization then fails, and the descriptor is never built by a runtime this class was not
    // written against.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "LogTypeSym");
  }
  /**
   * Empty because this class declares no extension fields, so there is nothing to add. Passing any
   * registry, including one that already holds entries, leaves it unchanged. A null registry is
   * also accepted without error, because the body never touches the argument.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry. It forwards to the lite overload so that both entry points
   * share one body and behave identically, including accepting null.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast decides which overload is called. ExtensionRegistry is a subclass of
    // ExtensionRegistryLite, so without the cast Java would pick the most specific overload, which
    // is this method itself, and the call would recurse until the stack overflowed. Casting null
    // is legal, so a null registry passes through unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Logs.LogType}
   */
  public enum LogType
      implements com.google.protobuf.ProtocolMessageEnum {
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
     * Audit log entry
     *
     * <code>AUDIT_EVENT = 122;</code>
     */
    AUDIT_EVENT(122),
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
     * <code>CERTIFICATES_PEERCERTIFICATE_STATUS = 4;</code>
     */
    CERTIFICATES_PEERCERTIFICATE_STATUS(4),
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
     * <code>DIAGNOSTICS_DIAGNOSTICZIP_EVENT = 171;</code>
     */
    DIAGNOSTICS_DIAGNOSTICZIP_EVENT(171),
    /**
     * <code>DYNAMICGROUPS_CONTENT_STATUS = 10;</code>
     */
    DYNAMICGROUPS_CONTENT_STATUS(10),
    /**
     * <code>DYNAMICGROUPSMEMBERSHIP_STATUS = 112;</code>
     */
    DYNAMICGROUPSMEMBERSHIP_STATUS(112),
    /**
     * <code>SUBMITTEDFILES_EVENT = 213;</code>
     */
    SUBMITTEDFILES_EVENT(213),
    /**
     * <code>DYNAMICTHREATDETECTIONANALYSES_STATUS = 212;</code>
     */
    DYNAMICTHREATDETECTIONANALYSES_STATUS(212),
    /**
     * <code>EESEVENT__EVENT = 11;</code>
     */
    EESEVENT__EVENT(11),
    /**
     * <code>EESVIRUSDB_STATUS = 104;</code>
     */
    EESVIRUSDB_STATUS(104),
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
     * <code>EPNS_STATUS = 169;</code>
     */
    EPNS_STATUS(169),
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
     * <code>FEATURESTATUS_STATUS = 248;</code>
     */
    FEATURESTATUS_STATUS(248),
    /**
     * <code>FILTEREDWEBSITES_EVENT = 222;</code>
     */
    FILTEREDWEBSITES_EVENT(222),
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
     * <code>LIVEGRID_STATUS = 234;</code>
     */
    LIVEGRID_STATUS(234),
    /**
     * <code>NEWMSPCUSTOMERFOUND_EVENT = 230;</code>
     */
    NEWMSPCUSTOMERFOUND_EVENT(230),
    /**
     * <code>LOGGEDUSERS_LIST_STATUS = 19;</code>
     */
    LOGGEDUSERS_LIST_STATUS(19),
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
     * <code>MAILQUARANTINERELEASE_EVENT = 263;</code>
     */
    MAILQUARANTINERELEASE_EVENT(263),
    /**
     * <code>MAILQUARANTINEADD_EVENT = 268;</code>
     */
    MAILQUARANTINEADD_EVENT(268),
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
     * <code>RANSOMWAREROLLBACK_RESTOREDFILES_EVENT = 269;</code>
     */
    RANSOMWAREROLLBACK_RESTOREDFILES_EVENT(269),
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
     * <code>SRVSECPRODUCT_SCANTARGETS_STATUS = 155;</code>
     */
    SRVSECPRODUCT_SCANTARGETS_STATUS(155),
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
     * <code>TEST_MULTIPRODUCT_STATUS = 136;</code>
     */
    TEST_MULTIPRODUCT_STATUS(136),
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
     * <code>COMPUTERCLONINGTICKETS_HISTORY = 221;</code>
     */
    COMPUTERCLONINGTICKETS_HISTORY(221),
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
     * <code>DYNAMICTHREATDETECTIONANALYSES_HISTORY = 214;</code>
     */
    DYNAMICTHREATDETECTIONANALYSES_HISTORY(214),
    /**
     * <code>EESVIRUSDB_HISTORY = 107;</code>
     */
    EESVIRUSDB_HISTORY(107),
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
     * <code>EPNS_HISTORY = 170;</code>
     */
    EPNS_HISTORY(170),
    /**
     * <code>EXCLUSIONHITSSUMMARY_HISTORY = 227;</code>
     */
    EXCLUSIONHITSSUMMARY_HISTORY(227),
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
     * <code>IDENTIFIERS_LIST_HISTORY = 62;</code>
     */
    IDENTIFIERS_LIST_HISTORY(62),
    /**
     * <code>USED_LICENSE_HISTORY = 146;</code>
     */
    USED_LICENSE_HISTORY(146),
    /**
     * <code>LIVEGRID_HISTORY = 235;</code>
     */
    LIVEGRID_HISTORY(235),
    /**
     * <code>LOGGEDUSERS_LIST_HISTORY = 63;</code>
     */
    LOGGEDUSERS_LIST_HISTORY(63),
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
     * <code>SRVSECPRODUCT_SCANTARGETS_HISTORY = 156;</code>
     */
    SRVSECPRODUCT_SCANTARGETS_HISTORY(156),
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
     * <code>TEST_MULTIPRODUCT_HISTORY = 137;</code>
     */
    TEST_MULTIPRODUCT_HISTORY(137),
    /**
     * <code>ACTIVETHREATS_HISTORY = 96;</code>
     */
    ACTIVETHREATS_HISTORY(96),
    /**
     * <code>QUARANTINE_CONTENT_HISTORY = 82;</code>
     */
    QUARANTINE_CONTENT_HISTORY(82),
    /**
     * Ends the constant list. Each constant's position here is its ordinal, and getValueDescriptor
     * and valueOf(EnumValueDescriptor) use that ordinal as an index into the descriptor's value
     * list. The declaration order must therefore match the order in the descriptor data;
     * reordering or inserting a constant here without the same change in the data would make those
     * lookups return the wrong entry. The number in parentheses is independent of position:
     * COMPUTER_SO_STATUS has ordinal 0 but number 110.
     */
    ;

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
     * Audit log entry
     *
     * <code>AUDIT_EVENT = 122;</code>
     */
    public static final int AUDIT_EVENT_VALUE = 122;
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
     * <code>CERTIFICATES_PEERCERTIFICATE_STATUS = 4;</code>
     */
    public static final int CERTIFICATES_PEERCERTIFICATE_STATUS_VALUE = 4;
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
     * <code>DIAGNOSTICS_DIAGNOSTICZIP_EVENT = 171;</code>
     */
    public static final int DIAGNOSTICS_DIAGNOSTICZIP_EVENT_VALUE = 171;
    /**
     * <code>DYNAMICGROUPS_CONTENT_STATUS = 10;</code>
     */
    public static final int DYNAMICGROUPS_CONTENT_STATUS_VALUE = 10;
    /**
     * <code>DYNAMICGROUPSMEMBERSHIP_STATUS = 112;</code>
     */
    public static final int DYNAMICGROUPSMEMBERSHIP_STATUS_VALUE = 112;
    /**
     * <code>SUBMITTEDFILES_EVENT = 213;</code>
     */
    public static final int SUBMITTEDFILES_EVENT_VALUE = 213;
    /**
     * <code>DYNAMICTHREATDETECTIONANALYSES_STATUS = 212;</code>
     */
    public static final int DYNAMICTHREATDETECTIONANALYSES_STATUS_VALUE = 212;
    /**
     * <code>EESEVENT__EVENT = 11;</code>
     */
    public static final int EESEVENT__EVENT_VALUE = 11;
    /**
     * <code>EESVIRUSDB_STATUS = 104;</code>
     */
    public static final int EESVIRUSDB_STATUS_VALUE = 104;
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
     * <code>EPNS_STATUS = 169;</code>
     */
    public static final int EPNS_STATUS_VALUE = 169;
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
     * <code>FEATURESTATUS_STATUS = 248;</code>
     */
    public static final int FEATURESTATUS_STATUS_VALUE = 248;
    /**
     * <code>FILTEREDWEBSITES_EVENT = 222;</code>
     */
    public static final int FILTEREDWEBSITES_EVENT_VALUE = 222;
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
     * <code>LIVEGRID_STATUS = 234;</code>
     */
    public static final int LIVEGRID_STATUS_VALUE = 234;
    /**
     * <code>NEWMSPCUSTOMERFOUND_EVENT = 230;</code>
     */
    public static final int NEWMSPCUSTOMERFOUND_EVENT_VALUE = 230;
    /**
     * <code>LOGGEDUSERS_LIST_STATUS = 19;</code>
     */
    public static final int LOGGEDUSERS_LIST_STATUS_VALUE = 19;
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
     * <code>MAILQUARANTINERELEASE_EVENT = 263;</code>
     */
    public static final int MAILQUARANTINERELEASE_EVENT_VALUE = 263;
    /**
     * <code>MAILQUARANTINEADD_EVENT = 268;</code>
     */
    public static final int MAILQUARANTINEADD_EVENT_VALUE = 268;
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
     * <code>RANSOMWAREROLLBACK_RESTOREDFILES_EVENT = 269;</code>
     */
    public static final int RANSOMWAREROLLBACK_RESTOREDFILES_EVENT_VALUE = 269;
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
     * <code>SRVSECPRODUCT_SCANTARGETS_STATUS = 155;</code>
     */
    public static final int SRVSECPRODUCT_SCANTARGETS_STATUS_VALUE = 155;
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
     * <code>TEST_MULTIPRODUCT_STATUS = 136;</code>
     */
    public static final int TEST_MULTIPRODUCT_STATUS_VALUE = 136;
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
     * <code>COMPUTERCLONINGTICKETS_HISTORY = 221;</code>
     */
    public static final int COMPUTERCLONINGTICKETS_HISTORY_VALUE = 221;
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
     * <code>DYNAMICTHREATDETECTIONANALYSES_HISTORY = 214;</code>
     */
    public static final int DYNAMICTHREATDETECTIONANALYSES_HISTORY_VALUE = 214;
    /**
     * <code>EESVIRUSDB_HISTORY = 107;</code>
     */
    public static final int EESVIRUSDB_HISTORY_VALUE = 107;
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
     * <code>EPNS_HISTORY = 170;</code>
     */
    public static final int EPNS_HISTORY_VALUE = 170;
    /**
     * <code>EXCLUSIONHITSSUMMARY_HISTORY = 227;</code>
     */
    public static final int EXCLUSIONHITSSUMMARY_HISTORY_VALUE = 227;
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
     * <code>IDENTIFIERS_LIST_HISTORY = 62;</code>
     */
    public static final int IDENTIFIERS_LIST_HISTORY_VALUE = 62;
    /**
     * <code>USED_LICENSE_HISTORY = 146;</code>
     */
    public static final int USED_LICENSE_HISTORY_VALUE = 146;
    /**
     * <code>LIVEGRID_HISTORY = 235;</code>
     */
    public static final int LIVEGRID_HISTORY_VALUE = 235;
    /**
     * <code>LOGGEDUSERS_LIST_HISTORY = 63;</code>
     */
    public static final int LOGGEDUSERS_LIST_HISTORY_VALUE = 63;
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
     * <code>SRVSECPRODUCT_SCANTARGETS_HISTORY = 156;</code>
     */
    public static final int SRVSECPRODUCT_SCANTARGETS_HISTORY_VALUE = 156;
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
     * <code>TEST_MULTIPRODUCT_HISTORY = 137;</code>
     */
    public static final int TEST_MULTIPRODUCT_HISTORY_VALUE = 137;
    /**
     * <code>ACTIVETHREATS_HISTORY = 96;</code>
     */
    public static final int ACTIVETHREATS_HISTORY_VALUE = 96;
    /**
     * <code>QUARANTINE_CONTENT_HISTORY = 82;</code>
     */
    public static final int QUARANTINE_CONTENT_HISTORY_VALUE = 82;

    static {
      // Repeats the version check for the enum itself. Initializing a nested class does not
      // initialize its enclosing class, so LogType can be loaded without LogTypeSym, and this
      // guard still applies in that case. It runs after the constants above have been constructed,
      // because enum constants are always the first static fields initialized.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "LogType");
    }

    /**
     * Returns the number stored for this constant. This is the value written to and read from the
     * wire, as opposed to ordinal(), which is only the constant's position in the declaration.
     */
    public final int getNumber() {
      // For AUDIT_EVENT this yields 122, while its ordinal is 5. For APPS_INSTALLED_STATUS it
      // yields 1, and its ordinal is also 1, but only because of where it happens to be declared.
      // Serialization code must use this method, never ordinal(), to obtain the stored value.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LogType valueOf(int value) {
      // Delegates straight to forNumber, so it has the same contract. An unknown number such as 2
      // gives null rather than an exception, unlike the enum's built-in valueOf(String), which
      // throws for an unknown name. Marked deprecated only in favour of the clearer name; the
      // result is identical.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LogType forNumber(int value) {
      // Maps a wire number to its constant with an int switch. The case labels follow the
      // declaration order of the constants rather than numeric order, which has no effect on the
      // result because a switch selects by value. Java rejects duplicate case labels at compile
      // time, so each number here leads to at most one constant. The numbers are sparse: 0, 2, 3
      // and 5, among others, have no case and reach the default branch.
      switch (value) {
        // Number 110 maps to the constant with ordinal 0, so the first declared constant need not
        // carry the smallest number. forNumber(110).getNumber() gives 110 again. Callers depend on
        // this round trip when they read a stored number and later write it back.
        case 110: return COMPUTER_SO_STATUS;
        // The smallest number with a case. forNumber(0) and any negative argument skip every case
        // and return null, so a number of 0 read from anywhere does not name a constant.
        case 1: return APPS_INSTALLED_STATUS;
        case 148: return APPS_SECURITYSTATUS_STATUS;
        case 138: return APPS_VERSIONCHECK_STATUS;
        case 139: return APPS_CURRENTVERSION_STATUS;
        // AUDIT_EVENT is matched by 122, and its ordinal is 5. Mixing the two goes wrong:
        // forNumber(5) returns null, because 5 is an ordinal here, not a number.
        case 122: return AUDIT_EVENT;
        case 215: return NEWCOMPUTERENROLLED_EVENT;
        case 216: return COMPUTERIDENTITYRECOVERED_EVENT;
        case 217: return COMPUTERCLONINGTICKETCREATED_EVENT;
        case 220: return COMPUTERCLONINGTICKETS_STATUS;
        // Numbers 2 and 3 lie between this case and case 1 but have no constant, so forNumber(2)
        // returns null. Callers that turn a number into a LogType must handle null even for small
        // values that lie inside the range of used numbers.
        case 4: return CERTIFICATES_PEERCERTIFICATE_STATUS;
        case 6: return COMPUTER_CONNECTED_EVENT;
        case 101: return EXPORTEDCONFIGURATION_EVENT;
        case 7: return DEVICECONTROL_DEVICE_EVENT;
        case 172: return DIAGNOSTICS_DEVICECONTROL_DEVICE_EVENT;
        case 8: return DEVICEINFORMATION_DEVICE_STATUS;
        // 257 is one of the numbers above 255. forNumber takes a full int, so there is no
        // byte-sized limit on the argument. In protobuf's varint encoding any value from 128
        // upward, such as 257, takes two bytes, while 110 fits in one.
        case 257: return DEVICEINFORMATION_ORIGIN_STATUS;
        case 9: return DEVICELOCATION_GPS_STATUS;
        case 171: return DIAGNOSTICS_DIAGNOSTICZIP_EVENT;
        case 10: return DYNAMICGROUPS_CONTENT_STATUS;
        case 112: return DYNAMICGROUPSMEMBERSHIP_STATUS;
        case 213: return SUBMITTEDFILES_EVENT;
        case 212: return DYNAMICTHREATDETECTIONANALYSES_STATUS;
        case 11: return EESEVENT__EVENT;
        case 104: return EESVIRUSDB_STATUS;
        case 231: return ENCRYPTION_STORAGE_STATUS;
        case 242: return ENTERPRISEINSPECTOROVERVIEW_STATUS;
        case 244: return ENTERPRISEINSPECTOROVERVIEWTOTALS_STATUS;
        case 253: return ENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUS;
        case 169: return EPNS_STATUS;
        case 229: return EXCLUSIONHIT__EVENT;
        case 226: return EXCLUSIONHITSAGREGATED__EVENT;
        case 228: return EXCLUSIONHITSSUMMARY_STATUS;
        case 248: return FEATURESTATUS_STATUS;
        case 222: return FILTEREDWEBSITES_EVENT;
        case 12: return FIREWALL__EVENT;
        case 173: return DIAGNOSTICS_FIREWALL_EVENT;
        // 88 is followed by no case until 93, so numbers 89 through 92 return null even though
        // both neighbours are used.
        case 88: return FIREWALLAGREGATED_EVENT;
        case 13: return FUNCTIONALITY_COMPUTER_STATUS;
        case 14: return FUNCTIONALITY_PRODUCTS_STATUS;
        case 15: return FUNCTIONALITY_PROBLEMSDETAILS_STATUS;
        case 16: return FUNCTIONALITY_PRODUCT_STATUS;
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
        case 17: return HIPS__EVENT;
        case 174: return DIAGNOSTICS_HIPS_EVENT;
        case 102: return HIPSAGREGATED_EVENT;
        case 18: return IDENTIFIERS_LIST_STATUS;
        case 142: return USED_LICENSE_STATUS;
        case 234: return LIVEGRID_STATUS;
        case 230: return NEWMSPCUSTOMERFOUND_EVENT;
        case 19: return LOGGEDUSERS_LIST_STATUS;
        case 149: return MDM_CORE_STATUS;
        case 158: return MDM_ENROLLMENTURLS_STATUS;
        case 159: return MDM_REENROLLMENTURLS_STATUS;
        case 263: return MAILQUARANTINERELEASE_EVENT;
        case 268: return MAILQUARANTINEADD_EVENT;
        case 120: return MANAGED_PRODUCTS_PARTIAL_STATUS;
        case 99: return MANAGED_PRODUCTS_STATUS;
        case 143: return SECURITY_PRODUCT_STATUS;
        case 20: return NETWORK_ADAPTERS_STATUS;
        case 21: return NETWORK_IPADDRESSES_STATUS;
        case 22: return NETWORK_IPGATEWAYS_STATUS;
        case 23: return NETWORK_IPDNSSERVERS_STATUS;
        case 24: return NETWORK_IPWINSSERVERS_STATUS;
        case 25: return NETWORK_MOBILE_STATUS;
        case 26: return OSINFORMATION_EDITION_STATUS;
        case 27: return OSINFORMATION_LOCALE_STATUS;
        case 28: return OSINFORMATION_TIMEZONE_STATUS;
        case 251: return OSINFORMATION_COMPUTERSTARTTIME_STATUS;
        case 29: return PERFORMANCE_PROCESSOR_STATUS;
        case 30: return PERFORMANCE_MEMORY_STATUS;
        case 31: return PERFORMANCE_NETWORKIO_STATUS;
        case 32: return PERFORMANCE_DISKIO_STATUS;
        case 33: return PERFORMANCE_USER_STATUS;
        case 34: return PERFORMANCE_MACHINE_STATUS;
        case 131: return PERFORMANCE_SERVER_EVENT;
        case 135: return PERFORMANCE_SERVER_STATE_STATUS;
        case 105: return APPLIEDPOLICIESLIST_STATUS;
        case 106: return APPLIEDPOLICIESCOUNT_STATUS;
        case 167: return APPLIEDPOLICYPRODUCTS_STATUS;
        case 35: return POWERSUPPLY_INDICATOR_STATUS;
        case 38: return QOS_DATABASE_EVENT;
        case 39: return QOS_NETWORK_EVENT;
        // 269 is the largest number with a case. Any value from 270 upward, such as 300, falls
        // through to the default branch and yields null.
        case 269: return RANSOMWAREROLLBACK_RESTOREDFILES_EVENT;
        case 97: return RDSENSOR_NEWCOMPUTERS_STATUS;
        case 126: return REPOSITORY_AGENT_STATUS;
        case 127: return REPOSITORY_SERVER_STATUS;
        case 128: return REPOSITORY_SOFTWARE_STATUS;
        case 165: return REPOSITORY_EPI_STATUS;
        case 155: return SRVSECPRODUCT_SCANTARGETS_STATUS;
        case 42: return SPAM__EVENT;
        case 175: return DIAGNOSTICS_SPAM_EVENT;
        case 114: return SPAM_TOPSENDERS_STATUS;
        case 115: return SPAM_TOPRECIPIENTS_STATUS;
        case 116: return SPAM_TOPDOMAINS_STATUS;
        case 43: return STORAGE_LIST_STATUS;
        case 44: return STORAGE_CAPACITY_STATUS;
        case 45: return SYSINSPECTOR_SYSINSPECTOR_EVENT;
        case 152: return TASK_CLIENT_EVENT;
        case 157: return TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT;
        // 46 has no case even though 45 and 47 do, so forNumber(46) returns null. The used numbers
        // have gaps throughout the range, not only at its ends.
        case 47: return TASK_SERVER_STATUS;
        case 48: return TASK_DETAIL_AGENTDEPLOYMENT_STATUS;
        case 136: return TEST_MULTIPRODUCT_STATUS;
        case 93: return THREAT_EVENT;
        case 95: return ACTIVETHREATS_STATUS;
        case 162: return ENTERPRISEINSPECTORALERT_EVENT;
        case 264: return ENTERPRISEINSPECTORINCIDENT_EVENT;
        case 166: return BLOCKEDFILES_EVENT;
        case 94: return SCAN_EVENT;
        case 40: return QUARANTINE_CONTENT_STATUS;
        case 130: return QUARANTINE_UPLOADEDFILE_EVENT;
        case 129: return THREATSMUTE_EVENT;
        case 163: return THREATSMUTE2_EVENT;
        case 223: return THREATSMUTEGROUP_EVENT;
        case 205: return THREATSMUTEERATOEI_EVENT;
        case 206: return THREATSMUTEEITOERA_EVENT;
        case 50: return WEBCONTROL_LINK_EVENT;
        case 176: return DIAGNOSTICS_WEBCONTROL_LINK_EVENT;
        case 103: return WEBCONTROLAGREGATED_EVENT;
        // Every case from here to the default returns a HISTORY constant. Their numbers interleave
        // with the STATUS ones rather than forming a separate block: 111 here sits next to 110 for
        // COMPUTER_SO_STATUS, while 51 for APPS_INSTALLED_HISTORY is far from 1 for
        // APPS_INSTALLED_STATUS. A HISTORY number therefore cannot be derived from its STATUS
        // partner by arithmetic; it has to be looked up by name.
        case 111: return COMPUTER_SO_HISTORY;
        case 51: return APPS_INSTALLED_HISTORY;
        case 150: return APPS_SECURITYSTATUS_HISTORY;
        case 140: return APPS_VERSIONCHECK_HISTORY;
        case 141: return APPS_CURRENTVERSION_HISTORY;
        case 221: return COMPUTERCLONINGTICKETS_HISTORY;
        case 54: return CERTIFICATES_PEERCERTIFICATE_HISTORY;
        case 55: return DEVICEINFORMATION_DEVICE_HISTORY;
        case 258: return DEVICEINFORMATION_ORIGIN_HISTORY;
        case 56: return DEVICELOCATION_GPS_HISTORY;
        case 57: return DYNAMICGROUPS_CONTENT_HISTORY;
        case 113: return DYNAMICGROUPSMEMBERSHIP_HISTORY;
        case 214: return DYNAMICTHREATDETECTIONANALYSES_HISTORY;
        case 107: return EESVIRUSDB_HISTORY;
        case 232: return ENCRYPTION_STORAGE_HISTORY;
        case 243: return ENTERPRISEINSPECTOROVERVIEW_HISTORY;
        case 245: return ENTERPRISEINSPECTOROVERVIEWTOTALS_HISTORY;
        case 254: return ENTERPRISEINSPECTORINCIDENTSTATISTICS_HISTORY;
        case 170: return EPNS_HISTORY;
        case 227: return EXCLUSIONHITSSUMMARY_HISTORY;
        case 249: return FEATURESTATUS_HISTORY;
        case 58: return FUNCTIONALITY_COMPUTER_HISTORY;
        case 59: return FUNCTIONALITY_PRODUCTS_HISTORY;
        case 60: return FUNCTIONALITY_PROBLEMSDETAILS_HISTORY;
        case 61: return FUNCTIONALITY_PRODUCT_HISTORY;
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
        case 62: return IDENTIFIERS_LIST_HISTORY;
        case 146: return USED_LICENSE_HISTORY;
        case 235: return LIVEGRID_HISTORY;
        case 63: return LOGGEDUSERS_LIST_HISTORY;
        case 151: return MDM_CORE_HISTORY;
        case 160: return MDM_ENROLLMENTURLS_HISTORY;
        case 161: return MDM_REENROLLMENTURLS_HISTORY;
        case 121: return MANAGED_PRODUCTS_PARTIAL_HISTORY;
        case 100: return MANAGED_PRODUCTS_HISTORY;
        case 147: return SECURITY_PRODUCT_HISTORY;
        case 64: return NETWORK_ADAPTERS_HISTORY;
        case 65: return NETWORK_IPADDRESSES_HISTORY;
        case 66: return NETWORK_IPGATEWAYS_HISTORY;
        case 67: return NETWORK_IPDNSSERVERS_HISTORY;
        case 68: return NETWORK_IPWINSSERVERS_HISTORY;
        case 69: return NETWORK_MOBILE_HISTORY;
        case 70: return OSINFORMATION_EDITION_HISTORY;
        case 71: return OSINFORMATION_LOCALE_HISTORY;
        case 72: return OSINFORMATION_TIMEZONE_HISTORY;
        case 252: return OSINFORMATION_COMPUTERSTARTTIME_HISTORY;
        case 73: return PERFORMANCE_PROCESSOR_HISTORY;
        case 74: return PERFORMANCE_MEMORY_HISTORY;
        case 75: return PERFORMANCE_NETWORKIO_HISTORY;
        case 76: return PERFORMANCE_DISKIO_HISTORY;
        case 77: return PERFORMANCE_USER_HISTORY;
        case 78: return PERFORMANCE_MACHINE_HISTORY;
        case 134: return PERFORMANCE_SERVER_STATE_HISTORY;
        case 108: return APPLIEDPOLICIESLIST_HISTORY;
        case 109: return APPLIEDPOLICIESCOUNT_HISTORY;
        case 168: return APPLIEDPOLICYPRODUCTS_HISTORY;
        case 79: return POWERSUPPLY_INDICATOR_HISTORY;
        case 98: return RDSENSOR_NEWCOMPUTERS_HISTORY;
        case 123: return REPOSITORY_AGENT_HISTORY;
        case 124: return REPOSITORY_SERVER_HISTORY;
        case 125: return REPOSITORY_SOFTWARE_HISTORY;
        case 164: return REPOSITORY_EPI_HISTORY;
        case 156: return SRVSECPRODUCT_SCANTARGETS_HISTORY;
        case 117: return SPAM_TOPSENDERS_HISTORY;
        case 118: return SPAM_TOPRECIPIENTS_HISTORY;
        case 119: return SPAM_TOPDOMAINS_HISTORY;
        case 83: return STORAGE_LIST_HISTORY;
        case 84: return STORAGE_CAPACITY_HISTORY;
        case 86: return TASK_SERVER_HISTORY;
        case 87: return TASK_DETAIL_AGENTDEPLOYMENT_HISTORY;
        case 137: return TEST_MULTIPRODUCT_HISTORY;
        case 96: return ACTIVETHREATS_HISTORY;
        // The last case. No case falls through into the next, because each one returns directly.
        case 82: return QUARANTINE_CONTENT_HISTORY;
        // Numbers without a case return null instead of throwing. internalValueMap passes this
        // null on unchanged, so every caller of forNumber, valueOf(int) or findValueByNumber must
        // check for null before using the result.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant map that the protobuf runtime uses for this enum. Each call
     * returns the same shared instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<LogType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single stateless instance, created once while LogType initializes. It only delegates to
     * forNumber and holds no table of its own, so it always agrees with the switch.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LogType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LogType>() {
            // Implements the EnumLiteMap lookup. For an unknown number such as 5 it returns null,
            // exactly as forNumber does.
            public LogType findValueByNumber(int number) {
              return LogType.forNumber(number);
            }
          };

    /**
     * Returns the descriptor entry for this constant, which carries the name and number as the
     * descriptor data records them.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal(), not by number: AUDIT_EVENT is looked up
      // at index 5, not 122. This gives the right entry only while the declaration order of the
      // constants matches the order in the descriptor data. Using the number instead would point
      // at some unrelated constant or past the end of the list.
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance-level access to the same enum descriptor that the static getDescriptor returns.
     * Code holding only a constant can reach the type's metadata this way without naming LogType.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Resolves the enum's descriptor through the outer class's file descriptor. The first call may
     * trigger LogTypeSym's static initialization, which runs its version check and parses the
     * descriptor data.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the enum type at index 0 of the file. This relies on LogType being the first enum
      // type in that descriptor. The file descriptor is fetched on each call; this method keeps no
      // cache of its own.
      return sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Snapshot of the constants in declaration order, taken once because values() returns a fresh
     * array copy on every call. valueOf(EnumValueDescriptor) indexes into it without allocating.
     */
    private static final LogType[] VALUES = values();

    /**
     * Maps a descriptor entry back to its constant, the reverse of getValueDescriptor.
     */
    public static LogType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison on the descriptor type. A value descriptor from any other enum, even
      // one with the same names, is rejected, because its index would refer to a different list. A
      // null argument fails with a NullPointerException when getType() is called on it.
      if (desc.getType() != getDescriptor()) {
        // Thrown for a descriptor of another enum type. The argument is not inspected beyond its
        // type, so the message names no value.
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex() is the entry's position in the descriptor's value list, and VALUES is in
      // declaration order, so the result is correct only while both orders agree. When they do,
      // the AUDIT_EVENT entry has index 5, and VALUES[5] is AUDIT_EVENT.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number each constant receives at construction. It is final and cannot change once
     * the constant exists, so getNumber always returns the same value for a constant.
     */
    private final int value;

    /**
     * Called once per constant during enum initialization, with the number written in parentheses
     * after the constant's name. Enum constructors are private, so code outside the enum cannot
     * create a LogType value.
     */
    private LogType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Logs.LogType)
  }

  /**
   * Returns the file descriptor that the static block below assigns once parsing, linking and the
   * option update have finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and read by getDescriptor. No other code in this class
   * writes it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces joined with +. The runtime reads
    // these characters as raw bytes, not as text, so the escapes must be kept exactly as they are.
    // Changing a single byte can make parsing fail during class initialization or silently alter
    // the descriptor.
    java.lang.String[] descriptorData = {
      "\n%DataDefinition/Logs/LogType.sym.proto" +
      "\022\036Era.Common.DataDefinition.Logs\0320DataDe" +
      "finition/Common/era_extensions_proto.pro" +
      "to*\3025\n\007LogType\022\026\n\022COMPUTER_SO_STATUS\020n\022" +
      "\031\n\025APPS_INSTALLED_STATUS\020\001\022\037\n\032APPS_SECUR" +
      "ITYSTATUS_STATUS\020\224\001\022\035\n\030APPS_VERSIONCHEC" +
      "K_STATUS\020\212\001\022\037\n\032APPS_CURRENTVERSION_STATU" +
      "S\020\213\001\022\017\n\013AUDIT_EVENT\020z\022\036\n\031NEWCOMPUTEREN" +
      "ROLLED_EVENT\020\327\001\022$\n\037COMPUTERIDENTITYRECOVE" +
      "RED_EVENT\020\330\001\022\'\n\"COMPUTERCLONINGTICKETCRE" +
      "ATED_EVENT\020\331\001\022\"\n\035COMPUTERCLONINGTICKETS_" +
      "STATUS\020\334\001\022\'\n#CERTIFICATES_PEERCERTIFICAT" +
      "E_STATUS\020\004\022\034\n\030COMPUTER_CONNECTED_EVENT\020\006" +
      "\022\037\n\033EXPORTEDCONFIGURATION_EVENT\020e\022\036\n\032DEVI" +
      "CECONTROL_DEVICE_EVENT\020\007\022+\n&DIAGNOSTICS_" +
      "DEVICECONTROL_DEVICE_EVENT\020\254\001\022#\n\037DEVICEI" +
      "NFORMATION_DEVICE_STATUS\020\010\022$\n\037DEVICEINFO" +
      "RMATION_ORIGIN_STATUS\020\201\002\022\035\n\031DEVICELOCATI" +
      "ON_GPS_STATUS\020\t\022$\n\037DIAGNOSTICS_DIAGNOSTI" +
      "CZIP_EVENT\020\253\001\022 \n\034DYNAMICGROUPS_CONTENT_S" +
      "TATUS\020\n\022\"\n\036DYNAMICGROUPSMEMBERSHIP_STATUS" +
      "\020p\022\031\n\024SUBMITTEDFILES_EVENT\020\325\001\022*\n%DYNAMIC" +
      "THREATDETECTIONANALYSES_STATUS\020\324\001\022\023\n\017EES" +
      "EVENT__EVENT\020\013\022\025\n\021EESVIRUSDB_STATUS\020h\022\036\n" +
      "\031ENCRYPTION_STORAGE_STATUS\020\347\001\022\'\n\"ENTERPR" +
      "ISEINSPECTOROVERVIEW_STATUS\020\362\001\022-\n(ENTERP" +
      "RISEINSPECTOROVERVIEWTOTALS_STATUS\020\364\001\0221\n" +
      ",ENTERPRISEINSPECTORINCIDENTSTATISTICS_ST" +
      "ATUS\020\375\001\022\020\n\013EPNS_STATUS\020\251\001\022\030\n\023EXCLUSIONHI" +
      "T__EVENT\020\345\001\022\"\n\035EXCLUSIONHITSAGREGATED__E" +
      "VENT\020\342\001\022 \n\033EXCLUSIONHITSSUMMARY_STATUS\020\344" +
      "\001\022\031\n\024FEATURESTATUS_STATUS\020\370\001\022\033\n\026FILTERED" +
      "WEBSITES_EVENT\020\336\001\022\023\n\017FIREWALL__EVENT\020\014\022\037" +
      "\n\032DIAGNOSTICS_FIREWALL_EVENT\020\255\001\022\033\n\027FIREW" +
      "ALLAGREGATED_EVENT\020X\022!\n\035FUNCTIONALITY_COM" +
      "PUTER_STATUS\020\r\022!\n\035FUNCTIONALITY_PRODUCTS" +
      "_STATUS\020\016\022(\n$FUNCTIONALITY_PROBLEMSDETAI" +
      "LS_STATUS\020\017\022 \n\034FUNCTIONALITY_PRODUCT_STA" +
      "TUS\020\020\022#\n\036HWINVENTORY_MASSSTORAGE_STATUS\020" +
      "\261\001\022#\n\036HWINVENTORY_SOUNDDEVICE_STATUS\020\262\001\022" +
      "&\n!HWINVENTORY_DISPLAYADAPTER_STATUS\020\263\001\022" +
      "\037\n\032HWINVENTORY_DISPLAY_STATUS\020\264\001\022#\n\036HWIN" +
      "VENTORY_INPUTDEVICE_STATUS\020\265\001\022&\n!HWINVEN" +
      "TORY_NETWORKADAPTER_STATUS\020\266\001\022\037\n\032HWINVEN" +
      "TORY_PRINTER_STATUS\020\267\001\022!\n\034HWINVENTORY_PR" +
      "OCESSOR_STATUS\020\270\001\022\033\n\026HWINVENTORY_RAM_ST" +
      "ATUS\020\271\001\022\037\n\032HWINVENTORY_CHASSIS_STATUS\020\272" +
      "\001\022\017\n\013HIPS__EVENT\020\021\022\033\n\026DIAGNOSTICS_HIPS_" +
      "EVENT\020\256\001\022\027\n\023HIPSAGREGATED_EVENT\020f\022\033\n\027IDE" +
      "NTIFIERS_LIST_STATUS\020\022\022\030\n\023USED_LICENSE_S" +
      "TATUS\020\216\001\022\024\n\017LIVEGRID_STATUS\020\352\001\022\036\n\031NEWMSP" +
      "CUSTOMERFOUND_EVENT\020\346\001\022\033\n\027LOGGEDUSERS_LI" +
      "ST_STATUS\020\023\022\024\n\017MDM_CORE_STATUS\020\225\001\022\036\n\031MDM" +
      "_ENROLLMENTURLS_STATUS\020\236\001\022 \n\033MDM_REENROL" +
      "LMENTURLS_STATUS\020\237\001\022 \n\033MAILQUARANTINEREL" +
      "EASE_EVENT\020\207\002\022\034\n\027MAILQUARANTINEADD_EVENT" +
      "\020\214\002\022#\n\037MANAGED_PRODUCTS_PARTIAL_STATUS\020x" +
      "\022\033\n\027MANAGED_PRODUCTS_STATUS\020c\022\034\n\027SECURIT" +
      "Y_PRODUCT_STATUS\020\217\001\022\033\n\027NETWORK_ADAPTERS" +
      "_STATUS\020\024\022\036\n\032NETWORK_IPADDRESSES_STATUS\020" +
      "\025\022\035\n\031NETWORK_IPGATEWAYS_STATUS\020\026\022\037\n\033NETW" +
      "ORK_IPDNSSERVERS_STATUS\020\027\022 \n\034NETWORK_IPW" +
      "INSSERVERS_STATUS\020\030\022\031\n\025NETWORK_MOBILE_ST" +
      "ATUS\020\031\022 \n\034OSINFORMATION_EDITION_STATUS\020\032" +
      "\022\037\n\033OSINFORMATION_LOCALE_STATUS\020\033\022!\n\035OSI" +
      "NFORMATION_TIMEZONE_STATUS\020\034\022+\n&OSINFORM" +
      "ATION_COMPUTERSTARTTIME_STATUS\020\373\001\022 \n\034PER" +
      "FORMANCE_PROCESSOR_STATUS\020\035\022\035\n\031PERFORMAN" +
      "CE_MEMORY_STATUS\020\036\022 \n\034PERFORMANCE_NETWOR" +
      "KIO_STATUS\020\037\022\035\n\031PERFORMANCE_DISKIO_STATU" +
      "S\020 \022\033\n\027PERFORMANCE_USER_STATUS\020!\022\036\n\032PERF" +
      "ORMANCE_MACHINE_STATUS\020\"\022\035\n\030PERFORMANCE_" +
      "SERVER_EVENT\020\203\001\022$\n\037PERFORMANCE_SERVER_ST" +
      "ATE_STATUS\020\207\001\022\036\n\032APPLIEDPOLICIESLIST_STA" +
      "TUS\020i\022\037\n\033APPLIEDPOLICIESCOUNT_STATUS\020j\022!\n" +
      "\034APPLIEDPOLICYPRODUCTS_STATUS\020\247\001\022 \n\034POWER" +
      "SUPPLY_INDICATOR_STATUS\020#\022\026\n\022QOS_DATABAS" +
      "E_EVENT\020&\022\025\n\021QOS_NETWORK_EVENT\020\'\022+\n&RANS" +
      "OMWAREROLLBACK_RESTOREDFILES_EVENT\020\215\002\022 \n" +
      "\034RDSENSOR_NEWCOMPUTERS_STATUS\020a\022\033\n\027REPOSI" +
      "TORY_AGENT_STATUS\020~\022\034\n\030REPOSITORY_SERVER_" +
      "STATUS\020\177\022\037\n\032REPOSITORY_SOFTWARE_STATUS\020\200\001" +
      "\022\032\n\025REPOSITORY_EPI_STATUS\020\245\001\022%\n SRVSECPRO" +
      "DUCT_SCANTARGETS_STATUS\020\233\001\022\017\n\013SPAM__EVENT" +
      "\020*\022\033\n\026DIAGNOSTICS_SPAM_EVENT\020\257\001\022\032\n\026SPAM_T" +
      "OPSENDERS_STATUS\020r\022\035\n\031SPAM_TOPRECIPIENTS" +
      "_STATUS\020s\022\032\n\026SPAM_TOPDOMAINS_STATUS\020t\022\027\n" +
      "\023STORAGE_LIST_STATUS\020+\022\033\n\027STORAGE_CAPACI" +
      "TY_STATUS\020,\022#\n\037SYSINSPECTOR_SYSINSPECTOR" +
      "_EVENT\020-\022\026\n\021TASK_CLIENT_EVENT\020\230\001\022+\n&TASK" +
      "_CLIENT_TRIGGER_NOTIFICATION_EVENT\020\235\001\022\026\n" +
      "\022TASK_SERVER_STATUS\020/\022&\n\"TASK_DETAIL_AGEN" +
      "TDEPLOYMENT_STATUS\0200\022\035\n\030TEST_MULTIPRODUC" +
      "T_STATUS\020\210\001\022\020\n\014THREAT_EVENT\020]\022\030\n\024ACTIVET" +
      "HREATS_STATUS\020_\022#\n\036ENTERPRISEINSPECTORAL" +
      "ERT_EVENT\020\242\001\022&\n!ENTERPRISEINSPECTORINCIDE" +
      "NT_EVENT\020\210\002\022\027\n\022BLOCKEDFILES_EVENT\020\246\001\022\016\n\n" +
      "SCAN_EVENT\020^\022\035\n\031QUARANTINE_CONTENT_STATUS" +
      "\020(\022\"\n\035QUARANTINE_UPLOADEDFILE_EVENT\020\202\001\022\026\n" +
      "\021THREATSMUTE_EVENT\020\201\001\022\027\n\022THREATSMUTE2_EVE" +
      "NT\020\243\001\022\033\n\026THREATSMUTEGROUP_EVENT\020\337\001\022\035\n\030TH" +
      "REATSMUTEERATOEI_EVENT\020\315\001\022\035\n\030THREATSMUTEE" +
      "ITOERA_EVENT\020\316\001\022\031\n\025WEBCONTROL_LINK_EVENT" +
      "\0202\022&\n!DIAGNOSTICS_WEBCONTROL_LINK_EVENT\020\260" +
      "\001\022\035\n\031WEBCONTROLAGREGATED_EVENT\020g\022\027\n\023COMPU" +
      "TER_SO_HISTORY\020o\022\032\n\026APPS_INSTALLED_HISTO" +
      "RY\0203\022 \n\033APPS_SECURITYSTATUS_HISTORY\020\226\001\022\036" +
      "\n\031APPS_VERSIONCHECK_HISTORY\020\214\001\022 \n\033APPS_C" +
      "URRENTVERSION_HISTORY\020\215\001\022#\n\036COMPUTERCLON" +
      "INGTICKETS_HISTORY\020\335\001\022(\n$CERTIFICATES_PE" +
      "ERCERTIFICATE_HISTORY\0206\022$\n DEVICEINFORMA" +
      "TION_DEVICE_HISTORY\0207\022%\n DEVICEINFORMATIO" +
      "N_ORIGIN_HISTORY\020\202\002\022\036\n\032DEVICELOCATION_GP" +
      "S_HISTORY\0208\022!\n\035DYNAMICGROUPS_CONTENT_HIS" +
      "TORY\0209\022#\n\037DYNAMICGROUPSMEMBERSHIP_HISTORY" +
      "\020q\022+\n&DYNAMICTHREATDETECTIONANALYSES_HIST" +
      "ORY\020\326\001\022\026\n\022EESVIRUSDB_HISTORY\020k\022\037\n\032ENCRYP" +
      "TION_STORAGE_HISTORY\020\350\001\022(\n#ENTERPRISEINSP" +
      "ECTOROVERVIEW_HISTORY\020\363\001\022.\n)ENTERPRISEIN" +
      "SPECTOROVERVIEWTOTALS_HISTORY\020\365\001\0222\n-ENTE" +
      "RPRISEINSPECTORINCIDENTSTATISTICS_HISTORY" +
      "\020\376\001\022\021\n\014EPNS_HISTORY\020\252\001\022!\n\034EXCLUSIONHITSSU" +
      "MMARY_HISTORY\020\343\001\022\032\n\025FEATURESTATUS_HISTOR" +
      "Y\020\371\001\022\"\n\036FUNCTIONALITY_COMPUTER_HISTORY\020:" +
      "\022\"\n\036FUNCTIONALITY_PRODUCTS_HISTORY\020;\022)\n%F" +
      "UNCTIONALITY_PROBLEMSDETAILS_HISTORY\020<\022!\n" +
      "\035FUNCTIONALITY_PRODUCT_HISTORY\020=\022$\n\037HWINV" +
      "ENTORY_MASSSTORAGE_HISTORY\020\273\001\022$\n\037HWINVENT" +
      "ORY_SOUNDDEVICE_HISTORY\020\274\001\022\'\n\"HWINVENTOR" +
      "Y_DISPLAYADAPTER_HISTORY\020\275\001\022 \n\033HWINVENTO" +
      "RY_DISPLAY_HISTORY\020\276\001\022$\n\037HWINVENTORY_INP" +
      "UTDEVICE_HISTORY\020\277\001\022\'\n\"HWINVENTORY_NETWO" +
      "RKADAPTER_HISTORY\020\300\001\022 \n\033HWINVENTORY_PRIN" +
      "TER_HISTORY\020\301\001\022\"\n\035HWINVENTORY_PROCESSOR_" +
      "HISTORY\020\302\001\022\034\n\027HWINVENTORY_RAM_HISTORY\020\303" +
      "\001\022 \n\033HWINVENTORY_CHASSIS_HISTORY\020\304\001\022\034\n\030I" +
      "DENTIFIERS_LIST_HISTORY\020>\022\031\n\024USED_LICENSE" +
      "_HISTORY\020\222\001\022\025\n\020LIVEGRID_HISTORY\020\353\001\022\034\n\030LO" +
      "GGEDUSERS_LIST_HISTORY\020?\022\025\n\020MDM_CORE_HIST" +
      "ORY\020\227\001\022\037\n\032MDM_ENROLLMENTURLS_HISTORY\020\240\001\022" +
      "!\n\034MDM_REENROLLMENTURLS_HISTORY\020\241\001\022$\n MAN" +
      "AGED_PRODUCTS_PARTIAL_HISTORY\020y\022\034\n\030MANAGE" +
      "D_PRODUCTS_HISTORY\020d\022\035\n\030SECURITY_PRODUCT_" +
      "HISTORY\020\223\001\022\034\n\030NETWORK_ADAPTERS_HISTORY\020@" +
      "\022\037\n\033NETWORK_IPADDRESSES_HISTORY\020A\022\036\n\032NETW" +
      "ORK_IPGATEWAYS_HISTORY\020B\022 \n\034NETWORK_IPDNS" +
      "SERVERS_HISTORY\020C\022!\n\035NETWORK_IPWINSSERVER" +
      "S_HISTORY\020D\022\032\n\026NETWORK_MOBILE_HISTORY\020E\022!" +
      "\n\035OSINFORMATION_EDITION_HISTORY\020F\022 \n\034OSIN" +
      "FORMATION_LOCALE_HISTORY\020G\022\"\n\036OSINFORMAT" +
      "ION_TIMEZONE_HISTORY\020H\022,\n\'OSINFORMATION_C" +
      "OMPUTERSTARTTIME_HISTORY\020\374\001\022!\n\035PERFORMANC" +
      "E_PROCESSOR_HISTORY\020I\022\036\n\032PERFORMANCE_MEMO" +
      "RY_HISTORY\020J\022!\n\035PERFORMANCE_NETWORKIO_HIS" +
      "TORY\020K\022\036\n\032PERFORMANCE_DISKIO_HISTORY\020L\022\034\n" +
      "\030PERFORMANCE_USER_HISTORY\020M\022\037\n\033PERFORMANC" +
      "E_MACHINE_HISTORY\020N\022%\n PERFORMANCE_SERVER" +
      "_STATE_HISTORY\020\206\001\022\037\n\033APPLIEDPOLICIESLIST" +
      "_HISTORY\020l\022 \n\034APPLIEDPOLICIESCOUNT_HISTOR" +
      "Y\020m\022\"\n\035APPLIEDPOLICYPRODUCTS_HISTORY\020\250\001\022!" +
      "\n\035POWERSUPPLY_INDICATOR_HISTORY\020O\022!\n\035RDSE" +
      "NSOR_NEWCOMPUTERS_HISTORY\020b\022\034\n\030REPOSITORY" +
      "_AGENT_HISTORY\020{\022\035\n\031REPOSITORY_SERVER_HIS" +
      "TORY\020|\022\037\n\033REPOSITORY_SOFTWARE_HISTORY\020}\022\033" +
      "\n\026REPOSITORY_EPI_HISTORY\020\244\001\022&\n!SRVSECPROD" +
      "UCT_SCANTARGETS_HISTORY\020\234\001\022\033\n\027SPAM_TOPSE" +
      "NDERS_HISTORY\020u\022\036\n\032SPAM_TOPRECIPIENTS_HI" +
      "STORY\020v\022\033\n\027SPAM_TOPDOMAINS_HISTORY\020w\022\030\n\024S" +
      "TORAGE_LIST_HISTORY\020S\022\034\n\030STORAGE_CAPACITY" +
      "_HISTORY\020T\022\027\n\023TASK_SERVER_HISTORY\020V\022\'\n#TA" +
      "SK_DETAIL_AGENTDEPLOYMENT_HISTORY\020W\022\036\n\031T" +
      "EST_MULTIPRODUCT_HISTORY\020\211\001\022\031\n\025ACTIVETHR" +
      "EATS_HISTORY\020`\022\036\n\032QUARANTINE_CONTENT_HIST" +
      "ORY\020RB\227\001\n\061sk.quanorix.era.g2webconsole.server" +
      ".model.objectsZ%Protobufs/DataDefinition/" +
      "Logs/LogType\202\265\030\061sk.quanorix.era.g2webconsole.c" +
      "ommon.model.objects\210\265\030\001\220\265\030\001"
    };
    // Parses the serialized data into a FileDescriptor and links it against the dependency array
    // given here. Evaluating the array calls EraExtensionsProto.getDescriptor(), which also
    // initializes that class before this one finishes. If parsing fails, the exception escapes the
    // static block, and this class cannot be used.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        });
    // Resolves the feature settings of every element in the descriptor up front and fixes them, so
    // later descriptor reads do not resolve them again.
    descriptor.resolveAllFeaturesImmutable();
    // Fetches the dependency's descriptor again and discards the value. Its only effect is to make
    // sure that class has been initialized before its extension fields are read below.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    // A full registry local to this block. The three extensions from the dependency are added to
    // it, and it is then passed to internalUpdateFileDescriptor. That call rereads the
    // descriptor's options with this registry, so options using these extensions are read as typed
    // extension values. An option whose extension is not registered here would remain an unknown
    // field.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The extensions come from static fields of the dependency class. That class was initialized
    // by the calls above, so these fields are already set when they are read.
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    // The order of the add calls does not matter; the registry looks extensions up by containing
    // type and field number, not by insertion order.
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    // The last registration. The descriptor update that follows has to run after all three adds,
    // because it reads the registry only at that moment.
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
