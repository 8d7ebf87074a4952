/*
 * Holds the outcome of a create-computer call as a list of per-computer results plus an optional
 * descriptor. Jackson fills it through the setters, and fromProtobuf fills it from the protobuf
 * response. The list has no presence flag, so null only means it was never set; the descriptor has
 * hasDescriptor, which only its two setters raise.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCreateComputerResponse {

  /**
   * Both results setters keep the list reference they receive, so later changes to that list show
   * through getResultsList and getResults_.
   */
  private List<CreateSingleComputerResult> results_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("results")
  public void setResults(List<CreateSingleComputerResult> results) {
    this.results_ = results;
  }

  public List<CreateSingleComputerResult> getResultsList() {
    return results_;
  }

  /**
   * @deprecated Use JsonProperty with property name without underscore instead
   */
  @Deprecated
  @JsonProperty("results_")
  public void setResults_(List<CreateSingleComputerResult> results) {
    this.results_ = results;
  }

  /**
   * @deprecated Use getter without underscore instead
   */
  @Deprecated
  public List<CreateSingleComputerResult> getResults_() {
    return results_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    // Any call raises the flag, even one passing null, so getHasDescriptor reports that a
    // descriptor was assigned, not that it is non-null.
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * @deprecated Use JsonProperty with property name without underscore instead
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  /**
   * @deprecated Use getter without underscore instead
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcCreateComputerResponse fromProtobuf(
      Createcomputerresponse.RpcCreateComputerResponse input) {
    final RpcCreateComputerResponse result = new RpcCreateComputerResponse();
    // Each protobuf entry is converted in input order, and an empty input gives an empty list
    // rather than null. No descriptor is read here, so hasDescriptor stays false.
    result.setResults(input.getResultsList().stream()
        .map(x -> CreateSingleComputerResult.fromProtobuf(x))
        .collect(Collectors.toList()));
    return result;
  }
}
