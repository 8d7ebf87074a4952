/*
 * Builds the set of enabled product features from two optional property bundles. Keys from both
 * are upper-cased and merged, and the HOTJAR feature is then dropped outside cloud builds. A
 * loader reads the bundles once, in its constructor, and keeps the result.
 */
package sk.quanorix.era.g2webconsole.server.modules.security;

import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.commons.common.model.products.Feature;
import sk.quanorix.era.commons.common.model.products.FeatureSet;

public class FeatureLoader {

  private static final String RELEASE_PATH =
      "sk.quanorix.era.g2webconsole.server.modules.security.Release";

  // A feature is enabled when its key is set to "true" in either bundle.
  private static final String FEATURES_PATH =
      "sk.quanorix.era.g2webconsole.server.modules.security.Features";

  private final FeatureSet features;

  /**
   * Bundles are read only here, so getFeatures returns the same set without reloading.
   */
  FeatureLoader() {
    features = load();
  }

  FeatureSet getFeatures() {
    return features;
  }

  @SuppressWarnings("deprecation")
  static FeatureSet load() {
    HashSet<String> features = new HashSet<String>();

    // The HashSet merges both bundles, so a key enabled in both appears once.
    features.addAll(loadedFeatureKeys(RELEASE_PATH));
    features.addAll(loadedFeatureKeys(FEATURES_PATH));

    FeatureSet result = new FeatureSet(features);

    // This runs after merging, so it overrides a bundle that enables HOTJAR.
    if (!(Version.IS_CLOUD)) {
      // Hotjar is only kept in the cloud version
      result.remove(Feature.HOTJAR);
    }

    return result;
  }

  private static HashSet<String> loadedFeatureKeys(String path) {
    final ResourceBundle releaseLoaded = loadResources(path);
    final HashSet<String> loaded = new HashSet<String>();

    if (releaseLoaded != null) {
      for (String featureKey : releaseLoaded.keySet()) {
        // The match is case-sensitive, so a value of "TRUE" does not enable the key.
        if ("true".equals(releaseLoaded.getString(featureKey))) {
          // A line such as hotjar=true yields "HOTJAR".
          loaded.add(featureKey.toUpperCase());
        }
      }
    }

    return loaded;
  }

  private static ResourceBundle loadResources(String path) {
    try {
      return PropertyResourceBundle.getBundle(path);
    }

    catch (MissingResourceException eMissingResource) {
      // A missing bundle counts as no enabled features rather than an error.
      return null;
    }
  }
}
