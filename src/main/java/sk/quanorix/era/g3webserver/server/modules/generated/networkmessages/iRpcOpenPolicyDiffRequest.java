/*
 * Holds the four fields of a request to open a policy diff, which Jackson fills from JSON and
 * toBuilder turns into a protobuf builder. Each field can be set through two JSON keys, the plain
 * name and the same name with a trailing underscore. Both setters write the same backing field and
 * raise the same presence flag. toBuilder reads only the value fields, not the flags, and copies
 * each non-null one onto a fresh builder. The two UUIDs are converted through their own toBuilder,
 * and the same container is passed along to each.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcOpenPolicyDiffRequest implements NmgDataClass {
  /**
   * Presence flags are kept out of JSON by JsonIgnore. A setter raises its flag even when given
   * null, so a flag can be true while its value is null.
   */
  @JsonIgnore
  private boolean hasPolicyUuid;

  private iUuid policyUuid_;

  @JsonIgnore
  private boolean hasPolicyDiffUuid;

  private iUuid policyDiffUuid_;

  @JsonIgnore
  private boolean hasEraSessionId;

  private String eraSessionId_;

  @JsonIgnore
  private boolean hasIsDeleteAction;

  private Boolean isDeleteAction_;

  @JsonProperty("policyUuid")
  public void setPolicyUuid(iUuid policyUuid) {
    this.policyUuid_ = policyUuid;
    this.hasPolicyUuid = true;
  }

  public iUuid getPolicyUuid() {
    return this.policyUuid_;
  }

  /**
   * @deprecated
    * Use @JsonProperty("policyUuid") instead
    */
  @Deprecated
  @JsonProperty("policyUuid_")
  public void setPolicyUuid_(iUuid policyUuid) {
    this.policyUuid_ = policyUuid;
    this.hasPolicyUuid = true;
  }

  /**
   * @deprecated
    * Use getPolicyUuid() instead
    */
  @Deprecated
  public iUuid getPolicyUuid_() {
    return this.policyUuid_;
  }

  @JsonProperty("policyDiffUuid")
  public void setPolicyDiffUuid(iUuid policyDiffUuid) {
    this.policyDiffUuid_ = policyDiffUuid;
    this.hasPolicyDiffUuid = true;
  }

  public iUuid getPolicyDiffUuid() {
    return this.policyDiffUuid_;
  }

  /**
   * @deprecated
    * Use @JsonProperty("policyDiffUuid") instead
    */
  @Deprecated
  @JsonProperty("policyDiffUuid_")
  public void setPolicyDiffUuid_(iUuid policyDiffUuid) {
    this.policyDiffUuid_ = policyDiffUuid;
    this.hasPolicyDiffUuid = true;
  }

  /**
   * @deprecated
    * Use getPolicyDiffUuid() instead
    */
  @Deprecated
  public iUuid getPolicyDiffUuid_() {
    return this.policyDiffUuid_;
  }

  @JsonProperty("eraSessionId")
  public void setEraSessionId(String eraSessionId) {
    this.eraSessionId_ = eraSessionId;
    this.hasEraSessionId = true;
  }

  public String getEraSessionId() {
    return this.eraSessionId_;
  }

  /**
   * @deprecated
    * Use @JsonProperty("eraSessionId") instead
    */
  @Deprecated
  @JsonProperty("eraSessionId_")
  public void setEraSessionId_(String eraSessionId) {
    this.eraSessionId_ = eraSessionId;
    this.hasEraSessionId = true;
  }

  /**
   * @deprecated
    * Use getEraSessionId() instead
    */
  @Deprecated
  public String getEraSessionId_() {
    return this.eraSessionId_;
  }

  @JsonProperty("isDeleteAction")
  public void setIsDeleteAction(Boolean isDeleteAction) {
    this.isDeleteAction_ = isDeleteAction;
    this.hasIsDeleteAction = true;
  }

  public Boolean getIsDeleteAction() {
    return this.isDeleteAction_;
  }

  /**
   * @deprecated
    * Use @JsonProperty("isDeleteAction") instead
    */
  @Deprecated
  @JsonProperty("isDeleteAction_")
  public void setIsDeleteAction_(Boolean isDeleteAction) {
    this.isDeleteAction_ = isDeleteAction;
    this.hasIsDeleteAction = true;
  }

  /**
   * @deprecated
    * Use getIsDeleteAction() instead
    */
  @Deprecated
  public Boolean getIsDeleteAction_() {
    return this.isDeleteAction_;
  }

  @Override
  @JsonIgnore
  public Rpcopenpolicydiffrequest.RpcOpenPolicyDiffRequest.Builder toBuilder(
      ObjectContainer container) {
    // A new builder is made on each call, so repeated calls never share state and each one
    // reflects the fields as they are at that moment.
    Rpcopenpolicydiffrequest.RpcOpenPolicyDiffRequest.Builder builder =
        Rpcopenpolicydiffrequest.RpcOpenPolicyDiffRequest.newBuilder();
    // Null checks, not the has flags, decide what is copied: a field explicitly set to null ends
    // up absent from the message, the same as one never set.
    if (this.policyUuid_ != null) {
      builder.setPolicyUuid(this.policyUuid_.toBuilder(container));
    }
    if (this.policyDiffUuid_ != null) {
      builder.setPolicyDiffUuid(this.policyDiffUuid_.toBuilder(container));
    }
    if (this.eraSessionId_ != null) {
      builder.setEraSessionId(this.eraSessionId_);
    }
    // isDeleteAction is a boxed Boolean so that unset (null) can be told apart from false; only a
    // non-null value is passed to the builder.
    if (this.isDeleteAction_ != null) {
      builder.setIsDeleteAction(this.isDeleteAction_);
    }
    // The builder is returned unbuilt, which leaves build or any further edits to the caller.
    return builder;
  }
}
