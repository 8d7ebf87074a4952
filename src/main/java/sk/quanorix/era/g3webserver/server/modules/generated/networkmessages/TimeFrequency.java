/*
 * Holds a seconds count and a descriptor, each paired with a presence flag. Values come either
 * from JSON, where the plain and underscore-named properties write the same field and flag, or
 * from fromProtobuf, which fills only seconds. Read the has getters to tell real values from
 * defaults.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Wraps a single seconds count with its presence flag and a descriptor.
 */
@GraphQLDataClass
public class TimeFrequency {

    @JsonProperty("seconds")
    public void setSeconds(Integer seconds) {
        // A null argument still sets hasSeconds to true, so the flag can say present while
        // getSeconds returns null.
        this.seconds_ = seconds;
        this.hasSeconds = true;
    }
    /**
     * On an instance built with new and never set, this returns null.
     */
    public Integer getSeconds() {
        return this.seconds_;
    }
    public boolean getHasSeconds() {
        return this.hasSeconds;
    }
    @JsonProperty("seconds_")
    @Deprecated
    public void setSeconds_(Integer seconds) {
        this.seconds_ = seconds;
        this.hasSeconds = true;
    }
    @Deprecated
    public Integer getSeconds_() {
        return this.seconds_;
    }
    @JsonIgnore
    private boolean hasSeconds;
    private Integer seconds_;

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

    /**
     * Only seconds is copied. An unset protobuf seconds field gives 0 with hasSeconds false, so
     * check the flag before treating 0 as a real value. The descriptor stays absent.
     */
    public static TimeFrequency fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeFrequency input, TransformContext context) {
        final TimeFrequency result = new TimeFrequency();
        // The protobuf getter gives a primitive int, boxed here, so seconds_ is never null after
        // this call.
        result.seconds_ = input.getSeconds();
        result.hasSeconds = input.hasSeconds();
        return result;
    }
}
