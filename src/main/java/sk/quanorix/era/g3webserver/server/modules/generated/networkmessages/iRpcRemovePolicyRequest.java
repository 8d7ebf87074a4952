/*
 * Holds the identification of a policy to remove and a descriptor, both filled through setters.
 * toBuilder creates a new generated message builder and copies only the identification into it,
 * passing the container down to the nested conversion. The descriptor stays on this object.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Request data for removing a policy. toBuilder creates a new builder per call from the current
 * identification.
 */
@GraphQLDataClass
public class iRpcRemovePolicyRequest implements NmgDataClass {
  /**
   * Hidden from JSON. The setter turns this flag true even when the value passed is null, so it
   * records that a set call happened, not that a value exists.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public iRpcRemovePolicyRequest() {
  }

  public void setStaticObjectIdentification_(iStaticObjectIdentification value) {
    this.staticObjectIdentification_ = value;
    this.hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @Override
  @JsonIgnore
  public Rpcremovepolicyrequest.RpcRemovePolicyRequest.Builder toBuilder(
      ObjectContainer container) {
    // Each call builds a fresh builder, so edits a caller makes to the returned builder do not
    // change what later calls produce.
    Rpcremovepolicyrequest.RpcRemovePolicyRequest.Builder result = Rpcremovepolicyrequest.RpcRemovePolicyRequest.newBuilder();
    // A null identification leaves the field unset. Otherwise it is converted with the supplied
    // container.
    if (this.staticObjectIdentification_ != null) {
      result.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(container));
    }
    return result;
  }
}
