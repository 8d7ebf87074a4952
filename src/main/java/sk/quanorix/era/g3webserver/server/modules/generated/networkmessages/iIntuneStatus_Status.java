/*
 * Maps an Intune status summary, made of a token status and two configuration flags, from JSON
 * onto an IntuneStatus.Status builder. Jackson fills the fields through setters that accept both
 * the plain key and its underscore alias, and each setter also raises a has-flag. toBuilder then
 * copies every field that is non-null. The token status already has the builder's type and the
 * flags are plain values, so no nested conversion takes place.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iIntuneStatus_Status implements NmgDataClass {
    @JsonIgnore
    private boolean hasTokenStatus;
    /**
     * Holds the builder's own token status type, which is why toBuilder passes it through
     * unchanged.
     */
    private IntuneStatus.IntuneTokenStatus tokenStatus_;

    @JsonIgnore
    private boolean hasTargetsConfigured;
    /**
     * A boxed Boolean, so a key left out of the JSON stays null and can be told apart from an
     * explicit false.
     */
    private Boolean targetsConfigured_;

    @JsonIgnore
    private boolean hasGooglePlayConfigured;
    private Boolean googlePlayConfigured_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("tokenStatus")
    public void setTokenStatus(IntuneStatus.IntuneTokenStatus val) {
        tokenStatus_ = val;
        hasTokenStatus = true;
    }

    public IntuneStatus.IntuneTokenStatus getTokenStatus() {
        return tokenStatus_;
    }

    @JsonProperty("tokenStatus_")
    public void setTokenStatus_(IntuneStatus.IntuneTokenStatus val) {
        tokenStatus_ = val;
        hasTokenStatus = true;
    }

    public IntuneStatus.IntuneTokenStatus getTokenStatus_() {
        return tokenStatus_;
    }

    @JsonProperty("targetsConfigured")
    public void setTargetsConfigured(Boolean val) {
        targetsConfigured_ = val;
        hasTargetsConfigured = true;
    }

    public Boolean getTargetsConfigured() {
        return targetsConfigured_;
    }

    /**
     * The underscore alias writes the same field as setTargetsConfigured. If both keys arrive, the
     * later one overwrites the earlier.
     */
    @JsonProperty("targetsConfigured_")
    public void setTargetsConfigured_(Boolean val) {
        targetsConfigured_ = val;
        hasTargetsConfigured = true;
    }

    public Boolean getTargetsConfigured_() {
        return targetsConfigured_;
    }

    @JsonProperty("googlePlayConfigured")
    public void setGooglePlayConfigured(Boolean val) {
        googlePlayConfigured_ = val;
        hasGooglePlayConfigured = true;
    }

    public Boolean getGooglePlayConfigured() {
        return googlePlayConfigured_;
    }

    @JsonProperty("googlePlayConfigured_")
    public void setGooglePlayConfigured_(Boolean val) {
        googlePlayConfigured_ = val;
        hasGooglePlayConfigured = true;
    }

    public Boolean getGooglePlayConfigured_() {
        return googlePlayConfigured_;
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
    public IntuneStatus.Status.Builder toBuilder(ObjectContainer container) {
        IntuneStatus.Status.Builder builder = IntuneStatus.Status.newBuilder();
        if (tokenStatus_ != null) {
            builder.setTokenStatus(tokenStatus_);
        }
        // For example, {"targetsConfigured": false} stores Boolean.FALSE, which is non-null and is
        // copied as false. If the key is absent, the field stays null and the builder keeps its
        // default.
        if (targetsConfigured_ != null) {
            builder.setTargetsConfigured(targetsConfigured_);
        }
        // The Google Play flag follows the same rule: only a value the payload actually supplied,
        // true or false, reaches the builder.
        if (googlePlayConfigured_ != null) {
            builder.setGooglePlayConfigured(googlePlayConfigured_);
        }
        return builder;
    }
}
