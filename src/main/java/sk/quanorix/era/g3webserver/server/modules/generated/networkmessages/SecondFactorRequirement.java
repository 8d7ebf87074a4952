/*
 * Converts a second-factor authentication requirement from protobuf into a holder of a provisioned
 * mobile app URL, a mobile phone number and the two-factor auth type. Each value is paired with a
 * JSON-ignored presence flag. fromProtobuf sets all three in one pass under the same strictNull
 * rule, and the getters expose them. getHasTwoFactorAuthType and the underscore-suffixed getters
 * are marked deprecated.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.SecondfactorProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SecondFactorRequirement {
  /**
   * Copied from the protobuf's presence bit. A caller can tell an unset URL from a set one even
   * when strictNull is off and the value is only the getter's default.
   */
  @JsonIgnore
  private boolean hasProvisionedMobileAppUrl;

  private String provisionedMobileAppUrl_;

  @JsonIgnore
  private boolean hasMobilePhoneNumber;

  private String mobilePhoneNumber_;

  @JsonIgnore
  private boolean hasTwoFactorAuthType;

  /**
   * Under strictNull this is null when the protobuf did not set the auth type.
   */
  private TwofactorauthtypeProto.TwoFactorAuthType twoFactorAuthType_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public String getProvisionedMobileAppUrl() {
    return provisionedMobileAppUrl_;
  }

  public boolean getHasProvisionedMobileAppUrl() {
    return hasProvisionedMobileAppUrl;
  }

  @Deprecated
  public String getProvisionedMobileAppUrl_() {
    return provisionedMobileAppUrl_;
  }

  public String getMobilePhoneNumber() {
    return mobilePhoneNumber_;
  }

  public boolean getHasMobilePhoneNumber() {
    return hasMobilePhoneNumber;
  }

  @Deprecated
  public String getMobilePhoneNumber_() {
    return mobilePhoneNumber_;
  }

  public TwofactorauthtypeProto.TwoFactorAuthType getTwoFactorAuthType() {
    return twoFactorAuthType_;
  }

  @Deprecated
  public boolean getHasTwoFactorAuthType() {
    return hasTwoFactorAuthType;
  }

  @Deprecated
  public TwofactorauthtypeProto.TwoFactorAuthType getTwoFactorAuthType_() {
    return twoFactorAuthType_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Each value-and-flag pair reads only input and context, so the three pairs do not depend on one
   * another's order.
   */
  public static SecondFactorRequirement fromProtobuf(SecondfactorProto.SecondFactorRequirement input,
      TransformContext context) {
    SecondFactorRequirement result = new SecondFactorRequirement();
    // Example: with strictNull on and no URL set, the field is null and the flag false. With
    // strictNull off, the field holds the getter's unset value and the flag is still false.
    result.provisionedMobileAppUrl_ =
        (context.strictNull() && !input.hasProvisionedMobileAppUrl()) ? null : input.getProvisionedMobileAppUrl();
    result.hasProvisionedMobileAppUrl = input.hasProvisionedMobileAppUrl();
    result.mobilePhoneNumber_ =
        (context.strictNull() && !input.hasMobilePhoneNumber()) ? null : input.getMobilePhoneNumber();
    result.hasMobilePhoneNumber = input.hasMobilePhoneNumber();
    // The rule applies to the enum too. Under strictNull an unset auth type is null, so code
    // switching on it must check for null first.
    result.twoFactorAuthType_ =
        (context.strictNull() && !input.hasTwoFactorAuthType()) ? null : input.getTwoFactorAuthType();
    result.hasTwoFactorAuthType = input.hasTwoFactorAuthType();
    return result;
  }
}
