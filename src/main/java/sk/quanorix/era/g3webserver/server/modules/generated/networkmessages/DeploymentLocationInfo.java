/*
 * Describes a deployment location by id, name and location type, as a data object that Jackson
 * fills from JSON or fromProtobuf fills from the protobuf DeploymentLocationInfo. Each value is
 * paired with a presence flag that its setters set to true. Each value has two setters, one for
 * the plain JSON key and one for the underscored key, and both write the same state. The location
 * type is kept as the protobuf LocationType itself rather than a converted copy, so JSON input for
 * it binds to that type.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class DeploymentLocationInfo {
  @JsonIgnore
  private boolean hasLocationId;
  private java.lang.String locationId_;
  @JsonIgnore
  private boolean hasLocationName;
  private java.lang.String locationName_;
  /**
   * customerType_ holds a value of the protobuf LocationType type, while the id and name are plain
   * strings.
   */
  @JsonIgnore
  private boolean hasCustomerType;
  private sk.quanorix.era.commons.server.model.objects.LocationProto.LocationType customerType_;
  @JsonIgnore
  private boolean hasDescriptor;
  private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

  @JsonProperty("locationId")
  public void setLocationId(java.lang.String locationId) {
    locationId_ = locationId;
    hasLocationId = true;
  }

  public java.lang.String getLocationId() {
    return locationId_;
  }

  /**
   * Returns a boxed copy of the flag. It is never null and stays false until set.
   */
  public java.lang.Boolean getHasLocationId()
  {
    return hasLocationId;
  }

  @JsonProperty("locationId_")
  public void setLocationId_(java.lang.String locationId) {
    locationId_ = locationId;
    hasLocationId = true;
  }

  public java.lang.String getLocationId_() {
    return locationId_;
  }

  @JsonProperty("locationName")
  public void setLocationName(java.lang.String locationName) {
    locationName_ = locationName;
    hasLocationName = true;
  }

  public java.lang.String getLocationName() {
    return locationName_;
  }

  public java.lang.Boolean getHasLocationName()
  {
    return hasLocationName;
  }

  @JsonProperty("locationName_")
  public void setLocationName_(java.lang.String locationName) {
    locationName_ = locationName;
    hasLocationName = true;
  }

  public java.lang.String getLocationName_() {
    return locationName_;
  }

  /**
   * Sets the flag even for a null argument, so a JSON null for customerType reads as present with
   * a null value.
   */
  @JsonProperty("customerType")
  public void setCustomerType(sk.quanorix.era.commons.server.model.objects.LocationProto.LocationType customerType) {
    customerType_ = customerType;
    hasCustomerType = true;
  }

  public sk.quanorix.era.commons.server.model.objects.LocationProto.LocationType getCustomerType() {
    return customerType_;
  }

  public java.lang.Boolean getHasCustomerType()
  {
    return hasCustomerType;
  }

  @JsonProperty("customerType_")
  public void setCustomerType_(sk.quanorix.era.commons.server.model.objects.LocationProto.LocationType customerType) {
    customerType_ = customerType;
    hasCustomerType = true;
  }

  public sk.quanorix.era.commons.server.model.objects.LocationProto.LocationType getCustomerType_() {
    return customerType_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor() {
    return descriptor_;
  }

  public java.lang.Boolean getHasDescriptor()
  {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(sk.quanorix.phoenix.common.types.iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Copies each field with the message's own has-flag, so an absent field carries the protobuf
   * default value but a false flag. descriptor_ is never copied and stays null with hasDescriptor
   * false.
   */
  public static DeploymentLocationInfo fromProtobuf(
      sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto.DeploymentLocationInfo input, TransformContext context) {
    DeploymentLocationInfo result = new DeploymentLocationInfo();
    result.locationId_ = input.getLocationId();
    result.hasLocationId = input.hasLocationId();
    result.locationName_ = input.getLocationName();
    result.hasLocationName = input.hasLocationName();
    // The LocationType value is assigned directly, with no conversion call.
    result.customerType_ = input.getCustomerType();
    result.hasCustomerType = input.hasCustomerType();
    
    return result;
  }
}
