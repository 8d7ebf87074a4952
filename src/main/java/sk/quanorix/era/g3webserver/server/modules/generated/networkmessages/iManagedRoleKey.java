/*
 * Identifies a role by a location ID string and a HubIntegration.RoleType, set from JSON and
 * copied into a HubIntegration.ManagedRoleKey builder. Both values take either their plain JSON
 * name or an underscore-suffixed alias. Unlike the classes that hold UUIDs, both values here are
 * passed to the builder as they are, with no nested conversion, so networkModel is not used.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.HubIntegration;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iManagedRoleKey implements NmgDataClass  {
  @JsonIgnore
  private boolean hasLocationId;
  private String locationId_;

  @JsonProperty("locationId")
  public void setLocationId(String val) {
    locationId_ = val;
    hasLocationId = true;
  }
  
  public String getLocationId() {
    return locationId_;
  }
  
  @JsonProperty("locationId_")
  public void setLocationId_(String val) {
    locationId_ = val;
    hasLocationId = true;
  }
  
  public String getLocationId_() {
    return locationId_;
  }
  
  /**
   * Turns true on any call to either roleType setter, even with null; excluded from JSON.
   */
  @JsonIgnore
  private boolean hasRoleType;
  private HubIntegration.RoleType roleType_;

  @JsonProperty("roleType")
  public void setRoleType(HubIntegration.RoleType val) {
    roleType_ = val;
    hasRoleType = true;
  }
  
  public HubIntegration.RoleType getRoleType() {
    return roleType_;
  }
  
  @JsonProperty("roleType_")
  public void setRoleType_(HubIntegration.RoleType val) {
    roleType_ = val;
    hasRoleType = true;
  }
  
  public HubIntegration.RoleType getRoleType_() {
    return roleType_;
  }
  
  @Override
  @JsonIgnore
  public HubIntegration.ManagedRoleKey.Builder toBuilder(ObjectContainer networkModel) {
    final HubIntegration.ManagedRoleKey.Builder modelBuilder = HubIntegration.ManagedRoleKey.newBuilder();
    // An empty location ID is not null, so it is still passed to the builder; only null is
    // skipped.
    if (locationId_ != null) {
      modelBuilder.setLocationId(locationId_);
    }
    if (roleType_ != null) {
      modelBuilder.setRoleType(roleType_);
    }
    return modelBuilder;
  }
  
}
