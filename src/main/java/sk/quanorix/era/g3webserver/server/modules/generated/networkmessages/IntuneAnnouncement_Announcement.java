/*
 * Holds an announcement identifier, a nested status object and a descriptor, and pairs each with a
 * flag that records whether it was ever supplied. Values come in either through Jackson, which
 * accepts each property under its plain name and under the same name with a trailing underscore,
 * or through fromProtobuf. fromProtobuf copies the identifier and the status from a protobuf
 * message, and builds the status with IntuneAnnouncement_Announcement_Status.fromProtobuf. Only
 * the descriptor setters assign the descriptor, so an instance made by fromProtobuf keeps
 * hasDescriptor false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.IntuneAnnouncement;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class IntuneAnnouncement_Announcement {
  /**
   * Kept out of JSON binding, so the flag turns true only through a setter or fromProtobuf. A
   * setter sets it to true even when it is passed null, so the flag means "assigned", not
   * "non-null".
   */
  @JsonIgnore
  private boolean hasAnnouncementId;

  private String announcementId_;

  @JsonProperty("announcementId")
  public void setAnnouncementId(String announcementId) {
    this.announcementId_ = announcementId;
    hasAnnouncementId = true;
  }

  public String getAnnouncementId() {
    return this.announcementId_;
  }

  /**
   * Boxes the primitive flag, so the result is never null; it stays false unless a setter or
   * fromProtobuf set it.
   */
  public Boolean getHasAnnouncementId() {
    return this.hasAnnouncementId;
  }

  @JsonProperty("announcementId_")
  public void setAnnouncementId_(String announcementId) {
    this.announcementId_ = announcementId;
    hasAnnouncementId = true;
  }

  public String getAnnouncementId_() {
    return this.announcementId_;
  }

  @JsonIgnore
  private boolean hasStatus;

  private IntuneAnnouncement_Announcement_Status status_;

  @JsonProperty("status")
  public void setStatus(IntuneAnnouncement_Announcement_Status status) {
    this.status_ = status;
    hasStatus = true;
  }

  public IntuneAnnouncement_Announcement_Status getStatus() {
    return this.status_;
  }

  public Boolean getHasStatus() {
    return this.hasStatus;
  }

  @JsonProperty("status_")
  public void setStatus_(IntuneAnnouncement_Announcement_Status status) {
    this.status_ = status;
    hasStatus = true;
  }

  public IntuneAnnouncement_Announcement_Status getStatus_() {
    return this.status_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Creates instance of IntuneAnnouncement_Announcement from protobuf IntuneAnnouncement_Announcement
   */
  public static IntuneAnnouncement_Announcement fromProtobuf(
      IntuneAnnouncement.Announcement input, TransformContext context) {
    IntuneAnnouncement_Announcement result = new IntuneAnnouncement_Announcement();
    result.announcementId_ = input.getAnnouncementId();
    result.hasAnnouncementId = input.hasAnnouncementId();
    // The nested status is converted whether or not the input carries one; hasStatus, copied on
    // the next line, is what tells a real status apart from the getter's default.
    result.status_ = IntuneAnnouncement_Announcement_Status.fromProtobuf(input.getStatus(), context);
    result.hasStatus = input.hasStatus();
    return result;
  }
}
