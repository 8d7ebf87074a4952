/*
 * Request bean for the state-trigger-details RPC, populated by Jackson and converted to a message
 * builder by toBuilder. Its descriptor can be set under the "descriptor" key or the deprecated
 * "descriptor_" key, and the two accessor pairs share one field and one presence flag. toBuilder
 * builds nothing from the bean's state and returns the builder that newBuilder creates.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * RPC: iRpcGetStateTriggerDetailsRequest
 */
@GraphQLDataClass
public class iRpcGetStateTriggerDetailsRequest implements NmgDataClass {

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
    // Same effect as setDescriptor; it lets inputs keyed "descriptor_" bind to the same field.
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @JsonIgnore
  @Override
  public Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest.Builder builder = Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest
        .newBuilder();
    return builder;
  }
}
