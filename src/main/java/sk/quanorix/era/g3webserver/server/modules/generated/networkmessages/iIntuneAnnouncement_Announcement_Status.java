/*
 * Holds the status inside an announcement: a token-status enum and two configuration flags, bound
 * from JSON and copied into an IntuneAnnouncement.Announcement.Status builder.
 * iIntuneAnnouncement_Announcement reaches it by calling this toBuilder and setting the result as
 * its status. The token status uses the IntuneStatus.IntuneTokenStatus enum, shared with
 * iIntuneStatus_Status, which is why both model classes are imported. Every value accepts its
 * plain JSON key and the key with a trailing underscore.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.IntuneAnnouncement;
import sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iIntuneAnnouncement_Announcement_Status implements NmgDataClass {

    /**
     * Either tokenStatus setter raises this flag, even for a call with null. toBuilder checks
     * tokenStatus_ itself rather than this flag.
     */
    @JsonIgnore
    private boolean hasTokenStatus;
    /**
     * Typed with the IntuneStatus enum even though the target is an announcement message, so the
     * announcement builder's setter has to accept that same enum type.
     */
    private IntuneStatus.IntuneTokenStatus tokenStatus_;
    @JsonIgnore
    private boolean hasTargetsConfigured;
    private Boolean targetsConfigured_;
    @JsonIgnore
    private boolean hasGooglePlayConfigured;
    private Boolean googlePlayConfigured_;

    @JsonProperty("tokenStatus")
    public void setTokenStatus(IntuneStatus.IntuneTokenStatus tokenStatus) {

        this.tokenStatus_ = tokenStatus;
        hasTokenStatus = true;
    }

    public IntuneStatus.IntuneTokenStatus getTokenStatus() {
        return tokenStatus_;
    }

    /**
     * Alias setter: the keys tokenStatus_ and tokenStatus fill the same field, and if both are
     * sent, the one read later overwrites the other.
     */
    @JsonProperty("tokenStatus_")
    public void setTokenStatus_(IntuneStatus.IntuneTokenStatus tokenStatus) {

        this.tokenStatus_ = tokenStatus;
        hasTokenStatus = true;
    }

    public IntuneStatus.IntuneTokenStatus getTokenStatus_() {
        return tokenStatus_;
    }

    @JsonProperty("targetsConfigured")
    public void setTargetsConfigured(Boolean targetsConfigured) {

        this.targetsConfigured_ = targetsConfigured;
        hasTargetsConfigured = true;
    }

    public Boolean getTargetsConfigured() {
        return targetsConfigured_;
    }

    @JsonProperty("targetsConfigured_")
    public void setTargetsConfigured_(Boolean targetsConfigured) {

        this.targetsConfigured_ = targetsConfigured;
        hasTargetsConfigured = true;
    }

    public Boolean getTargetsConfigured_() {
        return targetsConfigured_;
    }

    @JsonProperty("googlePlayConfigured")
    public void setGooglePlayConfigured(Boolean googlePlayConfigured) {

        this.googlePlayConfigured_ = googlePlayConfigured;
        hasGooglePlayConfigured = true;
    }

    public Boolean getGooglePlayConfigured() {
        return googlePlayConfigured_;
    }

    @JsonProperty("googlePlayConfigured_")
    public void setGooglePlayConfigured_(Boolean googlePlayConfigured) {

        this.googlePlayConfigured_ = googlePlayConfigured;
        hasGooglePlayConfigured = true;
    }

    public Boolean getGooglePlayConfigured_() {
        return googlePlayConfigured_;
    }
    @Override
    @JsonIgnore
    public IntuneAnnouncement.Announcement.Status.Builder toBuilder(ObjectContainer container) {
        IntuneAnnouncement.Announcement.Status.Builder ret = IntuneAnnouncement.Announcement.Status.newBuilder();
        if(tokenStatus_ != null) {
            ret.setTokenStatus(tokenStatus_);
        }
        if(targetsConfigured_ != null) {
            // Only null is skipped, so a flag sent as false still reaches the builder.
            ret.setTargetsConfigured(targetsConfigured_);
        }
        if(googlePlayConfigured_ != null) {
            ret.setGooglePlayConfigured(googlePlayConfigured_);
        }
        return ret;
    }
}
