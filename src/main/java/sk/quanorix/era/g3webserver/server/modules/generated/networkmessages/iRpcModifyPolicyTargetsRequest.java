/*
 * Carries one policy's UUID and two lists of target UUIDs, one to add and one to remove, and turns
 * them into an Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest builder, so both
 * changes travel in one request. Only the policy UUID keeps a presence flag. The lists are read
 * only when toBuilder runs, and each UUID, inside or outside a list, converts itself through its
 * own toBuilder with the shared ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest
 * Message used to add and remove targets in policy in one call.
 */
@GraphQLDataClass
public class iRpcModifyPolicyTargetsRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasPolicyUuid;
  private iUuid policyUuid_;

  @JsonProperty("policyUuid")
  public void setPolicyUuid(iUuid policyUuid) {
    this.policyUuid_ = policyUuid;
    this.hasPolicyUuid = true;
  }

  public iUuid getPolicyUuid() {
    return policyUuid_;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  @JsonProperty("policyUuid_")
  public void setPolicyUuid_(iUuid policyUuid) {
    this.policyUuid_ = policyUuid;
    this.hasPolicyUuid = true;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  public iUuid getPolicyUuid_() {
    return policyUuid_;
  }

  /**
   * No presence flag exists for the lists. A null list and an empty one both add nothing to the
   * builder, and the setter keeps the caller's list itself, so later changes to that list show up
   * in toBuilder.
   */
  private List<iUuid> addedTargets_;

  @JsonProperty("addedTargets")
  public void setAddedTargets(List<iUuid> addedTargets) {
    this.addedTargets_ = addedTargets;
  }

  public List<iUuid> getAddedTargets() {
    return addedTargets_;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  @JsonProperty("addedTargets_")
  public void setAddedTargets_(List<iUuid> addedTargets) {
    this.addedTargets_ = addedTargets;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  public List<iUuid> getAddedTargets_() {
    return addedTargets_;
  }

  private List<iUuid> removedTargets_;

  @JsonProperty("removedTargets")
  public void setRemovedTargets(List<iUuid> removedTargets) {
    this.removedTargets_ = removedTargets;
  }

  public List<iUuid> getRemovedTargets() {
    return removedTargets_;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  @JsonProperty("removedTargets_")
  public void setRemovedTargets_(List<iUuid> removedTargets) {
    this.removedTargets_ = removedTargets;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  public List<iUuid> getRemovedTargets_() {
    return removedTargets_;
  }

  @Override
  @JsonIgnore
  public Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.Builder builder = Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.newBuilder();

    // Set fields if they are non null
    if ((policyUuid_ != null)) {
      builder.setPolicyUuid(policyUuid_.toBuilder(container));
    }
    if ((addedTargets_ != null)) {
      // Elements are appended in list order and must be non-null, since toBuilder is called on
      // each. Example: added [A, B] with removed null gives addAddedTargets(A), then
      // addAddedTargets(B), and no removed targets.
      for (int i = 0; i < addedTargets_.size(); i++) {
        builder.addAddedTargets(addedTargets_.get(i).toBuilder(container));
      }
    }
    // Handled like the added list; a UUID that appears in both lists is sent in both, as nothing
    // here compares them.
    if ((removedTargets_ != null)) {
      for (int i = 0; i < removedTargets_.size(); i++) {
        builder.addRemovedTargets(removedTargets_.get(i).toBuilder(container));
      }
    }

    return builder;
  }
}
