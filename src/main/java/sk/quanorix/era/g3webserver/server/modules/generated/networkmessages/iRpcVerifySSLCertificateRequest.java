/*
 * Wraps one certificate to be verified and turns it into a
 * Verifysslcertificaterequest.RpcVerifySSLCertificateRequest builder. Jackson sets the nested
 * iSSLCertificate through either of two JSON keys, and toBuilder converts that object with its own
 * toBuilder, passing the same ObjectContainer down.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Verifysslcertificaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Asks to verify a certificate.
 *
 */
@GraphQLDataClass
public class iRpcVerifySSLCertificateRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasVerifyCertificate;
  private iSSLCertificate verifyCertificate_;

  @JsonProperty("verifyCertificate")
  public void setVerifyCertificate(iSSLCertificate verifyCertificate) {
    this.verifyCertificate_ = verifyCertificate;
    hasVerifyCertificate = true;
  }

  public iSSLCertificate getVerifyCertificate() {
    return this.verifyCertificate_;
  }

  @Deprecated
  @JsonProperty("verifyCertificate_")
  public void setVerifyCertificate_(iSSLCertificate verifyCertificate) {
    this.verifyCertificate_ = verifyCertificate;
    hasVerifyCertificate = true;
  }

  @Deprecated
  public iSSLCertificate getVerifyCertificate_() {
    return this.verifyCertificate_;
  }


  @Override
  @JsonIgnore
  public Verifysslcertificaterequest.RpcVerifySSLCertificateRequest.Builder toBuilder(ObjectContainer oc) {
    Verifysslcertificaterequest.RpcVerifySSLCertificateRequest.Builder b = Verifysslcertificaterequest.RpcVerifySSLCertificateRequest.newBuilder();
    // With no certificate set, the returned request builder stays empty. Otherwise it gets the
    // nested builder from iSSLCertificate.toBuilder, which itself includes the certificate info
    // when present.
    if (verifyCertificate_ != null) {
        b.setVerifyCertificate(verifyCertificate_.toBuilder(oc));
    }
    return b;
  }
}
