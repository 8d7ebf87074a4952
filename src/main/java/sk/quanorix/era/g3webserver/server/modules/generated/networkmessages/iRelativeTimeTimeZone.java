/*
 * Holds a minute offset and a daylight-saving switch for a relative time range, filled from JSON
 * and converted by toBuilder into a RelativeTimeTimeZone protobuf builder.
 * iRelativeTimeInterval.toBuilder calls this to fill its nested zone. Both fields are boxed, so
 * null means not set, and each setter raises a matching has-flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRelativeTimeTimeZone implements NmgDataClass {

    /**
     * Either offset setter raises this flag, even for null. toBuilder checks the field itself
     * instead.
     */
    @JsonIgnore
    private boolean hasOffsetMinutes;

    //int
    private Integer offsetMinutes_;
    @JsonIgnore
    private boolean hasDaylightSaving;

    //boolean
    private Boolean daylightSaving_;

    @JsonProperty("offsetMinutes")
    public void setOffsetMinutes(Integer offsetMinutes){
        this.offsetMinutes_ = offsetMinutes;
        this.hasOffsetMinutes = true;
    }
    public Integer getOffsetMinutes(){
        return offsetMinutes_;
    }


    @Deprecated
    @JsonProperty("offsetMinutes_")
    public void setOffsetMinutes_(Integer offsetMinutes){
        this.offsetMinutes_ = offsetMinutes;
        this.hasOffsetMinutes = true;
    }
    @Deprecated
    public Integer getOffsetMinutes_(){
        return offsetMinutes_;
    }

    @JsonProperty("daylightSaving")
    public void setDaylightSaving(Boolean daylightSaving){
        this.daylightSaving_ = daylightSaving;
        this.hasDaylightSaving = true;
    }
    public Boolean getDaylightSaving(){
        return daylightSaving_;
    }


    @Deprecated
    @JsonProperty("daylightSaving_")
    public void setDaylightSaving_(Boolean daylightSaving){
        this.daylightSaving_ = daylightSaving;
        this.hasDaylightSaving = true;
    }
    @Deprecated
    public Boolean getDaylightSaving_(){
        return daylightSaving_;
    }



    @Override
    @JsonIgnore
    public RelativetimeintervalProto.RelativeTimeTimeZone.Builder toBuilder(ObjectContainer storage) {
        RelativetimeintervalProto.RelativeTimeTimeZone.Builder pBuilder = RelativetimeintervalProto.RelativeTimeTimeZone.newBuilder();
        // Only non-null values reach the int and boolean setters. offsetMinutes 60 with
        // daylightSaving null gives a message holding just offsetMinutes = 60. A value of 0 is
        // still written, because it is not null.
        if (this.offsetMinutes_ != null) {
            pBuilder.setOffsetMinutes(offsetMinutes_);
        }

        if (this.daylightSaving_ != null) {
            pBuilder.setDaylightSaving(daylightSaving_);
        }

        // The builder is returned so that iRelativeTimeInterval can set it into its parent
        // message.
        return pBuilder;
    }

}
