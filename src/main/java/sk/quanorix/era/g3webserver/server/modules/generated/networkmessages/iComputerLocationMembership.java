/*
 * Holds one location membership record read from JSON, with two string ids and two numeric values,
 * and converts it into a ComputerLocationMembership protobuf builder. Each field can be set under
 * its plain key or its underscore-suffixed key; both setters write the same field and mark it
 * present. toBuilder starts from a fresh builder, copies the four fields one by one while skipping
 * nulls, and hands the builder back to the caller.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ComputerLocationMembershipProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iComputerLocationMembership implements NmgDataClass {

  
  @JsonIgnore
  private boolean hasLocationId;
  
  private String locationId_;
  
  @JsonIgnore
  private boolean hasResolution;
  
  /**
   * A boxed Long, so a missing value stays null instead of becoming 0; toBuilder relies on that
   * null to decide whether to write the value.
   */
  private Long resolution_;
  
  @JsonIgnore
  private boolean hasLocationType;
  
  /**
   * Boxed for the same reason; its number is passed to the builder as given, without any range
   * check.
   */
  private Long locationType_;
  
  @JsonIgnore
  private boolean hasParentLocationId;
  
  private String parentLocationId_;
  
  
  @JsonProperty("locationId")
  public void setLocationId(String locationId) {
    this.locationId_ = locationId;
    hasLocationId = true;
  }
  
  public String getLocationId() {
    return locationId_;
  }
  
  
  @JsonProperty("locationId_")
  public void setLocationId_(String locationId) {
    this.locationId_ = locationId;
    hasLocationId = true;
  }
  
  public String getLocationId_() {
    return locationId_;
  }
  
  
  @JsonProperty("resolution")
  public void setResolution(Long resolution) {
    this.resolution_ = resolution;
    hasResolution = true;
  }
  
  public Long getResolution() {
    return resolution_;
  }
  
  
  @JsonProperty("resolution_")
  public void setResolution_(Long resolution) {
    this.resolution_ = resolution;
    hasResolution = true;
  }
  
  public Long getResolution_() {
    return resolution_;
  }
  
  
  @JsonProperty("locationType")
  public void setLocationType(Long locationType) {
    this.locationType_ = locationType;
    hasLocationType = true;
  }
  
  public Long getLocationType() {
    return locationType_;
  }
  
  
  @JsonProperty("locationType_")
  public void setLocationType_(Long locationType) {
    this.locationType_ = locationType;
    hasLocationType = true;
  }
  
  public Long getLocationType_() {
    return locationType_;
  }
  
  
  @JsonProperty("parentLocationId")
  public void setParentLocationId(String parentLocationId) {
    this.parentLocationId_ = parentLocationId;
    hasParentLocationId = true;
  }
  
  public String getParentLocationId() {
    return parentLocationId_;
  }
  
  
  @JsonProperty("parentLocationId_")
  public void setParentLocationId_(String parentLocationId) {
    this.parentLocationId_ = parentLocationId;
    hasParentLocationId = true;
  }
  
  public String getParentLocationId_() {
    return parentLocationId_;
  }
  
  
  @JsonIgnore
  @Override
  public ComputerLocationMembershipProto.ComputerLocationMembership.Builder toBuilder(ObjectContainer containerMap) {
    ComputerLocationMembershipProto.ComputerLocationMembership.Builder output = ComputerLocationMembershipProto.ComputerLocationMembership.newBuilder();
    
    if (this.locationId_ != null) {
      output.setLocationId(locationId_);
    }
    
    
    // Example: JSON {"resolution": 5} arrives through setResolution as 5L, passes this check and
    // is written as 5; without the key the field stays null and the builder keeps its default.
    if (this.resolution_ != null) {
      output.setResolution(resolution_);
    }
    
    
    if (this.locationType_ != null) {
      output.setLocationType(locationType_);
    }
    
    
    // The parent id is handled independently of locationId, so either may be present without the
    // other.
    if (this.parentLocationId_ != null) {
      output.setParentLocationId(parentLocationId_);
    }
    
    return output;
  }
}
