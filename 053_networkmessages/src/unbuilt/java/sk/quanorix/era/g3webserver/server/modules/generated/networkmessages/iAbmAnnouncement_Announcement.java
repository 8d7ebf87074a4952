/*
 * Holds an announcement record read from JSON and turns it into an AbmAnnouncement.Announcement
 * protobuf builder. Jackson fills the three fields through setters. Each field can be reached
 * under two JSON keys: its plain name and the same name with a trailing underscore. Both setters
 * write one shared field and raise its has flag. toBuilder copies every non-null field into a
 * fresh builder, and the nested token status converts itself with the same container map; the
 * caller gets the builder unbuilt and finishes it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.AbmAnnouncement;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAbmAnnouncement_Announcement implements NmgDataClass {

  
  /**
   * Set to true by either announcement id setter and never cleared afterwards; toBuilder decides
   * by whether the field is null, not by this flag.
   */
  @JsonIgnore
  private boolean hasAnnouncementId;
  
  private String announcementId_;
  
  @JsonIgnore
  private boolean hasAbmTokenStatus;
  
  private iTokenStatus abmTokenStatus_;
  
  @JsonIgnore
  private boolean hasAbmTokenExpireIn;
  
  private String abmTokenExpireIn_;
  
  
  @JsonProperty("announcementId")
  public void setAnnouncementId(String announcementId) {
    this.announcementId_ = announcementId;
    hasAnnouncementId = true;
  }
  
  public String getAnnouncementId() {
    return announcementId_;
  }
  
  
  /**
   * Second JSON key for the same field, so input spelled announcementId_ lands exactly where
   * announcementId would.
   */
  @JsonProperty("announcementId_")
  public void setAnnouncementId_(String announcementId) {
    this.announcementId_ = announcementId;
    hasAnnouncementId = true;
  }
  
  public String getAnnouncementId_() {
    return announcementId_;
  }
  
  
  @JsonProperty("abmTokenStatus")
  public void setAbmTokenStatus(iTokenStatus abmTokenStatus) {
    this.abmTokenStatus_ = abmTokenStatus;
    hasAbmTokenStatus = true;
  }
  
  public iTokenStatus getAbmTokenStatus() {
    return abmTokenStatus_;
  }
  
  
  @JsonProperty("abmTokenStatus_")
  public void setAbmTokenStatus_(iTokenStatus abmTokenStatus) {
    this.abmTokenStatus_ = abmTokenStatus;
    hasAbmTokenStatus = true;
  }
  
  public iTokenStatus getAbmTokenStatus_() {
    return abmTokenStatus_;
  }
  
  
  @JsonProperty("abmTokenExpireIn")
  public void setAbmTokenExpireIn(String abmTokenExpireIn) {
    this.abmTokenExpireIn_ = abmTokenExpireIn;
    hasAbmTokenExpireIn = true;
  }
  
  public String getAbmTokenExpireIn() {
    return abmTokenExpireIn_;
  }
  
  
  @JsonProperty("abmTokenExpireIn_")
  public void setAbmTokenExpireIn_(String abmTokenExpireIn) {
    this.abmTokenExpireIn_ = abmTokenExpireIn;
    hasAbmTokenExpireIn = true;
  }
  
  public String getAbmTokenExpireIn_() {
    return abmTokenExpireIn_;
  }
  
  
  @JsonIgnore
  @Override
  public AbmAnnouncement.Announcement.Builder toBuilder(ObjectContainer containerMap) {
    AbmAnnouncement.Announcement.Builder output = AbmAnnouncement.Announcement.newBuilder();
    
    // A null field, whether never set or set explicitly to null, is skipped here and the builder
    // keeps its default for it.
    if (this.announcementId_ != null) {
      output.setAnnouncementId(announcementId_);
    }
    
    
    if (abmTokenStatus_ != null) {
      // The nested status builds its own sub-builder and receives the same container map, so the
      // conversion recurses down the object tree.
      output.setAbmTokenStatus(abmTokenStatus_.toBuilder(containerMap));
    }
    
    
    
    if (this.abmTokenExpireIn_ != null) {
      output.setAbmTokenExpireIn(abmTokenExpireIn_);
    }
    return output;
  }
}
