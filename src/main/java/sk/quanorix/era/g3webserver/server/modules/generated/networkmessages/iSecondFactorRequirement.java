/*
 * Holds the second-factor details (a provisioning URL for a mobile authenticator, a phone number
 * for SMS one-time passwords and the 2FA method) and turns them into the SecondFactorRequirement
 * protobuf message. Jackson fills the fields through the setters, which accept both the plain JSON
 * key and a deprecated key ending in an underscore. toBuilder copies each non-null field into a
 * fresh protobuf builder, so a field that was never set, or was set to null, is left out of the
 * message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SecondfactorProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Details about second factor requirement
 */
@GraphQLDataClass
public class iSecondFactorRequirement implements NmgDataClass {
  /**
   * Becomes true once either setter runs, even with a null argument, and is kept out of JSON
   * output; toBuilder goes by the field being non-null, not by this flag.
   */
  @JsonIgnore
  private boolean hasProvisionedMobileAppUrl;
  private String provisionedMobileAppUrl_;

  /**
   * @param provisionedMobileAppUrl - URL that points to 2FA TOTP provisioning link -
   *                                suitable for displaying as a QR-kod on mobile phone
   */
  @JsonProperty("provisionedMobileAppUrl")
  public void setProvisionedMobileAppUrl(String provisionedMobileAppUrl) {
    // Stores the value and marks it as given.
    this.provisionedMobileAppUrl_ = provisionedMobileAppUrl;
    this.hasProvisionedMobileAppUrl = true;
  }

  public String getProvisionedMobileAppUrl() {
    return provisionedMobileAppUrl_;
  }

  /**
   * Both JSON keys write the same field, so a payload carrying both keeps whichever one Jackson
   * applies last.
   */
  @Deprecated
  @JsonProperty("provisionedMobileAppUrl_")
  public void setProvisionedMobileAppUrl_(String provisionedMobileAppUrl_) {
    this.provisionedMobileAppUrl_ = provisionedMobileAppUrl_;
    this.hasProvisionedMobileAppUrl = true;
  }

  @Deprecated
  public String getProvisionedMobileAppUrl_() {
    return provisionedMobileAppUrl_;
  }

  @JsonIgnore
  private boolean hasMobilePhoneNumber;
  private String mobilePhoneNumber_;

  /**
   * @param mobilePhoneNumber - telephone number where SMS with one-time-password will be delivered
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
  public void setMobilePhoneNumber_(String mobilePhoneNumber_) {
    this.mobilePhoneNumber_ = mobilePhoneNumber_;
    this.hasMobilePhoneNumber = true;
  }

  @Deprecated
  public String getMobilePhoneNumber_() {
    return mobilePhoneNumber_;
  }

  @JsonIgnore
  private boolean hasTwoFactorAuthType;
  private TwofactorauthtypeProto.TwoFactorAuthType twoFactorAuthType_;

  /**
   * @param twoFactorAuthType - method of two factor authentication that will facilitate "second-factor" piece of information
   */
  @JsonProperty("twoFactorAuthType")
  public void setTwoFactorAuthType(TwofactorauthtypeProto.TwoFactorAuthType twoFactorAuthType) {
    this.twoFactorAuthType_ = twoFactorAuthType;
    this.hasTwoFactorAuthType = true;
  }

  public TwofactorauthtypeProto.TwoFactorAuthType getTwoFactorAuthType() {
    return twoFactorAuthType_;
  }

  @Deprecated
  @JsonProperty("twoFactorAuthType_")
  public void setTwoFactorAuthType_(TwofactorauthtypeProto.TwoFactorAuthType twoFactorAuthType_) {
    this.twoFactorAuthType_ = twoFactorAuthType_;
    this.hasTwoFactorAuthType = true;
  }

  @Deprecated
  public TwofactorauthtypeProto.TwoFactorAuthType getTwoFactorAuthType_() {
    return twoFactorAuthType_;
  }


  @Override
  @JsonIgnore
  public SecondfactorProto.SecondFactorRequirement.Builder toBuilder(ObjectContainer container) {
    // A new builder is made on each call, so repeated calls do not share state.
    SecondfactorProto.SecondFactorRequirement.Builder builder = SecondfactorProto.SecondFactorRequirement.newBuilder();
    // The null checks matter because protobuf builder setters reject null; a skipped field keeps
    // the protobuf default.
    if (this.provisionedMobileAppUrl_ != null) {
      builder.setProvisionedMobileAppUrl(this.provisionedMobileAppUrl_);
    }
    if (this.mobilePhoneNumber_ != null) {
      builder.setMobilePhoneNumber(this.mobilePhoneNumber_);
    }
    if (this.twoFactorAuthType_ != null) {
      builder.setTwoFactorAuthType(this.twoFactorAuthType_);
    }
    return builder;
  }
}
