/*
 * Turns a second-factor requirement message into a holder for the provisioned app URL, an optional
 * phone number and the 2FA type. Construction accepts only the ESA and THIRD_PARTY types.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization.dto;

import sk.quanorix.era.g2webconsole.server.model.objects.SecondfactorProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto;

public class SecondFactorRequired {

    private final String provisionedMobileAppUrl;
    private final String mobilePhoneNumber;
    private final TwofactorauthtypeProto.TwoFactorAuthType authType;

    public SecondFactorRequired(SecondfactorProto.SecondFactorRequirement data2fa) {
        // Only ESA keeps a phone number, and only when the message carries one. THIRD_PARTY always
        // stores null.
        if (data2fa.getTwoFactorAuthType() == TwofactorauthtypeProto.TwoFactorAuthType.ESA) {
            this.mobilePhoneNumber = data2fa.hasMobilePhoneNumber() ? data2fa.getMobilePhoneNumber() : null;
        } else if (data2fa.getTwoFactorAuthType() == TwofactorauthtypeProto.TwoFactorAuthType.THIRD_PARTY) {
            this.mobilePhoneNumber = null;
        } else {
            // Any other type makes the constructor throw, so every instance holds ESA or
            // THIRD_PARTY.
            throw new IllegalStateException("Unexpected 2FA type: " + data2fa.getTwoFactorAuthType().name());
        }

        // The URL is read the same way for both accepted types and is null when the message lacks
        // it.
        this.provisionedMobileAppUrl = data2fa.hasProvisionedMobileAppUrl() ? data2fa.getProvisionedMobileAppUrl() : null;
        this.authType = data2fa.getTwoFactorAuthType();
    }

    @Override
    public String toString() {
        // The string leaves out authType.
        return "SecondFactorRequired{" +
                "provisionedMobileAppUrl='" + provisionedMobileAppUrl + '\'' +
                ", mobilePhoneNumber='" + mobilePhoneNumber + '\'' +
                '}';
    }
}
