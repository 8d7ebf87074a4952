/*
 * Carries retention-policy values back to the caller, with each field paired with a presence flag.
 * fromProtobuf fills it from a protobuf reply, and the JSON setters fill it from input and mark
 * the field present, so callers test getHasValues rather than checking for null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyvaluesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetRetentionPolicyValuesResponse {
  /**
   * Excluded from JSON, so presence is set only by the setters and by fromProtobuf.
   */
  @JsonIgnore
  private boolean hasValues;

  private RpcRetentionPolicyValues values_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Sets the flag even when given null, so a true flag means the key was supplied, not that it
   * holds an object.
   */
  @JsonProperty("values")
  public void setValues(RpcRetentionPolicyValues values) {
    values_ = values;
    hasValues = true;
  }

  public RpcRetentionPolicyValues getValues() {
    return values_;
  }

  public boolean getHasValues() {
    return hasValues;
  }

  /**
   * The legacy key values_ fills the same field as values. If both keys are present, whichever one
   * Jackson reads later wins.
   */
  @Deprecated
  @JsonProperty("values_")
  public void setValues_(RpcRetentionPolicyValues values) {
    values_ = values;
    hasValues = true;
  }

  @Deprecated
  public RpcRetentionPolicyValues getValues_() {
    return values_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcGetRetentionPolicyValuesResponse fromProtobuf(
      Rpcgetretentionpolicyvaluesresponse.RpcGetRetentionPolicyValuesResponse input, TransformContext context) {
    RpcGetRetentionPolicyValuesResponse result =
        new RpcGetRetentionPolicyValuesResponse();
    // Runs even when the input lacks values, because protobuf getters then return a default
    // instance. Only hasValues shows whether values were really sent. The descriptor is not copied
    // and stays null.
    result.values_ = RpcRetentionPolicyValues.fromProtobuf(input.getValues(), context);
    result.hasValues = input.hasValues();
    return result;
  }
}
