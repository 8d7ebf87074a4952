/*
 * Holds a time-event range definition, made of an occurrence count and an end time, as a data
 * object that Jackson fills from JSON and that fromProtobuf builds from the nested protobuf
 * message. Each value has a setter bound to its JSON key and a deprecated setter for the key with
 * a trailing underscore. Both setters write the same field and raise a presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RangeDefinition {
    @JsonIgnore
    private boolean hasRangeDefinitionOccurences;
    /**
     * The key here starts with a capital R, while the deprecated key below starts lower-case and
     * ends in an underscore; both write the same field.
     */
    @JsonProperty(value = "RangeDefinitionOccurences")
    public void setRangeDefinitionOccurences(Integer rangeDefinitionOccurences) {
        this.rangeDefinitionOccurences_ = rangeDefinitionOccurences;
        this.hasRangeDefinitionOccurences = true;
    }

    public Integer getRangeDefinitionOccurences() {
        return rangeDefinitionOccurences_;
    }

    public boolean getHasRangeDefinitionOccurences() {
        return hasRangeDefinitionOccurences;
    }

    @Deprecated
    @JsonProperty(value = "rangeDefinitionOccurences_")
    public void setRangeDefinitionOccurences_(Integer rangeDefinitionOccurences_) {
        this.rangeDefinitionOccurences_ = rangeDefinitionOccurences_;
        this.hasRangeDefinitionOccurences = true;
    }

    @Deprecated
    public Integer getRangeDefinitionOccurences_() {
        return rangeDefinitionOccurences_;
    }

    private Integer rangeDefinitionOccurences_;

    @JsonIgnore
    private boolean hasRangeDefinitionEndTime;
    /**
     * Raises the flag even when given null, so getHasRangeDefinitionEndTime can be true with a
     * null end time.
     */
    @JsonProperty(value = "RangeDefinitionEndTime")
    public void setRangeDefinitionEndTime(UTCTime rangeDefinitionEndTime) {
        this.rangeDefinitionEndTime_ = rangeDefinitionEndTime;
        this.hasRangeDefinitionEndTime = true;
    }

    public UTCTime getRangeDefinitionEndTime() {
        return rangeDefinitionEndTime_;
    }

    public boolean getHasRangeDefinitionEndTime() {
        return hasRangeDefinitionEndTime;
    }

    @Deprecated
    @JsonProperty(value = "rangeDefinitionEndTime_")
    public void setRangeDefinitionEndTime_(UTCTime rangeDefinitionEndTime_) {
        this.rangeDefinitionEndTime_ = rangeDefinitionEndTime_;
        this.hasRangeDefinitionEndTime = true;
    }

    @Deprecated
    public UTCTime getRangeDefinitionEndTime_() {
        return rangeDefinitionEndTime_;
    }

    private UTCTime rangeDefinitionEndTime_;

    @JsonIgnore
    private boolean hasDescriptor;
    @JsonProperty(value = "descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty(value = "descriptor_")
    public void setDescriptor_(iDescriptor descriptor_) {
        this.descriptor_ = descriptor_;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    private iDescriptor descriptor_;

    /**
     * Copies the count and the end time with their presence flags and leaves the descriptor unset.
     * The end time is passed to UTCTime.fromProtobuf even when absent, using protobuf's default
     * empty message. The field then holds whatever that conversion returns while
     * getHasRangeDefinitionEndTime reports false, so callers should test the flag rather than
     * null.
     */
    public static RangeDefinition fromProtobuf(TimeeventProto.TimeEvent.RangeDefinition input) {
        RangeDefinition result = new RangeDefinition();
        // Assigned directly, so the flag on the next line mirrors the message's own presence
        // instead of being forced to true by a setter.
        result.rangeDefinitionOccurences_ = input.getRangeDefinitionOccurences();
        result.hasRangeDefinitionOccurences = input.hasRangeDefinitionOccurences();
        result.rangeDefinitionEndTime_ = UTCTime.fromProtobuf(input.getRangeDefinitionEndTime());
        result.hasRangeDefinitionEndTime = input.hasRangeDefinitionEndTime();
        return result;
    }
}
