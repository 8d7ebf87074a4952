/*
 * Models the retention-policy-values RPC request for JSON binding and for conversion to a message
 * builder. The descriptor can arrive under "descriptor" or under the deprecated "descriptor_".
 * Each setter stores into descriptor_ and flags it present, and both getters read that same field.
 * toBuilder only calls newBuilder and returns the result, so the builder gets no fields from this
 * bean.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyvaluesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * RPC: iRpcGetRetentionPolicyValuesRequest
 */
@GraphQLDataClass
public class iRpcGetRetentionPolicyValuesRequest implements NmgDataClass {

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
  public Rpcgetretentionpolicyvaluesrequest.RpcGetRetentionPolicyValuesRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcgetretentionpolicyvaluesrequest.RpcGetRetentionPolicyValuesRequest.Builder builder = Rpcgetretentionpolicyvaluesrequest.RpcGetRetentionPolicyValuesRequest
        .newBuilder();
    return builder;
  }
}
