/*
 * Holds one announcement record that Jackson reads from JSON, and turns it into an
 * IntuneAnnouncement.Announcement builder. Each value can arrive under its plain key or under the
 * same key with a trailing underscore. Both setters write the one field and raise its has-flag.
 * toBuilder then copies the announcement id as it is, and converts the status through the status
 * object's own toBuilder, passing the same container down the object tree.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.IntuneAnnouncement;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iIntuneAnnouncement_Announcement implements NmgDataClass {
    @JsonIgnore
    private boolean hasAnnouncementId;
    /**
     * Stays null until a setter runs, and toBuilder treats null as absent.
     */
    private String announcementId_;

    @JsonIgnore
    private boolean hasStatus;
    private iAnnouncement_Status status_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("announcementId")
    public void setAnnouncementId(String val) {
        announcementId_ = val;
        hasAnnouncementId = true;
    }

    public String getAnnouncementId() {
        return announcementId_;
    }

    /**
     * The underscore key is an alias for announcementId and writes the same field. If a payload
     * carries both keys, the one Jackson reads last wins.
     */
    @JsonProperty("announcementId_")
    public void setAnnouncementId_(String val) {
        announcementId_ = val;
        hasAnnouncementId = true;
    }

    public String getAnnouncementId_() {
        return announcementId_;
    }

    @JsonProperty("status")
    public void setStatus(iAnnouncement_Status val) {
        status_ = val;
        hasStatus = true;
    }

    public iAnnouncement_Status getStatus() {
        return status_;
    }

    @JsonProperty("status_")
    public void setStatus_(iAnnouncement_Status val) {
        status_ = val;
        hasStatus = true;
    }

    public iAnnouncement_Status getStatus_() {
        return status_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor val) {
        descriptor_ = val;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor val) {
        descriptor_ = val;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }


    @Override
    @JsonIgnore
    public IntuneAnnouncement.Announcement.Builder toBuilder(ObjectContainer container) {
        IntuneAnnouncement.Announcement.Builder builder = IntuneAnnouncement.Announcement.newBuilder();
        if (announcementId_ != null) {
            builder.setAnnouncementId(announcementId_);
        }
        // Status is a nested data class, so it goes through its own toBuilder with the same
        // container instead of being set directly. A null status leaves the builder's status
        // unset.
        if (status_ != null) {
            builder.setStatus(status_.toBuilder(container));
        }
        return builder;
    }
}
