/*
 * Describes a trigger condition as a state number plus a list of filters and a list of static
 * group UUID strings, received through JSON or GraphQL and converted into a StateTrigger protobuf
 * builder. The state has the usual setter pair and has flag. The two lists are stored as given,
 * with no flag. toBuilder copies the state when non-null. It converts each filter with its own
 * toBuilder and adds the UUID strings in a single bulk call.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStateTrigger implements NmgDataClass {
    @JsonIgnore
    private boolean hasState;
    /**
     * A null state is left out in toBuilder, so the protobuf field keeps its default.
     */
    private java.lang.Integer state_;
    /**
     * The list fields have no has flag. A null list and an empty list both add nothing to the
     * builder.
     */
    private java.util.List<iFilterProto_Filter> filter_;
    private java.util.List<java.lang.String> staticGroupUuids_;

    @JsonProperty("state")
    public void setState(java.lang.Integer state) {
        this.state_ = state;
        this.hasState = true;
    }

    public java.lang.Integer getState() {
        return this.state_;
    }

    @Deprecated
    @JsonProperty("state_")
    public void setState_(java.lang.Integer state) {
        this.state_ = state;
        this.hasState = true;
    }

    @Deprecated
    public java.lang.Integer getState_() {
        return this.state_;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list show up in the next
     * toBuilder call.
     */
    @JsonProperty("filter")
    public void setFilter(java.util.List<iFilterProto_Filter> filter) {
        this.filter_ = filter;
    }

    public java.util.List<iFilterProto_Filter> getFilter() {
        return this.filter_;
    }

    @Deprecated
    @JsonProperty("filter_")
    public void setFilter_(java.util.List<iFilterProto_Filter> filter) {
        this.filter_ = filter;
    }

    @Deprecated
    public java.util.List<iFilterProto_Filter> getFilter_() {
        return this.filter_;
    }

    @JsonProperty("staticGroupUuids")
    public void setStaticGroupUuids(java.util.List<java.lang.String> staticGroupUuids) {
        this.staticGroupUuids_ = staticGroupUuids;
    }

    public java.util.List<java.lang.String> getStaticGroupUuids() {
        return this.staticGroupUuids_;
    }

    @Deprecated
    @JsonProperty("staticGroupUuids_")
    public void setStaticGroupUuids_(java.util.List<java.lang.String> staticGroupUuids) {
        this.staticGroupUuids_ = staticGroupUuids;
    }

    @Deprecated
    public java.util.List<java.lang.String> getStaticGroupUuids_() {
        return this.staticGroupUuids_;
    }

    @Override
    @JsonIgnore
    public StatetriggerProto.StateTrigger.Builder toBuilder(ObjectContainer container) {
        final StatetriggerProto.StateTrigger.Builder builder = StatetriggerProto.StateTrigger.newBuilder();
        if (this.state_ != null) {
            builder.setState(this.state_);
        }
        // Each filter is converted in list order and appended, so the repeated field keeps that
        // order. Example: two filters lead to addFilter for index 0, then for index 1. A null
        // element would throw NullPointerException when its toBuilder is called.
        if (this.filter_ != null) {
            for (int i = 0; i < this.filter_.size(); i++) {
                builder.addFilter(this.filter_.get(i).toBuilder(container));
            }
        }
        // The strings are appended in one call, after any entries already on this fresh builder,
        // which are none.
        if (this.staticGroupUuids_ != null) {
            builder.addAllStaticGroupUuids(this.staticGroupUuids_);
        }
        return builder;
    }
}
