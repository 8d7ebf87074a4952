/*
 * Holds seven optional account and contact properties of a native user. Jackson fills each
 * property through a setter that accepts the plain JSON key or the key with a trailing underscore;
 * both spellings write the same backing field and set its has flag. toBuilder then walks the
 * fields in declaration order and copies each non-null one into a NativeuserdataProto
 * NativeUserData builder. A partial payload therefore yields a message with only those fields
 * present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iNativeUserData implements NmgDataClass {

  /**
   * Like every has flag here, it is set by either matching setter and stays true afterwards, even
   * if null was passed; toBuilder relies on the null checks instead.
   */
  @JsonIgnore
  private boolean hasAccoutEnabled;
  private Boolean accoutEnabled_;
  @JsonIgnore
  private boolean hasPasswordExpirationIntervalDays;
  /**
   * Boxed so that a missing value stays null and differs from zero; toBuilder unboxes it only
   * after checking.
   */
  private Integer passwordExpirationIntervalDays_;
  @JsonIgnore
  private boolean hasHaveToChangePassword;
  private Boolean haveToChangePassword_;
  @JsonIgnore
  private boolean hasAutoLogoutTimeMinutes;
  private Integer autoLogoutTimeMinutes_;
  @JsonIgnore
  private boolean hasFullUserName;
  private String fullUserName_;
  @JsonIgnore
  private boolean hasMailContact;
  private String mailContact_;
  @JsonIgnore
  private boolean hasPhoneContact;
  private String phoneContact_;



  @JsonProperty("accoutEnabled")
  public void setAccoutEnabled(Boolean accoutEnabled) {
    this.accoutEnabled_ = accoutEnabled;
    this.hasAccoutEnabled = true;
  }

  public Boolean getAccoutEnabled() {
    return accoutEnabled_;
  }

  /**
   * Serves payloads that use the underscore key and behaves exactly like setAccoutEnabled.
   */
  @Deprecated
  @JsonProperty("accoutEnabled_")
  public void setAccoutEnabled_(Boolean accoutEnabled) {
    this.accoutEnabled_ = accoutEnabled;
    this.hasAccoutEnabled = true;
  }


  @Deprecated
  public Boolean getAccoutEnabled_(){
      return accoutEnabled_;
  }



  @JsonProperty("passwordExpirationIntervalDays")
  public void setPasswordExpirationIntervalDays(Integer passwordExpirationIntervalDays) {
    this.passwordExpirationIntervalDays_ = passwordExpirationIntervalDays;
    this.hasPasswordExpirationIntervalDays = true;
  }

  public Integer getPasswordExpirationIntervalDays() {
    return passwordExpirationIntervalDays_;
  }

  @Deprecated
  @JsonProperty("passwordExpirationIntervalDays_")
  public void setPasswordExpirationIntervalDays_(Integer passwordExpirationIntervalDays) {
    this.passwordExpirationIntervalDays_ = passwordExpirationIntervalDays;
    this.hasPasswordExpirationIntervalDays = true;
  }


  @Deprecated
  public Integer getPasswordExpirationIntervalDays_(){
      return passwordExpirationIntervalDays_;
  }



  @JsonProperty("haveToChangePassword")
  public void setHaveToChangePassword(Boolean haveToChangePassword) {
    this.haveToChangePassword_ = haveToChangePassword;
    this.hasHaveToChangePassword = true;
  }

  public Boolean getHaveToChangePassword() {
    return haveToChangePassword_;
  }

  @Deprecated
  @JsonProperty("haveToChangePassword_")
  public void setHaveToChangePassword_(Boolean haveToChangePassword) {
    this.haveToChangePassword_ = haveToChangePassword;
    this.hasHaveToChangePassword = true;
  }


  @Deprecated
  public Boolean getHaveToChangePassword_(){
      return haveToChangePassword_;
  }



  @JsonProperty("autoLogoutTimeMinutes")
  public void setAutoLogoutTimeMinutes(Integer autoLogoutTimeMinutes) {
    this.autoLogoutTimeMinutes_ = autoLogoutTimeMinutes;
    this.hasAutoLogoutTimeMinutes = true;
  }

  public Integer getAutoLogoutTimeMinutes() {
    return autoLogoutTimeMinutes_;
  }

  @Deprecated
  @JsonProperty("autoLogoutTimeMinutes_")
  public void setAutoLogoutTimeMinutes_(Integer autoLogoutTimeMinutes) {
    this.autoLogoutTimeMinutes_ = autoLogoutTimeMinutes;
    this.hasAutoLogoutTimeMinutes = true;
  }


  @Deprecated
  public Integer getAutoLogoutTimeMinutes_(){
      return autoLogoutTimeMinutes_;
  }



  @JsonProperty("fullUserName")
  public void setFullUserName(String fullUserName) {
    this.fullUserName_ = fullUserName;
    this.hasFullUserName = true;
  }

  public String getFullUserName() {
    return fullUserName_;
  }

  @Deprecated
  @JsonProperty("fullUserName_")
  public void setFullUserName_(String fullUserName) {
    this.fullUserName_ = fullUserName;
    this.hasFullUserName = true;
  }


  @Deprecated
  public String getFullUserName_(){
      return fullUserName_;
  }



  @JsonProperty("mailContact")
  public void setMailContact(String mailContact) {
    this.mailContact_ = mailContact;
    this.hasMailContact = true;
  }

  public String getMailContact() {
    return mailContact_;
  }

  @Deprecated
  @JsonProperty("mailContact_")
  public void setMailContact_(String mailContact) {
    this.mailContact_ = mailContact;
    this.hasMailContact = true;
  }


  @Deprecated
  public String getMailContact_(){
      return mailContact_;
  }



  @JsonProperty("phoneContact")
  public void setPhoneContact(String phoneContact) {
    this.phoneContact_ = phoneContact;
    this.hasPhoneContact = true;
  }

  public String getPhoneContact() {
    return phoneContact_;
  }

  @Deprecated
  @JsonProperty("phoneContact_")
  public void setPhoneContact_(String phoneContact) {
    this.phoneContact_ = phoneContact;
    this.hasPhoneContact = true;
  }


  @Deprecated
  public String getPhoneContact_(){
      return phoneContact_;
  }

  /**
   * Example: a payload with only autoLogoutTimeMinutes 30 and mailContact set produces a builder
   * with those two fields set and the other five left unset.
   */
  @Override
  @JsonIgnore
  public NativeuserdataProto.NativeUserData.Builder toBuilder(ObjectContainer objectContainer) {
    NativeuserdataProto.NativeUserData.Builder b = NativeuserdataProto.NativeUserData.newBuilder();

    // Each guard below keeps null from reaching the builder, where unboxing a null Boolean or
    // Integer, or passing a null String to a generated protobuf setter, would throw
    // NullPointerException.
    if (accoutEnabled_ != null) {
      b.setAccoutEnabled(accoutEnabled_);
    }

    // Zero is non-null, so an interval of 0 days is passed on like any other number.
    if (passwordExpirationIntervalDays_ != null) {
      b.setPasswordExpirationIntervalDays(passwordExpirationIntervalDays_);
    }

    if (haveToChangePassword_ != null) {
      b.setHaveToChangePassword(haveToChangePassword_);
    }

    if (autoLogoutTimeMinutes_ != null) {
      b.setAutoLogoutTimeMinutes(autoLogoutTimeMinutes_);
    }

    // Strings are copied as given, empty ones included; only null is skipped.
    if (fullUserName_ != null) {
      b.setFullUserName(fullUserName_);
    }

    if (mailContact_ != null) {
      b.setMailContact(mailContact_);
    }

    if (phoneContact_ != null) {
      b.setPhoneContact(phoneContact_);
    }

    // The builder is returned unbuilt, so a caller such as a parent message's setter can take it
    // directly.
    return b;
  }
}
