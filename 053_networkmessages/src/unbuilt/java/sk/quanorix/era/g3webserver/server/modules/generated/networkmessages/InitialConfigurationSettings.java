/*
 * Holds initial configuration values as a data object that Jackson can fill from JSON and
 * fromProtobuf can fill from a protobuf message. Each value sits in a nullable field beside a
 * boolean presence flag, and every setter writes both, so a caller can tell a supplied value from
 * one that was never set. Each value has two setters, one for the JSON key with a trailing
 * underscore and one without, and both write the same field. The descriptor value has setters and
 * getters but nothing in fromProtobuf fills it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class InitialConfigurationSettings {
  @JsonIgnore
  private boolean hasIsPasswordSet;
  private java.lang.Boolean isPasswordSet_;
  @JsonIgnore
  private boolean hasPassword;
  private java.lang.String password_;
  @JsonIgnore
  private boolean hasIsResolutionSet;
  private java.lang.Boolean isResolutionSet_;
  @JsonIgnore
  private boolean hasGracePeriod;
  private java.lang.Integer gracePeriod_;
  @JsonIgnore
  private boolean hasEnableLiveGuardDeployment;
  private java.lang.Boolean enableLiveGuardDeployment_;
  @JsonIgnore
  private boolean hasDescriptor;
  private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

  @JsonProperty("isPasswordSet")
  public void setIsPasswordSet(java.lang.Boolean isPasswordSet) {
    isPasswordSet_ = isPasswordSet;
    hasIsPasswordSet = true;
  }

  public java.lang.Boolean getIsPasswordSet() {
    return isPasswordSet_;
  }

  /**
   * Returns the flag boxed. It is never null, and it stays false on a new instance until a setter
   * or fromProtobuf sets it.
   */
  public java.lang.Boolean getHasIsPasswordSet()
  {
    return hasIsPasswordSet;
  }

  /**
   * Handles JSON that uses the underscored key. It writes the same field and flag as
   * setIsPasswordSet, so if a payload carries both keys, the one Jackson reads last wins.
   */
  @JsonProperty("isPasswordSet_")
  public void setIsPasswordSet_(java.lang.Boolean isPasswordSet) {
    isPasswordSet_ = isPasswordSet;
    hasIsPasswordSet = true;
  }

  public java.lang.Boolean getIsPasswordSet_() {
    return isPasswordSet_;
  }

  @JsonProperty("password")
  public void setPassword(java.lang.String password) {
    password_ = password;
    hasPassword = true;
  }

  public java.lang.String getPassword() {
    return password_;
  }

  public java.lang.Boolean getHasPassword()
  {
    return hasPassword;
  }

  @JsonProperty("password_")
  public void setPassword_(java.lang.String password) {
    password_ = password;
    hasPassword = true;
  }

  public java.lang.String getPassword_() {
    return password_;
  }

  @JsonProperty("isResolutionSet")
  public void setIsResolutionSet(java.lang.Boolean isResolutionSet) {
    isResolutionSet_ = isResolutionSet;
    hasIsResolutionSet = true;
  }

  public java.lang.Boolean getIsResolutionSet() {
    return isResolutionSet_;
  }

  public java.lang.Boolean getHasIsResolutionSet()
  {
    return hasIsResolutionSet;
  }

  @JsonProperty("isResolutionSet_")
  public void setIsResolutionSet_(java.lang.Boolean isResolutionSet) {
    isResolutionSet_ = isResolutionSet;
    hasIsResolutionSet = true;
  }

  public java.lang.Boolean getIsResolutionSet_() {
    return isResolutionSet_;
  }

  @JsonProperty("gracePeriod")
  public void setGracePeriod(java.lang.Integer gracePeriod) {
    gracePeriod_ = gracePeriod;
    hasGracePeriod = true;
  }

  public java.lang.Integer getGracePeriod() {
    return gracePeriod_;
  }

  public java.lang.Boolean getHasGracePeriod()
  {
    return hasGracePeriod;
  }

  @JsonProperty("gracePeriod_")
  public void setGracePeriod_(java.lang.Integer gracePeriod) {
    gracePeriod_ = gracePeriod;
    hasGracePeriod = true;
  }

  public java.lang.Integer getGracePeriod_() {
    return gracePeriod_;
  }

  @JsonProperty("enableLiveGuardDeployment")
  public void setEnableLiveGuardDeployment(java.lang.Boolean enableLiveGuardDeployment) {
    enableLiveGuardDeployment_ = enableLiveGuardDeployment;
    hasEnableLiveGuardDeployment = true;
  }

  public java.lang.Boolean getEnableLiveGuardDeployment() {
    return enableLiveGuardDeployment_;
  }

  public java.lang.Boolean getHasEnableLiveGuardDeployment()
  {
    return hasEnableLiveGuardDeployment;
  }

  @JsonProperty("enableLiveGuardDeployment_")
  public void setEnableLiveGuardDeployment_(java.lang.Boolean enableLiveGuardDeployment) {
    enableLiveGuardDeployment_ = enableLiveGuardDeployment;
    hasEnableLiveGuardDeployment = true;
  }

  public java.lang.Boolean getEnableLiveGuardDeployment_() {
    return enableLiveGuardDeployment_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor() {
    return descriptor_;
  }

  public java.lang.Boolean getHasDescriptor()
  {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(sk.quanorix.phoenix.common.types.iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Copies each value together with the message's own has-flag. A field absent from the message
   * therefore holds the protobuf getter's default value but keeps a false flag, so callers must
   * check the flag rather than the value. Unlike the other converters here, it takes no
   * TransformContext.
   */
  public static InitialConfigurationSettings fromProtobuf(
      sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.InitialConfigurationSettings input) {
    InitialConfigurationSettings result = new InitialConfigurationSettings();
    result.isPasswordSet_ = input.getIsPasswordSet();
    result.hasIsPasswordSet = input.hasIsPasswordSet();
    result.password_ = input.getPassword();
    result.hasPassword = input.hasPassword();
    result.isResolutionSet_ = input.getIsResolutionSet();
    result.hasIsResolutionSet = input.hasIsResolutionSet();
    result.gracePeriod_ = input.getGracePeriod();
    result.hasGracePeriod = input.hasGracePeriod();
    result.enableLiveGuardDeployment_ = input.getEnableLiveGuardDeployment();
    result.hasEnableLiveGuardDeployment = input.hasEnableLiveGuardDeployment();
    
    // descriptor_ is not copied, so the result starts with a null descriptor and hasDescriptor
    // false.
    return result;
  }
}
