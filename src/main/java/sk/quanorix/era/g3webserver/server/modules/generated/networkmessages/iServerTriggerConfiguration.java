/*
 * Holds one server trigger configuration as a mutable bean that Jackson can fill from JSON and
 * that converts itself into a ServerTriggerConfiguration protobuf builder. Each property has a
 * setter under two JSON keys, the plain name and the same name ending in an underscore. Both
 * setters write the same backing field and raise the matching has-flag. toBuilder then walks the
 * fields in a fixed order, copying the enum directly and turning each nested trigger object into
 * its own builder, passing the same ObjectContainer down. Fields left null are skipped, so they
 * stay unset in the resulting message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Structure for the data class ServerTriggerConfiguration
 */
@GraphQLDataClass
public class iServerTriggerConfiguration implements NmgDataClass {

    /**
     * Set to true by either triggerType setter, even when the value passed is null. It is hidden
     * from JSON, and toBuilder does not read it: it decides only by whether triggerType_ is null.
     */
    @JsonIgnore
    private boolean hasTriggerType;
    /**
     * Enum type comes from the generated protobuf class. Null means no trigger type was supplied,
     * and toBuilder then leaves the proto field unset.
     */
    private ServertriggerconfigurationProto.ServerTriggerConfiguration.Type triggerType_;
    @JsonIgnore
    private boolean hasSchedulerTriggerCfg;
    /**
     * Nested configuration objects like this one are kept as plain references and are not
     * converted until toBuilder calls their own toBuilder.
     */
    private iSchedulerTrigger schedulerTriggerCfg_;
    @JsonIgnore
    private boolean hasDynamicGroupAbsoluteSizeChangedTriggerCfg;
    private iDynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg_;
    @JsonIgnore
    private boolean hasDynamicGroupMembersChangedTriggerCfg;
    private iDynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg_;
    @JsonIgnore
    private boolean hasDynamicGroupsComparedSizeChangedTriggerCfg;
    private iDynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg_;
    @JsonIgnore
    private boolean hasDynamicGroupRelativeSizeChangedTriggerCfg;
    private iDynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg_;
    @JsonIgnore
    private boolean hasOnServerStartedTriggerCfg;
    private iOnServerStartedTrigger onServerStartedTriggerCfg_;
    @JsonIgnore
    private boolean hasEventLogTriggerCfg;
    private iEventLogTrigger eventLogTriggerCfg_;
    @JsonIgnore
    private boolean hasTriggerThrottle;
    /**
     * toBuilder copies the throttle whenever it is non-null, whatever triggerType holds or
     * whichever trigger configuration is set.
     */
    private iTriggerThrottle triggerThrottle_;
    @JsonIgnore
    private boolean hasStateTriggerCfg;
    private iStateTrigger stateTriggerCfg_;

    /**
     * Jackson calls this for the JSON key triggerType. Passing null clears the stored value but
     * still sets hasTriggerType, so the property counts as given here yet is omitted from the
     * proto.
     */
    @JsonProperty("triggerType")
    public void setTriggerType(ServertriggerconfigurationProto.ServerTriggerConfiguration.Type value) {
        this.triggerType_ = value;
        hasTriggerType = true;
    }

    public ServertriggerconfigurationProto.ServerTriggerConfiguration.Type getTriggerType() {
        return triggerType_;
    }

    /**
     * Deprecated alias that accepts the same data under the key triggerType_. If a JSON object
     * carries both keys, the one Jackson reads last wins, because both setters overwrite the same
     * field.
     */
    @Deprecated
    @JsonProperty("triggerType_")
    public void setTriggerType_(ServertriggerconfigurationProto.ServerTriggerConfiguration.Type value) {
        this.triggerType_ = value;
        hasTriggerType = true;
    }

    /**
     * Returns exactly what getTriggerType returns. By bean naming, Jackson ties this getter to the
     * key triggerType_, the same key as the deprecated setter above.
     */
    @Deprecated
    public ServertriggerconfigurationProto.ServerTriggerConfiguration.Type getTriggerType_() {
        return triggerType_;
    }

    /**
     * Stores the reference as given, so changes made later to the passed object are visible when
     * toBuilder runs.
     */
    @JsonProperty("schedulerTriggerCfg")
    public void setSchedulerTriggerCfg(iSchedulerTrigger value) {
        this.schedulerTriggerCfg_ = value;
        hasSchedulerTriggerCfg = true;
    }

    public iSchedulerTrigger getSchedulerTriggerCfg() {
        return schedulerTriggerCfg_;
    }

    @Deprecated
    @JsonProperty("schedulerTriggerCfg_")
    public void setSchedulerTriggerCfg_(iSchedulerTrigger value) {
        this.schedulerTriggerCfg_ = value;
        hasSchedulerTriggerCfg = true;
    }

    @Deprecated
    public iSchedulerTrigger getSchedulerTriggerCfg_() {
        return schedulerTriggerCfg_;
    }

    /**
     * Same two-key pattern as the other properties: this key and
     * dynamicGroupAbsoluteSizeChangedTriggerCfg_ below both land in one field.
     */
    @JsonProperty("dynamicGroupAbsoluteSizeChangedTriggerCfg")
    public void setDynamicGroupAbsoluteSizeChangedTriggerCfg(iDynamicGroupAbsoluteSizeChangedTrigger value) {
        this.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = value;
        hasDynamicGroupAbsoluteSizeChangedTriggerCfg = true;
    }

    public iDynamicGroupAbsoluteSizeChangedTrigger getDynamicGroupAbsoluteSizeChangedTriggerCfg() {
        return dynamicGroupAbsoluteSizeChangedTriggerCfg_;
    }

    @Deprecated
    @JsonProperty("dynamicGroupAbsoluteSizeChangedTriggerCfg_")
    public void setDynamicGroupAbsoluteSizeChangedTriggerCfg_(iDynamicGroupAbsoluteSizeChangedTrigger value) {
        this.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = value;
        hasDynamicGroupAbsoluteSizeChangedTriggerCfg = true;
    }

    @Deprecated
    public iDynamicGroupAbsoluteSizeChangedTrigger getDynamicGroupAbsoluteSizeChangedTriggerCfg_() {
        return dynamicGroupAbsoluteSizeChangedTriggerCfg_;
    }

    @JsonProperty("dynamicGroupMembersChangedTriggerCfg")
    public void setDynamicGroupMembersChangedTriggerCfg(iDynamicGroupMembersChangedTrigger value) {
        this.dynamicGroupMembersChangedTriggerCfg_ = value;
        hasDynamicGroupMembersChangedTriggerCfg = true;
    }

    public iDynamicGroupMembersChangedTrigger getDynamicGroupMembersChangedTriggerCfg() {
        return dynamicGroupMembersChangedTriggerCfg_;
    }

    @Deprecated
    @JsonProperty("dynamicGroupMembersChangedTriggerCfg_")
    public void setDynamicGroupMembersChangedTriggerCfg_(iDynamicGroupMembersChangedTrigger value) {
        this.dynamicGroupMembersChangedTriggerCfg_ = value;
        hasDynamicGroupMembersChangedTriggerCfg = true;
    }

    @Deprecated
    public iDynamicGroupMembersChangedTrigger getDynamicGroupMembersChangedTriggerCfg_() {
        return dynamicGroupMembersChangedTriggerCfg_;
    }

    @JsonProperty("dynamicGroupsComparedSizeChangedTriggerCfg")
    public void setDynamicGroupsComparedSizeChangedTriggerCfg(iDynamicGroupsComparedSizeChangedTrigger value) {
        this.dynamicGroupsComparedSizeChangedTriggerCfg_ = value;
        hasDynamicGroupsComparedSizeChangedTriggerCfg = true;
    }

    public iDynamicGroupsComparedSizeChangedTrigger getDynamicGroupsComparedSizeChangedTriggerCfg() {
        return dynamicGroupsComparedSizeChangedTriggerCfg_;
    }

    @Deprecated
    @JsonProperty("dynamicGroupsComparedSizeChangedTriggerCfg_")
    public void setDynamicGroupsComparedSizeChangedTriggerCfg_(iDynamicGroupsComparedSizeChangedTrigger value) {
        this.dynamicGroupsComparedSizeChangedTriggerCfg_ = value;
        hasDynamicGroupsComparedSizeChangedTriggerCfg = true;
    }

    @Deprecated
    public iDynamicGroupsComparedSizeChangedTrigger getDynamicGroupsComparedSizeChangedTriggerCfg_() {
        return dynamicGroupsComparedSizeChangedTriggerCfg_;
    }

    @JsonProperty("dynamicGroupRelativeSizeChangedTriggerCfg")
    public void setDynamicGroupRelativeSizeChangedTriggerCfg(iDynamicGroupRelativeSizeChangedTrigger value) {
        this.dynamicGroupRelativeSizeChangedTriggerCfg_ = value;
        hasDynamicGroupRelativeSizeChangedTriggerCfg = true;
    }

    public iDynamicGroupRelativeSizeChangedTrigger getDynamicGroupRelativeSizeChangedTriggerCfg() {
        return dynamicGroupRelativeSizeChangedTriggerCfg_;
    }

    @Deprecated
    @JsonProperty("dynamicGroupRelativeSizeChangedTriggerCfg_")
    public void setDynamicGroupRelativeSizeChangedTriggerCfg_(iDynamicGroupRelativeSizeChangedTrigger value) {
        this.dynamicGroupRelativeSizeChangedTriggerCfg_ = value;
        hasDynamicGroupRelativeSizeChangedTriggerCfg = true;
    }

    @Deprecated
    public iDynamicGroupRelativeSizeChangedTrigger getDynamicGroupRelativeSizeChangedTriggerCfg_() {
        return dynamicGroupRelativeSizeChangedTriggerCfg_;
    }

    /**
     * No check here or in toBuilder ties this object to a particular triggerType value. Any
     * non-null configuration is forwarded as it is.
     */
    @JsonProperty("onServerStartedTriggerCfg")
    public void setOnServerStartedTriggerCfg(iOnServerStartedTrigger value) {
        this.onServerStartedTriggerCfg_ = value;
        hasOnServerStartedTriggerCfg = true;
    }

    public iOnServerStartedTrigger getOnServerStartedTriggerCfg() {
        return onServerStartedTriggerCfg_;
    }

    @Deprecated
    @JsonProperty("onServerStartedTriggerCfg_")
    public void setOnServerStartedTriggerCfg_(iOnServerStartedTrigger value) {
        this.onServerStartedTriggerCfg_ = value;
        hasOnServerStartedTriggerCfg = true;
    }

    @Deprecated
    public iOnServerStartedTrigger getOnServerStartedTriggerCfg_() {
        return onServerStartedTriggerCfg_;
    }

    @JsonProperty("eventLogTriggerCfg")
    public void setEventLogTriggerCfg(iEventLogTrigger value) {
        this.eventLogTriggerCfg_ = value;
        hasEventLogTriggerCfg = true;
    }

    public iEventLogTrigger getEventLogTriggerCfg() {
        return eventLogTriggerCfg_;
    }

    @Deprecated
    @JsonProperty("eventLogTriggerCfg_")
    public void setEventLogTriggerCfg_(iEventLogTrigger value) {
        this.eventLogTriggerCfg_ = value;
        hasEventLogTriggerCfg = true;
    }

    @Deprecated
    public iEventLogTrigger getEventLogTriggerCfg_() {
        return eventLogTriggerCfg_;
    }

    /**
     * Setting a throttle does not clear or change any trigger configuration. The fields are
     * independent until toBuilder reads them.
     */
    @JsonProperty("triggerThrottle")
    public void setTriggerThrottle(iTriggerThrottle value) {
        this.triggerThrottle_ = value;
        hasTriggerThrottle = true;
    }

    public iTriggerThrottle getTriggerThrottle() {
        return triggerThrottle_;
    }

    @Deprecated
    @JsonProperty("triggerThrottle_")
    public void setTriggerThrottle_(iTriggerThrottle value) {
        this.triggerThrottle_ = value;
        hasTriggerThrottle = true;
    }

    @Deprecated
    public iTriggerThrottle getTriggerThrottle_() {
        return triggerThrottle_;
    }

    @JsonProperty("stateTriggerCfg")
    public void setStateTriggerCfg(iStateTrigger value) {
        this.stateTriggerCfg_ = value;
        hasStateTriggerCfg = true;
    }

    public iStateTrigger getStateTriggerCfg() {
        return stateTriggerCfg_;
    }

    /**
     * Deprecated underscore alias. It must keep setting hasStateTriggerCfg exactly as the plain
     * setter does, so the two keys stay interchangeable.
     */
    @Deprecated
    @JsonProperty("stateTriggerCfg_")
    public void setStateTriggerCfg_(iStateTrigger value) {
        this.stateTriggerCfg_ = value;
        hasStateTriggerCfg = true;
    }

    @Deprecated
    public iStateTrigger getStateTriggerCfg_() {
        return stateTriggerCfg_;
    }

    /**
     * Creates a fresh builder on each call and only reads this object's fields. Two calls
     * therefore give two independent builders, and neither call changes this bean. The builder is
     * returned unbuilt, so the caller decides when to call build().
     */
    @Override
    @JsonIgnore
    public ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder toBuilder(ObjectContainer parentObjectContainer) {
        ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder builder = ServertriggerconfigurationProto.ServerTriggerConfiguration.newBuilder();
        // Each field is guarded because generated protobuf setters throw NullPointerException when
        // given null. An unset field must be skipped rather than passed through.
        if (triggerType_ != null) {
            builder.setTriggerType(triggerType_);
        }
        if (schedulerTriggerCfg_ != null) {
            // Each nested object produces its own builder from the same parentObjectContainer, so
            // the whole tree is converted against one shared container. An exception thrown by a
            // nested toBuilder leaves this method without returning any builder.
            builder.setSchedulerTriggerCfg(schedulerTriggerCfg_.toBuilder(parentObjectContainer));
        }
        // Several trigger configurations may be non-null at once. Each is passed to the builder in
        // this order, and whether the message keeps all of them depends on its proto definition.
        if (dynamicGroupAbsoluteSizeChangedTriggerCfg_ != null) {
            builder.setDynamicGroupAbsoluteSizeChangedTriggerCfg(dynamicGroupAbsoluteSizeChangedTriggerCfg_.toBuilder(parentObjectContainer));
        }
        if (dynamicGroupMembersChangedTriggerCfg_ != null) {
            builder.setDynamicGroupMembersChangedTriggerCfg(dynamicGroupMembersChangedTriggerCfg_.toBuilder(parentObjectContainer));
        }
        if (dynamicGroupsComparedSizeChangedTriggerCfg_ != null) {
            builder.setDynamicGroupsComparedSizeChangedTriggerCfg(dynamicGroupsComparedSizeChangedTriggerCfg_.toBuilder(parentObjectContainer));
        }
        if (dynamicGroupRelativeSizeChangedTriggerCfg_ != null) {
            builder.setDynamicGroupRelativeSizeChangedTriggerCfg(dynamicGroupRelativeSizeChangedTriggerCfg_.toBuilder(parentObjectContainer));
        }
        if (onServerStartedTriggerCfg_ != null) {
            builder.setOnServerStartedTriggerCfg(onServerStartedTriggerCfg_.toBuilder(parentObjectContainer));
        }
        if (eventLogTriggerCfg_ != null) {
            builder.setEventLogTriggerCfg(eventLogTriggerCfg_.toBuilder(parentObjectContainer));
        }
        if (triggerThrottle_ != null) {
            builder.setTriggerThrottle(triggerThrottle_.toBuilder(parentObjectContainer));
        }
        // The state trigger configuration is copied last. If the proto treats these trigger fields
        // as alternatives, this one would override earlier ones.
        if (stateTriggerCfg_ != null) {
            builder.setStateTriggerCfg(stateTriggerCfg_.toBuilder(parentObjectContainer));
        }
        // For example, with triggerType set and only eventLogTriggerCfg non-null, the builder
        // receives exactly those two fields, and the other eight keep their proto defaults.
        return builder;
    }

}
