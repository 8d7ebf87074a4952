/*
 * Converts a software uninstallation task from its protobuf message into a GraphQL data object.
 * fromProtobuf copies the strings and booleans straight across and passes the reboot-actions
 * message to AllowedActions.fromProtobuf with the shared TransformContext. It stores the message's
 * presence flag next to each value. Readers take values from the plain getters and check the
 * getHas getters to tell an explicit setting from a default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareuninstallationProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SoftwareUninstallation {

    @JsonIgnore
    private boolean hasSoftwareName;

    /**
     * Holds the message's default string when the name is missing, so hasSoftwareName, not the
     * content, tells whether a name was given. softwareVersion_ and parameters_ follow the same
     * rule.
     */
    private String softwareName_;

    public String getSoftwareName() {

        return softwareName_;
    }

    public boolean getHasSoftwareName() {

        return hasSoftwareName;
    }

    @Deprecated
    public String getSoftwareName_() {

        return softwareName_;
    }

    @JsonIgnore
    private boolean hasSoftwareVersion;

    private String softwareVersion_;

    public String getSoftwareVersion() {

        return softwareVersion_;
    }

    public boolean getHasSoftwareVersion() {

        return hasSoftwareVersion;
    }

    @Deprecated
    public String getSoftwareVersion_() {

        return softwareVersion_;
    }

    @JsonIgnore
    private boolean hasAllowReboot;

    private java.lang.Boolean allowReboot_;

    public java.lang.Boolean getAllowReboot() {

        return allowReboot_;
    }

    public boolean getHasAllowReboot() {

        return hasAllowReboot;
    }

    @Deprecated
    public java.lang.Boolean getAllowReboot_() {

        return allowReboot_;
    }

    @JsonIgnore
    private boolean hasUseOpswat;

    /**
     * Boxed from the message's boolean, so it is never null after fromProtobuf. Example: a message
     * that omits useOpswat gives the field default (false unless the schema declares one) with
     * hasUseOpswat false. A message that sets it to false gives false and true.
     */
    private java.lang.Boolean useOpswat_;

    public java.lang.Boolean getUseOpswat() {

        return useOpswat_;
    }

    public boolean getHasUseOpswat() {

        return hasUseOpswat;
    }

    @Deprecated
    public java.lang.Boolean getUseOpswat_() {

        return useOpswat_;
    }

    @JsonIgnore
    private boolean hasParameters;

    private String parameters_;

    public String getParameters() {

        return parameters_;
    }

    public boolean getHasParameters() {

        return hasParameters;
    }

    @Deprecated
    public String getParameters_() {

        return parameters_;
    }

    @JsonIgnore
    private boolean hasRebootActions;

    /**
     * The fully qualified name points to this package's AllowedActions, the same class
     * fromProtobuf calls by its short name.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.AllowedActions rebootActions_;

    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.AllowedActions getRebootActions() {

        return rebootActions_;
    }

    public boolean getHasRebootActions() {

        return hasRebootActions;
    }

    @Deprecated
    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.AllowedActions getRebootActions_() {

        return rebootActions_;
    }

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    public iDescriptor getDescriptor() {

        return descriptor_;
    }

    public boolean getHasDescriptor() {

        return hasDescriptor;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {

        return descriptor_;
    }

    /**
     * Fills a fresh instance pair by pair, value then flag, and the pairs do not depend on each
     * other. context is used only by the reboot-actions converter. rebootActions_ is filled even
     * when the message lacks it, because protobuf returns a default instance for an unset message
     * field. A null input throws NullPointerException at the first getter call.
     */
    public static SoftwareUninstallation fromProtobuf(SoftwareuninstallationProto.SoftwareUninstallation input, TransformContext context) {
        SoftwareUninstallation result = new SoftwareUninstallation();
        result.softwareName_ = input.getSoftwareName();
        result.hasSoftwareName = input.hasSoftwareName();
        result.softwareVersion_ = input.getSoftwareVersion();
        result.hasSoftwareVersion = input.hasSoftwareVersion();
        result.allowReboot_ = input.getAllowReboot();
        result.hasAllowReboot = input.hasAllowReboot();
        result.useOpswat_ = input.getUseOpswat();
        result.hasUseOpswat = input.hasUseOpswat();
        result.parameters_ = input.getParameters();
        result.hasParameters = input.hasParameters();
        result.rebootActions_ = AllowedActions.fromProtobuf(input.getRebootActions(), context);
        result.hasRebootActions = input.hasRebootActions();
        return result;
    }

}
