/*
 * Carries the status part of an announcement: a token status enum taken from the protobuf layer,
 * two Boolean settings for groups and Google Play configuration, and a descriptor. Each field has
 * a private presence flag that both its plain-key and its underscore-key setter raise.
 * fromProtobuf fills the three status fields from the protobuf message and copies their presence.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class WorkspaceoneAnnouncement_Announcement_Status   {
  @JsonIgnore
  private boolean hasTokenStatus;
  /**
   * The token status keeps the protobuf enum type, so values pass between layers without mapping.
   */
  @JsonProperty("tokenStatus")
  public void setTokenStatus(sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.WorkspaceOneTokenStatus tokenStatus) {
      this.tokenStatus_ = tokenStatus;
    this.hasTokenStatus = true;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.WorkspaceOneTokenStatus getTokenStatus() {
      return tokenStatus_;
  }

  public Boolean getHasTokenStatus() {
    return this.hasTokenStatus;
  }
  @JsonProperty("tokenStatus_")
  public void setTokenStatus_(sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.WorkspaceOneTokenStatus tokenStatus) {
      this.tokenStatus_ = tokenStatus;
    this.hasTokenStatus = true;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.WorkspaceOneTokenStatus getTokenStatus_() {
      return tokenStatus_;
  }
  
  private sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus.WorkspaceOneTokenStatus tokenStatus_;
  @JsonIgnore
  private boolean hasGroupsConfigured;
  /**
   * groupsConfigured is a boxed Boolean, which allows three readable states. It can be absent,
   * with the flag false. It can be present with true or false. It can also be present with null
   * when a setter receives null.
   */
  @JsonProperty("groupsConfigured")
  public void setGroupsConfigured(Boolean groupsConfigured) {
      this.groupsConfigured_ = groupsConfigured;
    this.hasGroupsConfigured = true;
  }

  public Boolean getGroupsConfigured() {
      return groupsConfigured_;
  }

  /**
   * Returns the presence flag, not the setting itself; getGroupsConfigured returns the setting.
   */
  public Boolean getHasGroupsConfigured() {
    return this.hasGroupsConfigured;
  }
  @JsonProperty("groupsConfigured_")
  public void setGroupsConfigured_(Boolean groupsConfigured) {
      this.groupsConfigured_ = groupsConfigured;
    this.hasGroupsConfigured = true;
  }

  public Boolean getGroupsConfigured_() {
      return groupsConfigured_;
  }
  
  private Boolean groupsConfigured_;
  @JsonIgnore
  private boolean hasGooglePlayConfigured;
  /**
   * Same pattern as groupsConfigured: both setters raise hasGooglePlayConfigured even for a null
   * argument.
   */
  @JsonProperty("googlePlayConfigured")
  public void setGooglePlayConfigured(Boolean googlePlayConfigured) {
      this.googlePlayConfigured_ = googlePlayConfigured;
    this.hasGooglePlayConfigured = true;
  }

  public Boolean getGooglePlayConfigured() {
      return googlePlayConfigured_;
  }

  public Boolean getHasGooglePlayConfigured() {
    return this.hasGooglePlayConfigured;
  }
  @JsonProperty("googlePlayConfigured_")
  public void setGooglePlayConfigured_(Boolean googlePlayConfigured) {
      this.googlePlayConfigured_ = googlePlayConfigured;
    this.hasGooglePlayConfigured = true;
  }

  public Boolean getGooglePlayConfigured_() {
      return googlePlayConfigured_;
  }
  
  private Boolean googlePlayConfigured_;
  @JsonIgnore
  private boolean hasDescriptor;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
      this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
      return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
      this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
      return descriptor_;
  }
  
  private iDescriptor descriptor_;
  /**
   * Copies each value together with its presence, so a reader can tell an unset option from one
   * set to false. Example: a message with only tokenStatus set yields hasTokenStatus true. In that
   * case hasGroupsConfigured and hasGooglePlayConfigured stay false, and their values are whatever
   * the message's getters return by default.
   */
  public static WorkspaceoneAnnouncement_Announcement_Status fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneAnnouncement.Announcement.Status input, TransformContext context) {
    WorkspaceoneAnnouncement_Announcement_Status result = new WorkspaceoneAnnouncement_Announcement_Status();
    result.tokenStatus_ = input.getTokenStatus();
    result.hasTokenStatus = input.hasTokenStatus();
    result.groupsConfigured_ = input.getGroupsConfigured();
    result.hasGroupsConfigured = input.hasGroupsConfigured();
    result.googlePlayConfigured_ = input.getGooglePlayConfigured();
    result.hasGooglePlayConfigured = input.hasGooglePlayConfigured();
    // The context is not read, and the descriptor is left null with hasDescriptor false.
    return result;
  }
  
}
