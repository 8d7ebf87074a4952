/*
 * Holds one string key/value pair plus a descriptor as a Jackson-bindable GraphQL data object;
 * ConsoleUserState uses it as the element type of its remembered UI state list. Each field has a
 * presence flag that its setters raise under either JSON name. fromProtobuf fills key and value,
 * with their presence, from the protobuf KeyValuePair.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ConsoleUserState_KeyValuePair {

  @JsonIgnore
  private boolean hasKey;

  private String key_;

  @JsonIgnore
  private boolean hasValue;

  private String value_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("key")
  public void setKey(String key_) {
    this.key_ = key_;
    this.hasKey = true;
  }

  public String getKey() {
    return key_;
  }

  public boolean getHasKey() {
    return this.hasKey;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  @JsonProperty("key_")
  public void setKey_(String key_) {
    this.key_ = key_;
    this.hasKey = true;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  public String getKey_() {
    return key_;
  }

  @JsonProperty("value")
  public void setValue(String value_) {
    this.value_ = value_;
    this.hasValue = true;
  }

  public String getValue() {
    return value_;
  }

  public boolean getHasValue() {
    return this.hasValue;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  @JsonProperty("value_")
  public void setValue_(String value_) {
    this.value_ = value_;
    this.hasValue = true;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  public String getValue_() {
    return value_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor_) {
    this.descriptor_ = descriptor_;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor_) {
    this.descriptor_ = descriptor_;
    this.hasDescriptor = true;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Copies fields directly so hasKey and hasValue follow the message. An absent key yields the
   * protobuf default from getKey() with hasKey false.
   */
  public static ConsoleUserState_KeyValuePair fromProtobuf(
      ConsoleuserstateProto.ConsoleUserState.KeyValuePair input) {
    ConsoleUserState_KeyValuePair result = new ConsoleUserState_KeyValuePair();

    result.key_ = input.getKey();
    result.hasKey = input.hasKey();

    result.value_ = input.getValue();
    result.hasValue = input.hasValue();

    // descriptor_ is left null and hasDescriptor false, because the message's descriptor is not
    // read here.
    return result;
  }
}
