/*
 * Carries a configuration file id and two agent link strings, set together through the
 * three-argument constructor and read through getters only; the no-argument constructor leaves all
 * three null, including the boxed Long id.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * GPO installer details
 */
public class GetGpoInstallerResponse implements Serializable {
  private static final long serialVersionUID = 1L;
  private Long configFileId;
  private String agent64Link;
  private String agent32Link;

  public GetGpoInstallerResponse(Long configFileId, String agent64Link, String agent32Link) {
    this.configFileId = configFileId;
    this.agent64Link = agent64Link;
    this.agent32Link = agent32Link;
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
}
