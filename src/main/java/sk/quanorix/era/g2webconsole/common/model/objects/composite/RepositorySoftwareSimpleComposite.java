/*
 * Holds a read-only summary of an installed component, with no setters: name, version,
 * version-check text and resource ID, severity and application identifier. isOutdated compares the
 * resource ID against one fixed constant, and isEraComponent passes the identifier to
 * RepositoryProducts.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import sk.quanorix.era.commons.common.constants.RepositoryProducts;

public class RepositorySoftwareSimpleComposite {
  private String name;
  private String version;
  private String versionCheckStatus;
  private final Long versionCheckStatusResId;
  private final Long versionSeverity;
  private final String appIdentifier;

  public RepositorySoftwareSimpleComposite(String name, String version, String versionCheckStatus, Long versionCheckStatusResId,
      Long versionSeverity, String appIdentifier) {
    this.name = name;
    this.version = version;
    this.versionCheckStatus = versionCheckStatus;
    this.versionCheckStatusResId = versionCheckStatusResId;
    this.versionSeverity = versionSeverity;
    this.appIdentifier = appIdentifier;
  }

  public String getName() {
    return name;
  }

  public String getVersion() {
    return version;
  }

  public String getVersionCheckStatus() {
    return versionCheckStatus;
  }

  /**
   * @return true if the version check status resource marks the component as outdated
   */
  public boolean isOutdated() {
    // The null check comes first because comparing a null Long with a long literal unboxes it and
    // would throw NullPointerException.
    return (versionCheckStatusResId != null) && (versionCheckStatusResId == 508906757892867334L);
  }

  /** Returns severity without string resource mapping.
   */
  public Long getVersionSeverity() {
    return versionSeverity;
  }

  public boolean isEraComponent() {
    return RepositoryProducts.isEraComponent(appIdentifier);
  }

  public String getAppIdentifier() {
    return appIdentifier;
  }
}
