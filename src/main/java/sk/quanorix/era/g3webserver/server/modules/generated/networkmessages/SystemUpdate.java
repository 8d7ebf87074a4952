/*
 * Read-only GraphQL view of a SystemUpdate protobuf message, filled by the static fromProtobuf. It
 * copies three boolean options and the reboot-actions sub-message, and records for each whether
 * the source message set it. The booleans hold protobuf defaults when unset, so the hasX getters
 * are the only presence signal. The reboot actions go through AllowedActions.fromProtobuf with the
 * caller's TransformContext.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.SystemupdateProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SystemUpdate {

    @JsonIgnore
    private boolean hasAllowReboot;
    /**
     * Boxed from a primitive protobuf getter, so it is never null after fromProtobuf, even when
     * the reboot option was not sent.
     */
    private Boolean allowReboot_;

    public Boolean getAllowReboot() {
        return allowReboot_;
    }

    @Deprecated
    public boolean getHasAllowReboot() {
        return hasAllowReboot;
    }

    @Deprecated
    public Boolean getAllowReboot_() {
        return allowReboot_;
    }

    @JsonIgnore
    private boolean hasAcceptEula;
    private Boolean acceptEula_;

    public Boolean getAcceptEula() {
        return acceptEula_;
    }

    public boolean getHasAcceptEula() {
        return hasAcceptEula;
    }

    @Deprecated
    public Boolean getAcceptEula_() {
        return acceptEula_;
    }

    @JsonIgnore
    private boolean hasInstallOptionalUpdates;
    private Boolean installOptionalUpdates_;

    public Boolean getInstallOptionalUpdates() {
        return installOptionalUpdates_;
    }

    public boolean getHasInstallOptionalUpdates() {
        return hasInstallOptionalUpdates;
    }

    @Deprecated
    public Boolean getInstallOptionalUpdates_() {
        return installOptionalUpdates_;
    }

    @JsonIgnore
    private boolean hasRebootActions;
    private AllowedActions rebootActions_;

    public AllowedActions getRebootActions() {
        return rebootActions_;
    }

    public boolean getHasRebootActions() {
        return hasRebootActions;
    }

    @Deprecated
    public AllowedActions getRebootActions_() {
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
     * Value and presence reads come in independent pairs, so a new field needs both its value line
     * and its flag line to stay consistent with the getters.
     */
    public static SystemUpdate fromProtobuf(SystemupdateProto.SystemUpdate input, TransformContext context) {
        SystemUpdate result = new SystemUpdate();
        result.allowReboot_ = input.getAllowReboot();
        result.hasAllowReboot = input.hasAllowReboot();
        result.acceptEula_ = input.getAcceptEula();
        result.hasAcceptEula = input.hasAcceptEula();
        result.installOptionalUpdates_ = input.getInstallOptionalUpdates();
        result.hasInstallOptionalUpdates = input.hasInstallOptionalUpdates();
        // Converted even when absent, from the message's default instance; hasRebootActions, set
        // next, records whether the field was really present.
        result.rebootActions_ = AllowedActions.fromProtobuf(input.getRebootActions(), context);
        result.hasRebootActions = input.hasRebootActions();
        return result;
    }
}
