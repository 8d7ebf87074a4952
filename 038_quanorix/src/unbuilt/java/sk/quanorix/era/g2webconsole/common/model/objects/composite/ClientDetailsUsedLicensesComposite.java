/*
 * Holds one license row of a client's detail view (public id, product name, expiration time and
 * two flags), set by the constructor and read through getters that turn a null id or product name
 * into an empty string.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;

/**
 * Immutable. 
 *
 */
public class ClientDetailsUsedLicensesComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The constructor overwrites this initializer, even with null, so the getters, not this default,
   * supply the empty-string fallback.
   */
  private String licensePublicId = "";
  
  private String productName = "";
  
  private UTCTime expirationDate; 
  
  private NBool isActivatedByEra;
  
  private NBool isManagedByEra;
  
  public ClientDetailsUsedLicensesComposite() {
    // Passes nulls, so every getter returns null except the two string getters, which return empty
    // strings.
    this(null, null, null, null, null);
  }

  public ClientDetailsUsedLicensesComposite(String licensePublicId, String productName, UTCTime expirationDate,
      NBool isActivatedByEra, NBool isManagedByEra) {
    super();
    this.licensePublicId = licensePublicId;
    this.productName = productName;
    this.expirationDate = expirationDate;
    this.isActivatedByEra = isActivatedByEra;
    this.isManagedByEra = isManagedByEra;
  }

  /**
   * @return the licensePublicId
   */
  public String getLicensePublicId() {
    return licensePublicId == null ? "" : licensePublicId;
  }

  /**
   * @return the productName
   */
  public String getProductName() {
    return productName == null ? "" : productName;
  }

  /**
   * @return the expirationDate
   */
  public UTCTime getExpirationDate() {
    return expirationDate;
  }

  /**
   * @return the isActivatedByEra
   */
  public NBool getIsActivatedByEra() {
    return isActivatedByEra;
  }

  /**
   * @return the isManagedByEra
   */
  public NBool getIsManagedByEra() {
    return isManagedByEra;
  }

}
