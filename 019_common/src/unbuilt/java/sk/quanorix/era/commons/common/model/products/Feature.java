/*
 * Defines a fixed set of named feature constants that carry no data or behaviour.
 */
package sk.quanorix.era.commons.common.model.products;

public enum Feature {
  LOG_CLICKED_ELEMENT_IDS,
  LOG_DASHBOARDS,
  PENDING_SIMULATION,
  HELP_BETA_LINKS_PREVIEW,
  VULNERABILITY_AND_PATCH_MANAGEMENT,
  /** Use for development/testing purposes only. */
  TEST_FEATURE;
}
