/*
 * Uses the same field layout as the announcement status class, but toBuilder targets a
 * WorkspaceoneStatus.Status builder. Values arrive from JSON through paired setters, one for each
 * accepted key spelling, and each setter also sets a has-flag. toBuilder then copies every
 * non-null value into a new builder and returns that builder unbuilt.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneStatus;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iWorkspaceoneStatus_Status implements NmgDataClass {
  /**
   * The setters write the has-flags and Jackson ignores them; toBuilder decides what to copy by
   * null checks, not by these flags.
   */
  @JsonIgnore
  private boolean hasTokenStatus;
  private WorkspaceoneStatus.WorkspaceOneTokenStatus tokenStatus_;
  @JsonIgnore
  private boolean hasGroupsConfigured;
  private Boolean groupsConfigured_;
  @JsonIgnore
  private boolean hasGooglePlayConfigured;
  /**
   * A null here means the key was absent or was sent as null; either way it is left off the
   * builder.
   */
  private Boolean googlePlayConfigured_;

  @JsonProperty("tokenStatus")
  public void setTokenStatus(WorkspaceoneStatus.WorkspaceOneTokenStatus tokenStatus) {
    tokenStatus_ = tokenStatus;
    hasTokenStatus = true;
  }

  public WorkspaceoneStatus.WorkspaceOneTokenStatus getTokenStatus() {
    return tokenStatus_;
  }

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

  /**
   * This is the second spelling of the key; when both spellings appear, the value read last is the
   * one kept.
   */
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
  public WorkspaceoneStatus.Status.Builder toBuilder(ObjectContainer obc) {
    // The builder is created fresh on every call, so repeated calls give separate builders that
    // reflect the current fields.
    WorkspaceoneStatus.Status.Builder b = WorkspaceoneStatus.Status.newBuilder();
    // Example: after setTokenStatus(T) alone, only setTokenStatus(T) is applied to the builder and
    // both flag setters are skipped.
    if (tokenStatus_ != null) {
      b.setTokenStatus(tokenStatus_);
    }
    if (groupsConfigured_ != null) {
      b.setGroupsConfigured(groupsConfigured_);
    }
    if (googlePlayConfigured_ != null) {
      b.setGooglePlayConfigured(googlePlayConfigured_);
    }
    return b;
  }

}
