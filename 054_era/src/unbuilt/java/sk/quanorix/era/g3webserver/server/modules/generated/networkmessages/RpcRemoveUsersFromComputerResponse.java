/*
 * Carries the per-computer outcomes of removing users from computers, plus an optional descriptor,
 * for JSON and GraphQL output. fromProtobuf maps each protobuf entry through
 * RemoveUsersFromComputerSingleResult.fromProtobuf into a new list. It does not copy a descriptor,
 * so the descriptor flag stays false after conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRemoveUsersFromComputerResponse {


  @JsonProperty("results")
  public void setResults(List<RemoveUsersFromComputerSingleResult> results) {
    // Stores the list reference as passed. Unlike the descriptor, the list has no presence flag,
    // so a null or empty list is the only sign that results are missing.
    results_ = results;
  }

  public List<RemoveUsersFromComputerSingleResult> getResultsList()
   {
    return results_;
  }

  @Deprecated
  @JsonProperty("results_")
  public void setResults_(List<RemoveUsersFromComputerSingleResult> results) {
    // Deprecated alias for the underscored JSON key, writing the same field as setResults.
    this.results_ = results;
  }

  @Deprecated
  public List<RemoveUsersFromComputerSingleResult>  getResults_() {
    return results_;
  }
    private List<RemoveUsersFromComputerSingleResult>  results_;
  @JsonIgnore
    private boolean hasDescriptor;


  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
    private iDescriptor descriptor_;


    public static RpcRemoveUsersFromComputerResponse fromProtobuf(Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse input) { 
       RpcRemoveUsersFromComputerResponse result = new RpcRemoveUsersFromComputerResponse();
       // An empty protobuf list yields an empty, non-null list here.
       result.setResults(input.getResultsList().stream().map(x -> RemoveUsersFromComputerSingleResult.fromProtobuf(x)).collect(Collectors.toList()));
       return result;
    }
}
