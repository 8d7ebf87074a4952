/*
 * Declares a fixed set of product feature identifiers as enum constants with no fields or methods;
 * inserting or reordering constants changes the values their ordinal() returns.
 */
package sk.quanorix.era.commons.common.model.products;

public enum Feature {

  LOG_CLICKED_ELEMENT_IDS,
  LOG_DASHBOARDS,
  NO_ANIMATIONS,
  PENDING_SIMULATION,
  ANALYTICS,
  HOTJAR,

  QUICK_LINKS_CLOUD,

  WELCOME_EPC,
  AGENT_MICROSERVICE_REPLICATION,
  CLOUD_MODULE_VERSIONS,
  IMPORT_EXPORT,
  IPS_BLOCKING,
  SHUTDOWN_POSTPONE_OPTIONS,
  HELP_BETA_LINKS_PREVIEW,
  COMMUNICATION_HUB,
  ADD_COMPUTER_DETAILS_LINK,

  SERVER_UPDATE_WARNING,
  WELCOME_EP,

  GWT_WIZARDS_WITH_UI_LIB_LOOK,

  HISTORY_IN_REACT,
  SEARCH_BAR,
  WIZARDS_IN_REACT_CA,
  TEST_FEATURE,
}
