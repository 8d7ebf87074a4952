/*
 * Carries a workspace overview from an RPC response: a license Uuid and a
 * WorkspaceoneStatus_Status, each with a presence flag, plus a descriptor. fromProtobuf converts
 * both nested messages through their own fromProtobuf with the shared TransformContext. It copies
 * each flag from the protobuf has-method rather than using the setters, which would always set the
 * flags to true. JSON can fill the same fields under plain or underscore-suffixed names.
 * fromProtobuf leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmworkspaceonegetoverviewresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcMDMWorkspaceOneGetOverviewResponse {

  /**
   * Excluded from JSON. After fromProtobuf it reflects whether the protobuf message had a license
   * Uuid; after any setter it is true.
   */
  @JsonIgnore
  private boolean hasLicenseUuid;

  private Uuid licenseUuid_;

  @JsonProperty("licenseUuid")
  public void setLicenseUuid(Uuid licenseUuid) {
    this.licenseUuid_ = licenseUuid;
    this.hasLicenseUuid = true;
  }

  public Uuid getLicenseUuid() {
    return this.licenseUuid_;
  };

  public Boolean getHasLicenseUuid() {
    return this.hasLicenseUuid;
  }

  @JsonProperty("licenseUuid_")
  public void setLicenseUuid_(Uuid licenseUuid) {
    this.licenseUuid_ = licenseUuid;
    this.hasLicenseUuid = true;
  }

  public Uuid getLicenseUuid_() {
    return this.licenseUuid_;
  };

  @JsonIgnore
  private boolean hasStatus;

  private WorkspaceoneStatus_Status status_;

  @JsonProperty("status")
  public void setStatus(WorkspaceoneStatus_Status status) {
    this.status_ = status;
    this.hasStatus = true;
  }

  public WorkspaceoneStatus_Status getStatus() {
    return this.status_;
  };

  public Boolean getHasStatus() {
    return this.hasStatus;
  }

  @JsonProperty("status_")
  public void setStatus_(WorkspaceoneStatus_Status status) {
    this.status_ = status;
    this.hasStatus = true;
  }

  public WorkspaceoneStatus_Status getStatus_() {
    return this.status_;
  };

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  };

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  };

  public static RpcMDMWorkspaceOneGetOverviewResponse fromProtobuf(
          Rpcmdmworkspaceonegetoverviewresponse.RpcMDMWorkspaceOneGetOverviewResponse input, TransformContext context) {
    RpcMDMWorkspaceOneGetOverviewResponse result = new RpcMDMWorkspaceOneGetOverviewResponse();
    // The conversion runs even when the field is absent, since protobuf-java returns a default
    // instance for unset message fields, so licenseUuid_ is never null here. hasLicenseUuid is the
    // only sign of real presence.
    result.licenseUuid_ = Uuid.fromProtobuf(input.getLicenseUuid(), context);
    result.hasLicenseUuid = input.hasLicenseUuid();
    // Status follows the same rule: always converted, with presence carried only by hasStatus.
    result.status_ = WorkspaceoneStatus_Status.fromProtobuf(input.getStatus(), context);
    result.hasStatus = input.hasStatus();
    // The descriptor is not copied, so getHasDescriptor() reports false for this result.
    return result;
  }

}
