package sk.quanorix.era.commons.common.model.products;

/**
 * Contains list of all server side features.
 *
 * MAIN diff between PreviewFeature and Feature:
 * - PreviewFeature is disabled and invisible in FeatureToggle configuration page.
 * - Feature is disabled but visible in FeatureToggle configuration page.
 */
public enum Feature {
    /**
     * Declaration order sets ordinal(), so inserting a constant shifts the ordinals of every later
     * one.
     */
    LOG_CLICKED_ELEMENT_IDS,
    LOG_DASHBOARDS,
    NO_ANIMATIONS,
    PENDING_SIMULATION,
    ANALYTICS,
    IPS_BLOCKING,
    QUICK_LINKS_CLOUD,
    WHATS_NEW_POPUP_FEATURE,
    DYNAMIC_GROUPS_TEMPLATES_TIME_FILTER,
    AGENT_MICROSERVICE_REPLICATION,
    CLOUD_MODULE_VERSIONS,
    IMPORT_EXPORT,
    HELP_BETA_LINKS_PREVIEW,
    SERVER_UPDATE_WARNING,
    HIGH_TRAFFIC_AGENTS,
    PHOENIX_API,
    ABOUT_PAGE_AS_MODAL_PAGE,
    VULNERABILITY_AND_PATCH_MANAGEMENT,
    USER_SETTINGS_PHOENIX,
    NOTIFICATION_WIZARD_DIFFERENT_DISTRIBUTION_FOR_CLOUD,
    EEI_CLOUD_FOR_ON_PREM_FUNCTIONALITY,
    GWT_WIZARDS_WITH_UI_LIB_LOOK,
    WIZARDS_IN_REACT_CA, TEST_FEATURE
}
