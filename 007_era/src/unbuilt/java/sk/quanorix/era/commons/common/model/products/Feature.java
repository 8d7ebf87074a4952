/*
 * Lists feature switches; FeatureSet stores each one by its constant name, so renaming a constant
 * changes its stored key.
 */
package sk.quanorix.era.commons.common.model.products;

public enum Feature {
    LOG_CLICKED_ELEMENT_IDS,
    LOG_DASHBOARDS,
    PENDING_SIMULATION,
    ENABLE_NETWORK_ISOLATION_FOR_LINUX_DEVICES,
    HELP_BETA_LINKS_PREVIEW,
    VULNERABILITY_AND_PATCH_MANAGEMENT,
    TEST_FEATURE,
}
