/*
 * Carries an exported set of policies as a ByteString in a bean that Jackson can fill through
 * setters and fromProtobuf can fill from the protobuf response. Every value field has an
 * @JsonIgnore presence flag that any setter for that field sets to true, including for a null
 * argument. The underscored accessors are aliases that share the plain accessors' fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass()
public class RpcExportPoliciesResponse {
  /**
   * Tracks whether policiesData was supplied, separate from its value, because a setter call with
   * null still marks it present.
   */
  @JsonIgnore
  private boolean hasPoliciesData;

  private ByteString policiesData_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("policiesData")
  public void setPoliciesData(ByteString policiesData) {
    this.policiesData_ = policiesData;
    this.hasPoliciesData = true;
  }

  public ByteString getPoliciesData() {
    return this.policiesData_;
  }

  public boolean getHasPoliciesData() {
    return this.hasPoliciesData;
  }

  /**
   * Serves the JSON key policiesData_ and writes the same state as setPoliciesData.
   */
  @Deprecated
  @JsonProperty("policiesData_")
  public void setPoliciesData_(ByteString policiesData) {
    this.policiesData_ = policiesData;
    this.hasPoliciesData = true;
  }

  @Deprecated
  public ByteString getPoliciesData_() {
    return this.policiesData_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Copies the policy bytes and their presence flag from the message; the descriptor is not set
   * here, so getHasDescriptor stays false.
   */
  public static RpcExportPoliciesResponse fromProtobuf(
      Rpcexportpoliciesresponse.RpcExportPoliciesResponse input, TransformContext context) {
    RpcExportPoliciesResponse result = new RpcExportPoliciesResponse();
    result.policiesData_ = input.getPoliciesData();
    result.hasPoliciesData = input.hasPoliciesData();
    return result;
  }
}
