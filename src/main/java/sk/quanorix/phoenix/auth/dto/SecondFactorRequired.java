/*
 * Builds a second-factor challenge from one of two login exceptions. The constructor used fixes
 * authType to the number of the matching TwoFactorAuthType constant and copies the fields that
 * exception offers. The ESA constructor fills the app URL, its QR code and the phone number. The
 * third-party constructor fills only the QR code, leaving the URL and phone number null.
 */
package sk.quanorix.phoenix.auth.dto;

import sk.quanorix.era.commons.common.model.exceptions.ESALoginRequired2FAException;
import sk.quanorix.era.commons.common.model.exceptions.ThirdPartyLoginRequired2FAException;
import sk.quanorix.era.g2webconsole.common.model.objects.TwofactorauthtypeProto;

public class SecondFactorRequired {
  // Attributes reflect those in TwofactorauthtypeProto.TwoFactorAuthType

  // Set only for TwoFactorAuthType.ESA
  private String provisionedMobileAppUrl;

  // Set for both TwoFactorAuthType.ESA and TwoFactorAuthType.THIRD_PARTY
  private final String provisionedMobileAppUrlQRCode;

  // Set only for TwoFactorAuthType.ESA
  private String mobilePhoneNumber;

  /**
   * Stores the protobuf enum number rather than the enum constant itself. Because the field is
   * final, every constructor must assign it.
   */
  private final Integer authType;

  public SecondFactorRequired(final ESALoginRequired2FAException exception) {
    this.provisionedMobileAppUrl = exception.getProvisionedMobileAppUrl();
    this.provisionedMobileAppUrlQRCode = exception.getProvisionedMobileAppUrlQRCode();
    this.mobilePhoneNumber = exception.getMobilePhoneNumber();
    this.authType = TwofactorauthtypeProto.TwoFactorAuthType.ESA.getNumber();
  }

  /**
   * provisionedMobileAppUrl and mobilePhoneNumber are not final, so they can stay unassigned here
   * and read as null.
   */
  public SecondFactorRequired(final ThirdPartyLoginRequired2FAException exception) {
    this.provisionedMobileAppUrlQRCode = exception.getProvisionedMobileAppUrlQRCode();
    this.authType = TwofactorauthtypeProto.TwoFactorAuthType.THIRD_PARTY.getNumber();
  }

  public String getProvisionedMobileAppUrl() {
    return provisionedMobileAppUrl;
  }

  public String getProvisionedMobileAppUrlQRCode() {
    return provisionedMobileAppUrlQRCode;
  }

  public String getMobilePhoneNumber() {
    return mobilePhoneNumber;
  }

  public Integer getAuthType() {
    return authType;
  }

  @Override
  public String toString() {
    // authType is not included in this string, so two challenges with equal fields print the same
    // whatever their type.
    return "SecondFactorRequired{" +
        "provisionedMobileAppUrl='" + provisionedMobileAppUrl + '\'' +
        ", provisionedMobileAppUrlQRCode='" + provisionedMobileAppUrlQRCode + '\'' +
        ", mobilePhoneNumber='" + mobilePhoneNumber + '\'' +
        '}';
  }
}
