/*
 * Wraps the list of locations a revert can apply to, filled either from JSON or from a protobuf
 * message via fromProtobuf, along with an optional descriptor whose presence is tracked by a flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpclistcompaniesforrevertresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcListCompaniesForRevertResponse {

  private List<DeploymentLocationInfo> revertableLocations_;

  @JsonProperty("revertableLocations")
  public void setRevertableLocations(List<DeploymentLocationInfo> revertableLocations) {
    this.revertableLocations_ = revertableLocations;
  }

  public List<DeploymentLocationInfo> getRevertableLocationsList() {
    return this.revertableLocations_;
  }

  /**
   * Alternate JSON name that writes the same field as setRevertableLocations. If a payload has
   * both names, the one Jackson applies last wins.
   */
  @JsonProperty("revertableLocations_")
  public void setRevertableLocations_(List<DeploymentLocationInfo> revertableLocations) {
    this.revertableLocations_ = revertableLocations;
  }

  public List<DeploymentLocationInfo> getRevertableLocations_() {
    return this.revertableLocations_;
  }

  /**
   * Raised by either descriptor setter regardless of the value passed. It is ignored by JSON
   * binding, so it changes only through those setters.
   */
  @JsonIgnore
  private boolean hasDescriptor;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  private iDescriptor descriptor_;

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static RpcListCompaniesForRevertResponse fromProtobuf(
      Rpclistcompaniesforrevertresponse.RpcListCompaniesForRevertResponse input, TransformContext context) {
    RpcListCompaniesForRevertResponse result = new RpcListCompaniesForRevertResponse();
    // Every input element is converted in order with DeploymentLocationInfo.fromProtobuf, so an
    // empty message yields an empty list. The descriptor stays unset and its flag stays false.
    result.setRevertableLocations(
        input
            .getRevertableLocationsList()
            .stream()
            .map(x -> DeploymentLocationInfo.fromProtobuf(x, context))
            .collect(Collectors.toList()));
    return result;
  }
}
