/*
 * Describes a managed user by its UUID, its security group UUID and two flags, loaded from JSON
 * and converted into a HubIntegration.ManagedUser builder. Each of the four values can be set
 * through its plain JSON name or an underscore-suffixed alias, and both write the same field.
 * toBuilder copies each non-null value in turn. The UUIDs go through their own toBuilder with
 * networkModel, and the flags are unboxed to primitive booleans.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.HubIntegration;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iManagedUser implements NmgDataClass  {
  /**
   * Becomes true once either userUuid setter runs, whatever value it receives; excluded from JSON.
   */
  @JsonIgnore
  private boolean hasUserUuid;
  private iUuid userUuid_;

  @JsonProperty("userUuid")
  public void setUserUuid(iUuid val) {
    userUuid_ = val;
    hasUserUuid = true;
  }
  
  public iUuid getUserUuid() {
    return userUuid_;
  }
  
  @JsonProperty("userUuid_")
  public void setUserUuid_(iUuid val) {
    userUuid_ = val;
    hasUserUuid = true;
  }
  
  public iUuid getUserUuid_() {
    return userUuid_;
  }
  
  @JsonIgnore
  private boolean hasIsCustom;
  /**
   * Boxed so that an unset flag (null) differs from false; only null is left out of the builder.
   */
  private Boolean isCustom_;

  @JsonProperty("isCustom")
  public void setIsCustom(Boolean val) {
    isCustom_ = val;
    hasIsCustom = true;
  }
  
  public Boolean getIsCustom() {
    return isCustom_;
  }
  
  @JsonProperty("isCustom_")
  public void setIsCustom_(Boolean val) {
    isCustom_ = val;
    hasIsCustom = true;
  }
  
  public Boolean getIsCustom_() {
    return isCustom_;
  }
  
  @JsonIgnore
  private boolean hasSecurityGroupUuid;
  private iUuid securityGroupUuid_;

  @JsonProperty("securityGroupUuid")
  public void setSecurityGroupUuid(iUuid val) {
    securityGroupUuid_ = val;
    hasSecurityGroupUuid = true;
  }
  
  public iUuid getSecurityGroupUuid() {
    return securityGroupUuid_;
  }
  
  @JsonProperty("securityGroupUuid_")
  public void setSecurityGroupUuid_(iUuid val) {
    securityGroupUuid_ = val;
    hasSecurityGroupUuid = true;
  }
  
  public iUuid getSecurityGroupUuid_() {
    return securityGroupUuid_;
  }
  
  @JsonIgnore
  private boolean hasIsSynchronized;
  private Boolean isSynchronized_;

  @JsonProperty("isSynchronized")
  public void setIsSynchronized(Boolean val) {
    isSynchronized_ = val;
    hasIsSynchronized = true;
  }
  
  public Boolean getIsSynchronized() {
    return isSynchronized_;
  }
  
  @JsonProperty("isSynchronized_")
  public void setIsSynchronized_(Boolean val) {
    isSynchronized_ = val;
    hasIsSynchronized = true;
  }
  
  public Boolean getIsSynchronized_() {
    return isSynchronized_;
  }
  
  @Override
  @JsonIgnore
  public HubIntegration.ManagedUser.Builder toBuilder(ObjectContainer networkModel) {
    final HubIntegration.ManagedUser.Builder modelBuilder = HubIntegration.ManagedUser.newBuilder();
    if (userUuid_ != null) {
      modelBuilder.setUserUuid(userUuid_.toBuilder(networkModel));
    }
    if (isCustom_ != null) {
      // A stored Boolean.FALSE is non-null, so it is still sent as setIsCustom(false); the null
      // check keeps booleanValue from being called on null.
      modelBuilder.setIsCustom(isCustom_.booleanValue());
    }
    // Converted with the same networkModel as the user UUID.
    if (securityGroupUuid_ != null) {
      modelBuilder.setSecurityGroupUuid(securityGroupUuid_.toBuilder(networkModel));
    }
    if (isSynchronized_ != null) {
      // Same rule as isCustom: false is written and null is skipped.
      modelBuilder.setIsSynchronized(isSynchronized_.booleanValue());
    }
    return modelBuilder;
  }
  
}
