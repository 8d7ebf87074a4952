/*
 * Describes an existing peer certificate by issuer, product and host, filled from JSON through
 * paired plain and underscore-suffixed setters and copied into a protobuf PeerCertificateData
 * builder by toBuilder. It carries no blob reference, so the container argument is not read.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.PeercertificatedataProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ProductProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iPeerCertificateData implements NmgDataClass{
  @JsonIgnore
  private boolean hasIssuer_;
  private String issuer_;

  @JsonProperty("issuer")
  public void setIssuer(String issuer) {
    issuer_ = issuer;
    hasIssuer_ = true;
  }

  public String getIssuer() {
    return issuer_;
  }

  @Deprecated
  @JsonProperty("issuer_")
  public void setIssuer_(String issuer) {
    issuer_ = issuer;
    hasIssuer_ = true;
  }

  @Deprecated
  public String getIssuer_() {
    return issuer_;
  }

  @JsonIgnore
  private boolean hasProduct_;
  /**
   * Protobuf Product message stored as given; toBuilder sets it without conversion.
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
  public PeercertificatedataProto.PeerCertificateData.Builder toBuilder(ObjectContainer cont) {

    // Fresh builder per call. Null fields are skipped because protobuf setters throw on null, so
    // they stay unset, while an empty issuer or host string is still copied.
    PeercertificatedataProto.PeerCertificateData.Builder ret = PeercertificatedataProto.PeerCertificateData.newBuilder();

    if (issuer_!= null) {
      ret.setIssuer(issuer_);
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
