/*
 * Mirrors the protobuf MDMAntiTheft message as a GraphQL data class built by the static
 * fromProtobuf factory. Nine boolean switches, among them lock, wipe and the two lost-mode
 * toggles, are copied along with a has-flag for each. The lost-mode settings go through
 * DepTurnOnLostModeConfiguration.fromProtobuf with the same TransformContext. Protobuf returns
 * false for an unset bool, so a reader must consult the has-flag to tell an explicit false from a
 * field the sender never set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class MDMAntiTheft {


    // ------------------------------------- Getters

    public Boolean getDeviceLock() {
        // The field is boxed, but fromProtobuf fills it from a primitive getter, so it is never
        // null there; read it together with getHasDeviceLock.
        return this.deviceLock_;
    }

    public boolean getHasDeviceLock() {
        return this.hasDeviceLock;
    }

    @Deprecated    
    public Boolean getDeviceLock_() {
        return this.deviceLock_;
    }

    public Boolean getDeviceUnlock() {
        return this.deviceUnlock_;
    }

    public boolean getHasDeviceUnlock() {
        return this.hasDeviceUnlock;
    }

    @Deprecated    
    public Boolean getDeviceUnlock_() {
        return this.deviceUnlock_;
    }

    public Boolean getPlaySiren() {
        return this.playSiren_;
    }

    public boolean getHasPlaySiren() {
        return this.hasPlaySiren;
    }

    @Deprecated    
    public Boolean getPlaySiren_() {
        return this.playSiren_;
    }

    public Boolean getLocate() {
        return this.locate_;
    }

    public boolean getHasLocate() {
        return this.hasLocate;
    }

    @Deprecated    
    public Boolean getLocate_() {
        return this.locate_;
    }

    public Boolean getWipe() {
        return this.wipe_;
    }

    public boolean getHasWipe() {
        return this.hasWipe;
    }

    @Deprecated    
    public Boolean getWipe_() {
        return this.wipe_;
    }

    public Boolean getFactoryReset() {
        return this.factoryReset_;
    }

    public boolean getHasFactoryReset() {
        return this.hasFactoryReset;
    }

    @Deprecated    
    public Boolean getFactoryReset_() {
        return this.factoryReset_;
    }

    public Boolean getRemotePasswordReset() {
        return this.remotePasswordReset_;
    }

    public boolean getHasRemotePasswordReset() {
        return this.hasRemotePasswordReset;
    }

    @Deprecated    
    public Boolean getRemotePasswordReset_() {
        return this.remotePasswordReset_;
    }

    /**
     * The lost-mode on and off switches are separate fields with separate presence flags, so both
     * can be set in the same object; nothing in this class relates them.
     */
    public Boolean getDepTurnOnLostMode() {
        return this.depTurnOnLostMode_;
    }

    public boolean getHasDepTurnOnLostMode() {
        return this.hasDepTurnOnLostMode;
    }

    @Deprecated    
    public Boolean getDepTurnOnLostMode_() {
        return this.depTurnOnLostMode_;
    }

    public Boolean getDepTurnOffLostMode() {
        return this.depTurnOffLostMode_;
    }

    public boolean getHasDepTurnOffLostMode() {
        return this.hasDepTurnOffLostMode;
    }

    @Deprecated    
    public Boolean getDepTurnOffLostMode_() {
        return this.depTurnOffLostMode_;
    }

    /**
     * Holds whatever DepTurnOnLostModeConfiguration.fromProtobuf built from the nested field. Only
     * getHasDepTurnOnLostModeConfiguration tells whether the configuration was really sent.
     */
    public DepTurnOnLostModeConfiguration getDepTurnOnLostModeConfiguration() {
        return this.depTurnOnLostModeConfiguration_;
    }

    public boolean getHasDepTurnOnLostModeConfiguration() {
        return this.hasDepTurnOnLostModeConfiguration;
    }

    @Deprecated    
    public DepTurnOnLostModeConfiguration getDepTurnOnLostModeConfiguration_() {
        return this.depTurnOnLostModeConfiguration_;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated    
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }


    /**
     * Creates a new object on each call. input must be non-null since its getters are invoked
     * directly, and context is used only for the nested lost-mode configuration.
     */
    public static MDMAntiTheft fromProtobuf(AntitheftProto.MDMAntiTheft input, TransformContext context) {
        MDMAntiTheft result = new MDMAntiTheft();

        result.deviceLock_ = input.getDeviceLock();
        result.hasDeviceLock = input.hasDeviceLock();
        result.deviceUnlock_ = input.getDeviceUnlock();
        result.hasDeviceUnlock = input.hasDeviceUnlock();
        result.playSiren_ = input.getPlaySiren();
        result.hasPlaySiren = input.hasPlaySiren();
        result.locate_ = input.getLocate();
        result.hasLocate = input.hasLocate();
        result.wipe_ = input.getWipe();
        result.hasWipe = input.hasWipe();
        result.factoryReset_ = input.getFactoryReset();
        result.hasFactoryReset = input.hasFactoryReset();
        result.remotePasswordReset_ = input.getRemotePasswordReset();
        result.hasRemotePasswordReset = input.hasRemotePasswordReset();
        result.depTurnOnLostMode_ = input.getDepTurnOnLostMode();
        result.hasDepTurnOnLostMode = input.hasDepTurnOnLostMode();
        result.depTurnOffLostMode_ = input.getDepTurnOffLostMode();
        result.hasDepTurnOffLostMode = input.hasDepTurnOffLostMode();
        // The conversion runs even when the field is absent, because protobuf returns the default
        // nested message; the flag on the next line records whether the field was really present.
        result.depTurnOnLostModeConfiguration_ = DepTurnOnLostModeConfiguration.fromProtobuf(input.getDepTurnOnLostModeConfiguration(), context);
        result.hasDepTurnOnLostModeConfiguration = input.hasDepTurnOnLostModeConfiguration();

        return result;
    }

    // ------------------------------------- Data
    @JsonIgnore
    private boolean hasDeviceLock;
    private Boolean deviceLock_;
    @JsonIgnore
    private boolean hasDeviceUnlock;
    private Boolean deviceUnlock_;
    @JsonIgnore
    private boolean hasPlaySiren;
    private Boolean playSiren_;
    @JsonIgnore
    private boolean hasLocate;
    private Boolean locate_;
    @JsonIgnore
    private boolean hasWipe;
    private Boolean wipe_;
    @JsonIgnore
    private boolean hasFactoryReset;
    private Boolean factoryReset_;
    @JsonIgnore
    private boolean hasRemotePasswordReset;
    private Boolean remotePasswordReset_;
    @JsonIgnore
    private boolean hasDepTurnOnLostMode;
    private Boolean depTurnOnLostMode_;
    @JsonIgnore
    private boolean hasDepTurnOffLostMode;
    private Boolean depTurnOffLostMode_;
    @JsonIgnore
    private boolean hasDepTurnOnLostModeConfiguration;
    private DepTurnOnLostModeConfiguration depTurnOnLostModeConfiguration_;
    /**
     * fromProtobuf leaves this flag and descriptor_ untouched, so they stay false and null.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

}
