/*
 * Holds a location id, a location name and a LocationProto.LocationType value, all set through
 * Jackson setters. It copies the non-null ones into a DeploymentLocationInfo protobuf builder. The
 * customer type is kept as the protobuf enum itself, so toBuilder passes it straight through
 * without conversion, and no field here goes through the object cache.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto;
import sk.quanorix.era.commons.server.model.objects.LocationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated networkMessages object for message DeploymentLocationInfo
 */
@GraphQLDataClass
public class iDeploymentLocationInfo implements NmgDataClass {

     /**
      * Either locationId setter sets this flag, even with a null argument; toBuilder does not read
      * it and checks locationId_ instead.
      */
     @JsonIgnore
         private boolean hasLocationId;
             private String locationId_;

    @JsonProperty("locationId")
    public void setLocationId(String locationId) {
        this.locationId_ = locationId;
        this.hasLocationId = true;
    }

    public String getLocationId() {
        return locationId_;
    }

    @Deprecated
    @JsonProperty("locationId_")
    public void setLocationId_(String locationId) {
        this.locationId_ = locationId;
        this.hasLocationId = true;
    }

    @Deprecated
    public String getLocationId_() {
        return locationId_;
    }

     @JsonIgnore
         private boolean hasLocationName;
             private String locationName_;

    @JsonProperty("locationName")
    public void setLocationName(String locationName) {
        this.locationName_ = locationName;
        this.hasLocationName = true;
    }

    public String getLocationName() {
        return locationName_;
    }

    @Deprecated
    @JsonProperty("locationName_")
    public void setLocationName_(String locationName) {
        this.locationName_ = locationName;
        this.hasLocationName = true;
    }

    @Deprecated
    public String getLocationName_() {
        return locationName_;
    }

     @JsonIgnore
         private boolean hasCustomerType;
             /**
              * By default Jackson binds this enum from its constant name in JSON. A name that is
              * not one of the enum constants makes deserialization fail unless the mapper is set
              * to accept unknown values.
              */
             private LocationProto.LocationType customerType_;

    @JsonProperty("customerType")
    public void setCustomerType(LocationProto.LocationType customerType) {
        this.customerType_ = customerType;
        this.hasCustomerType = true;
    }

    public LocationProto.LocationType getCustomerType() {
        return customerType_;
    }

    @Deprecated
    @JsonProperty("customerType_")
    public void setCustomerType_(LocationProto.LocationType customerType) {
        this.customerType_ = customerType;
        this.hasCustomerType = true;
    }

    @Deprecated
    public LocationProto.LocationType getCustomerType_() {
        return customerType_;
    }

   @Override
   @JsonIgnore
   public DeploymentLocationInfoProto.DeploymentLocationInfo.Builder toBuilder(ObjectContainer objectCache) {
       // Example: with locationId "L1" and customerType set but locationName never set, the
       // builder gets locationId and customerType and no locationName.
       DeploymentLocationInfoProto.DeploymentLocationInfo.Builder builder = DeploymentLocationInfoProto.DeploymentLocationInfo.newBuilder();
       if (locationId_ != null) {
           builder.setLocationId(locationId_);
       }
       if (locationName_ != null) {
           builder.setLocationName(locationName_);
       }
       if (customerType_ != null) {
           builder.setCustomerType(customerType_);
       }
       // The result is an unbuilt builder, so the caller can still change fields before build.
       return builder;
   }

}
