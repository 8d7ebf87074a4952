/*
 * Converts an Exchange account description received as JSON into a UserdataProto.UserData.Exchange
 * builder. Name, email address and login are plain strings, copied when they are non-null. The
 * three certificates are held as iBytes handles whose storage ids point into an ObjectContainer.
 * toBuilder looks up each id and copies the stored byte array into the message. The container
 * passed to toBuilder must therefore already hold those arrays when it is called; otherwise the
 * certificates are left out without any error.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

/**
 * Exchange
 */
@GraphQLDataClass
public class iUserData_Exchange implements NmgDataClass {
  @JsonIgnore
  private boolean hasName;
  private String name_;
  @JsonIgnore
  private boolean hasEmailAddress;
  private String emailAddress_;
  @JsonIgnore
  private boolean hasLogin;
  private String login_;
  @JsonIgnore
  private boolean hasIdentityCertificate;
  /**
   * Holds only a handle. The bytes themselves live in the ObjectContainer and are fetched by
   * storage id in toBuilder.
   */
  private iBytes identityCertificate_;
  @JsonIgnore
  private boolean hasSMIMESignedCertificate;
  private iBytes sMIMESignedCertificate_;
  @JsonIgnore
  private boolean hasSMIMEEncryptedCertificate;
  private iBytes sMIMEEncryptedCertificate_;

  /**
   * Both this setter and setName_ write name_ and raise hasName. The same pairing holds for every
   * field in this class, certificates included.
   */
  @JsonProperty("name")
  public void setName(String name) {
    this.name_ = name;
    hasName = true;
  }

  public String getName() {
    return name_;
  }

  @Deprecated
  @JsonProperty("name_")
  public void setName_(String name) {
    this.name_ = name;
    hasName = true;
  }

  @Deprecated
  public String getName_() {
    return name_;
  }

  @JsonProperty("emailAddress")
  public void setEmailAddress(String emailAddress) {
    this.emailAddress_ = emailAddress;
    hasEmailAddress = true;
  }

  public String getEmailAddress() {
    return emailAddress_;
  }

  @Deprecated
  @JsonProperty("emailAddress_")
  public void setEmailAddress_(String emailAddress) {
    this.emailAddress_ = emailAddress;
    hasEmailAddress = true;
  }

  @Deprecated
  public String getEmailAddress_() {
    return emailAddress_;
  }

  @JsonProperty("login")
  public void setLogin(String login) {
    this.login_ = login;
    hasLogin = true;
  }

  public String getLogin() {
    return login_;
  }

  @Deprecated
  @JsonProperty("login_")
  public void setLogin_(String login) {
    this.login_ = login;
    hasLogin = true;
  }

  @Deprecated
  public String getLogin_() {
    return login_;
  }

  @JsonProperty("identityCertificate")
  public void setIdentityCertificate(iBytes identityCertificate) {
    this.identityCertificate_ = identityCertificate;
    hasIdentityCertificate = true;
  }

  public iBytes getIdentityCertificate() {
    return identityCertificate_;
  }

  @Deprecated
  @JsonProperty("identityCertificate_")
  public void setIdentityCertificate_(iBytes identityCertificate) {
    this.identityCertificate_ = identityCertificate;
    hasIdentityCertificate = true;
  }

  @Deprecated
  public iBytes getIdentityCertificate_() {
    return identityCertificate_;
  }

  /**
   * The JSON key here starts with upper-case SMIME, but on the underscored twin below it starts
   * with lower-case sMIME.
   */
  @JsonProperty("SMIMESignedCertificate")
  public void setSMIMESignedCertificate(iBytes sMIMESignedCertificate) {
    this.sMIMESignedCertificate_ = sMIMESignedCertificate;
    hasSMIMESignedCertificate = true;
  }

  public iBytes getSMIMESignedCertificate() {
    return sMIMESignedCertificate_;
  }

  @Deprecated
  @JsonProperty("sMIMESignedCertificate_")
  public void setSMIMESignedCertificate_(iBytes sMIMESignedCertificate) {
    this.sMIMESignedCertificate_ = sMIMESignedCertificate;
    hasSMIMESignedCertificate = true;
  }

  @Deprecated
  public iBytes getSMIMESignedCertificate_() {
    return sMIMESignedCertificate_;
  }

  @JsonProperty("SMIMEEncryptedCertificate")
  public void setSMIMEEncryptedCertificate(iBytes sMIMEEncryptedCertificate) {
    this.sMIMEEncryptedCertificate_ = sMIMEEncryptedCertificate;
    hasSMIMEEncryptedCertificate = true;
  }

  public iBytes getSMIMEEncryptedCertificate() {
    return sMIMEEncryptedCertificate_;
  }

  @Deprecated
  @JsonProperty("sMIMEEncryptedCertificate_")
  public void setSMIMEEncryptedCertificate_(iBytes sMIMEEncryptedCertificate) {
    this.sMIMEEncryptedCertificate_ = sMIMEEncryptedCertificate;
    hasSMIMEEncryptedCertificate = true;
  }

  @Deprecated
  public iBytes getSMIMEEncryptedCertificate_() {
    return sMIMEEncryptedCertificate_;
  }

  @Override
  @JsonIgnore
  public UserdataProto.UserData.Exchange.Builder toBuilder(ObjectContainer container) {
    // A fresh builder is made per call, so converting the same object twice resolves the
    // certificates twice against the container's contents at that moment.
    UserdataProto.UserData.Exchange.Builder builder_ = UserdataProto.UserData.Exchange.newBuilder();
    // String values are copied only when non-null, because protobuf setters reject null. An unset
    // email address therefore stays the empty-string default.
    if(this.name_ != null) {
      builder_.setName( this.name_);
    }
    if(this.emailAddress_ != null) {
      builder_.setEmailAddress( this.emailAddress_);
    }
    if(this.login_ != null) {
      builder_.setLogin( this.login_);
    }
    if(this.identityCertificate_ != null) {
      // The storage id is resolved at conversion time, not when the setter runs, so the message
      // gets whatever the container holds under that id now.
      Object rawObject_ = container.retrieveObject(this.identityCertificate_.getStorageIdLong());
      // A missing entry (null) or an entry of another type is skipped silently. For example, if
      // the id maps to a String, the proto identityCertificate field stays empty and no exception
      // is raised.
      if (rawObject_ != null) {
        if(rawObject_ instanceof byte[] ) {
          // ByteString.copyFrom copies the array, so later changes to the stored byte[] do not
          // alter the built message.
          builder_.setIdentityCertificate( ByteString.copyFrom((byte[])rawObject_));
        }
      }
    }
    if(this.sMIMESignedCertificate_ != null) {
      // Uses the same lookup as the identity certificate. Each certificate is resolved on its own,
      // so a missing signing certificate does not stop the encryption certificate from being
      // copied.
      Object rawObject_ = container.retrieveObject(this.sMIMESignedCertificate_.getStorageIdLong());
      if (rawObject_ != null) {
        if(rawObject_ instanceof byte[] ) {
          builder_.setSMIMESignedCertificate( ByteString.copyFrom((byte[])rawObject_));
        }
      }
    }
    if(this.sMIMEEncryptedCertificate_ != null) {
      // The encryption certificate follows the same rule: it is copied only when its id resolves
      // to a byte array.
      Object rawObject_ = container.retrieveObject(this.sMIMEEncryptedCertificate_.getStorageIdLong());
      if (rawObject_ != null) {
        if(rawObject_ instanceof byte[] ) {
          builder_.setSMIMEEncryptedCertificate( ByteString.copyFrom((byte[])rawObject_));
        }
      }
    }
    return builder_;
  }
}
