/*
 * Binds an announcement, made of an id string and a nested status object, from JSON and converts
 * it into an IntuneAnnouncement.Announcement builder. Both values accept their plain key and the
 * key with a trailing underscore. Conversion reaches the nested status by calling its own
 * toBuilder with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.IntuneAnnouncement;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iIntuneAnnouncement_Announcement implements NmgDataClass {

    @JsonIgnore
    private boolean hasAnnouncementId;
    private String announcementId_;
    @JsonIgnore
    private boolean hasStatus;
    /**
     * A nested object that converts itself. A null here means the announcement carries no status.
     */
    private iIntuneAnnouncement_Announcement_Status status_;

    @JsonProperty("announcementId")
    public void setAnnouncementId(String announcementId) {

        this.announcementId_ = announcementId;
        hasAnnouncementId = true;
    }

    public String getAnnouncementId() {
        return announcementId_;
    }

    /**
     * Alias setter: the keys announcementId_ and announcementId fill the same field, and the one
     * read later wins.
     */
    @JsonProperty("announcementId_")
    public void setAnnouncementId_(String announcementId) {

        this.announcementId_ = announcementId;
        hasAnnouncementId = true;
    }

    public String getAnnouncementId_() {
        return announcementId_;
    }

    @JsonProperty("status")
    public void setStatus(iIntuneAnnouncement_Announcement_Status status) {

        this.status_ = status;
        hasStatus = true;
    }

    public iIntuneAnnouncement_Announcement_Status getStatus() {
        return status_;
    }

    @JsonProperty("status_")
    public void setStatus_(iIntuneAnnouncement_Announcement_Status status) {

        this.status_ = status;
        hasStatus = true;
    }

    public iIntuneAnnouncement_Announcement_Status getStatus_() {
        return status_;
    }
    @Override
    @JsonIgnore
    public IntuneAnnouncement.Announcement.Builder toBuilder(ObjectContainer container) {
        IntuneAnnouncement.Announcement.Builder ret = IntuneAnnouncement.Announcement.newBuilder();
        if(announcementId_ != null) {
            ret.setAnnouncementId(announcementId_);
        }
        if(status_ != null) {
            // The nested toBuilder returns a builder, and that builder is handed to this setter.
            // Status fields that were null stay unset in the nested message, and a null status_
            // leaves the whole status out.
            ret.setStatus(status_.toBuilder(container));
        }
        return ret;
    }
}
