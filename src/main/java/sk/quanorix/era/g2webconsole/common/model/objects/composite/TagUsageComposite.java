/*
 * Holds one count row for tags: a tag string, the object type it is counted for, and the number,
 * all set once and read through getters.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType;

/**
 * How many objects of one type carry a tag.
 */
public class TagUsageComposite implements Serializable {
    private static final long serialVersionUID = 1L;
    private String tag;
    private StaticObjectType objectType;
    /**
     * A primitive int, so it has no null case, and an instance made by the no-argument constructor
     * holds 0. The constructor accepts any value, including negatives.
     */
    private int usageCount;

    /**
     * Needed by serialization. It leaves the tag and the object type null.
     */
    @SuppressWarnings("unused")
    private TagUsageComposite() {
    }

    public TagUsageComposite(String tag, StaticObjectType objectType, int usageCount) {
        this.tag = tag;
        this.objectType = objectType;
        this.usageCount = usageCount;
    }

    public String getTag() {
        return tag;
    }

    public StaticObjectType getObjectType() {
        return objectType;
    }

    public int getUsageCount() {
        return usageCount;
    }
}
