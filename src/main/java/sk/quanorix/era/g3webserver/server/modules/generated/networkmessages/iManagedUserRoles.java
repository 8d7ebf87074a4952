/*
 * Links a user UUID to a list of role keys, filled from JSON and turned into a
 * HubIntegration.ManagedUserRoles builder. The UUID and the list each accept a plain JSON name and
 * an underscore-suffixed alias. toBuilder converts the UUID and then every role key in list order,
 * so the builder's repeated field mirrors the order of the list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.HubIntegration;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iManagedUserRoles implements NmgDataClass  {
  @JsonIgnore
  private boolean hasUserUuid;
  private iUuid userUuid_;

  @JsonProperty("userUuid")
  public void setUserUuid(iUuid val) {
    userUuid_ = val;
    hasUserUuid = true;
  }
  
  public iUuid getUserUuid() {
    return userUuid_;
  }
  
  @JsonProperty("userUuid_")
  public void setUserUuid_(iUuid val) {
    userUuid_ = val;
    hasUserUuid = true;
  }
  
  public iUuid getUserUuid_() {
    return userUuid_;
  }
  
  /**
   * Unlike the single values, the list has no companion flag; the setters store the list reference
   * they are given.
   */
  private List<iManagedRoleKey> roleKeys_;

  @JsonProperty("roleKeys")
  public void setRoleKeys(List<iManagedRoleKey> val) {
    roleKeys_ = val;
  }
  
  public List<iManagedRoleKey> getRoleKeys() {
    return roleKeys_;
  }
  
  @JsonProperty("roleKeys_")
  public void setRoleKeys_(List<iManagedRoleKey> val) {
    roleKeys_ = val;
  }
  
  public List<iManagedRoleKey> getRoleKeys_() {
    return roleKeys_;
  }
  
  @Override
  @JsonIgnore
  public HubIntegration.ManagedUserRoles.Builder toBuilder(ObjectContainer networkModel) {
    final HubIntegration.ManagedUserRoles.Builder modelBuilder = HubIntegration.ManagedUserRoles.newBuilder();
    if (userUuid_ != null) {
      modelBuilder.setUserUuid(userUuid_.toBuilder(networkModel));
    }
    if (roleKeys_ != null) {
      // A null list adds no keys, and neither does an empty one; every element must be non-null
      // because each one is dereferenced to call toBuilder.
      for (int i = 0; i < roleKeys_.size(); i++) {
        modelBuilder.addRoleKeys(roleKeys_.get(i).toBuilder(networkModel));
      }
    }
    return modelBuilder;
  }
  
}
