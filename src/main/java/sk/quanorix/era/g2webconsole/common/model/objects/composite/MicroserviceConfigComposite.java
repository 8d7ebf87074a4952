/*
 * Serializable description of one microservice's settings: name, enabled flag, TLS flag,
 * connection string and a free-form string map. Values are set once through the constructor and
 * read through getters.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Map;

public class MicroserviceConfigComposite implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private boolean enabled;
    private boolean useTls;
    private String connectionString;
    private Map<String, String> otherInfo;

    /**
     * Package-private constructor that yields a null name, both flags false and no connection
     * string or extra info.
     */
    MicroserviceConfigComposite() {
        this(null, false, false, null, null);
    }

    public MicroserviceConfigComposite(final String name, final boolean enabled, final boolean useTls, final String connectionString,
            final Map<String, String> otherInfo) {
        this.name = name;
        this.enabled = enabled;
        this.useTls = useTls;
        this.connectionString = connectionString;
        // The map reference is kept as passed, so later changes to it by the caller show through
        // getOtherInfo.
        this.otherInfo = otherInfo;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @return the useTls
     */
    public boolean isUseTls() {
        return useTls;
    }

    /**
     * @return the connectionString
     */
    public String getConnectionString() {
        return connectionString;
    }

    /**
     * @return the otherInfo
     */
    public Map<String, String> getOtherInfo() {
        return otherInfo;
    }
}
