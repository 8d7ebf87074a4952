/*
 * Represents the server-time RPC request so that Jackson can build it from JSON and toBuilder can
 * turn it into a message builder. The bean keeps one descriptor, writable through the "descriptor"
 * or the deprecated "descriptor_" key and readable by both getters. toBuilder returns a new empty
 * builder from newBuilder without using the descriptor or the container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetservertimerequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * RPC: iRpcGetServerTimeRequest
 */
@GraphQLDataClass
public class iRpcGetServerTimeRequest implements NmgDataClass {

  /**
   * Flips to true on the first setter call and stays true; a later null argument does not clear
   * it.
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
  public Rpcgetservertimerequest.RpcGetServerTimeRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcgetservertimerequest.RpcGetServerTimeRequest.Builder builder = Rpcgetservertimerequest.RpcGetServerTimeRequest
        .newBuilder();
    return builder;
  }
}
