/*
 * Request bean for the seat-association-status RPC, filled by Jackson and converted by toBuilder
 * into a message builder. The current and the deprecated accessor pairs share one descriptor
 * field, so reading or writing through either name sees the same object. toBuilder returns a newly
 * created builder and does not read the descriptor or the container argument.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetseatassociationstatusrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * RPC: iRpcGetSeatAssociationStatusRequest
 */
@GraphQLDataClass
public class iRpcGetSeatAssociationStatusRequest implements NmgDataClass {

  @JsonIgnore
  private boolean hasDescriptor;
  /**
   * Shared backing field for both accessor pairs; it stays null until a setter runs, and a setter
   * may also store null.
   */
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
  public Rpcgetseatassociationstatusrequest.RpcGetSeatAssociationStatusRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcgetseatassociationstatusrequest.RpcGetSeatAssociationStatusRequest.Builder builder = Rpcgetseatassociationstatusrequest.RpcGetSeatAssociationStatusRequest
        .newBuilder();
    return builder;
  }
}
