/*
 * Holds a request that sets a string value under a string key, and converts it into a message
 * builder. Key and value each accept a plain or a deprecated underscore-suffixed JSON name mapped
 * to one field, and either setter marks the field present. toBuilder copies key and value
 * independently, leaving out whichever is null at call time.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsetvalueforkeyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSetValueForKeyRequest implements NmgDataClass {

  public iRpcSetValueForKeyRequest() {

  }

  /**
   * The last call among setKey and setKey_ determines the stored key.
   */
  @JsonProperty("key")
  public void setKey(String key) {
    this.key_ = key;
    this.hasKey = true;
  }

  public String getKey() {
    return this.key_;
  }

  @Deprecated
  @JsonProperty("key_")
  public void setKey_(String key) {
    this.key_ = key;
    this.hasKey = true;
  }

  @Deprecated
  public String getKey_() {
    return this.key_;
  }

  @JsonProperty("value")
  public void setValue(String value) {
    this.value_ = value;
    this.hasValue = true;
  }

  public String getValue() {
    return this.value_;
  }

  @Deprecated
  @JsonProperty("value_")
  public void setValue_(String value) {
    this.value_ = value;
    this.hasValue = true;
  }

  @Deprecated
  public String getValue_() {
    return this.value_;
  }

  @Override
  @JsonIgnore
  public Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest.Builder toBuilder(ObjectContainer objectContainer){
    Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest.Builder instance = Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest.newBuilder();

    // A request with a key but a null value produces a builder carrying only the key.
    if(this.key_ != null){
      instance.setKey(this.key_);
    }

    if(this.value_ != null){
      instance.setValue(this.value_);
    }

    return instance;
  }

  @JsonIgnore
  private boolean hasKey;
  private String key_;

  @JsonIgnore
  private boolean hasValue;
  private String value_;
}
