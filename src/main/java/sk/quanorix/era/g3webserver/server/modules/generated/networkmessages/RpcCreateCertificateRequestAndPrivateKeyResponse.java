/*
 * Carries the response to a request for a certificate request and private key as a bean for
 * Jackson and GraphQL. It holds two byte blobs, a signed certificate request plist and a PEM
 * private key, plus a descriptor. Each property pairs a value with a has-flag that any setter
 * raises, and each can be written under its plain JSON key or a deprecated key ending in an
 * underscore. fromProtobuf copies both blobs straight from the protobuf message as ByteString
 * references, each with its presence flag, and leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificaterequestandprivatekeyresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcCreateCertificateRequestAndPrivateKeyResponse {

  public RpcCreateCertificateRequestAndPrivateKeyResponse() {
  }

  @JsonIgnore private boolean hasSignedCertificateRequestPlistBlob;
  private ByteString signedCertificateRequestPlistBlob_;
  /**
   * Stores the ByteString reference as given and marks it present, even when the argument is null.
   */
  @JsonProperty("signedCertificateRequestPlistBlob")
  public void setSignedCertificateRequestPlistBlob(ByteString signedCertificateRequestPlistBlob) {
    this.signedCertificateRequestPlistBlob_ = signedCertificateRequestPlistBlob;
    this.hasSignedCertificateRequestPlistBlob = true;
  }
  public ByteString getSignedCertificateRequestPlistBlob() {
    return this.signedCertificateRequestPlistBlob_;
  }

  public boolean getHasSignedCertificateRequestPlistBlob() {
    return this.hasSignedCertificateRequestPlistBlob;
  }

  /**
   * The legacy key signedCertificateRequestPlistBlob_ reaches the same field and flag as the plain
   * key.
   */
  @Deprecated @JsonProperty(value = "signedCertificateRequestPlistBlob_")
  public void setSignedCertificateRequestPlistBlob_(ByteString signedCertificateRequestPlistBlob) {
    this.signedCertificateRequestPlistBlob_ = signedCertificateRequestPlistBlob;
    this.hasSignedCertificateRequestPlistBlob = true;
  }
  @Deprecated
  public ByteString getSignedCertificateRequestPlistBlob_() {
    return this.signedCertificateRequestPlistBlob_;
  }

  @JsonIgnore private boolean hasCertificatePrivateKeyPemBlob;
  private ByteString certificatePrivateKeyPemBlob_;
  /**
   * The same pattern applies to the key blob: the value and a presence flag that setters always
   * raise.
   */
  @JsonProperty("certificatePrivateKeyPemBlob")
  public void setCertificatePrivateKeyPemBlob(ByteString certificatePrivateKeyPemBlob) {
    this.certificatePrivateKeyPemBlob_ = certificatePrivateKeyPemBlob;
    this.hasCertificatePrivateKeyPemBlob = true;
  }
  public ByteString getCertificatePrivateKeyPemBlob() {
    return this.certificatePrivateKeyPemBlob_;
  }

  public boolean getHasCertificatePrivateKeyPemBlob() {
    return this.hasCertificatePrivateKeyPemBlob;
  }

  @Deprecated @JsonProperty(value = "certificatePrivateKeyPemBlob_")
  public void setCertificatePrivateKeyPemBlob_(ByteString certificatePrivateKeyPemBlob) {
    this.certificatePrivateKeyPemBlob_ = certificatePrivateKeyPemBlob;
    this.hasCertificatePrivateKeyPemBlob = true;
  }
  @Deprecated
  public ByteString getCertificatePrivateKeyPemBlob_() {
    return this.certificatePrivateKeyPemBlob_;
  }

  @JsonIgnore private boolean hasDescriptor;
  private iDescriptor descriptor_;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }


  /**
   * The context parameter is not consulted. Only the two blobs and their flags are filled, so the
   * descriptor stays null and hasDescriptor stays false.
   */
  public static RpcCreateCertificateRequestAndPrivateKeyResponse fromProtobuf(Rpccreatecertificaterequestandprivatekeyresponse.RpcCreateCertificateRequestAndPrivateKeyResponse input, TransformContext context) {
    final RpcCreateCertificateRequestAndPrivateKeyResponse result = new RpcCreateCertificateRequestAndPrivateKeyResponse();
    if (true) {
      // A protobuf bytes getter returns an empty ByteString when the field is absent, so the
      // copied has-flag, not emptiness, tells whether the blob was sent.
      result.signedCertificateRequestPlistBlob_ = input.getSignedCertificateRequestPlistBlob();
      result.hasSignedCertificateRequestPlistBlob = input.hasSignedCertificateRequestPlistBlob();
    }
    if (true) {
      result.certificatePrivateKeyPemBlob_ = input.getCertificatePrivateKeyPemBlob();
      result.hasCertificatePrivateKeyPemBlob = input.hasCertificatePrivateKeyPemBlob();
    }
    return result;
  }
}
