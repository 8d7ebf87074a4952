/*
 * Holds an announcement's fields as Jackson reads them from JSON and turns them into a protobuf
 * AbmAnnouncement.Announcement builder. Each field accepts two JSON names, with and without a
 * trailing underscore, and both setters write the same storage and raise the field's has-flag.
 * toBuilder is the only path to protobuf: it copies just the non-null fields and hands the
 * container on to the nested token status.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.AbmAnnouncement;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iAbmAnnouncement_Announcement implements NmgDataClass  {
  /**
   * Raised by either setter. Jackson also calls a setter for an explicit JSON null, so this can be
   * true while the value is null.
   */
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

  /**
   * Second JSON name for the same field, so payloads using the underscore form fill the same
   * storage as announcementId.
   */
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
  private boolean hasAbmTokenStatus;

  /**
   * Holds another generated data class rather than a plain value, so toBuilder converts it through
   * its own toBuilder.
   */
  @JsonProperty("abmTokenStatus")
  public void setAbmTokenStatus(iTokenStatus abmTokenStatus) {
    this.abmTokenStatus_ = abmTokenStatus;
    this.hasAbmTokenStatus = true;
  }

  public iTokenStatus getAbmTokenStatus() {
    return abmTokenStatus_;
  }

  @JsonProperty("abmTokenStatus_")
  public void setAbmTokenStatus_(iTokenStatus abmTokenStatus) {
    this.abmTokenStatus_ = abmTokenStatus;
    this.hasAbmTokenStatus = true;
  }

  public iTokenStatus getAbmTokenStatus_() {
    return abmTokenStatus_;
  }

  private iTokenStatus abmTokenStatus_;

  @JsonIgnore
  private boolean hasAbmTokenExpireIn;

  @JsonProperty("abmTokenExpireIn")
  public void setAbmTokenExpireIn(String abmTokenExpireIn) {
    this.abmTokenExpireIn_ = abmTokenExpireIn;
    this.hasAbmTokenExpireIn = true;
  }

  public String getAbmTokenExpireIn() {
    return abmTokenExpireIn_;
  }

  @JsonProperty("abmTokenExpireIn_")
  public void setAbmTokenExpireIn_(String abmTokenExpireIn) {
    this.abmTokenExpireIn_ = abmTokenExpireIn;
    this.hasAbmTokenExpireIn = true;
  }

  public String getAbmTokenExpireIn_() {
    return abmTokenExpireIn_;
  }

  private String abmTokenExpireIn_;

  /**
   * Set like the other flags, but the descriptor is never copied into the protobuf builder.
   */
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

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  private iDescriptor descriptor_;

  @Override
  @JsonIgnore
  public AbmAnnouncement.Announcement.Builder toBuilder(ObjectContainer container) {
    AbmAnnouncement.Announcement.Builder builder = AbmAnnouncement.Announcement.newBuilder();
    if (announcementId_ != null) {
      builder.setAnnouncementId(announcementId_);
    }
    if (abmTokenStatus_ != null) {
      // Passes the same container down so the nested conversion works against the same shared
      // context.
      builder.setAbmTokenStatus(abmTokenStatus_.toBuilder(container));
    }
    if (abmTokenExpireIn_ != null) {
      builder.setAbmTokenExpireIn(abmTokenExpireIn_);
    }
    return builder;
  }
}
