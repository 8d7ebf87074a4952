/*
 * Defines a fixed set of log-type constants, each carrying an integer number, and converts in both
 * directions between a constant and its number. The enum LogType sits inside the holder class
 * LogTypeSym, which cannot be instantiated. Each constant passes its number to the private
 * constructor, which stores it in the final field value. getNumber reads that field back, and the
 * static valueOf(int) uses a switch to map a number to its constant, or returns null when no case
 * matches. A constant's number is written twice, once in its declaration and once as a switch
 * case, so both places must change together for the round trip to hold.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

/**
 * Holder class only. It is final and its single constructor is private, so other code can neither
 * create nor extend it. Its contents are the nested LogType enum and the empty static method
 * internalForceInit.
 */
public final class LogTypeSym {
  /**
   * Private and empty, so no instance of the holder can be created from outside, and the class
   * itself never calls it.
   */
  private LogTypeSym() {}

  /**
   * Each constant pairs a name with an integer number held in value. That number, not the ordinal,
   * is what getNumber returns and what valueOf(int) accepts.
   */
  public enum LogType
      implements ProtocolMessageEnum, Serializable {
    /**
     * Declaration order sets ordinal() and the order of values(), and it is unrelated to the
     * numbers. This first constant has ordinal 0 but number 110, and AUDIT_EVENT below has ordinal
     * 5 but number 122. Code must therefore never use ordinal() or a values() index in place of
     * getNumber().
     */
    COMPUTER_SO_STATUS(110),
    /**
     * Number 1 is the lowest number any constant carries. No constant is given 2, 3 or 5, so
     * valueOf returns null for those numbers rather than a neighbouring constant.
     */
    APPS_INSTALLED_STATUS(1),
    APPS_SECURITYSTATUS_STATUS(148),
    APPS_VERSIONCHECK_STATUS(138),
    APPS_CURRENTVERSION_STATUS(139),
    AUDIT_EVENT(122),
    NEWCOMPUTERENROLLED_EVENT(215),
    COMPUTERIDENTITYRECOVERED_EVENT(216),
    COMPUTERCLONINGTICKETCREATED_EVENT(217),
    /**
     * Numbers do not rise in declaration order: this constant's 220 is followed by 4 on the next
     * line. Looking up a constant by number therefore relies on the switch in valueOf, not on a
     * sorted search or an array position.
     */
    COMPUTERCLONINGTICKETS_STATUS(220),
    CERTIFICATES_PEERCERTIFICATE_STATUS(4),
    COMPUTER_CONNECTED_EVENT(6),
    EXPORTEDCONFIGURATION_EVENT(101),
    DEVICECONTROL_DEVICE_EVENT(7),
    DIAGNOSTICS_DEVICECONTROL_DEVICE_EVENT(172),
    DEVICEINFORMATION_DEVICE_STATUS(8),
    DEVICEINFORMATION_ORIGIN_STATUS(257),
    DEVICELOCATION_GPS_STATUS(9),
    DIAGNOSTICS_DIAGNOSTICZIP_EVENT(171),
    DYNAMICGROUPS_CONTENT_STATUS(10),
    DYNAMICGROUPSMEMBERSHIP_STATUS(112),
    SUBMITTEDFILES_EVENT(213),
    DYNAMICTHREATDETECTIONANALYSES_STATUS(212),
    EESEVENT__EVENT(11),
    EESVIRUSDB_STATUS(104),
    ENCRYPTION_STORAGE_STATUS(231),
    ENTERPRISEINSPECTOROVERVIEW_STATUS(242),
    ENTERPRISEINSPECTOROVERVIEWTOTALS_STATUS(244),
    ENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUS(253),
    EPNS_STATUS(169),
    EXCLUSIONHIT__EVENT(229),
    EXCLUSIONHITSAGREGATED__EVENT(226),
    EXCLUSIONHITSSUMMARY_STATUS(228),
    FEATURESTATUS_STATUS(248),
    FILTEREDWEBSITES_EVENT(222),
    FIREWALL__EVENT(12),
    DIAGNOSTICS_FIREWALL_EVENT(173),
    FIREWALLAGREGATED_EVENT(88),
    FUNCTIONALITY_COMPUTER_STATUS(13),
    FUNCTIONALITY_PRODUCTS_STATUS(14),
    FUNCTIONALITY_PROBLEMSDETAILS_STATUS(15),
    FUNCTIONALITY_PRODUCT_STATUS(16),
    HWINVENTORY_MASSSTORAGE_STATUS(177),
    HWINVENTORY_SOUNDDEVICE_STATUS(178),
    HWINVENTORY_DISPLAYADAPTER_STATUS(179),
    HWINVENTORY_DISPLAY_STATUS(180),
    HWINVENTORY_INPUTDEVICE_STATUS(181),
    HWINVENTORY_NETWORKADAPTER_STATUS(182),
    HWINVENTORY_PRINTER_STATUS(183),
    HWINVENTORY_PROCESSOR_STATUS(184),
    HWINVENTORY_RAM_STATUS(185),
    HWINVENTORY_CHASSIS_STATUS(186),
    HIPS__EVENT(17),
    DIAGNOSTICS_HIPS_EVENT(174),
    HIPSAGREGATED_EVENT(102),
    IDENTIFIERS_LIST_STATUS(18),
    USED_LICENSE_STATUS(142),
    LIVEGRID_STATUS(234),
    NEWMSPCUSTOMERFOUND_EVENT(230),
    LOGGEDUSERS_LIST_STATUS(19),
    MDM_CORE_STATUS(149),
    MDM_ENROLLMENTURLS_STATUS(158),
    MDM_REENROLLMENTURLS_STATUS(159),
    MAILQUARANTINERELEASE_EVENT(263),
    MAILQUARANTINEADD_EVENT(268),
    MANAGED_PRODUCTS_PARTIAL_STATUS(120),
    MANAGED_PRODUCTS_STATUS(99),
    SECURITY_PRODUCT_STATUS(143),
    NETWORK_ADAPTERS_STATUS(20),
    NETWORK_IPADDRESSES_STATUS(21),
    NETWORK_IPGATEWAYS_STATUS(22),
    NETWORK_IPDNSSERVERS_STATUS(23),
    NETWORK_IPWINSSERVERS_STATUS(24),
    NETWORK_MOBILE_STATUS(25),
    OSINFORMATION_EDITION_STATUS(26),
    OSINFORMATION_LOCALE_STATUS(27),
    OSINFORMATION_TIMEZONE_STATUS(28),
    OSINFORMATION_COMPUTERSTARTTIME_STATUS(251),
    PERFORMANCE_PROCESSOR_STATUS(29),
    PERFORMANCE_MEMORY_STATUS(30),
    PERFORMANCE_NETWORKIO_STATUS(31),
    PERFORMANCE_DISKIO_STATUS(32),
    PERFORMANCE_USER_STATUS(33),
    PERFORMANCE_MACHINE_STATUS(34),
    PERFORMANCE_SERVER_EVENT(131),
    PERFORMANCE_SERVER_STATE_STATUS(135),
    APPLIEDPOLICIESLIST_STATUS(105),
    APPLIEDPOLICIESCOUNT_STATUS(106),
    APPLIEDPOLICYPRODUCTS_STATUS(167),
    POWERSUPPLY_INDICATOR_STATUS(35),
    QOS_DATABASE_EVENT(38),
    QOS_NETWORK_EVENT(39),
    /**
     * This constant carries 269, the highest number here. An array indexed by number would need
     * 270 slots for the 210 constants, while the switch in valueOf matches the value directly
     * without such a table.
     */
    RANSOMWAREROLLBACK_RESTOREDFILES_EVENT(269),
    RDSENSOR_NEWCOMPUTERS_STATUS(97),
    REPOSITORY_AGENT_STATUS(126),
    REPOSITORY_SERVER_STATUS(127),
    REPOSITORY_SOFTWARE_STATUS(128),
    REPOSITORY_EPI_STATUS(165),
    SRVSECPRODUCT_SCANTARGETS_STATUS(155),
    SPAM__EVENT(42),
    DIAGNOSTICS_SPAM_EVENT(175),
    SPAM_TOPSENDERS_STATUS(114),
    SPAM_TOPRECIPIENTS_STATUS(115),
    SPAM_TOPDOMAINS_STATUS(116),
    STORAGE_LIST_STATUS(43),
    STORAGE_CAPACITY_STATUS(44),
    SYSINSPECTOR_SYSINSPECTOR_EVENT(45),
    TASK_CLIENT_EVENT(152),
    TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT(157),
    TASK_SERVER_STATUS(47),
    TASK_DETAIL_AGENTDEPLOYMENT_STATUS(48),
    TEST_MULTIPRODUCT_STATUS(136),
    THREAT_EVENT(93),
    ACTIVETHREATS_STATUS(95),
    ENTERPRISEINSPECTORALERT_EVENT(162),
    ENTERPRISEINSPECTORINCIDENT_EVENT(264),
    BLOCKEDFILES_EVENT(166),
    SCAN_EVENT(94),
    QUARANTINE_CONTENT_STATUS(40),
    QUARANTINE_UPLOADEDFILE_EVENT(130),
    THREATSMUTE_EVENT(129),
    THREATSMUTE2_EVENT(163),
    THREATSMUTEGROUP_EVENT(223),
    THREATSMUTEERATOEI_EVENT(205),
    THREATSMUTEEITOERA_EVENT(206),
    WEBCONTROL_LINK_EVENT(50),
    DIAGNOSTICS_WEBCONTROL_LINK_EVENT(176),
    WEBCONTROLAGREGATED_EVENT(103),
    /**
     * From here to the end, every constant ends in _HISTORY, and several repeat an earlier _STATUS
     * name. No fixed offset links the two numbers: COMPUTER_SO_STATUS is 110 and
     * COMPUTER_SO_HISTORY is 111, but APPS_INSTALLED_STATUS is 1 and APPS_INSTALLED_HISTORY is 51.
     * The counterpart of a constant cannot be computed from its number.
     */
    COMPUTER_SO_HISTORY(111),
    APPS_INSTALLED_HISTORY(51),
    APPS_SECURITYSTATUS_HISTORY(150),
    APPS_VERSIONCHECK_HISTORY(140),
    APPS_CURRENTVERSION_HISTORY(141),
    COMPUTERCLONINGTICKETS_HISTORY(221),
    CERTIFICATES_PEERCERTIFICATE_HISTORY(54),
    DEVICEINFORMATION_DEVICE_HISTORY(55),
    DEVICEINFORMATION_ORIGIN_HISTORY(258),
    DEVICELOCATION_GPS_HISTORY(56),
    DYNAMICGROUPS_CONTENT_HISTORY(57),
    DYNAMICGROUPSMEMBERSHIP_HISTORY(113),
    DYNAMICTHREATDETECTIONANALYSES_HISTORY(214),
    EESVIRUSDB_HISTORY(107),
    ENCRYPTION_STORAGE_HISTORY(232),
    ENTERPRISEINSPECTOROVERVIEW_HISTORY(243),
    ENTERPRISEINSPECTOROVERVIEWTOTALS_HISTORY(245),
    ENTERPRISEINSPECTORINCIDENTSTATISTICS_HISTORY(254),
    EPNS_HISTORY(170),
    EXCLUSIONHITSSUMMARY_HISTORY(227),
    FEATURESTATUS_HISTORY(249),
    FUNCTIONALITY_COMPUTER_HISTORY(58),
    FUNCTIONALITY_PRODUCTS_HISTORY(59),
    FUNCTIONALITY_PROBLEMSDETAILS_HISTORY(60),
    FUNCTIONALITY_PRODUCT_HISTORY(61),
    HWINVENTORY_MASSSTORAGE_HISTORY(187),
    HWINVENTORY_SOUNDDEVICE_HISTORY(188),
    HWINVENTORY_DISPLAYADAPTER_HISTORY(189),
    HWINVENTORY_DISPLAY_HISTORY(190),
    HWINVENTORY_INPUTDEVICE_HISTORY(191),
    HWINVENTORY_NETWORKADAPTER_HISTORY(192),
    HWINVENTORY_PRINTER_HISTORY(193),
    HWINVENTORY_PROCESSOR_HISTORY(194),
    HWINVENTORY_RAM_HISTORY(195),
    HWINVENTORY_CHASSIS_HISTORY(196),
    IDENTIFIERS_LIST_HISTORY(62),
    USED_LICENSE_HISTORY(146),
    LIVEGRID_HISTORY(235),
    LOGGEDUSERS_LIST_HISTORY(63),
    MDM_CORE_HISTORY(151),
    MDM_ENROLLMENTURLS_HISTORY(160),
    MDM_REENROLLMENTURLS_HISTORY(161),
    MANAGED_PRODUCTS_PARTIAL_HISTORY(121),
    MANAGED_PRODUCTS_HISTORY(100),
    SECURITY_PRODUCT_HISTORY(147),
    NETWORK_ADAPTERS_HISTORY(64),
    NETWORK_IPADDRESSES_HISTORY(65),
    NETWORK_IPGATEWAYS_HISTORY(66),
    NETWORK_IPDNSSERVERS_HISTORY(67),
    NETWORK_IPWINSSERVERS_HISTORY(68),
    NETWORK_MOBILE_HISTORY(69),
    OSINFORMATION_EDITION_HISTORY(70),
    OSINFORMATION_LOCALE_HISTORY(71),
    OSINFORMATION_TIMEZONE_HISTORY(72),
    OSINFORMATION_COMPUTERSTARTTIME_HISTORY(252),
    PERFORMANCE_PROCESSOR_HISTORY(73),
    PERFORMANCE_MEMORY_HISTORY(74),
    PERFORMANCE_NETWORKIO_HISTORY(75),
    PERFORMANCE_DISKIO_HISTORY(76),
    PERFORMANCE_USER_HISTORY(77),
    PERFORMANCE_MACHINE_HISTORY(78),
    PERFORMANCE_SERVER_STATE_HISTORY(134),
    APPLIEDPOLICIESLIST_HISTORY(108),
    APPLIEDPOLICIESCOUNT_HISTORY(109),
    APPLIEDPOLICYPRODUCTS_HISTORY(168),
    POWERSUPPLY_INDICATOR_HISTORY(79),
    RDSENSOR_NEWCOMPUTERS_HISTORY(98),
    REPOSITORY_AGENT_HISTORY(123),
    REPOSITORY_SERVER_HISTORY(124),
    REPOSITORY_SOFTWARE_HISTORY(125),
    REPOSITORY_EPI_HISTORY(164),
    SRVSECPRODUCT_SCANTARGETS_HISTORY(156),
    SPAM_TOPSENDERS_HISTORY(117),
    SPAM_TOPRECIPIENTS_HISTORY(118),
    SPAM_TOPDOMAINS_HISTORY(119),
    STORAGE_LIST_HISTORY(83),
    STORAGE_CAPACITY_HISTORY(84),
    TASK_SERVER_HISTORY(86),
    TASK_DETAIL_AGENTDEPLOYMENT_HISTORY(87),
    TEST_MULTIPRODUCT_HISTORY(137),
    ACTIVETHREATS_HISTORY(96),
    /**
     * The semicolon after this last constant ends the constant list. Java requires it because the
     * enum goes on to declare methods, a field and a constructor. A constant appended here needs
     * the semicolon moved after it, and also its own case in valueOf.
     */
    QUARANTINE_CONTENT_HISTORY(82);

    /**
     * Returns the number passed to this constant's constructor, for example 122 for AUDIT_EVENT.
     * It reads only the immutable value field, so valueOf(c.getNumber()) yields c exactly when the
     * switch lists c under that same number.
     */
    public final int getNumber() { return value; }

      /**
       * Reverse lookup from a number to its constant. This int overload sits beside the
       * compiler-generated valueOf(String), which looks up by constant name and throws
       * IllegalArgumentException on an unknown name. This one looks up by number and returns null
       * on an unknown number.
       */
      public static LogType valueOf( int value ) {
          // A switch on an int with constant case labels. Java rejects duplicate labels at compile
          // time, so a number can appear in at most one case. Nothing here checks that the
          // returned constant was constructed with that same number.
          switch( value ) {
              // Trace: valueOf(110) matches this first case and returns COMPUTER_SO_STATUS, whose
              // getNumber() is 110 again, so the round trip closes. The cases follow the
              // constants' declaration order, so a missing case shows up when the two lists are
              // read side by side.
              case 110:
                  return COMPUTER_SO_STATUS;
              // valueOf(1) lands here and returns APPS_INSTALLED_STATUS, the constant with the
              // lowest number. Its ordinal also happens to be 1, which does not hold for other
              // constants such as AUDIT_EVENT.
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
              case 215:
                  return NEWCOMPUTERENROLLED_EVENT;
              case 216:
                  return COMPUTERIDENTITYRECOVERED_EVENT;
              case 217:
                  return COMPUTERCLONINGTICKETCREATED_EVENT;
              case 220:
                  return COMPUTERCLONINGTICKETS_STATUS;
              case 4:
                  return CERTIFICATES_PEERCERTIFICATE_STATUS;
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
              case 257:
                  return DEVICEINFORMATION_ORIGIN_STATUS;
              case 9:
                  return DEVICELOCATION_GPS_STATUS;
              case 171:
                  return DIAGNOSTICS_DIAGNOSTICZIP_EVENT;
              case 10:
                  return DYNAMICGROUPS_CONTENT_STATUS;
              case 112:
                  return DYNAMICGROUPSMEMBERSHIP_STATUS;
              case 213:
                  return SUBMITTEDFILES_EVENT;
              case 212:
                  return DYNAMICTHREATDETECTIONANALYSES_STATUS;
              case 11:
                  return EESEVENT__EVENT;
              case 104:
                  return EESVIRUSDB_STATUS;
              case 231:
                  return ENCRYPTION_STORAGE_STATUS;
              case 242:
                  return ENTERPRISEINSPECTOROVERVIEW_STATUS;
              case 244:
                  return ENTERPRISEINSPECTOROVERVIEWTOTALS_STATUS;
              case 253:
                  return ENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUS;
              case 169:
                  return EPNS_STATUS;
              case 229:
                  return EXCLUSIONHIT__EVENT;
              case 226:
                  return EXCLUSIONHITSAGREGATED__EVENT;
              case 228:
                  return EXCLUSIONHITSSUMMARY_STATUS;
              case 248:
                  return FEATURESTATUS_STATUS;
              case 222:
                  return FILTEREDWEBSITES_EVENT;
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
              case 234:
                  return LIVEGRID_STATUS;
              case 230:
                  return NEWMSPCUSTOMERFOUND_EVENT;
              case 19:
                  return LOGGEDUSERS_LIST_STATUS;
              case 149:
                  return MDM_CORE_STATUS;
              case 158:
                  return MDM_ENROLLMENTURLS_STATUS;
              case 159:
                  return MDM_REENROLLMENTURLS_STATUS;
              case 263:
                  return MAILQUARANTINERELEASE_EVENT;
              case 268:
                  return MAILQUARANTINEADD_EVENT;
              case 120:
                  return MANAGED_PRODUCTS_PARTIAL_STATUS;
              case 99:
                  return MANAGED_PRODUCTS_STATUS;
              case 143:
                  return SECURITY_PRODUCT_STATUS;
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
              case 251:
                  return OSINFORMATION_COMPUTERSTARTTIME_STATUS;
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
              case 35:
                  return POWERSUPPLY_INDICATOR_STATUS;
              case 38:
                  return QOS_DATABASE_EVENT;
              case 39:
                  return QOS_NETWORK_EVENT;
              // Case 269 is the highest number accepted. Any larger argument, such as 270 or
              // Integer.MAX_VALUE, matches no case and reaches the null return.
              case 269:
                  return RANSOMWAREROLLBACK_RESTOREDFILES_EVENT;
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
              case 155:
                  return SRVSECPRODUCT_SCANTARGETS_STATUS;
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
              case 136:
                  return TEST_MULTIPRODUCT_STATUS;
              case 93:
                  return THREAT_EVENT;
              case 95:
                  return ACTIVETHREATS_STATUS;
              case 162:
                  return ENTERPRISEINSPECTORALERT_EVENT;
              case 264:
                  return ENTERPRISEINSPECTORINCIDENT_EVENT;
              case 166:
                  return BLOCKEDFILES_EVENT;
              case 94:
                  return SCAN_EVENT;
              case 40:
                  return QUARANTINE_CONTENT_STATUS;
              case 130:
                  return QUARANTINE_UPLOADEDFILE_EVENT;
              case 129:
                  return THREATSMUTE_EVENT;
              case 163:
                  return THREATSMUTE2_EVENT;
              case 223:
                  return THREATSMUTEGROUP_EVENT;
              case 205:
                  return THREATSMUTEERATOEI_EVENT;
              case 206:
                  return THREATSMUTEEITOERA_EVENT;
              case 50:
                  return WEBCONTROL_LINK_EVENT;
              case 176:
                  return DIAGNOSTICS_WEBCONTROL_LINK_EVENT;
              case 103:
                  return WEBCONTROLAGREGATED_EVENT;
              // The _HISTORY cases start here, in the same order as their constants. valueOf(111)
              // returns COMPUTER_SO_HISTORY and valueOf(51) returns APPS_INSTALLED_HISTORY, each
              // through its own label rather than by offsetting a _STATUS number.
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
              case 221:
                  return COMPUTERCLONINGTICKETS_HISTORY;
              case 54:
                  return CERTIFICATES_PEERCERTIFICATE_HISTORY;
              case 55:
                  return DEVICEINFORMATION_DEVICE_HISTORY;
              case 258:
                  return DEVICEINFORMATION_ORIGIN_HISTORY;
              case 56:
                  return DEVICELOCATION_GPS_HISTORY;
              case 57:
                  return DYNAMICGROUPS_CONTENT_HISTORY;
              case 113:
                  return DYNAMICGROUPSMEMBERSHIP_HISTORY;
              case 214:
                  return DYNAMICTHREATDETECTIONANALYSES_HISTORY;
              case 107:
                  return EESVIRUSDB_HISTORY;
              case 232:
                  return ENCRYPTION_STORAGE_HISTORY;
              case 243:
                  return ENTERPRISEINSPECTOROVERVIEW_HISTORY;
              case 245:
                  return ENTERPRISEINSPECTOROVERVIEWTOTALS_HISTORY;
              case 254:
                  return ENTERPRISEINSPECTORINCIDENTSTATISTICS_HISTORY;
              case 170:
                  return EPNS_HISTORY;
              case 227:
                  return EXCLUSIONHITSSUMMARY_HISTORY;
              case 249:
                  return FEATURESTATUS_HISTORY;
              case 58:
                  return FUNCTIONALITY_COMPUTER_HISTORY;
              case 59:
                  return FUNCTIONALITY_PRODUCTS_HISTORY;
              case 60:
                  return FUNCTIONALITY_PROBLEMSDETAILS_HISTORY;
              case 61:
                  return FUNCTIONALITY_PRODUCT_HISTORY;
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
              case 62:
                  return IDENTIFIERS_LIST_HISTORY;
              case 146:
                  return USED_LICENSE_HISTORY;
              case 235:
                  return LIVEGRID_HISTORY;
              case 63:
                  return LOGGEDUSERS_LIST_HISTORY;
              case 151:
                  return MDM_CORE_HISTORY;
              case 160:
                  return MDM_ENROLLMENTURLS_HISTORY;
              case 161:
                  return MDM_REENROLLMENTURLS_HISTORY;
              case 121:
                  return MANAGED_PRODUCTS_PARTIAL_HISTORY;
              case 100:
                  return MANAGED_PRODUCTS_HISTORY;
              case 147:
                  return SECURITY_PRODUCT_HISTORY;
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
              case 252:
                  return OSINFORMATION_COMPUTERSTARTTIME_HISTORY;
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
              case 156:
                  return SRVSECPRODUCT_SCANTARGETS_HISTORY;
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
              case 137:
                  return TEST_MULTIPRODUCT_HISTORY;
              case 96:
                  return ACTIVETHREATS_HISTORY;
              // Last case, matching the last declared constant, QUARANTINE_CONTENT_HISTORY, with
              // number 82. A constant added to the enum needs a case here too, or valueOf returns
              // null for that number even though getNumber reports it.
              case 82:
                  return QUARANTINE_CONTENT_HISTORY;
          }
          // Reached when no case matches. Unassigned numbers such as 0, 2 or 5, any negative
          // number, and anything above 269 all return null rather than throwing. A caller that
          // uses the result without a null check gets a NullPointerException on such input.
          return null;
      }

    /**
     * The number for each constant, fixed at construction. Because it is final and set once per
     * constant, it cannot change at run time, and it is the only per-constant state the enum
     * holds.
     */
    private final int value;

    /**
     * Runs once per constant while the enum class initializes, storing the number written in that
     * constant's declaration, for example 110 for COMPUTER_SO_STATUS. Other code cannot call an
     * enum constructor, and the explicit private modifier matches what Java already imposes.
     */
    private LogType( int value ) {
      this.value = value;
    }
  }
  /**
   * The body is empty, so a call does nothing beyond what the Java runtime does on a first static
   * call: it loads and initializes LogTypeSym if that has not yet happened. LogType is a nested
   * type with its own class initialization, so this call alone does not create the LogType
   * constants.
   */
  public static void internalForceInit() {}
}
