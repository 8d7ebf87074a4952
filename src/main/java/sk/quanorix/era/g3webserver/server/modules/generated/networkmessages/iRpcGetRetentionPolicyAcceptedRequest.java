/*
 * Carries the request for the retention-policy-accepted RPC as a JSON-bound bean and turns it into
 * a message builder through toBuilder. Jackson can fill the single descriptor value from the
 * "descriptor" key or from the deprecated "descriptor_" key, and both routes write the same field.
 * toBuilder creates a new builder and returns it unchanged, so neither the descriptor nor the
 * container reaches the built message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyacceptedrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * RPC: iRpcGetRetentionPolicyAcceptedRequest
 */
@GraphQLDataClass
public class iRpcGetRetentionPolicyAcceptedRequest implements NmgDataClass {

  /**
   * Becomes true on any setter call, including one with a null argument, and nothing here ever
   * clears it.
   */
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @JsonIgnore
  @Override
  public Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest.Builder builder = Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest
        .newBuilder();
    return builder;
  }
}
