/*
 * Defines integer identifiers for report queries as public compile-time constants, with no methods
 * or other state. Most constants come in pairs: a plain report and an AGGREGATE variant whose
 * value is the plain value plus one. In every such pair the plain value is even, as with 10192 and
 * 10193. Names end in STATUSREPORT, HISTORYREPORT or EVENTREPORT where a kind is given, and no two
 * constants share a value. Because javac inlines static final int constants into the classes that
 * read them, a changed value takes effect there only after those classes are recompiled.
 */
package sk.quanorix.era.commons.common.model.datatypes;

/**
 * The values are plain ints rather than enum members, so they can serve directly as switch case
 * labels and be compared with == against ids held as int.
 */
public class ReportQueryUids {

    /**
     * Names with no STATUS, HISTORY or EVENT part, like this one and the quarantine and threat
     * detection ones, still keep the even-then-odd pairing.
     */
    public static final int KDETAILAGENTDEPLOYMENTREPORT = 10192;

    public static final int KDETAILAGENTDEPLOYMENTAGGREGATEREPORT = 10193;

    /**
     * 10326 and 10327 sit just below the 10328 to 10331 pairs defined much further down. Constants
     * are grouped by name rather than by value, so their order in the file says nothing about
     * numeric order.
     */
    public static final int KDYNAMICTHREATDETECTIONREPORT = 10326;

    public static final int KDYNAMICTHREATDETECTIONAGGREGATEREPORT = 10327;

    /**
     * The quarantine pair sits right after the server performance ids 10182 to 10185. No constant
     * here takes 10188 to 10191.
     */
    public static final int KQUARANTINEREPORT = 10186;

    public static final int KQUARANTINEAGGREGATEREPORT = 10187;

    /**
     * For ACTIVETHREATS the history and status forms get adjacent pairs, 10146/10147 and
     * 10144/10145. For other subjects, such as FUNCTIONALITY_COMPUTER, the two forms lie far
     * apart, so no fixed offset links them across the class.
     */
    public static final int KACTIVETHREATS_HISTORYREPORT = 10146;

    public static final int KACTIVETHREATS_HISTORYAGGREGATEREPORT = 10147;

    public static final int KACTIVETHREATS_STATUSREPORT = 10144;

    public static final int KACTIVETHREATS_STATUSAGGREGATEREPORT = 10145;

    public static final int KAPPLICATIONACTIVATIONMATRIX_STATUSREPORT = 10314;

    public static final int KAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORT = 10315;

    public static final int KAPPLIEDPOLICIESCOUNT_STATUSREPORT = 10158;

    public static final int KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORT = 10159;

    public static final int KAPPLIEDPOLICIESLIST_HISTORYREPORT = 10208;

    public static final int KAPPLIEDPOLICIESLIST_HISTORYAGGREGATEREPORT = 10209;

    public static final int KAPPLIEDPOLICIESLIST_STATUSREPORT = 10206;

    public static final int KAPPLIEDPOLICIESLIST_STATUSAGGREGATEREPORT = 10207;

    public static final int KAPPLIEDPOLICYPRODUCTS_STATUSREPORT = 10278;

    public static final int KAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORT = 10279;

    /**
     * 10000 is the smallest value in the class and 10342 the largest, so every id here lies in
     * that range.
     */
    public static final int KAPPS_INSTALLED_STATUSREPORT = 10000;

    public static final int KAPPS_INSTALLED_STATUSAGGREGATEREPORT = 10001;

    public static final int KBLOCKEDFILES_EVENTREPORT = 10276;

    public static final int KBLOCKEDFILES_EVENTAGGREGATEREPORT = 10277;

    /**
     * After 10000/10001 the next pair is 10006/10007. No constant here takes 10002 to 10005.
     */
    public static final int KCERTIFICATES_PEERCERTIFICATE_STATUSREPORT = 10006;

    public static final int KCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORT = 10007;

    public static final int KCOMPUTER_LOST_EVENTREPORT = 10228;

    public static final int KCOMPUTER_LOST_EVENTAGGREGATEREPORT = 10229;

    public static final int KCOMPUTERCLONINGTICKETS_STATUSREPORT = 10334;

    public static final int KCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORT = 10335;

    public static final int KCOMPUTERIDENTITYRECOVERED_EVENTREPORT = 10328;

    public static final int KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORT = 10329;

    public static final int KDEVICECONTROL_DEVICE_EVENTREPORT = 10008;

    public static final int KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT = 10009;

    public static final int KDEVICEINFORMATION_DEVICE_STATUSREPORT = 10010;

    public static final int KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORT = 10011;

    /**
     * GPS history is 10088 and GPS status is 10012, a gap of 76. The FUNCTIONALITY pairs use a gap
     * of 72, and the IDENTIFIERS and LOGGEDUSERS pairs use 70, so one form cannot be computed from
     * the other.
     */
    public static final int KDEVICELOCATION_GPS_HISTORYREPORT = 10088;

    public static final int KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORT = 10089;

    public static final int KDEVICELOCATION_GPS_STATUSREPORT = 10012;

    public static final int KDEVICELOCATION_GPS_STATUSAGGREGATEREPORT = 10013;

    /**
     * The six DIAGNOSTICS pairs fill 10282 to 10293 without a gap, in the same order as their
     * names are listed.
     */
    public static final int KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORT = 10282;

    public static final int KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT = 10283;

    public static final int KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORT = 10284;

    public static final int KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT = 10285;

    public static final int KDIAGNOSTICS_FIREWALL_EVENTREPORT = 10286;

    public static final int KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORT = 10287;

    public static final int KDIAGNOSTICS_HIPS_EVENTREPORT = 10288;

    public static final int KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORT = 10289;

    public static final int KDIAGNOSTICS_SPAM_EVENTREPORT = 10290;

    public static final int KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORT = 10291;

    public static final int KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORT = 10292;

    public static final int KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORT = 10293;

    /**
     * The DYNAMICGROUPS constants take 10230 to 10237. Here history comes first (10230) and status
     * second (10232), which is the reverse of ACTIVETHREATS, where status is 10144 and history
     * 10146.
     */
    public static final int KDYNAMICGROUPS_CONTENT_HISTORYREPORT = 10230;

    public static final int KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORT = 10231;

    public static final int KDYNAMICGROUPS_CONTENT_STATUSREPORT = 10232;

    public static final int KDYNAMICGROUPS_CONTENT_STATUSAGGREGATEREPORT = 10233;

    public static final int KDYNAMICGROUPSMEMBERSHIP_HISTORYREPORT = 10234;

    public static final int KDYNAMICGROUPSMEMBERSHIP_HISTORYAGGREGATEREPORT = 10235;

    public static final int KDYNAMICGROUPSMEMBERSHIP_STATUSREPORT = 10236;

    public static final int KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORT = 10237;

    /**
     * The double underscore is part of the identifier, so any code referring to this constant has
     * to spell it exactly that way.
     */
    public static final int KEESEVENT__EVENTREPORT = 10014;

    public static final int KEESEVENT__EVENTAGGREGATEREPORT = 10015;

    public static final int KEESVIRUSDB_STATUSREPORT = 10156;

    public static final int KEESVIRUSDB_STATUSAGGREGATEREPORT = 10157;

    /**
     * Unlike its neighbours, this status id has no AGGREGATE twin. 10343, which the plus-one rule
     * would give, is not defined in this class.
     */
    public static final int KENCRYPTION_STORAGE_STATUSREPORT = 10342;


    public static final int KENTERPRISEINSPECTORALERT_EVENTREPORT = 10270;

    public static final int KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORT = 10271;

    public static final int KEPNS_STATUSREPORT = 10280;

    public static final int KEPNS_STATUSAGGREGATEREPORT = 10281;

    public static final int KEXPORTEDCONFIGURATION_EVENTREPORT = 10150;

    public static final int KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORT = 10151;

    public static final int KFILTEREDWEBSITES_EVENTREPORT = 10336;

    public static final int KFILTEREDWEBSITES_EVENTAGGREGATEREPORT = 10337;

    public static final int KFIREWALLAGREGATED_EVENTREPORT = 10138;

    public static final int KFIREWALLAGREGATED_EVENTAGGREGATEREPORT = 10139;

    /**
     * For FUNCTIONALITY_COMPUTER, history is 10090 and status is 10018. PRODUCTS (10092/10020) and
     * PROBLEMSDETAILS (10094/10022) keep the same gap of 72.
     */
    public static final int KFUNCTIONALITY_COMPUTER_HISTORYREPORT = 10090;

    public static final int KFUNCTIONALITY_COMPUTER_HISTORYAGGREGATEREPORT = 10091;

    public static final int KFUNCTIONALITY_COMPUTER_STATUSREPORT = 10018;

    public static final int KFUNCTIONALITY_COMPUTER_STATUSAGGREGATEREPORT = 10019;

    public static final int KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYREPORT = 10094;

    public static final int KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYAGGREGATEREPORT = 10095;

    public static final int KFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORT = 10022;

    public static final int KFUNCTIONALITY_PROBLEMSDETAILS_STATUSAGGREGATEREPORT = 10023;

    public static final int KFUNCTIONALITY_PRODUCTS_HISTORYREPORT = 10092;

    public static final int KFUNCTIONALITY_PRODUCTS_HISTORYAGGREGATEREPORT = 10093;

    public static final int KFUNCTIONALITY_PRODUCTS_STATUSREPORT = 10020;

    public static final int KFUNCTIONALITY_PRODUCTS_STATUSAGGREGATEREPORT = 10021;

    public static final int KHIPSAGREGATED_EVENTREPORT = 10152;

    public static final int KHIPSAGREGATED_EVENTAGGREGATEREPORT = 10153;

    /**
     * The ten HWINVENTORY pairs fill 10294 to 10313 without a gap, continuing straight on from the
     * DIAGNOSTICS block that ends at 10293.
     */
    public static final int KHWINVENTORY_CHASSIS_STATUSREPORT = 10294;

    public static final int KHWINVENTORY_CHASSIS_STATUSAGGREGATEREPORT = 10295;

    public static final int KHWINVENTORY_DISPLAY_STATUSREPORT = 10296;

    public static final int KHWINVENTORY_DISPLAY_STATUSAGGREGATEREPORT = 10297;

    public static final int KHWINVENTORY_DISPLAYADAPTER_STATUSREPORT = 10298;

    public static final int KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORT = 10299;

    public static final int KHWINVENTORY_INPUTDEVICE_STATUSREPORT = 10300;

    public static final int KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORT = 10301;

    public static final int KHWINVENTORY_MASSSTORAGE_STATUSREPORT = 10302;

    public static final int KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORT = 10303;

    public static final int KHWINVENTORY_NETWORKADAPTER_STATUSREPORT = 10304;

    public static final int KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORT = 10305;

    public static final int KHWINVENTORY_PRINTER_STATUSREPORT = 10306;

    public static final int KHWINVENTORY_PRINTER_STATUSAGGREGATEREPORT = 10307;

    public static final int KHWINVENTORY_PROCESSOR_STATUSREPORT = 10308;

    public static final int KHWINVENTORY_PROCESSOR_STATUSAGGREGATEREPORT = 10309;

    public static final int KHWINVENTORY_RAM_STATUSREPORT = 10310;

    public static final int KHWINVENTORY_RAM_STATUSAGGREGATEREPORT = 10311;

    public static final int KHWINVENTORY_SOUNDDEVICE_STATUSREPORT = 10312;

    public static final int KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORT = 10313;

    /**
     * IDENTIFIERS history 10096 minus status 10026 gives 70. LOGGEDUSERS (10098/10028) and
     * NETWORK_IPADDRESSES (10102/10032) show the same gap.
     */
    public static final int KIDENTIFIERS_LIST_HISTORYREPORT = 10096;

    public static final int KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORT = 10097;

    public static final int KIDENTIFIERS_LIST_STATUSREPORT = 10026;

    public static final int KIDENTIFIERS_LIST_STATUSAGGREGATEREPORT = 10027;

    public static final int KLOGGEDUSERS_LIST_HISTORYREPORT = 10098;

    public static final int KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORT = 10099;

    public static final int KLOGGEDUSERS_LIST_STATUSREPORT = 10028;

    public static final int KLOGGEDUSERS_LIST_STATUSAGGREGATEREPORT = 10029;

    public static final int KMDM_CORE_STATUSREPORT = 10212;

    public static final int KMDM_CORE_STATUSAGGREGATEREPORT = 10213;

    public static final int KNETWORK_ADAPTERS_STATUSREPORT = 10030;

    public static final int KNETWORK_ADAPTERS_STATUSAGGREGATEREPORT = 10031;

    public static final int KNETWORK_IPADDRESSES_HISTORYREPORT = 10102;

    public static final int KNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORT = 10103;

    public static final int KNETWORK_IPADDRESSES_STATUSREPORT = 10032;

    public static final int KNETWORK_IPADDRESSES_STATUSAGGREGATEREPORT = 10033;

    /**
     * NETWORK_MOBILE and NETWORK_ADAPTERS have status forms only; no history constant is defined
     * for either.
     */
    public static final int KNETWORK_MOBILE_STATUSREPORT = 10040;

    public static final int KNETWORK_MOBILE_STATUSAGGREGATEREPORT = 10041;

    public static final int KNEWCOMPUTERENROLLED_EVENTREPORT = 10330;

    public static final int KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORT = 10331;

    /**
     * OS edition history 10112 and status 10042 also differ by 70. LOCALE and TIMEZONE have status
     * forms only.
     */
    public static final int KOSINFORMATION_EDITION_HISTORYREPORT = 10112;

    public static final int KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORT = 10113;

    public static final int KOSINFORMATION_EDITION_STATUSREPORT = 10042;

    public static final int KOSINFORMATION_EDITION_STATUSAGGREGATEREPORT = 10043;

    public static final int KOSINFORMATION_LOCALE_STATUSREPORT = 10044;

    public static final int KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORT = 10045;

    public static final int KOSINFORMATION_TIMEZONE_STATUSREPORT = 10046;

    public static final int KOSINFORMATION_TIMEZONE_STATUSAGGREGATEREPORT = 10047;

    /**
     * The server performance ids, 10182 to 10185, sit directly below the quarantine pair
     * 10186/10187 defined near the top.
     */
    public static final int KPERFORMANCE_SERVER_EVENTREPORT = 10182;

    public static final int KPERFORMANCE_SERVER_EVENTAGGREGATEREPORT = 10183;

    public static final int KPERFORMANCE_SERVER_STATE_STATUSREPORT = 10184;

    public static final int KPERFORMANCE_SERVER_STATE_STATUSAGGREGATEREPORT = 10185;

    public static final int KQOS_DATABASE_EVENTREPORT = 10056;

    public static final int KQOS_DATABASE_EVENTAGGREGATEREPORT = 10057;

    public static final int KQOS_NETWORK_EVENTREPORT = 10058;

    public static final int KQOS_NETWORK_EVENTAGGREGATEREPORT = 10059;

    public static final int KRDSENSOR_NEWCOMPUTERS_STATUSREPORT = 10148;

    public static final int KRDSENSOR_NEWCOMPUTERS_STATUSAGGREGATEREPORT = 10149;

    public static final int KREPOSITORY_EPI_HISTORYREPORT = 10272;

    public static final int KREPOSITORY_EPI_HISTORYAGGREGATEREPORT = 10273;

    public static final int KREPOSITORY_EPI_STATUSREPORT = 10274;

    public static final int KREPOSITORY_EPI_STATUSAGGREGATEREPORT = 10275;

    public static final int KSCAN_EVENTREPORT = 10142;

    public static final int KSCAN_EVENTAGGREGATEREPORT = 10143;

    public static final int KSECURITY_PRODUCT_STATUSREPORT = 10204;

    public static final int KSECURITY_PRODUCT_STATUSAGGREGATEREPORT = 10205;

    /**
     * The three SPAM pairs run from TOPSENDERS at 10160 up to TOPDOMAINS at 10164, so they are
     * listed here in reverse numeric order.
     */
    public static final int KSPAM_TOPDOMAINS_STATUSREPORT = 10164;

    public static final int KSPAM_TOPDOMAINS_STATUSAGGREGATEREPORT = 10165;

    public static final int KSPAM_TOPRECIPIENTS_STATUSREPORT = 10162;

    public static final int KSPAM_TOPRECIPIENTS_STATUSAGGREGATEREPORT = 10163;

    public static final int KSPAM_TOPSENDERS_STATUSREPORT = 10160;

    public static final int KSPAM_TOPSENDERS_STATUSAGGREGATEREPORT = 10161;

    public static final int KSRVSECPRODUCT_SCANTARGETS_STATUSREPORT = 10218;

    public static final int KSRVSECPRODUCT_SCANTARGETS_STATUSAGGREGATEREPORT = 10219;

    public static final int KSYSINSPECTOR_SYSINSPECTOR_EVENTREPORT = 10070;

    public static final int KSYSINSPECTOR_SYSINSPECTOR_EVENTAGGREGATEREPORT = 10071;

    public static final int KTASK_CLIENT_EVENTREPORT = 10214;

    public static final int KTASK_CLIENT_EVENTAGGREGATEREPORT = 10215;

    public static final int KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTREPORT = 10268;

    public static final int KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTAGGREGATEREPORT = 10269;

    /**
     * TASK_SERVER has only a status form, while the TASK_CLIENT constants above are event forms at
     * 10214 and 10268.
     */
    public static final int KTASK_SERVER_STATUSREPORT = 10072;

    public static final int KTASK_SERVER_STATUSAGGREGATEREPORT = 10073;

    public static final int KTHREAT_EVENTREPORT = 10140;

    public static final int KTHREAT_EVENTAGGREGATEREPORT = 10141;

    public static final int KTHREATSMUTEERATOEI_EVENTREPORT = 10320;

    public static final int KTHREATSMUTEERATOEI_EVENTAGGREGATEREPORT = 10321;

    /**
     * 10202/10203 sit directly below SECURITY_PRODUCT at 10204/10205 and the APPLIEDPOLICIESLIST
     * pairs at 10206 to 10209.
     */
    public static final int KUSED_LICENSE_STATUSREPORT = 10202;

    public static final int KUSED_LICENSE_STATUSAGGREGATEREPORT = 10203;

    public static final int KWEBCONTROLAGREGATED_EVENTREPORT = 10154;

    public static final int KWEBCONTROLAGREGATED_EVENTAGGREGATEREPORT = 10155;

    /**
     * 10341 is the only plain id in the class with an odd value, and no AGGREGATE variant follows
     * it.
     */
    public static final int KAPPLIEDEXCLUSIONSLIST_STATUSREPORT = 10341;

    /**
     * 10340 is even like the other plain ids. But 10341, where its AGGREGATE twin would fall under
     * the plus-one rule, already belongs to KAPPLIEDEXCLUSIONSLIST_STATUSREPORT, so adding one to
     * this value yields a different report.
     */
    public static final int KEXCLUSIONHITSSUMMARYREPORT = 10340;
}
