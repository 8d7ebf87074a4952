/*
 * Carries one certificate as a type enum, a string blob, a password and an optional nested
 * iSSLCertificateInfo, and turns them into a SslCertificateProto.SSLCertificate builder. Jackson
 * fills each field through two setter keys that share one field. toBuilder copies only non-null
 * fields and converts the nested info through iSSLCertificateInfo.toBuilder using the same
 * ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.SslCertificateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Used to send a certificate.
 *
 */
@GraphQLDataClass
public class iSSLCertificate implements NmgDataClass {
  @JsonIgnore
  private boolean hasCertificateType;
  private SslCertificateProto.SSLCertificate.Type certificateType_;

  @JsonProperty("certificateType")
  public void setCertificateType(SslCertificateProto.SSLCertificate.Type certificateType) {
    this.certificateType_ = certificateType;
    hasCertificateType = true;
  }

  public SslCertificateProto.SSLCertificate.Type getCertificateType() {
    return this.certificateType_;
  }

  @Deprecated
  @JsonProperty("certificateType_")
  public void setCertificateType_(SslCertificateProto.SSLCertificate.Type certificateType) {
    this.certificateType_ = certificateType;
    hasCertificateType = true;
  }

  @Deprecated
  public SslCertificateProto.SSLCertificate.Type getCertificateType_() {
    return this.certificateType_;
  }

  @JsonIgnore
  private boolean hasBlob;
  /**
   * Certificate content held as a String. Nothing here checks its encoding, size or emptiness
   * before it is copied into the builder.
   */
  private String blob_;

  @JsonProperty("blob")
  public void setBlob(String blob) {
    this.blob_ = blob;
    hasBlob = true;
  }

  public String getBlob() {
    return this.blob_;
  }

  @Deprecated
  @JsonProperty("blob_")
  public void setBlob_(String blob) {
    this.blob_ = blob;
    hasBlob = true;
  }

  @Deprecated
  public String getBlob_() {
    return this.blob_;
  }

  @JsonIgnore
  private boolean hasPassword;
  /**
   * Copied into the builder unchanged when non-null. This class never reads it for any other
   * purpose.
   */
  private String password_;

  @JsonProperty("password")
  public void setPassword(String password) {
    this.password_ = password;
    hasPassword = true;
  }

  public String getPassword() {
    return this.password_;
  }

  @Deprecated
  @JsonProperty("password_")
  public void setPassword_(String password) {
    this.password_ = password;
    hasPassword = true;
  }

  @Deprecated
  public String getPassword_() {
    return this.password_;
  }

  @JsonIgnore
  private boolean hasInfo;
  /**
   * Optional nested attributes. Because toBuilder converts them only when present, a certificate
   * sent without info produces a builder with no info message.
   */
  private iSSLCertificateInfo info_;

  @JsonProperty("info")
  public void setInfo(iSSLCertificateInfo info) {
    this.info_ = info;
    hasInfo = true;
  }

  public iSSLCertificateInfo getInfo() {
    return this.info_;
  }

  @Deprecated
  @JsonProperty("info_")
  public void setInfo_(iSSLCertificateInfo info) {
    this.info_ = info;
    hasInfo = true;
  }

  @Deprecated
  public iSSLCertificateInfo getInfo_() {
    return this.info_;
  }


  /**
   * Builds an SSLCertificate from scratch on each call, skipping null fields so that protobuf
   * setters never receive null. The caller owns the returned builder.
   */
  @Override
  @JsonIgnore
  public SslCertificateProto.SSLCertificate.Builder toBuilder(ObjectContainer oc) {
    SslCertificateProto.SSLCertificate.Builder b = SslCertificateProto.SSLCertificate.newBuilder();
    if (certificateType_ != null) {
        b.setCertificateType(certificateType_);
    }
    if (blob_ != null) {
        b.setBlob(blob_);
    }
    if (password_ != null) {
        b.setPassword(password_);
    }
    if (info_ != null) {
        // The nested object's toBuilder yields a builder, which setInfo accepts directly. The
        // ObjectContainer is handed down unchanged.
        b.setInfo(info_.toBuilder(oc));
    }
    return b;
  }
}
