/*
 * Holds the result of an automation deployment request as a bean that is filled either from a
 * protobuf message through fromProtobuf or from JSON through the annotated setters, and then read
 * through the getters. The two counts and the descriptor each pair a value with a presence flag,
 * and every setter for that value raises the flag. The two UUID lists carry no flag and stay null
 * until they are set. fromProtobuf copies the counts together with their presence bits, converts
 * each list element with Uuid.fromProtobuf, and leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcdeployautomationresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcDeployAutomationResponse {

  /**
   * Presence flag for totalCount_. It stays false until a setter or fromProtobuf sets it, and
   * JsonIgnore keeps it out of JSON binding, so it cannot be written directly.
   */
  @JsonIgnore
  private boolean hasTotalCount;

  @JsonProperty("totalCount")
  public void setTotalCount(Integer totalCount) {
    this.totalCount_ = totalCount;
    this.hasTotalCount = true;
  }

  public Integer getTotalCount() {
    return this.totalCount_;
  }

  public Boolean getHasTotalCount() {
    return this.hasTotalCount;
  }

  private Integer totalCount_;

  /**
   * Second JSON name for the same field. A payload carrying both totalCount and totalCount_ ends
   * with whichever value Jackson applies last, and either name marks the count present, even when
   * the value is null.
   */
  @JsonProperty("totalCount_")
  public void setTotalCount_(Integer totalCount) {
    this.totalCount_ = totalCount;
    this.hasTotalCount = true;
  }

  public Integer getTotalCount_() {
    return this.totalCount_;
  }

  @JsonIgnore
  private boolean hasDeployedCount;

  @JsonProperty("deployedCount")
  public void setDeployedCount(Integer deployedCount) {
    this.deployedCount_ = deployedCount;
    this.hasDeployedCount = true;
  }

  public Integer getDeployedCount() {
    return this.deployedCount_;
  }

  public Boolean getHasDeployedCount() {
    return this.hasDeployedCount;
  }

  private Integer deployedCount_;

  @JsonProperty("deployedCount_")
  public void setDeployedCount_(Integer deployedCount) {
    this.deployedCount_ = deployedCount;
    this.hasDeployedCount = true;
  }

  public Integer getDeployedCount_() {
    return this.deployedCount_;
  }

  private List<Uuid> notEligibleUuids_;

  @JsonProperty("notEligibleUuids")
  public void setNotEligibleUuids(List<Uuid> notEligibleUuids) {
    this.notEligibleUuids_ = notEligibleUuids;
  }

  public List<Uuid> getNotEligibleUuidsList() {
    return this.notEligibleUuids_;
  }

  @JsonProperty("notEligibleUuids_")
  public void setNotEligibleUuids_(List<Uuid> notEligibleUuids) {
    this.notEligibleUuids_ = notEligibleUuids;
  }

  public List<Uuid> getNotEligibleUuids_() {
    return this.notEligibleUuids_;
  }

  private List<Uuid> licenseNotAvailableUuids_;

  @JsonProperty("licenseNotAvailableUuids")
  public void setLicenseNotAvailableUuids(List<Uuid> licenseNotAvailableUuids) {
    this.licenseNotAvailableUuids_ = licenseNotAvailableUuids;
  }

  public List<Uuid> getLicenseNotAvailableUuidsList() {
    return this.licenseNotAvailableUuids_;
  }

  @JsonProperty("licenseNotAvailableUuids_")
  public void setLicenseNotAvailableUuids_(List<Uuid> licenseNotAvailableUuids) {
    this.licenseNotAvailableUuids_ = licenseNotAvailableUuids;
  }

  public List<Uuid> getLicenseNotAvailableUuids_() {
    return this.licenseNotAvailableUuids_;
  }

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

  public static RpcDeployAutomationResponse fromProtobuf(
      Rpcdeployautomationresponse.RpcDeployAutomationResponse input, TransformContext context) {
    RpcDeployAutomationResponse result = new RpcDeployAutomationResponse();
    // The counts are written to the fields rather than through the setters, because the setters
    // would force the flags to true. This way a message that never set totalCount yields
    // hasTotalCount false, while totalCount_ still holds whatever the input getter returned, so
    // callers should test the flag rather than the value.
    result.totalCount_ = input.getTotalCount();
    result.hasTotalCount = input.hasTotalCount();
    result.deployedCount_ = input.getDeployedCount();
    result.hasDeployedCount = input.hasDeployedCount();
    // Each list is rebuilt element by element, in input order, with the shared context. An empty
    // input list gives an empty list, never null. The descriptor is not touched, so
    // getHasDescriptor reports false after conversion.
    result.setNotEligibleUuids(
        input
            .getNotEligibleUuidsList()
            .stream()
            .map(x -> Uuid.fromProtobuf(x, context))
            .collect(Collectors.toList()));
    result.setLicenseNotAvailableUuids(
        input
            .getLicenseNotAvailableUuidsList()
            .stream()
            .map(x -> Uuid.fromProtobuf(x, context))
            .collect(Collectors.toList()));
    return result;
  }
}
