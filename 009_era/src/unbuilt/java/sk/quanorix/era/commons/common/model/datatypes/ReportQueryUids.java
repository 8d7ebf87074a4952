/*
 * Gives each report a fixed int id through public static final fields, with no methods or state,
 * so the values are compile-time constants that Java copies into any class reading them; a changed
 * number takes effect there only after that class is recompiled. Ids come in pairs, an even report
 * id followed by its aggregate at id + 1. Every value in the class is distinct and lies between
 * 10000 and 10219.
 */
package sk.quanorix.era.commons.common.model.datatypes;

/**
 * ESET ERA reporting system is entity oriented. Each entity may have related reports to show its
 * simple properties, status, etc. These are called status reports. Each status report may have
 * related aggregated report or query counterpart (*AggregateReport). There are also dynamic reports
 * related to special non report entities like Tasks, Certificates, etc.
 * 
 * All System and Static reports have unique ID code (integer) to be unambiguously identified and
 * referenced.
 */
public class ReportQueryUids {
  public static final int KCERTIFICATES_PEERCERTIFICATE_STATUSREPORT = 10006;
  /**
   * The report id is even and its aggregate is the next int, here 10006 and 10007; every pair in
   * the class follows this, so within this class an odd value always names an aggregate.
   */
  public static final int KCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORT = 10007;

  // ! kexportedconfiguration[EEsetEra_ExportedConfiguration.xsd,EEsetEra_ExportedConfiguration_EseetEra_ExportedConfiguration]
  public static final int KEXPORTEDCONFIGURATION_EVENTREPORT = 10150;
  /**
   * Declaration order is not numeric: 10150 sits between 10007 and 10008, so a new id has to be
   * checked against every value in the class rather than taken from its neighbours.
   */
  public static final int KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORT = 10151;

  // ! kdevicecontrol_device[EEsetEra_ReportsDeviceControl.xsd,EEsetEra_ReportsDeviceControl_EseetEra_ReportsDeviceControl_Device]
  public static final int KDEVICECONTROL_DEVICE_EVENTREPORT = 10008;
  /**
   * Event, status and history ids share one numbering space, so ids of different kinds must still
   * differ; 10008 here is not reused by any status or history field.
   */
  public static final int KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT = 10009;

  // ! kdeviceinformation_device[EEsetEra_ReportsDeviceInformation.xsd,EEsetEra_ReportsDeviceInformation_EseetEra_ReportsDeviceInformation_Device]
  public static final int KDEVICEINFORMATION_DEVICE_STATUSREPORT = 10010;
  public static final int KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORT = 10011;

  // ! kdevicelocation_gps[EEsetEra_ReportsDeviceLocation.xsd,EEsetEra_ReportsDeviceLocation_EseetEra_ReportsDeviceLocation_Gps]
  public static final int KDEVICELOCATION_GPS_STATUSREPORT = 10012;
  /**
   * The GPS status pair is 10012–10013 while the GPS history pair below is 10088–10089, 76 apart,
   * so one cannot be computed from the other.
   */
  public static final int KDEVICELOCATION_GPS_STATUSAGGREGATEREPORT = 10013;

  // ! keesevent[EEsetEra_EsetEvent.xsd,EEsetEra_EsetEvent_EseetEra_EsetEvent]
  public static final int KEESEVENT__EVENTREPORT = 10014;
  /**
   * The double underscore is part of the public name, so any code naming KEESEVENT__EVENTREPORT
   * depends on that exact spelling.
   */
  public static final int KEESEVENT__EVENTAGGREGATEREPORT = 10015;

  // ! keesvirusdb[EEsetEra_EsetVirusDb.xsd,EEsetEra_EsetVirusDb_EseetEra_EsetVirusDb]
  public static final int KEESVIRUSDB_STATUSREPORT = 10156;
  /**
   * 10156 belongs to the 10150–10165 run, eight consecutive pairs whose members are declared in
   * scattered places across the class.
   */
  public static final int KEESVIRUSDB_STATUSAGGREGATEREPORT = 10157;

  // ! kfunctionality_computer[EEsetEra_ReportsFunctionality.xsd,EEsetEra_ReportsFunctionality_EseetEra_ReportsFunctionality_Computer]
  public static final int KFUNCTIONALITY_COMPUTER_STATUSREPORT = 10018;
  /**
   * Status 10018 here and history 10090 below are 72 apart, the same gap as for products (10020,
   * 10092) and problem details (10022, 10094).
   */
  public static final int KFUNCTIONALITY_COMPUTER_STATUSAGGREGATEREPORT = 10019;

  // ! kfunctionality_products[EEsetEra_ReportsFunctionality.xsd,EEsetEra_ReportsFunctionality_EseetEra_ReportsFunctionality_Products]
  public static final int KFUNCTIONALITY_PRODUCTS_STATUSREPORT = 10020;
  public static final int KFUNCTIONALITY_PRODUCTS_STATUSAGGREGATEREPORT = 10021;

  // ! kfunctionality_problemsdetails[EEsetEra_ReportsFunctionality.xsd,EEsetEra_ReportsFunctionality_EseetEra_ReportsFunctionality_ProblemDetails]
  public static final int KFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORT = 10022;
  public static final int KFUNCTIONALITY_PROBLEMSDETAILS_STATUSAGGREGATEREPORT = 10023;

  // ! khipsaggregated[EEsetEra_EsetHips.xsd,EEsetEra_EsetHips_EseetEra_EsetHips]
  public static final int KHIPSAGREGATED_EVENTREPORT = 10152;
  /**
   * 10152 and 10153 fall between the exported-configuration pair at 10150 and the web-control pair
   * at 10154 declared far below.
   */
  public static final int KHIPSAGREGATED_EVENTAGGREGATEREPORT = 10153;

  // ! kidentifiers_list[EEsetEra_HardwareIdentifiers.xsd,EEsetEra_HardwareIdentifiers_EseetEra_HardwareIdentifiers_List]
  public static final int KIDENTIFIERS_LIST_STATUSREPORT = 10026;
  /**
   * The hardware identifiers status id 10026 and its history id 10096 are 70 apart, not 72 as for
   * the functionality pairs, so no single offset links status and history ids.
   */
  public static final int KIDENTIFIERS_LIST_STATUSAGGREGATEREPORT = 10027;

  // ! kloggedusers_list[EEsetEra_LoggedUsers.xsd,EEsetEra_LoggedUsers_EseetEra_LoggedUsers_List]
  public static final int KLOGGEDUSERS_LIST_STATUSREPORT = 10028;
  /**
   * Logged users follow the same 70 gap: 10028 here, 10098 for history.
   */
  public static final int KLOGGEDUSERS_LIST_STATUSAGGREGATEREPORT = 10029;

  // ! ksecurity_product[EEsetEra_ReportsMessagingAgentInfo.xsd,EEsetEra_ReportsMessagingAgentInfo_EseetEra_ReportsMessagingAgentInfo_SecurityProduct]
  public static final int KSECURITY_PRODUCT_STATUSREPORT = 10204;
  /**
   * 10204 opens the highest block, 10204–10219, where 10210, 10211, 10216 and 10217 are not used
   * by any field of this class.
   */
  public static final int KSECURITY_PRODUCT_STATUSAGGREGATEREPORT = 10205;

  // ! kmdm_core[EEsetEra_ReportsMessagingAgentInfo.xsd,EEsetEra_ReportsMessagingAgentInfo_EseetEra_ReportsMessagingAgentInfo_Mdm]
  public static final int KMDM_CORE_STATUSREPORT = 10212;
  public static final int KMDM_CORE_STATUSAGGREGATEREPORT = 10213;

  // ! ksrvsecproduct_scantargets[EEsetEra_ReportsMessagingAgentInfo.xsd,EEsetEra_ReportsMessagingAgentInfo_EseetEra_ReportsMessagingAgentInfo_ServerScanTargets]
  public static final int KSRVSECPRODUCT_SCANTARGETS_STATUSREPORT = 10218;
  /**
   * 10219 is the largest value in the class and 10000 the smallest, so every id fits comfortably
   * in an int.
   */
  public static final int KSRVSECPRODUCT_SCANTARGETS_STATUSAGGREGATEREPORT = 10219;

  // ! knetwork_adapters[EEsetEra_Network.xsd,EEsetEra_Network_EseetEra_Network_Adapters]
  public static final int KNETWORK_ADAPTERS_STATUSREPORT = 10030;
  /**
   * Adapters have status ids only; no history field exists for them here, unlike IP addresses at
   * 10102.
   */
  public static final int KNETWORK_ADAPTERS_STATUSAGGREGATEREPORT = 10031;

  // ! knetwork_ipaddresses[EEsetEra_Network.xsd,EEsetEra_Network_EseetEra_Network_IpAddresses]
  public static final int KNETWORK_IPADDRESSES_STATUSREPORT = 10032;
  /**
   * IP addresses move from status 10032 to history 10102, again 70 apart.
   */
  public static final int KNETWORK_IPADDRESSES_STATUSAGGREGATEREPORT = 10033;

  // ! knetwork_mobile[EEsetEra_Network.xsd,EEsetEra_Network_EseetEra_Network_Mobile]
  public static final int KNETWORK_MOBILE_STATUSREPORT = 10040;
  /**
   * Mobile network takes 10040; 10034 to 10039 do not appear in this class.
   */
  public static final int KNETWORK_MOBILE_STATUSAGGREGATEREPORT = 10041;

  // ! kosinformation_edition[EEsetEra_OsInformation.xsd,EEsetEra_OsInformation_EseetEra_OsInformation_Edition]
  public static final int KOSINFORMATION_EDITION_STATUSREPORT = 10042;
  public static final int KOSINFORMATION_EDITION_STATUSAGGREGATEREPORT = 10043;

  // ! kosinformation_locale[EEsetEra_OsInformation.xsd,EEsetEra_OsInformation_EseetEra_OsInformation_Locale]
  public static final int KOSINFORMATION_LOCALE_STATUSREPORT = 10044;
  public static final int KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORT = 10045;

  // ! kosinformation_timezone[EEsetEra_OsInformation.xsd,EEsetEra_OsInformation_EseetEra_OsInformation_TimeZone]
  public static final int KOSINFORMATION_TIMEZONE_STATUSREPORT = 10046;
  /**
   * The locale and time-zone pairs, 10044 and 10046, have no history counterparts among these
   * fields.
   */
  public static final int KOSINFORMATION_TIMEZONE_STATUSAGGREGATEREPORT = 10047;

  // ! kperformance_server[EEsetEra_Performance.xsd,EEsetEra_Performance_EseetEra_Performance_Server]
  public static final int KPERFORMANCE_SERVER_EVENTREPORT = 10182;
  /**
   * The server performance event pair 10182–10183 is followed directly by the state status pair
   * 10184–10185 and then the quarantine pair 10186–10187.
   */
  public static final int KPERFORMANCE_SERVER_EVENTAGGREGATEREPORT = 10183;

  public static final int KPERFORMANCE_SERVER_STATE_STATUSREPORT = 10184;
  public static final int KPERFORMANCE_SERVER_STATE_STATUSAGGREGATEREPORT = 10185;

  // ! kappliedpoliciescount[EEsetEra_PoliciesApplied.xsd,EEsetEra_PoliciesApplied_EseetEra_PoliciesApplied_Count]
  public static final int KAPPLIEDPOLICIESCOUNT_STATUSREPORT = 10158;
  public static final int KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORT = 10159;

  // ! kqos_database[EEsetEra_AgentEventsOther.xsd,EEsetEra_AgentEventsOther_EseetEra_AgentEventsOther_Database]
  public static final int KQOS_DATABASE_EVENTREPORT = 10056;
  public static final int KQOS_DATABASE_EVENTAGGREGATEREPORT = 10057;

  // ! kqos_network[EEsetEra_AgentEventsOther.xsd,EEsetEra_AgentEventsOther_EseetEra_AgentEventsOther_Network]
  public static final int KQOS_NETWORK_EVENTREPORT = 10058;
  /**
   * The two quality-of-service event pairs are adjacent, 10056 and 10058.
   */
  public static final int KQOS_NETWORK_EVENTAGGREGATEREPORT = 10059;

  // ! kspam_topsenders[EEsetEra_EsetSpam.xsd,EEsetEra_EsetSpam_EseetEra_EsetSpam_TopSenders]
  public static final int KSPAM_TOPSENDERS_STATUSREPORT = 10160;
  public static final int KSPAM_TOPSENDERS_STATUSAGGREGATEREPORT = 10161;

  // ! kspam_toprecipients[EEsetEra_EsetSpam.xsd,EEsetEra_EsetSpam_EseetEra_EsetSpam_TopRecipients]
  public static final int KSPAM_TOPRECIPIENTS_STATUSREPORT = 10162;
  public static final int KSPAM_TOPRECIPIENTS_STATUSAGGREGATEREPORT = 10163;

  // ! kspam_topdomains[EEsetEra_EsetSpam.xsd,EEsetEra_EsetSpam_EseetEra_EsetSpam_TopDomains]
  public static final int KSPAM_TOPDOMAINS_STATUSREPORT = 10164;
  /**
   * The three spam pairs run 10160–10165 in declaration order, one of the few places where order
   * and numbers agree.
   */
  public static final int KSPAM_TOPDOMAINS_STATUSAGGREGATEREPORT = 10165;

  // ! ksysinspector_sysinspector_event[EEsetEra_SysInspectorLogs.xsd,EEsetEra_SysInspectorLogs_EseetEra_SysInspectorLogs_SysInspector_Event]
  public static final int KSYSINSPECTOR_SYSINSPECTOR_EVENTREPORT = 10070;
  public static final int KSYSINSPECTOR_SYSINSPECTOR_EVENTAGGREGATEREPORT = 10071;

  public static final int KTASK_CLIENT_EVENTREPORT = 10214;
  /**
   * Client task ids are event reports at 10214, while server task ids below are status reports at
   * 10072; the kinds differ, so each side has its own pair.
   */
  public static final int KTASK_CLIENT_EVENTAGGREGATEREPORT = 10215;

  public static final int KTASK_SERVER_STATUSREPORT = 10072;
  public static final int KTASK_SERVER_STATUSAGGREGATEREPORT = 10073;

  public static final int KACTIVETHREATS_STATUSREPORT = 10144;
  /**
   * Active threats status 10144 and history 10146 are only 2 apart, part of the consecutive run
   * 10138–10147 together with the firewall, threat and scan pairs.
   */
  public static final int KACTIVETHREATS_STATUSAGGREGATEREPORT = 10145;

  public static final int KSCAN_EVENTREPORT = 10142;
  public static final int KSCAN_EVENTAGGREGATEREPORT = 10143;

  public static final int KWEBCONTROLAGREGATED_EVENTREPORT = 10154;
  public static final int KWEBCONTROLAGREGATED_EVENTAGGREGATEREPORT = 10155;

  // ! kdevicelocation_gps_history[EEsetEra_ReportsDeviceLocation.xsd,EEsetEra_ReportsDeviceLocation_EseetEra_ReportsDeviceLocation_GpsHistory]
  public static final int KDEVICELOCATION_GPS_HISTORYREPORT = 10088;
  public static final int KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORT = 10089;

  // ! kfunctionality_computer_history[EEsetEra_ReportsFunctionality.xsd,EEsetEra_ReportsFunctionality_EseetEra_ReportsFunctionality_Computer]
  public static final int KFUNCTIONALITY_COMPUTER_HISTORYREPORT = 10090;
  public static final int KFUNCTIONALITY_COMPUTER_HISTORYAGGREGATEREPORT = 10091;

  // ! kfunctionality_products_history[EEsetEra_ReportsFunctionality.xsd,EEsetEra_ReportsFunctionality_EseetEra_ReportsFunctionality_Products]
  public static final int KFUNCTIONALITY_PRODUCTS_HISTORYREPORT = 10092;
  public static final int KFUNCTIONALITY_PRODUCTS_HISTORYAGGREGATEREPORT = 10093;

  // ! kfunctionality_problemsdetails_history[EEsetEra_ReportsFunctionality.xsd,EEsetEra_ReportsFunctionality_EseetEra_ReportsFunctionality_ProblemDetailsHistory]
  public static final int KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYREPORT = 10094;
  public static final int KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYAGGREGATEREPORT = 10095;

  // ! kidentifiers_list_history[EEsetEra_HardwareIdentifiers.xsd,EEsetEra_HardwareIdentifiers_EseetEra_HardwareIdentifiers_ListHistory]
  public static final int KIDENTIFIERS_LIST_HISTORYREPORT = 10096;
  public static final int KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORT = 10097;

  // ! kloggedusers_list_history[EEsetEra_LoggedUsers.xsd,EEsetEra_LoggedUsers_EseetEra_LoggedUsers_ListHistory]
  public static final int KLOGGEDUSERS_LIST_HISTORYREPORT = 10098;
  public static final int KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORT = 10099;

  // ! knetwork_ipaddresses_history[EEsetEra_Network.xsd,EEsetEra_Network_EseetEra_Network_IpAddressesHistory]
  public static final int KNETWORK_IPADDRESSES_HISTORYREPORT = 10102;
  public static final int KNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORT = 10103;

  // ! kosinformation_edition[EEsetEra_OsInformation.xsd,EEsetEra_OsInformation_EseetEra_OsInformation_EditionHistory]
  public static final int KOSINFORMATION_EDITION_HISTORYREPORT = 10112;
  /**
   * Edition history 10112 sits 70 above edition status 10042.
   */
  public static final int KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORT = 10113;

  // ! kactivethreats_history[EEsetEra_SysInspectorLogs.xsd,EEsetEra_SysInspectorLogs_EseetEra_SysInspectorLogs_ActiveThreatsHistory]
  public static final int KACTIVETHREATS_HISTORYREPORT = 10146;
  public static final int KACTIVETHREATS_HISTORYAGGREGATEREPORT = 10147;

  // ! kquarantinereport_db[EEsetEra_Quarantine.xsd,EEsetEra_Quarantine_EseetEra_Quarantine]
  public static final int KQUARANTINEREPORT = 10186;
  /**
   * The quarantine names carry no status, event or history suffix, yet they still follow the
   * even-report, odd-aggregate rule.
   */
  public static final int KQUARANTINEAGGREGATEREPORT = 10187;

  // ! kapps_installed[EEsetEra_Apps.xsd,EEsetEra_Apps_EseetEra_Apps_Installed]
  public static final int KAPPS_INSTALLED_STATUSREPORT = 10000;
  public static final int KAPPS_INSTALLED_STATUSAGGREGATEREPORT = 10001;

  public static final int KAPPS_INSTALLED_HISTORYREPORT = 10078;
  /**
   * Installed apps go from status 10000 to history 10078, a gap of 78, the largest
   * status-to-history gap in the class.
   */
  public static final int KAPPS_INSTALLED_HISTORYAGGREGATEREPORT = 10079;

  // ! kfirewallaggregated[EEsetEra_EsetFirewall.xsd,EEsetEra_EsetFirewall_EseetEra_EsetFirewall]
  public static final int KFIREWALLAGREGATED_EVENTREPORT = 10138;
  public static final int KFIREWALLAGREGATED_EVENTAGGREGATEREPORT = 10139;

  // ! kthreat_event[EEsetEra_EsetThreatEvt.xsd,EEsetEra_EsetThreatEvt_EseetEra_EsetThreatEvt]
  public static final int KTHREAT_EVENTREPORT = 10140;
  public static final int KTHREAT_EVENTAGGREGATEREPORT = 10141;

  public static final int KDETAILAGENTDEPLOYMENTREPORT = 10192;
  /**
   * 10192 and 10193 are the only values in the class from 10188 to 10201.
   */
  public static final int KDETAILAGENTDEPLOYMENTAGGREGATEREPORT = 10193;

  public static final int KUSED_LICENSE_STATUSREPORT = 10202;
  public static final int KUSED_LICENSE_STATUSAGGREGATEREPORT = 10203;

  // ! kappliedpolicieslist_status[EEsetEra_PoliciesApplied.xsd,EEsetEra_PoliciesApplied_EseetEra_PoliciesApplied_List]
  public static final int KAPPLIEDPOLICIESLIST_STATUSREPORT = 10206;
  public static final int KAPPLIEDPOLICIESLIST_STATUSAGGREGATEREPORT = 10207;

  // ! kappliedpolicieslist_history[EEsetEra_PoliciesApplied.xsd,EEsetEra_PoliciesApplied_EseetEra_PoliciesApplied_List]
  public static final int KAPPLIEDPOLICIESLIST_HISTORYREPORT = 10208;
  /**
   * The applied-policies list uses 10206 for status and 10208 for history, the final pair in
   * declaration order though not the highest value.
   */
  public static final int KAPPLIEDPOLICIESLIST_HISTORYAGGREGATEREPORT = 10209;

}
