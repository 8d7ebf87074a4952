/*
 * Carries a snapshot of server facts (identity, product and compatibility versions, license id and
 * expiry, locale, installed modules, database connection details, agent id and an MSP-location
 * flag) as one Serializable object. The full constructor sets every field at once and there are no
 * setters, so an instance never changes after it is built. Everything else is a plain getter.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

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
  private UuidProtobuf.Uuid agentUuid;

  /**
   * Package-private no-argument constructor that sets every field to null through the full
   * constructor; getters then return null, including the boxed MSP-location flag.
   */
  ServerInfoComposite() {
    this(null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null);
  }

  /**
   * The last two parameters are agentUuid then hasMSPLocation, the reverse of the field
   * declaration order, so callers must pass the agent UUID fourteenth and the Boolean fifteenth.
   */
  public ServerInfoComposite(final UuidProtobuf.Uuid serverUuid, final String productName,
      final String productVersion,
      final String publicProductVersion, final String productCompatibilityVersion,
      final String licensePublicId, final String installationLocale,
      final UtctimeProtobuf.UTCTime licenseExpirationDate,
      final List<ServerInstalledModuleComposite> installedModules, final String databaseHostname,
      final String databaseName,
      final String databaseUser, final String databaseVersion, final UuidProtobuf.Uuid agentUuid,
      final Boolean hasMSPLocation) {
    this.serverUuid = serverUuid;
    this.productName = productName;
    this.productVersion = productVersion;
    this.publicProductVersion = publicProductVersion;
    this.productCompatibilityVersion = productCompatibilityVersion;
    this.licensePublicId = licensePublicId;
    this.installationLocale = installationLocale;
    this.licenseExpirationDate = licenseExpirationDate;
    // Stores the caller's list reference as given, so later changes the caller makes to that list
    // show through getInstalledComponents.
    this.installedModules = installedModules;
    this.databaseHostname = databaseHostname;
    this.databaseName = databaseName;
    this.databaseUser = databaseUser;
    this.databaseVersion = databaseVersion;
    this.agentUuid = agentUuid;
    this.hasMSPLocation = hasMSPLocation;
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
   * Named for components but returns the installedModules field that the constructor's
   * installedModules argument filled.
   */
  public List<ServerInstalledModuleComposite> getInstalledComponents() {
    return installedModules;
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

  /**
   * Boxed Boolean that may be null (for example after the no-argument constructor), so unboxing it
   * in a condition can throw NullPointerException.
   */
  public Boolean getHasMSPLocation() {
    return hasMSPLocation;
  }
}
