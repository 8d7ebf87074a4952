/*
 * Carries a configuration file id and three agent links, for the 64-bit, 32-bit and ARM64 builds,
 * as a serializable value with getters only. The four-argument constructor fixes all four values.
 * The no-argument constructor leaves them null, and nothing in this class can set them afterwards.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

public class GetGpoInstallerResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long configFileId;

    private String agent64Link;

    private String agent32Link;

    private String agentARM64Link;

    public GetGpoInstallerResponse(Long configFileId, String agent64Link, String agent32Link, String agentARM64Link) {
        this.configFileId = configFileId;
        this.agent64Link = agent64Link;
        this.agent32Link = agent32Link;
        this.agentARM64Link = agentARM64Link;
    }

    public GetGpoInstallerResponse() {
    }

    public Long getConfigFileId() {
        return configFileId;
    }

    public String getAgent64Link() {
        return agent64Link;
    }

    public String getAgent32Link() {
        return agent32Link;
    }

    public String getAgentARM64Link() {
        return agentARM64Link;
    }
}
