/*
 * Holds a validFrom and a validTo time and copies the non-null ones into a protobuf
 * CertificateValidity builder. Each has a setter under its plain JSON key plus a deprecated one
 * under the underscored key; both store the same field and set its has-flag. The times are
 * converted through their own toBuilder with the caller's container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCertificateValidity implements NmgDataClass {
  /**
   * Left out of JSON binding, and set to true by either validFrom setter even when given null.
   */
  @JsonIgnore
  private boolean hasValidFrom;
  private iUTCTime validFrom_;
  @JsonIgnore
  private boolean hasValidTo;
  private iUTCTime validTo_;


  /**
   * When "validFrom" and "validFrom_" both occur in one payload, the value applied last is kept.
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

  @JsonIgnore
  @Override
  public CertificatevalidityProto.CertificateValidity.Builder toBuilder(ObjectContainer container) {
    // Creates a fresh builder on each call and returns it unbuilt.
    CertificatevalidityProto.CertificateValidity.Builder builder = CertificatevalidityProto.CertificateValidity.newBuilder();

    // With validFrom set and validTo null, only validFrom reaches the builder. The null guard is
    // needed because the builder setter rejects null, and the order of the two times is never
    // checked.
    if (validFrom_ != null) {
      builder.setValidFrom(validFrom_.toBuilder(container));
    }

    if (validTo_ != null) {
      builder.setValidTo(validTo_.toBuilder(container));
    }
    return builder;
  }
}
