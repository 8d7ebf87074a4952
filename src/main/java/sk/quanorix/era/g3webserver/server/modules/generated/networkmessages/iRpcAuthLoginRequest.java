/*
 * Models a login request: credentials, locale, user agent, a one-time code, SMS provisioning
 * details, a remember-device switch, the connection it came from and a one-time login token.
 * Jackson fills each value through a setter reachable under the plain or the underscore-suffixed
 * JSON name, and each setter also raises a presence flag. toBuilder turns the filled object into a
 * message builder. It copies every non-null value and converts the nested connection with the
 * supplied container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcAuthLoginRequest implements NmgDataClass {

  private String username_;

  private String password_;

  /**
   * As with the other Boolean fields here, null means absent and is not copied, while an explicit
   * false is sent.
   */
  private Boolean isDomainUser_;

  private String locale_;

  private String userAgent_;

  private String otp_;

  private Boolean requestProvisionSms_;

  /**
   * This is copied only when non-null. toBuilder checks it and requestProvisionSms_ separately, so
   * either can be sent without the other.
   */
  private String mobilePhoneNumber_;

  private Boolean rememberDevice_;

  /**
   * This is the only nested value in this request and the only field that gets the container in
   * toBuilder; it is converted by its own toBuilder rather than set directly.
   */
  private iConnection connectedFrom_;

  private String loginOneTimeToken_;

  /**
   * This setter and setUsername_ both write username_ and raise hasUsername; when both JSON keys
   * are present, the last one applied wins.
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
    this.username_ = val;
    this.hasUsername = true;
  }

  @Deprecated
  public String getUsername_(){
    return username_;
  }

  /**
   * The password string is stored as received; nothing is trimmed or checked here.
   */
  @JsonProperty("password")
  public void setPassword(String val){
    this.password_ = val;
    this.hasPassword = true;
  }

  public String getPassword(){
    return password_;
  }

  @Deprecated
  @JsonProperty("password_")
  public void setPassword_(String val){
    this.password_ = val;
    this.hasPassword = true;
  }

  @Deprecated
  public String getPassword_(){
    return password_;
  }

  @JsonProperty("isDomainUser")
  public void setIsDomainUser(Boolean val){
    this.isDomainUser_ = val;
    this.hasIsDomainUser = true;
  }

  public Boolean getIsDomainUser(){
    return isDomainUser_;
  }

  @Deprecated
  @JsonProperty("isDomainUser_")
  public void setIsDomainUser_(Boolean val){
    this.isDomainUser_ = val;
    this.hasIsDomainUser = true;
  }

  @Deprecated
  public Boolean getIsDomainUser_(){
    return isDomainUser_;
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

  @JsonProperty("userAgent")
  public void setUserAgent(String val){
    this.userAgent_ = val;
    this.hasUserAgent = true;
  }

  public String getUserAgent(){
    return userAgent_;
  }

  @Deprecated
  @JsonProperty("userAgent_")
  public void setUserAgent_(String val){
    this.userAgent_ = val;
    this.hasUserAgent = true;
  }

  @Deprecated
  public String getUserAgent_(){
    return userAgent_;
  }

  /**
   * otp and otp_ both write otp_. An empty string still counts as non-null, so toBuilder copies
   * it.
   */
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

  @JsonProperty("rememberDevice")
  public void setRememberDevice(Boolean val){
    this.rememberDevice_ = val;
    this.hasRememberDevice = true;
  }

  public Boolean getRememberDevice(){
    return rememberDevice_;
  }

  @Deprecated
  @JsonProperty("rememberDevice_")
  public void setRememberDevice_(Boolean val){
    this.rememberDevice_ = val;
    this.hasRememberDevice = true;
  }

  @Deprecated
  public Boolean getRememberDevice_(){
    return rememberDevice_;
  }

  /**
   * The connection object is kept by reference, so changes made to it after setting still reach
   * the next toBuilder call.
   */
  @JsonProperty("connectedFrom")
  public void setConnectedFrom(iConnection val){
    this.connectedFrom_ = val;
    this.hasConnectedFrom = true;
  }

  public iConnection getConnectedFrom(){
    return connectedFrom_;
  }

  @Deprecated
  @JsonProperty("connectedFrom_")
  public void setConnectedFrom_(iConnection val){
    this.connectedFrom_ = val;
    this.hasConnectedFrom = true;
  }

  @Deprecated
  public iConnection getConnectedFrom_(){
    return connectedFrom_;
  }

  @JsonProperty("loginOneTimeToken")
  public void setLoginOneTimeToken(String val){
    this.loginOneTimeToken_ = val;
    this.hasLoginOneTimeToken = true;
  }

  public String getLoginOneTimeToken(){
    return loginOneTimeToken_;
  }

  /**
   * This deprecated alias serves the underscore-suffixed JSON key and sets the same field and flag
   * as setLoginOneTimeToken.
   */
  @Deprecated
  @JsonProperty("loginOneTimeToken_")
  public void setLoginOneTimeToken_(String val){
    this.loginOneTimeToken_ = val;
    this.hasLoginOneTimeToken = true;
  }

  @Deprecated
  public String getLoginOneTimeToken_(){
    return loginOneTimeToken_;
  }

  @JsonIgnore
  private boolean hasUsername;

  @JsonIgnore
  private boolean hasPassword;

  @JsonIgnore
  private boolean hasIsDomainUser;

  @JsonIgnore
  private boolean hasLocale;

  @JsonIgnore
  private boolean hasUserAgent;

  @JsonIgnore
  private boolean hasOtp;

  @JsonIgnore
  private boolean hasRequestProvisionSms;

  @JsonIgnore
  private boolean hasMobilePhoneNumber;

  @JsonIgnore
  private boolean hasRememberDevice;

  @JsonIgnore
  private boolean hasConnectedFrom;

  @JsonIgnore
  private boolean hasLoginOneTimeToken;

  @JsonIgnore
  @Override
  public Authloginrequest.RpcAuthLoginRequest.Builder toBuilder(ObjectContainer container) {
    // A new builder is made on each call, and the fields are copied in declaration order; nothing
    // on this object is changed.
    final Authloginrequest.RpcAuthLoginRequest.Builder builder = Authloginrequest.RpcAuthLoginRequest.newBuilder();
    // Null checks keep unset values out of the builder. For example, username "u", password "p"
    // and rememberDevice false give a builder with those three fields set and the other eight
    // unset.
    if (username_ != null ) {
      builder.setUsername(username_);
    }
    if (password_ != null ) {
      builder.setPassword(password_);
    }
    if (isDomainUser_ != null ) {
      builder.setIsDomainUser(isDomainUser_);
    }
    if (locale_ != null ) {
      builder.setLocale(locale_);
    }
    if (userAgent_ != null ) {
      builder.setUserAgent(userAgent_);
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
    if (rememberDevice_ != null ) {
      builder.setRememberDevice(rememberDevice_);
    }
    // The nested connection is converted with the same container this method received.
    if (connectedFrom_ != null ) {
      builder.setConnectedFrom(connectedFrom_.toBuilder(container));
    }
    if (loginOneTimeToken_ != null ) {
      builder.setLoginOneTimeToken(loginOneTimeToken_);
    }
    return builder;
  }
}
