/*
 * Holds the fields of a two-factor authorization request as Jackson reads them, and turns them
 * into a message builder of the matching request type. Each of the five values can arrive under
 * its plain JSON key or under a deprecated key with a trailing underscore. Both setters write the
 * same backing field and raise the same has-flag, so if a payload carries both keys, the one read
 * last wins. toBuilder then copies every non-null field into a new builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authorizewithtwofactorrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcAuthorizeWithTwoFactorRequest implements NmgDataClass {

    /**
     * Set to true by either token setter, even when the value passed is null, so it records that
     * the key was present rather than that a value exists.
     */
    @JsonIgnore private boolean hasOneTimeToken2FA;

    @JsonProperty("oneTimeToken2FA")
    public void setOneTimeToken2FA(String oneTimeToken2FA) {
        this.oneTimeToken2FA_ = oneTimeToken2FA;
        this.hasOneTimeToken2FA = true;
    }

    public String getOneTimeToken2FA() {
        return this.oneTimeToken2FA_;
    }

    /**
     * Deprecated alias bound to the key oneTimeToken2FA_. It has the same effect as
     * setOneTimeToken2FA, so keep the two bodies in step when changing either.
     */
    @Deprecated
    @JsonProperty("oneTimeToken2FA_")
    public void setOneTimeToken2FA_(String oneTimeToken2FA) {
        this.oneTimeToken2FA_ = oneTimeToken2FA;
        this.hasOneTimeToken2FA = true;
    }

    @Deprecated
    public String getOneTimeToken2FA_() {
        return this.oneTimeToken2FA_;
    }

    private String oneTimeToken2FA_;

    @JsonIgnore private boolean hasOtp;

    @JsonProperty("otp")
    public void setOtp(String otp) {
        this.otp_ = otp;
        this.hasOtp = true;
    }

    public String getOtp() {
        return this.otp_;
    }

    @Deprecated
    @JsonProperty("otp_")
    public void setOtp_(String otp) {
        this.otp_ = otp;
        this.hasOtp = true;
    }

    @Deprecated
    public String getOtp_() {
        return this.otp_;
    }

    private String otp_;

    /**
     * Follows the same flag-plus-value pattern as the token: the flag marks the key as seen, the
     * nullable Boolean carries the value, and toBuilder checks only the value.
     */
    @JsonIgnore private boolean hasRequestProvisionSms;

    @JsonProperty("requestProvisionSms")
    public void setRequestProvisionSms(Boolean requestProvisionSms) {
        this.requestProvisionSms_ = requestProvisionSms;
        this.hasRequestProvisionSms = true;
    }

    public Boolean getRequestProvisionSms() {
        return this.requestProvisionSms_;
    }

    @Deprecated
    @JsonProperty("requestProvisionSms_")
    public void setRequestProvisionSms_(Boolean requestProvisionSms) {
        this.requestProvisionSms_ = requestProvisionSms;
        this.hasRequestProvisionSms = true;
    }

    @Deprecated
    public Boolean getRequestProvisionSms_() {
        return this.requestProvisionSms_;
    }

    private Boolean requestProvisionSms_;

    @JsonIgnore private boolean hasMobilePhoneNumber;

    @JsonProperty("mobilePhoneNumber")
    public void setMobilePhoneNumber(String mobilePhoneNumber) {
        this.mobilePhoneNumber_ = mobilePhoneNumber;
        this.hasMobilePhoneNumber = true;
    }

    public String getMobilePhoneNumber() {
        return this.mobilePhoneNumber_;
    }

    @Deprecated
    @JsonProperty("mobilePhoneNumber_")
    public void setMobilePhoneNumber_(String mobilePhoneNumber) {
        this.mobilePhoneNumber_ = mobilePhoneNumber;
        this.hasMobilePhoneNumber = true;
    }

    @Deprecated
    public String getMobilePhoneNumber_() {
        return this.mobilePhoneNumber_;
    }

    private String mobilePhoneNumber_;

    @JsonIgnore private boolean hasRememberDevice;

    @JsonProperty("rememberDevice")
    public void setRememberDevice(Boolean rememberDevice) {
        this.rememberDevice_ = rememberDevice;
        this.hasRememberDevice = true;
    }

    public Boolean getRememberDevice() {
        return this.rememberDevice_;
    }

    @Deprecated
    @JsonProperty("rememberDevice_")
    public void setRememberDevice_(Boolean rememberDevice) {
        this.rememberDevice_ = rememberDevice;
        this.hasRememberDevice = true;
    }

    @Deprecated
    public Boolean getRememberDevice_() {
        return this.rememberDevice_;
    }

    private Boolean rememberDevice_;
    /**
     * Copies the five fields into a new builder and skips each one that is null. For example,
     * input {"otp": null, "rememberDevice": true} raises hasOtp yet leaves otp unset on the
     * builder, and sets only rememberDevice. The container argument is not read here.
     */
    @JsonIgnore
    @Override
    public Authorizewithtwofactorrequest.RpcAuthorizeWithTwoFactorRequest.Builder toBuilder(ObjectContainer container) {
        Authorizewithtwofactorrequest.RpcAuthorizeWithTwoFactorRequest.Builder ret = Authorizewithtwofactorrequest.RpcAuthorizeWithTwoFactorRequest.newBuilder();
        if ( oneTimeToken2FA_ != null ) { ret.setOneTimeToken2FA( oneTimeToken2FA_ ); }
        if ( otp_ != null ) { ret.setOtp( otp_ ); }
        if ( requestProvisionSms_ != null ) { ret.setRequestProvisionSms( requestProvisionSms_ ); }
        if ( mobilePhoneNumber_ != null ) { ret.setMobilePhoneNumber( mobilePhoneNumber_ ); }
        if ( rememberDevice_ != null ) { ret.setRememberDevice( rememberDevice_ ); }
        return ret;
    }

}
