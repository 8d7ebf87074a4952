/*
 * Collects the fields of a server API login request from JSON, including the one-time code, SMS
 * provisioning and device options, and turns them into a builder for the generated
 * Authserverapiloginrequest message. Jackson writes each field through one of two setters, the
 * plain property name or its underscored twin, and both store the value and raise that field's has
 * flag. toBuilder(container) is the single outbound path: it starts a new builder, copies each
 * non-null field in declaration order and converts the nested connection through its own toBuilder
 * with the same container. Getters of both spellings read the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcAuthServerApiLoginRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasUsername;
    private String username_;
    @JsonIgnore
    private boolean hasPassword;
    private String password_;
    @JsonIgnore
    private boolean hasIsDomainUser;
    /**
     * isDomainUser_, requestProvisionSms_ and rememberDevice_ are boxed, which gives them three
     * states: null for unset, true or false. Only the non-null states reach the builder.
     */
    private Boolean isDomainUser_;
    @JsonIgnore
    private boolean hasLocale;
    private String locale_;
    @JsonIgnore
    private boolean hasUserAgent;
    private String userAgent_;
    @JsonIgnore
    private boolean hasOtp;
    private String otp_;
    @JsonIgnore
    private boolean hasRequestProvisionSms;
    private Boolean requestProvisionSms_;
    @JsonIgnore
    private boolean hasMobilePhoneNumber;
    private String mobilePhoneNumber_;
    @JsonIgnore
    private boolean hasRememberDevice;
    private Boolean rememberDevice_;
    @JsonIgnore
    private boolean hasConnectedFrom;
    private iConnection connectedFrom_;
    @JsonIgnore
    private boolean hasLoginOneTimeToken;
    private String loginOneTimeToken_;

    /**
     * JSON "username" and "username_" both end up in username_. When a payload has both, Jackson
     * applies them in input order and keeps the later value.
     */
    @JsonProperty("username")
    public void setUsername(String username) {
        this.username_ = username;
        this.hasUsername = true;
    }

    public String getUsername() {
        return username_;
    }

    @Deprecated
    @JsonProperty("username_")
    public void setUsername_(String username) {
        this.username_ = username;
        this.hasUsername = true;
    }

    @Deprecated
    public String getUsername_() {
        return username_;
    }

    /**
     * Stored as received; toBuilder sends the same password string to the builder when it is
     * non-null.
     */
    @JsonProperty("password")
    public void setPassword(String password) {
        this.password_ = password;
        this.hasPassword = true;
    }

    public String getPassword() {
        return password_;
    }

    @Deprecated
    @JsonProperty("password_")
    public void setPassword_(String password) {
        this.password_ = password;
        this.hasPassword = true;
    }

    /**
     * Reads password_ exactly like getPassword.
     */
    @Deprecated
    public String getPassword_() {
        return password_;
    }

    @JsonProperty("isDomainUser")
    public void setIsDomainUser(Boolean isDomainUser) {
        this.isDomainUser_ = isDomainUser;
        this.hasIsDomainUser = true;
    }

    public Boolean getIsDomainUser() {
        return isDomainUser_;
    }

    @Deprecated
    @JsonProperty("isDomainUser_")
    public void setIsDomainUser_(Boolean isDomainUser) {
        this.isDomainUser_ = isDomainUser;
        this.hasIsDomainUser = true;
    }

    @Deprecated
    public Boolean getIsDomainUser_() {
        return isDomainUser_;
    }

    @JsonProperty("locale")
    public void setLocale(String locale) {
        this.locale_ = locale;
        this.hasLocale = true;
    }

    public String getLocale() {
        return locale_;
    }

    @Deprecated
    @JsonProperty("locale_")
    public void setLocale_(String locale) {
        this.locale_ = locale;
        this.hasLocale = true;
    }

    @Deprecated
    public String getLocale_() {
        return locale_;
    }

    @JsonProperty("userAgent")
    public void setUserAgent(String userAgent) {
        this.userAgent_ = userAgent;
        this.hasUserAgent = true;
    }

    public String getUserAgent() {
        return userAgent_;
    }

    @Deprecated
    @JsonProperty("userAgent_")
    public void setUserAgent_(String userAgent) {
        this.userAgent_ = userAgent;
        this.hasUserAgent = true;
    }

    @Deprecated
    public String getUserAgent_() {
        return userAgent_;
    }

    /**
     * Both otp and otp_ set otp_; a null otp is kept as null and left out of the builder.
     */
    @JsonProperty("otp")
    public void setOtp(String otp) {
        this.otp_ = otp;
        this.hasOtp = true;
    }

    public String getOtp() {
        return otp_;
    }

    @Deprecated
    @JsonProperty("otp_")
    public void setOtp_(String otp) {
        this.otp_ = otp;
        this.hasOtp = true;
    }

    @Deprecated
    public String getOtp_() {
        return otp_;
    }

    /**
     * An explicit false is copied to the builder just like true; only null is skipped. Example:
     * requestProvisionSms false with rememberDevice never set gives one
     * setRequestProvisionSms(false) call and no setRememberDevice call.
     */
    @JsonProperty("requestProvisionSms")
    public void setRequestProvisionSms(Boolean requestProvisionSms) {
        this.requestProvisionSms_ = requestProvisionSms;
        this.hasRequestProvisionSms = true;
    }

    public Boolean getRequestProvisionSms() {
        return requestProvisionSms_;
    }

    @Deprecated
    @JsonProperty("requestProvisionSms_")
    public void setRequestProvisionSms_(Boolean requestProvisionSms) {
        this.requestProvisionSms_ = requestProvisionSms;
        this.hasRequestProvisionSms = true;
    }

    @Deprecated
    public Boolean getRequestProvisionSms_() {
        return requestProvisionSms_;
    }

    /**
     * The phone number is kept as the raw string; this class does no formatting or validation.
     */
    @JsonProperty("mobilePhoneNumber")
    public void setMobilePhoneNumber(String mobilePhoneNumber) {
        this.mobilePhoneNumber_ = mobilePhoneNumber;
        this.hasMobilePhoneNumber = true;
    }

    public String getMobilePhoneNumber() {
        return mobilePhoneNumber_;
    }

    @Deprecated
    @JsonProperty("mobilePhoneNumber_")
    public void setMobilePhoneNumber_(String mobilePhoneNumber) {
        this.mobilePhoneNumber_ = mobilePhoneNumber;
        this.hasMobilePhoneNumber = true;
    }

    @Deprecated
    public String getMobilePhoneNumber_() {
        return mobilePhoneNumber_;
    }

    @JsonProperty("rememberDevice")
    public void setRememberDevice(Boolean rememberDevice) {
        this.rememberDevice_ = rememberDevice;
        this.hasRememberDevice = true;
    }

    public Boolean getRememberDevice() {
        return rememberDevice_;
    }

    /**
     * Alias for setRememberDevice under the underscored property name, with the identical effect.
     */
    @Deprecated
    @JsonProperty("rememberDevice_")
    public void setRememberDevice_(Boolean rememberDevice) {
        this.rememberDevice_ = rememberDevice;
        this.hasRememberDevice = true;
    }

    @Deprecated
    public Boolean getRememberDevice_() {
        return rememberDevice_;
    }

    /**
     * Stores the reference given, and conversion to a builder happens only in toBuilder, so
     * changes to the object made before then are reflected.
     */
    @JsonProperty("connectedFrom")
    public void setConnectedFrom(iConnection connectedFrom) {
        this.connectedFrom_ = connectedFrom;
        this.hasConnectedFrom = true;
    }

    public iConnection getConnectedFrom() {
        return connectedFrom_;
    }

    @Deprecated
    @JsonProperty("connectedFrom_")
    public void setConnectedFrom_(iConnection connectedFrom) {
        this.connectedFrom_ = connectedFrom;
        this.hasConnectedFrom = true;
    }

    @Deprecated
    public iConnection getConnectedFrom_() {
        return connectedFrom_;
    }

    /**
     * Follows the same binding rules as the other strings: plain or underscored name, value kept
     * as is, copied to the builder only when non-null.
     */
    @JsonProperty("loginOneTimeToken")
    public void setLoginOneTimeToken(String loginOneTimeToken) {
        this.loginOneTimeToken_ = loginOneTimeToken;
        this.hasLoginOneTimeToken = true;
    }

    public String getLoginOneTimeToken() {
        return loginOneTimeToken_;
    }

    @Deprecated
    @JsonProperty("loginOneTimeToken_")
    public void setLoginOneTimeToken_(String loginOneTimeToken) {
        this.loginOneTimeToken_ = loginOneTimeToken;
        this.hasLoginOneTimeToken = true;
    }

    @Deprecated
    public String getLoginOneTimeToken_() {
        return loginOneTimeToken_;
    }

    @Override
    @JsonIgnore
    public Authserverapiloginrequest.RpcAuthServerApiLoginRequest.Builder toBuilder(ObjectContainer container) {
        // newBuilder() is called on every toBuilder call, and this method only sets fields on it,
        // never clears them.
        Authserverapiloginrequest.RpcAuthServerApiLoginRequest.Builder builder = Authserverapiloginrequest.RpcAuthServerApiLoginRequest.newBuilder();
        // Each field is guarded by a null check, so a field that was never set, or was set to
        // null, leaves its builder field untouched by this method.
        if(username_ != null) {
            builder.setUsername(username_);
        }
        if(password_ != null) {
            builder.setPassword(password_);
        }
        if(isDomainUser_ != null) {
            builder.setIsDomainUser(isDomainUser_);
        }
        if(locale_ != null) {
            builder.setLocale(locale_);
        }
        if(userAgent_ != null) {
            builder.setUserAgent(userAgent_);
        }
        if(otp_ != null) {
            builder.setOtp(otp_);
        }
        if(requestProvisionSms_ != null) {
            builder.setRequestProvisionSms(requestProvisionSms_);
        }
        if(mobilePhoneNumber_ != null) {
            builder.setMobilePhoneNumber(mobilePhoneNumber_);
        }
        if(rememberDevice_ != null) {
            builder.setRememberDevice(rememberDevice_);
        }
        if(connectedFrom_ != null) {
            // The same container is handed to the nested iConnection conversion, and the builder
            // it returns is what setConnectedFrom receives.
            builder.setConnectedFrom(connectedFrom_.toBuilder(container));
        }
        if(loginOneTimeToken_ != null) {
            builder.setLoginOneTimeToken(loginOneTimeToken_);
        }
        // The builder is returned without calling build, so the caller can still change it before
        // building.
        return builder;
    }
}
