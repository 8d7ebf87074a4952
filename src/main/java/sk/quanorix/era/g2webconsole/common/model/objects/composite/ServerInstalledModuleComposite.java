package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * One module loaded on the server, as listed in the server info: its name and its version.
 */
public class ServerInstalledModuleComposite implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private String version;

    /**
     * Needed by serialization. It leaves name and version null.
     */
    @SuppressWarnings("unused")
    private ServerInstalledModuleComposite() {
    }

    public ServerInstalledModuleComposite(final String name, final String version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
