/*
 * Holds enabled features as a set of Feature constant names, so is, add and remove all translate
 * through Feature.name() and the set itself only ever sees strings.
 */
package sk.quanorix.era.commons.common.model.products;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class FeatureSet implements Serializable {

    public static final FeatureSet INITIAL;

    private Set<String> features;
    static {
        // INITIAL is one shared instance whose set can be changed, so add or remove on it is seen
        // by every holder of INITIAL.
        INITIAL = new FeatureSet(new HashSet<String>());
    }

    private FeatureSet() {
        features = new HashSet<String>();
    }

    /**
     * Keeps the given set itself rather than a copy, so later changes through either reference
     * show up in both.
     */
    public FeatureSet(Set<String> features) {
        this.features = features;
    }

    public boolean is(Feature feature) {
        return features.contains(feature.name());
    }

    public void add(Feature feature) {
        features.add(feature.name());
    }

    public void remove(Feature feature) {
        features.remove(feature.name());
    }

    public Set<String> getFeatures() {
        return features;
    }
}
