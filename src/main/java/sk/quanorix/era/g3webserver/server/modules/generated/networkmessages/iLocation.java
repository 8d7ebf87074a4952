/*
 * Holds one location's fields as a mutable data class and turns them into a protobuf
 * LocationProto.Location builder. Each setter stores its value and raises a matching has-flag. The
 * flags are hidden from JSON by @JsonIgnore, so only the value fields and their getters reach JSON
 * output. toBuilder reads the value fields directly and writes only the non-null ones into a fresh
 * builder. The nested UUID is converted by its own toBuilder, which receives the same
 * ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.LocationProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iLocation implements NmgDataClass {
    /**
     * Each has-flag records that its setter was called, even with null; toBuilder never reads
     * these flags.
     */
    @JsonIgnore
    private boolean hasLocationId;
    private String locationId_;

    @JsonIgnore
    private boolean hasParentLocationId;
    private String parentLocationId_;

    @JsonIgnore
    private boolean hasStaticGroupUuid;
    private iUuid staticGroupUuid_;

    @JsonIgnore
    private boolean hasLocationType;
    private LocationProto.LocationType locationType_;

    @JsonIgnore
    private boolean hasLocationName;
    private String locationName_;

    @JsonIgnore
    private boolean hasIsLinked;
    private Boolean isLinked_;

    @JsonIgnore
    private boolean hasIsPrepared;
    private Boolean isPrepared_;

    /**
     * Calling setLocationId_(null) leaves hasLocationId true while locationId_ stays null, so
     * toBuilder still omits the field.
     */
    public void setLocationId_(String locationId_) {
        this.locationId_ = locationId_;
        hasLocationId = true;
    }

    public String getLocationId_() {
        return locationId_;
    }

    public void setParentLocationId_(String parentLocationId_) {
        this.parentLocationId_ = parentLocationId_;
        hasParentLocationId = true;
    }

    public String getParentLocationId_() {
        return parentLocationId_;
    }

    public void setStaticGroupUuid_(iUuid staticGroupUuid_) {
        this.staticGroupUuid_ = staticGroupUuid_;
        hasStaticGroupUuid = true;
    }

    public iUuid getStaticGroupUuid_() {
        return staticGroupUuid_;
    }

    public void setLocationType_(LocationProto.LocationType locationType_) {
        this.locationType_ = locationType_;
        hasLocationType = true;
    }

    public LocationProto.LocationType getLocationType_() {
        return locationType_;
    }

    public void setLocationName_(String locationName_) {
        this.locationName_ = locationName_;
        hasLocationName = true;
    }

    public String getLocationName_() {
        return locationName_;
    }

    /**
     * The boxed Boolean fields allow null as "not given", so false and unset stay distinct when
     * the builder is filled.
     */
    public void setIsLinked_(Boolean isLinked_) {
        this.isLinked_ = isLinked_;
        hasIsLinked = true;
    }

    public Boolean getIsLinked_() {
        return isLinked_;
    }

    public void setIsPrepared_(Boolean isPrepared_) {
        this.isPrepared_ = isPrepared_;
        hasIsPrepared = true;
    }

    public Boolean getIsPrepared_() {
        return isPrepared_;
    }
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * The descriptor follows the same pattern of storing the value and raising its flag.
     */
    public void setDescriptor_(iDescriptor descriptor_) {
        this.descriptor_ = descriptor_;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    @Override
    @JsonIgnore
    public LocationProto.Location.Builder toBuilder(ObjectContainer objectContainer) {
        // A new builder is made on each call, so repeated calls do not share state.
        LocationProto.Location.Builder b = LocationProto.Location.newBuilder();
        // The null checks matter because generated protobuf setters throw NullPointerException on
        // null.
        if (locationId_ != null) b.setLocationId(locationId_);
        if (parentLocationId_ != null) b.setParentLocationId(parentLocationId_);
        // The nested UUID is built through its own toBuilder with the same container.
        if (staticGroupUuid_ != null) b.setStaticGroupUuid(staticGroupUuid_.toBuilder(objectContainer));
        if (locationType_ != null) b.setLocationType(locationType_);
        if (locationName_ != null) b.setLocationName(locationName_);
        if (isLinked_ != null) b.setIsLinked(isLinked_);
        if (isPrepared_ != null) b.setIsPrepared(isPrepared_);
        return b;

    }

}
