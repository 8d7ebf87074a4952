/*
 * Holds the server-info RPC request as a Jackson-bound bean and produces a message builder from
 * it. Its only data is a descriptor, which either the "descriptor" key or the deprecated
 * "descriptor_" key can set; both land in descriptor_. toBuilder takes no data from the bean: it
 * creates a builder with newBuilder and returns it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * RPC: iRpcGetServerInfoRequest
 */
@GraphQLDataClass
public class iRpcGetServerInfoRequest implements NmgDataClass {

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    // Both setters set this flag the same way, so it records that a setter ran, not which key was
    // used.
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
  public Rpcgetserverinforequest.RpcGetServerInfoRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcgetserverinforequest.RpcGetServerInfoRequest.Builder builder = Rpcgetserverinforequest.RpcGetServerInfoRequest
        .newBuilder();
    return builder;
  }
}
