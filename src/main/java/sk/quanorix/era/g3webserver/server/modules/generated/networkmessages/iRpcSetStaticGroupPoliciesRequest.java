/*
 * Holds a request that replaces the policies assigned to one static group, guarded by a version
 * number, and converts it into a message builder in toBuilder. JSON can populate each field under
 * two names, the plain one and a deprecated underscore-suffixed one, both mapped to the same
 * backing field. Group identifier and version guard record via flags that a setter ran, while the
 * policy list is stored without one; conversion copies whatever is non-null when it runs.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSetStaticGroupPoliciesRequest implements NmgDataClass {

  public iRpcSetStaticGroupPoliciesRequest() {

  }

  /**
   * Writes the same field as setGroupUuid_, and both set hasGroupUuid to true whether or not the
   * argument is null.
   */
  @JsonProperty("groupUuid")
  public void setGroupUuid(iUuid groupUuid) {
    this.groupUuid_ = groupUuid;
    this.hasGroupUuid = true;
  }

  public iUuid getGroupUuid() {
    return this.groupUuid_;
  }

  @Deprecated
  @JsonProperty("groupUuid_")
  public void setGroupUuid_(iUuid groupUuid) {
    this.groupUuid_ = groupUuid;
    this.hasGroupUuid = true;
  }

  @Deprecated
  public iUuid getGroupUuid_() {
    return this.groupUuid_;
  }

  /**
   * The boxed Long lets an absent version guard stay null, which toBuilder then skips instead of
   * sending a number.
   */
  @JsonProperty("versionGuard")
  public void setVersionGuard(Long versionGuard) {
    this.versionGuard_ = versionGuard;
    this.hasVersionGuard = true;
  }

  public Long getVersionGuard() {
    return this.versionGuard_;
  }

  @Deprecated
  @JsonProperty("versionGuard_")
  public void setVersionGuard_(Long versionGuard) {
    this.versionGuard_ = versionGuard;
    this.hasVersionGuard = true;
  }

  @Deprecated
  public Long getVersionGuard_() {
    return this.versionGuard_;
  }

  @JsonProperty("policiesUuids")
  public void setPoliciesUuids(List<iUuid> policiesUuids) {
    this.policiesUuids_ = policiesUuids;
  }

  public List<iUuid> getPoliciesUuids() {
    return this.policiesUuids_;
  }

  @Deprecated
  @JsonProperty("policiesUuids_")
  public void setPoliciesUuids_(List<iUuid> policiesUuids) {
    this.policiesUuids_ = policiesUuids;
  }

  @Deprecated
  public List<iUuid> getPoliciesUuids_() {
    return this.policiesUuids_;
  }

  @Override
  @JsonIgnore
  public Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest.Builder toBuilder(ObjectContainer objectContainer){
    // A new builder is created per call, so converting the same request twice yields two
    // independent builders.
    Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest.Builder instance = Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest.newBuilder();

    // The nested identifier converts itself with the same objectContainer passed in here, so every
    // nested conversion in one call shares that container.
    if(this.groupUuid_ != null){
      instance.setGroupUuid(this.groupUuid_.toBuilder(objectContainer));
    }

    if(this.versionGuard_ != null){
      instance.setVersionGuard(this.versionGuard_);
    }

    // For a list of two identifiers this loop calls addPoliciesUuids twice, keeping list order;
    // null or empty lists add no entries, while a null element throws NullPointerException.
    if(this.policiesUuids_ != null){
      for(int i=0; i<this.policiesUuids_.size(); i++) {
        instance.addPoliciesUuids(this.policiesUuids_.get(i).toBuilder(objectContainer));
      }
    }

    return instance;
  }

  @JsonIgnore
  private boolean hasGroupUuid;
  private iUuid groupUuid_;

  @JsonIgnore
  private boolean hasVersionGuard;
  private Long versionGuard_;

  private List<iUuid> policiesUuids_;
}
