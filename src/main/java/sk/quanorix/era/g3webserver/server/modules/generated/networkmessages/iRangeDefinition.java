/*
 * Holds a time event range limit, made of an occurrence count and an end time, read from JSON and
 * converted into a TimeeventProto.TimeEvent.RangeDefinition builder. Both fields have capitalized
 * primary JSON keys and lowercase underscore-suffixed deprecated keys. Both keys write the same
 * slot and raise the field's has flag. toBuilder copies the count when non-null and converts the
 * end time through its own toBuilder with the caller's objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRangeDefinition implements NmgDataClass {
    /**
     * Raised by either occurrence setter, null included; toBuilder checks the value itself.
     */
    @JsonIgnore
    private boolean hasRangeDefinitionOccurences;
    private Integer rangeDefinitionOccurences_;
    @JsonIgnore
    private boolean hasRangeDefinitionEndTime;
    /**
     * Nested time object; it reaches the proto only through its own toBuilder.
     */
    private iUTCTime rangeDefinitionEndTime_;

    /**
     * Bound to the JSON key "RangeDefinitionOccurences" with a leading capital letter, unlike the
     * lowercase deprecated key "rangeDefinitionOccurences_" below.
     */
    @JsonProperty("RangeDefinitionOccurences")
    public void setRangeDefinitionOccurences(Integer rangeDefinitionOccurences) {
        this.rangeDefinitionOccurences_ = rangeDefinitionOccurences;
        this.hasRangeDefinitionOccurences = true;
    }

    public Integer getRangeDefinitionOccurences() {
        return this.rangeDefinitionOccurences_;
    }

    /**
     * @deprecated Use rangeDefinitionOccurences instead.
     */
    @Deprecated
    @JsonProperty("rangeDefinitionOccurences_")
    public void setRangeDefinitionOccurences_(Integer rangeDefinitionOccurences) {
        // Writes the same slot as the capitalized key; when both keys are present, the one read
        // last wins.
        this.rangeDefinitionOccurences_ = rangeDefinitionOccurences;
        this.hasRangeDefinitionOccurences = true;
    }

    /**
     * @deprecated Use rangeDefinitionOccurences instead.
     */
    @Deprecated
    public Integer getRangeDefinitionOccurences_() {
        return this.rangeDefinitionOccurences_;
    }

    @JsonProperty("RangeDefinitionEndTime")
    public void setRangeDefinitionEndTime(iUTCTime rangeDefinitionEndTime) {
        this.rangeDefinitionEndTime_ = rangeDefinitionEndTime;
        this.hasRangeDefinitionEndTime = true;
    }

    public iUTCTime getRangeDefinitionEndTime() {
        return this.rangeDefinitionEndTime_;
    }

    /**
     * @deprecated Use rangeDefinitionEndTime instead.
     */
    @Deprecated
    @JsonProperty("rangeDefinitionEndTime_")
    public void setRangeDefinitionEndTime_(iUTCTime rangeDefinitionEndTime) {
        this.rangeDefinitionEndTime_ = rangeDefinitionEndTime;
        this.hasRangeDefinitionEndTime = true;
    }

    /**
     * @deprecated Use rangeDefinitionEndTime instead.
     */
    @Deprecated
    public iUTCTime getRangeDefinitionEndTime_() {
        return this.rangeDefinitionEndTime_;
    }

    @Override
    @JsonIgnore
    public TimeeventProto.TimeEvent.RangeDefinition.Builder toBuilder(ObjectContainer objectContainer) {
        TimeeventProto.TimeEvent.RangeDefinition.Builder retVal;
        retVal = TimeeventProto.TimeEvent.RangeDefinition.newBuilder();
        // Skips null because a protobuf builder setter throws NullPointerException on it; a count
        // of 0 is not null and is still copied.
        if (rangeDefinitionOccurences_!=null) {
            retVal.setRangeDefinitionOccurences(rangeDefinitionOccurences_);
        }
        // A null end time leaves the proto field unset, whatever the has flag says.
        if (rangeDefinitionEndTime_!=null) {
            retVal.setRangeDefinitionEndTime(rangeDefinitionEndTime_.toBuilder(objectContainer));
        }
        return retVal;
    }
}
