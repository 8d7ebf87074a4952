/*
 * Collects nine Boolean anti-theft flags and one nested lost-mode configuration object read from
 * JSON, and converts them into an MDMAntiTheft protobuf builder. Each of the ten values has a
 * plain and a deprecated underscore-suffixed JSON setter. Both setters write the same field and
 * raise its has-flag, so the setter that runs last decides the value. Nothing ties the flags to
 * one another, and toBuilder passes them through exactly as stored. The configuration is converted
 * through its own toBuilder with the caller's container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iMDMAntiTheft implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {
    @JsonProperty("deviceLock")
    public void setDeviceLock(final Boolean p) {
        this.deviceLock_ = p;
        // Each setter raises its flag even when handed null, so the flag records the call rather
        // than a value.
        this.hasDeviceLock = true;
    }
    public Boolean getDeviceLock() {
        return this.deviceLock_;
    }
    @Deprecated
    @JsonProperty("deviceLock_")
    public void setDeviceLock_(final Boolean p) {
        this.deviceLock_ = p;
        this.hasDeviceLock = true;
    }
    @Deprecated
    public Boolean getDeviceLock_() {
        return this.deviceLock_;
    } 
    @JsonIgnore
    private boolean hasDeviceLock;
    /**
     * Boxed so that null can mean "not given"; false is a real value and stays distinct from it.
     */
    private Boolean deviceLock_;
    @JsonProperty("deviceUnlock")
    public void setDeviceUnlock(final Boolean p) {
        this.deviceUnlock_ = p;
        // Lock and unlock live in separate fields and neither setter clears the other, so both can
        // be true at once.
        this.hasDeviceUnlock = true;
    }
    public Boolean getDeviceUnlock() {
        return this.deviceUnlock_;
    }
    @Deprecated
    @JsonProperty("deviceUnlock_")
    public void setDeviceUnlock_(final Boolean p) {
        this.deviceUnlock_ = p;
        this.hasDeviceUnlock = true;
    }
    @Deprecated
    public Boolean getDeviceUnlock_() {
        return this.deviceUnlock_;
    } 
    @JsonIgnore
    private boolean hasDeviceUnlock;
    private Boolean deviceUnlock_;
    @JsonProperty("playSiren")
    public void setPlaySiren(final Boolean p) {
        this.playSiren_ = p;
        this.hasPlaySiren = true;
    }
    public Boolean getPlaySiren() {
        return this.playSiren_;
    }
    @Deprecated
    @JsonProperty("playSiren_")
    public void setPlaySiren_(final Boolean p) {
        this.playSiren_ = p;
        this.hasPlaySiren = true;
    }
    @Deprecated
    public Boolean getPlaySiren_() {
        return this.playSiren_;
    } 
    @JsonIgnore
    private boolean hasPlaySiren;
    private Boolean playSiren_;
    @JsonProperty("locate")
    public void setLocate(final Boolean p) {
        this.locate_ = p;
        // Like the other flags, locate is only a stored value; setting it starts nothing in this
        // class.
        this.hasLocate = true;
    }
    public Boolean getLocate() {
        return this.locate_;
    }
    @Deprecated
    @JsonProperty("locate_")
    public void setLocate_(final Boolean p) {
        this.locate_ = p;
        this.hasLocate = true;
    }
    @Deprecated
    public Boolean getLocate_() {
        return this.locate_;
    } 
    @JsonIgnore
    private boolean hasLocate;
    private Boolean locate_;
    @JsonProperty("wipe")
    public void setWipe(final Boolean p) {
        this.wipe_ = p;
        // Setting wipe has no effect on factoryReset or any other flag; every value here is
        // independent.
        this.hasWipe = true;
    }
    public Boolean getWipe() {
        return this.wipe_;
    }
    @Deprecated
    @JsonProperty("wipe_")
    public void setWipe_(final Boolean p) {
        this.wipe_ = p;
        this.hasWipe = true;
    }
    @Deprecated
    public Boolean getWipe_() {
        return this.wipe_;
    } 
    @JsonIgnore
    private boolean hasWipe;
    private Boolean wipe_;
    @JsonProperty("factoryReset")
    public void setFactoryReset(final Boolean p) {
        this.factoryReset_ = p;
        this.hasFactoryReset = true;
    }
    public Boolean getFactoryReset() {
        return this.factoryReset_;
    }
    @Deprecated
    @JsonProperty("factoryReset_")
    public void setFactoryReset_(final Boolean p) {
        this.factoryReset_ = p;
        this.hasFactoryReset = true;
    }
    @Deprecated
    public Boolean getFactoryReset_() {
        return this.factoryReset_;
    } 
    @JsonIgnore
    private boolean hasFactoryReset;
    private Boolean factoryReset_;
    @JsonProperty("remotePasswordReset")
    public void setRemotePasswordReset(final Boolean p) {
        this.remotePasswordReset_ = p;
        // No other value accompanies this flag in this class; it is copied alone into the builder.
        this.hasRemotePasswordReset = true;
    }
    public Boolean getRemotePasswordReset() {
        return this.remotePasswordReset_;
    }
    @Deprecated
    @JsonProperty("remotePasswordReset_")
    public void setRemotePasswordReset_(final Boolean p) {
        this.remotePasswordReset_ = p;
        this.hasRemotePasswordReset = true;
    }
    @Deprecated
    public Boolean getRemotePasswordReset_() {
        return this.remotePasswordReset_;
    } 
    @JsonIgnore
    private boolean hasRemotePasswordReset;
    private Boolean remotePasswordReset_;
    @JsonProperty("depTurnOnLostMode")
    public void setDepTurnOnLostMode(final Boolean p) {
        this.depTurnOnLostMode_ = p;
        // Turning lost mode on does not clear depTurnOffLostMode, and neither setter touches the
        // configuration object.
        this.hasDepTurnOnLostMode = true;
    }
    public Boolean getDepTurnOnLostMode() {
        return this.depTurnOnLostMode_;
    }
    @Deprecated
    @JsonProperty("depTurnOnLostMode_")
    public void setDepTurnOnLostMode_(final Boolean p) {
        this.depTurnOnLostMode_ = p;
        this.hasDepTurnOnLostMode = true;
    }
    @Deprecated
    public Boolean getDepTurnOnLostMode_() {
        return this.depTurnOnLostMode_;
    } 
    @JsonIgnore
    private boolean hasDepTurnOnLostMode;
    private Boolean depTurnOnLostMode_;
    @JsonProperty("depTurnOffLostMode")
    public void setDepTurnOffLostMode(final Boolean p) {
        this.depTurnOffLostMode_ = p;
        // Calling setDepTurnOffLostMode_ instead gives the same result, since both write this
        // field and its flag.
        this.hasDepTurnOffLostMode = true;
    }
    public Boolean getDepTurnOffLostMode() {
        return this.depTurnOffLostMode_;
    }
    @Deprecated
    @JsonProperty("depTurnOffLostMode_")
    public void setDepTurnOffLostMode_(final Boolean p) {
        this.depTurnOffLostMode_ = p;
        this.hasDepTurnOffLostMode = true;
    }
    @Deprecated
    public Boolean getDepTurnOffLostMode_() {
        return this.depTurnOffLostMode_;
    } 
    @JsonIgnore
    private boolean hasDepTurnOffLostMode;
    private Boolean depTurnOffLostMode_;
    @JsonProperty("depTurnOnLostModeConfiguration")
    public void setDepTurnOnLostModeConfiguration(final iDepTurnOnLostModeConfiguration p) {
        this.depTurnOnLostModeConfiguration_ = p;
        // The configuration is stored by reference and converted only when toBuilder runs.
        this.hasDepTurnOnLostModeConfiguration = true;
    }
    public iDepTurnOnLostModeConfiguration getDepTurnOnLostModeConfiguration() {
        return this.depTurnOnLostModeConfiguration_;
    }
    @Deprecated
    @JsonProperty("depTurnOnLostModeConfiguration_")
    public void setDepTurnOnLostModeConfiguration_(final iDepTurnOnLostModeConfiguration p) {
        this.depTurnOnLostModeConfiguration_ = p;
        this.hasDepTurnOnLostModeConfiguration = true;
    }
    @Deprecated
    public iDepTurnOnLostModeConfiguration getDepTurnOnLostModeConfiguration_() {
        return this.depTurnOnLostModeConfiguration_;
    } 
    @JsonIgnore
    private boolean hasDepTurnOnLostModeConfiguration;
    private iDepTurnOnLostModeConfiguration depTurnOnLostModeConfiguration_;
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.MDMAntiTheft.Builder toBuilder(
            final ObjectContainer container
    ) {
        sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.MDMAntiTheft.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.MDMAntiTheft.newBuilder();
        // Only null is skipped. With deviceLock true, wipe false and the rest null, the builder
        // gets deviceLock true and wipe explicitly false, and every other field keeps its default.
        if (this.deviceLock_ != null) {
            builder.setDeviceLock((this.deviceLock_));
        }
        if (this.deviceUnlock_ != null) {
            builder.setDeviceUnlock((this.deviceUnlock_));
        }
        // Each check reads the field itself, not its has-flag, so a setter called with null still
        // leaves the message field unset.
        if (this.playSiren_ != null) {
            builder.setPlaySiren((this.playSiren_));
        }
        if (this.locate_ != null) {
            builder.setLocate((this.locate_));
        }
        if (this.wipe_ != null) {
            builder.setWipe((this.wipe_));
        }
        if (this.factoryReset_ != null) {
            builder.setFactoryReset((this.factoryReset_));
        }
        if (this.remotePasswordReset_ != null) {
            builder.setRemotePasswordReset((this.remotePasswordReset_));
        }
        // The two lost-mode flags are copied independently, so both can reach the message as true.
        if (this.depTurnOnLostMode_ != null) {
            builder.setDepTurnOnLostMode((this.depTurnOnLostMode_));
        }
        if (this.depTurnOffLostMode_ != null) {
            builder.setDepTurnOffLostMode((this.depTurnOffLostMode_));
        }
        // The configuration goes through its own toBuilder with this method's container. A null
        // configuration leaves the field unset even when depTurnOnLostMode is true.
        if (this.depTurnOnLostModeConfiguration_ != null) {
            builder.setDepTurnOnLostModeConfiguration(this.depTurnOnLostModeConfiguration_.toBuilder(container));
        }
        // The builder is returned without calling build, so the caller can still add fields before
        // building.
        return builder;
    }
}
