/*
 * Builds a second-factor requirement from its protobuf message. The static fromProtobuf creates an
 * instance and copies three values: the provisioned mobile app URL, the mobile phone number and
 * the two-factor auth type. Next to each value it stores a flag saying whether the source message
 * had that field set. The getters only read these stored fields: getX and the deprecated getX_
 * return the same value, and getHasX returns the flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SecondFactorRequirement {

  @JsonIgnore
  private boolean hasProvisionedMobileAppUrl;

  private String provisionedMobileAppUrl_;

  @JsonIgnore
  private boolean hasMobilePhoneNumber;

  private String mobilePhoneNumber_;

  @JsonIgnore
  private boolean hasTwoFactorAuthType;

  /**
   * Holds the protobuf enum value as it is; fromProtobuf does not map it to any other type.
   */
  private TwofactorauthtypeProto.TwoFactorAuthType twoFactorAuthType_;

  @JsonIgnore
  private boolean hasDescriptor;

  /**
   * fromProtobuf leaves this unset, so on an instance built there it is null and hasDescriptor is
   * false.
   */
  private iDescriptor descriptor_;

  public String getProvisionedMobileAppUrl() {
    return this.provisionedMobileAppUrl_;
  }

  public boolean getHasProvisionedMobileAppUrl() {
    return this.hasProvisionedMobileAppUrl;
  }

  @Deprecated
  public String getProvisionedMobileAppUrl_() {
    return this.provisionedMobileAppUrl_;
  }

  public String getMobilePhoneNumber() {
    return this.mobilePhoneNumber_;
  }

  public boolean getHasMobilePhoneNumber() {
    return this.hasMobilePhoneNumber;
  }

  @Deprecated
  public String getMobilePhoneNumber_() {
    return this.mobilePhoneNumber_;
  }

  public TwofactorauthtypeProto.TwoFactorAuthType getTwoFactorAuthType() {
    return this.twoFactorAuthType_;
  }

  public boolean getHasTwoFactorAuthType() {
    return this.hasTwoFactorAuthType;
  }

  @Deprecated
  public TwofactorauthtypeProto.TwoFactorAuthType getTwoFactorAuthType_() {
    return this.twoFactorAuthType_;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static SecondFactorRequirement fromProtobuf(
      sk.quanorix.era.g2webconsole.server.model.objects.SecondfactorProto.SecondFactorRequirement input,
      TransformContext context) {
    SecondFactorRequirement result = new SecondFactorRequirement();

    // Protobuf string getters return the empty string for an unset field, never null, so an absent
    // URL arrives as "" with hasProvisionedMobileAppUrl false.
    result.provisionedMobileAppUrl_ = input.getProvisionedMobileAppUrl();
    result.hasProvisionedMobileAppUrl = input.hasProvisionedMobileAppUrl();

    result.mobilePhoneNumber_ = input.getMobilePhoneNumber();
    result.hasMobilePhoneNumber = input.hasMobilePhoneNumber();

    // An unset enum field reads back as the protobuf default value, so hasTwoFactorAuthType is the
    // only sign that no type was sent.
    result.twoFactorAuthType_ = input.getTwoFactorAuthType();
    result.hasTwoFactorAuthType = input.hasTwoFactorAuthType();

    return result;
  }
}
