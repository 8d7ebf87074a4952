/*
 * Maps each kind of log record to a fixed integer code and back, so that values can be exchanged
 * as numbers through the protobuf GWT enum interface. The outer class only holds the nested
 * LogType enum and cannot be instantiated. Each constant stores its code at construction, and
 * getNumber returns that code. The static valueOf(int) lookup inverts the mapping with a switch.
 * The constant list and the switch are kept separately, so they must be edited together.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

/**
 * Holder type with no instances and no state of its own; LogType is reached as LogTypeSym.LogType.
 */
public final class LogTypeSym {

  /**
   * A private constructor stops instantiation, because the class exists only to group its static
   * members.
   */
  private LogTypeSym() {}

  /**
   * Implementing ProtocolMessageEnum lets protobuf code read a wire code through getNumber instead
   * of the ordinal. Java serializes enum constants by name, so renaming a constant changes its
   * serialized form even when its number stays the same.
   */
  public enum LogType
      implements ProtocolMessageEnum, Serializable {
    /**
     * Declaration order is not numeric order, so ordinal() and getNumber() disagree.
     * COMPUTER_SO_STATUS has ordinal 0 but number 110, and APPS_INSTALLED_STATUS has ordinal 1 and
     * number 1. Code that stores or compares these values should use getNumber. Numbers also have
     * gaps, for example 2, 3, 36, 37 and 41, and no constant carries those codes.
     */
    COMPUTER_SO_STATUS(110),
    APPS_INSTALLED_STATUS(1),
    APPS_SECURITYSTATUS_STATUS(148),
    APPS_VERSIONCHECK_STATUS(138),
    APPS_CURRENTVERSION_STATUS(139),
    AUDIT_EVENT(122),
    CERTIFICATES_PEERCERTIFICATE_STATUS(4),
    COMPUTER_LOST_EVENT(5),
    COMPUTER_CONNECTED_EVENT(6),
    EXPORTEDCONFIGURATION_EVENT(101),
    DEVICECONTROL_DEVICE_EVENT(7),
    DEVICEINFORMATION_DEVICE_STATUS(8),
    DEVICELOCATION_GPS_STATUS(9),
    DYNAMICGROUPS_CONTENT_STATUS(10),
    DYNAMICGROUPSMEMBERSHIP_STATUS(112),
    EESEVENT__EVENT(11),
    EESVIRUSDB_STATUS(104),
    FIREWALL__EVENT(12),
    FIREWALLAGREGATED_EVENT(88),
    FUNCTIONALITY_COMPUTER_STATUS(13),
    FUNCTIONALITY_PRODUCTS_STATUS(14),
    FUNCTIONALITY_PROBLEMSDETAILS_STATUS(15),
    FUNCTIONALITY_PRODUCT_STATUS(16),
    HIPS__EVENT(17),
    HIPSAGREGATED_EVENT(102),
    IDENTIFIERS_LIST_STATUS(18),
    USED_LICENSE_STATUS(142),
    LOGGEDUSERS_LIST_STATUS(19),
    MANAGED_PRODUCTS_PARTIAL_STATUS(120),
    MANAGED_PRODUCTS_STATUS(99),
    SECURITY_PRODUCT_STATUS(143),
    MDM_CORE_STATUS(149),
    SRVSECPRODUCT_SCANTARGETS_STATUS(155),
    TEST_MULTIPRODUCT_STATUS(136),
    THREATSMUTE_EVENT(129),
    NETWORK_ADAPTERS_STATUS(20),
    NETWORK_IPADDRESSES_STATUS(21),
    NETWORK_IPGATEWAYS_STATUS(22),
    NETWORK_IPDNSSERVERS_STATUS(23),
    NETWORK_IPWINSSERVERS_STATUS(24),
    NETWORK_MOBILE_STATUS(25),
    OSINFORMATION_EDITION_STATUS(26),
    OSINFORMATION_LOCALE_STATUS(27),
    OSINFORMATION_TIMEZONE_STATUS(28),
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
    POWERSUPPLY_INDICATOR_STATUS(35),
    QOS_DATABASE_EVENT(38),
    QOS_NETWORK_EVENT(39),
    RDSENSOR_NEWCOMPUTERS_STATUS(97),
    REPOSITORY_AGENT_STATUS(126),
    REPOSITORY_SERVER_STATUS(127),
    REPOSITORY_SOFTWARE_STATUS(128),
    SPAM__EVENT(42),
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
    THREAT_EVENT(93),
    ACTIVETHREATS_STATUS(95),
    SCAN_EVENT(94),
    QUARANTINE_CONTENT_STATUS(40),
    QUARANTINE_UPLOADEDFILE_EVENT(130),
    WEBCONTROL_LINK_EVENT(50),
    WEBCONTROLAGREGATED_EVENT(103),
    /**
     * The _HISTORY constants start here and keep their own numbers, separate from the matching
     * _STATUS ones. For example, COMPUTER_SO_STATUS is 110 and COMPUTER_SO_HISTORY is 111, while
     * APPS_INSTALLED_STATUS is 1 and APPS_INSTALLED_HISTORY is 51. The number of one cannot be
     * worked out from the other.
     */
    COMPUTER_SO_HISTORY(111),
    APPS_INSTALLED_HISTORY(51),
    APPS_SECURITYSTATUS_HISTORY(150),
    APPS_VERSIONCHECK_HISTORY(140),
    APPS_CURRENTVERSION_HISTORY(141),
    CERTIFICATES_PEERCERTIFICATE_HISTORY(54),
    DEVICEINFORMATION_DEVICE_HISTORY(55),
    DEVICELOCATION_GPS_HISTORY(56),
    DYNAMICGROUPS_CONTENT_HISTORY(57),
    DYNAMICGROUPSMEMBERSHIP_HISTORY(113),
    EESVIRUSDB_HISTORY(107),
    FUNCTIONALITY_COMPUTER_HISTORY(58),
    FUNCTIONALITY_PRODUCTS_HISTORY(59),
    FUNCTIONALITY_PROBLEMSDETAILS_HISTORY(60),
    FUNCTIONALITY_PRODUCT_HISTORY(61),
    IDENTIFIERS_LIST_HISTORY(62),
    USED_LICENSE_HISTORY(146),
    LOGGEDUSERS_LIST_HISTORY(63),
    MANAGED_PRODUCTS_PARTIAL_HISTORY(121),
    MANAGED_PRODUCTS_HISTORY(100),
    SECURITY_PRODUCT_HISTORY(147),
    MDM_CORE_HISTORY(151),
    SRVSECPRODUCT_SCANTARGETS_HISTORY(156),
    TEST_MULTIPRODUCT_HISTORY(137),
    NETWORK_ADAPTERS_HISTORY(64),
    NETWORK_IPADDRESSES_HISTORY(65),
    NETWORK_IPGATEWAYS_HISTORY(66),
    NETWORK_IPDNSSERVERS_HISTORY(67),
    NETWORK_IPWINSSERVERS_HISTORY(68),
    NETWORK_MOBILE_HISTORY(69),
    OSINFORMATION_EDITION_HISTORY(70),
    OSINFORMATION_LOCALE_HISTORY(71),
    OSINFORMATION_TIMEZONE_HISTORY(72),
    PERFORMANCE_PROCESSOR_HISTORY(73),
    PERFORMANCE_MEMORY_HISTORY(74),
    PERFORMANCE_NETWORKIO_HISTORY(75),
    PERFORMANCE_DISKIO_HISTORY(76),
    PERFORMANCE_USER_HISTORY(77),
    PERFORMANCE_MACHINE_HISTORY(78),
    PERFORMANCE_SERVER_STATE_HISTORY(134),
    APPLIEDPOLICIESLIST_HISTORY(108),
    APPLIEDPOLICIESCOUNT_HISTORY(109),
    POWERSUPPLY_INDICATOR_HISTORY(79),
    RDSENSOR_NEWCOMPUTERS_HISTORY(98),
    REPOSITORY_AGENT_HISTORY(123),
    REPOSITORY_SERVER_HISTORY(124),
    REPOSITORY_SOFTWARE_HISTORY(125),
    SPAM_TOPSENDERS_HISTORY(117),
    SPAM_TOPRECIPIENTS_HISTORY(118),
    SPAM_TOPDOMAINS_HISTORY(119),
    STORAGE_LIST_HISTORY(83),
    STORAGE_CAPACITY_HISTORY(84),
    TASK_SERVER_HISTORY(86),
    TASK_DETAIL_AGENTDEPLOYMENT_HISTORY(87),
    ACTIVETHREATS_HISTORY(96),
    QUARANTINE_CONTENT_HISTORY(82);

    /**
     * Declared final so that no constant-specific body can change the code a constant reports. The
     * result is exactly the int passed to the constructor in the constant list.
     */
    @Override
    public final int getNumber() {
      return	value;
    }

    /** Returns the constant with the given wire number, or null if none matches. */
    public static LogType valueOf(int value) {
      // The cases are listed in ascending numeric order, unlike the constant declarations above,
      // which makes missing codes easy to spot. Java rejects duplicate case labels at compile
      // time, so each code selects at most one constant here. Two constants given the same
      // constructor argument would still compile, and only the one named in its case would be
      // returned. A new constant needs a matching case here, or valueOf returns null for its
      // number.
      switch (value) {
        // Worked example: valueOf(1) returns APPS_INSTALLED_STATUS. Calling getNumber on that
        // result gives 1 again, so the two methods round-trip for every code listed in this
        // switch.
        case 1: return APPS_INSTALLED_STATUS;
        case 4: return CERTIFICATES_PEERCERTIFICATE_STATUS;
        case 5: return COMPUTER_LOST_EVENT;
        case 6: return COMPUTER_CONNECTED_EVENT;
        case 7: return DEVICECONTROL_DEVICE_EVENT;
        case 8: return DEVICEINFORMATION_DEVICE_STATUS;
        case 9: return DEVICELOCATION_GPS_STATUS;
        case 10: return DYNAMICGROUPS_CONTENT_STATUS;
        case 11: return EESEVENT__EVENT;
        case 12: return FIREWALL__EVENT;
        case 13: return FUNCTIONALITY_COMPUTER_STATUS;
        case 14: return FUNCTIONALITY_PRODUCTS_STATUS;
        case 15: return FUNCTIONALITY_PROBLEMSDETAILS_STATUS;
        case 16: return FUNCTIONALITY_PRODUCT_STATUS;
        case 17: return HIPS__EVENT;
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
        case 38: return QOS_DATABASE_EVENT;
        case 39: return QOS_NETWORK_EVENT;
        case 40: return QUARANTINE_CONTENT_STATUS;
        case 42: return SPAM__EVENT;
        case 43: return STORAGE_LIST_STATUS;
        case 44: return STORAGE_CAPACITY_STATUS;
        case 45: return SYSINSPECTOR_SYSINSPECTOR_EVENT;
        case 47: return TASK_SERVER_STATUS;
        case 48: return TASK_DETAIL_AGENTDEPLOYMENT_STATUS;
        case 50: return WEBCONTROL_LINK_EVENT;
        case 51: return APPS_INSTALLED_HISTORY;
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
        case 82: return QUARANTINE_CONTENT_HISTORY;
        case 83: return STORAGE_LIST_HISTORY;
        case 84: return STORAGE_CAPACITY_HISTORY;
        case 86: return TASK_SERVER_HISTORY;
        case 87: return TASK_DETAIL_AGENTDEPLOYMENT_HISTORY;
        case 88: return FIREWALLAGREGATED_EVENT;
        case 93: return THREAT_EVENT;
        case 94: return SCAN_EVENT;
        case 95: return ACTIVETHREATS_STATUS;
        case 96: return ACTIVETHREATS_HISTORY;
        case 97: return RDSENSOR_NEWCOMPUTERS_STATUS;
        case 98: return RDSENSOR_NEWCOMPUTERS_HISTORY;
        case 99: return MANAGED_PRODUCTS_STATUS;
        case 100: return MANAGED_PRODUCTS_HISTORY;
        case 101: return EXPORTEDCONFIGURATION_EVENT;
        case 102: return HIPSAGREGATED_EVENT;
        case 103: return WEBCONTROLAGREGATED_EVENT;
        case 104: return EESVIRUSDB_STATUS;
        case 105: return APPLIEDPOLICIESLIST_STATUS;
        case 106: return APPLIEDPOLICIESCOUNT_STATUS;
        case 107: return EESVIRUSDB_HISTORY;
        case 108: return APPLIEDPOLICIESLIST_HISTORY;
        case 109: return APPLIEDPOLICIESCOUNT_HISTORY;
        case 110: return COMPUTER_SO_STATUS;
        case 111: return COMPUTER_SO_HISTORY;
        case 112: return DYNAMICGROUPSMEMBERSHIP_STATUS;
        case 113: return DYNAMICGROUPSMEMBERSHIP_HISTORY;
        case 114: return SPAM_TOPSENDERS_STATUS;
        case 115: return SPAM_TOPRECIPIENTS_STATUS;
        case 116: return SPAM_TOPDOMAINS_STATUS;
        case 117: return SPAM_TOPSENDERS_HISTORY;
        case 118: return SPAM_TOPRECIPIENTS_HISTORY;
        case 119: return SPAM_TOPDOMAINS_HISTORY;
        case 120: return MANAGED_PRODUCTS_PARTIAL_STATUS;
        case 121: return MANAGED_PRODUCTS_PARTIAL_HISTORY;
        case 122: return AUDIT_EVENT;
        case 123: return REPOSITORY_AGENT_HISTORY;
        case 124: return REPOSITORY_SERVER_HISTORY;
        case 125: return REPOSITORY_SOFTWARE_HISTORY;
        case 126: return REPOSITORY_AGENT_STATUS;
        case 127: return REPOSITORY_SERVER_STATUS;
        case 128: return REPOSITORY_SOFTWARE_STATUS;
        case 129: return THREATSMUTE_EVENT;
        case 130: return QUARANTINE_UPLOADEDFILE_EVENT;
        case 131: return PERFORMANCE_SERVER_EVENT;
        case 134: return PERFORMANCE_SERVER_STATE_HISTORY;
        case 135: return PERFORMANCE_SERVER_STATE_STATUS;
        case 136: return TEST_MULTIPRODUCT_STATUS;
        case 137: return TEST_MULTIPRODUCT_HISTORY;
        case 138: return APPS_VERSIONCHECK_STATUS;
        case 139: return APPS_CURRENTVERSION_STATUS;
        case 140: return APPS_VERSIONCHECK_HISTORY;
        case 141: return APPS_CURRENTVERSION_HISTORY;
        case 142: return USED_LICENSE_STATUS;
        case 143: return SECURITY_PRODUCT_STATUS;
        case 146: return USED_LICENSE_HISTORY;
        case 147: return SECURITY_PRODUCT_HISTORY;
        case 148: return APPS_SECURITYSTATUS_STATUS;
        case 149: return MDM_CORE_STATUS;
        case 150: return APPS_SECURITYSTATUS_HISTORY;
        case 151: return MDM_CORE_HISTORY;
        case 152: return TASK_CLIENT_EVENT;
        case 155: return SRVSECPRODUCT_SCANTARGETS_STATUS;
        case 156: return SRVSECPRODUCT_SCANTARGETS_HISTORY;
        case 157: return TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT;
        // Unknown codes, including gaps such as 2 and 36, zero, negatives and any future code not
        // yet listed, return null instead of throwing. Callers must null-check the result before
        // dereferencing it. This overload takes an int, so it does not clash with the generated
        // valueOf(String), which throws on an unknown name.
        default: return null;
      }
    }

    /**
     * The wire code for this constant, fixed at construction and never changed afterwards.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, so only the constant list above can supply codes.
     */
    LogType(int value) {
      this.value = value;
    }
  }

  /**
   * Has an empty body, so calling it only makes sure the outer class is loaded and initialized.
   * The nested LogType enum is a separate class and is still initialized only on its own first
   * use.
   */
  public static void internalForceInit() {
  }
}
