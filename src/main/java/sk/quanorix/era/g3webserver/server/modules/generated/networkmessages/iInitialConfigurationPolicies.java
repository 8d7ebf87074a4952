/*
 * Groups initial configuration policies under one access group, holding the access group id and a
 * list of policy info objects bound from JSON. toBuilder converts the id and then each list entry,
 * in list order, through their own toBuilder with the same scope. The result is an
 * InitialConfigurationPolicies builder nested in PoliciesInitialConfigurationData. Both fields
 * accept a plain JSON key and one with a trailing underscore.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.PoliciesinitialconfigurationdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iInitialConfigurationPolicies implements NmgDataClass {
  @JsonIgnore
  private boolean hasAccessGroupUuid;

  private iUuid accessGroupUuid_;

  /**
   * Kept as the list given to the setter, not copied. It has no has flag, so a null list and an
   * empty one both end up as no policies in the builder.
   */
  private java.util.List<iInitialConfigurationPolicyInfo> policies_;

  @JsonProperty("accessGroupUuid")
  public void setAccessGroupUuid(iUuid accessGroupUuid) {
    accessGroupUuid_ = accessGroupUuid;
    hasAccessGroupUuid = true;
  }

  public iUuid getAccessGroupUuid() {
    return accessGroupUuid_;
  }

  @Deprecated
  @JsonProperty("accessGroupUuid_")
  public void setAccessGroupUuid_(iUuid accessGroupUuid) {
    accessGroupUuid_ = accessGroupUuid;
    hasAccessGroupUuid = true;
  }

  @Deprecated
  public iUuid getAccessGroupUuid_() {
    return accessGroupUuid_;
  }

  @JsonProperty("policies")
  public void setPolicies(java.util.List<iInitialConfigurationPolicyInfo> policies) {
    policies_ = policies;
  }

  public java.util.List<iInitialConfigurationPolicyInfo> getPolicies() {
    return policies_;
  }

  @Deprecated
  @JsonProperty("policies_")
  public void setPolicies_(java.util.List<iInitialConfigurationPolicyInfo> policies) {
    policies_ = policies;
  }

  @Deprecated
  public java.util.List<iInitialConfigurationPolicyInfo> getPolicies_() {
    return policies_;
  }

  @Override
  @JsonIgnore
  public PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies.Builder toBuilder(
      ObjectContainer scope) {
    PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies.Builder ret = PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies.newBuilder();

    if (accessGroupUuid_ != null) {
      ret.setAccessGroupUuid(accessGroupUuid_.toBuilder(scope));
    }

    // Entries are added in list order, so three entries become policies at indexes 0, 1 and 2. A
    // null entry throws NullPointerException when toBuilder is called on it.
    if (policies_ != null) {
      for (int j = 0; j < policies_.size(); j++) {
        ret.addPolicies(policies_.get(j).toBuilder(scope));
      }
    }

    return ret;
  }
}
