/*
 * Carries six initial-configuration values posted as JSON and converts them into an
 * InitialconfigurationsettingsProto.InitialConfigurationSettings builder. The values are a
 * password flag and value, a resolution flag, a grace period, and the enableLiveGuardDeployment
 * and liveGuardProtectionType options. Each value has a plain setter and a deprecated setter with
 * an underscore suffix; both write the same field and raise the same has-flag, so JSON using
 * either key spelling lands in one place. toBuilder reads only the value fields, skips nulls and
 * creates a new builder on every call, so repeated conversions share no builder state.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iInitialConfigurationSettings implements NmgDataClass {
  /**
   * Flags like this one record that a setter ran, including a call with a null argument. They are
   * excluded from JSON, and nothing here reads them.
   */
  @JsonIgnore
  private boolean hasIsPasswordSet;

  @JsonProperty("isPasswordSet")
  public void setIsPasswordSet(Boolean isPasswordSet) {
    this.isPasswordSet_ = isPasswordSet;
    this.hasIsPasswordSet = true;
  }

  public Boolean getIsPasswordSet() {
    return this.isPasswordSet_;
  }

  /**
   * Alias for the key "isPasswordSet_". It writes the same field as setIsPasswordSet, so the two
   * spellings can never hold different values.
   */
  @Deprecated
  @JsonProperty("isPasswordSet_")
  public void setIsPasswordSet_(Boolean isPasswordSet) {
    this.isPasswordSet_ = isPasswordSet;
    this.hasIsPasswordSet = true;
  }

  @Deprecated
  public Boolean getIsPasswordSet_() {
    return this.isPasswordSet_;
  }

  /**
   * Boxed, so an absent JSON key stays null and can be told apart from an explicit false.
   */
  private Boolean isPasswordSet_;


  @JsonIgnore
  private boolean hasPassword;

  @JsonProperty("password")
  public void setPassword(String password) {
    this.password_ = password;
    this.hasPassword = true;
  }

  public String getPassword() {
    return this.password_;
  }

  @Deprecated
  @JsonProperty("password_")
  public void setPassword_(String password) {
    this.password_ = password;
    this.hasPassword = true;
  }

  @Deprecated
  public String getPassword_() {
    return this.password_;
  }

  /**
   * Kept exactly as given and copied unchanged into the builder's password field; nothing here
   * transforms it.
   */
  private String password_;


  @JsonIgnore
  private boolean hasIsResolutionSet;

  @JsonProperty("isResolutionSet")
  public void setIsResolutionSet(Boolean isResolutionSet) {
    this.isResolutionSet_ = isResolutionSet;
    this.hasIsResolutionSet = true;
  }

  public Boolean getIsResolutionSet() {
    return this.isResolutionSet_;
  }

  @Deprecated
  @JsonProperty("isResolutionSet_")
  public void setIsResolutionSet_(Boolean isResolutionSet) {
    this.isResolutionSet_ = isResolutionSet;
    this.hasIsResolutionSet = true;
  }

  @Deprecated
  public Boolean getIsResolutionSet_() {
    return this.isResolutionSet_;
  }

  private Boolean isResolutionSet_;


  @JsonIgnore
  private boolean hasGracePeriod;

  @JsonProperty("gracePeriod")
  public void setGracePeriod(Integer gracePeriod) {
    this.gracePeriod_ = gracePeriod;
    this.hasGracePeriod = true;
  }

  public Integer getGracePeriod() {
    return this.gracePeriod_;
  }

  @Deprecated
  @JsonProperty("gracePeriod_")
  public void setGracePeriod_(Integer gracePeriod) {
    this.gracePeriod_ = gracePeriod;
    this.hasGracePeriod = true;
  }

  @Deprecated
  public Integer getGracePeriod_() {
    return this.gracePeriod_;
  }

  /**
   * Boxed Integer. A missing key leaves null, so the builder's grace period is not set, while an
   * explicit 0 is sent as 0.
   */
  private Integer gracePeriod_;


  @JsonIgnore
  private boolean hasEnableLiveGuardDeployment;

  @JsonProperty("enableLiveGuardDeployment")
  public void setEnableLiveGuardDeployment(Boolean enableLiveGuardDeployment) {
    this.enableLiveGuardDeployment_ = enableLiveGuardDeployment;
    this.hasEnableLiveGuardDeployment = true;
  }

  public Boolean getEnableLiveGuardDeployment() {
    return this.enableLiveGuardDeployment_;
  }

  @Deprecated
  @JsonProperty("enableLiveGuardDeployment_")
  public void setEnableLiveGuardDeployment_(Boolean enableLiveGuardDeployment) {
    this.enableLiveGuardDeployment_ = enableLiveGuardDeployment;
    this.hasEnableLiveGuardDeployment = true;
  }

  @Deprecated
  public Boolean getEnableLiveGuardDeployment_() {
    return this.enableLiveGuardDeployment_;
  }

  private Boolean enableLiveGuardDeployment_;


  @JsonIgnore
  private boolean hasLiveGuardProtectionType;

  @JsonProperty("liveGuardProtectionType")
  public void setLiveGuardProtectionType(InitialconfigurationsettingsProto.LiveGuardProtectionType liveGuardProtectionType) {
    this.liveGuardProtectionType_ = liveGuardProtectionType;
    this.hasLiveGuardProtectionType = true;
  }

  public InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionType() {
    return this.liveGuardProtectionType_;
  }

  @Deprecated
  @JsonProperty("liveGuardProtectionType_")
  public void setLiveGuardProtectionType_(InitialconfigurationsettingsProto.LiveGuardProtectionType liveGuardProtectionType) {
    this.liveGuardProtectionType_ = liveGuardProtectionType;
    this.hasLiveGuardProtectionType = true;
  }

  @Deprecated
  public InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionType_() {
    return this.liveGuardProtectionType_;
  }

  /**
   * Typed as the protobuf enum itself, so by default Jackson maps the incoming JSON string to one
   * of that enum's constants by constant name.
   */
  private InitialconfigurationsettingsProto.LiveGuardProtectionType liveGuardProtectionType_;


  @Override
  @JsonIgnore
  public InitialconfigurationsettingsProto.InitialConfigurationSettings.Builder toBuilder(ObjectContainer objectContainer) {
    final InitialconfigurationsettingsProto.InitialConfigurationSettings.Builder builder = InitialconfigurationsettingsProto.InitialConfigurationSettings.newBuilder();
    // The null checks matter for two reasons: auto-unboxing a null Boolean or Integer would throw
    // NullPointerException, and protobuf setters also reject null. For example, with only
    // gracePeriod set to 30, the result has gracePeriod 30 and every other field unset.
    if (this.isPasswordSet_ != null) {
      builder.setIsPasswordSet(this.isPasswordSet_);
    }
    if (this.password_ != null) {
      builder.setPassword(this.password_);
    }
    if (this.isResolutionSet_ != null) {
      builder.setIsResolutionSet(this.isResolutionSet_);
    }
    if (this.gracePeriod_ != null) {
      builder.setGracePeriod(this.gracePeriod_);
    }
    if (this.enableLiveGuardDeployment_ != null) {
      builder.setEnableLiveGuardDeployment(this.enableLiveGuardDeployment_);
    }
    if (this.liveGuardProtectionType_ != null) {
      builder.setLiveGuardProtectionType(this.liveGuardProtectionType_);
    }
    return builder;
  }
}
