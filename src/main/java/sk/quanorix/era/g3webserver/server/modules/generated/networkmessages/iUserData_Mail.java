/*
 * Holds one mail account entry as plain fields that Jackson fills from JSON, and toBuilder turns
 * it into a UserdataProto Mail builder. Each value has two setters, one for the plain JSON key and
 * one for the deprecated underscore-suffixed key. Both setters store the value and raise the
 * matching has-flag. toBuilder copies the strings directly. It resolves the two certificate fields
 * through the ObjectContainer it is given, so that container must already hold the referenced
 * bytes when toBuilder is called.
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

@GraphQLDataClass
public class iUserData_Mail implements
    NmgDataClass {

  /**
   * Bound to the JSON key "name". The has-flag is set even when null is passed, so it records that
   * a setter ran, not that a value exists.
   */
  @SuppressWarnings("WeakerAccess")
  @JsonProperty("name")
  public void setName(String name) {
    name_ = name;
    hasName = true;
  }

  public String getName() {
    return name_;
  }

  /**
   * A second entry point for the same field, under the key "name_". If a payload carries both
   * keys, the one Jackson applies last wins, because both write name_.
   */
  @Deprecated
  @JsonProperty(value = "name_")
  public void setName_(String name) {
    name_ = name;
    hasName = true;
  }

  @Deprecated
  public String getName_() {
    return name_;
  }

  @JsonIgnore
  private boolean hasName;

  private String name_;


  @SuppressWarnings("WeakerAccess")
  @JsonProperty("emailAddress")
  public void setEmailAddress(String emailAddress) {
    emailAddress_ = emailAddress;
    hasEmailAddress = true;
  }

  public String getEmailAddress() {
    return emailAddress_;
  }

  @Deprecated
  @JsonProperty(value = "emailAddress_")
  public void setEmailAddress_(String emailAddress) {
    emailAddress_ = emailAddress;
    hasEmailAddress = true;
  }

  @Deprecated
  public String getEmailAddress_() {
    return emailAddress_;
  }

  @JsonIgnore
  private boolean hasEmailAddress;

  private String emailAddress_;


  @SuppressWarnings("WeakerAccess")
  @JsonProperty("imapLogin")
  public void setImapLogin(String imapLogin) {
    imapLogin_ = imapLogin;
    hasImapLogin = true;
  }

  public String getImapLogin() {
    return imapLogin_;
  }

  @Deprecated
  @JsonProperty(value = "imapLogin_")
  public void setImapLogin_(String imapLogin) {
    imapLogin_ = imapLogin;
    hasImapLogin = true;
  }

  @Deprecated
  public String getImapLogin_() {
    return imapLogin_;
  }

  @JsonIgnore
  private boolean hasImapLogin;

  private String imapLogin_;


  @SuppressWarnings("WeakerAccess")
  @JsonProperty("smtpLogin")
  public void setSmtpLogin(String smtpLogin) {
    smtpLogin_ = smtpLogin;
    hasSmtpLogin = true;
  }

  public String getSmtpLogin() {
    return smtpLogin_;
  }

  @Deprecated
  @JsonProperty(value = "smtpLogin_")
  public void setSmtpLogin_(String smtpLogin) {
    smtpLogin_ = smtpLogin;
    hasSmtpLogin = true;
  }

  @Deprecated
  public String getSmtpLogin_() {
    return smtpLogin_;
  }

  @JsonIgnore
  private boolean hasSmtpLogin;

  private String smtpLogin_;


  /**
   * The certificate is kept as an iBytes reference, not as raw bytes. toBuilder uses its storage
   * id to fetch the actual byte array from the ObjectContainer.
   */
  @SuppressWarnings("WeakerAccess")
  @JsonProperty("SMIMESignedCertificate")
  public void setSMIMESignedCertificate(iBytes sMIMESignedCertificate) {
    sMIMESignedCertificate_ = sMIMESignedCertificate;
    hasSMIMESignedCertificate = true;
  }

  public iBytes getSMIMESignedCertificate() {
    return sMIMESignedCertificate_;
  }

  @Deprecated
  @JsonProperty(value = "sMIMESignedCertificate_")
  public void setSMIMESignedCertificate_(iBytes sMIMESignedCertificate) {
    sMIMESignedCertificate_ = sMIMESignedCertificate;
    hasSMIMESignedCertificate = true;
  }

  @Deprecated
  public iBytes getSMIMESignedCertificate_() {
    return sMIMESignedCertificate_;
  }

  @JsonIgnore
  private boolean hasSMIMESignedCertificate;

  private iBytes sMIMESignedCertificate_;


  @SuppressWarnings("WeakerAccess")
  @JsonProperty("SMIMEEncryptedCertificate")
  public void setSMIMEEncryptedCertificate(iBytes sMIMEEncryptedCertificate) {
    sMIMEEncryptedCertificate_ = sMIMEEncryptedCertificate;
    hasSMIMEEncryptedCertificate = true;
  }

  public iBytes getSMIMEEncryptedCertificate() {
    return sMIMEEncryptedCertificate_;
  }

  @Deprecated
  @JsonProperty(value = "sMIMEEncryptedCertificate_")
  public void setSMIMEEncryptedCertificate_(iBytes sMIMEEncryptedCertificate) {
    sMIMEEncryptedCertificate_ = sMIMEEncryptedCertificate;
    hasSMIMEEncryptedCertificate = true;
  }

  @Deprecated
  public iBytes getSMIMEEncryptedCertificate_() {
    return sMIMEEncryptedCertificate_;
  }

  @JsonIgnore
  private boolean hasSMIMEEncryptedCertificate;

  private iBytes sMIMEEncryptedCertificate_;


  /**
   * Returns a new builder on every call. Null fields are left unset because protobuf setters
   * reject null. Presence is decided by these null checks alone, never by the has-flags.
   */
  @Override
  @JsonIgnore
  public UserdataProto.UserData.Mail.Builder toBuilder(ObjectContainer objectContainer) {
    UserdataProto.UserData.Mail.Builder builder = UserdataProto.UserData.Mail.newBuilder();
    if (name_ != null) {
      builder.setName(name_);
    }
    if (emailAddress_ != null) {
      builder.setEmailAddress(emailAddress_);
    }
    if (imapLogin_ != null) {
      builder.setImapLogin(imapLogin_);
    }
    if (smtpLogin_ != null) {
      builder.setSmtpLogin(smtpLogin_);
    }
    if (sMIMESignedCertificate_ != null) {
      // Looks up the stored id in the container. If nothing is found, or the object found is not a
      // byte[], the certificate is left unset and the rest of the conversion still succeeds.
      Object refValue = objectContainer
              .retrieveObject(sMIMESignedCertificate_.getStorageIdLong());
      if (refValue != null && refValue instanceof byte[]) {
        // ByteString.copyFrom copies the array, so later changes to the container's array do not
        // alter the built message.
        builder.setSMIMESignedCertificate(ByteString.copyFrom((byte[]) refValue));
      }
    }
    if (sMIMEEncryptedCertificate_ != null) {
      // Resolved independently of the signed certificate, so either certificate can appear in the
      // output while the other is missing.
      Object refValue = objectContainer
              .retrieveObject(sMIMEEncryptedCertificate_.getStorageIdLong());
      if (refValue != null && refValue instanceof byte[]) {
        builder.setSMIMEEncryptedCertificate(ByteString.copyFrom((byte[]) refValue));
      }
    }
    return builder;
  }

}
