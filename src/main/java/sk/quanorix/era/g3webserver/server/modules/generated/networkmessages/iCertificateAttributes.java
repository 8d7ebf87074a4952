/*
 * Holds six name strings of a certificate (country, state or province, locality, organization,
 * organizational unit, common name) and two validity times. It copies whichever are non-null into
 * a protobuf CertificateAttributes builder. Every field has a setter under its plain JSON key and
 * a deprecated setter under the underscored key; either one stores the value and raises the
 * field's has-flag. The strings go to the builder as they are, while the two time values are
 * converted through their own toBuilder with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCertificateAttributes implements NmgDataClass {
  /**
   * Every has-flag in this class is left out of JSON binding. Its field's setters set it to true
   * whatever the argument, so a true flag does not guarantee a non-null value.
   */
  @JsonIgnore
  private boolean hasCountryName;
  /**
   * Stays null until a countryName setter runs; while it is null, toBuilder leaves the field
   * unset.
   */
  private String countryName_;
  @JsonIgnore
  private boolean hasStateOrProvinceName;
  private String stateOrProvinceName_;
  @JsonIgnore
  private boolean hasLocalityName;
  private String localityName_;
  @JsonIgnore
  private boolean hasOrganizationName;
  private String organizationName_;
  @JsonIgnore
  private boolean hasOrganizationalUnitName;
  private String organizationalUnitName_;
  @JsonIgnore
  private boolean hasCommonName;
  private String commonName_;
  @JsonIgnore
  private boolean hasValidFrom;
  /**
   * Nested time objects are kept by reference and converted only inside toBuilder.
   */
  private iUTCTime validFrom_;
  @JsonIgnore
  private boolean hasValidTo;
  private iUTCTime validTo_;


  /**
   * When one JSON payload has both "countryName" and "countryName_", both setters run on the same
   * field and the value applied last is kept.
   */
  @JsonProperty("countryName")
  public void setCountryName(String countryName) {
    this.countryName_ = countryName;
    this.hasCountryName = true;
  }

  public String getCountryName() {
    return countryName_;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("countryName")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  @JsonProperty("countryName_")
  public void setCountryName_(String countryName) {
    this.countryName_ = countryName;
    this.hasCountryName = true;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("countryName")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  public String getCountryName_() {
    return this.countryName_;
  }



  /**
   * Passing null clears any earlier value and still sets hasStateOrProvinceName, yet toBuilder
   * then omits the field.
   */
  @JsonProperty("stateOrProvinceName")
  public void setStateOrProvinceName(String stateOrProvinceName) {
    this.stateOrProvinceName_ = stateOrProvinceName;
    this.hasStateOrProvinceName = true;
  }

  public String getStateOrProvinceName() {
    return stateOrProvinceName_;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("stateOrProvinceName")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  @JsonProperty("stateOrProvinceName_")
  public void setStateOrProvinceName_(String stateOrProvinceName) {
    this.stateOrProvinceName_ = stateOrProvinceName;
    this.hasStateOrProvinceName = true;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("stateOrProvinceName")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  public String getStateOrProvinceName_() {
    return this.stateOrProvinceName_;
  }



  /**
   * No trimming or validation happens here; the string goes to the builder exactly as stored.
   */
  @JsonProperty("localityName")
  public void setLocalityName(String localityName) {
    this.localityName_ = localityName;
    this.hasLocalityName = true;
  }

  public String getLocalityName() {
    return localityName_;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("localityName")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  @JsonProperty("localityName_")
  public void setLocalityName_(String localityName) {
    this.localityName_ = localityName;
    this.hasLocalityName = true;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("localityName")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  public String getLocalityName_() {
    return this.localityName_;
  }



  /**
   * Organization and organizational unit are separate fields with separate flags, and setting one
   * never touches the other.
   */
  @JsonProperty("organizationName")
  public void setOrganizationName(String organizationName) {
    this.organizationName_ = organizationName;
    this.hasOrganizationName = true;
  }

  public String getOrganizationName() {
    return organizationName_;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("organizationName")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  @JsonProperty("organizationName_")
  public void setOrganizationName_(String organizationName) {
    this.organizationName_ = organizationName;
    this.hasOrganizationName = true;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("organizationName")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  public String getOrganizationName_() {
    return this.organizationName_;
  }



  @JsonProperty("organizationalUnitName")
  public void setOrganizationalUnitName(String organizationalUnitName) {
    this.organizationalUnitName_ = organizationalUnitName;
    this.hasOrganizationalUnitName = true;
  }

  public String getOrganizationalUnitName() {
    return organizationalUnitName_;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("organizationalUnitName")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  @JsonProperty("organizationalUnitName_")
  public void setOrganizationalUnitName_(String organizationalUnitName) {
    this.organizationalUnitName_ = organizationalUnitName;
    this.hasOrganizationalUnitName = true;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("organizationalUnitName")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  public String getOrganizationalUnitName_() {
    return this.organizationalUnitName_;
  }



  @JsonProperty("commonName")
  public void setCommonName(String commonName) {
    this.commonName_ = commonName;
    this.hasCommonName = true;
  }

  public String getCommonName() {
    return commonName_;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("commonName")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  @JsonProperty("commonName_")
  public void setCommonName_(String commonName) {
    this.commonName_ = commonName;
    this.hasCommonName = true;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("commonName")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  public String getCommonName_() {
    return this.commonName_;
  }



  /**
   * Keeps the caller's object, not a copy, so changes made to it before toBuilder runs reach the
   * output.
   */
  @JsonProperty("validFrom")
  public void setValidFrom(iUTCTime validFrom) {
    this.validFrom_ = validFrom;
    this.hasValidFrom = true;
  }

  public iUTCTime getValidFrom() {
    return validFrom_;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("validFrom")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  @JsonProperty("validFrom_")
  public void setValidFrom_(iUTCTime validFrom) {
    this.validFrom_ = validFrom;
    this.hasValidFrom = true;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("validFrom")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  public iUTCTime getValidFrom_() {
    return this.validFrom_;
  }



  /**
   * Nothing here compares validTo with validFrom; each is stored and converted on its own.
   */
  @JsonProperty("validTo")
  public void setValidTo(iUTCTime validTo) {
    this.validTo_ = validTo;
    this.hasValidTo = true;
  }

  public iUTCTime getValidTo() {
    return validTo_;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("validTo")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  @JsonProperty("validTo_")
  public void setValidTo_(iUTCTime validTo) {
    this.validTo_ = validTo;
    this.hasValidTo = true;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("validTo")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  public iUTCTime getValidTo_() {
    return this.validTo_;
  }

  /**
   * Builds a fresh builder on every call and returns it unbuilt, so repeated calls do not pile up
   * values.
   */
  @JsonIgnore
  @Override
  public CertificateattributesProto.CertificateAttributes.Builder toBuilder(ObjectContainer container) {
    CertificateattributesProto.CertificateAttributes.Builder builder = CertificateattributesProto.CertificateAttributes.newBuilder();

    // Each field is copied only when non-null, because protobuf builder setters reject null. For
    // example, with only countryName and commonName set, just those two fields reach the builder
    // and the other six stay unset.
    if (countryName_ != null) {
      builder.setCountryName(countryName_);
    }

    if (stateOrProvinceName_ != null) {
      builder.setStateOrProvinceName(stateOrProvinceName_);
    }

    if (localityName_ != null) {
      builder.setLocalityName(localityName_);
    }

    if (organizationName_ != null) {
      builder.setOrganizationName(organizationName_);
    }

    if (organizationalUnitName_ != null) {
      builder.setOrganizationalUnitName(organizationalUnitName_);
    }

    if (commonName_ != null) {
      builder.setCommonName(commonName_);
    }

    // The nested value's toBuilder gets the same container, and the builder it returns is handed
    // to the message setter.
    if (validFrom_ != null) {
      builder.setValidFrom(validFrom_.toBuilder(container));
    }

    // Uses the same null guard as validFrom: a missing validTo leaves the field unset even when
    // validFrom is present.
    if (validTo_ != null) {
      builder.setValidTo(validTo_.toBuilder(container));
    }
    // The caller must call build() on the result to get the message.
    return builder;
  }
}
