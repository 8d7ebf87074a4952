/*
 * Pairs a managed role key with a competence UUID, filled from JSON and converted into a
 * HubIntegration.ManagedRole builder. Each value can arrive under its plain JSON name or a
 * trailing-underscore alias, and both are stored in one field. toBuilder copies only the non-null
 * values, delegating each to its own toBuilder with the same networkModel.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.HubIntegration;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iManagedRole implements NmgDataClass  {
  /**
   * Set to true by either key setter, including when null is passed; excluded from JSON.
   */
  @JsonIgnore
  private boolean hasKey;
  private iManagedRoleKey key_;

  @JsonProperty("key")
  public void setKey(iManagedRoleKey val) {
    key_ = val;
    hasKey = true;
  }
  
  public iManagedRoleKey getKey() {
    return key_;
  }
  
  @JsonProperty("key_")
  public void setKey_(iManagedRoleKey val) {
    key_ = val;
    hasKey = true;
  }
  
  public iManagedRoleKey getKey_() {
    return key_;
  }
  
  @JsonIgnore
  private boolean hasCompetenceUuid;
  private iUuid competenceUuid_;

  @JsonProperty("competenceUuid")
  public void setCompetenceUuid(iUuid val) {
    competenceUuid_ = val;
    hasCompetenceUuid = true;
  }
  
  public iUuid getCompetenceUuid() {
    return competenceUuid_;
  }
  
  @JsonProperty("competenceUuid_")
  public void setCompetenceUuid_(iUuid val) {
    competenceUuid_ = val;
    hasCompetenceUuid = true;
  }
  
  public iUuid getCompetenceUuid_() {
    return competenceUuid_;
  }
  
  @Override
  @JsonIgnore
  public HubIntegration.ManagedRole.Builder toBuilder(ObjectContainer networkModel) {
    final HubIntegration.ManagedRole.Builder modelBuilder = HubIntegration.ManagedRole.newBuilder();
    // The key is built as a nested message through iManagedRoleKey.toBuilder, which itself skips
    // its null members.
    if (key_ != null) {
      modelBuilder.setKey(key_.toBuilder(networkModel));
    }
    if (competenceUuid_ != null) {
      modelBuilder.setCompetenceUuid(competenceUuid_.toBuilder(networkModel));
    }
    return modelBuilder;
  }
  
}
