package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

/**
 * Class that represents server info.
 */
public class ServerInfoComposite implements Serializable {

  /** Serial version UID. */
  private static final long serialVersionUID = 1L;

  /** Server's UUID. */
  private Uuid serverUuid;

  /** Product Name. */
  private String productName;

  /** Product version. */
  private String productVersion;

  /** License public Id. */
  private String licensePublicId;

  /** Installation locale. */
  private String installationLocale;

  /** License expiration date. */
  private UTCTime licenseExpirationDate;

  /** List of server installed modules. */
  private List<ServerInstalledModuleComposite> installedModules;


  /** Default constructor. */
  ServerInfoComposite() {
    // Every field starts as null, including installedModules, so getInstalledComponents can return
    // null.
    this(null, null, null, null, null, null, null);
  }

  /**
   * Public constructor.
   *
   * @param serverUuid Server's UUID
   * @param productName Product name
   * @param productVersion Product version
   * @param licensePublicId License Public Id
   * @param installationLocale Installation locale
   * @param licenseExpirationDate License expiration date
   * @param installedModules List of server installed modules
   */
  public ServerInfoComposite(final Uuid serverUuid, final String productName, final String productVersion,
      final String licensePublicId, final String installationLocale, final UTCTime licenseExpirationDate,
      final List<ServerInstalledModuleComposite> installedModules) {
    super();
    this.serverUuid = serverUuid;
    this.productName = productName;
    this.productVersion = productVersion;
    this.licensePublicId = licensePublicId;
    this.installationLocale = installationLocale;
    this.licenseExpirationDate = licenseExpirationDate;
    // The list is stored as given, without a copy. Changes made by the caller show through this
    // composite.
    this.installedModules = installedModules;
  }

  /**
   * Method that returns Uuid of the server.
   *
   * @return {@see #serverUuid}
   */
  public Uuid getServerUuid() {
    return serverUuid;
  }

  /**
   * Method that returns name of the running product.
   *
   * @return Product name
   */
  public String getProductName() {
    return productName;
  }

  /**
   * Method that returns version of the product.
   *
   * @return Product version
   */
  public String getProductVersion() {
    return productVersion;
  }

  /**
   * Method that returns a license public Id.
   *
   * @return License public Id {@see #licensePublicId}
   */
  public String getLicensePublicId() {
    return licensePublicId;
  }

  /**
   * Method that returns the expiration date of the License.
   *
   * @return License expiration date {@see #licenseExpirationDate}
   */
  public UTCTime getLicenseExpirationDate() {
    return licenseExpirationDate;
  }

  /**
   * Method that returns installed modules on the server.
   *
   * @return Returns list of installed modules {@see #installedModules}
   */
  public List<ServerInstalledModuleComposite> getInstalledComponents() {
    // Returns the stored list itself, so changes to it affect this composite.
    return this.installedModules;
  }

  /**
   * Method that returns the installation locale of the server.
   *
   * @return Installation locale {@see #installationLocale}
   */
  public String getInstallationLocale() {
    return this.installationLocale;
  }
}
