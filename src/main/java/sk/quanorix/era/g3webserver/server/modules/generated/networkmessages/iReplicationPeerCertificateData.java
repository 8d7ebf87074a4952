/*
 * Carries one peer certificate record and converts it to a ReplicationPeerCertificateData protobuf
 * builder. The record has nested static object data and validity, four text fields and three byte
 * blobs. Every setter, plain or deprecated underscore form, stores the value and raises its has
 * flag, and Jackson may call either name for the same field. toBuilder copies each non-null field
 * in declaration order and hands nested objects to their own toBuilder. It resolves each blob
 * through the ObjectContainer by its storage id, so the container must already hold those bytes
 * when toBuilder runs.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

/**
* This is auto-generated class for local NMG message. Do not change.
*/
@GraphQLDataClass
public class iReplicationPeerCertificateData implements NmgDataClass {

  /**
   * Each has flag turns true on the first set call and is never reset, and it is kept out of JSON.
   * toBuilder goes by whether the value is null, not by this flag, so setting null leaves the flag
   * true yet omits the field.
   */
  @JsonIgnore
  private boolean hasStaticObjectData;
  private iStaticObjectData staticObjectData_;
  @JsonIgnore
  private boolean hasCertificateValidity;
  private iCertificateValidity certificateValidity_;
  @JsonIgnore
  private boolean hasSerialNumber;
  private String serialNumber_;
  @JsonIgnore
  private boolean hasIssuer;
  private String issuer_;
  @JsonIgnore
  private boolean hasProduct;
  private String product_;
  @JsonIgnore
  private boolean hasHost;
  private String host_;
  @JsonIgnore
  private boolean hasIssuerBlob;
  /**
   * Blob fields hold an iBytes handle, not the bytes themselves. The content is looked up by its
   * storage id in the ObjectContainer, and only during toBuilder.
   */
  private iBytes issuerBlob_;
  @JsonIgnore
  private boolean hasSerialNumberBlob;
  private iBytes serialNumberBlob_;
  @JsonIgnore
  private boolean hasPrivateKeyPfxBlob;
  private iBytes privateKeyPfxBlob_;

  /**
   * If JSON carries both staticObjectData and staticObjectData_, whichever Jackson reads later
   * replaces the other in this one field.
   */
  @JsonProperty("staticObjectData")
  public void setStaticObjectData(final  iStaticObjectData  staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }
  public  iStaticObjectData  getStaticObjectData() {
    return this.staticObjectData_;
  }


  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(final  iStaticObjectData  staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }
  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  public  iStaticObjectData  getStaticObjectData_() {
    return this.staticObjectData_;
  }


  @JsonProperty("certificateValidity")
  public void setCertificateValidity(final  iCertificateValidity  certificateValidity) {
    this.certificateValidity_ = certificateValidity;
    this.hasCertificateValidity = true;
  }
  public  iCertificateValidity  getCertificateValidity() {
    return this.certificateValidity_;
  }


  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  @JsonProperty("certificateValidity_")
  public void setCertificateValidity_(final  iCertificateValidity  certificateValidity) {
    this.certificateValidity_ = certificateValidity;
    this.hasCertificateValidity = true;
  }
  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  public  iCertificateValidity  getCertificateValidity_() {
    return this.certificateValidity_;
  }


  /**
   * A JSON null reaches this setter as null, which raises the flag, and toBuilder then skips the
   * field.
   */
  @JsonProperty("serialNumber")
  public void setSerialNumber(final  String  serialNumber) {
    this.serialNumber_ = serialNumber;
    this.hasSerialNumber = true;
  }
  public  String  getSerialNumber() {
    return this.serialNumber_;
  }


  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  @JsonProperty("serialNumber_")
  public void setSerialNumber_(final  String  serialNumber) {
    this.serialNumber_ = serialNumber;
    this.hasSerialNumber = true;
  }
  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  public  String  getSerialNumber_() {
    return this.serialNumber_;
  }


  @JsonProperty("issuer")
  public void setIssuer(final  String  issuer) {
    this.issuer_ = issuer;
    this.hasIssuer = true;
  }
  public  String  getIssuer() {
    return this.issuer_;
  }


  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  @JsonProperty("issuer_")
  public void setIssuer_(final  String  issuer) {
    this.issuer_ = issuer;
    this.hasIssuer = true;
  }
  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  public  String  getIssuer_() {
    return this.issuer_;
  }


  @JsonProperty("product")
  public void setProduct(final  String  product) {
    this.product_ = product;
    this.hasProduct = true;
  }
  public  String  getProduct() {
    return this.product_;
  }


  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  @JsonProperty("product_")
  public void setProduct_(final  String  product) {
    this.product_ = product;
    this.hasProduct = true;
  }
  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  public  String  getProduct_() {
    return this.product_;
  }


  @JsonProperty("host")
  public void setHost(final  String  host) {
    this.host_ = host;
    this.hasHost = true;
  }
  public  String  getHost() {
    return this.host_;
  }


  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  @JsonProperty("host_")
  public void setHost_(final  String  host) {
    this.host_ = host;
    this.hasHost = true;
  }
  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  public  String  getHost_() {
    return this.host_;
  }


  @JsonProperty("issuerBlob")
  public void setIssuerBlob(final  iBytes  issuerBlob) {
    this.issuerBlob_ = issuerBlob;
    this.hasIssuerBlob = true;
  }
  public  iBytes  getIssuerBlob() {
    return this.issuerBlob_;
  }


  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  @JsonProperty("issuerBlob_")
  public void setIssuerBlob_(final  iBytes  issuerBlob) {
    this.issuerBlob_ = issuerBlob;
    this.hasIssuerBlob = true;
  }
  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  public  iBytes  getIssuerBlob_() {
    return this.issuerBlob_;
  }


  @JsonProperty("serialNumberBlob")
  public void setSerialNumberBlob(final  iBytes  serialNumberBlob) {
    this.serialNumberBlob_ = serialNumberBlob;
    this.hasSerialNumberBlob = true;
  }
  public  iBytes  getSerialNumberBlob() {
    return this.serialNumberBlob_;
  }


  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  @JsonProperty("serialNumberBlob_")
  public void setSerialNumberBlob_(final  iBytes  serialNumberBlob) {
    this.serialNumberBlob_ = serialNumberBlob;
    this.hasSerialNumberBlob = true;
  }
  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  public  iBytes  getSerialNumberBlob_() {
    return this.serialNumberBlob_;
  }


  @JsonProperty("privateKeyPfxBlob")
  public void setPrivateKeyPfxBlob(final  iBytes  privateKeyPfxBlob) {
    this.privateKeyPfxBlob_ = privateKeyPfxBlob;
    this.hasPrivateKeyPfxBlob = true;
  }
  public  iBytes  getPrivateKeyPfxBlob() {
    return this.privateKeyPfxBlob_;
  }


  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  @JsonProperty("privateKeyPfxBlob_")
  public void setPrivateKeyPfxBlob_(final  iBytes  privateKeyPfxBlob) {
    this.privateKeyPfxBlob_ = privateKeyPfxBlob;
    this.hasPrivateKeyPfxBlob = true;
  }
  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  public  iBytes  getPrivateKeyPfxBlob_() {
    return this.privateKeyPfxBlob_;
  }


  /**
   * Starts a fresh builder on each call, so repeated calls do not pile up entries. The same
   * container goes to every nested toBuilder, so nested blobs resolve against one store.
   */
  @Override
  @JsonIgnore
  public ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder toBuilder(ObjectContainer container) {
    ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder protoBuilder = ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.newBuilder();
    // The nested toBuilder result is passed to the protobuf Builder overload, which builds the
    // sub-message at this point. Later changes to the child object are therefore not reflected.
    if (this.staticObjectData_ != null) {
      {
        protoBuilder.setStaticObjectData(this.staticObjectData_.toBuilder(container));
      }
    }
    if (this.certificateValidity_ != null) {
      {
        protoBuilder.setCertificateValidity(this.certificateValidity_.toBuilder(container));
      }
    }
    // Only null is skipped here, and an empty string is still written. The guard is needed because
    // protobuf string setters throw NullPointerException on null.
    if (this.serialNumber_ != null) {
      java.lang.String term_protoValue = this.serialNumber_;
      protoBuilder.setSerialNumber(term_protoValue);
    }
    if (this.issuer_ != null) {
      java.lang.String term_protoValue = this.issuer_;
      protoBuilder.setIssuer(term_protoValue);
    }
    if (this.product_ != null) {
      java.lang.String term_protoValue = this.product_;
      protoBuilder.setProduct(term_protoValue);
    }
    if (this.host_ != null) {
      java.lang.String term_protoValue = this.host_;
      protoBuilder.setHost(term_protoValue);
    }
    if (this.issuerBlob_ != null) {
      {
        // A null result from retrieveObject, or any object that is not a byte array, leaves the
        // blob field out silently instead of failing.
        java.lang.Object term_obj = container.retrieveObject(this.issuerBlob_.getStorageIdLong());
        // instanceof alone is false for null, and together the two tests make sure the cast below
        // cannot throw ClassCastException.
        if (term_obj != null && term_obj instanceof byte []) {
          // copyFrom takes its own copy of the bytes, so later writes to the stored array do not
          // change the proto.
          ByteString term_protoValue = ByteString.copyFrom((byte [])term_obj);
          protoBuilder.setIssuerBlob(term_protoValue);
        }
      }
    }
    // Follows the same lookup, type check and copy path as the issuer blob, using its own storage
    // id.
    if (this.serialNumberBlob_ != null) {
      {
        java.lang.Object term_obj = container.retrieveObject(this.serialNumberBlob_.getStorageIdLong());
        if (term_obj != null && term_obj instanceof byte []) {
          ByteString term_protoValue = ByteString.copyFrom((byte [])term_obj);
          protoBuilder.setSerialNumberBlob(term_protoValue);
        }
      }
    }
    // Follows the same path again. If the stored object is missing or is not bytes, the builder
    // just lacks this field, so the result looks the same as for a field that was never set.
    if (this.privateKeyPfxBlob_ != null) {
      {
        java.lang.Object term_obj = container.retrieveObject(this.privateKeyPfxBlob_.getStorageIdLong());
        if (term_obj != null && term_obj instanceof byte []) {
          ByteString term_protoValue = ByteString.copyFrom((byte [])term_obj);
          protoBuilder.setPrivateKeyPfxBlob(term_protoValue);
        }
      }
    }
    // The builder is returned unbuilt so the caller can add fields or nest it before calling
    // build.
    return protoBuilder;
  }

}
