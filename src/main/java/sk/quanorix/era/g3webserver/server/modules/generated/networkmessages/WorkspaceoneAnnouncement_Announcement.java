/*
 * Represents an announcement as an id string, a nested status object and a descriptor, for Jackson
 * and the GraphQL layer. Every field has a private presence flag and two setters, for the plain
 * and the underscore-suffixed JSON key, that both write the field and raise the flag. fromProtobuf
 * converts the protobuf announcement and delegates the nested status to
 * WorkspaceoneAnnouncement_Announcement_Status.fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class WorkspaceoneAnnouncement_Announcement   {
  @JsonIgnore
  private boolean hasAnnouncementId;
  @JsonProperty("announcementId")
  public void setAnnouncementId(String announcementId) {
      this.announcementId_ = announcementId;
    this.hasAnnouncementId = true;
  }

  public String getAnnouncementId() {
      return announcementId_;
  }

  public Boolean getHasAnnouncementId() {
    return this.hasAnnouncementId;
  }
  @JsonProperty("announcementId_")
  public void setAnnouncementId_(String announcementId) {
      this.announcementId_ = announcementId;
    this.hasAnnouncementId = true;
  }

  public String getAnnouncementId_() {
      return announcementId_;
  }
  
  private String announcementId_;
  @JsonIgnore
  private boolean hasStatus;
  /**
   * The status is the local wrapper class, not the protobuf Status message, so JSON input binds a
   * nested object here.
   */
  @JsonProperty("status")
  public void setStatus(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.WorkspaceoneAnnouncement_Announcement_Status status) {
      this.status_ = status;
    this.hasStatus = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.WorkspaceoneAnnouncement_Announcement_Status getStatus() {
      return status_;
  }

  public Boolean getHasStatus() {
    return this.hasStatus;
  }
  @JsonProperty("status_")
  public void setStatus_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.WorkspaceoneAnnouncement_Announcement_Status status) {
      this.status_ = status;
    this.hasStatus = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.WorkspaceoneAnnouncement_Announcement_Status getStatus_() {
      return status_;
  }
  
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.WorkspaceoneAnnouncement_Announcement_Status status_;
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
   * Builds a new object with fields assigned directly, so presence follows the message's has
   * methods instead of the forced true the setters would give.
   */
  public static WorkspaceoneAnnouncement_Announcement fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneAnnouncement.Announcement input, TransformContext context) {
    WorkspaceoneAnnouncement_Announcement result = new WorkspaceoneAnnouncement_Announcement();
    result.announcementId_ = input.getAnnouncementId();
    result.hasAnnouncementId = input.hasAnnouncementId();
    // The nested status is converted even when the message has none, since getStatus is called
    // unconditionally. The hasStatus flag, not a null check, tells whether it was present.
    result.status_ = WorkspaceoneAnnouncement_Announcement_Status.fromProtobuf(input.getStatus(), context);
    result.hasStatus = input.hasStatus();
    // descriptor_ stays null and hasDescriptor stays false on the returned object.
    return result;
  }
  
}
