/*
 * Holds the descriptive fields of a repository package as a serializable bean that the server and
 * software subclasses extend: application ID, name, version, operating system, language, texts, an
 * acceptance flag and source details. The full constructor fills every field at once. The no-arg
 * constructor leaves them empty for converters that fill them through setters. Setters store
 * values as given, with no checks and no derived state.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

public class RepositoryCompositeBase implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The subclasses' protobuf converters neither read nor write this field or the changelog, EULA,
   * acceptance, version-check, source-name and legacy fields. Only constructors, setters and the
   * software copy constructor fill them.
   */
  private Uuid sourceUuid;
  private String appId;
  private String name;
  private String version;
  private String operatingSystem;
  private String operatingSystemVersions;
  private String description;
  private String language;
  private String changelog;
  private String eula;
  /**
   * This is a primitive, so it is false after the no-arg constructor rather than null like the
   * string fields.
   */
  private boolean eulaAccepted;
  private String versionCheckStatus;
  private String sourceName;
  private boolean legacy;

  public RepositoryCompositeBase(Uuid sourceUuid, String appId, String name, String version, String operatingSystem,
      String operatingSystemVersions, String description, String language, String changelog, String eula, boolean eulaAccepted,
      String versionCheckStatus, String sourceName, boolean legacy) {
    super();
    this.sourceUuid = sourceUuid;
    this.appId = appId;
    this.name = name;
    this.version = version;
    this.operatingSystem = operatingSystem;
    this.operatingSystemVersions = operatingSystemVersions;
    this.description = description;
    this.language = language;
    this.changelog = changelog;
    this.eula = eula;
    this.eulaAccepted = eulaAccepted;
    this.versionCheckStatus = versionCheckStatus;
    this.sourceName = sourceName;
    this.legacy = legacy;
  }

  /**
   * References stay null and both booleans stay false until setters run; fromProtobuf in the
   * subclasses starts from this state.
   */
  public RepositoryCompositeBase() {
  };

  public Uuid getSourceUuid() {
    return sourceUuid;
  }

  public void setSourceUuid(Uuid sourceUuid) {
    this.sourceUuid = sourceUuid;
  }

  public String getAppId() {
    return appId;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getOperatingSystem() {
    return operatingSystem;
  }

  public void setOperatingSystem(String operatingSystem) {
    this.operatingSystem = operatingSystem;
  }

  public String getOperatingSystemVersions() {
    return operatingSystemVersions;
  }

  public void setOperatingSystemVersions(String operatingSystemVersions) {
    this.operatingSystemVersions = operatingSystemVersions;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getChangelog() {
    return changelog;
  }

  public void setChangelog(String changelog) {
    this.changelog = changelog;
  }

  public String getEula() {
    return eula;
  }

  public void setEula(String eula) {
    this.eula = eula;
  }

  public boolean isEulaAccepted() {
    return eulaAccepted;
  }

  public void setEulaAccepted(boolean eulaAccepted) {
    this.eulaAccepted = eulaAccepted;
  }

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public void setVersionCheckStatus(String versionCheckStatus) {
    this.versionCheckStatus = versionCheckStatus;
  }

  public String getVersionCheckStatus() {
    return versionCheckStatus;
  }

  public void setSourceName(String sourceName) {
    this.sourceName = sourceName;
  }

  public String getSourceName() {
    return sourceName;
  }

  /**
   * Uses a get prefix rather than is, and this is the name the software copy constructor calls.
   */
  public boolean getLegacy() {
    return legacy;
  }

  public void setLegacy(boolean legacy) {
    this.legacy = legacy;
  }
}
