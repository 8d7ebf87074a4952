/*
 * Serializable holder for a client's virus signature database version string, which is set only
 * through the constructor.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

public class ClientDetailsVirusDatabaseComposite implements Serializable {
  private static final long serialVersionUID = 1L;
  private String virusSignatureDatabaseVersion;

  public ClientDetailsVirusDatabaseComposite() {
    // Leaves the version null, so the getter returns null rather than an empty string.
    this(null);
  }

  public ClientDetailsVirusDatabaseComposite(String virusSignatureDatabaseVersion) {
    this.virusSignatureDatabaseVersion = virusSignatureDatabaseVersion;
  }

  /**
   * @return the virusSignatureDatabaseVersion
   */
  public String getVirusSignatureDatabaseVersion() {
    return this.virusSignatureDatabaseVersion;
  }
}
