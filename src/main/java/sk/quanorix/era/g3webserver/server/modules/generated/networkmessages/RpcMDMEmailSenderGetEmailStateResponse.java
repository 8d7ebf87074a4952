/*
 * Holds the task states reported for an MDM email-sending query, built from JSON through the
 * setters or from a protobuf message through fromProtobuf, plus an optional descriptor with its
 * own presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmemailsendergetemailstateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcMDMEmailSenderGetEmailStateResponse {

  /**
   * Set as a whole: the setters store the caller's list and the getters return that reference, so
   * the object shares the list with whoever supplied it or read it.
   */
  private List<TaskState> taskStates_;

  @JsonProperty("taskStates")
  public void setTaskStates(List<TaskState> taskStates) {
    this.taskStates_ = taskStates;
  }

  public List<TaskState> getTaskStatesList() {
    return this.taskStates_;
  }

  @JsonProperty("taskStates_")
  public void setTaskStates_(List<TaskState> taskStates) {
    this.taskStates_ = taskStates;
  }

  public List<TaskState> getTaskStates_() {
    return this.taskStates_;
  }

  /**
   * Marks that a descriptor setter ran, even one that was given null.
   */
  @JsonIgnore
  private boolean hasDescriptor;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  private iDescriptor descriptor_;

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static RpcMDMEmailSenderGetEmailStateResponse fromProtobuf(
      Rpcmdmemailsendergetemailstateresponse.RpcMDMEmailSenderGetEmailStateResponse input, TransformContext context) {
    RpcMDMEmailSenderGetEmailStateResponse result = new RpcMDMEmailSenderGetEmailStateResponse();
    // Maps each input state through TaskState.fromProtobuf, in order, into a fresh list. The
    // descriptor is not copied, so getHasDescriptor stays false.
    result.setTaskStates(
        input
            .getTaskStatesList()
            .stream()
            .map(x -> TaskState.fromProtobuf(x, context))
            .collect(Collectors.toList()));
    return result;
  }
}
