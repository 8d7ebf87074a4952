/*
 * Carries a group UUID and an on/off switch read from JSON and converts them into the
 * AutomaticLiveGuardDeployment builder nested under AutomationInitialConfigurationData. Each field
 * has two JSON-bound setters, keyed with and without a trailing underscore, which write the same
 * field and mark it as set. toBuilder fills a new builder from the non-null fields only and
 * returns it for the caller to build.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAutomaticLiveGuardDeployment implements NmgDataClass {

  
  @JsonIgnore
  private boolean hasGroupUuid;
  
  private iUuid groupUuid_;
  
  @JsonIgnore
  private boolean hasEnableLiveGuardDeployment;
  
  /**
   * Boxed so that an absent value (null) stays distinct from false; only a non-null value reaches
   * the builder.
   */
  private Boolean enableLiveGuardDeployment_;
  
  
  @JsonProperty("groupUuid")
  public void setGroupUuid(iUuid groupUuid) {
    this.groupUuid_ = groupUuid;
    hasGroupUuid = true;
  }
  
  public iUuid getGroupUuid() {
    return groupUuid_;
  }
  
  
  @JsonProperty("groupUuid_")
  public void setGroupUuid_(iUuid groupUuid) {
    this.groupUuid_ = groupUuid;
    hasGroupUuid = true;
  }
  
  public iUuid getGroupUuid_() {
    return groupUuid_;
  }
  
  
  @JsonProperty("enableLiveGuardDeployment")
  public void setEnableLiveGuardDeployment(Boolean enableLiveGuardDeployment) {
    this.enableLiveGuardDeployment_ = enableLiveGuardDeployment;
    hasEnableLiveGuardDeployment = true;
  }
  
  public Boolean getEnableLiveGuardDeployment() {
    return enableLiveGuardDeployment_;
  }
  
  
  @JsonProperty("enableLiveGuardDeployment_")
  public void setEnableLiveGuardDeployment_(Boolean enableLiveGuardDeployment) {
    this.enableLiveGuardDeployment_ = enableLiveGuardDeployment;
    hasEnableLiveGuardDeployment = true;
  }
  
  public Boolean getEnableLiveGuardDeployment_() {
    return enableLiveGuardDeployment_;
  }
  
  
  @JsonIgnore
  @Override
  public AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder toBuilder(ObjectContainer containerMap) {
    AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder output = AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.newBuilder();
    
    if (groupUuid_ != null) {
      // The UUID object produces its own sub-builder from the shared container map, and a null
      // UUID leaves the builder's field unset.
      output.setGroupUuid(groupUuid_.toBuilder(containerMap));
    }
    
    
    // Example: JSON {"enableLiveGuardDeployment": false} stores Boolean.FALSE, which passes this
    // check, so false is written explicitly rather than left at the default.
    if (this.enableLiveGuardDeployment_ != null) {
      output.setEnableLiveGuardDeployment(enableLiveGuardDeployment_);
    }
    
    return output;
  }
}
