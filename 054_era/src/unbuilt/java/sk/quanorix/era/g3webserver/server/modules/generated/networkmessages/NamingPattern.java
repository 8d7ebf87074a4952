/*
 * Holds a computer clone naming pattern string and a monitored static group UUID, each paired with
 * a flag that records whether it was set, plus an optional descriptor. JSON may set each field
 * under its plain or underscore key. fromProtobuf copies both values and their flags from the
 * computer master settings message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class NamingPattern {

    /**
     * Jackson ignores this flag. It becomes true when either pattern setter runs, null included,
     * or it is copied from the message in fromProtobuf.
     */
    @JsonIgnore
    private boolean hasComputerCloneNamingPattern;
    private String computerCloneNamingPattern_;

    /**
     * Works the same way as the pattern flag, so it must be checked before trusting the UUID
     * value.
     */
    @JsonIgnore
    private boolean hasMonitoredStaticGroupUuid;
    private Uuid monitoredStaticGroupUuid_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("computerCloneNamingPattern")
    public void setComputerCloneNamingPattern(final String computerCloneNamingPattern) {
        this.computerCloneNamingPattern_ = computerCloneNamingPattern;
        this.hasComputerCloneNamingPattern = true;
    }

    public String getComputerCloneNamingPattern() {
        return computerCloneNamingPattern_;
    }

    public boolean getHasComputerCloneNamingPattern() {
        return this.hasComputerCloneNamingPattern;
    }

    @Deprecated
    @JsonProperty("computerCloneNamingPattern_")
    public void setComputerCloneNamingPattern_(final String computerCloneNamingPattern) {
        this.computerCloneNamingPattern_ = computerCloneNamingPattern;
        this.hasComputerCloneNamingPattern = true;
    }

    @Deprecated
    public String getComputerCloneNamingPattern_() {
        return computerCloneNamingPattern_;
    }

    @JsonProperty("monitoredStaticGroupUuid")
    public void setMonitoredStaticGroupUuid(final Uuid monitoredStaticGroupUuid) {
        this.monitoredStaticGroupUuid_ = monitoredStaticGroupUuid;
        this.hasMonitoredStaticGroupUuid = true;
    }

    public Uuid getMonitoredStaticGroupUuid() {
        return monitoredStaticGroupUuid_;
    }

    public boolean getHasMonitoredStaticGroupUuid() {
        return this.hasMonitoredStaticGroupUuid;
    }

    @Deprecated
    @JsonProperty("monitoredStaticGroupUuid_")
    public void setMonitoredStaticGroupUuid_(final Uuid monitoredStaticGroupUuid) {
        this.monitoredStaticGroupUuid_ = monitoredStaticGroupUuid;
        this.hasMonitoredStaticGroupUuid = true;
    }

    @Deprecated
    public Uuid getMonitoredStaticGroupUuid_() {
        return monitoredStaticGroupUuid_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Fields are assigned directly because the setters would raise every flag. Going through them
     * would report values as present even when the message lacks them.
     */
    public static NamingPattern fromProtobuf(final ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern input) {
        NamingPattern result = new NamingPattern();
        // For an unset field, protobuf returns the field's default rather than null, so a non-null
        // pattern here does not mean one was given.
        result.computerCloneNamingPattern_ = input.getComputerCloneNamingPattern();
        result.hasComputerCloneNamingPattern = input.hasComputerCloneNamingPattern();
        // Uuid.fromProtobuf is called even when the message has no group UUID, in which case
        // protobuf supplies its default instance. Only hasMonitoredStaticGroupUuid tells whether a
        // group was actually given.
        result.monitoredStaticGroupUuid_ = Uuid.fromProtobuf(input.getMonitoredStaticGroupUuid());
        result.hasMonitoredStaticGroupUuid = input.hasMonitoredStaticGroupUuid();
        return result;
    }
}
