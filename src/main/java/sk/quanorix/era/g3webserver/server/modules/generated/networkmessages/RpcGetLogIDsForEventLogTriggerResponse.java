/*
 * Converts the protobuf log ID response into a read-only list of ID and label pairs for the
 * GraphQL layer. The static fromProtobuf factory creates the object and fills the list. The list
 * getters, including two deprecated aliases, all return that same list reference.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Description:
 *<pre>
 * Contains log IDs with their labels. Pair ID + label.
 * </pre>
 */
@GraphQLDataClass
public class RpcGetLogIDsForEventLogTriggerResponse {

  /**
   * A repeated protobuf field carries no presence flag, so there is no hasLogIDs. A response with
   * no entries yields an empty list, not null.
   */
  private List<RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair> logIDs_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  

  public List<RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair> getLogIDs()
  {
    return logIDs_;
  }

  @Deprecated
  public List<RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair> getLogIDsList()
  {
    return logIDs_;
  }

  @Deprecated
  public List<RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair> getLogIDs_()
  {
    return logIDs_;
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

  

  public static RpcGetLogIDsForEventLogTriggerResponse fromProtobuf(Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse input, TransformContext context)
  {
    RpcGetLogIDsForEventLogTriggerResponse result = new RpcGetLogIDsForEventLogTriggerResponse();
        // Each pair is converted in input order, and every conversion receives the same context.
        // Each call of fromProtobuf builds a new list.
        result.logIDs_ = input
            .getLogIDsList()
            .stream()
            .map(x -> RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair.fromProtobuf(x, context))
            .collect(Collectors.toList());
        return result;
  }
}
