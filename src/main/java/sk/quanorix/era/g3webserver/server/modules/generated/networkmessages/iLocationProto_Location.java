/*
 * Holds one location record as nullable fields that Jackson fills through the @JsonProperty
 * setters and that toBuilder copies into a LocationProto.Location builder. Each field accepts two
 * JSON names: the plain one and a deprecated one ending in an underscore. Both setters write the
 * same field and set the same has flag, and each getter pair reads it back. toBuilder copies only
 * the fields that are non-null, and it turns the nested staticGroupUuid into its own builder
 * through iUuid.toBuilder with the same ObjectContainer. No value is validated or trimmed on the
 * way in or out.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.LocationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iLocationProto_Location implements NmgDataClass {
    /**
     * Becomes true once either locationId setter runs, even when the value passed is null;
     * toBuilder looks at locationId_ itself, not at this flag.
     */
    @JsonIgnore
    private boolean hasLocationId;
    /**
     * Null here means the value was never given or was given as null; in both cases toBuilder
     * leaves the builder's locationId unset.
     */
    private String locationId_;
    @JsonIgnore
    private boolean hasParentLocationId;
    private String parentLocationId_;
    @JsonIgnore
    private boolean hasStaticGroupUuid;
    /**
     * Kept as the iUuid wrapper and converted to its message form only inside toBuilder.
     */
    private iUuid staticGroupUuid_;
    @JsonIgnore
    private boolean hasLocationType;
    /**
     * Uses the message enum type directly, so Jackson maps the incoming JSON value onto a
     * LocationType constant when it calls the setter.
     */
    private LocationProto.LocationType locationType_;
    @JsonIgnore
    private boolean hasLocationName;
    private String locationName_;
    @JsonIgnore
    private boolean hasIsLinked;
    /**
     * Boxed so that null (not provided) stays apart from false; only a non-null value reaches the
     * builder, so an explicit false is still copied.
     */
    private java.lang.Boolean isLinked_;
    @JsonIgnore
    private boolean hasIsPrepared;
    private java.lang.Boolean isPrepared_;
    @JsonIgnore
    private boolean hasLocationSuffix;
    private String locationSuffix_;

    /**
     * This setter and setLocationId_ write the same field, so the last one Jackson calls wins.
     * Jackson calls setters in the order the properties appear, so for
     * {"locationId":"a","locationId_":"b"} getLocationId returns "b".
     */
    @JsonProperty("locationId")
    public void setLocationId(String val) {
        locationId_ = val;
        hasLocationId = true;
    }

    public String getLocationId() {
        return this.locationId_;
    }

    /* DEPRECATED START */

    @Deprecated
    @JsonProperty("locationId_")
    public void setLocationId_(String val) {
        // Same effect as setLocationId; it lets input that uses the underscore name still fill
        // locationId_.
        locationId_ = val;
        hasLocationId = true;
    }

    @Deprecated
    public String getLocationId_() {
        return this.locationId_;
    }

    /* DEPRECATED END */

    @JsonProperty("parentLocationId")
    public void setParentLocationId(String val) {
        parentLocationId_ = val;
        hasParentLocationId = true;
    }

    public String getParentLocationId() {
        return this.parentLocationId_;
    }

    /* DEPRECATED START */

    @Deprecated
    @JsonProperty("parentLocationId_")
    public void setParentLocationId_(String val) {
        parentLocationId_ = val;
        hasParentLocationId = true;
    }

    @Deprecated
    public String getParentLocationId_() {
        return this.parentLocationId_;
    }

    /* DEPRECATED END */

    @JsonProperty("staticGroupUuid")
    public void setStaticGroupUuid(iUuid val) {
        staticGroupUuid_ = val;
        hasStaticGroupUuid = true;
    }

    public iUuid getStaticGroupUuid() {
        return this.staticGroupUuid_;
    }

    /* DEPRECATED START */

    @Deprecated
    @JsonProperty("staticGroupUuid_")
    public void setStaticGroupUuid_(iUuid val) {
        staticGroupUuid_ = val;
        hasStaticGroupUuid = true;
    }

    @Deprecated
    public iUuid getStaticGroupUuid_() {
        return this.staticGroupUuid_;
    }

    /* DEPRECATED END */

    @JsonProperty("locationType")
    public void setLocationType(LocationProto.LocationType val) {
        locationType_ = val;
        hasLocationType = true;
    }

    public LocationProto.LocationType getLocationType() {
        return this.locationType_;
    }

    /* DEPRECATED START */

    @Deprecated
    @JsonProperty("locationType_")
    public void setLocationType_(LocationProto.LocationType val) {
        locationType_ = val;
        hasLocationType = true;
    }

    @Deprecated
    public LocationProto.LocationType getLocationType_() {
        return this.locationType_;
    }

    /* DEPRECATED END */

    @JsonProperty("locationName")
    public void setLocationName(String val) {
        locationName_ = val;
        hasLocationName = true;
    }

    public String getLocationName() {
        return this.locationName_;
    }

    /* DEPRECATED START */

    @Deprecated
    @JsonProperty("locationName_")
    public void setLocationName_(String val) {
        locationName_ = val;
        hasLocationName = true;
    }

    @Deprecated
    public String getLocationName_() {
        return this.locationName_;
    }

    /* DEPRECATED END */

    @JsonProperty("isLinked")
    public void setIsLinked(java.lang.Boolean val) {
        isLinked_ = val;
        hasIsLinked = true;
    }

    public java.lang.Boolean getIsLinked() {
        return this.isLinked_;
    }

    /* DEPRECATED START */

    @Deprecated
    @JsonProperty("isLinked_")
    public void setIsLinked_(java.lang.Boolean val) {
        isLinked_ = val;
        hasIsLinked = true;
    }

    @Deprecated
    public java.lang.Boolean getIsLinked_() {
        return this.isLinked_;
    }

    /* DEPRECATED END */

    @JsonProperty("isPrepared")
    public void setIsPrepared(java.lang.Boolean val) {
        isPrepared_ = val;
        hasIsPrepared = true;
    }

    public java.lang.Boolean getIsPrepared() {
        return this.isPrepared_;
    }

    /* DEPRECATED START */

    @Deprecated
    @JsonProperty("isPrepared_")
    public void setIsPrepared_(java.lang.Boolean val) {
        isPrepared_ = val;
        hasIsPrepared = true;
    }

    @Deprecated
    public java.lang.Boolean getIsPrepared_() {
        return this.isPrepared_;
    }

    /* DEPRECATED END */

    @JsonProperty("locationSuffix")
    public void setLocationSuffix(String val) {
        locationSuffix_ = val;
        hasLocationSuffix = true;
    }

    public String getLocationSuffix() {
        return this.locationSuffix_;
    }

    /* DEPRECATED START */

    @Deprecated
    @JsonProperty("locationSuffix_")
    public void setLocationSuffix_(String val) {
        locationSuffix_ = val;
        hasLocationSuffix = true;
    }

    @Deprecated
    public String getLocationSuffix_() {
        return this.locationSuffix_;
    }

    /* DEPRECATED END */


    @Override
    @JsonIgnore
    public LocationProto.Location.Builder toBuilder(ObjectContainer oc) {
        // A new builder is made on each call, so two calls give two separate builders, each built
        // from the fields as they are at that moment.
        LocationProto.Location.Builder builder = LocationProto.Location.newBuilder();
        // Each field is copied only when non-null. For an object where only locationName was set
        // to "HQ", the result has locationName "HQ" and every other field left at the builder's
        // default.
        if (locationId_ != null) {
            builder.setLocationId(locationId_);
        }
        if (parentLocationId_ != null) {
            builder.setParentLocationId(parentLocationId_);
        }
        if (staticGroupUuid_ != null) {
            // The container is handed on to the nested conversion; this method does not otherwise
            // use it.
            builder.setStaticGroupUuid(staticGroupUuid_.toBuilder(oc));
        }
        if (locationType_ != null) {
            builder.setLocationType(locationType_);
        }
        if (locationName_ != null) {
            builder.setLocationName(locationName_);
        }
        if (isLinked_ != null) {
            builder.setIsLinked(isLinked_);
        }
        if (isPrepared_ != null) {
            builder.setIsPrepared(isPrepared_);
        }
        if (locationSuffix_ != null) {
            builder.setLocationSuffix(locationSuffix_);
        }

        return builder;
    }

}
