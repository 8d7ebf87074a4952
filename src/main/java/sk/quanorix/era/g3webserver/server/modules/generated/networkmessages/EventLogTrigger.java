/*
 * Describes a trigger on event log entries: a log type number, a composite filter, a list of
 * static group UUID strings and a flag for skipping muted devices, all copied from a protobuf
 * message by fromProtobuf. The single-valued fields come with has flags. The UUID list has none,
 * because a repeated protobuf field is simply empty when nothing was sent.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class EventLogTrigger {

    @JsonIgnore
    private boolean hasLogType;
    /**
     * Holds the raw number from the message, which is 0 when the message omitted it; hasLogType
     * separates that case from an explicit 0.
     */
    private Integer logType_;
    @JsonIgnore
    private boolean hasFilter;
    private CompositeFilter filter_;
    /**
     * Holds its own ArrayList copy of the message's list, so adding or removing entries here
     * leaves the protobuf message untouched.
     */
    private List<String> staticGroupUuids_;
    @JsonIgnore
    private boolean hasSkipMutedDevices;
    private Boolean skipMutedDevices_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public Integer getLogType() {
        return logType_;
    }

    @Deprecated
    public boolean getHasLogType() {
        return hasLogType;
    }

    @Deprecated
    public Integer getLogType_() {
        return logType_;
    }

    public CompositeFilter getFilter() {
        return filter_;
    }

    public boolean getHasFilter() {
        return hasFilter;
    }

    @Deprecated
    public CompositeFilter getFilter_() {
        return filter_;
    }

    public List<String> getStaticGroupUuids() {
        return staticGroupUuids_;
    }

    @Deprecated
    public List<String> getStaticGroupUuidsList() {
        return staticGroupUuids_;
    }

    @Deprecated
    public List<String> getStaticGroupUuids_() {
        return staticGroupUuids_;
    }

    public Boolean getSkipMutedDevices() {
        return skipMutedDevices_;
    }

    public boolean getHasSkipMutedDevices() {
        return hasSkipMutedDevices;
    }

    @Deprecated
    public Boolean getSkipMutedDevices_() {
        return skipMutedDevices_;
    }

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

    public static EventLogTrigger fromProtobuf(EventlogtriggerProto.EventLogTrigger input, TransformContext context) {
        EventLogTrigger result = new EventLogTrigger();
        result.logType_ = input.getLogType();
        result.hasLogType = input.hasLogType();
        result.filter_ = CompositeFilter.fromProtobuf(input.getFilter(), context);
        result.hasFilter = input.hasFilter();
        result.staticGroupUuids_ = new ArrayList<>(input.getStaticGroupUuidsList());
        // False, not null, when the message left it out; hasSkipMutedDevices tells an omitted flag
        // from an explicit false.
        result.skipMutedDevices_ = input.getSkipMutedDevices();
        result.hasSkipMutedDevices = input.hasSkipMutedDevices();
        return result;
    }
}
