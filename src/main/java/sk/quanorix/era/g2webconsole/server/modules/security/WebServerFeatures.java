package sk.quanorix.era.g2webconsole.server.modules.security;

import javax.inject.Singleton;

import sk.quanorix.era.commons.common.model.products.Feature;
import sk.quanorix.era.commons.common.model.products.FeatureSet;

/**
 * All server side methods that need to check product features can simply autowire (inject) this component and
 * call is method.
 */
@Singleton
public class WebServerFeatures {
    /**
     * Loaded once when the singleton is created, so every later call answers from that same
     * feature set.
     */
    private final FeatureSet features = FeatureLoader.load();

    WebServerFeatures() {}

    /**
     * Delegates to the feature set loaded at construction.
     */
    public boolean is(Feature feature) {
        return features.is(feature);
    }
}
