/*
 * Serializable row describing one license used by a client. Three constructors all chain into the
 * nine-argument one. That constructor stores the plain values as given and converts the raw report
 * cells, which are a license type string, a 64-bit flag mask and a renewal period, into typed
 * fields. The first five fields can only be set through construction. License type, flags, renewal
 * period and seat name also have setters for later adjustment. The public id and product name
 * getters turn null into an empty string, so callers never see null for those two.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.g2webconsole.common.model.datatypes.LicenseType;
import sk.quanorix.era.g2webconsole.common.model.datatypes.LicenseTypeFlag;

public class ClientDetailsUsedLicensesComposite implements Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * The empty-string initializers are replaced by the constructor assignment, so these fields can
   * still hold null. The getters cover that case.
   */
  private String licensePublicId = "";
  private String productName = "";
  private UTCTime expirationDate;
  private NBool isActivatedByEra;
  private NBool isManagedByEra;
  private LicenseType licenseType;
  private List<LicenseTypeFlag> licenseFlags;
  private Long renewalPeriod;
  private String seatName = "";

  public ClientDetailsUsedLicensesComposite() {
    // Chains to the five-argument constructor and then to the full one, so every field, including
    // licenseType, licenseFlags and renewalPeriod, stays null.
    this(null, null, null, null, null);
  }

  /**
   * The only constructor that assigns fields. It leaves each converted field null when its source
   * argument is null.
   */
  public ClientDetailsUsedLicensesComposite(String licensePublicId, String productName,
      UTCTime expirationDate, NBool isActivatedByEra, NBool isManagedByEra, String licenseType,
      NInt64 licenseFlags, NInt64 renewalPeriod, String seatName) {
    this.licensePublicId = licensePublicId;
    this.productName = productName;
    this.expirationDate = expirationDate;
    this.isActivatedByEra = isActivatedByEra;
    this.isManagedByEra = isManagedByEra;

    // A null or empty type string skips the lookup and leaves licenseType null, so getLicenseType
    // can return null.
    if (licenseType != null && !licenseType.isEmpty()) {
      this.licenseType = LicenseType.getLicenseType(licenseType);
    }

    if (licenseFlags != null) {
      // The cast keeps only the low 32 bits of the 64-bit value before it is decoded into a flag
      // list. For example, a mask of 5 passes through unchanged, while bits above 31 are dropped.
      this.licenseFlags = LicenseTypeFlag.getFlags((int) licenseFlags.getValue());
    }

    if (renewalPeriod != null) {
      // Unwraps the report cell into a boxed Long. A null cell leaves renewalPeriod null rather
      // than zero.
      this.renewalPeriod = renewalPeriod.getValue();
    }

    this.seatName = seatName;
  }

  public ClientDetailsUsedLicensesComposite(String licensePublicId, String productName,
      UTCTime expirationDate, NBool isActivatedByEra, NBool isManagedByEra) {
    // The short form has no license type, flags, renewal period or seat name, so all four end up
    // null.
    this(licensePublicId, productName, expirationDate, isActivatedByEra, isManagedByEra, null,
        null, null, null);
  }

  public ClientDetailsUsedLicensesComposite(String licensePublicId, String productName,
      NBool isActivatedByEra, NBool isManagedByEra, String licenseType, NInt64 licenseFlags,
      NInt64 renewalPeriod, String seatName) {
    // The same as the full constructor, except that the expiration date is always null.
    this(licensePublicId, productName, null, isActivatedByEra, isManagedByEra, licenseType,
        licenseFlags, renewalPeriod, seatName);
  }

  /**
   * @return the licensePublicId
   */
  public String getLicensePublicId() {
    // Falls back to an empty string so callers can concatenate or compare without a null check.
    return this.licensePublicId == null ? "" : this.licensePublicId;
  }

  /**
   * @return the productName
   */
  public String getProductName() {
    return this.productName == null ? "" : this.productName;
  }

  /**
   * @return the expirationDate
   */
  public UTCTime getExpirationDate() {
    return this.expirationDate;
  }

  /**
   * @return the isActivatedByEra
   */
  public NBool getIsActivatedByEra() {
    return this.isActivatedByEra;
  }

  /**
   * @return the isManagedByEra
   */
  public NBool getIsManagedByEra() {
    return this.isManagedByEra;
  }

  public LicenseType getLicenseType() {
    return this.licenseType;
  }

  public void setLicenseType(LicenseType licenseType) {
    this.licenseType = licenseType;
  }

  public List<LicenseTypeFlag> getLicenseFlags() {
    return this.licenseFlags;
  }

  public void setLicenseFlags(List<LicenseTypeFlag> licenseFlags) {
    this.licenseFlags = licenseFlags;
  }

  public Long getRenewalPeriod() {
    return this.renewalPeriod;
  }

  public void setRenewalPeriod(Long renewalPeriod) {
    this.renewalPeriod = renewalPeriod;
  }

  public String getSeatName() {
    // Unlike the public id and product name, this is returned as stored and may be null.
    return this.seatName;
  }

  public void setSeatName(String seatName) {
    this.seatName = seatName;
  }
}
