/*
 * Holds the upgrade-infrastructure message as a Jackson-bound data object and turns it into the
 * matching protobuf builder. JSON input reaches the four fields through the setters. Each field
 * accepts both its plain key and an underscore-suffixed key, and each setter also raises the
 * matching has-flag. toBuilder then copies every non-null field into a fresh UpgradeInfrastructure
 * builder, and it hands the two nested objects to their own toBuilder with the same container.
 * Nothing is cached between calls, so each call builds a new builder from the current field
 * values.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUpgradeInfrastructure implements NmgDataClass {

    /**
     * Set to true by either compatibleWith setter even when the value passed is null, so it
     * records that a setter ran, not that a value is present; toBuilder decides by the nullness of
     * compatibleWith_ instead.
     */
    @JsonIgnore
    private boolean hasCompatibleWith;
    private iUpgradeInfrastructure_RepositoryPackage compatibleWith_;

    /**
     * Bound to the JSON key compatibleWith, while the deprecated twin binds compatibleWith_; both
     * write the same field, so if a JSON object carries both keys, the one deserialized last wins.
     */
    @JsonProperty("compatibleWith")
    public void setCompatibleWith(iUpgradeInfrastructure_RepositoryPackage value) {
        this.compatibleWith_ = value;
        this.hasCompatibleWith = true;
    }
    public iUpgradeInfrastructure_RepositoryPackage getCompatibleWith() {
        return this.compatibleWith_;
    }

    @Deprecated
    @JsonProperty("compatibleWith_")
    public void setCompatibleWith_(iUpgradeInfrastructure_RepositoryPackage value) {
        this.compatibleWith_ = value;
        this.hasCompatibleWith = true;
    }
    @Deprecated
    public iUpgradeInfrastructure_RepositoryPackage getCompatibleWith_() {
        return this.compatibleWith_;
    }

    @JsonIgnore
    private boolean hasAllowReboot;
    /**
     * Boxed so that an absent value (null) can be told apart from an explicit false, which
     * toBuilder still copies.
     */
    private Boolean allowReboot_;

    @JsonProperty("allowReboot")
    public void setAllowReboot(Boolean value) {
        this.allowReboot_ = value;
        this.hasAllowReboot = true;
    }
    public Boolean getAllowReboot() {
        return this.allowReboot_;
    }

    @Deprecated
    @JsonProperty("allowReboot_")
    public void setAllowReboot_(Boolean value) {
        this.allowReboot_ = value;
        this.hasAllowReboot = true;
    }
    @Deprecated
    public Boolean getAllowReboot_() {
        return this.allowReboot_;
    }

    @JsonIgnore
    private boolean hasIAgreeWithApplicationEndUserLicenseAgreement;
    private Boolean iAgreeWithApplicationEndUserLicenseAgreement_;

    @JsonProperty("IAgreeWithApplicationEndUserLicenseAgreement")
    public void setIAgreeWithApplicationEndUserLicenseAgreement(Boolean value) {
        this.iAgreeWithApplicationEndUserLicenseAgreement_ = value;
        this.hasIAgreeWithApplicationEndUserLicenseAgreement = true;
    }
    public Boolean getIAgreeWithApplicationEndUserLicenseAgreement() {
        return this.iAgreeWithApplicationEndUserLicenseAgreement_;
    }

    @Deprecated
    @JsonProperty("iAgreeWithApplicationEndUserLicenseAgreement_")
    public void setIAgreeWithApplicationEndUserLicenseAgreement_(Boolean value) {
        this.iAgreeWithApplicationEndUserLicenseAgreement_ = value;
        this.hasIAgreeWithApplicationEndUserLicenseAgreement = true;
    }
    @Deprecated
    public Boolean getIAgreeWithApplicationEndUserLicenseAgreement_() {
        return this.iAgreeWithApplicationEndUserLicenseAgreement_;
    }

    @JsonIgnore
    private boolean hasRebootActions;
    private iAllowedActions rebootActions_;

    @JsonProperty("rebootActions")
    public void setRebootActions(iAllowedActions value) {
        this.rebootActions_ = value;
        this.hasRebootActions = true;
    }
    public iAllowedActions getRebootActions() {
        return this.rebootActions_;
    }

    @Deprecated
    @JsonProperty("rebootActions_")
    public void setRebootActions_(iAllowedActions value) {
        this.rebootActions_ = value;
        this.hasRebootActions = true;
    }
    @Deprecated
    public iAllowedActions getRebootActions_() {
        return this.rebootActions_;
    }


    @Override
    @JsonIgnore
    public UpgradeinfrastructureProto.UpgradeInfrastructure.Builder toBuilder(ObjectContainer container) {
        UpgradeinfrastructureProto.UpgradeInfrastructure.Builder resultBuilder = UpgradeinfrastructureProto.UpgradeInfrastructure.newBuilder();

        // A null nested object is skipped, which leaves the protobuf field unset; otherwise it is
        // converted recursively with the same container.
        if (! Objects.isNull(compatibleWith_)) {
            resultBuilder.setCompatibleWith(compatibleWith_.toBuilder(container));
        }

        // The null check also guards the unboxing of Boolean into the builder's setter:
        // allowReboot_ = false is copied as false, while null is left out rather than throwing
        // NullPointerException.
        if (! Objects.isNull(allowReboot_)) {
            resultBuilder.setAllowReboot(allowReboot_);
        }

        if (! Objects.isNull(iAgreeWithApplicationEndUserLicenseAgreement_)) {
            resultBuilder.setIAgreeWithApplicationEndUserLicenseAgreement(iAgreeWithApplicationEndUserLicenseAgreement_);
        }

        if (! Objects.isNull(rebootActions_)) {
            resultBuilder.setRebootActions(rebootActions_.toBuilder(container));
        }

        return resultBuilder;
    }
}
