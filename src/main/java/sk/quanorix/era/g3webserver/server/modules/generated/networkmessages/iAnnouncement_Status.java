/*
 * Holds an announcement status read from JSON and turns it into an
 * IntuneAnnouncement.Announcement.Status builder. Each property has two setters, one bound to the
 * plain JSON key and one to the key with a trailing underscore, and both write the same field and
 * raise its presence flag. The getter pairs return the same stored value under both names.
 * toBuilder then copies the tokenStatus, targetsConfigured and googlePlayConfigured values that
 * are non-null into a fresh builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.IntuneAnnouncement;
import sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iAnnouncement_Status
implements NmgDataClass
{
    @JsonIgnore
    private boolean hasTokenStatus;
    private IntuneStatus.IntuneTokenStatus tokenStatus_;
    @JsonIgnore
    private boolean hasTargetsConfigured;
    private Boolean targetsConfigured_;
    @JsonIgnore
    private boolean hasGooglePlayConfigured;
    private Boolean googlePlayConfigured_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Both this setter and setTokenStatus_ fill tokenStatus_. If a JSON object carries both
     * "tokenStatus" and "tokenStatus_", the value applied last wins.
     */
    @JsonProperty("tokenStatus")
    public void setTokenStatus(IntuneStatus.IntuneTokenStatus tokenStatus)
    {
        hasTokenStatus = true;
        tokenStatus_ = tokenStatus;
    }

    public IntuneStatus.IntuneTokenStatus getTokenStatus()
    {
        return tokenStatus_;
    }

    @JsonProperty("tokenStatus_")
    public void setTokenStatus_(IntuneStatus.IntuneTokenStatus tokenStatus)
    {
        hasTokenStatus = true;
        tokenStatus_ = tokenStatus;
    }

    public IntuneStatus.IntuneTokenStatus getTokenStatus_()
    {
        return tokenStatus_;
    }

    /**
     * Boxed Boolean lets null mean "not supplied". toBuilder relies on that null to leave the
     * field unset.
     */
    @JsonProperty("targetsConfigured")
    public void setTargetsConfigured(Boolean targetsConfigured)
    {
        hasTargetsConfigured = true;
        targetsConfigured_ = targetsConfigured;
    }

    public Boolean getTargetsConfigured()
    {
        return targetsConfigured_;
    }

    @JsonProperty("targetsConfigured_")
    public void setTargetsConfigured_(Boolean targetsConfigured)
    {
        hasTargetsConfigured = true;
        targetsConfigured_ = targetsConfigured;
    }

    public Boolean getTargetsConfigured_()
    {
        return targetsConfigured_;
    }

    @JsonProperty("googlePlayConfigured")
    public void setGooglePlayConfigured(Boolean googlePlayConfigured)
    {
        hasGooglePlayConfigured = true;
        googlePlayConfigured_ = googlePlayConfigured;
    }

    public Boolean getGooglePlayConfigured()
    {
        return googlePlayConfigured_;
    }

    @JsonProperty("googlePlayConfigured_")
    public void setGooglePlayConfigured_(Boolean googlePlayConfigured)
    {
        hasGooglePlayConfigured = true;
        googlePlayConfigured_ = googlePlayConfigured;
    }

    public Boolean getGooglePlayConfigured_()
    {
        return googlePlayConfigured_;
    }

    /**
     * The descriptor is stored and returned by its getters, but toBuilder does not read it.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor)
    {
        hasDescriptor = true;
        descriptor_ = descriptor;
    }

    public iDescriptor getDescriptor()
    {
        return descriptor_;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor)
    {
        hasDescriptor = true;
        descriptor_ = descriptor;
    }

    public iDescriptor getDescriptor_()
    {
        return descriptor_;
    }

    @JsonIgnore
    @Override
    public IntuneAnnouncement.Announcement.Status.Builder toBuilder(ObjectContainer objectCache)
    {
        // A new builder is made on each call, so repeated calls return independent builders.
        IntuneAnnouncement.Announcement.Status.Builder builder = IntuneAnnouncement.Announcement.Status.newBuilder();
        // Null fields are skipped so the builder keeps its own defaults for them. For example,
        // with only targetsConfigured set to true, the builder gets just
        // setTargetsConfigured(true).
        if (tokenStatus_ != null)
        {
            builder.setTokenStatus(tokenStatus_);
        }

        if (targetsConfigured_ != null)
        {
            builder.setTargetsConfigured(targetsConfigured_);
        }

        if (googlePlayConfigured_ != null)
        {
            builder.setGooglePlayConfigured(googlePlayConfigured_);
        }

        return builder;
    }
}
