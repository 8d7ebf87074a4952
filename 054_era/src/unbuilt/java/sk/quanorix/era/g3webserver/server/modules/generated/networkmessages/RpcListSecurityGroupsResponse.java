/*
 * Holds a list of security-group results and a descriptor for Jackson and GraphQL. fromProtobuf
 * builds it from the protobuf response by converting each entry through
 * ListSecurityGroupsSingleResult.fromProtobuf. The descriptor has a presence flag, but the results
 * list has none, so an unset list is simply null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcListSecurityGroupsResponse {

  /**
   * Null until setResults, setResults_ or fromProtobuf assigns it; both setters write this one
   * field, so the later call wins.
   */
  private List<ListSecurityGroupsSingleResult> results_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("results")
  public void setResults(List<ListSecurityGroupsSingleResult> results) {
    results_ = results;
  }

  public List<ListSecurityGroupsSingleResult> getResultsList() {
    return results_;
  }

  @Deprecated
  @JsonProperty("results_")
  public void setResults_(List<ListSecurityGroupsSingleResult> results) {
    results_ = results;
  }

  @Deprecated
  public List<ListSecurityGroupsSingleResult> getResults_() {
    return results_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    // The flag is raised even when descriptor is null, so it records that a setter ran, not that a
    // value exists.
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

  public static RpcListSecurityGroupsResponse fromProtobuf(Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse input) {
    RpcListSecurityGroupsResponse result = new RpcListSecurityGroupsResponse();
    // Order follows the source list: three protobuf entries give a three-element list, and zero
    // give an empty list rather than null; the descriptor stays unset.
    result.setResults(input.getResultsList()
          .stream()
          .map((x) -> ListSecurityGroupsSingleResult.fromProtobuf(x))
          .collect(Collectors.toList()));
    return result;
  }
}
