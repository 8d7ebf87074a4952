/*
 * Holds the settings of a trigger on a dynamic group's relative size as a Jackson-filled bean and
 * copies them into a new DynamicGroupRelativeSizeChangedTrigger builder. The settings are the
 * group's uuid, a time window size and a nested threshold. Each field has a plain setter and an
 * underscore-suffixed alias that write the same field. toBuilder copies only non-null fields,
 * converting the uuid and the threshold through their own toBuilder with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDynamicGroupRelativeSizeChangedTrigger implements NmgDataClass {

    /**
     * Set true by either uuid setter even when null is passed. toBuilder relies on the null check,
     * not on this flag.
     */
    @JsonIgnore
    private boolean hasDynamicGroupUuid;

    private iUuid dynamicGroupUuid_;

    @JsonIgnore
    private boolean hasTimeWindowSize;

    /**
     * Passed to the builder exactly as set. No bound or unit check is made here, so zero or a
     * negative value goes through.
     */
    private java.lang.Integer timeWindowSize_;

    @JsonIgnore
    private boolean hasTreshold;

    /**
     * The nested threshold object. Its contents are converted only by its own toBuilder.
     */
    private iTriggerTreshold treshold_;

    @JsonProperty(value = "dynamicGroupUuid")
    public void setDynamicGroupUuid(iUuid dynamicGroupUuid) {
        this.dynamicGroupUuid_ = dynamicGroupUuid;
        this.hasDynamicGroupUuid = true;
    }

    public iUuid getDynamicGroupUuid() {
        return dynamicGroupUuid_;
    }

    @Deprecated
    @JsonProperty(value = "dynamicGroupUuid_")
    public void setDynamicGroupUuid_(iUuid dynamicGroupUuid) {
        this.dynamicGroupUuid_ = dynamicGroupUuid;
        this.hasDynamicGroupUuid = true;
    }

    @Deprecated
    public iUuid getDynamicGroupUuid_() {
        return dynamicGroupUuid_;
    }

    @JsonProperty(value = "timeWindowSize")
    public void setTimeWindowSize(java.lang.Integer timeWindowSize) {
        this.timeWindowSize_ = timeWindowSize;
        this.hasTimeWindowSize = true;
    }

    public java.lang.Integer getTimeWindowSize() {
        return timeWindowSize_;
    }

    @Deprecated
    @JsonProperty(value = "timeWindowSize_")
    public void setTimeWindowSize_(java.lang.Integer timeWindowSize) {
        this.timeWindowSize_ = timeWindowSize;
        this.hasTimeWindowSize = true;
    }

    @Deprecated
    public java.lang.Integer getTimeWindowSize_() {
        return timeWindowSize_;
    }

    @JsonProperty(value = "treshold")
    public void setTreshold(iTriggerTreshold treshold) {
        this.treshold_ = treshold;
        this.hasTreshold = true;
    }

    public iTriggerTreshold getTreshold() {
        return treshold_;
    }

    @Deprecated
    @JsonProperty(value = "treshold_")
    public void setTreshold_(iTriggerTreshold treshold) {
        this.treshold_ = treshold;
        this.hasTreshold = true;
    }

    @Deprecated
    public iTriggerTreshold getTreshold_() {
        return treshold_;
    }

    /**
     * Returns a new, unbuilt builder each call. Null fields are skipped and keep the builder's
     * defaults.
     */
    @Override
    @JsonIgnore
    public DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder toBuilder(ObjectContainer objectContainer) {
        DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder builder = DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.newBuilder();
        if (dynamicGroupUuid_ != null) {
            builder.setDynamicGroupUuid(dynamicGroupUuid_.toBuilder(objectContainer));
        }

        if (timeWindowSize_ != null) {
            builder.setTimeWindowSize(timeWindowSize_);
        }

        // The threshold subtree is rebuilt on every call, so changes made to the nested object
        // after an earlier call show up in the next builder.
        if (treshold_ != null) {
            builder.setTreshold(treshold_.toBuilder(objectContainer));
        }

        return builder;
    }

}
