/*
 * Gathers what is needed to create a peer certificate (a certification authority's id, its PFX
 * blob and passphrase, a product and a host) from JSON, and converts them into a protobuf
 * PeerCertificateCreationAttributes builder. The PFX blob is not held inline. The iBytes field
 * carries a storage id, and toBuilder looks the bytes up in the passed ObjectContainer, so the
 * container must already hold them when toBuilder is called. The uuid converts itself with the
 * same container, and the remaining fields are copied directly.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.PeercertificatecreationattributesProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ProductProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iPeerCertificateCreationAttributes implements NmgDataClass{
  @JsonIgnore
  private boolean hasCertificationAuthorityUuid_;
  /**
   * Converted by its own toBuilder, which receives the same container as this class's toBuilder.
   */
  private iUuid certificationAuthorityUuid_;

  @JsonProperty("certificationAuthorityUuid")
  public void setCertificationAuthorityUuid(iUuid certificationAuthorityUuid) {
    certificationAuthorityUuid_ = certificationAuthorityUuid;
    hasCertificationAuthorityUuid_ = true;
  }

  public iUuid getCertificationAuthorityUuid() {
    return certificationAuthorityUuid_;
  }

  @Deprecated
  @JsonProperty("certificationAuthorityUuid_")
  public void setCertificationAuthorityUuid_(iUuid certificationAuthorityUuid) {
    // Bound to the JSON key certificationAuthorityUuid_ and writing the same field; whichever key
    // Jackson applies last is kept.
    certificationAuthorityUuid_ = certificationAuthorityUuid;
    hasCertificationAuthorityUuid_ = true;
  }

  @Deprecated
  public iUuid getCertificationAuthorityUuid_() {
    return certificationAuthorityUuid_;
  }

  @JsonIgnore
  private boolean hasCertificationAuthorityPfxBlob_;
  /**
   * A reference only, whose storage id locates the real bytes in the ObjectContainer given to
   * toBuilder; setting it does not load any bytes.
   */
  private iBytes certificationAuthorityPfxBlob_;

  @JsonProperty("certificationAuthorityPfxBlob")
  public void setCertificationAuthorityPfxBlob(iBytes certificationAuthorityPfxBlob) {
    certificationAuthorityPfxBlob_ = certificationAuthorityPfxBlob;
    hasCertificationAuthorityPfxBlob_ = true;
  }

  public iBytes getCertificationAuthorityPfxBlob() {
    return certificationAuthorityPfxBlob_;
  }

  @Deprecated
  @JsonProperty("certificationAuthorityPfxBlob_")
  public void setCertificationAuthorityPfxBlob_(iBytes certificationAuthorityPfxBlob) {
    certificationAuthorityPfxBlob_ = certificationAuthorityPfxBlob;
    hasCertificationAuthorityPfxBlob_ = true;
  }

  @Deprecated
  public iBytes getCertificationAuthorityPfxBlob_() {
    return certificationAuthorityPfxBlob_;
  }

  @JsonIgnore
  private boolean hasCertificationAuthorityPassPhrase_;
  private String certificationAuthorityPassPhrase_;

  @JsonProperty("certificationAuthorityPassPhrase")
  public void setCertificationAuthorityPassPhrase(String certificationAuthorityPassPhrase) {
    certificationAuthorityPassPhrase_ = certificationAuthorityPassPhrase;
    hasCertificationAuthorityPassPhrase_ = true;
  }

  public String getCertificationAuthorityPassPhrase() {
    return certificationAuthorityPassPhrase_;
  }

  @Deprecated
  @JsonProperty("certificationAuthorityPassPhrase_")
  public void setCertificationAuthorityPassPhrase_(String certificationAuthorityPassPhrase) {
    certificationAuthorityPassPhrase_ = certificationAuthorityPassPhrase;
    hasCertificationAuthorityPassPhrase_ = true;
  }

  @Deprecated
  public String getCertificationAuthorityPassPhrase_() {
    return certificationAuthorityPassPhrase_;
  }

  @JsonIgnore
  private boolean hasProduct_;
  /**
   * Already a protobuf message, so toBuilder sets it directly without conversion.
   */
  private ProductProtobuf.Product product_;

  @JsonProperty("product")
  public void setProduct(ProductProtobuf.Product product) {
    product_ = product;
    hasProduct_ = true;
  }

  public ProductProtobuf.Product getProduct() {
    return product_;
  }

  @Deprecated
  @JsonProperty("product_")
  public void setProduct_(ProductProtobuf.Product product) {
    product_ = product;
    hasProduct_ = true;
  }

  @Deprecated
  public ProductProtobuf.Product getProduct_() {
    return product_;
  }

  @JsonIgnore
  private boolean hasHost_;
  private String host_;

  @JsonProperty("host")
  public void setHost(String host) {
    host_ = host;
    hasHost_ = true;
  }

  public String getHost() {
    return host_;
  }

  @Deprecated
  @JsonProperty("host_")
  public void setHost_(String host) {
    host_ = host;
    hasHost_ = true;
  }

  @Deprecated
  public String getHost_() {
    return host_;
  }

  @Override
  @JsonIgnore
  public PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.Builder toBuilder(ObjectContainer cont) {

    PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.Builder ret = PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.newBuilder();

    if (certificationAuthorityUuid_!= null) {
      // The protobuf setter builds the nested builder into this field.
      ret.setCertificationAuthorityUuid(certificationAuthorityUuid_.toBuilder(cont));
    }
    if (certificationAuthorityPfxBlob_!= null) {
      // the blob's bytes are kept in the container under its storage id
      java.lang.Object __raw_certificationAuthorityPfxBlob_ = cont.retrieveObject(certificationAuthorityPfxBlob_.getStorageIdLong());
      // Only a byte[] result is used. A missing entry or an object of any other type leaves the
      // field unset without an error. ByteString.copyFrom copies the array, so later changes to
      // the stored array do not reach the proto.
      if (null != __raw_certificationAuthorityPfxBlob_ && __raw_certificationAuthorityPfxBlob_ instanceof byte[]) {
        ret.setCertificationAuthorityPfxBlob(ByteString.copyFrom((byte[])__raw_certificationAuthorityPfxBlob_));
      }
    }
    // The passphrase is copied as a plain string with no processing, and only when non-null.
    if (certificationAuthorityPassPhrase_!= null) {
      ret.setCertificationAuthorityPassPhrase(certificationAuthorityPassPhrase_);
    }
    if (product_!= null) {
      ret.setProduct(product_);
    }
    if (host_!= null) {
      ret.setHost(host_);
    }

    return ret;

  }

}
