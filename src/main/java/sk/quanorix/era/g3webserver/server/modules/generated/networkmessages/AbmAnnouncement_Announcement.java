/*
 * Carries one announcement's id, token status and token expiry as a data object filled from JSON
 * through Jackson or from a protobuf Announcement through fromProtobuf. Each value has a presence
 * flag that both of its setters set to true, one setter keyed with a trailing underscore and one
 * without, so unset and supplied values stay distinguishable. The token status is converted
 * through TokenStatus.fromProtobuf with the caller's TransformContext, while the plain strings are
 * copied as they are.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class AbmAnnouncement_Announcement {
  @JsonIgnore
  private boolean hasAnnouncementId;
  private java.lang.String announcementId_;
  @JsonIgnore
  private boolean hasAbmTokenStatus;
  private TokenStatus abmTokenStatus_;
  @JsonIgnore
  private boolean hasAbmTokenExpireIn;
  private java.lang.String abmTokenExpireIn_;
  @JsonIgnore
  private boolean hasDescriptor;
  private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

  @JsonProperty("announcementId")
  public void setAnnouncementId(java.lang.String announcementId) {
    announcementId_ = announcementId;
    hasAnnouncementId = true;
  }

  public java.lang.String getAnnouncementId() {
    return announcementId_;
  }

  public java.lang.Boolean getHasAnnouncementId()
  {
    return hasAnnouncementId;
  }

  @JsonProperty("announcementId_")
  public void setAnnouncementId_(java.lang.String announcementId) {
    announcementId_ = announcementId;
    hasAnnouncementId = true;
  }

  public java.lang.String getAnnouncementId_() {
    return announcementId_;
  }

  /**
   * Stores the already converted TokenStatus object. Setting null still marks the status as
   * present.
   */
  @JsonProperty("abmTokenStatus")
  public void setAbmTokenStatus(TokenStatus abmTokenStatus) {
    abmTokenStatus_ = abmTokenStatus;
    hasAbmTokenStatus = true;
  }

  public TokenStatus getAbmTokenStatus() {
    return abmTokenStatus_;
  }

  public java.lang.Boolean getHasAbmTokenStatus()
  {
    return hasAbmTokenStatus;
  }

  @JsonProperty("abmTokenStatus_")
  public void setAbmTokenStatus_(TokenStatus abmTokenStatus) {
    abmTokenStatus_ = abmTokenStatus;
    hasAbmTokenStatus = true;
  }

  public TokenStatus getAbmTokenStatus_() {
    return abmTokenStatus_;
  }

  /**
   * The expiry is kept as the raw string, with no parsing or unit conversion here.
   */
  @JsonProperty("abmTokenExpireIn")
  public void setAbmTokenExpireIn(java.lang.String abmTokenExpireIn) {
    abmTokenExpireIn_ = abmTokenExpireIn;
    hasAbmTokenExpireIn = true;
  }

  public java.lang.String getAbmTokenExpireIn() {
    return abmTokenExpireIn_;
  }

  public java.lang.Boolean getHasAbmTokenExpireIn()
  {
    return hasAbmTokenExpireIn;
  }

  @JsonProperty("abmTokenExpireIn_")
  public void setAbmTokenExpireIn_(java.lang.String abmTokenExpireIn) {
    abmTokenExpireIn_ = abmTokenExpireIn;
    hasAbmTokenExpireIn = true;
  }

  public java.lang.String getAbmTokenExpireIn_() {
    return abmTokenExpireIn_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor() {
    return descriptor_;
  }

  public java.lang.Boolean getHasDescriptor()
  {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(sk.quanorix.phoenix.common.types.iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Copies each field paired with its protobuf presence flag. The descriptor is left null with
   * hasDescriptor false.
   */
  public static AbmAnnouncement_Announcement fromProtobuf(
      sk.quanorix.era.g2webconsole.server.model.objects.AbmAnnouncement.Announcement input, TransformContext context) {
    AbmAnnouncement_Announcement result = new AbmAnnouncement_Announcement();
    result.announcementId_ = input.getAnnouncementId();
    result.hasAnnouncementId = input.hasAnnouncementId();
    // TokenStatus.fromProtobuf runs even when the message has no status, so abmTokenStatus_ holds
    // whatever it returns for the getter's default value. Only hasAbmTokenStatus, set on the next
    // line, tells a real status from that default.
    result.abmTokenStatus_ = TokenStatus.fromProtobuf(input.getAbmTokenStatus(), context);
    result.hasAbmTokenStatus = input.hasAbmTokenStatus();
    result.abmTokenExpireIn_ = input.getAbmTokenExpireIn();
    result.hasAbmTokenExpireIn = input.hasAbmTokenExpireIn();
    
    return result;
  }
}
