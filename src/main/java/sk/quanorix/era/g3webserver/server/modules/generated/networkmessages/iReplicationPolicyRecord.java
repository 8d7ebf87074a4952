/*
 * Links a policy, named by its UUID wrapper, to an integer priority and converts the pair into a
 * ReplicationPolicyRecord protobuf builder. Setters under either JSON name store the value and
 * raise that field's has flag. toBuilder writes only non-null fields, converting the UUID through
 * its own toBuilder with the given container and unboxing the priority.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
* This is auto-generated class for local NMG message. Do not change.
*/
@GraphQLDataClass
public class iReplicationPolicyRecord implements NmgDataClass {

  @JsonIgnore
  private boolean hasPolicyUuid;
  private iUuid policyUuid_;
  @JsonIgnore
  private boolean hasPolicyPriority;
  /**
   * A boxed Integer lets absence be told apart from zero: toBuilder skips null but writes 0.
   */
  private Integer policyPriority_;

  @JsonProperty("policyUuid")
  public void setPolicyUuid(final  iUuid  policyUuid) {
    this.policyUuid_ = policyUuid;
    this.hasPolicyUuid = true;
  }
  public  iUuid  getPolicyUuid() {
    return this.policyUuid_;
  }


  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  @JsonProperty("policyUuid_")
  public void setPolicyUuid_(final  iUuid  policyUuid) {
    this.policyUuid_ = policyUuid;
    this.hasPolicyUuid = true;
  }
  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  public  iUuid  getPolicyUuid_() {
    return this.policyUuid_;
  }


  /**
   * Stores the boxed value as given, and Jackson passes null here for a JSON null, which later
   * drops the field.
   */
  @JsonProperty("policyPriority")
  public void setPolicyPriority(final  Integer  policyPriority) {
    this.policyPriority_ = policyPriority;
    this.hasPolicyPriority = true;
  }
  public  Integer  getPolicyPriority() {
    return this.policyPriority_;
  }


  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  @JsonProperty("policyPriority_")
  public void setPolicyPriority_(final  Integer  policyPriority) {
    this.policyPriority_ = policyPriority;
    this.hasPolicyPriority = true;
  }
  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  public  Integer  getPolicyPriority_() {
    return this.policyPriority_;
  }


  @Override
  @JsonIgnore
  public ReplicationstaticobjectPolicies.ReplicationPolicyRecord.Builder toBuilder(ObjectContainer container) {
    ReplicationstaticobjectPolicies.ReplicationPolicyRecord.Builder protoBuilder = ReplicationstaticobjectPolicies.ReplicationPolicyRecord.newBuilder();
    if (this.policyUuid_ != null) {
      {
        // The UUID becomes a nested message and is not written as a string.
        protoBuilder.setPolicyUuid(this.policyUuid_.toBuilder(container));
      }
    }
    // This null check must come before intValue, which would otherwise throw NullPointerException
    // when no priority was set.
    if (this.policyPriority_ != null) {
      int term_protoValue = this.policyPriority_.intValue();
      protoBuilder.setPolicyPriority(term_protoValue);
    }
    return protoBuilder;
  }

}
