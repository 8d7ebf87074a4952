/*
 * Groups three uuids, for the task, the trigger and the instance, set through Jackson-bound
 * setters and converted into a ProxyconnectorProto TaskIdentification builder by toBuilder. Each
 * uuid accepts two JSON keys, with and without a trailing underscore, that write one field and set
 * one has flag. toBuilder checks each uuid for null on its own, so any subset can be present. Each
 * present uuid builds its own nested builder with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTaskIdentification implements NmgDataClass {
  @JsonIgnore
  private boolean hasTaskUuid;
  /**
   * All three uuid fields share the iUuid type, so the setters cannot tell a trigger uuid from a
   * task uuid; only the property name decides which proto field receives it.
   */
  private iUuid taskUuid_;
  @JsonIgnore
  private boolean hasTriggerUuid;
  private iUuid triggerUuid_;
  @JsonIgnore
  private boolean hasInstanceUuid;
  private iUuid instanceUuid_;

  /**
   * Task uuid identification. 
   */
  @JsonProperty("taskUuid")
  public void setTaskUuid(iUuid newTaskUuid) {
    taskUuid_ = newTaskUuid;
    hasTaskUuid = true;
  }
  
  /**
   * Task uuid identification. 
   */
  public iUuid getTaskUuid() {
    return taskUuid_;
  }
  
  @Deprecated
  @JsonProperty("taskUuid_")
  public void setTaskUuid_(iUuid newTaskUuid) {
    taskUuid_ = newTaskUuid;
    hasTaskUuid = true;
  }
  
  @Deprecated
  public iUuid getTaskUuid_() {
    return taskUuid_;
  }
  
  /**
   * Trigger uuid identification.
   */
  @JsonProperty("triggerUuid")
  public void setTriggerUuid(iUuid newTriggerUuid) {
    triggerUuid_ = newTriggerUuid;
    hasTriggerUuid = true;
  }
  
  /**
   * Trigger uuid identification.
   */
  public iUuid getTriggerUuid() {
    return triggerUuid_;
  }
  
  @Deprecated
  @JsonProperty("triggerUuid_")
  public void setTriggerUuid_(iUuid newTriggerUuid) {
    triggerUuid_ = newTriggerUuid;
    hasTriggerUuid = true;
  }
  
  @Deprecated
  public iUuid getTriggerUuid_() {
    return triggerUuid_;
  }
  
  /**
   * Instance uuid.
   */
  @JsonProperty("instanceUuid")
  public void setInstanceUuid(iUuid newInstanceUuid) {
    instanceUuid_ = newInstanceUuid;
    hasInstanceUuid = true;
  }
  
  /**
   * Instance uuid.
   */
  public iUuid getInstanceUuid() {
    return instanceUuid_;
  }
  
  @Deprecated
  @JsonProperty("instanceUuid_")
  public void setInstanceUuid_(iUuid newInstanceUuid) {
    instanceUuid_ = newInstanceUuid;
    hasInstanceUuid = true;
  }
  
  @Deprecated
  public iUuid getInstanceUuid_() {
    return instanceUuid_;
  }
  
  @JsonIgnore
  @Override
  public ProxyconnectorProto.TaskIdentification.Builder toBuilder(ObjectContainer container) {
    ProxyconnectorProto.TaskIdentification.Builder builder = ProxyconnectorProto.TaskIdentification.newBuilder();
    // Each uuid is checked independently; for example, a task uuid alone yields a builder with
    // only taskUuid set and the other two left at the builder's defaults.
    if (taskUuid_ != null) {
      builder.setTaskUuid(taskUuid_.toBuilder(container));
    }
    if (triggerUuid_ != null) {
      builder.setTriggerUuid(triggerUuid_.toBuilder(container));
    }
    if (instanceUuid_ != null) {
      builder.setInstanceUuid(instanceUuid_.toBuilder(container));
    }
    return builder;
  }
  
}
