/*
 * Wraps the UUID of one computer for a request to refresh an agent's state. Jackson fills it under
 * computerUuid or computerUuid_, and toBuilder converts it into a protobuf builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRefreshAgentStateRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasComputerUuid;

  /**
   * The UUID is stored as the iUuid wrapper, not a protobuf type, so it must go through its own
   * toBuilder before it can be put into the message.
   */
  private iUuid computerUuid_;

  @JsonProperty("computerUuid")
  public void setComputerUuid(iUuid computerUuid) {
    this.computerUuid_ = computerUuid;
    this.hasComputerUuid = true;
  }

  public iUuid getComputerUuid() {
    return this.computerUuid_;
  }

  /**
   * @deprecated
    * Use @JsonProperty("computerUuid") instead
    */
  @Deprecated
  @JsonProperty("computerUuid_")
  public void setComputerUuid_(iUuid computerUuid) {
    this.computerUuid_ = computerUuid;
    this.hasComputerUuid = true;
  }

  /**
   * @deprecated
    * Use getComputerUuid() instead
    */
  @Deprecated
  public iUuid getComputerUuid_() {
    return this.computerUuid_;
  }

  @Override
  @JsonIgnore
  public Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest.Builder builder =
        Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest.newBuilder();
    if (this.computerUuid_ != null) {
      // The container is passed through to the UUID's conversion. With no UUID set, the request
      // builder is returned empty.
      builder.setComputerUuid(this.computerUuid_.toBuilder(container));
    }
    return builder;
  }
}
