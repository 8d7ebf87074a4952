/*
 * Wraps a list of TimeFilterItem objects plus a descriptor for Jackson and GraphQL, built from the
 * protobuf TimeFilter by fromProtobuf. The list has no presence flag; only the descriptor tracks
 * whether it was set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class TimeFilter {

    /**
     * Stores the caller's list reference as given, with no copy and no flag, so a missing list and
     * a supplied one differ only in the value itself.
     */
    @JsonProperty("timeFilterItems")
    public void setTimeFilterItems(java.util.List<TimeFilterItem> value) {
        this.timeFilterItems_ = value;
    }
    public java.util.List<TimeFilterItem> getTimeFilterItemsList() {
        return this.timeFilterItems_;
    }
    @JsonProperty("timeFilterItems_")
    @Deprecated
    public void setTimeFilterItems_(java.util.List<TimeFilterItem> timeFilterItems) {
        this.timeFilterItems_ = timeFilterItems;
    }
    @Deprecated
    public java.util.List<TimeFilterItem> getTimeFilterItems_() {
        return this.timeFilterItems_;
    }
    private java.util.List<TimeFilterItem> timeFilterItems_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }
    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }
    @JsonProperty("descriptor_")
    @Deprecated
    public void setDescriptor_(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }
    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public static TimeFilter fromProtobuf(sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter input) {
        final TimeFilter result = new TimeFilter();
        // Maps each protobuf item through TimeFilterItem's converter, keeping list order, into a
        // new list, so an empty message list yields an empty list rather than null; the descriptor
        // stays unset.
        result.setTimeFilterItems(input.getTimeFilterItemsList().stream().map(
            x->sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.TimeFilterItem.fromProtobuf(x)).collect(
            java.util.stream.Collectors.toList()));
        return result;
    }
}
