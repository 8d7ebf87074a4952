/*
 * Holds the settings of a system update request (reboot permission, EULA acceptance,
 * optional-update choice and pre-reboot actions) as nullable fields that Jackson fills through the
 * annotated setters. toBuilder turns them into a SystemupdateProto.SystemUpdate builder. Each
 * property has two setters, bound to the JSON key with and without a trailing underscore, that
 * write the same field and raise the same has flag. toBuilder copies only non-null fields and
 * hands the nested reboot actions the same container for their own conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SystemupdateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSystemUpdate implements NmgDataClass {
  @JsonIgnore
  private boolean hasAllowReboot;
  /**
   * Null means no value was supplied, and toBuilder then leaves the proto field at the builder's
   * default.
   */
  private Boolean allowReboot_;
  @JsonIgnore
  private boolean hasAcceptEula;
  private Boolean acceptEula_;
  @JsonIgnore
  private boolean hasInstallOptionalUpdates;
  private Boolean installOptionalUpdates_;
  @JsonIgnore
  private boolean hasRebootActions;
  private iAllowedActions rebootActions_;

  /**
   * Indicates allowed reboot during update.
   */
  @JsonProperty("allowReboot")
  public void setAllowReboot(Boolean newAllowReboot) {
    allowReboot_ = newAllowReboot;
    hasAllowReboot = true;
  }
  
  /**
   * Indicates allowed reboot during update.
   */
  public Boolean getAllowReboot() {
    return allowReboot_;
  }
  
  /**
   * Bound to the JSON key allowReboot_ and writes the same field as setAllowReboot, so if a
   * payload carries both keys, the one Jackson applies last wins.
   */
  @Deprecated
  @JsonProperty("allowReboot_")
  public void setAllowReboot_(Boolean newAllowReboot) {
    allowReboot_ = newAllowReboot;
    hasAllowReboot = true;
  }
  
  @Deprecated
  public Boolean getAllowReboot_() {
    return allowReboot_;
  }
  
  /**
   * AcceptEula is acceptance of End User Licence Agreement.
   */
  @JsonProperty("acceptEula")
  public void setAcceptEula(Boolean newAcceptEula) {
    acceptEula_ = newAcceptEula;
    hasAcceptEula = true;
  }
  
  /**
   * AcceptEula is acceptance of End User Licence Agreement.
   */
  public Boolean getAcceptEula() {
    return acceptEula_;
  }
  
  @Deprecated
  @JsonProperty("acceptEula_")
  public void setAcceptEula_(Boolean newAcceptEula) {
    acceptEula_ = newAcceptEula;
    hasAcceptEula = true;
  }
  
  @Deprecated
  public Boolean getAcceptEula_() {
    return acceptEula_;
  }
  
  /**
   * Indicates whether to install whatever is defined as optional update.
   */
  @JsonProperty("installOptionalUpdates")
  public void setInstallOptionalUpdates(Boolean newInstallOptionalUpdates) {
    installOptionalUpdates_ = newInstallOptionalUpdates;
    hasInstallOptionalUpdates = true;
  }
  
  /**
   * Indicates whether to install whatever is defined as optional update.
   */
  public Boolean getInstallOptionalUpdates() {
    return installOptionalUpdates_;
  }
  
  @Deprecated
  @JsonProperty("installOptionalUpdates_")
  public void setInstallOptionalUpdates_(Boolean newInstallOptionalUpdates) {
    installOptionalUpdates_ = newInstallOptionalUpdates;
    hasInstallOptionalUpdates = true;
  }
  
  @Deprecated
  public Boolean getInstallOptionalUpdates_() {
    return installOptionalUpdates_;
  }
  
  /**
   * Allowed actions immediately before reboot. 
   * See AllowedActions message.
   */
  @JsonProperty("rebootActions")
  public void setRebootActions(iAllowedActions newRebootActions) {
    rebootActions_ = newRebootActions;
    hasRebootActions = true;
  }
  
  /**
   * Allowed actions immediately before reboot. 
   * See AllowedActions message.
   */
  public iAllowedActions getRebootActions() {
    return rebootActions_;
  }
  
  @Deprecated
  @JsonProperty("rebootActions_")
  public void setRebootActions_(iAllowedActions newRebootActions) {
    rebootActions_ = newRebootActions;
    hasRebootActions = true;
  }
  
  @Deprecated
  public iAllowedActions getRebootActions_() {
    return rebootActions_;
  }
  
  @JsonIgnore
  @Override
  public SystemupdateProto.SystemUpdate.Builder toBuilder(ObjectContainer container) {
    SystemupdateProto.SystemUpdate.Builder builder = SystemupdateProto.SystemUpdate.newBuilder();
    // The null check is needed because a null Boolean passed to the primitive proto setter would
    // be unboxed and throw a NullPointerException.
    if (allowReboot_ != null) {
      builder.setAllowReboot(allowReboot_);
    }
    if (acceptEula_ != null) {
      builder.setAcceptEula(acceptEula_);
    }
    if (installOptionalUpdates_ != null) {
      builder.setInstallOptionalUpdates(installOptionalUpdates_);
    }
    if (rebootActions_ != null) {
      // The nested object produces its own builder from the same container, and the proto setter
      // stores the message built from it.
      builder.setRebootActions(rebootActions_.toBuilder(container));
    }
    return builder;
  }
  
}
