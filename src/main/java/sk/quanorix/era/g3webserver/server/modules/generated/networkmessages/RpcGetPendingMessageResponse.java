/*
 * Converts the protobuf pending message response into a read-only holder of the message state and
 * two size counters. fromProtobuf copies each value together with its protobuf presence flag, so a
 * caller can tell a reported zero from a missing field. The state keeps the protobuf enum type
 * rather than being converted to a local type.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Description:
 *<pre>
 * State and progress of a pending message.
 * </pre>
 */
@GraphQLDataClass
public class RpcGetPendingMessageResponse {

  @JsonIgnore
  private boolean hasState;
  /**
   * This is stored as the protobuf enum itself. When the field is unset, protobuf returns the
   * enum's default value, so check getHasState before relying on it.
   */
  private Rpcgetpendingmessageresponse.RpcPendingMessageState state_;
  @JsonIgnore
  private boolean hasTotalSize;
  /**
   * The value is boxed from a primitive protobuf getter, so after fromProtobuf it holds 0, not
   * null, when the size was not sent.
   */
  private Integer totalSize_;
  @JsonIgnore
  private boolean hasProcessedSize;
  private Integer processedSize_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  

  public Rpcgetpendingmessageresponse.RpcPendingMessageState getState()
  {
    return state_;
  }

  /**
   * The getter is deprecated, yet it is the only accessor for the state's presence flag.
   */
  @Deprecated
  public boolean getHasState()
  {
    return hasState;
  }

  @Deprecated
  public Rpcgetpendingmessageresponse.RpcPendingMessageState getState_()
  {
    return state_;
  }

        
  public Integer getTotalSize()
  {
    return totalSize_;
  }

  public boolean getHasTotalSize()
  {
    return hasTotalSize;
  }

  @Deprecated
  public Integer getTotalSize_()
  {
    return totalSize_;
  }

        
  public Integer getProcessedSize()
  {
    return processedSize_;
  }

  public boolean getHasProcessedSize()
  {
    return hasProcessedSize;
  }

  @Deprecated
  public Integer getProcessedSize_()
  {
    return processedSize_;
  }

        
  public iDescriptor getDescriptor() {
      return descriptor_;
  }

  
  public boolean getHasDescriptor() {
      return hasDescriptor;
  }

  
  @Deprecated
  public iDescriptor getDescriptor_() {
      return descriptor_;
  }

  

  public static RpcGetPendingMessageResponse fromProtobuf(Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse input, TransformContext context)
  {
    RpcGetPendingMessageResponse result = new RpcGetPendingMessageResponse();
                // For example, a response that explicitly sets totalSize to 0 gives totalSize_ 0
                // and hasTotalSize true. A response without the field gives 0 and false.
                result.state_ = input.getState();
            result.hasState = input.hasState();        result.totalSize_ = input.getTotalSize();
            result.hasTotalSize = input.hasTotalSize();        result.processedSize_ = input.getProcessedSize();
            result.hasProcessedSize = input.hasProcessedSize();        return result;
  }
}
