/*
 * Holds a trigger configuration as a data object that is filled either from JSON through Jackson
 * or from its protobuf message through fromProtobuf. Every value field is paired with a boolean
 * presence flag, so a caller can tell a value that was never given from one that was set to null
 * or to a default. Each setter stores its value and raises the matching flag. Each property also
 * has a deprecated setter whose JSON name ends in an underscore, so both spellings are accepted.
 * fromProtobuf copies each value and takes each flag from the message's own presence check instead
 * of forcing it true.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * <pre>
 * Client trigger configuration
 * - aggregated triggers configurations
 * </pre>
 */
@GraphQLDataClass
public class ClientTriggerConfiguration {
    /**
     * Jackson ignores this flag, so JSON cannot supply it directly. It becomes true only through a
     * setter, or takes the protobuf presence value in fromProtobuf, and it starts false on a new
     * object.
     */
    @JsonIgnore
    private boolean hasTriggerType;
    private ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type triggerType_;
    @JsonIgnore
    private boolean hasSchedulerTriggerCfg;
    private SchedulerTrigger schedulerTriggerCfg_;
    @JsonIgnore
    private boolean hasEventLogTriggerCfg;
    private EventLogTrigger eventLogTriggerCfg_;
    @JsonIgnore
    private boolean hasTriggerThrottle;
    private TriggerThrottle triggerThrottle_;
    @JsonIgnore
    private boolean hasAsapTriggerCfg;
    private AsapTrigger asapTriggerCfg_;
    @JsonIgnore
    private boolean hasCreatedAt;
    private Long createdAt_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * The flag is set even when the argument is null, so an explicit JSON null counts as present:
     * getHasTriggerType then returns true while getTriggerType returns null.
     */
    @JsonProperty("triggerType")
    public void setTriggerType(ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type triggerType) {
        this.triggerType_ = triggerType;
        this.hasTriggerType = true;
    }

    public ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type getTriggerType() {
        return this.triggerType_;
    }

    public boolean getHasTriggerType() {
        return this.hasTriggerType;
    }

    /**
     * This deprecated alias is bound to the JSON name "triggerType_" and has the same effect as
     * setTriggerType, so input using either name fills the same field and flag.
     */
    @Deprecated
    @JsonProperty("triggerType_")
    public void setTriggerType_(ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type triggerType) {
        this.triggerType_ = triggerType;
        this.hasTriggerType = true;
    }

    @Deprecated
    public ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type getTriggerType_() {
        return this.triggerType_;
    }

    /**
     * The reference is stored as given, so later changes to the passed object show through this
     * field.
     */
    @JsonProperty("schedulerTriggerCfg")
    public void setSchedulerTriggerCfg(SchedulerTrigger schedulerTriggerCfg) {
        this.schedulerTriggerCfg_ = schedulerTriggerCfg;
        this.hasSchedulerTriggerCfg = true;
    }

    public SchedulerTrigger getSchedulerTriggerCfg() {
        return this.schedulerTriggerCfg_;
    }

    public boolean getHasSchedulerTriggerCfg() {
        return this.hasSchedulerTriggerCfg;
    }

    @Deprecated
    @JsonProperty("schedulerTriggerCfg_")
    public void setSchedulerTriggerCfg_(SchedulerTrigger schedulerTriggerCfg) {
        this.schedulerTriggerCfg_ = schedulerTriggerCfg;
        this.hasSchedulerTriggerCfg = true;
    }

    @Deprecated
    public SchedulerTrigger getSchedulerTriggerCfg_() {
        return this.schedulerTriggerCfg_;
    }

    @JsonProperty("eventLogTriggerCfg")
    public void setEventLogTriggerCfg(EventLogTrigger eventLogTriggerCfg) {
        this.eventLogTriggerCfg_ = eventLogTriggerCfg;
        this.hasEventLogTriggerCfg = true;
    }

    public EventLogTrigger getEventLogTriggerCfg() {
        return this.eventLogTriggerCfg_;
    }

    public boolean getHasEventLogTriggerCfg() {
        return this.hasEventLogTriggerCfg;
    }

    @Deprecated
    @JsonProperty("eventLogTriggerCfg_")
    public void setEventLogTriggerCfg_(EventLogTrigger eventLogTriggerCfg) {
        this.eventLogTriggerCfg_ = eventLogTriggerCfg;
        this.hasEventLogTriggerCfg = true;
    }

    @Deprecated
    public EventLogTrigger getEventLogTriggerCfg_() {
        return this.eventLogTriggerCfg_;
    }

    @JsonProperty("triggerThrottle")
    public void setTriggerThrottle(TriggerThrottle triggerThrottle) {
        this.triggerThrottle_ = triggerThrottle;
        this.hasTriggerThrottle = true;
    }

    public TriggerThrottle getTriggerThrottle() {
        return this.triggerThrottle_;
    }

    public boolean getHasTriggerThrottle() {
        return this.hasTriggerThrottle;
    }

    @Deprecated
    @JsonProperty("triggerThrottle_")
    public void setTriggerThrottle_(TriggerThrottle triggerThrottle) {
        this.triggerThrottle_ = triggerThrottle;
        this.hasTriggerThrottle = true;
    }

    @Deprecated
    public TriggerThrottle getTriggerThrottle_() {
        return this.triggerThrottle_;
    }

    @JsonProperty("asapTriggerCfg")
    public void setAsapTriggerCfg(AsapTrigger asapTriggerCfg) {
        this.asapTriggerCfg_ = asapTriggerCfg;
        this.hasAsapTriggerCfg = true;
    }

    public AsapTrigger getAsapTriggerCfg() {
        return this.asapTriggerCfg_;
    }

    public boolean getHasAsapTriggerCfg() {
        return this.hasAsapTriggerCfg;
    }

    @Deprecated
    @JsonProperty("asapTriggerCfg_")
    public void setAsapTriggerCfg_(AsapTrigger asapTriggerCfg) {
        this.asapTriggerCfg_ = asapTriggerCfg;
        this.hasAsapTriggerCfg = true;
    }

    @Deprecated
    public AsapTrigger getAsapTriggerCfg_() {
        return this.asapTriggerCfg_;
    }

    @JsonProperty("createdAt")
    public void setCreatedAt(Long createdAt) {
        this.createdAt_ = createdAt;
        this.hasCreatedAt = true;
    }

    public Long getCreatedAt() {
        return this.createdAt_;
    }

    public boolean getHasCreatedAt() {
        return this.hasCreatedAt;
    }

    @Deprecated
    @JsonProperty("createdAt_")
    public void setCreatedAt_(Long createdAt) {
        this.createdAt_ = createdAt;
        this.hasCreatedAt = true;
    }

    @Deprecated
    public Long getCreatedAt_() {
        return this.createdAt_;
    }

    /**
     * fromProtobuf never assigns the descriptor, so an object built from protobuf has
     * hasDescriptor false and getDescriptor null until one of these setters runs.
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
     * Creates instance from  ClienttriggerconfigurationProto.ClientTriggerConfiguration
     */
    public static ClientTriggerConfiguration fromProtobuf(ClienttriggerconfigurationProto.ClientTriggerConfiguration input) {
        // Fields are assigned directly rather than through the setters, because a setter would
        // force every flag true. Here each flag copies the message's own has-check instead.
        ClientTriggerConfiguration result = new ClientTriggerConfiguration();
        result.triggerType_ = input.getTriggerType();
        result.hasTriggerType = input.hasTriggerType();
        // The nested conversion runs even when the message lacks the sub-message, because the
        // protobuf getter then returns a default instance. In that case schedulerTriggerCfg_ holds
        // a converted default object, and only hasSchedulerTriggerCfg shows it was absent. The
        // event log, throttle and ASAP configs below follow the same rule.
        result.schedulerTriggerCfg_ = SchedulerTrigger.fromProtobuf(input.getSchedulerTriggerCfg());
        result.hasSchedulerTriggerCfg = input.hasSchedulerTriggerCfg();
        result.eventLogTriggerCfg_ = EventLogTrigger.fromProtobuf(input.getEventLogTriggerCfg());
        result.hasEventLogTriggerCfg = input.hasEventLogTriggerCfg();
        result.triggerThrottle_ = TriggerThrottle.fromProtobuf(input.getTriggerThrottle());
        result.hasTriggerThrottle = input.hasTriggerThrottle();
        result.asapTriggerCfg_ = AsapTrigger.fromProtobuf(input.getAsapTriggerCfg());
        result.hasAsapTriggerCfg = input.hasAsapTriggerCfg();
        // Example: a message with triggerType set and createdAt unset gives hasTriggerType true
        // and hasCreatedAt false. createdAt_ still holds the getter's default value rather than
        // null.
        result.createdAt_ = input.getCreatedAt();
        result.hasCreatedAt = input.hasCreatedAt();
        return result;
    }
}
