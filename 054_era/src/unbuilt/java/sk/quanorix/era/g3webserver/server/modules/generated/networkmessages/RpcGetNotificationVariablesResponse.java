/*
 * Carries a notification-variables response (a format string, a list of variables and a
 * descriptor) that Jackson can fill from JSON or that fromProtobuf can build from the protobuf
 * message. Each non-list field is paired with a flag that its setters raise, so presence is
 * tracked apart from the value. The list has no flag. fromProtobuf copies presence from the source
 * rather than forcing it to true, and it never touches the descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetNotificationVariablesResponse {
  /**
   * Either setter raises this flag even when its argument is null, so it records that a value was
   * supplied, not that the value is non-null.
   */
  @JsonIgnore
  private boolean hasVariableFormat;

  @JsonProperty(value = "variableFormat")
  public void setVariableFormat(String variableFormat) {
    this.variableFormat_ = variableFormat;
    hasVariableFormat = true;
  }

  public String getVariableFormat() {
    return variableFormat_;
  }

  public boolean getHasVariableFormat() {
    return hasVariableFormat;
  }

  /**
   * Legacy JSON key for the same field and flag; if a payload carries both keys, whichever one
   * Jackson reads last wins.
   */
  @Deprecated
  @JsonProperty(value = "variableFormat_")
  public void setVariableFormat_(String variableFormat) {
    this.variableFormat_ = variableFormat;
    hasVariableFormat = true;
  }

  @Deprecated
  public String getVariableFormat_() {
    return variableFormat_;
  }

  private String variableFormat_;

  @JsonProperty(value = "variables")
  public void setVariables(List<Variable> variables) {
    this.variables_ = variables;
  }

  public List<Variable> getVariablesList() {
    return variables_;
  }

  @Deprecated
  @JsonProperty(value = "variables_")
  public void setVariables_(List<Variable> variables) {
    this.variables_ = variables;
  }

  @Deprecated
  public List<Variable> getVariables_() {
    return variables_;
  }

  private List<Variable> variables_;

  @JsonIgnore
  private boolean hasDescriptor;

  @JsonProperty(value = "descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  private iDescriptor descriptor_;

  public static RpcGetNotificationVariablesResponse fromProtobuf(Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse d_) {
    RpcGetNotificationVariablesResponse r = new RpcGetNotificationVariablesResponse();
    // Assigned directly rather than through the setter, so the next line can copy the source's
    // presence instead of always setting it true.
    r.variableFormat_ = d_.getVariableFormat();
    r.hasVariableFormat = d_.hasVariableFormat();
    // Entries are converted one by one in order, so three source variables give a three-element
    // list, and an empty source gives an empty list rather than null.
    r.setVariables(
        d_.getVariablesList()
            .stream()
            .map((x) -> Variable.fromProtobuf(x))
            .collect(Collectors.toList())
    );
    return r;
  }
}
