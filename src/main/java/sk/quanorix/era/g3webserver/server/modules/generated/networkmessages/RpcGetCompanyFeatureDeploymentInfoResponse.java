/*
 * Carries the outcome of a company feature deployment lookup as four lists of
 * DeploymentLocationInfo, plus an optional descriptor. Values arrive either from JSON or from a
 * protobuf message through fromProtobuf. In JSON, each list accepts a plain and an
 * underscore-suffixed property name, and both write the same field. fromProtobuf converts every
 * element with DeploymentLocationInfo.fromProtobuf. The lists have no presence flags, so an unset
 * list reads as null; only the descriptor tracks presence, and fromProtobuf never sets it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanyfeaturedeploymentinforesponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetCompanyFeatureDeploymentInfoResponse {

  /**
   * The plain getter and the underscore getter both hand back this same reference rather than a
   * copy. Changes made through either are therefore seen by both and by the object itself.
   */
  private List<DeploymentLocationInfo> suitableLocations_;

  @JsonProperty("suitableLocations")
  public void setSuitableLocations(List<DeploymentLocationInfo> suitableLocations) {
    this.suitableLocations_ = suitableLocations;
  }

  public List<DeploymentLocationInfo> getSuitableLocationsList() {
    return this.suitableLocations_;
  }

  @JsonProperty("suitableLocations_")
  public void setSuitableLocations_(List<DeploymentLocationInfo> suitableLocations) {
    this.suitableLocations_ = suitableLocations;
  }

  public List<DeploymentLocationInfo> getSuitableLocations_() {
    return this.suitableLocations_;
  }

  private List<DeploymentLocationInfo> trialOrderLocations_;

  @JsonProperty("trialOrderLocations")
  public void setTrialOrderLocations(List<DeploymentLocationInfo> trialOrderLocations) {
    this.trialOrderLocations_ = trialOrderLocations;
  }

  public List<DeploymentLocationInfo> getTrialOrderLocationsList() {
    return this.trialOrderLocations_;
  }

  @JsonProperty("trialOrderLocations_")
  public void setTrialOrderLocations_(List<DeploymentLocationInfo> trialOrderLocations) {
    this.trialOrderLocations_ = trialOrderLocations;
  }

  public List<DeploymentLocationInfo> getTrialOrderLocations_() {
    return this.trialOrderLocations_;
  }

  private List<DeploymentLocationInfo> alreadyTriedTrialLocations_;

  @JsonProperty("alreadyTriedTrialLocations")
  public void setAlreadyTriedTrialLocations(
      List<DeploymentLocationInfo> alreadyTriedTrialLocations) {
    this.alreadyTriedTrialLocations_ = alreadyTriedTrialLocations;
  }

  public List<DeploymentLocationInfo> getAlreadyTriedTrialLocationsList() {
    return this.alreadyTriedTrialLocations_;
  }

  @JsonProperty("alreadyTriedTrialLocations_")
  public void setAlreadyTriedTrialLocations_(
      List<DeploymentLocationInfo> alreadyTriedTrialLocations) {
    this.alreadyTriedTrialLocations_ = alreadyTriedTrialLocations;
  }

  public List<DeploymentLocationInfo> getAlreadyTriedTrialLocations_() {
    return this.alreadyTriedTrialLocations_;
  }

  private List<DeploymentLocationInfo> trialNotAllowedLocations_;

  @JsonProperty("trialNotAllowedLocations")
  public void setTrialNotAllowedLocations(List<DeploymentLocationInfo> trialNotAllowedLocations) {
    this.trialNotAllowedLocations_ = trialNotAllowedLocations;
  }

  public List<DeploymentLocationInfo> getTrialNotAllowedLocationsList() {
    return this.trialNotAllowedLocations_;
  }

  @JsonProperty("trialNotAllowedLocations_")
  public void setTrialNotAllowedLocations_(List<DeploymentLocationInfo> trialNotAllowedLocations) {
    this.trialNotAllowedLocations_ = trialNotAllowedLocations;
  }

  public List<DeploymentLocationInfo> getTrialNotAllowedLocations_() {
    return this.trialNotAllowedLocations_;
  }

  /**
   * Set true by either descriptor setter, even when the descriptor passed is null. It reports that
   * a setter ran, not that a descriptor exists.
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

  /**
   * Builds a response from the protobuf message. The input must be non-null, since its list
   * getters are called unconditionally.
   */
  public static RpcGetCompanyFeatureDeploymentInfoResponse fromProtobuf(
      Rpcgetcompanyfeaturedeploymentinforesponse.RpcGetCompanyFeatureDeploymentInfoResponse input, TransformContext context) {
    RpcGetCompanyFeatureDeploymentInfoResponse result =
        new RpcGetCompanyFeatureDeploymentInfoResponse();
    // All four lists are converted the same way: each keeps input order and passes the same
    // context to every element. For example, a message with two suitable locations and none of the
    // other kinds yields a two-item list and three empty lists, not nulls.
    result.setSuitableLocations(
        input
            .getSuitableLocationsList()
            .stream()
            .map(x -> DeploymentLocationInfo.fromProtobuf(x, context))
            .collect(Collectors.toList()));
    result.setTrialOrderLocations(
        input
            .getTrialOrderLocationsList()
            .stream()
            .map(x -> DeploymentLocationInfo.fromProtobuf(x, context))
            .collect(Collectors.toList()));
    result.setAlreadyTriedTrialLocations(
        input
            .getAlreadyTriedTrialLocationsList()
            .stream()
            .map(x -> DeploymentLocationInfo.fromProtobuf(x, context))
            .collect(Collectors.toList()));
    result.setTrialNotAllowedLocations(
        input
            .getTrialNotAllowedLocationsList()
            .stream()
            .map(x -> DeploymentLocationInfo.fromProtobuf(x, context))
            .collect(Collectors.toList()));
    // The descriptor is left unset here, so on the returned object getDescriptor returns null and
    // getHasDescriptor returns false.
    return result;
  }
}
