/*
 * Stores enabled preview features as their enum constant names, so is, add and remove compare by
 * name. The public constructor keeps the given set itself, and getPreviewFeatures returns that
 * same set, so changes are shared with whoever holds it.
 */
package sk.quanorix.era.commons.common.model.products;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class PreviewFeatureSet implements Serializable {

    public static final PreviewFeatureSet INITIAL;

    static {
        INITIAL = new PreviewFeatureSet(new HashSet<>());
    }

    private Set<String> previewFeatures;

    private PreviewFeatureSet() {
        this.previewFeatures = new HashSet<>();
    }

    public PreviewFeatureSet(Set<String> previewFeatures) {
        this.previewFeatures = previewFeatures;
    }

    public boolean is(PreviewFeature previewFeature) {
        return previewFeatures.contains(previewFeature.name());
    }

    public void add(PreviewFeature previewFeature) {
        previewFeatures.add(previewFeature.name());
    }

    /**
     * Empties the held set in place and copies the names in, so the same set object stays shared.
     */
    public void replaceAll(Set<String> previewFeatures) {
        this.previewFeatures.clear();
        this.previewFeatures.addAll(previewFeatures);
    }

    public void remove(PreviewFeature previewFeature) {
        previewFeatures.remove(previewFeature.name());
    }


    public Set<String> getPreviewFeatures() {
        return previewFeatures;
    }
}
