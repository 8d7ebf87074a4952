/*
 * Holds the parts of a request to modify a policy (the object's identification, its data, a
 * transaction id and a session id) and turns them into an
 * Rpcmodifypolicyrequest.RpcModifyPolicyRequest builder. Values arrive through Jackson or direct
 * setter calls, and each field accepts two JSON keys, with and without a trailing underscore.
 * toBuilder copies only the fields that are non-null at the time of the call, converting the two
 * nested objects with the same ObjectContainer, and returns the builder without building it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Rpcmodifypolicyrequest.RpcModifyPolicyRequest
 * Message used to modify an existing policy.
 */
@GraphQLDataClass
public class iRpcModifyPolicyRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
    // Bound to the key staticObjectIdentification_ and writing the same field and flag as the
    // plain setter, so if both keys are present, whichever Jackson applies last decides the value.
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  @JsonIgnore
  private boolean hasStaticObjectData;
  private iStaticObjectData staticObjectData_;

  @JsonProperty("staticObjectData")
  public void setStaticObjectData(iStaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }

  public iStaticObjectData getStaticObjectData() {
    return staticObjectData_;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(iStaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  public iStaticObjectData getStaticObjectData_() {
    return staticObjectData_;
  }

  @JsonIgnore
  private boolean hasTransactionId;
  /**
   * A boxed Long, so null can mean the id was not given, in which case toBuilder leaves the
   * builder's transactionId unset.
   */
  private Long transactionId_;

  @JsonProperty("transactionId")
  public void setTransactionId(Long transactionId) {
    this.transactionId_ = transactionId;
    this.hasTransactionId = true;
  }

  public Long getTransactionId() {
    return transactionId_;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  @JsonProperty("transactionId_")
  public void setTransactionId_(Long transactionId) {
    this.transactionId_ = transactionId;
    this.hasTransactionId = true;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  public Long getTransactionId_() {
    return transactionId_;
  }

  @JsonIgnore
  private boolean hasEraSessionId;
  /**
   * Passed to the builder as the same String when non-null; nothing here trims or checks it.
   */
  private String eraSessionId_;

  @JsonProperty("eraSessionId")
  public void setEraSessionId(String eraSessionId) {
    this.eraSessionId_ = eraSessionId;
    this.hasEraSessionId = true;
  }

  public String getEraSessionId() {
    return eraSessionId_;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  @JsonProperty("eraSessionId_")
  public void setEraSessionId_(String eraSessionId) {
    this.eraSessionId_ = eraSessionId;
    this.hasEraSessionId = true;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  public String getEraSessionId_() {
    return eraSessionId_;
  }

  /**
   * Creates a fresh builder on every call, so two calls give two independent builders. Example:
   * with only staticObjectData and transactionId 7 set, the builder gets the data's own builder
   * and the id 7, while identification and session id stay unset.
   */
  @Override
  @JsonIgnore
  public Rpcmodifypolicyrequest.RpcModifyPolicyRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmodifypolicyrequest.RpcModifyPolicyRequest.Builder builder = Rpcmodifypolicyrequest.RpcModifyPolicyRequest.newBuilder();

    // Set fields if they are non null
    if ((staticObjectIdentification_ != null)) {
      // The nested object converts itself with the same container, so the container reaches every
      // nested level of the message.
      builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
    }
    if ((staticObjectData_ != null)) {
      builder.setStaticObjectData(staticObjectData_.toBuilder(container));
    }
    if ((transactionId_ != null)) {
      builder.setTransactionId(transactionId_);
    }
    if ((eraSessionId_ != null)) {
      builder.setEraSessionId(eraSessionId_);
    }

    return builder;
  }
}
