/*
 * Turns a second-factor requirement message into a view object that holds an optional app URL, a
 * Base64 QR image of that URL, an optional phone number and a numeric auth type. The constructor
 * branches on the message's auth type. ESA keeps the URL and the phone number, THIRD_PARTY keeps
 * only the QR image, and any other type throws.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization.dto;

import org.apache.commons.lang3.StringUtils;

import sk.quanorix.era.g2webconsole.server.model.objects.SecondfactorProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto;
import sk.quanorix.era.g2webconsole.server.tools.QRCode;

public class SecondFactorRequired {
  private final String provisionedMobileAppUrl;
  private final String provisionedMobileAppUrlQRCode;
  private final String mobilePhoneNumber;
  private final Integer authType;

  public SecondFactorRequired(SecondfactorProto.SecondFactorRequirement data2fa) {
    if (data2fa.getTwoFactorAuthType() == TwofactorauthtypeProto.TwoFactorAuthType.ESA) {
      this.provisionedMobileAppUrl =
          data2fa.hasProvisionedMobileAppUrl() ? data2fa.getProvisionedMobileAppUrl() : null;
      this.provisionedMobileAppUrlQRCode = urlToQRCode(data2fa);
      this.mobilePhoneNumber =
          data2fa.hasMobilePhoneNumber() ? data2fa.getMobilePhoneNumber() : null;

      // The number comes from the common-model enum rather than the server-model enum that was
      // compared above, so both enums must keep matching numbers.
      this.authType =
          sk.quanorix.era.g2webconsole.common.model.objects.TwofactorauthtypeProto.TwoFactorAuthType.ESA
              .getNumber();
    } else if (data2fa.getTwoFactorAuthType() == TwofactorauthtypeProto.TwoFactorAuthType.THIRD_PARTY) {
      // The QR image is kept here, but the raw URL and phone number are set to null even when the
      // message has them.
      this.provisionedMobileAppUrlQRCode = urlToQRCode(data2fa);
      this.authType =
          sk.quanorix.era.g2webconsole.common.model.objects.TwofactorauthtypeProto.TwoFactorAuthType.THIRD_PARTY
              .getNumber();
      this.mobilePhoneNumber = null;
      this.provisionedMobileAppUrl = null;
    } else {
      // Any type other than the two above stops construction, so callers get no partial object.
      throw new IllegalStateException(
          "Unexpected 2FA type: " + data2fa.getTwoFactorAuthType().name());
    }
  }

  /**
   * Returns null when the URL field is unset or blank, so QR generation only ever sees non-blank
   * text.
   */
  private static String urlToQRCode(SecondfactorProto.SecondFactorRequirement data2fa) {
    return data2fa.hasProvisionedMobileAppUrl()
        && StringUtils.isNotBlank(data2fa.getProvisionedMobileAppUrl()) ? QRCode
        .generateQRCodeBase64(data2fa.getProvisionedMobileAppUrl()) : null;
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

  /**
   * The auth type is left out of this text.
   */
  @Override public String toString() {
    return "SecondFactorRequired{" + "provisionedMobileAppUrl='" + provisionedMobileAppUrl + '\''
        + ", provisionedMobileAppUrlQRCode='" + provisionedMobileAppUrlQRCode + '\''
        + ", mobilePhoneNumber='" + mobilePhoneNumber + '\'' + '}';
  }
}
