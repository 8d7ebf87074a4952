/*
 * Holds a request that assigns a list of policy identifiers to a staff user under a version guard;
 * Jackson fills it through the setters and toBuilder turns it into a message builder. Each field
 * has a plain and a deprecated underscore-suffixed accessor pair over the same backing field, so
 * JSON using either spelling reaches identical state. Setters may be called in any order before
 * toBuilder, which reads only the fields that are non-null at that moment.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSetStaffUserPoliciesRequest implements NmgDataClass {

  public iRpcSetStaffUserPoliciesRequest() {

  }

  /**
   * This setter and the deprecated setStaffUserUuid_ write the same field and both raise
   * hasStaffUserUuid, so if JSON carries both names, whichever Jackson applies last decides the
   * value.
   */
  @JsonProperty("staffUserUuid")
  public void setStaffUserUuid(iUuid staffUserUuid) {
    this.staffUserUuid_ = staffUserUuid;
    this.hasStaffUserUuid = true;
  }

  public iUuid getStaffUserUuid() {
    return this.staffUserUuid_;
  }

  @Deprecated
  @JsonProperty("staffUserUuid_")
  public void setStaffUserUuid_(iUuid staffUserUuid) {
    this.staffUserUuid_ = staffUserUuid;
    this.hasStaffUserUuid = true;
  }

  @Deprecated
  public iUuid getStaffUserUuid_() {
    return this.staffUserUuid_;
  }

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

  /**
   * Unlike the single-value fields, the list has no presence flag, and the reference is stored as
   * given, so later edits to the caller's list appear in the next toBuilder call.
   */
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
  public Rpcsetstaffuserpoliciesrequest.RpcSetStaffUserPoliciesRequest.Builder toBuilder(ObjectContainer objectContainer){
    Rpcsetstaffuserpoliciesrequest.RpcSetStaffUserPoliciesRequest.Builder instance = Rpcsetstaffuserpoliciesrequest.RpcSetStaffUserPoliciesRequest.newBuilder();

    // Presence is judged by null here, not by the has flags, so a setter called with null still
    // leaves the builder field unset.
    if(this.staffUserUuid_ != null){
      instance.setStaffUserUuid(this.staffUserUuid_.toBuilder(objectContainer));
    }

    if(this.versionGuard_ != null){
      instance.setVersionGuard(this.versionGuard_);
    }

    // Elements are added in list order: three identifiers give three addPoliciesUuids calls, index
    // 0 first. An empty list adds nothing, and a null element throws NullPointerException at
    // toBuilder.
    if(this.policiesUuids_ != null){
      for(int i=0; i<this.policiesUuids_.size(); i++) {
        instance.addPoliciesUuids(this.policiesUuids_.get(i).toBuilder(objectContainer));
      }
    }

    return instance;
  }

  @JsonIgnore
  private boolean hasStaffUserUuid;
  private iUuid staffUserUuid_;

  @JsonIgnore
  private boolean hasVersionGuard;
  private Long versionGuard_;

  private List<iUuid> policiesUuids_;
}
