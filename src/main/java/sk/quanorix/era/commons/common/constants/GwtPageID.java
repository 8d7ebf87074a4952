/*
 * Lists Web console pages, each tied to a short string ID returned through the IsPageID contract.
 * Most short IDs are decimal numbers assigned out of declaration order. The PLACE_TEST constants
 * use t-prefixed values instead. No short ID repeats within this enum or among the PageID
 * constants.
 */
package sk.quanorix.era.commons.common.constants;

/**
 * IDs of pages registered in Web console.
 */
public enum GwtPageID implements IsPageID {
    NONE("0"),
    DASHBOARDS("1"),
    EDIT_REPORT_TEMPLATE("6"),
    SHOW_REPORT("7"),
    /**
     * Deprecated constants still hold their short IDs, so those strings remain taken by these
     * entries.
     */
    @Deprecated
    GROUPS("9"),
    STATIC_GROUP_WIZARD("10"),
    DYNAMIC_GROUP_WIZARD("11"),
    GROUP_TEMPLATES_WIZARD("14"),
    DYNAMIC_GROUP_DETAILS("15"),
    ADD_COMPUTERS("16"),
    MULTI_RENAME("17"),
    CLIENT_DETAILS("18"),
    CLIENT_IMPORT("19"),
    EDIT_POLICIES("22"),
    /**
     * Declaration order does not follow short ID order: POLICY_DETAILS uses 110 while its
     * neighbours use 22 and 23, so ordinal() says nothing about the short ID.
     */
    POLICY_DETAILS("110"),
    POLICY_ORDER("23"),
    CLIENT_TASKS_WIZARD("26"),
    CLIENT_TASKS_TARGET_WIZARD("32"),
    CLIENT_TASKS_EXEC_WIZARD("27"),
    CLIENT_TASK_DETAIL("28"),
    SERVER_TASKS_WIZARD("30"),
    SERVER_TASK_DETAIL("31"),
    SERVER_SETTINGS("35"),
    USERS_WIZARD("37"),
    MAPPED_DOMAIN_SECURITY_GROUPS_WIZARD("38"),
    COMPETENCES_WIZARD("40"),
    CERTIFICATE_AUTHORITY_WIZARD("43"),
    APN_CERTIFICATES("44"),
    EDIT_CERTIFICATE("45"),
    TARGETS_TRIGGERS_TASK_WIZARD("46"),
    EDIT_CERTIFICATION_AUTHORITY("47"),
    REVOCATE_CERTIFICATE("49"),
    CREATE_CERTIFICATE_WIZARD("50"),
    ERROR("51"),
    NOTIFICATION_WIZARD("54"),
    NOTIFICATION_DETAILS("116"),
    LIVE_INSTALL("56"),
    DETECTION_DETAIL("58"),
    @Deprecated
    THREAT_DETAIL("79"),
    SYS_INSPECTOR_EDITOR("59"),
    USER_MANAGEMENT_GROUP_WIZARD("61"),
    USER_MANAGEMENT_USER_WIZARD("62"),
    USER_MANAGEMENT_ADD_USERS("63"),
    TASK_HISTORY("64"),
    CERTIFICATE_USAGE("65"),
    USER_SETTINGS("66"),
    STARTUP("67"),
    BUNDLE_INSTALLER_WIZARD("70"),
    ECA_INSTALLERS_WIZARD("93"),
    GPO_CONFIG_WIZARD("71"),
    SCHEDULE_REPORT_WIZARD("72"),
    QUARANTINE_ITEM_DETAILS("75"),
    USER_MANAGEMENT_USER_DETAILS("77"),
    GROUP_DETAILS("98"),
    SUBMITTED_FILES_ITEM_DETAILS("102"),
    QUESTIONS("104"),
    EDIT_MULTIPLE_NOTIFICATIONS("105"),
    ECA_GPO_CONFIG_WIZARD("107"),
    ECA_LINUX_CONFIG_WIZARD("109"),
    MSP_SETUP("111"),
    MSP_DOWNLOAD("114"),
    ECA_MAC_CONFIG_WIZARD("124"),
    /**
     * The letter prefix keeps these test IDs apart from every numeric ID above.
     */
    PLACE_TEST("t"),
    PLACE_TEST0("t0"),
    PLACE_TEST1("t1"),
    PLACE_TEST2("t2"),
    PLACE_TEST3("t3");

    private final String shortId;

    GwtPageID(String shortId) {
        this.shortId = shortId;
    }

    @Override
    public String getShortId() {
        return shortId;
    }
}
