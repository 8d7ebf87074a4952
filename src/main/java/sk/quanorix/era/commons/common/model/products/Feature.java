package sk.quanorix.era.commons.common.model.products;

/**
 * Feature flags that can be switched on or off.
 **/
public enum Feature {
  /**
   * Ordinals follow declaration order, so inserting or reordering constants changes ordinal() for
   * later ones; renaming changes name() and valueOf() lookups.
   */
  LOG_CLICKED_ELEMENT_IDS,
  LOG_DASHBOARDS,
  NO_ANIMATIONS,
  PENDING_SIMULATION,
  ANALYTICS,
  HOTJAR,
  IPS_BLOCKING,
  QUICK_LINKS_CLOUD,
  WHATS_NEW_POPUP_FEATURE,
  DASHBOARD_ECOS,
  DYNAMIC_GROUPS_TEMPLATES_TIME_FILTER,
  AGENT_MICROSERVICE_REPLICATION,
  CLOUD_MODULE_VERSIONS,
  IMPORT_EXPORT,
  HELP_BETA_LINKS_PREVIEW,
  SERVER_UPDATE_WARNING,
  HIGH_TRAFFIC_AGENTS,
  PHOENIX_API,
  ABOUT_PAGE_AS_MODAL_PAGE,
  USER_MANAGEMENT_MICROSERVICE,
  VULNERABILITY_AND_PATCH_MANAGEMENT,
  USER_SETTINGS_PHOENIX,
  PRODUCT_UPGRADE_CHECK_CLIENT_TASK,
  NOTIFICATION_WIZARD_DIFFERENT_DISTRIBUTION_FOR_CLOUD,
  GWT_WIZARDS_WITH_UI_LIB_LOOK,
  WIZARDS_IN_REACT_CA,
  TEST_FEATURE,
  /**
   * Help links of the config engine products and the help servlet point at the test help pages.
   */
  TEST_HELP_LINKS;

}
