/*
 * Holds a single occurrence count for a trigger throttle, bound from JSON or copied from the
 * throttle's protobuf Occurrences message. The count is paired with a presence flag. fromProtobuf
 * copies only the count and its proto presence bit, leaving the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class Occurrences {
    /**
     * Set by either count setter, even one passed null, or taken from the proto's hasCount;
     * nothing resets it to false.
     */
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

    /**
     * The legacy JSON spelling count_ reaches the same field as count.
     */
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

    public static Occurrences fromProtobuf(final sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Occurrences input, TransformContext context) {
        Occurrences result = new Occurrences();
        // Stores the proto getter's result even when the count is absent, so read hasCount before
        // treating the number as configured.
        result.count_ = input.getCount();
        result.hasCount = input.hasCount();
        return result;
    }
}
