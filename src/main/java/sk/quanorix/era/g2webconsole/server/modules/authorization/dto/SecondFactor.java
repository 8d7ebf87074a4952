/*
 * Mutable bean for the second-factor part of a login request. It holds an otp value, a flag asking
 * for a provisioning SMS, a mobile phone number and a remember-device flag. Every field stays null
 * or false until its setter is called.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization.dto;

public class SecondFactor{
    private String otp;
    private boolean requestProvisionSms;
    private String mobilePhoneNumber;
    private boolean rememberDevice;


    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public boolean isRequestProvisionSms() {
        return requestProvisionSms;
    }

    public void setRequestProvisionSms(boolean requestProvisionSms) {
        this.requestProvisionSms = requestProvisionSms;
    }


    public String getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }

    public void setMobilePhoneNumber(String mobilePhoneNumber) {
        this.mobilePhoneNumber = mobilePhoneNumber;
    }

    public boolean isRememberDevice() {
        return rememberDevice;
    }

    public void setRememberDevice(boolean rememberDevice) {
        this.rememberDevice = rememberDevice;
    }

    @Override
    public String toString() {
        // Prints only the SMS provisioning flag. The otp, the phone number and the remember-device
        // flag stay out of the text.
        return "SecondFactor" +
                "{, requestProvisionSms=" + requestProvisionSms +
                   '}';
    }

}
