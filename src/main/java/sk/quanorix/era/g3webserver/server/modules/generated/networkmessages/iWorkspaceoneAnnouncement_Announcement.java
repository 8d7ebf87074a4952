/*
 * Maps an announcement with an id and a nested status from JSON into a
 * WorkspaceoneAnnouncement.Announcement builder. Each property accepts a plain key and an
 * underscore-suffixed key, and both write the same field. toBuilder copies only non-null fields
 * and delegates the nested status to that object's own toBuilder, passing the ObjectContainer down
 * the tree.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneAnnouncement;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iWorkspaceoneAnnouncement_Announcement implements NmgDataClass {
  /**
   * Flags like this one record that a setter ran, not that the value is non-null.
   */
  @JsonIgnore
  private boolean hasAnnouncementId;
  private String announcementId_;
  @JsonIgnore
  private boolean hasStatus;
  private iWorkspaceoneAnnouncement_Announcement_Status status_;

  @JsonProperty("announcementId")
  public void setAnnouncementId(String announcementId) {
    announcementId_ = announcementId;
    hasAnnouncementId = true;
  }

  public String getAnnouncementId() {
    return announcementId_;
  }

  @JsonProperty("announcementId_")
  public void setAnnouncementId_(String announcementId) {
    announcementId_ = announcementId;
    hasAnnouncementId = true;
  }

  public String getAnnouncementId_() {
    return announcementId_;
  }

  @JsonProperty("status")
  public void setStatus(iWorkspaceoneAnnouncement_Announcement_Status status) {
    status_ = status;
    hasStatus = true;
  }

  public iWorkspaceoneAnnouncement_Announcement_Status getStatus() {
    return status_;
  }

  @JsonProperty("status_")
  public void setStatus_(iWorkspaceoneAnnouncement_Announcement_Status status) {
    status_ = status;
    hasStatus = true;
  }

  public iWorkspaceoneAnnouncement_Announcement_Status getStatus_() {
    return status_;
  }

  @Override
  @JsonIgnore
  public WorkspaceoneAnnouncement.Announcement.Builder toBuilder(ObjectContainer obc) {
    WorkspaceoneAnnouncement.Announcement.Builder b = WorkspaceoneAnnouncement.Announcement.newBuilder();
    if (announcementId_ != null) {
      b.setAnnouncementId(announcementId_);
    }
    if (status_ != null) {
      b.setStatus(status_.toBuilder(obc));
    }
    return b;
  }

}
