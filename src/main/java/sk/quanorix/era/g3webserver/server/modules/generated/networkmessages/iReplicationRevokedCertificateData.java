/*
 * Describes one revoked certificate and converts it into a ReplicationRevokedCertificateData
 * protobuf builder. The fields are static object data, issuer, revocation time, serial number and
 * two byte blobs. Each field is set through a plain or deprecated underscore setter that stores it
 * and raises a has flag. toBuilder copies non-null fields in declaration order: nested objects and
 * the UTC time go through their own toBuilder, strings are set directly, and blob contents are
 * fetched from the ObjectContainer by storage id. The container passed in must therefore hold
 * those bytes.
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
public class iReplicationRevokedCertificateData implements NmgDataClass {

  /**
   * Has flags are kept out of JSON and are not read by toBuilder, which decides only on whether
   * each value is null.
   */
  @JsonIgnore
  private boolean hasStaticObjectData;
  private iStaticObjectData staticObjectData_;
  @JsonIgnore
  private boolean hasIssuer;
  private String issuer_;
  @JsonIgnore
  private boolean hasRevocationTimestamp;
  /**
   * The time wrapper is converted as a nested message, not as a raw number.
   */
  private iUTCTime revocationTimestamp_;
  @JsonIgnore
  private boolean hasSerialNumber;
  private String serialNumber_;
  @JsonIgnore
  private boolean hasIssuerBlob;
  private iBytes issuerBlob_;
  @JsonIgnore
  private boolean hasSerialNumberBlob;
  private iBytes serialNumberBlob_;

  /**
   * Replaces the previous reference without copying it, and the has flag stays true afterwards
   * even if null is passed.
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


  /**
   * JSON keys revocationTimestamp and revocationTimestamp_ feed the same field, and whichever
   * Jackson reads later wins.
   */
  @JsonProperty("revocationTimestamp")
  public void setRevocationTimestamp(final  iUTCTime  revocationTimestamp) {
    this.revocationTimestamp_ = revocationTimestamp;
    this.hasRevocationTimestamp = true;
  }
  public  iUTCTime  getRevocationTimestamp() {
    return this.revocationTimestamp_;
  }


  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  @JsonProperty("revocationTimestamp_")
  public void setRevocationTimestamp_(final  iUTCTime  revocationTimestamp) {
    this.revocationTimestamp_ = revocationTimestamp;
    this.hasRevocationTimestamp = true;
  }
  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  public  iUTCTime  getRevocationTimestamp_() {
    return this.revocationTimestamp_;
  }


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


  @Override
  @JsonIgnore
  public ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder toBuilder(ObjectContainer container) {
    // Creates a new builder on each call, so nothing from an earlier call carries over into this
    // one.
    ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder protoBuilder = ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.newBuilder();
    if (this.staticObjectData_ != null) {
      {
        protoBuilder.setStaticObjectData(this.staticObjectData_.toBuilder(container));
      }
    }
    // The null guard matters because protobuf string setters throw NullPointerException on null.
    // Empty strings are still written.
    if (this.issuer_ != null) {
      java.lang.String term_protoValue = this.issuer_;
      protoBuilder.setIssuer(term_protoValue);
    }
    // The revocation time is converted with the same container as every other nested part.
    if (this.revocationTimestamp_ != null) {
      {
        protoBuilder.setRevocationTimestamp(this.revocationTimestamp_.toBuilder(container));
      }
    }
    if (this.serialNumber_ != null) {
      java.lang.String term_protoValue = this.serialNumber_;
      protoBuilder.setSerialNumber(term_protoValue);
    }
    if (this.issuerBlob_ != null) {
      {
        // The field holds only a handle, and the bytes come from the container at conversion time.
        java.lang.Object term_obj = container.retrieveObject(this.issuerBlob_.getStorageIdLong());
        // A null result or a result that is not a byte array drops the field without any error. An
        // id the container cannot resolve to bytes therefore gives a proto without the issuer
        // blob.
        if (term_obj != null && term_obj instanceof byte []) {
          // copyFrom takes its own copy of the array, so the proto does not change if the stored
          // array is modified later.
          ByteString term_protoValue = ByteString.copyFrom((byte [])term_obj);
          protoBuilder.setIssuerBlob(term_protoValue);
        }
      }
    }
    // The serial number blob follows the same fetch, type check and copy path, using its own
    // storage id.
    if (this.serialNumberBlob_ != null) {
      {
        java.lang.Object term_obj = container.retrieveObject(this.serialNumberBlob_.getStorageIdLong());
        if (term_obj != null && term_obj instanceof byte []) {
          ByteString term_protoValue = ByteString.copyFrom((byte [])term_obj);
          protoBuilder.setSerialNumberBlob(term_protoValue);
        }
      }
    }
    // Returned unbuilt, so the caller decides when to build it or nests it in a parent builder.
    return protoBuilder;
  }

}
