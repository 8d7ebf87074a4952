/*
 * Holds the settings of a trigger on a dynamic group's absolute size as a Jackson-filled bean and
 * copies them into a new DynamicGroupAbsoluteSizeChangedTrigger builder. The settings are the
 * group's uuid, an absolute threshold and a trend type. Each field has a plain setter and an
 * underscore-suffixed alias that write the same field and set the same has-flag. toBuilder sets
 * only non-null fields and converts the uuid through its own toBuilder with the given
 * ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDynamicGroupAbsoluteSizeChangedTrigger implements NmgDataClass {

    /**
     * Either uuid setter sets this to true, even for a null argument. Whether the uuid reaches the
     * builder depends only on the field being non-null.
     */
    @JsonIgnore
    private boolean hasDynamicGroupUuid;

    private iUuid dynamicGroupUuid_;

    @JsonIgnore
    private boolean hasAbsoluteTreshold;

    /**
     * No range check is made on set or in toBuilder. Zero, negatives or any other Integer pass
     * through unchanged.
     */
    private java.lang.Integer absoluteTreshold_;

    @JsonIgnore
    private boolean hasTrendType;

    private TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType_;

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

    @JsonProperty(value = "absoluteTreshold")
    public void setAbsoluteTreshold(java.lang.Integer absoluteTreshold) {
        this.absoluteTreshold_ = absoluteTreshold;
        this.hasAbsoluteTreshold = true;
    }

    public java.lang.Integer getAbsoluteTreshold() {
        return absoluteTreshold_;
    }

    /**
     * Alias for the JSON name "absoluteTreshold_". If input carries both names, the value Jackson
     * applies last replaces the other.
     */
    @Deprecated
    @JsonProperty(value = "absoluteTreshold_")
    public void setAbsoluteTreshold_(java.lang.Integer absoluteTreshold) {
        this.absoluteTreshold_ = absoluteTreshold;
        this.hasAbsoluteTreshold = true;
    }

    @Deprecated
    public java.lang.Integer getAbsoluteTreshold_() {
        return absoluteTreshold_;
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
     * Returns a new, unbuilt builder each call. The caller builds it. Fields still null keep the
     * builder's defaults.
     */
    @Override
    @JsonIgnore
    public DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder toBuilder(ObjectContainer objectContainer) {
        DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder builder = DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.newBuilder();
        // The uuid is rebuilt from the nested object on every call, using the same container
        // passed to this method.
        if (dynamicGroupUuid_ != null) {
            builder.setDynamicGroupUuid(dynamicGroupUuid_.toBuilder(objectContainer));
        }

        if (absoluteTreshold_ != null) {
            builder.setAbsoluteTreshold(absoluteTreshold_);
        }

        // Copies the enum constant unchanged. A null trend type leaves the builder's default trend
        // in place.
        if (trendType_ != null) {
            builder.setTrendType(trendType_);
        }

        return builder;
    }

}
