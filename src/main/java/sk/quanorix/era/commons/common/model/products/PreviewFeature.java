package sk.quanorix.era.commons.common.model.products;

/**
 * Contains list of all preview server side features.
 *
 * MAIN diff between PreviewFeature and Feature:
 * - PreviewFeature is disabled and invisible in FeatureToggle configuration page.
 * - Feature is disabled but visible in FeatureToggle configuration page.
 */
public enum PreviewFeature {
  /**
   * No constants yet, so no PreviewFeatureSet method can be passed a real value.
   */
  ;
}
