/*
 * Models a password-change request with seven optional values: username, current and new password,
 * locale, a one-time code, an SMS-provision switch and a phone number. Jackson fills them through
 * setters that accept both the plain and the underscore-suffixed JSON names, and each setter also
 * raises a matching presence flag. toBuilder then copies every non-null value into a message
 * builder in declaration order. It checks the field values, not the flags, so a null field stays
 * unset even when its flag is true.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authchangenativeuserpasswordrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcAuthChangeNativeUserPasswordRequest implements NmgDataClass {

  private String username_;

  private String actualPassword_;

  private String newPassword_;

  private String locale_;

  private String otp_;

  /**
   * A boxed Boolean gives three states: null leaves the field unset in the builder, while false is
   * non-null and is copied explicitly.
   */
  private Boolean requestProvisionSms_;

  private String mobilePhoneNumber_;

  /**
   * This name and username_ both write the same field; if a JSON payload carries both keys,
   * whichever setter runs last decides the value.
   */
  @JsonProperty("username")
  public void setUsername(String val){
    this.username_ = val;
    this.hasUsername = true;
  }

  public String getUsername(){
    return username_;
  }

  @Deprecated
  @JsonProperty("username_")
  public void setUsername_(String val){
    // This alias lets payloads that use the field's internal spelling still deserialize; it
    // behaves exactly like setUsername, flag included.
    this.username_ = val;
    this.hasUsername = true;
  }

  @Deprecated
  public String getUsername_(){
    return username_;
  }

  @JsonProperty("actualPassword")
  public void setActualPassword(String val){
    this.actualPassword_ = val;
    this.hasActualPassword = true;
  }

  public String getActualPassword(){
    return actualPassword_;
  }

  @Deprecated
  @JsonProperty("actualPassword_")
  public void setActualPassword_(String val){
    this.actualPassword_ = val;
    this.hasActualPassword = true;
  }

  @Deprecated
  public String getActualPassword_(){
    return actualPassword_;
  }

  @JsonProperty("newPassword")
  public void setNewPassword(String val){
    this.newPassword_ = val;
    this.hasNewPassword = true;
  }

  public String getNewPassword(){
    return newPassword_;
  }

  @Deprecated
  @JsonProperty("newPassword_")
  public void setNewPassword_(String val){
    this.newPassword_ = val;
    this.hasNewPassword = true;
  }

  @Deprecated
  public String getNewPassword_(){
    return newPassword_;
  }

  @JsonProperty("locale")
  public void setLocale(String val){
    this.locale_ = val;
    this.hasLocale = true;
  }

  public String getLocale(){
    return locale_;
  }

  @Deprecated
  @JsonProperty("locale_")
  public void setLocale_(String val){
    this.locale_ = val;
    this.hasLocale = true;
  }

  @Deprecated
  public String getLocale_(){
    return locale_;
  }

  @JsonProperty("otp")
  public void setOtp(String val){
    this.otp_ = val;
    this.hasOtp = true;
  }

  public String getOtp(){
    return otp_;
  }

  @Deprecated
  @JsonProperty("otp_")
  public void setOtp_(String val){
    this.otp_ = val;
    this.hasOtp = true;
  }

  @Deprecated
  public String getOtp_(){
    return otp_;
  }

  @JsonProperty("requestProvisionSms")
  public void setRequestProvisionSms(Boolean val){
    this.requestProvisionSms_ = val;
    this.hasRequestProvisionSms = true;
  }

  public Boolean getRequestProvisionSms(){
    return requestProvisionSms_;
  }

  @Deprecated
  @JsonProperty("requestProvisionSms_")
  public void setRequestProvisionSms_(Boolean val){
    this.requestProvisionSms_ = val;
    this.hasRequestProvisionSms = true;
  }

  @Deprecated
  public Boolean getRequestProvisionSms_(){
    return requestProvisionSms_;
  }

  @JsonProperty("mobilePhoneNumber")
  public void setMobilePhoneNumber(String val){
    this.mobilePhoneNumber_ = val;
    this.hasMobilePhoneNumber = true;
  }

  public String getMobilePhoneNumber(){
    return mobilePhoneNumber_;
  }

  @Deprecated
  @JsonProperty("mobilePhoneNumber_")
  public void setMobilePhoneNumber_(String val){
    this.mobilePhoneNumber_ = val;
    this.hasMobilePhoneNumber = true;
  }

  @Deprecated
  public String getMobilePhoneNumber_(){
    return mobilePhoneNumber_;
  }

  @JsonIgnore
  private boolean hasUsername;

  @JsonIgnore
  private boolean hasActualPassword;

  @JsonIgnore
  private boolean hasNewPassword;

  @JsonIgnore
  private boolean hasLocale;

  @JsonIgnore
  private boolean hasOtp;

  @JsonIgnore
  private boolean hasRequestProvisionSms;

  @JsonIgnore
  private boolean hasMobilePhoneNumber;

  @JsonIgnore
  @Override
  public Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest.Builder toBuilder(ObjectContainer container) {
    // A fresh builder is made on every call, so repeated calls give independent builders that
    // reflect the fields at that moment.
    final Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest.Builder builder = Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest.newBuilder();
    // Each value is checked for null so an absent field stays unset. For example, username "admin"
    // with every other field null gives a builder with only the username set.
    if (username_ != null ) {
      builder.setUsername(username_);
    }
    if (actualPassword_ != null ) {
      builder.setActualPassword(actualPassword_);
    }
    if (newPassword_ != null ) {
      builder.setNewPassword(newPassword_);
    }
    if (locale_ != null ) {
      builder.setLocale(locale_);
    }
    if (otp_ != null ) {
      builder.setOtp(otp_);
    }
    if (requestProvisionSms_ != null ) {
      builder.setRequestProvisionSms(requestProvisionSms_);
    }
    if (mobilePhoneNumber_ != null ) {
      builder.setMobilePhoneNumber(mobilePhoneNumber_);
    }
    return builder;
  }
}
