package sk.quanorix.phoenix.auth.dto;

/**
 * 2FA data assigned to request.
 */
public class SecondFactor {

  // One time password for the second factor
  private String otp;
  // true in case request to send 2FA activation code via SMS should be initiated.
  // Optionally mobilePhoneNumber can be assigned as well to overwrite mobile phone number
  private boolean requestProvisionSms;
  // Mobile phone number as String - use only if requestProvisionSms is true and you want to
  // overwrite default number
  private String mobilePhoneNumber;
  // If true, the device is remembered after a successful 2FA login.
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

  public void setRequestProvisionSms(final boolean requestProvisionSms) {
    this.requestProvisionSms = requestProvisionSms;
  }

  /**
   * Read only when requestProvisionSms is true; otherwise it is ignored.
   */
  public String getMobilePhoneNumber() {
    return mobilePhoneNumber;
  }

  public void setMobilePhoneNumber(final String mobilePhoneNumber) {
    this.mobilePhoneNumber = mobilePhoneNumber;
  }

  /**
   * Defaults to false, so the device is not remembered unless the client asks.
   */
  public boolean isRememberDevice() {
    return rememberDevice;
  }

  public void setRememberDevice(final boolean rememberDevice) {
    this.rememberDevice = rememberDevice;
  }

  /**
   * Only requestProvisionSms is printed. The OTP, phone number and rememberDevice stay out of this
   * text.
   */
  @Override
  public String toString() {
    return "SecondFactor{" +
        ", requestProvisionSms=" + requestProvisionSms +
        '}';
  }

}
