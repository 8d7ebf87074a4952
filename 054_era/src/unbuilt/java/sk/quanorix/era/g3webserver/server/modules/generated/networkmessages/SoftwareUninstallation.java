/*
 * Holds the settings of a software uninstallation as a mutable data object that Jackson and the
 * GraphQL layer can bind, and builds one from the matching protobuf message. Each value sits
 * beside a boolean presence flag. Every setter stores the value and raises the flag, and
 * fromProtobuf copies both the value and the flag from the message. The value getters never
 * consult the flags, so callers read getHasX to tell a value that was set from one never supplied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareuninstallationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SoftwareUninstallation {
    @JsonIgnore
    private boolean hasSoftwareName;
    private String softwareName_;
    @JsonIgnore
    private boolean hasSoftwareVersion;
    private String softwareVersion_;
    @JsonIgnore
    private boolean hasAllowReboot;
    private Boolean allowReboot_;
    @JsonIgnore
    private boolean hasUseOpswat;
    private Boolean useOpswat_;
    @JsonIgnore
    private boolean hasParameters;
    private String parameters_;
    @JsonIgnore
    private boolean hasRebootActions;
    private AllowedActions rebootActions_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("softwareName")
    public void setSoftwareName(String softwareName) {
        this.softwareName_ = softwareName;
        this.hasSoftwareName = true;
    }

    public String getSoftwareName() {
        return this.softwareName_;
    }

    public boolean getHasSoftwareName() {
        return this.hasSoftwareName;
    }

    /**
     * Binds the legacy JSON key softwareName_ to the same field and flag, so a payload using
     * either key fills softwareName_; if both keys appear, whichever setter runs last overwrites
     * the other.
     */
    @Deprecated
    @JsonProperty("softwareName_")
    public void setSoftwareName_(String softwareName) {
        this.softwareName_ = softwareName;
        this.hasSoftwareName = true;
    }

    @Deprecated
    public String getSoftwareName_() {
        return this.softwareName_;
    }

    @JsonProperty("softwareVersion")
    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion_ = softwareVersion;
        this.hasSoftwareVersion = true;
    }

    public String getSoftwareVersion() {
        return this.softwareVersion_;
    }

    public boolean getHasSoftwareVersion() {
        return this.hasSoftwareVersion;
    }

    @Deprecated
    @JsonProperty("softwareVersion_")
    public void setSoftwareVersion_(String softwareVersion) {
        this.softwareVersion_ = softwareVersion;
        this.hasSoftwareVersion = true;
    }

    @Deprecated
    public String getSoftwareVersion_() {
        return this.softwareVersion_;
    }

    /**
     * A boxed Boolean allows null; as with the other setters, a null still marks the field as
     * present.
     */
    @JsonProperty("allowReboot")
    public void setAllowReboot(Boolean allowReboot) {
        this.allowReboot_ = allowReboot;
        this.hasAllowReboot = true;
    }

    public Boolean getAllowReboot() {
        return this.allowReboot_;
    }

    public boolean getHasAllowReboot() {
        return this.hasAllowReboot;
    }

    @Deprecated
    @JsonProperty("allowReboot_")
    public void setAllowReboot_(Boolean allowReboot) {
        this.allowReboot_ = allowReboot;
        this.hasAllowReboot = true;
    }

    @Deprecated
    public Boolean getAllowReboot_() {
        return this.allowReboot_;
    }

    @JsonProperty("useOpswat")
    public void setUseOpswat(Boolean useOpswat) {
        this.useOpswat_ = useOpswat;
        this.hasUseOpswat = true;
    }

    public Boolean getUseOpswat() {
        return this.useOpswat_;
    }

    public boolean getHasUseOpswat() {
        return this.hasUseOpswat;
    }

    @Deprecated
    @JsonProperty("useOpswat_")
    public void setUseOpswat_(Boolean useOpswat) {
        this.useOpswat_ = useOpswat;
        this.hasUseOpswat = true;
    }

    @Deprecated
    public Boolean getUseOpswat_() {
        return this.useOpswat_;
    }

    @JsonProperty("parameters")
    public void setParameters(String parameters) {
        this.parameters_ = parameters;
        this.hasParameters = true;
    }

    public String getParameters() {
        return this.parameters_;
    }

    public boolean getHasParameters() {
        return this.hasParameters;
    }

    @Deprecated
    @JsonProperty("parameters_")
    public void setParameters_(String parameters) {
        this.parameters_ = parameters;
        this.hasParameters = true;
    }

    @Deprecated
    public String getParameters_() {
        return this.parameters_;
    }

    @JsonProperty("rebootActions")
    public void setRebootActions(AllowedActions rebootActions) {
        this.rebootActions_ = rebootActions;
        this.hasRebootActions = true;
    }

    public AllowedActions getRebootActions() {
        return this.rebootActions_;
    }

    public boolean getHasRebootActions() {
        return this.hasRebootActions;
    }

    @Deprecated
    @JsonProperty("rebootActions_")
    public void setRebootActions_(AllowedActions rebootActions) {
        this.rebootActions_ = rebootActions;
        this.hasRebootActions = true;
    }

    @Deprecated
    public AllowedActions getRebootActions_() {
        return this.rebootActions_;
    }

    /**
     * Within this class the descriptor is set only here or through setDescriptor_; fromProtobuf
     * never fills it.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }


    /**
     * Builds a new instance from the message. Protobuf getters yield the field's default when a
     * field is unset, so each value is paired with the message's hasX result, and readers must
     * check the flag rather than the value.
     */
    public static SoftwareUninstallation fromProtobuf(SoftwareuninstallationProto.SoftwareUninstallation input) {
        SoftwareUninstallation result = new SoftwareUninstallation();
        result.softwareName_ = input.getSoftwareName();
        result.hasSoftwareName = input.hasSoftwareName();
        result.softwareVersion_ = input.getSoftwareVersion();
        result.hasSoftwareVersion = input.hasSoftwareVersion();
        // getAllowReboot and getUseOpswat return primitive booleans that are boxed here, so these
        // two fields are never null after conversion, even when their flags are false.
        result.allowReboot_ = input.getAllowReboot();
        result.hasAllowReboot = input.hasAllowReboot();
        result.useOpswat_ = input.getUseOpswat();
        result.hasUseOpswat = input.hasUseOpswat();
        result.parameters_ = input.getParameters();
        result.hasParameters = input.hasParameters();
        // rebootActions is converted whether or not the message has it; the next line's
        // hasRebootActions records whether it was actually present.
        result.rebootActions_ = AllowedActions.fromProtobuf(input.getRebootActions());
        result.hasRebootActions = input.hasRebootActions();
        // The result's descriptor_ is left null and hasDescriptor false.
        return result;
    }
}
