/*
 * Lists further console pages under the same short-ID scheme as GwtPageID, exposed through
 * IsPageID. Regular pages use decimal strings. Development, prototype and playground pages use
 * values of 999 and above. Test pages use letter-based strings such as tpm or tna. None of these
 * IDs repeats within this enum or in GwtPageID.
 */
package sk.quanorix.era.commons.common.constants;

public enum PageID implements IsPageID {
    REPORTS("2"),
    REPORT_TEMPLATES("3"),
    REPORT_TEMPLATES_IMPORT("4"),
    EDIT_REPORT_CATEGORY("5"),
    CLIENTS("8"),
    STATUS_OVERVIEW("12"),
    GROUP_TEMPLATES("13"),
    /**
     * Deprecated THREATS keeps its own ID 78, separate from the 20 used by DETECTIONS, so both
     * entries stay distinct.
     */
    @Deprecated
    THREATS("78"),
    DETECTIONS("20"),
    POLICIES("21"),
    POLICIES_IMPORT("24"),
    @Deprecated
    CLIENT_TASKS("25"),
    @Deprecated
    SERVER_TASKS("29"),
    /**
     * TASKS has its own ID 113, distinct from the 25 and 29 still held by the deprecated
     * CLIENT_TASKS and SERVER_TASKS.
     */
    TASKS("113"),
    USERS("36"),
    COMPETENCES("39"),
    CERTIFICATES("41"),
    CERTIFICATE_AUTHORITIES("42"),
    NOTIFICATIONS("53"),
    LICENSES("55"),
    ABOUT("57"),
    USER_MANAGEMENT("60"),
    ENROLLMENT_BATCH("68"),
    ENROLLMENT_SINGLE("69"),
    INSTALLERS("73"),
    QUARANTINE("74"),
    SUBMITTED_FILES("101"),
    REENROLLMENT("106"),
    ST_OVERVIEW("108"),
    EDIT_EXCLUSION("112"),
    EXCLUSIONS("115"),
    ADD_MOBILE_DEVICES_WIZARD("117"),
    PERMISSION_SET_DETAILS("118"),
    USERS_DETAILS("119"),
    DOMAIN_GROUP_DETAILS("121"),
    AUDITING("120"),
    REENROLL_MOBILE_DEVICES_WIZARD("122"),
    PREVIEW_FEATURES("123"),
    SETTINGS_CLOUD("126"),
    TAG_DETAIL("127"),
    SOLUTIONS("129"),
    EDTD_LEARN("131"),
    REENROLL_GROUP_MOBILE_DEVICES_WIZARD("132"),
    LIVE_INSTALLER_WIZARD_REACT("134"),
    OPEN_OBJECT("135"),
    EFDE_LEARN("136"),
    ADD_USER("137"),
    EDIT_USER("138"),
    AUDIT_USER("139"),
    VULNERABILITY("140"),
    PATCH_MANAGEMENT("141"),
    MSP_CUSTOMERS("142"),
    GRAPHIQL("999"),
    PHOENIX_GRAPHIQL("1014"),
    TOGGLE_FEATURES("1000"),
    PLURAL_MESSAGES_TEST("1002"),
    COMPONENTS_PLAYGROUND("1003"),
    PROTOTYPE_WIZARDS_PAGE("1004"),
    PROTOTYPE_WIZARD_BASIC_NEW_PAGE("1005"),
    PROTOTYPE_WIZARD_WITH_EXCEPTION_PAGE("1006"),
    PROTOTYPE_WIZARD_WITH_SELECTED_STEP_PAGE("1007"),
    PROTOTYPE_WIZARD_WITH_LOADED_DATA_PAGE("1008"),
    PROTOTYPE_WIZARD_WITH_DYNAMIC_STEPS_PAGE("1009"),
    PROTOTYPE_WIZARD_WITH_VALIDATED_COMPONENTS_STEPS_PAGE("1010"),
    PROTOTYPE_WIZARD_WITH_VALIDATED_COMPONENTS_STEPS_WITH_DEFAULT_DATA_PAGE("1013"),
    PROTOTYPE_WIZARD_WIZARD_IN_WIZARD_PARENT_PAGE("1011"),
    PROTOTYPE_WIZARD_WIZARD_IN_WIZARD_CHILD_PAGE("1012"),
    INCIDENT_PLAYGROUND("1015"),
    TESTING("1001"),
    TEST1("t01"),
    TEST2("t02"),
    TEST3("t03"),
    TEST_PAGE_MODAL("tpm"),
    ERRORS("t04"),
    NAVIGATION_TEST_PAGE("t07"),
    TEST_TABLE_PAGE("ttp"),
    TEST_NAV_A("tna"),
    TEST_NAV_B("tnb"),
    TEST_NAV_C("tnc"),
    /**
     * The ID is a string, so its leading zero is kept and 03531 never equals 3531.
     */
    DEVEL("03531");

    private final String shortId;

    PageID(String shortId) {
        this.shortId = shortId;
    }

    @Override
    public String getShortId() {
        return shortId;
    }
}
