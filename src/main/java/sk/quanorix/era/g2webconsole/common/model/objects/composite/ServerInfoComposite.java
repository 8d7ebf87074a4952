/*
 * Serializable, read-only snapshot of one server: its id, product and license details, installed
 * modules, database connection details, agent id and two boxed flags. Every value is fixed by a
 * constructor and read back through a getter, with no setters. No value is checked or defaulted,
 * so any getter may return null.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Contains main information about the server.
 */
public class ServerInfoComposite implements Serializable {
  private static final long serialVersionUID = 1L;
  private UuidProtobuf.Uuid serverUuid;
  private String productName;
  private String productVersion;
  private String publicProductVersion;
  private String productCompatibilityVersion;
  private String licensePublicId;
  private String installationLocale;
  private UtctimeProtobuf.UTCTime licenseExpirationDate;
  private List<ServerInstalledModuleComposite> installedModules;
  private String databaseHostname;
  private String databaseName;
  private String databaseUser;
  private String databaseVersion;
  private Boolean hasMSPLocation;
  private Boolean hasHUBPool;
  private UuidProtobuf.Uuid agentUuid;

  /**
   * No-argument constructor; all fields stay null.
   */
  ServerInfoComposite() {
    // Because the two flags are boxed Booleans, an instance built here returns null from
    // getHasMSPLocation and getHasHUBPool, and unboxing those results to boolean throws a
    // NullPointerException.
    this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
  }

  /**
   * Many String parameters sit next to each other and are matched only by position, so swapping
   * two of them, such as productVersion and publicProductVersion, still compiles. Here agentUuid
   * comes before the two flags, unlike in the field order.
   */
  public ServerInfoComposite(UuidProtobuf.Uuid serverUuid, String productName, String productVersion, String publicProductVersion,
      String productCompatibilityVersion, String licensePublicId, String installationLocale,
      UtctimeProtobuf.UTCTime licenseExpirationDate, List<ServerInstalledModuleComposite> installedModules,
      String databaseHostname, String databaseName, String databaseUser, String databaseVersion, UuidProtobuf.Uuid agentUuid,
      Boolean hasMSPLocation, Boolean hasHUBPool) {
    this.serverUuid = serverUuid;
    this.productName = productName;
    this.productVersion = productVersion;
    this.publicProductVersion = publicProductVersion;
    this.productCompatibilityVersion = productCompatibilityVersion;
    this.licensePublicId = licensePublicId;
    this.installationLocale = installationLocale;
    this.licenseExpirationDate = licenseExpirationDate;
    // The caller's list reference is stored as it is, so later changes to that list show through
    // getInstalledComponents.
    this.installedModules = installedModules;
    this.databaseHostname = databaseHostname;
    this.databaseName = databaseName;
    this.databaseUser = databaseUser;
    this.databaseVersion = databaseVersion;
    this.agentUuid = agentUuid;
    this.hasMSPLocation = hasMSPLocation;
    this.hasHUBPool = hasHUBPool;
  }

  public UuidProtobuf.Uuid getServerUuid() {
    return serverUuid;
  }

  public String getProductName() {
    return productName;
  }

  public String getProductVersion() {
    return productVersion;
  }

  public String getPublicProductVersion() {
    return publicProductVersion;
  }

  public String getProductCompatibilityVersion() {
    return productCompatibilityVersion;
  }

  public String getLicensePublicId() {
    return licensePublicId;
  }

  public UtctimeProtobuf.UTCTime getLicenseExpirationDate() {
    return licenseExpirationDate;
  }

  /**
   * Returns installedModules under a different name. It is the same list reference the constructor
   * received, so a caller that modifies it changes this object's state.
   */
  public List<ServerInstalledModuleComposite> getInstalledComponents() {
    return this.installedModules;
  }

  public String getInstallationLocale() {
    return installationLocale;
  }

  public String getDatabaseHostname() {
    return databaseHostname;
  }

  public String getDatabaseName() {
    return databaseName;
  }

  public String getDatabaseUser() {
    return databaseUser;
  }

  public String getDatabaseVersion() {
    return databaseVersion;
  }

  public UuidProtobuf.Uuid getAgentUuid() {
    return agentUuid;
  }

  public Boolean getHasMSPLocation() {
    return hasMSPLocation;
  }

  public Boolean getHasHUBPool() {
    return hasHUBPool;
  }

}
