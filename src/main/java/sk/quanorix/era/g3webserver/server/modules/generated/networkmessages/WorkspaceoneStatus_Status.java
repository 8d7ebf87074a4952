/*
 * Holds a status view of four values (a token status, two configured switches and a descriptor)
 * with a has flag for each, and exposes both the values and the flags through getters. It does not
 * implement NmgDataClass and has no toBuilder. Instead, the static fromProtobuf reads a
 * WorkspaceoneStatus.Status message and copies three of the values together with their presence
 * flags. JSON setters under the plain and underscore-suffixed keys also fill values and raise
 * flags, and the descriptor is filled only through those setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class WorkspaceoneStatus_Status {

  
  @JsonIgnore
  private boolean hasTokenStatus;
  
  private WorkspaceoneStatus.WorkspaceOneTokenStatus tokenStatus_;
  
  @JsonIgnore
  private boolean hasGroupsConfigured;
  
  private Boolean groupsConfigured_;
  
  @JsonIgnore
  private boolean hasGooglePlayConfigured;
  
  private Boolean googlePlayConfigured_;
  
  @JsonIgnore
  private boolean hasDescriptor;
  
  /**
   * Never filled by fromProtobuf, so after conversion it is null and hasDescriptor is false until
   * one of its setters runs.
   */
  private iDescriptor descriptor_;
  
  
  @JsonProperty("tokenStatus")
  public void setTokenStatus(WorkspaceoneStatus.WorkspaceOneTokenStatus tokenStatus) {
    this.tokenStatus_ = tokenStatus;
    hasTokenStatus = true;
  }
  
  public WorkspaceoneStatus.WorkspaceOneTokenStatus getTokenStatus() {
    return tokenStatus_;
  }
  
  /**
   * Exposes the presence flag so a reader can tell a token status that was actually set from one
   * that is merely null or a default.
   */
  public Boolean getHasTokenStatus() {
    return hasTokenStatus;
  }
  
  
  
  @JsonProperty("tokenStatus_")
  public void setTokenStatus_(WorkspaceoneStatus.WorkspaceOneTokenStatus tokenStatus) {
    this.tokenStatus_ = tokenStatus;
    hasTokenStatus = true;
  }
  
  public WorkspaceoneStatus.WorkspaceOneTokenStatus getTokenStatus_() {
    return tokenStatus_;
  }
  
  
  @JsonProperty("groupsConfigured")
  public void setGroupsConfigured(Boolean groupsConfigured) {
    this.groupsConfigured_ = groupsConfigured;
    hasGroupsConfigured = true;
  }
  
  public Boolean getGroupsConfigured() {
    return groupsConfigured_;
  }
  
  /**
   * Needed because a false value here may be a real false or the protobuf getter's default for a
   * missing field; only this flag separates the two.
   */
  public Boolean getHasGroupsConfigured() {
    return hasGroupsConfigured;
  }
  
  
  
  @JsonProperty("groupsConfigured_")
  public void setGroupsConfigured_(Boolean groupsConfigured) {
    this.groupsConfigured_ = groupsConfigured;
    hasGroupsConfigured = true;
  }
  
  public Boolean getGroupsConfigured_() {
    return groupsConfigured_;
  }
  
  
  @JsonProperty("googlePlayConfigured")
  public void setGooglePlayConfigured(Boolean googlePlayConfigured) {
    this.googlePlayConfigured_ = googlePlayConfigured;
    hasGooglePlayConfigured = true;
  }
  
  public Boolean getGooglePlayConfigured() {
    return googlePlayConfigured_;
  }
  
  public Boolean getHasGooglePlayConfigured() {
    return hasGooglePlayConfigured;
  }
  
  
  
  @JsonProperty("googlePlayConfigured_")
  public void setGooglePlayConfigured_(Boolean googlePlayConfigured) {
    this.googlePlayConfigured_ = googlePlayConfigured;
    hasGooglePlayConfigured = true;
  }
  
  public Boolean getGooglePlayConfigured_() {
    return googlePlayConfigured_;
  }
  
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }
  
  
  
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
  
  
  /**
   * Builds a new instance by copying each value together with the message's own has-state, so
   * presence survives the conversion. Example: a message without groupsConfigured yields
   * groupsConfigured_ equal to the protobuf getter's default value and hasGroupsConfigured equal
   * to false.
   */
  public static WorkspaceoneStatus_Status fromProtobuf(WorkspaceoneStatus.Status input, TransformContext context) {
    WorkspaceoneStatus_Status result = new WorkspaceoneStatus_Status();
    
    result.tokenStatus_ = input.getTokenStatus();
    result.hasTokenStatus = input.hasTokenStatus();
    result.groupsConfigured_ = input.getGroupsConfigured();
    result.hasGroupsConfigured = input.hasGroupsConfigured();
    result.googlePlayConfigured_ = input.getGooglePlayConfigured();
    result.hasGooglePlayConfigured = input.hasGooglePlayConfigured();
    
    return result;
  }
}
