/*
 * Holds the runtime state of one server trigger as a Jackson-populated bean and converts it into a
 * ServerTriggerState protobuf builder. Each property has a plain setter and an underscore-suffixed
 * JSON setter, and both write one backing field and a has-flag. toBuilder copies only the non-null
 * fields, converting nested state objects through their own toBuilder with the caller's
 * ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Structure for the data class ServerTriggerState
 */
@GraphQLDataClass
public class iServerTriggerState implements NmgDataClass {

    /**
     * Marked true by either executionCount setter, including when null is passed. It is excluded
     * from JSON, and toBuilder does not read it.
     */
    @JsonIgnore
    private boolean hasExecutionCount;
    /**
     * Boxed so that null can mean "never supplied", which is distinct from a count of zero.
     * toBuilder copies 0 but skips null.
     */
    private Integer executionCount_;
    @JsonIgnore
    private boolean hasDynamicGroupAbsoluteSizeChangedTriggerState;
    private iDynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState_;
    @JsonIgnore
    private boolean hasDynamicGroupMembersChangedTriggerState;
    private iDynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState_;
    @JsonIgnore
    private boolean hasDynamicGroupsComparedSizeChangedTriggerState;
    private iDynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState_;
    @JsonIgnore
    private boolean hasSchedulerTriggerState;
    private iServerTriggerState_SchedulerTriggerState schedulerTriggerState_;

    /**
     * Accepts any Integer, including negative values, because no range check is made here or in
     * toBuilder.
     */
    @JsonProperty("executionCount")
    public void setExecutionCount(Integer value) {
        this.executionCount_ = value;
        hasExecutionCount = true;
    }

    public Integer getExecutionCount() {
        return executionCount_;
    }

    /**
     * Deprecated alias under the key executionCount_. It writes the same field, so whichever of
     * the two keys Jackson processes last decides the count.
     */
    @Deprecated
    @JsonProperty("executionCount_")
    public void setExecutionCount_(Integer value) {
        this.executionCount_ = value;
        hasExecutionCount = true;
    }

    @Deprecated
    public Integer getExecutionCount_() {
        return executionCount_;
    }

    /**
     * Stores the nested state object by reference. Later changes to that object are picked up by
     * the next toBuilder call.
     */
    @JsonProperty("dynamicGroupAbsoluteSizeChangedTriggerState")
    public void setDynamicGroupAbsoluteSizeChangedTriggerState(iDynamicGroupAbsoluteSizeChangedTriggerState value) {
        this.dynamicGroupAbsoluteSizeChangedTriggerState_ = value;
        hasDynamicGroupAbsoluteSizeChangedTriggerState = true;
    }

    public iDynamicGroupAbsoluteSizeChangedTriggerState getDynamicGroupAbsoluteSizeChangedTriggerState() {
        return dynamicGroupAbsoluteSizeChangedTriggerState_;
    }

    @Deprecated
    @JsonProperty("dynamicGroupAbsoluteSizeChangedTriggerState_")
    public void setDynamicGroupAbsoluteSizeChangedTriggerState_(iDynamicGroupAbsoluteSizeChangedTriggerState value) {
        this.dynamicGroupAbsoluteSizeChangedTriggerState_ = value;
        hasDynamicGroupAbsoluteSizeChangedTriggerState = true;
    }

    @Deprecated
    public iDynamicGroupAbsoluteSizeChangedTriggerState getDynamicGroupAbsoluteSizeChangedTriggerState_() {
        return dynamicGroupAbsoluteSizeChangedTriggerState_;
    }

    @JsonProperty("dynamicGroupMembersChangedTriggerState")
    public void setDynamicGroupMembersChangedTriggerState(iDynamicGroupMembersChangedTriggerState value) {
        this.dynamicGroupMembersChangedTriggerState_ = value;
        hasDynamicGroupMembersChangedTriggerState = true;
    }

    public iDynamicGroupMembersChangedTriggerState getDynamicGroupMembersChangedTriggerState() {
        return dynamicGroupMembersChangedTriggerState_;
    }

    @Deprecated
    @JsonProperty("dynamicGroupMembersChangedTriggerState_")
    public void setDynamicGroupMembersChangedTriggerState_(iDynamicGroupMembersChangedTriggerState value) {
        this.dynamicGroupMembersChangedTriggerState_ = value;
        hasDynamicGroupMembersChangedTriggerState = true;
    }

    @Deprecated
    public iDynamicGroupMembersChangedTriggerState getDynamicGroupMembersChangedTriggerState_() {
        return dynamicGroupMembersChangedTriggerState_;
    }

    @JsonProperty("dynamicGroupsComparedSizeChangedTriggerState")
    public void setDynamicGroupsComparedSizeChangedTriggerState(iDynamicGroupsComparedSizeChangedTriggerState value) {
        this.dynamicGroupsComparedSizeChangedTriggerState_ = value;
        hasDynamicGroupsComparedSizeChangedTriggerState = true;
    }

    public iDynamicGroupsComparedSizeChangedTriggerState getDynamicGroupsComparedSizeChangedTriggerState() {
        return dynamicGroupsComparedSizeChangedTriggerState_;
    }

    @Deprecated
    @JsonProperty("dynamicGroupsComparedSizeChangedTriggerState_")
    public void setDynamicGroupsComparedSizeChangedTriggerState_(iDynamicGroupsComparedSizeChangedTriggerState value) {
        this.dynamicGroupsComparedSizeChangedTriggerState_ = value;
        hasDynamicGroupsComparedSizeChangedTriggerState = true;
    }

    @Deprecated
    public iDynamicGroupsComparedSizeChangedTriggerState getDynamicGroupsComparedSizeChangedTriggerState_() {
        return dynamicGroupsComparedSizeChangedTriggerState_;
    }

    /**
     * Both scheduler-state keys feed this single field, following the same pattern as the other
     * properties.
     */
    @JsonProperty("schedulerTriggerState")
    public void setSchedulerTriggerState(iServerTriggerState_SchedulerTriggerState value) {
        this.schedulerTriggerState_ = value;
        hasSchedulerTriggerState = true;
    }

    public iServerTriggerState_SchedulerTriggerState getSchedulerTriggerState() {
        return schedulerTriggerState_;
    }

    @Deprecated
    @JsonProperty("schedulerTriggerState_")
    public void setSchedulerTriggerState_(iServerTriggerState_SchedulerTriggerState value) {
        this.schedulerTriggerState_ = value;
        hasSchedulerTriggerState = true;
    }

    @Deprecated
    public iServerTriggerState_SchedulerTriggerState getSchedulerTriggerState_() {
        return schedulerTriggerState_;
    }

    /**
     * Returns a new, unbuilt builder on each call without modifying this bean. Nested states are
     * converted with the same parentObjectContainer.
     */
    @Override
    @JsonIgnore
    public ServertriggerstateProto.ServerTriggerState.Builder toBuilder(ObjectContainer parentObjectContainer) {
        ServertriggerstateProto.ServerTriggerState.Builder builder = ServertriggerstateProto.ServerTriggerState.newBuilder();
        // The null check also prevents auto-unboxing. The protobuf setter takes a primitive, so a
        // null Integer would throw NullPointerException before protobuf ever saw it. For example,
        // an executionCount_ of 0 is copied as 0, while null leaves the field absent.
        if (executionCount_ != null) {
            builder.setExecutionCount(executionCount_);
        }
        // An exception from a nested toBuilder propagates out of this method, so no partially
        // filled builder reaches the caller.
        if (dynamicGroupAbsoluteSizeChangedTriggerState_ != null) {
            builder.setDynamicGroupAbsoluteSizeChangedTriggerState(dynamicGroupAbsoluteSizeChangedTriggerState_.toBuilder(parentObjectContainer));
        }
        if (dynamicGroupMembersChangedTriggerState_ != null) {
            builder.setDynamicGroupMembersChangedTriggerState(dynamicGroupMembersChangedTriggerState_.toBuilder(parentObjectContainer));
        }
        if (dynamicGroupsComparedSizeChangedTriggerState_ != null) {
            builder.setDynamicGroupsComparedSizeChangedTriggerState(dynamicGroupsComparedSizeChangedTriggerState_.toBuilder(parentObjectContainer));
        }
        // Scheduler state is converted last. The fields are independent, so their order affects
        // only the sequence of nested toBuilder calls.
        if (schedulerTriggerState_ != null) {
            builder.setSchedulerTriggerState(schedulerTriggerState_.toBuilder(parentObjectContainer));
        }
        // With only executionCount_ of 3 set, for instance, the builder holds that count and the
        // four nested state fields stay unset.
        return builder;
    }

}
