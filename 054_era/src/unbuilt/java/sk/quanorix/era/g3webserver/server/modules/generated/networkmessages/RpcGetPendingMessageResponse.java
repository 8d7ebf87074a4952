/*
 * Carries a pending-message response (a state, a total size, a processed size and a descriptor),
 * which Jackson binds from JSON or fromProtobuf builds from protobuf. Every field has a presence
 * flag raised by either of its two setters, one per JSON key, so a field counts as supplied even
 * when it is set to null. fromProtobuf copies each value together with the source's own presence
 * flag and leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetPendingMessageResponse {
  @JsonIgnore
  private boolean hasState;

  @JsonProperty(value = "state")
  public void setState(Rpcgetpendingmessageresponse.RpcPendingMessageState state) {
    this.state_ = state;
    hasState = true;
  }

  public Rpcgetpendingmessageresponse.RpcPendingMessageState getState() {
    return state_;
  }

  public boolean getHasState() {
    return hasState;
  }

  /**
   * The legacy key "state_" writes the same field and flag as "state"; when a payload has both
   * keys, the one Jackson reads last is kept.
   */
  @Deprecated
  @JsonProperty(value = "state_")
  public void setState_(Rpcgetpendingmessageresponse.RpcPendingMessageState state) {
    this.state_ = state;
    hasState = true;
  }

  @Deprecated
  public Rpcgetpendingmessageresponse.RpcPendingMessageState getState_() {
    return state_;
  }

  private Rpcgetpendingmessageresponse.RpcPendingMessageState state_;

  /**
   * Lets a caller tell a supplied size from an absent one, because fromProtobuf stores a value
   * even when the source reports the field as missing.
   */
  @JsonIgnore
  private boolean hasTotalSize;

  /**
   * The parameter is a boxed Integer, so a JSON null is accepted and still sets the flag to true.
   */
  @JsonProperty(value = "totalSize")
  public void setTotalSize(Integer totalSize) {
    this.totalSize_ = totalSize;
    hasTotalSize = true;
  }

  public Integer getTotalSize() {
    return totalSize_;
  }

  public boolean getHasTotalSize() {
    return hasTotalSize;
  }

  @Deprecated
  @JsonProperty(value = "totalSize_")
  public void setTotalSize_(Integer totalSize) {
    this.totalSize_ = totalSize;
    hasTotalSize = true;
  }

  @Deprecated
  public Integer getTotalSize_() {
    return totalSize_;
  }

  private Integer totalSize_;

  @JsonIgnore
  private boolean hasProcessedSize;

  @JsonProperty(value = "processedSize")
  public void setProcessedSize(Integer processedSize) {
    this.processedSize_ = processedSize;
    hasProcessedSize = true;
  }

  public Integer getProcessedSize() {
    return processedSize_;
  }

  public boolean getHasProcessedSize() {
    return hasProcessedSize;
  }

  @Deprecated
  @JsonProperty(value = "processedSize_")
  public void setProcessedSize_(Integer processedSize) {
    this.processedSize_ = processedSize;
    hasProcessedSize = true;
  }

  @Deprecated
  public Integer getProcessedSize_() {
    return processedSize_;
  }

  private Integer processedSize_;

  @JsonIgnore
  private boolean hasDescriptor;

  @JsonProperty(value = "descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  private iDescriptor descriptor_;

  public static RpcGetPendingMessageResponse fromProtobuf(Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse d_) {
    RpcGetPendingMessageResponse r = new RpcGetPendingMessageResponse();
    // Each value is read unconditionally and its flag is copied right after. For a source without
    // totalSize, the result has hasTotalSize false while totalSize_ still holds whatever
    // getTotalSize returned.
    r.state_ = d_.getState();
    r.hasState = d_.hasState();
    r.totalSize_ = d_.getTotalSize();
    r.hasTotalSize = d_.hasTotalSize();
    r.processedSize_ = d_.getProcessedSize();
    r.hasProcessedSize = d_.hasProcessedSize();
    return r;
  }
}
