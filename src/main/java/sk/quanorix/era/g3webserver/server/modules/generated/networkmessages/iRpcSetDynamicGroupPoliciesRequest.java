/*
 * Collects a group uuid, a version guard and a list of policy uuids from JSON and copies them into
 * a RpcSetDynamicGroupPoliciesRequest builder. Each field takes a plain JSON key and an
 * underscore-suffixed key, and both setters write the same field, so the key read last wins.
 * toBuilder skips null fields and converts each nested uuid through that uuid's own toBuilder,
 * passing the same pObj.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSetDynamicGroupPoliciesRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasGroupUuid;
  private iUuid groupUuid_;
  @JsonIgnore
  private boolean hasVersionGuard;
  private Long versionGuard_;
  /**
   * No presence flag is kept for this list, and both setters store the caller's list reference
   * unchanged.
   */
  private List<iUuid> policiesUuids_;

  @JsonProperty("groupUuid")
  public void setGroupUuid(iUuid value) {
    groupUuid_ = value;
    hasGroupUuid = true;
  }

  public iUuid getGroupUuid() {
    return groupUuid_;
  }

  @Deprecated
  @JsonProperty("groupUuid_")
  public void setGroupUuid_(iUuid value) {
    groupUuid_ = value;
    hasGroupUuid = true;
  }

  /**
   * @deprecated Use {@link #getGroupUuid()} instead.
   */
  @Deprecated
  public iUuid getGroupUuid_() {
    return groupUuid_;
  }

  @JsonProperty("versionGuard")
  public void setVersionGuard(Long value) {
    versionGuard_ = value;
    hasVersionGuard = true;
  }

  public Long getVersionGuard() {
    return versionGuard_;
  }

  @Deprecated
  @JsonProperty("versionGuard_")
  public void setVersionGuard_(Long value) {
    versionGuard_ = value;
    hasVersionGuard = true;
  }

  /**
   * @deprecated Use {@link #getVersionGuard()} instead.
   */
  @Deprecated
  public Long getVersionGuard_() {
    return versionGuard_;
  }

  @JsonProperty("policiesUuids")
  public void setPoliciesUuids(List<iUuid> value) {
    policiesUuids_ = value;
  }

  public List<iUuid> getPoliciesUuids() {
    return policiesUuids_;
  }

  @Deprecated
  @JsonProperty("policiesUuids_")
  public void setPoliciesUuids_(List<iUuid> value) {
    policiesUuids_ = value;
  }

  /**
   * @deprecated Use {@link #getPoliciesUuids()} instead.
   */
  @Deprecated
  public List<iUuid> getPoliciesUuids_() {
    return policiesUuids_;
  }

  @Override
  @JsonIgnore
  public Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest.Builder toBuilder(
      ObjectContainer pObj) {
    // Each field below is copied only when non-null, so an absent group uuid or version guard
    // leaves that builder field unset.
    Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest.Builder obj = Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest.newBuilder();
    if (groupUuid_ != null) {
      obj.setGroupUuid(groupUuid_.toBuilder(pObj));
    }
    if (versionGuard_ != null) {
      obj.setVersionGuard(versionGuard_);
    }
    if (policiesUuids_ != null) {
      // Elements are added in list order; for example, three uuids produce three addPoliciesUuids
      // calls. An empty list adds none, and a null element throws NullPointerException when
      // toBuilder is called on it.
      for (int i = 0; i < policiesUuids_.size(); i++) {
        obj.addPoliciesUuids(policiesUuids_.get(i).toBuilder(pObj));
      }
    }
    return obj;
  }
}
