/*
 * Holds the same four second-factor values that the two-factor authorization request carries
 * beside its token, read from Jackson input and turned into a builder for the matching
 * second-factor message. Each value has a setter for its plain key and a deprecated one for the
 * underscore-suffixed key; both write one field and raise one has-flag. toBuilder copies just the
 * non-null values into a new builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SecondfactorProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSecondFactor implements NmgDataClass {

    /**
     * Records that the otp key was seen through either setter, whatever its value; a null otp
     * still sets it.
     */
    @JsonIgnore private boolean hasOtp;

    @JsonProperty("otp")
    public void setOtp(String otp) {
        this.otp_ = otp;
        this.hasOtp = true;
    }

    public String getOtp() {
        return this.otp_;
    }

    /**
     * Deprecated path for the otp_ key. Keep its body identical to setOtp so both keys behave
     * alike.
     */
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

    /**
     * A nullable Boolean: null means there is no value to send, while false is copied to the
     * builder just like true.
     */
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

    /**
     * Raised by either remember-device setter, a null value included.
     */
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
     * Creates a new builder and copies each field only when it is non-null. For example, otp "x"
     * with requestProvisionSms null sets only the otp. The container is not used by this
     * conversion.
     */
    @JsonIgnore
    @Override
    public SecondfactorProto.SecondFactor.Builder toBuilder(ObjectContainer container) {
        SecondfactorProto.SecondFactor.Builder ret = SecondfactorProto.SecondFactor.newBuilder();
        if ( otp_ != null ) { ret.setOtp( otp_ ); }
        if ( requestProvisionSms_ != null ) { ret.setRequestProvisionSms( requestProvisionSms_ ); }
        if ( mobilePhoneNumber_ != null ) { ret.setMobilePhoneNumber( mobilePhoneNumber_ ); }
        if ( rememberDevice_ != null ) { ret.setRememberDevice( rememberDevice_ ); }
        return ret;
    }

}
