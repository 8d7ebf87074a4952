/*
 * A one-field holder whose presence, not its content, records that loading happened. The value is
 * set once by the constructor and is only read afterwards.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * Tags of an object that were loaded together with it. The value itself may be null; a missing
 * LoadedTags instance, not a null value, marks tags that were never loaded.
 */
public class LoadedTags implements Serializable {

    private static final long serialVersionUID = 1L;

    private String value;

    /**
     * Needed by serialization. It leaves the value null.
     */
    @SuppressWarnings("unused")
    private LoadedTags() {
    }

    public LoadedTags(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
