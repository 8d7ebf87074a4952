/*
 * Holds one key-value entry of a notification. The setters record a key and a value, and toBuilder
 * copies whichever of them are non-null into a KeyValuePair protobuf builder, which
 * SendNotification adds to its repeated list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * SendNotification_KeyValuePair_DataClass
 */
@GraphQLDataClass
public class iSendNotification_KeyValuePair implements NmgDataClass {
  /**
   * True after either key setter runs, even with a null argument; not serialized to JSON.
   */
  @JsonIgnore
  private boolean hasKey;
  private String key_;
  @JsonIgnore
  private boolean hasValue;
  private String value_;

  /**
   * Constructor
   */
  public iSendNotification_KeyValuePair() {
  }

  @JsonProperty("key")
  public void setKey(String key) {
    this.key_ = key;
    this.hasKey = true;
  }

  public String getKey() {
    return key_;
  }

  /**
   * Deprecated "key_" JSON name that writes the same field as setKey, so the setter applied last
   * decides the key.
   */
  @Deprecated
  @JsonProperty("key_")
  public void setKey_(String key) {
    this.key_ = key;
    this.hasKey = true;
  }

  @Deprecated
  public String getKey_() {
    return key_;
  }

  @JsonProperty("value")
  public void setValue(String value) {
    this.value_ = value;
    this.hasValue = true;
  }

  public String getValue() {
    return value_;
  }

  @Deprecated
  @JsonProperty("value_")
  public void setValue_(String value) {
    this.value_ = value;
    this.hasValue = true;
  }

  @Deprecated
  public String getValue_() {
    return value_;
  }

  /**
   * Converts Networkmessages data class to Protobuf message
   */
  @Override
  @JsonIgnore
  public SendnotificationsProto.SendNotification.KeyValuePair.Builder toBuilder(ObjectContainer container) {
    SendnotificationsProto.SendNotification.KeyValuePair.Builder ret = SendnotificationsProto.SendNotification.KeyValuePair.newBuilder();
    // A null key or value is skipped because protobuf setters reject null, so a pair with key "a"
    // and a null value yields an entry whose value is left unset.
    if (this.key_ != null) {
      ret.setKey(this.key_);
    }
    if (this.value_ != null) {
      ret.setValue(this.value_);
    }
    return ret;
  }
}
