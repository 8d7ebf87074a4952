/*
 * Holds a time range given as a CRON expression for its start, a duration in seconds and a flag
 * choosing UTC. Values come either from JSON through Jackson-bound setters or from a protobuf
 * message through fromProtobuf, and each field is paired with a has flag recording whether it was
 * supplied. The deprecated underscore-named accessors read and write the same fields as their
 * plain counterparts.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class CronTimeRange {

    @JsonIgnore
    private boolean hasRangeStartCRON = false;
    private String rangeStartCRON_;

    @JsonIgnore
    private boolean hasDurationSeconds = false;
    private Integer durationSeconds_;

    @JsonIgnore
    private boolean hasIsUTC = false;
    private Boolean isUTC_;

    @JsonIgnore
    private boolean hasDescriptor = false;
    private iDescriptor descriptor_;

    @JsonProperty("rangeStartCRON")
    public void setRangeStartCRON(String rangeStartCRON) {

        this.rangeStartCRON_ = rangeStartCRON;
        this.hasRangeStartCRON = true;
    }

    public String getRangeStartCRON() {

        return this.rangeStartCRON_;
    }

    public boolean getHasRangeStartCRON() {

        return this.hasRangeStartCRON;
    }

    @Deprecated
    @JsonProperty("rangeStartCRON_")
    public void setRangeStartCRON_(String rangeStartCRON) {

        this.rangeStartCRON_ = rangeStartCRON;
        this.hasRangeStartCRON = true;
    }

    @Deprecated
    public String getRangeStartCRON_() {

        return this.rangeStartCRON_;
    }

    @JsonProperty("durationSeconds")
    public void setDurationSeconds(Integer durationSeconds) {

        this.durationSeconds_ = durationSeconds;
        this.hasDurationSeconds = true;
    }

    public Integer getDurationSeconds() {

        return this.durationSeconds_;
    }

    public boolean getHasDurationSeconds() {

        return this.hasDurationSeconds;
    }

    @Deprecated
    @JsonProperty("durationSeconds_")
    public void setDurationSeconds_(Integer durationSeconds) {

        this.durationSeconds_ = durationSeconds;
        this.hasDurationSeconds = true;
    }

    @Deprecated
    public Integer getDurationSeconds_() {

        return this.durationSeconds_;
    }

    @JsonProperty("isUTC")
    public void setIsUTC(Boolean isUTC) {

        this.isUTC_ = isUTC;
        this.hasIsUTC = true;
    }

    public Boolean getIsUTC() {

        return this.isUTC_;
    }

    public boolean getHasIsUTC() {

        return this.hasIsUTC;
    }

    @Deprecated
    @JsonProperty("isUTC_")
    public void setIsUTC_(Boolean isUTC) {

        this.isUTC_ = isUTC;
        this.hasIsUTC = true;
    }

    @Deprecated
    public Boolean getIsUTC_() {

        return this.isUTC_;
    }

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

    /**
     * Copies the three fields and their presence bits into a new object; the context argument is
     * not read, and descriptor is never taken from the message.
     */
    public static CronTimeRange fromProtobuf(CrontimerangeProto.CronTimeRange input, TransformContext context) {

        CronTimeRange result = new CronTimeRange();

        // An unset protobuf string reads as the empty string, so hasRangeStartCRON, not the value,
        // tells whether a start expression was given.
        result.rangeStartCRON_ = input.getRangeStartCRON();
        result.hasRangeStartCRON = input.hasRangeStartCRON();

        // For example, a message without durationSeconds yields durationSeconds_ equal to 0 with
        // hasDurationSeconds false.
        result.durationSeconds_ = input.getDurationSeconds();
        result.hasDurationSeconds = input.hasDurationSeconds();

        // An absent isUTC reads as false, which looks the same as an explicit false unless
        // hasIsUTC is checked.
        result.isUTC_ = input.getIsUTC();
        result.hasIsUTC = input.hasIsUTC();

        return result;
    }
}
