package sk.quanorix.era.commons.common.model.products;

/**
 * Each item in this enum represents a piece of code (a feature) that we could want to disable under some conditions (ECA, Cloud, etc.).
 */
public enum Feature {
    /**
     * These constants carry no data. Inserting or reordering them changes ordinal() and compareTo
     * results for any code that uses them.
     */
    NO_ANIMATIONS(),
    HEADER_LOGO_ECA(),
    HELP_LINKS_CLOUD(),
    HOTJAR(),
    QUICK_LINKS_CLOUD(),
    STARTUP_CLOUD(),
    STATUS_OVERVIEW_ECA(),
    ESMCC_RESTRICTED_TASKS(),
    ASSIGN_USERS_REACT_MODAL_TABLE(),
    CLOUD_MDM(),
    CLOUD_MDM_ENROLL_WIZARD(),
    HELP_LINKS_PREVIEW(),
    HISTORY_IN_REACT(),
    IMPORT_EXPORT(),
    AUDITING_ENABLED(),
    OPEN_DETECTIONS_IN_EI(),
    SEARCH_BAR(),
    TEST_FEATURE();
}
