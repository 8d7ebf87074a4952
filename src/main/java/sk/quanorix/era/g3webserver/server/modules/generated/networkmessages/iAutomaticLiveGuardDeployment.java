/*
 * Describes one automatic LiveGuard deployment setting: a target group UUID, an enable switch and
 * a protection type. It is a Jackson-filled bean that converts to the AutomaticLiveGuardDeployment
 * builder nested in AutomationInitialConfigurationData. Every field accepts two JSON keys, the
 * plain name and a deprecated underscore-suffixed name. Either setter stores into the same field
 * and raises its present flag. toBuilder copies the scalars directly and converts the group UUID
 * through its own toBuilder with the same container, so that nested object is converted before it
 * is attached.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto;
import sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAutomaticLiveGuardDeployment implements NmgDataClass {
    @JsonIgnore
    private boolean hasGroupUuid;
    /**
     * Held as the network-message wrapper rather than a proto value, so it must be converted when
     * the enclosing message is built.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid groupUuid_;

    @JsonIgnore
    private boolean hasEnableLiveGuardDeployment;
    private java.lang.Boolean enableLiveGuardDeployment_;

    @JsonIgnore
    private boolean hasLiveGuardProtectionType;
    /**
     * Stored as the proto enum type itself, so it passes to the builder without any mapping.
     */
    private InitialconfigurationsettingsProto.LiveGuardProtectionType liveGuardProtectionType_;

    @JsonProperty("groupUuid")
    public void setGroupUuid(iUuid groupUuid) {
        this.groupUuid_ = groupUuid;
        this.hasGroupUuid = true;
    }

    public iUuid getGroupUuid() {
        return this.groupUuid_;
    }

    @Deprecated
    @JsonProperty("groupUuid_")
    public void setGroupUuid_(iUuid groupUuid) {
        this.groupUuid_ = groupUuid;
        this.hasGroupUuid = true;
    }

    @Deprecated
    public iUuid getGroupUuid_() {
        return this.groupUuid_;
    }

    @JsonProperty("enableLiveGuardDeployment")
    public void setEnableLiveGuardDeployment(Boolean enableLiveGuardDeployment) {
        this.enableLiveGuardDeployment_ = enableLiveGuardDeployment;
        this.hasEnableLiveGuardDeployment = true;
    }

    public Boolean getEnableLiveGuardDeployment() {
        return this.enableLiveGuardDeployment_;
    }

    @Deprecated
    @JsonProperty("enableLiveGuardDeployment_")
    public void setEnableLiveGuardDeployment_(Boolean enableLiveGuardDeployment) {
        this.enableLiveGuardDeployment_ = enableLiveGuardDeployment;
        this.hasEnableLiveGuardDeployment = true;
    }

    @Deprecated
    public Boolean getEnableLiveGuardDeployment_() {
        return this.enableLiveGuardDeployment_;
    }

    @JsonProperty("liveGuardProtectionType")
    public void setLiveGuardProtectionType(InitialconfigurationsettingsProto.LiveGuardProtectionType liveGuardProtectionType) {
        this.liveGuardProtectionType_ = liveGuardProtectionType;
        this.hasLiveGuardProtectionType = true;
    }

    public InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionType() {
        return this.liveGuardProtectionType_;
    }

    @Deprecated
    @JsonProperty("liveGuardProtectionType_")
    public void setLiveGuardProtectionType_(InitialconfigurationsettingsProto.LiveGuardProtectionType liveGuardProtectionType) {
        this.liveGuardProtectionType_ = liveGuardProtectionType;
        this.hasLiveGuardProtectionType = true;
    }

    @Deprecated
    public InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionType_() {
        return this.liveGuardProtectionType_;
    }

    /**
     * Produces a fresh builder on each call, and the caller decides when to build it. A null field
     * is skipped. For example, a deployment with only enableLiveGuardDeployment set to true yields
     * a builder whose group UUID is unset and whose protection type keeps the proto default.
     */
    @Override
    @JsonIgnore
    public AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder toBuilder(ObjectContainer container) {
        AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder result = AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.newBuilder();
        if (groupUuid_ != null)
            result.setGroupUuid(groupUuid_.toBuilder(container));
        // The Boolean is unboxed here, which is why the null check must come first.
        if (enableLiveGuardDeployment_ != null)
            result.setEnableLiveGuardDeployment(enableLiveGuardDeployment_);
        if (liveGuardProtectionType_ != null)
            result.setLiveGuardProtectionType(liveGuardProtectionType_);
        return result;
    }
}
