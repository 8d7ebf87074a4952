/*
 * Represents a trigger-throttle rule of a number of occurrences within a span of seconds, bound
 * from JSON or built from the throttle's protobuf OccurrencesWithinTime message. The count and the
 * seconds are separate optional Integers, each with its own presence flag raised by its setters,
 * so one can be set without the other. fromProtobuf copies both values and their presence bits;
 * the descriptor can only be set through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class OccurrencesWithinTime {
    @JsonIgnore
    private boolean hasCount;

    private Integer count_;

    @JsonProperty("count")
    public void setCount(Integer count) {
        this.count_ = count;
        this.hasCount = true;
    }

    public Integer getCount() {
        return this.count_;
    }

    public boolean getHasCount() {
        return this.hasCount;
    }

    @Deprecated
    @JsonProperty("count_")
    public void setCount_(Integer count) {
        this.count_ = count;
        this.hasCount = true;
    }

    @Deprecated
    public Integer getCount_() {
        return this.count_;
    }

    /**
     * Tracks whether seconds was supplied. Like hasCount, it stays true once set, and a null
     * argument still raises it.
     */
    @JsonIgnore
    private boolean hasSeconds;

    private Integer seconds_;

    @JsonProperty("seconds")
    public void setSeconds(Integer seconds) {
        this.seconds_ = seconds;
        this.hasSeconds = true;
    }

    public Integer getSeconds() {
        return this.seconds_;
    }

    public boolean getHasSeconds() {
        return this.hasSeconds;
    }

    /**
     * Deprecated alias under the JSON key seconds_; it writes the same field and flag as
     * setSeconds.
     */
    @Deprecated
    @JsonProperty("seconds_")
    public void setSeconds_(Integer seconds) {
        this.seconds_ = seconds;
        this.hasSeconds = true;
    }

    @Deprecated
    public Integer getSeconds_() {
        return this.seconds_;
    }

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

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

    public static OccurrencesWithinTime fromProtobuf(final sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime input, TransformContext context) {
        OccurrencesWithinTime result = new OccurrencesWithinTime();
        // Values and flags are copied pairwise. For example, a proto with count 5 and no seconds
        // yields getCount 5, getHasCount true and getHasSeconds false, with getSeconds holding the
        // proto default.
        result.count_ = input.getCount();
        result.hasCount = input.hasCount();
        result.seconds_ = input.getSeconds();
        result.hasSeconds = input.hasSeconds();
        return result;
    }
}
