package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class LogTypeSym {
	private LogTypeSym() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static enum LogType implements ProtocolMessageEnum {
		COMPUTER_SO_STATUS(0, 110), APPS_INSTALLED_STATUS(1, 1), APPS_SECURITYSTATUS_STATUS(2, 148), APPS_VERSIONCHECK_STATUS(
				3, 138), APPS_CURRENTVERSION_STATUS(4, 139), AUDIT_EVENT(5, 122), CERTIFICATES_PEERCERTIFICATE_STATUS(6,
				4), COMPUTER_LOST_EVENT(7, 5), COMPUTER_CONNECTED_EVENT(8, 6), EXPORTEDCONFIGURATION_EVENT(9, 101), DEVICECONTROL_DEVICE_EVENT(
				10, 7), DEVICEINFORMATION_DEVICE_STATUS(11, 8), DEVICELOCATION_GPS_STATUS(12, 9),
		DYNAMICGROUPS_CONTENT_STATUS(13, 10), DYNAMICGROUPSMEMBERSHIP_STATUS(14, 112), EESEVENT__EVENT(15, 11), EESVIRUSDB_STATUS(
				16, 104), FIREWALL__EVENT(17, 12), FIREWALLAGREGATED_EVENT(18, 88), FUNCTIONALITY_COMPUTER_STATUS(19,
				13), FUNCTIONALITY_PRODUCTS_STATUS(20, 14), FUNCTIONALITY_PROBLEMSDETAILS_STATUS(21, 15), FUNCTIONALITY_PRODUCT_STATUS(
				22, 16), HIPS__EVENT(23, 17), HIPSAGREGATED_EVENT(24, 102), IDENTIFIERS_LIST_STATUS(25, 18), USED_LICENSE_STATUS(
				26, 142), LOGGEDUSERS_LIST_STATUS(27, 19), MANAGED_PRODUCTS_PARTIAL_STATUS(28, 120), MANAGED_PRODUCTS_STATUS(
				29, 99), SECURITY_PRODUCT_STATUS(30, 143), MDM_CORE_STATUS(31, 149), SRVSECPRODUCT_SCANTARGETS_STATUS(
				32, 155), TEST_MULTIPRODUCT_STATUS(33, 136), THREATSMUTE_EVENT(34, 129), NETWORK_ADAPTERS_STATUS(35,
				20), NETWORK_IPADDRESSES_STATUS(36, 21), NETWORK_IPGATEWAYS_STATUS(37, 22), NETWORK_IPDNSSERVERS_STATUS(
				38, 23), NETWORK_IPWINSSERVERS_STATUS(39, 24), NETWORK_MOBILE_STATUS(40, 25),
		OSINFORMATION_EDITION_STATUS(41, 26), OSINFORMATION_LOCALE_STATUS(42, 27), OSINFORMATION_TIMEZONE_STATUS(43,
				28), PERFORMANCE_PROCESSOR_STATUS(44, 29), PERFORMANCE_MEMORY_STATUS(45, 30), PERFORMANCE_NETWORKIO_STATUS(
				46, 31), PERFORMANCE_DISKIO_STATUS(47, 32), PERFORMANCE_USER_STATUS(48, 33), PERFORMANCE_MACHINE_STATUS(
				49, 34), PERFORMANCE_SERVER_EVENT(50, 131), PERFORMANCE_SERVER_STATE_STATUS(51, 135),
		APPLIEDPOLICIESLIST_STATUS(52, 105), APPLIEDPOLICIESCOUNT_STATUS(53, 106),
		POWERSUPPLY_INDICATOR_STATUS(54, 35), QOS_DATABASE_EVENT(55, 38), QOS_NETWORK_EVENT(56, 39),
		RDSENSOR_NEWCOMPUTERS_STATUS(57, 97), REPOSITORY_AGENT_STATUS(58, 126), REPOSITORY_SERVER_STATUS(59, 127), REPOSITORY_SOFTWARE_STATUS(
				60, 128), SPAM__EVENT(61, 42), SPAM_TOPSENDERS_STATUS(62, 114), SPAM_TOPRECIPIENTS_STATUS(63, 115), SPAM_TOPDOMAINS_STATUS(
				64, 116), STORAGE_LIST_STATUS(65, 43), STORAGE_CAPACITY_STATUS(66, 44),
		SYSINSPECTOR_SYSINSPECTOR_EVENT(67, 45), TASK_CLIENT_EVENT(68, 152), TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT(
				69, 157), TASK_SERVER_STATUS(70, 47), TASK_DETAIL_AGENTDEPLOYMENT_STATUS(71, 48),
		THREAT_EVENT(72, 93), ACTIVETHREATS_STATUS(73, 95), SCAN_EVENT(74, 94), QUARANTINE_CONTENT_STATUS(75, 40), QUARANTINE_UPLOADEDFILE_EVENT(
				76, 130), WEBCONTROL_LINK_EVENT(77, 50), WEBCONTROLAGREGATED_EVENT(78, 103),

		COMPUTER_SO_HISTORY(79, 111), APPS_INSTALLED_HISTORY(80, 51), APPS_SECURITYSTATUS_HISTORY(81, 150), APPS_VERSIONCHECK_HISTORY(
				82, 140), APPS_CURRENTVERSION_HISTORY(83, 141), CERTIFICATES_PEERCERTIFICATE_HISTORY(84, 54),
		DEVICEINFORMATION_DEVICE_HISTORY(85, 55), DEVICELOCATION_GPS_HISTORY(86, 56), DYNAMICGROUPS_CONTENT_HISTORY(
				87, 57), DYNAMICGROUPSMEMBERSHIP_HISTORY(88, 113), EESVIRUSDB_HISTORY(89, 107),
		FUNCTIONALITY_COMPUTER_HISTORY(90, 58), FUNCTIONALITY_PRODUCTS_HISTORY(91, 59), FUNCTIONALITY_PROBLEMSDETAILS_HISTORY(
				92, 60), FUNCTIONALITY_PRODUCT_HISTORY(93, 61), IDENTIFIERS_LIST_HISTORY(94, 62), USED_LICENSE_HISTORY(
				95, 146), LOGGEDUSERS_LIST_HISTORY(96, 63), MANAGED_PRODUCTS_PARTIAL_HISTORY(97, 121),
		MANAGED_PRODUCTS_HISTORY(98, 100), SECURITY_PRODUCT_HISTORY(99, 147), MDM_CORE_HISTORY(100, 151), SRVSECPRODUCT_SCANTARGETS_HISTORY(
				101, 156), TEST_MULTIPRODUCT_HISTORY(102, 137), NETWORK_ADAPTERS_HISTORY(103, 64),
		NETWORK_IPADDRESSES_HISTORY(104, 65), NETWORK_IPGATEWAYS_HISTORY(105, 66), NETWORK_IPDNSSERVERS_HISTORY(106,
				67), NETWORK_IPWINSSERVERS_HISTORY(107, 68), NETWORK_MOBILE_HISTORY(108, 69), OSINFORMATION_EDITION_HISTORY(
				109, 70), OSINFORMATION_LOCALE_HISTORY(110, 71), OSINFORMATION_TIMEZONE_HISTORY(111, 72),
		PERFORMANCE_PROCESSOR_HISTORY(112, 73), PERFORMANCE_MEMORY_HISTORY(113, 74), PERFORMANCE_NETWORKIO_HISTORY(
				114, 75), PERFORMANCE_DISKIO_HISTORY(115, 76), PERFORMANCE_USER_HISTORY(116, 77),
		PERFORMANCE_MACHINE_HISTORY(117, 78), PERFORMANCE_SERVER_STATE_HISTORY(118, 134), APPLIEDPOLICIESLIST_HISTORY(
				119, 108), APPLIEDPOLICIESCOUNT_HISTORY(120, 109), POWERSUPPLY_INDICATOR_HISTORY(121, 79),
		RDSENSOR_NEWCOMPUTERS_HISTORY(122, 98), REPOSITORY_AGENT_HISTORY(123, 123), REPOSITORY_SERVER_HISTORY(124,
				124), REPOSITORY_SOFTWARE_HISTORY(125, 125), SPAM_TOPSENDERS_HISTORY(126, 117), SPAM_TOPRECIPIENTS_HISTORY(
				127, 118), SPAM_TOPDOMAINS_HISTORY(128, 119), STORAGE_LIST_HISTORY(129, 83), STORAGE_CAPACITY_HISTORY(
				130, 84), TASK_SERVER_HISTORY(131, 86), TASK_DETAIL_AGENTDEPLOYMENT_HISTORY(132, 87), ACTIVETHREATS_HISTORY(
				133, 96), QUARANTINE_CONTENT_HISTORY(134, 82);

		public final int getNumber() {
			return value;
		}

		public static LogType valueOf(final int value) {
			switch (value) {
				case 110:
					return COMPUTER_SO_STATUS;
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
				case 12:
					return FIREWALL__EVENT;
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
				case 102:
					return HIPSAGREGATED_EVENT;
				case 18:
					return IDENTIFIERS_LIST_STATUS;
				case 142:
					return USED_LICENSE_STATUS;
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
				case 155:
					return SRVSECPRODUCT_SCANTARGETS_STATUS;
				case 136:
					return TEST_MULTIPRODUCT_STATUS;
				case 129:
					return THREATSMUTE_EVENT;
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
				case 42:
					return SPAM__EVENT;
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
				case 94:
					return SCAN_EVENT;
				case 40:
					return QUARANTINE_CONTENT_STATUS;
				case 130:
					return QUARANTINE_UPLOADEDFILE_EVENT;
				case 50:
					return WEBCONTROL_LINK_EVENT;
				case 103:
					return WEBCONTROLAGREGATED_EVENT;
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
				case 82:
					return QUARANTINE_CONTENT_HISTORY;
				default:
					return null;
			}
		}

		public static LogType valueOf(final sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType value) {
			switch (value) {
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
				case FIREWALL__EVENT:
					return FIREWALL__EVENT;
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
				case HIPSAGREGATED_EVENT:
					return HIPSAGREGATED_EVENT;
				case IDENTIFIERS_LIST_STATUS:
					return IDENTIFIERS_LIST_STATUS;
				case USED_LICENSE_STATUS:
					return USED_LICENSE_STATUS;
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
				case SRVSECPRODUCT_SCANTARGETS_STATUS:
					return SRVSECPRODUCT_SCANTARGETS_STATUS;
				case TEST_MULTIPRODUCT_STATUS:
					return TEST_MULTIPRODUCT_STATUS;
				case THREATSMUTE_EVENT:
					return THREATSMUTE_EVENT;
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
				case SPAM__EVENT:
					return SPAM__EVENT;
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
				case SCAN_EVENT:
					return SCAN_EVENT;
				case QUARANTINE_CONTENT_STATUS:
					return QUARANTINE_CONTENT_STATUS;
				case QUARANTINE_UPLOADEDFILE_EVENT:
					return QUARANTINE_UPLOADEDFILE_EVENT;
				case WEBCONTROL_LINK_EVENT:
					return WEBCONTROL_LINK_EVENT;
				case WEBCONTROLAGREGATED_EVENT:
					return WEBCONTROLAGREGATED_EVENT;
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
				default:
					return null;
			}
		}

		public sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType toGwtValue() {
			switch (this) {
				case COMPUTER_SO_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.COMPUTER_SO_STATUS;
				case APPS_INSTALLED_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.APPS_INSTALLED_STATUS;
				case APPS_SECURITYSTATUS_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.APPS_SECURITYSTATUS_STATUS;
				case APPS_VERSIONCHECK_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.APPS_VERSIONCHECK_STATUS;
				case APPS_CURRENTVERSION_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.APPS_CURRENTVERSION_STATUS;
				case AUDIT_EVENT:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.AUDIT_EVENT;
				case CERTIFICATES_PEERCERTIFICATE_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.CERTIFICATES_PEERCERTIFICATE_STATUS;
				case COMPUTER_LOST_EVENT:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.COMPUTER_LOST_EVENT;
				case COMPUTER_CONNECTED_EVENT:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.COMPUTER_CONNECTED_EVENT;
				case EXPORTEDCONFIGURATION_EVENT:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.EXPORTEDCONFIGURATION_EVENT;
				case DEVICECONTROL_DEVICE_EVENT:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.DEVICECONTROL_DEVICE_EVENT;
				case DEVICEINFORMATION_DEVICE_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.DEVICEINFORMATION_DEVICE_STATUS;
				case DEVICELOCATION_GPS_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.DEVICELOCATION_GPS_STATUS;
				case DYNAMICGROUPS_CONTENT_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.DYNAMICGROUPS_CONTENT_STATUS;
				case DYNAMICGROUPSMEMBERSHIP_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.DYNAMICGROUPSMEMBERSHIP_STATUS;
				case EESEVENT__EVENT:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.EESEVENT__EVENT;
				case EESVIRUSDB_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.EESVIRUSDB_STATUS;
				case FIREWALL__EVENT:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.FIREWALL__EVENT;
				case FIREWALLAGREGATED_EVENT:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.FIREWALLAGREGATED_EVENT;
				case FUNCTIONALITY_COMPUTER_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.FUNCTIONALITY_COMPUTER_STATUS;
				case FUNCTIONALITY_PRODUCTS_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.FUNCTIONALITY_PRODUCTS_STATUS;
				case FUNCTIONALITY_PROBLEMSDETAILS_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.FUNCTIONALITY_PROBLEMSDETAILS_STATUS;
				case FUNCTIONALITY_PRODUCT_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.FUNCTIONALITY_PRODUCT_STATUS;
				case HIPS__EVENT:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.HIPS__EVENT;
				case HIPSAGREGATED_EVENT:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.HIPSAGREGATED_EVENT;
				case IDENTIFIERS_LIST_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.IDENTIFIERS_LIST_STATUS;
				case USED_LICENSE_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.USED_LICENSE_STATUS;
				case LOGGEDUSERS_LIST_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.LOGGEDUSERS_LIST_STATUS;
				case MANAGED_PRODUCTS_PARTIAL_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.MANAGED_PRODUCTS_PARTIAL_STATUS;
				case MANAGED_PRODUCTS_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.MANAGED_PRODUCTS_STATUS;
				case SECURITY_PRODUCT_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.SECURITY_PRODUCT_STATUS;
				case MDM_CORE_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.MDM_CORE_STATUS;
				case SRVSECPRODUCT_SCANTARGETS_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.SRVSECPRODUCT_SCANTARGETS_STATUS;
				case TEST_MULTIPRODUCT_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.TEST_MULTIPRODUCT_STATUS;
				case THREATSMUTE_EVENT:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.THREATSMUTE_EVENT;
				case NETWORK_ADAPTERS_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_ADAPTERS_STATUS;
				case NETWORK_IPADDRESSES_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_IPADDRESSES_STATUS;
				case NETWORK_IPGATEWAYS_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_IPGATEWAYS_STATUS;
				case NETWORK_IPDNSSERVERS_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_IPDNSSERVERS_STATUS;
				case NETWORK_IPWINSSERVERS_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_IPWINSSERVERS_STATUS;
				case NETWORK_MOBILE_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_MOBILE_STATUS;
				case OSINFORMATION_EDITION_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.OSINFORMATION_EDITION_STATUS;
				case OSINFORMATION_LOCALE_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.OSINFORMATION_LOCALE_STATUS;
				case OSINFORMATION_TIMEZONE_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.OSINFORMATION_TIMEZONE_STATUS;
				case PERFORMANCE_PROCESSOR_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_PROCESSOR_STATUS;
				case PERFORMANCE_MEMORY_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_MEMORY_STATUS;
				case PERFORMANCE_NETWORKIO_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_NETWORKIO_STATUS;
				case PERFORMANCE_DISKIO_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_DISKIO_STATUS;
				case PERFORMANCE_USER_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_USER_STATUS;
				case PERFORMANCE_MACHINE_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_MACHINE_STATUS;
				case PERFORMANCE_SERVER_EVENT:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_SERVER_EVENT;
				case PERFORMANCE_SERVER_STATE_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_SERVER_STATE_STATUS;
				case APPLIEDPOLICIESLIST_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.APPLIEDPOLICIESLIST_STATUS;
				case APPLIEDPOLICIESCOUNT_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.APPLIEDPOLICIESCOUNT_STATUS;
				case POWERSUPPLY_INDICATOR_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.POWERSUPPLY_INDICATOR_STATUS;
				case QOS_DATABASE_EVENT:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.QOS_DATABASE_EVENT;
				case QOS_NETWORK_EVENT:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.QOS_NETWORK_EVENT;
				case RDSENSOR_NEWCOMPUTERS_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.RDSENSOR_NEWCOMPUTERS_STATUS;
				case REPOSITORY_AGENT_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.REPOSITORY_AGENT_STATUS;
				case REPOSITORY_SERVER_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.REPOSITORY_SERVER_STATUS;
				case REPOSITORY_SOFTWARE_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.REPOSITORY_SOFTWARE_STATUS;
				case SPAM__EVENT:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.SPAM__EVENT;
				case SPAM_TOPSENDERS_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.SPAM_TOPSENDERS_STATUS;
				case SPAM_TOPRECIPIENTS_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.SPAM_TOPRECIPIENTS_STATUS;
				case SPAM_TOPDOMAINS_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.SPAM_TOPDOMAINS_STATUS;
				case STORAGE_LIST_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.STORAGE_LIST_STATUS;
				case STORAGE_CAPACITY_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.STORAGE_CAPACITY_STATUS;
				case SYSINSPECTOR_SYSINSPECTOR_EVENT:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.SYSINSPECTOR_SYSINSPECTOR_EVENT;
				case TASK_CLIENT_EVENT:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.TASK_CLIENT_EVENT;
				case TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT;
				case TASK_SERVER_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.TASK_SERVER_STATUS;
				case TASK_DETAIL_AGENTDEPLOYMENT_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.TASK_DETAIL_AGENTDEPLOYMENT_STATUS;
				case THREAT_EVENT:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.THREAT_EVENT;
				case ACTIVETHREATS_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.ACTIVETHREATS_STATUS;
				case SCAN_EVENT:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.SCAN_EVENT;
				case QUARANTINE_CONTENT_STATUS:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.QUARANTINE_CONTENT_STATUS;
				case QUARANTINE_UPLOADEDFILE_EVENT:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.QUARANTINE_UPLOADEDFILE_EVENT;
				case WEBCONTROL_LINK_EVENT:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.WEBCONTROL_LINK_EVENT;
				case WEBCONTROLAGREGATED_EVENT:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.WEBCONTROLAGREGATED_EVENT;
				case COMPUTER_SO_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.COMPUTER_SO_HISTORY;
				case APPS_INSTALLED_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.APPS_INSTALLED_HISTORY;
				case APPS_SECURITYSTATUS_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.APPS_SECURITYSTATUS_HISTORY;
				case APPS_VERSIONCHECK_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.APPS_VERSIONCHECK_HISTORY;
				case APPS_CURRENTVERSION_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.APPS_CURRENTVERSION_HISTORY;
				case CERTIFICATES_PEERCERTIFICATE_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.CERTIFICATES_PEERCERTIFICATE_HISTORY;
				case DEVICEINFORMATION_DEVICE_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.DEVICEINFORMATION_DEVICE_HISTORY;
				case DEVICELOCATION_GPS_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.DEVICELOCATION_GPS_HISTORY;
				case DYNAMICGROUPS_CONTENT_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.DYNAMICGROUPS_CONTENT_HISTORY;
				case DYNAMICGROUPSMEMBERSHIP_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.DYNAMICGROUPSMEMBERSHIP_HISTORY;
				case EESVIRUSDB_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.EESVIRUSDB_HISTORY;
				case FUNCTIONALITY_COMPUTER_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.FUNCTIONALITY_COMPUTER_HISTORY;
				case FUNCTIONALITY_PRODUCTS_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.FUNCTIONALITY_PRODUCTS_HISTORY;
				case FUNCTIONALITY_PROBLEMSDETAILS_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.FUNCTIONALITY_PROBLEMSDETAILS_HISTORY;
				case FUNCTIONALITY_PRODUCT_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.FUNCTIONALITY_PRODUCT_HISTORY;
				case IDENTIFIERS_LIST_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.IDENTIFIERS_LIST_HISTORY;
				case USED_LICENSE_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.USED_LICENSE_HISTORY;
				case LOGGEDUSERS_LIST_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.LOGGEDUSERS_LIST_HISTORY;
				case MANAGED_PRODUCTS_PARTIAL_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.MANAGED_PRODUCTS_PARTIAL_HISTORY;
				case MANAGED_PRODUCTS_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.MANAGED_PRODUCTS_HISTORY;
				case SECURITY_PRODUCT_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.SECURITY_PRODUCT_HISTORY;
				case MDM_CORE_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.MDM_CORE_HISTORY;
				case SRVSECPRODUCT_SCANTARGETS_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.SRVSECPRODUCT_SCANTARGETS_HISTORY;
				case TEST_MULTIPRODUCT_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.TEST_MULTIPRODUCT_HISTORY;
				case NETWORK_ADAPTERS_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_ADAPTERS_HISTORY;
				case NETWORK_IPADDRESSES_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_IPADDRESSES_HISTORY;
				case NETWORK_IPGATEWAYS_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_IPGATEWAYS_HISTORY;
				case NETWORK_IPDNSSERVERS_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_IPDNSSERVERS_HISTORY;
				case NETWORK_IPWINSSERVERS_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_IPWINSSERVERS_HISTORY;
				case NETWORK_MOBILE_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.NETWORK_MOBILE_HISTORY;
				case OSINFORMATION_EDITION_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.OSINFORMATION_EDITION_HISTORY;
				case OSINFORMATION_LOCALE_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.OSINFORMATION_LOCALE_HISTORY;
				case OSINFORMATION_TIMEZONE_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.OSINFORMATION_TIMEZONE_HISTORY;
				case PERFORMANCE_PROCESSOR_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_PROCESSOR_HISTORY;
				case PERFORMANCE_MEMORY_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_MEMORY_HISTORY;
				case PERFORMANCE_NETWORKIO_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_NETWORKIO_HISTORY;
				case PERFORMANCE_DISKIO_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_DISKIO_HISTORY;
				case PERFORMANCE_USER_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_USER_HISTORY;
				case PERFORMANCE_MACHINE_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_MACHINE_HISTORY;
				case PERFORMANCE_SERVER_STATE_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.PERFORMANCE_SERVER_STATE_HISTORY;
				case APPLIEDPOLICIESLIST_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.APPLIEDPOLICIESLIST_HISTORY;
				case APPLIEDPOLICIESCOUNT_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.APPLIEDPOLICIESCOUNT_HISTORY;
				case POWERSUPPLY_INDICATOR_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.POWERSUPPLY_INDICATOR_HISTORY;
				case RDSENSOR_NEWCOMPUTERS_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.RDSENSOR_NEWCOMPUTERS_HISTORY;
				case REPOSITORY_AGENT_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.REPOSITORY_AGENT_HISTORY;
				case REPOSITORY_SERVER_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.REPOSITORY_SERVER_HISTORY;
				case REPOSITORY_SOFTWARE_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.REPOSITORY_SOFTWARE_HISTORY;
				case SPAM_TOPSENDERS_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.SPAM_TOPSENDERS_HISTORY;
				case SPAM_TOPRECIPIENTS_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.SPAM_TOPRECIPIENTS_HISTORY;
				case SPAM_TOPDOMAINS_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.SPAM_TOPDOMAINS_HISTORY;
				case STORAGE_LIST_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.STORAGE_LIST_HISTORY;
				case STORAGE_CAPACITY_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.STORAGE_CAPACITY_HISTORY;
				case TASK_SERVER_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.TASK_SERVER_HISTORY;
				case TASK_DETAIL_AGENTDEPLOYMENT_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.TASK_DETAIL_AGENTDEPLOYMENT_HISTORY;
				case ACTIVETHREATS_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.ACTIVETHREATS_HISTORY;
				case QUARANTINE_CONTENT_HISTORY:
					return sk.quanorix.era.g2webconsole.common.model.objects.LogTypeSym.LogType.QUARANTINE_CONTENT_HISTORY;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<LogType> internalGetValueMap() {
			return LogType.internalValueMap;
		}

		private static Internal.EnumLiteMap<LogType> internalValueMap = new Internal.EnumLiteMap<LogType>() {
			@Override
			public LogType findValueByNumber(final int number) {
				return LogType.valueOf(number);
			}
		};

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			return LogTypeSym.getDescriptor().getEnumTypes().get(0);
		}

		private static final LogType[] VALUES = {
				COMPUTER_SO_STATUS,
				APPS_INSTALLED_STATUS,
				APPS_SECURITYSTATUS_STATUS,
				APPS_VERSIONCHECK_STATUS,
				APPS_CURRENTVERSION_STATUS,
				AUDIT_EVENT,
				CERTIFICATES_PEERCERTIFICATE_STATUS,
				COMPUTER_LOST_EVENT,
				COMPUTER_CONNECTED_EVENT,
				EXPORTEDCONFIGURATION_EVENT,
				DEVICECONTROL_DEVICE_EVENT,
				DEVICEINFORMATION_DEVICE_STATUS,
				DEVICELOCATION_GPS_STATUS,
				DYNAMICGROUPS_CONTENT_STATUS,
				DYNAMICGROUPSMEMBERSHIP_STATUS,
				EESEVENT__EVENT,
				EESVIRUSDB_STATUS,
				FIREWALL__EVENT,
				FIREWALLAGREGATED_EVENT,
				FUNCTIONALITY_COMPUTER_STATUS,
				FUNCTIONALITY_PRODUCTS_STATUS,
				FUNCTIONALITY_PROBLEMSDETAILS_STATUS,
				FUNCTIONALITY_PRODUCT_STATUS,
				HIPS__EVENT,
				HIPSAGREGATED_EVENT,
				IDENTIFIERS_LIST_STATUS,
				USED_LICENSE_STATUS,
				LOGGEDUSERS_LIST_STATUS,
				MANAGED_PRODUCTS_PARTIAL_STATUS,
				MANAGED_PRODUCTS_STATUS,
				SECURITY_PRODUCT_STATUS,
				MDM_CORE_STATUS,
				SRVSECPRODUCT_SCANTARGETS_STATUS,
				TEST_MULTIPRODUCT_STATUS,
				THREATSMUTE_EVENT,
				NETWORK_ADAPTERS_STATUS,
				NETWORK_IPADDRESSES_STATUS,
				NETWORK_IPGATEWAYS_STATUS,
				NETWORK_IPDNSSERVERS_STATUS,
				NETWORK_IPWINSSERVERS_STATUS,
				NETWORK_MOBILE_STATUS,
				OSINFORMATION_EDITION_STATUS,
				OSINFORMATION_LOCALE_STATUS,
				OSINFORMATION_TIMEZONE_STATUS,
				PERFORMANCE_PROCESSOR_STATUS,
				PERFORMANCE_MEMORY_STATUS,
				PERFORMANCE_NETWORKIO_STATUS,
				PERFORMANCE_DISKIO_STATUS,
				PERFORMANCE_USER_STATUS,
				PERFORMANCE_MACHINE_STATUS,
				PERFORMANCE_SERVER_EVENT,
				PERFORMANCE_SERVER_STATE_STATUS,
				APPLIEDPOLICIESLIST_STATUS,
				APPLIEDPOLICIESCOUNT_STATUS,
				POWERSUPPLY_INDICATOR_STATUS,
				QOS_DATABASE_EVENT,
				QOS_NETWORK_EVENT,
				RDSENSOR_NEWCOMPUTERS_STATUS,
				REPOSITORY_AGENT_STATUS,
				REPOSITORY_SERVER_STATUS,
				REPOSITORY_SOFTWARE_STATUS,
				SPAM__EVENT,
				SPAM_TOPSENDERS_STATUS,
				SPAM_TOPRECIPIENTS_STATUS,
				SPAM_TOPDOMAINS_STATUS,
				STORAGE_LIST_STATUS,
				STORAGE_CAPACITY_STATUS,
				SYSINSPECTOR_SYSINSPECTOR_EVENT,
				TASK_CLIENT_EVENT,
				TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT,
				TASK_SERVER_STATUS,
				TASK_DETAIL_AGENTDEPLOYMENT_STATUS,
				THREAT_EVENT,
				ACTIVETHREATS_STATUS,
				SCAN_EVENT,
				QUARANTINE_CONTENT_STATUS,
				QUARANTINE_UPLOADEDFILE_EVENT,
				WEBCONTROL_LINK_EVENT,
				WEBCONTROLAGREGATED_EVENT,
				COMPUTER_SO_HISTORY,
				APPS_INSTALLED_HISTORY,
				APPS_SECURITYSTATUS_HISTORY,
				APPS_VERSIONCHECK_HISTORY,
				APPS_CURRENTVERSION_HISTORY,
				CERTIFICATES_PEERCERTIFICATE_HISTORY,
				DEVICEINFORMATION_DEVICE_HISTORY,
				DEVICELOCATION_GPS_HISTORY,
				DYNAMICGROUPS_CONTENT_HISTORY,
				DYNAMICGROUPSMEMBERSHIP_HISTORY,
				EESVIRUSDB_HISTORY,
				FUNCTIONALITY_COMPUTER_HISTORY,
				FUNCTIONALITY_PRODUCTS_HISTORY,
				FUNCTIONALITY_PROBLEMSDETAILS_HISTORY,
				FUNCTIONALITY_PRODUCT_HISTORY,
				IDENTIFIERS_LIST_HISTORY,
				USED_LICENSE_HISTORY,
				LOGGEDUSERS_LIST_HISTORY,
				MANAGED_PRODUCTS_PARTIAL_HISTORY,
				MANAGED_PRODUCTS_HISTORY,
				SECURITY_PRODUCT_HISTORY,
				MDM_CORE_HISTORY,
				SRVSECPRODUCT_SCANTARGETS_HISTORY,
				TEST_MULTIPRODUCT_HISTORY,
				NETWORK_ADAPTERS_HISTORY,
				NETWORK_IPADDRESSES_HISTORY,
				NETWORK_IPGATEWAYS_HISTORY,
				NETWORK_IPDNSSERVERS_HISTORY,
				NETWORK_IPWINSSERVERS_HISTORY,
				NETWORK_MOBILE_HISTORY,
				OSINFORMATION_EDITION_HISTORY,
				OSINFORMATION_LOCALE_HISTORY,
				OSINFORMATION_TIMEZONE_HISTORY,
				PERFORMANCE_PROCESSOR_HISTORY,
				PERFORMANCE_MEMORY_HISTORY,
				PERFORMANCE_NETWORKIO_HISTORY,
				PERFORMANCE_DISKIO_HISTORY,
				PERFORMANCE_USER_HISTORY,
				PERFORMANCE_MACHINE_HISTORY,
				PERFORMANCE_SERVER_STATE_HISTORY,
				APPLIEDPOLICIESLIST_HISTORY,
				APPLIEDPOLICIESCOUNT_HISTORY,
				POWERSUPPLY_INDICATOR_HISTORY,
				RDSENSOR_NEWCOMPUTERS_HISTORY,
				REPOSITORY_AGENT_HISTORY,
				REPOSITORY_SERVER_HISTORY,
				REPOSITORY_SOFTWARE_HISTORY,
				SPAM_TOPSENDERS_HISTORY,
				SPAM_TOPRECIPIENTS_HISTORY,
				SPAM_TOPDOMAINS_HISTORY,
				STORAGE_LIST_HISTORY,
				STORAGE_CAPACITY_HISTORY,
				TASK_SERVER_HISTORY,
				TASK_DETAIL_AGENTDEPLOYMENT_HISTORY,
				ACTIVETHREATS_HISTORY,
				QUARANTINE_CONTENT_HISTORY
		};

		static {
			// Make sure the outer file descriptor is built.
			LogTypeSym.getDescriptor();
		}

		public static LogType valueOf(final Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor())
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private LogType(final int index, final int value) {
			this.index = index;
			this.value = value;
		}
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		final java.lang.String[] descriptorData = {
				"\n\u0016Logs/LogType.sym.proto\u0012\u001eEra.Common.DataDefinition.Logs*\u00f3 \n\u0007LogType\u0012\u0016\n\u0012COMPUTER_SO_STATUS\u0010n\u0012\u0019\n\u0015APPS_INSTALLED_STATUS\u0010\u0001\u0012\u001f\n\u001aAPPS_SECURITYSTATUS_STATUS\u0010\u0094\u0001\u0012\u001d\n\u0018APPS_VERSIONCHECK_STATUS\u0010\u008a\u0001\u0012\u001f\n\u001aAPPS_CURRENTVERSION_STATUS\u0010\u008b\u0001\u0012\u000f\n\u000bAUDIT_EVENT\u0010z\u0012'\n#CERTIFICATES_PEERCERTIFICATE_STATUS\u0010\u0004\u0012\u0017\n\u0013COMPUTER_LOST_EVENT\u0010\u0005\u0012\u001c\n\u0018COMPUTER_CONNECTED_EVENT\u0010\u0006\u0012\u001f\n\u001bEXPORTEDCONFIGURATION_EVENT\u0010e\u0012\u001e\n\u001aDEVICECONTROL_DEVICE_EVENT\u0010\u0007\u0012#\n\u001fDE",
				"VICEINFORMATION_DEVICE_STATUS\u0010\b\u0012\u001d\n\u0019DEVICELOCATION_GPS_STATUS\u0010\t\u0012 \n\u001cDYNAMICGROUPS_CONTENT_STATUS\u0010\n\u0012\"\n\u001eDYNAMICGROUPSMEMBERSHIP_STATUS\u0010p\u0012\u0013\n\u000fEESEVENT__EVENT\u0010\u000b\u0012\u0015\n\u0011EESVIRUSDB_STATUS\u0010h\u0012\u0013\n\u000fFIREWALL__EVENT\u0010\f\u0012\u001b\n\u0017FIREWALLAGREGATED_EVENT\u0010X\u0012!\n\u001dFUNCTIONALITY_COMPUTER_STATUS\u0010\r\u0012!\n\u001dFUNCTIONALITY_PRODUCTS_STATUS\u0010\u000e\u0012(\n$FUNCTIONALITY_PROBLEMSDETAILS_STATUS\u0010\u000f\u0012 \n\u001cFUNCTIONALITY_PRODUCT_STATUS\u0010\u0010\u0012\u000f\n\u000bHIPS__EVENT\u0010\u0011\u0012\u0017\n\u0013HIPSAGR",
				"EGATED_EVENT\u0010f\u0012\u001b\n\u0017IDENTIFIERS_LIST_STATUS\u0010\u0012\u0012\u0018\n\u0013USED_LICENSE_STATUS\u0010\u008e\u0001\u0012\u001b\n\u0017LOGGEDUSERS_LIST_STATUS\u0010\u0013\u0012#\n\u001fMANAGED_PRODUCTS_PARTIAL_STATUS\u0010x\u0012\u001b\n\u0017MANAGED_PRODUCTS_STATUS\u0010c\u0012\u001c\n\u0017SECURITY_PRODUCT_STATUS\u0010\u008f\u0001\u0012\u0014\n\u000fMDM_CORE_STATUS\u0010\u0095\u0001\u0012%\n SRVSECPRODUCT_SCANTARGETS_STATUS\u0010\u009b\u0001\u0012\u001d\n\u0018TEST_MULTIPRODUCT_STATUS\u0010\u0088\u0001\u0012\u0016\n\u0011THREATSMUTE_EVENT\u0010\u0081\u0001\u0012\u001b\n\u0017NETWORK_ADAPTERS_STATUS\u0010\u0014\u0012\u001e\n\u001aNETWORK_IPADDRESSES_STATUS\u0010\u0015\u0012\u001d\n\u0019NETWORK_IPGATEWAYS_STATUS",
				"\u0010\u0016\u0012\u001f\n\u001bNETWORK_IPDNSSERVERS_STATUS\u0010\u0017\u0012 \n\u001cNETWORK_IPWINSSERVERS_STATUS\u0010\u0018\u0012\u0019\n\u0015NETWORK_MOBILE_STATUS\u0010\u0019\u0012 \n\u001cOSINFORMATION_EDITION_STATUS\u0010\u001a\u0012\u001f\n\u001bOSINFORMATION_LOCALE_STATUS\u0010\u001b\u0012!\n\u001dOSINFORMATION_TIMEZONE_STATUS\u0010\u001c\u0012 \n\u001cPERFORMANCE_PROCESSOR_STATUS\u0010\u001d\u0012\u001d\n\u0019PERFORMANCE_MEMORY_STATUS\u0010\u001e\u0012 \n\u001cPERFORMANCE_NETWORKIO_STATUS\u0010\u001f\u0012\u001d\n\u0019PERFORMANCE_DISKIO_STATUS\u0010 \u0012\u001b\n\u0017PERFORMANCE_USER_STATUS\u0010!\u0012\u001e\n\u001aPERFORMANCE_MACHINE_STATUS\u0010\"\u0012\u001d\n\u0018PERFORM",
				"ANCE_SERVER_EVENT\u0010\u0083\u0001\u0012$\n\u001fPERFORMANCE_SERVER_STATE_STATUS\u0010\u0087\u0001\u0012\u001e\n\u001aAPPLIEDPOLICIESLIST_STATUS\u0010i\u0012\u001f\n\u001bAPPLIEDPOLICIESCOUNT_STATUS\u0010j\u0012 \n\u001cPOWERSUPPLY_INDICATOR_STATUS\u0010#\u0012\u0016\n\u0012QOS_DATABASE_EVENT\u0010&\u0012\u0015\n\u0011QOS_NETWORK_EVENT\u0010'\u0012 \n\u001cRDSENSOR_NEWCOMPUTERS_STATUS\u0010a\u0012\u001b\n\u0017REPOSITORY_AGENT_STATUS\u0010~\u0012\u001c\n\u0018REPOSITORY_SERVER_STATUS\u0010\u007f\u0012\u001f\n\u001aREPOSITORY_SOFTWARE_STATUS\u0010\u0080\u0001\u0012\u000f\n\u000bSPAM__EVENT\u0010*\u0012\u001a\n\u0016SPAM_TOPSENDERS_STATUS\u0010r\u0012\u001d\n\u0019SPAM_TOPRECIPIENTS_ST",
				"ATUS\u0010s\u0012\u001a\n\u0016SPAM_TOPDOMAINS_STATUS\u0010t\u0012\u0017\n\u0013STORAGE_LIST_STATUS\u0010+\u0012\u001b\n\u0017STORAGE_CAPACITY_STATUS\u0010,\u0012#\n\u001fSYSINSPECTOR_SYSINSPECTOR_EVENT\u0010-\u0012\u0016\n\u0011TASK_CLIENT_EVENT\u0010\u0098\u0001\u0012+\n&TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT\u0010\u009d\u0001\u0012\u0016\n\u0012TASK_SERVER_STATUS\u0010/\u0012&\n\"TASK_DETAIL_AGENTDEPLOYMENT_STATUS\u00100\u0012\u0010\n\fTHREAT_EVENT\u0010]\u0012\u0018\n\u0014ACTIVETHREATS_STATUS\u0010_\u0012\u000e\n\nSCAN_EVENT\u0010^\u0012\u001d\n\u0019QUARANTINE_CONTENT_STATUS\u0010(\u0012\"\n\u001dQUARANTINE_UPLOADEDFILE_EVENT\u0010\u0082\u0001\u0012\u0019\n\u0015WEBCONTROL_",
				"LINK_EVENT\u00102\u0012\u001d\n\u0019WEBCONTROLAGREGATED_EVENT\u0010g\u0012\u0017\n\u0013COMPUTER_SO_HISTORY\u0010o\u0012\u001a\n\u0016APPS_INSTALLED_HISTORY\u00103\u0012 \n\u001bAPPS_SECURITYSTATUS_HISTORY\u0010\u0096\u0001\u0012\u001e\n\u0019APPS_VERSIONCHECK_HISTORY\u0010\u008c\u0001\u0012 \n\u001bAPPS_CURRENTVERSION_HISTORY\u0010\u008d\u0001\u0012(\n$CERTIFICATES_PEERCERTIFICATE_HISTORY\u00106\u0012$\n DEVICEINFORMATION_DEVICE_HISTORY\u00107\u0012\u001e\n\u001aDEVICELOCATION_GPS_HISTORY\u00108\u0012!\n\u001dDYNAMICGROUPS_CONTENT_HISTORY\u00109\u0012#\n\u001fDYNAMICGROUPSMEMBERSHIP_HISTORY\u0010q\u0012\u0016\n\u0012EESVIRUSDB_HISTO",
				"RY\u0010k\u0012\"\n\u001eFUNCTIONALITY_COMPUTER_HISTORY\u0010:\u0012\"\n\u001eFUNCTIONALITY_PRODUCTS_HISTORY\u0010;\u0012)\n%FUNCTIONALITY_PROBLEMSDETAILS_HISTORY\u0010<\u0012!\n\u001dFUNCTIONALITY_PRODUCT_HISTORY\u0010=\u0012\u001c\n\u0018IDENTIFIERS_LIST_HISTORY\u0010>\u0012\u0019\n\u0014USED_LICENSE_HISTORY\u0010\u0092\u0001\u0012\u001c\n\u0018LOGGEDUSERS_LIST_HISTORY\u0010?\u0012$\n MANAGED_PRODUCTS_PARTIAL_HISTORY\u0010y\u0012\u001c\n\u0018MANAGED_PRODUCTS_HISTORY\u0010d\u0012\u001d\n\u0018SECURITY_PRODUCT_HISTORY\u0010\u0093\u0001\u0012\u0015\n\u0010MDM_CORE_HISTORY\u0010\u0097\u0001\u0012&\n!SRVSECPRODUCT_SCANTARGETS_HISTORY",
				"\u0010\u009c\u0001\u0012\u001e\n\u0019TEST_MULTIPRODUCT_HISTORY\u0010\u0089\u0001\u0012\u001c\n\u0018NETWORK_ADAPTERS_HISTORY\u0010@\u0012\u001f\n\u001bNETWORK_IPADDRESSES_HISTORY\u0010A\u0012\u001e\n\u001aNETWORK_IPGATEWAYS_HISTORY\u0010B\u0012 \n\u001cNETWORK_IPDNSSERVERS_HISTORY\u0010C\u0012!\n\u001dNETWORK_IPWINSSERVERS_HISTORY\u0010D\u0012\u001a\n\u0016NETWORK_MOBILE_HISTORY\u0010E\u0012!\n\u001dOSINFORMATION_EDITION_HISTORY\u0010F\u0012 \n\u001cOSINFORMATION_LOCALE_HISTORY\u0010G\u0012\"\n\u001eOSINFORMATION_TIMEZONE_HISTORY\u0010H\u0012!\n\u001dPERFORMANCE_PROCESSOR_HISTORY\u0010I\u0012\u001e\n\u001aPERFORMANCE_MEMORY_HISTORY\u0010J\u0012",
				"!\n\u001dPERFORMANCE_NETWORKIO_HISTORY\u0010K\u0012\u001e\n\u001aPERFORMANCE_DISKIO_HISTORY\u0010L\u0012\u001c\n\u0018PERFORMANCE_USER_HISTORY\u0010M\u0012\u001f\n\u001bPERFORMANCE_MACHINE_HISTORY\u0010N\u0012%\n PERFORMANCE_SERVER_STATE_HISTORY\u0010\u0086\u0001\u0012\u001f\n\u001bAPPLIEDPOLICIESLIST_HISTORY\u0010l\u0012 \n\u001cAPPLIEDPOLICIESCOUNT_HISTORY\u0010m\u0012!\n\u001dPOWERSUPPLY_INDICATOR_HISTORY\u0010O\u0012!\n\u001dRDSENSOR_NEWCOMPUTERS_HISTORY\u0010b\u0012\u001c\n\u0018REPOSITORY_AGENT_HISTORY\u0010{\u0012\u001d\n\u0019REPOSITORY_SERVER_HISTORY\u0010|\u0012\u001f\n\u001bREPOSITORY_SOFTWARE_HISTORY\u0010}\u0012",
				"\u001b\n\u0017SPAM_TOPSENDERS_HISTORY\u0010u\u0012\u001e\n\u001aSPAM_TOPRECIPIENTS_HISTORY\u0010v\u0012\u001b\n\u0017SPAM_TOPDOMAINS_HISTORY\u0010w\u0012\u0018\n\u0014STORAGE_LIST_HISTORY\u0010S\u0012\u001c\n\u0018STORAGE_CAPACITY_HISTORY\u0010T\u0012\u0017\n\u0013TASK_SERVER_HISTORY\u0010V\u0012'\n#TASK_DETAIL_AGENTDEPLOYMENT_HISTORY\u0010W\u0012\u0019\n\u0015ACTIVETHREATS_HISTORY\u0010`\u0012\u001e\n\u001aQUARANTINE_CONTENT_HISTORY\u0010RBd\n-sk.eset.era.g2webconsole.server.model.objects:-sk.eset.era.g2webconsole.common.model.objects\u00a0\u0001\u0001\u00a8\u0001\u0001" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {},
				assigner);
	}

	public static void internalForceInit() {
	}
}
