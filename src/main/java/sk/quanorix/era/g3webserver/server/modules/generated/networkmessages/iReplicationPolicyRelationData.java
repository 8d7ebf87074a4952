/*
 * Relates one target, identified by a UUID wrapper, to a list of policy records and turns them
 * into a ReplicationPolicyRelationData protobuf builder. The target has a has flag like other
 * single fields, but the list has none. toBuilder converts the target, then appends each record in
 * list order, each through its own toBuilder with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
* This is auto-generated class for local NMG message. Do not change.
*/
@GraphQLDataClass
public class iReplicationPolicyRelationData implements NmgDataClass {

  @JsonIgnore
  private boolean hasTargetUuid;
  private iUuid targetUuid_;
  /**
   * Stored by reference without a copy, and a null list and an empty list both give zero policies
   * in the proto.
   */
  private List<iReplicationPolicyRecord> policies_;

  @JsonProperty("targetUuid")
  public void setTargetUuid(final  iUuid  targetUuid) {
    this.targetUuid_ = targetUuid;
    this.hasTargetUuid = true;
  }
  public  iUuid  getTargetUuid() {
    return this.targetUuid_;
  }


  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  @JsonProperty("targetUuid_")
  public void setTargetUuid_(final  iUuid  targetUuid) {
    this.targetUuid_ = targetUuid;
    this.hasTargetUuid = true;
  }
  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  public  iUuid  getTargetUuid_() {
    return this.targetUuid_;
  }


  /**
   * Unlike setTargetUuid, this setter raises no has flag.
   */
  @JsonProperty("policies")
  public void setPolicies(final  List<iReplicationPolicyRecord>  policies) {
    this.policies_ = policies;
  }
  public  List<iReplicationPolicyRecord>  getPolicies() {
    return this.policies_;
  }


  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  @JsonProperty("policies_")
  public void setPolicies_(final  List<iReplicationPolicyRecord>  policies) {
    this.policies_ = policies;
  }
  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  public  List<iReplicationPolicyRecord>  getPolicies_() {
    return this.policies_;
  }


  @Override
  @JsonIgnore
  public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder toBuilder(ObjectContainer container) {
    ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder protoBuilder = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder();
    if (this.targetUuid_ != null) {
      {
        protoBuilder.setTargetUuid(this.targetUuid_.toBuilder(container));
      }
    }
    if (this.policies_ != null) {
      // With records A then B, the proto gets A at index 0 and B at index 1. A null element throws
      // NullPointerException when its toBuilder is called.
      for (int i=0;i<this.policies_.size();i++) {
        protoBuilder.addPolicies(this.policies_.get(i).toBuilder(container));
      }
    }
    return protoBuilder;
  }

}
