/*
 * Holds three status values of an announcement, a token status and two optional flags, read from
 * JSON and copied into a WorkspaceoneAnnouncement.Announcement.Status builder. For each value,
 * Jackson calls one of two setters, depending on whether the key has a trailing underscore, and
 * each setter also raises the matching has-flag. The parent announcement's toBuilder calls this
 * class's toBuilder with the same ObjectContainer, and only non-null values are forwarded.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneAnnouncement;
import sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iWorkspaceoneAnnouncement_Announcement_Status implements NmgDataClass {
  @JsonIgnore
  private boolean hasTokenStatus;
  private WorkspaceoneStatus.WorkspaceOneTokenStatus tokenStatus_;
  @JsonIgnore
  private boolean hasGroupsConfigured;
  /**
   * Boxed so that a missing key stays null and can be told apart from an explicit false.
   */
  private Boolean groupsConfigured_;
  @JsonIgnore
  private boolean hasGooglePlayConfigured;
  private Boolean googlePlayConfigured_;

  @JsonProperty("tokenStatus")
  public void setTokenStatus(WorkspaceoneStatus.WorkspaceOneTokenStatus tokenStatus) {
    tokenStatus_ = tokenStatus;
    hasTokenStatus = true;
  }

  public WorkspaceoneStatus.WorkspaceOneTokenStatus getTokenStatus() {
    return tokenStatus_;
  }

  /**
   * This alias key writes the same field as "tokenStatus", so a later key in the input overwrites
   * an earlier one.
   */
  @JsonProperty("tokenStatus_")
  public void setTokenStatus_(WorkspaceoneStatus.WorkspaceOneTokenStatus tokenStatus) {
    tokenStatus_ = tokenStatus;
    hasTokenStatus = true;
  }

  public WorkspaceoneStatus.WorkspaceOneTokenStatus getTokenStatus_() {
    return tokenStatus_;
  }

  @JsonProperty("groupsConfigured")
  public void setGroupsConfigured(Boolean groupsConfigured) {
    groupsConfigured_ = groupsConfigured;
    hasGroupsConfigured = true;
  }

  public Boolean getGroupsConfigured() {
    return groupsConfigured_;
  }

  @JsonProperty("groupsConfigured_")
  public void setGroupsConfigured_(Boolean groupsConfigured) {
    groupsConfigured_ = groupsConfigured;
    hasGroupsConfigured = true;
  }

  public Boolean getGroupsConfigured_() {
    return groupsConfigured_;
  }

  @JsonProperty("googlePlayConfigured")
  public void setGooglePlayConfigured(Boolean googlePlayConfigured) {
    googlePlayConfigured_ = googlePlayConfigured;
    hasGooglePlayConfigured = true;
  }

  public Boolean getGooglePlayConfigured() {
    return googlePlayConfigured_;
  }

  @JsonProperty("googlePlayConfigured_")
  public void setGooglePlayConfigured_(Boolean googlePlayConfigured) {
    googlePlayConfigured_ = googlePlayConfigured;
    hasGooglePlayConfigured = true;
  }

  public Boolean getGooglePlayConfigured_() {
    return googlePlayConfigured_;
  }

  @Override
  @JsonIgnore
  public WorkspaceoneAnnouncement.Announcement.Status.Builder toBuilder(ObjectContainer obc) {
    WorkspaceoneAnnouncement.Announcement.Status.Builder b = WorkspaceoneAnnouncement.Announcement.Status.newBuilder();
    if (tokenStatus_ != null) {
      b.setTokenStatus(tokenStatus_);
    }
    // The check is for null rather than for truth, so an explicit false is still forwarded.
    if (groupsConfigured_ != null) {
      b.setGroupsConfigured(groupsConfigured_);
    }
    if (googlePlayConfigured_ != null) {
      b.setGooglePlayConfigured(googlePlayConfigured_);
    }
    return b;
  }

}
