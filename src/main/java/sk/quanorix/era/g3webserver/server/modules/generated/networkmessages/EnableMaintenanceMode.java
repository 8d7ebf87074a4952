/*
 * Holds a request to enter maintenance mode, given as a number of boot cycles, a number of seconds
 * or a fixed UTC time, and copied from a protobuf message by fromProtobuf. The has flags show
 * which of these the message carried. The integer values are filled with 0 where the message left
 * them out, so reading a value alone does not show whether it was sent.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class EnableMaintenanceMode {

    @JsonIgnore
    private boolean hasBootCycles;
    /**
     * Comes from a primitive int getter, so it is not null after fromProtobuf: 0 with
     * hasBootCycles false means no count was given, while 0 with it true was sent on purpose.
     */
    private Integer bootCycles_;
    @JsonIgnore
    private boolean hasSeconds;
    private Integer seconds_;
    @JsonIgnore
    private boolean hasFixedDate;
    private UTCTime fixedDate_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public Integer getBootCycles() {
        return bootCycles_;
    }

    public boolean getHasBootCycles() {
        return hasBootCycles;
    }

    @Deprecated
    public Integer getBootCycles_() {
        return bootCycles_;
    }

    public Integer getSeconds() {
        return seconds_;
    }

    public boolean getHasSeconds() {
        return hasSeconds;
    }

    @Deprecated
    public Integer getSeconds_() {
        return seconds_;
    }

    public UTCTime getFixedDate() {
        return fixedDate_;
    }

    public boolean getHasFixedDate() {
        return hasFixedDate;
    }

    @Deprecated
    public UTCTime getFixedDate_() {
        return fixedDate_;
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

    public static EnableMaintenanceMode fromProtobuf(EnablemaintenancemodeProto.EnableMaintenanceMode input, TransformContext context) {
        EnableMaintenanceMode result = new EnableMaintenanceMode();
        result.bootCycles_ = input.getBootCycles();
        result.hasBootCycles = input.hasBootCycles();
        result.seconds_ = input.getSeconds();
        result.hasSeconds = input.hasSeconds();
        // Converted even when absent, from the protobuf default instance, so hasFixedDate, not a
        // null check, decides whether a date was given.
        result.fixedDate_ = UTCTime.fromProtobuf(input.getFixedDate(), context);
        result.hasFixedDate = input.hasFixedDate();
        return result;
    }
}
