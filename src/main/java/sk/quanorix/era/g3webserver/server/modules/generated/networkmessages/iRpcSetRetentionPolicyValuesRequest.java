/*
 * Wraps one nested retention-policy values object from JSON and converts it into a
 * RpcSetRetentionPolicyValuesRequest builder. Jackson fills it under "values" or "values_", and
 * both setters overwrite the same field. toBuilder passes pObj on to the nested value's toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyvaluesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSetRetentionPolicyValuesRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasValues;
  private iRpcRetentionPolicyValues values_;

  @JsonProperty("values")
  public void setValues(iRpcRetentionPolicyValues value) {
    values_ = value;
    hasValues = true;
  }

  public iRpcRetentionPolicyValues getValues() {
    return values_;
  }

  @Deprecated
  @JsonProperty("values_")
  public void setValues_(iRpcRetentionPolicyValues value) {
    values_ = value;
    hasValues = true;
  }

  /**
   * @deprecated Use {@link #getValues()} instead.
   */
  @Deprecated
  public iRpcRetentionPolicyValues getValues_() {
    return values_;
  }

  @Override
  @JsonIgnore
  public Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest.Builder toBuilder(
      ObjectContainer pObj) {
    Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest.Builder obj = Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest.newBuilder();
    // When values_ is null, no nested conversion happens, and the returned builder leaves values
    // unset.
    if (values_ != null) {
      obj.setValues(values_.toBuilder(pObj));
    }
    return obj;
  }
}
