/*
 * Holds the per-user results of a create-users call, converted from the protobuf message by
 * fromProtobuf. That method maps each repeated result through CreateUserSingleResult.fromProtobuf
 * into a new list in message order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@SuppressWarnings({"deprecation"})
@GraphQLDataClass
public class RpcCreateUsersResponse {
  
  // Has no presence flag: an empty message list becomes an empty list, never null.
  private List<CreateUserSingleResult> results_;
  
  // Never filled in by fromProtobuf
  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;
  
  // Returns the stored list itself, as do the two deprecated getters.
  public List<CreateUserSingleResult> getResults() {
    return results_;
  }
  
  /**
   * @deprecated Use {@link #getResults()} instead
   */
  @Deprecated
  public List<CreateUserSingleResult> getResultsList() {
    return results_;
  }

  @Deprecated
  public List<CreateUserSingleResult> getResults_() {
    return results_;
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

  // Reads message only and converts elements one by one with the shared transformContext, so the
  // i-th entry of results_ comes from the message's i-th result.
  public static RpcCreateUsersResponse fromProtobuf(
                                                    Rpccreateusersresponse.RpcCreateUsersResponse message,
                                                    TransformContext transformContext) {
    RpcCreateUsersResponse result = new RpcCreateUsersResponse();
    
    result.results_ = message.getResultsList().stream().map(i -> CreateUserSingleResult.fromProtobuf(i, transformContext)).collect(Collectors.toList());
    
    return result;
  }
}
