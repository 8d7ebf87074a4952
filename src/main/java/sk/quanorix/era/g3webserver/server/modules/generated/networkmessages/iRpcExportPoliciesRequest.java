/*
 * Holds a list of policy UUIDs read from JSON and turns it into a protobuf
 * RpcExportPoliciesRequest builder. Jackson fills the one list field through either the
 * "policiesUuids" or the deprecated "policiesUuids_" property. toBuilder then converts each iUuid
 * in list order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcExportPoliciesRequest implements NmgDataClass {

  /**
   * Stays null until a setter runs. The setters store the list they are given, not a copy of it.
   */
  private List<iUuid> policiesUuids_;

  /**
   * @param policiesUuids          - list of policies
   */
  @JsonProperty("policiesUuids")
  public void setPoliciesUuids(List<iUuid> policiesUuids) {
    // The caller's list is kept as it is, so later changes to that list show up in toBuilder.
    this.policiesUuids_ = policiesUuids;
  } 
 
  public List<iUuid> getPoliciesUuids() {
      return policiesUuids_;
  } 
    
  /**
   * @param policiesUuids          - list of policies
   */
  @Deprecated
  @JsonProperty("policiesUuids_")
  public void setPoliciesUuids_(List<iUuid> policiesUuids) {
    // Writes the same field as setPoliciesUuids. If JSON carries both names, the one applied last
    // wins.
    this.policiesUuids_ = policiesUuids;
  } 
 
  @Deprecated
  public List<iUuid> getPoliciesUuids_() {
      return policiesUuids_;
  } 
    
  @JsonIgnore
  @Override
  public Rpcexportpoliciesrequest.RpcExportPoliciesRequest.Builder toBuilder(ObjectContainer objectContainer) {
    Rpcexportpoliciesrequest.RpcExportPoliciesRequest.Builder builder = Rpcexportpoliciesrequest.RpcExportPoliciesRequest.newBuilder();
      // A null list and an empty list both give a builder with no UUIDs.
      if (this.policiesUuids_ != null) {
    // Walks by index, so the message keeps the list order. A null element throws
    // NullPointerException when its toBuilder is called.
    for (int i = 0; i < this.policiesUuids_.size(); i++) {
      builder.addPoliciesUuids(this.policiesUuids_.get(i).toBuilder(objectContainer));
    }
  } 
    // Returns the builder unbuilt, so the caller can still add to it or build it.
    return builder;
  }
}
