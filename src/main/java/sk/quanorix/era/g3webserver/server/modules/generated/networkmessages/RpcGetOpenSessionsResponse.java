/*
 * Converts the protobuf open sessions response into a read-only list of OpenSession objects for
 * the GraphQL layer. fromProtobuf builds the list, and the list getters (two of them deprecated
 * aliases) return that same reference.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Description:
 *<pre>
 * Response listing open sessions.
 * </pre>
 */
@GraphQLDataClass
public class RpcGetOpenSessionsResponse {

  /**
   * There is no presence flag for this field: a response without sessions converts to an empty
   * list, not null.
   */
  private List<OpenSession> sessions_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  

  public List<OpenSession> getSessions()
  {
    return sessions_;
  }

  @Deprecated
  public List<OpenSession> getSessionsList()
  {
    return sessions_;
  }

  @Deprecated
  public List<OpenSession> getSessions_()
  {
    return sessions_;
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

  

  public static RpcGetOpenSessionsResponse fromProtobuf(Getopensessionsresponse.RpcGetOpenSessionsResponse input, TransformContext context)
  {
    RpcGetOpenSessionsResponse result = new RpcGetOpenSessionsResponse();
        // Sessions keep the protobuf order, and each is converted by OpenSession.fromProtobuf with
        // the shared context. Every call builds a fresh list.
        result.sessions_ = input
            .getSessionsList()
            .stream()
            .map(x -> OpenSession.fromProtobuf(x, context))
            .collect(Collectors.toList());
        return result;
  }
}
