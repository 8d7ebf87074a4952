/*
 * Holds the settings of a trigger that compares the size of an observed dynamic group with another
 * group, as a Jackson-filled bean. It copies them into a new
 * DynamicGroupsComparedSizeChangedTrigger builder. The settings are the two group uuids, a nested
 * threshold and a trend type. Each field has a plain setter and an underscore-suffixed alias that
 * write the same field and set its has-flag. toBuilder copies only non-null fields, and the two
 * uuids and the threshold convert through their own toBuilder with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDynamicGroupsComparedSizeChangedTrigger implements NmgDataClass {

    /**
     * Either setter sets this to true, even for null. toBuilder decides by the uuid's null check
     * alone.
     */
    @JsonIgnore
    private boolean hasObservedDynamicGroupUuid;

    private iUuid observedDynamicGroupUuid_;

    @JsonIgnore
    private boolean hasComparedGroupUuid;

    /**
     * Independent of the observed uuid. Setting one and leaving the other null produces a builder
     * with only the set one filled.
     */
    private iUuid comparedGroupUuid_;

    @JsonIgnore
    private boolean hasTreshold;

    private iTriggerTreshold treshold_;

    @JsonIgnore
    private boolean hasTrendType;

    /**
     * Plain enum value with no conversion step. A null leaves the builder's default trend type.
     */
    private TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType_;

    @JsonProperty(value = "observedDynamicGroupUuid")
    public void setObservedDynamicGroupUuid(iUuid observedDynamicGroupUuid) {
        this.observedDynamicGroupUuid_ = observedDynamicGroupUuid;
        this.hasObservedDynamicGroupUuid = true;
    }

    public iUuid getObservedDynamicGroupUuid() {
        return observedDynamicGroupUuid_;
    }

    /**
     * The underscore alias writes the same field. When JSON holds both names, the value Jackson
     * applies last is kept.
     */
    @Deprecated
    @JsonProperty(value = "observedDynamicGroupUuid_")
    public void setObservedDynamicGroupUuid_(iUuid observedDynamicGroupUuid) {
        this.observedDynamicGroupUuid_ = observedDynamicGroupUuid;
        this.hasObservedDynamicGroupUuid = true;
    }

    @Deprecated
    public iUuid getObservedDynamicGroupUuid_() {
        return observedDynamicGroupUuid_;
    }

    @JsonProperty(value = "comparedGroupUuid")
    public void setComparedGroupUuid(iUuid comparedGroupUuid) {
        this.comparedGroupUuid_ = comparedGroupUuid;
        this.hasComparedGroupUuid = true;
    }

    public iUuid getComparedGroupUuid() {
        return comparedGroupUuid_;
    }

    @Deprecated
    @JsonProperty(value = "comparedGroupUuid_")
    public void setComparedGroupUuid_(iUuid comparedGroupUuid) {
        this.comparedGroupUuid_ = comparedGroupUuid;
        this.hasComparedGroupUuid = true;
    }

    @Deprecated
    public iUuid getComparedGroupUuid_() {
        return comparedGroupUuid_;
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

    @JsonProperty(value = "trendType")
    public void setTrendType(TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType) {
        this.trendType_ = trendType;
        this.hasTrendType = true;
    }

    public TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType() {
        return trendType_;
    }

    @Deprecated
    @JsonProperty(value = "trendType_")
    public void setTrendType_(TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType) {
        this.trendType_ = trendType;
        this.hasTrendType = true;
    }

    @Deprecated
    public TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType_() {
        return trendType_;
    }

    /**
     * Builds a fresh, unbuilt builder on each call, and the caller builds the message. Each
     * non-null field is copied on its own, so any combination of set and unset fields is allowed.
     */
    @Override
    @JsonIgnore
    public DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder toBuilder(ObjectContainer objectContainer) {
        DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder builder = DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.newBuilder();
        // The observed group's uuid is converted first and the compared group's second. Each goes
        // through its own toBuilder with the same container.
        if (observedDynamicGroupUuid_ != null) {
            builder.setObservedDynamicGroupUuid(observedDynamicGroupUuid_.toBuilder(objectContainer));
        }

        if (comparedGroupUuid_ != null) {
            builder.setComparedGroupUuid(comparedGroupUuid_.toBuilder(objectContainer));
        }

        // The threshold is rebuilt from the nested object on every call, so later edits to that
        // object reach the next builder.
        if (treshold_ != null) {
            builder.setTreshold(treshold_.toBuilder(objectContainer));
        }

        // Copied only when non-null. The enum constant goes to the builder unchanged.
        if (trendType_ != null) {
            builder.setTrendType(trendType_);
        }

        return builder;
    }

}
