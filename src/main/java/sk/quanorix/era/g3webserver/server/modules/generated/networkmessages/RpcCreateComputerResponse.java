/*
 * Holds the per-computer results of a create-computer call. fromProtobuf maps each repeated result
 * message through CreateSingleComputerResult.fromProtobuf, in order, into a new list that the
 * getters return as is.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@SuppressWarnings({"deprecation"})
@GraphQLDataClass
public class RpcCreateComputerResponse {
  
  // No presence flag exists for this list; zero results in the message give an empty list, not
  // null.
  private List<CreateSingleComputerResult> results_;
  
  // Never filled in by fromProtobuf
  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;
  
  // Same list object as getResultsList and getResults_, not a copy.
  public List<CreateSingleComputerResult> getResults() {
    return results_;
  }
  
  /**
   * @deprecated Use {@link #getResults()} instead
   */
  @Deprecated
  public List<CreateSingleComputerResult> getResultsList() {
    return results_;
  }

  @Deprecated
  public List<CreateSingleComputerResult> getResults_() {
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

  // For three result messages the stream makes three converted results in the same order; each
  // conversion gets the same transformContext.
  public static RpcCreateComputerResponse fromProtobuf(
                                                       Createcomputerresponse.RpcCreateComputerResponse message,
                                                       TransformContext transformContext) {
    RpcCreateComputerResponse result = new RpcCreateComputerResponse();
    
    result.results_ = message.getResultsList().stream().map(i -> CreateSingleComputerResult.fromProtobuf(i, transformContext)).collect(Collectors.toList());
    
    return result;
  }
}
