/*
 * Holds the reply to a set-value-for-key call as a Jackson-bound bean marked as a GraphQL data
 * class, with a value and a descriptor each paired with a flag recording whether it was assigned.
 * fromProtobuf fills only the value and its flag from the protobuf reply and leaves the descriptor
 * null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsetvalueforkeyresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSetValueForKeyResponse {
  /**
   * Either value setter sets this true even when passed null, so it means "assigned" rather than
   * "non-null"; for example, JSON {"value": null} leaves value_ null and this flag true.
   */
  @JsonIgnore private boolean hasValue;
  private String value_;
  @JsonIgnore private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("value")
  public void setValue(String value) {
    this.value_ = value;
    this.hasValue = true;
  }

  public String getValue() { return value_; } 
  public boolean getHasValue() { return hasValue; }

  @Deprecated
  @JsonProperty("value_")
  public void setValue_(String value) {
    this.value_ = value;
    this.hasValue = true;
  }


  @Deprecated
  public String getValue_() { return value_; } 
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() { return descriptor_; } 
  public boolean getHasDescriptor() { return hasDescriptor; }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }


  @Deprecated
  public iDescriptor getDescriptor_() { return descriptor_; } 

  public static RpcSetValueForKeyResponse fromProtobuf(Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse src) {
    RpcSetValueForKeyResponse result = new RpcSetValueForKeyResponse();
    result.value_ = src.getValue();
    // Copied from src.hasValue() because a protobuf getter returns a default for an unset field,
    // so whether the value was present cannot be read from value_ alone.
    result.hasValue = src.hasValue();
    return result;
  }
}
