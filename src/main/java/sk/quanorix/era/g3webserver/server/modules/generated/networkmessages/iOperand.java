/*
 * Wraps one string operand read from JSON and copies it into a protobuf InputList.Operand builder
 * in toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.InputListProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iOperand implements NmgDataClass{
  @JsonIgnore
  private boolean hasValue_;
  private String value_;

  @JsonProperty("value")
  public void setValue(String value) {
    value_ = value;
    hasValue_ = true;
  }

  public String getValue() {
    return value_;
  }

  @Deprecated
  @JsonProperty("value_")
  public void setValue_(String value) {
    value_ = value;
    hasValue_ = true;
  }

  @Deprecated
  public String getValue_() {
    return value_;
  }

  @Override
  @JsonIgnore
  public InputListProto.InputList.Operand.Builder toBuilder(ObjectContainer cont) {

    InputListProto.InputList.Operand.Builder ret = InputListProto.InputList.Operand.newBuilder();

    // A null value is left out because protobuf string setters throw on null. An empty string is
    // not null, so it is copied.
    if (value_!= null) {
      ret.setValue(value_);
    }

    return ret;

  }

}
