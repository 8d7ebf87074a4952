/*
 * Runs the opposite way from the reply classes. JSON setters fill the announcement fields, and
 * toBuilder, the NmgDataClass method, turns them into an AbmAnnouncement.Announcement wire
 * builder. The nested token status is built by its own toBuilder, which gets the same container.
 * Each setter raises a presence flag, but toBuilder decides what to copy by null checks alone.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.AbmAnnouncement;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAnnouncement implements NmgDataClass {
	@JsonIgnore
	private boolean hasAnnouncementId;
    private String announcementId_;
	@JsonIgnore
	private boolean hasAbmTokenStatus;
    /**
     * Nested status typed as iTokenStatus, whose toBuilder produces the builder passed to
     * setAbmTokenStatus below.
     */
    private iTokenStatus abmTokenStatus_;
	@JsonIgnore
	private boolean hasAbmTokenExpireIn;
    private String abmTokenExpireIn_;	
  
    
    /**
     * Both names, with and without the trailing underscore, store into the same field and raise
     * the same flag.
     */
    @JsonProperty(value = "announcementId")
    public void setAnnouncementId(String announcementId) { this.announcementId_ = announcementId; this.hasAnnouncementId = true; }
    public String getAnnouncementId() { return announcementId_; }
    
    @JsonProperty(value = "announcementId_")
    public void setAnnouncementId_(String announcementId) { this.announcementId_ = announcementId; this.hasAnnouncementId = true;  }
    public String getAnnouncementId_() { return announcementId_; }
    
    @JsonProperty(value = "abmTokenStatus")
    public void setAbmTokenStatus(iTokenStatus abmTokenStatus) { this.abmTokenStatus_ = abmTokenStatus; this.hasAbmTokenStatus = true; }
    public iTokenStatus getAbmTokenStatus() { return abmTokenStatus_; }
    
    @JsonProperty(value = "abmTokenStatus_")
    public void setAbmTokenStatus_(iTokenStatus abmTokenStatus) { this.abmTokenStatus_ = abmTokenStatus; this.hasAbmTokenStatus = true;  }
    public iTokenStatus getAbmTokenStatus_() { return abmTokenStatus_; }
    
    @JsonProperty(value = "abmTokenExpireIn")
    public void setAbmTokenExpireIn(String abmTokenExpireIn) { this.abmTokenExpireIn_ = abmTokenExpireIn; this.hasAbmTokenExpireIn = true; }
    public String getAbmTokenExpireIn() { return abmTokenExpireIn_; }
    
    @JsonProperty(value = "abmTokenExpireIn_")
    public void setAbmTokenExpireIn_(String abmTokenExpireIn) { this.abmTokenExpireIn_ = abmTokenExpireIn; this.hasAbmTokenExpireIn = true;  }
    public String getAbmTokenExpireIn_() { return abmTokenExpireIn_; }
    
    
    /**
     * Returns an unbuilt builder, so the caller can still change it before building.
     */
    @Override
    @JsonIgnore
    public AbmAnnouncement.Announcement.Builder toBuilder(ObjectContainer container) {
        // Each call starts from a fresh builder, so fields left null here stay unset on the
        // result.
        AbmAnnouncement.Announcement.Builder builder = AbmAnnouncement.Announcement.newBuilder();
        // Copies only non-null values. After setAnnouncementId(null), hasAnnouncementId is true,
        // yet the builder gets no announcement id.
        if (this.announcementId_ != null) {
            builder.setAnnouncementId(this.announcementId_);
        }
        // The nested status is turned into its own builder with the same container before being
        // attached.
        if (this.abmTokenStatus_ != null) {
            builder.setAbmTokenStatus(this.abmTokenStatus_.toBuilder(container));
        }
        // Same null rule as the announcement id: an unset or null expiry string is simply left off
        // the builder.
        if (this.abmTokenExpireIn_ != null) {
            builder.setAbmTokenExpireIn(this.abmTokenExpireIn_);
        }

    	return builder;
    }
	
}
