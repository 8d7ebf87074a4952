/*
 * Carries one notification variable: an optional log id with a presence flag, a list of integer
 * symbol ids and an optional descriptor, readable from JSON under plain or trailing-underscore
 * names. fromProtobuf copies a RpcGetNotificationVariablesResponse.Variable into a new instance
 * and takes presence from the protobuf message rather than from the setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class Variable  {
  @JsonIgnore
  private boolean hasLogId;

  @JsonProperty("logId")
  public void setLogId(Integer logId) {
    this.logId_ = logId;
    // Any setter call marks the id as present, even with null. In that case getHasLogId reports
    // true while getLogId returns null.
    this.hasLogId = true;
  }

  public Integer getLogId() {
    return this.logId_;
  }

  public boolean getHasLogId() {
    return this.hasLogId;
  }

  @Deprecated
  @JsonProperty("logId_")
  public void setLogId_(Integer logId) {
    this.logId_ = logId;
    this.hasLogId = true;
  }

  @Deprecated
  public Integer getLogId_() {
    return this.logId_;
  }

  private Integer logId_;

  @JsonProperty("symbolIds")
  public void setSymbolIds(List<Integer> symbolIds) {
    this.symbolIds_ = symbolIds;
  }

  public List<Integer> getSymbolIdsList() {
    return this.symbolIds_;
  }

  @Deprecated
  @JsonProperty("symbolIds_")
  public void setSymbolIds_(List<Integer> symbolIds) {
    this.symbolIds_ = symbolIds;
  }

  @Deprecated
  public List<Integer> getSymbolIds_() {
    return this.symbolIds_;
  }

  private List<Integer> symbolIds_;

  @JsonIgnore
  private boolean hasDescriptor;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    // The flag is set regardless of the value, so a null descriptor sent in JSON still counts as
    // supplied.
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  private iDescriptor descriptor_;

  public static Variable fromProtobuf(Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse.Variable input, TransformContext context) {
    Variable result = new Variable();
    
    // Fields are written directly rather than through setLogId, so hasLogId mirrors
    // input.hasLogId(). When the id is absent, the protobuf getter supplies its default value, so
    // logId_ holds that default while hasLogId is false. Callers should check the flag before
    // trusting the value.
    result.logId_ = input.getLogId();
    result.hasLogId = input.hasLogId();
    
    // The identity map copies the repeated protobuf field into a new list of boxed integers. An
    // empty field yields an empty list, not null.
    result.setSymbolIds(input.getSymbolIdsList().stream().map(x -> x).collect(Collectors.toList()));
    return result;
  }
}
