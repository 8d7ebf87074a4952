/*
 * Carries the response to creating a client task as a bean for Jackson and GraphQL. It holds a
 * list of object identifications, a created flag, the identification of the client trigger and a
 * descriptor. fromProtobuf converts the protobuf response: it maps the list through
 * StaticObjectIdentification.fromProtobuf, copies taskCreated with its presence flag and converts
 * the trigger identification. Single-valued fields pair the value with a has-flag that any setter
 * sets to true. Every property accepts both its plain JSON key and a deprecated key ending in an
 * underscore, and both write the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCreateClientTaskResponse {

  public RpcCreateClientTaskResponse() {
  }

  /**
   * This list has no presence flag: it is null on a fresh instance and a list, possibly empty,
   * after fromProtobuf.
   */
  private List<StaticObjectIdentification> staticObjectIdentification_;
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(List<StaticObjectIdentification> staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
  }
  public List<StaticObjectIdentification> getStaticObjectIdentificationList() {
    return this.staticObjectIdentification_;
  }

  @Deprecated @JsonProperty(value = "staticObjectIdentification_")
  public void setStaticObjectIdentification_(List<StaticObjectIdentification> staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
  }
  @Deprecated
  public List<StaticObjectIdentification> getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  @JsonIgnore private boolean hasTaskCreated;
  /**
   * As a Boolean wrapper it can hold null when JSON supplies an explicit null, and hasTaskCreated
   * is still true in that case.
   */
  private Boolean taskCreated_;
  @JsonProperty("taskCreated")
  public void setTaskCreated(Boolean taskCreated) {
    this.taskCreated_ = taskCreated;
    this.hasTaskCreated = true;
  }
  public Boolean getTaskCreated() {
    return this.taskCreated_;
  }

  public boolean getHasTaskCreated() {
    return this.hasTaskCreated;
  }

  @Deprecated @JsonProperty(value = "taskCreated_")
  public void setTaskCreated_(Boolean taskCreated) {
    this.taskCreated_ = taskCreated;
    this.hasTaskCreated = true;
  }
  @Deprecated
  public Boolean getTaskCreated_() {
    return this.taskCreated_;
  }

  @JsonIgnore private boolean hasClientTriggerStaticObjectIdentification;
  private StaticObjectIdentification clientTriggerStaticObjectIdentification_;
  /**
   * Stores the reference as given, and the flag rises even for a null argument.
   */
  @JsonProperty("clientTriggerStaticObjectIdentification")
  public void setClientTriggerStaticObjectIdentification(StaticObjectIdentification clientTriggerStaticObjectIdentification) {
    this.clientTriggerStaticObjectIdentification_ = clientTriggerStaticObjectIdentification;
    this.hasClientTriggerStaticObjectIdentification = true;
  }
  public StaticObjectIdentification getClientTriggerStaticObjectIdentification() {
    return this.clientTriggerStaticObjectIdentification_;
  }

  public boolean getHasClientTriggerStaticObjectIdentification() {
    return this.hasClientTriggerStaticObjectIdentification;
  }

  @Deprecated @JsonProperty(value = "clientTriggerStaticObjectIdentification_")
  public void setClientTriggerStaticObjectIdentification_(StaticObjectIdentification clientTriggerStaticObjectIdentification) {
    this.clientTriggerStaticObjectIdentification_ = clientTriggerStaticObjectIdentification;
    this.hasClientTriggerStaticObjectIdentification = true;
  }
  @Deprecated
  public StaticObjectIdentification getClientTriggerStaticObjectIdentification_() {
    return this.clientTriggerStaticObjectIdentification_;
  }

  @JsonIgnore private boolean hasDescriptor;
  private iDescriptor descriptor_;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }


  /**
   * The descriptor is not taken from the input, so it and its flag stay at their defaults.
   */
  public static RpcCreateClientTaskResponse fromProtobuf(Rpccreateclienttaskresponse.RpcCreateClientTaskResponse input) {
    final RpcCreateClientTaskResponse result = new RpcCreateClientTaskResponse();
    result.setStaticObjectIdentification(input.getStaticObjectIdentificationList().stream().map(x -> StaticObjectIdentification.fromProtobuf(x)).collect(Collectors.toList()));
    // hasTaskCreated follows the input's presence. An absent field therefore gives taskCreated the
    // protobuf default false, while getHasTaskCreated also returns false.
    if (true) {
      result.taskCreated_ = input.getTaskCreated();
      result.hasTaskCreated = input.hasTaskCreated();
    }
    // The trigger identification is converted and stored even when the input lacks it, because
    // protobuf message getters return a default instance. The has-flag copied from the input is
    // what marks a real value.
    if (true) {
      result.clientTriggerStaticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getClientTriggerStaticObjectIdentification());
      result.hasClientTriggerStaticObjectIdentification = input.hasClientTriggerStaticObjectIdentification();
    }
    return result;
  }
}
