/*
 * Carries boolean update options, a nested AllowedActions value and a descriptor for JSON and
 * GraphQL use, each paired with a flag that records whether it was given. Values arrive in one of
 * two ways. Jackson calls the setters for keys such as "allowReboot" or the deprecated
 * "allowReboot_". fromProtobuf instead copies each value together with its protobuf presence bit.
 * Callers read a value with getX and must check getHasX to tell an explicit false or null from an
 * absent one, since the value alone cannot show it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SystemupdateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SystemUpdate {
  
  public SystemUpdate() {
  }
  @JsonProperty("allowReboot")
  public void setAllowReboot(Boolean allowReboot) {
    
    allowReboot_ = allowReboot;
    hasAllowReboot = true;
    
  }
  public Boolean getAllowReboot() {
    return allowReboot_;
  }
  public boolean getHasAllowReboot() {
    return hasAllowReboot;
  }
  @Deprecated
  @JsonProperty("allowReboot_")
  public void setAllowReboot_(Boolean allowReboot) {
    
    allowReboot_ = allowReboot;
    hasAllowReboot = true;
    
  }
  @Deprecated
  public Boolean getAllowReboot_() {
    return allowReboot_;
  }
  /**
   * Kept out of JSON, so presence comes only from a setter call or from fromProtobuf, never from
   * an incoming key.
   */
  @JsonIgnore
  private boolean hasAllowReboot;
  private Boolean allowReboot_;
  
  @JsonProperty("acceptEula")
  public void setAcceptEula(Boolean acceptEula) {
    
    acceptEula_ = acceptEula;
    hasAcceptEula = true;
    
  }
  public Boolean getAcceptEula() {
    return acceptEula_;
  }
  public boolean getHasAcceptEula() {
    return hasAcceptEula;
  }
  @Deprecated
  @JsonProperty("acceptEula_")
  public void setAcceptEula_(Boolean acceptEula) {
    
    acceptEula_ = acceptEula;
    hasAcceptEula = true;
    
  }
  @Deprecated
  public Boolean getAcceptEula_() {
    return acceptEula_;
  }
  @JsonIgnore
  private boolean hasAcceptEula;
  private Boolean acceptEula_;
  
  @JsonProperty("installOptionalUpdates")
  public void setInstallOptionalUpdates(Boolean installOptionalUpdates) {
    
    installOptionalUpdates_ = installOptionalUpdates;
    hasInstallOptionalUpdates = true;
    
  }
  public Boolean getInstallOptionalUpdates() {
    return installOptionalUpdates_;
  }
  public boolean getHasInstallOptionalUpdates() {
    return hasInstallOptionalUpdates;
  }
  @Deprecated
  @JsonProperty("installOptionalUpdates_")
  public void setInstallOptionalUpdates_(Boolean installOptionalUpdates) {
    
    installOptionalUpdates_ = installOptionalUpdates;
    hasInstallOptionalUpdates = true;
    
  }
  @Deprecated
  public Boolean getInstallOptionalUpdates_() {
    return installOptionalUpdates_;
  }
  @JsonIgnore
  private boolean hasInstallOptionalUpdates;
  private Boolean installOptionalUpdates_;
  
  @JsonProperty("rebootActions")
  public void setRebootActions(AllowedActions rebootActions) {
    
    rebootActions_ = rebootActions;
    hasRebootActions = true;
    
  }
  public AllowedActions getRebootActions() {
    return rebootActions_;
  }
  public boolean getHasRebootActions() {
    return hasRebootActions;
  }
  @Deprecated
  @JsonProperty("rebootActions_")
  public void setRebootActions_(AllowedActions rebootActions) {
    
    rebootActions_ = rebootActions;
    hasRebootActions = true;
    
  }
  @Deprecated
  public AllowedActions getRebootActions_() {
    return rebootActions_;
  }
  @JsonIgnore
  private boolean hasRebootActions;
  private AllowedActions rebootActions_;
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    
    descriptor_ = descriptor;
    hasDescriptor = true;
    
  }
  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    
    descriptor_ = descriptor;
    hasDescriptor = true;
    
  }
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  
  /**
   * Protobuf getters return the field's default when it is unset, so an input without allowReboot
   * yields allowReboot_ false with hasAllowReboot false, not null. The casts only box primitives.
   * getRebootActions is converted whether or not it is set, so hasRebootActions, not a null check,
   * tells whether the message carried it.
   */
  public static SystemUpdate fromProtobuf(SystemupdateProto.SystemUpdate input) {
    SystemUpdate result = new SystemUpdate();
    result.allowReboot_ = (java.lang.Boolean)input.getAllowReboot();
    result.hasAllowReboot = (java.lang.Boolean)input.hasAllowReboot();
    result.acceptEula_ = (java.lang.Boolean)input.getAcceptEula();
    result.hasAcceptEula = (java.lang.Boolean)input.hasAcceptEula();
    result.installOptionalUpdates_ = (java.lang.Boolean)input.getInstallOptionalUpdates();
    result.hasInstallOptionalUpdates = (java.lang.Boolean)input.hasInstallOptionalUpdates();
    result.rebootActions_ = AllowedActions.fromProtobuf(input.getRebootActions());
    result.hasRebootActions = (java.lang.Boolean)input.hasRebootActions();
    return result;
  }
}
