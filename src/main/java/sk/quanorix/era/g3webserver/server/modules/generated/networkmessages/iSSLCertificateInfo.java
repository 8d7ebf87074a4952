/*
 * Carries a certificate's descriptive attributes (subject, issuer, serial number, subject
 * alternative name, and validity start and end as iUTCTime) and turns them into a
 * SslCertificateProto.SSLCertificateInfo builder. Jackson fills each field through either of two
 * setter keys that write the same field. toBuilder copies the non-null string fields directly and
 * converts the two time objects through their own toBuilder, passing the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.SslCertificateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Used to send certificate's attributes
 *
 */
@GraphQLDataClass
public class iSSLCertificateInfo implements NmgDataClass {
  @JsonIgnore
  private boolean hasSubject;
  private String subject_;

  @JsonProperty("subject")
  public void setSubject(String subject) {
    this.subject_ = subject;
    hasSubject = true;
  }

  public String getSubject() {
    return this.subject_;
  }

  @Deprecated
  @JsonProperty("subject_")
  public void setSubject_(String subject) {
    this.subject_ = subject;
    hasSubject = true;
  }

  @Deprecated
  public String getSubject_() {
    return this.subject_;
  }

  @JsonIgnore
  private boolean hasIssuer;
  private String issuer_;

  @JsonProperty("issuer")
  public void setIssuer(String issuer) {
    this.issuer_ = issuer;
    hasIssuer = true;
  }

  public String getIssuer() {
    return this.issuer_;
  }

  @Deprecated
  @JsonProperty("issuer_")
  public void setIssuer_(String issuer) {
    this.issuer_ = issuer;
    hasIssuer = true;
  }

  @Deprecated
  public String getIssuer_() {
    return this.issuer_;
  }

  @JsonIgnore
  private boolean hasSerialNr;
  /**
   * Held as text and passed through as is. It is not parsed as a number, so leading zeros or hex
   * letters survive unchanged.
   */
  private String serialNr_;

  @JsonProperty("serialNr")
  public void setSerialNr(String serialNr) {
    this.serialNr_ = serialNr;
    hasSerialNr = true;
  }

  public String getSerialNr() {
    return this.serialNr_;
  }

  @Deprecated
  @JsonProperty("serialNr_")
  public void setSerialNr_(String serialNr) {
    this.serialNr_ = serialNr;
    hasSerialNr = true;
  }

  @Deprecated
  public String getSerialNr_() {
    return this.serialNr_;
  }

  @JsonIgnore
  private boolean hasSubjectAlternativeName;
  /**
   * A single String, not a list. However many names the text holds, it is copied into the builder
   * as one value.
   */
  private String subjectAlternativeName_;

  @JsonProperty("subjectAlternativeName")
  public void setSubjectAlternativeName(String subjectAlternativeName) {
    this.subjectAlternativeName_ = subjectAlternativeName;
    hasSubjectAlternativeName = true;
  }

  public String getSubjectAlternativeName() {
    return this.subjectAlternativeName_;
  }

  @Deprecated
  @JsonProperty("subjectAlternativeName_")
  public void setSubjectAlternativeName_(String subjectAlternativeName) {
    this.subjectAlternativeName_ = subjectAlternativeName;
    hasSubjectAlternativeName = true;
  }

  @Deprecated
  public String getSubjectAlternativeName_() {
    return this.subjectAlternativeName_;
  }

  @JsonIgnore
  private boolean hasValidFrom;
  /**
   * Nested time object. It reaches the builder only through iUTCTime.toBuilder and only when
   * non-null.
   */
  private iUTCTime validFrom_;

  @JsonProperty("validFrom")
  public void setValidFrom(iUTCTime validFrom) {
    this.validFrom_ = validFrom;
    hasValidFrom = true;
  }

  public iUTCTime getValidFrom() {
    return this.validFrom_;
  }

  @Deprecated
  @JsonProperty("validFrom_")
  public void setValidFrom_(iUTCTime validFrom) {
    this.validFrom_ = validFrom;
    hasValidFrom = true;
  }

  @Deprecated
  public iUTCTime getValidFrom_() {
    return this.validFrom_;
  }

  @JsonIgnore
  private boolean hasValidTo;
  /**
   * Nothing here checks that validTo is later than validFrom. Each time is converted
   * independently.
   */
  private iUTCTime validTo_;

  @JsonProperty("validTo")
  public void setValidTo(iUTCTime validTo) {
    this.validTo_ = validTo;
    hasValidTo = true;
  }

  public iUTCTime getValidTo() {
    return this.validTo_;
  }

  @Deprecated
  @JsonProperty("validTo_")
  public void setValidTo_(iUTCTime validTo) {
    this.validTo_ = validTo;
    hasValidTo = true;
  }

  @Deprecated
  public iUTCTime getValidTo_() {
    return this.validTo_;
  }


  /**
   * Creates a new builder and sets only the fields that are non-null, since protobuf setters
   * reject null. A missing validity bound therefore leaves that bound unset instead of failing.
   */
  @Override
  @JsonIgnore
  public SslCertificateProto.SSLCertificateInfo.Builder toBuilder(ObjectContainer oc) {
    SslCertificateProto.SSLCertificateInfo.Builder b = SslCertificateProto.SSLCertificateInfo.newBuilder();
    if (subject_ != null) {
        b.setSubject(subject_);
    }
    if (issuer_ != null) {
        b.setIssuer(issuer_);
    }
    if (serialNr_ != null) {
        b.setSerialNr(serialNr_);
    }
    if (subjectAlternativeName_ != null) {
        b.setSubjectAlternativeName(subjectAlternativeName_);
    }
    // Nested conversion shares the caller's ObjectContainer. A null validFrom skips this step and
    // leaves validTo unaffected.
    if (validFrom_ != null) {
        b.setValidFrom(validFrom_.toBuilder(oc));
    }
    if (validTo_ != null) {
        b.setValidTo(validTo_.toBuilder(oc));
    }
    return b;
  }
}
