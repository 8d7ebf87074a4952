/*
 * Holds two optional integer counts, one of successful and one of failed locations, plus an
 * optional descriptor. Values come either from JSON or from the protobuf response through
 * fromProtobuf. On the JSON path, the plain or deprecated underscored setters share one field per
 * value and raise that value's presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgettriallicenseresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetTrialLicenseResponse {
  /**
   * Passing null still raises the flag, so getHasSuccessfulLocationsCount returning true does not
   * promise a non-null Integer.
   */
  @JsonProperty("successfulLocationsCount")
  public void setSuccessfulLocationsCount(Integer successfulLocationsCount) {
    this.successfulLocationsCount_ = successfulLocationsCount;
    this.hasSuccessfulLocationsCount = true;
  }

  public Integer getSuccessfulLocationsCount() {
    return successfulLocationsCount_;
  }

  public boolean getHasSuccessfulLocationsCount() {
    return hasSuccessfulLocationsCount;
  }

  @JsonIgnore
  private boolean hasSuccessfulLocationsCount;

  @Deprecated
  @JsonProperty("successfulLocationsCount_")
  public void setSuccessfulLocationsCount_(Integer successfulLocationsCount) {
    this.successfulLocationsCount_ = successfulLocationsCount;
    this.hasSuccessfulLocationsCount = true;
  }

  @Deprecated
  public Integer getSuccessfulLocationsCount_() {
    return successfulLocationsCount_;
  }

  private Integer successfulLocationsCount_;

  @JsonProperty("failedLocationsCount")
  public void setFailedLocationsCount(Integer failedLocationsCount) {
    this.failedLocationsCount_ = failedLocationsCount;
    this.hasFailedLocationsCount = true;
  }

  public Integer getFailedLocationsCount() {
    return failedLocationsCount_;
  }

  public boolean getHasFailedLocationsCount() {
    return hasFailedLocationsCount;
  }

  @JsonIgnore
  private boolean hasFailedLocationsCount;

  @Deprecated
  @JsonProperty("failedLocationsCount_")
  public void setFailedLocationsCount_(Integer failedLocationsCount) {
    this.failedLocationsCount_ = failedLocationsCount;
    this.hasFailedLocationsCount = true;
  }

  @Deprecated
  public Integer getFailedLocationsCount_() {
    return failedLocationsCount_;
  }

  private Integer failedLocationsCount_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  private iDescriptor descriptor_;

  /**
   * Copies only the two counts and their presence bits. The descriptor stays null and its flag
   * stays false.
   */
  public static RpcGetTrialLicenseResponse fromProtobuf(Rpcgettriallicenseresponse.RpcGetTrialLicenseResponse input, TransformContext context) {
    RpcGetTrialLicenseResponse result = new RpcGetTrialLicenseResponse();
    // Fields are set directly rather than through the setters, so each flag mirrors the input's
    // presence bit instead of becoming true. The count is copied even when absent: for an input
    // with only the failed count set, hasSuccessfulLocationsCount is false while
    // successfulLocationsCount_ still holds what the getter returned for the unset field.
    result.successfulLocationsCount_ = input.getSuccessfulLocationsCount();
    result.hasSuccessfulLocationsCount = input.hasSuccessfulLocationsCount();
    result.failedLocationsCount_ = input.getFailedLocationsCount();
    result.hasFailedLocationsCount = input.hasFailedLocationsCount();
    return result;
  }
}
