/*
 * Pairs static object data with policy data and turns the pair into a ReplicationPolicyData
 * protobuf builder. Both fields can be set under their plain or deprecated underscore JSON name,
 * and each set raises a has flag. toBuilder converts whichever fields are non-null by calling
 * their own toBuilder with the shared ObjectContainer.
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
public class iReplicationPolicyData implements NmgDataClass {

  /**
   * A has flag records that a setter ran, even when it was given null. toBuilder does not read the
   * flags and tests the values themselves.
   */
  @JsonIgnore
  private boolean hasStaticObjectData;
  private iStaticObjectData staticObjectData_;
  @JsonIgnore
  private boolean hasPolicyData;
  private iPolicyData policyData_;

  @JsonProperty("staticObjectData")
  public void setStaticObjectData(final  iStaticObjectData  staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }
  public  iStaticObjectData  getStaticObjectData() {
    return this.staticObjectData_;
  }


  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(final  iStaticObjectData  staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }
  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  public  iStaticObjectData  getStaticObjectData_() {
    return this.staticObjectData_;
  }


  /**
   * Replaces any earlier policy data by reference, with no merge of old and new objects.
   */
  @JsonProperty("policyData")
  public void setPolicyData(final  iPolicyData  policyData) {
    this.policyData_ = policyData;
    this.hasPolicyData = true;
  }
  public  iPolicyData  getPolicyData() {
    return this.policyData_;
  }


  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  @JsonProperty("policyData_")
  public void setPolicyData_(final  iPolicyData  policyData) {
    this.policyData_ = policyData;
    this.hasPolicyData = true;
  }
  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  public  iPolicyData  getPolicyData_() {
    return this.policyData_;
  }


  @Override
  @JsonIgnore
  public ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder toBuilder(ObjectContainer container) {
    ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder protoBuilder = ReplicationstaticobjectPolicies.ReplicationPolicyData.newBuilder();
    // A missing part gives a builder without that sub-message, so the output may hold one part,
    // both or neither.
    if (this.staticObjectData_ != null) {
      {
        protoBuilder.setStaticObjectData(this.staticObjectData_.toBuilder(container));
      }
    }
    if (this.policyData_ != null) {
      {
        protoBuilder.setPolicyData(this.policyData_.toBuilder(container));
      }
    }
    // Returned unbuilt so a caller can nest it in a parent message or build it.
    return protoBuilder;
  }

}
