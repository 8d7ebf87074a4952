/*
 * Holds a seat pool id string and a descriptor for a request sent as the
 * RpcRemovePoolByPoolIdRequest message. Setters store values and mark them present. toBuilder
 * copies only the id into a new builder, as a plain string, so the container argument goes unused
 * and the descriptor is left behind.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcRemovePoolByPoolIdRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasSeatPoolId;
  private String seatPoolId_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public iRpcRemovePoolByPoolIdRequest() {
  }

  public void setSeatPoolId_(String value) {
    this.seatPoolId_ = value;
    this.hasSeatPoolId = true;
  }

  public String getSeatPoolId_() {
    return this.seatPoolId_;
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
  public Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest.Builder result = Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest.newBuilder();
    // Only a null id is skipped; an empty string "" is still copied.
    if (this.seatPoolId_ != null) {
      result.setSeatPoolId(this.seatPoolId_);
    }
    return result;
  }
}
