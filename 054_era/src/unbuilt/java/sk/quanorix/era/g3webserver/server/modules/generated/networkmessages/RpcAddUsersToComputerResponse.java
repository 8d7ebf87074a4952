/*
 * Holds the outcome of adding users to a computer as a list of per-user results, plus an optional
 * descriptor. Jackson can fill it from JSON, and fromProtobuf can build it from the message type.
 * Unlike the descriptor, the results list has no presence flag, so an unset list shows only as
 * null. fromProtobuf always supplies a list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcAddUsersToComputerResponse {

  private List<AddUsersToComputerSingleResult> results_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("results")
  public void setResults(List<AddUsersToComputerSingleResult> results) {
    results_ = results;
  }

  public List<AddUsersToComputerSingleResult> getResultsList() {
    return this.results_;
  }

  @Deprecated
  @JsonProperty("results_")
  public void setResults_(List<AddUsersToComputerSingleResult> results) {
    results_ = results;
  }

  @Deprecated
  public List<AddUsersToComputerSingleResult> getResults_() {
    return this.results_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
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
    return this.descriptor_;
  }

  /**
   * Converts each input result, in order, through AddUsersToComputerSingleResult.fromProtobuf and
   * stores the new list via setResults. An empty input list gives an empty list, and the
   * descriptor flag stays false.
   */
  public static RpcAddUsersToComputerResponse fromProtobuf(Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse input) {
    RpcAddUsersToComputerResponse result = new RpcAddUsersToComputerResponse();
    //skipping descriptor field
    result.setResults(
      input.getResultsList().stream().
        map(x -> AddUsersToComputerSingleResult.fromProtobuf(x)).
        collect(Collectors.toList())
    );
    return result;
  }
}
