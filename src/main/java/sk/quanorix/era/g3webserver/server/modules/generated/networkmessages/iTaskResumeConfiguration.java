/*
 * Holds seven optional values for a task-resume message and turns them into a
 * TaskResumeConfiguration protobuf builder. Jackson fills each field through a setter bound to a
 * plain key such as "taskUuid" or to an underscore alias such as "taskUuid_". Both setters write
 * the same field and set its presence flag, so when a document carries both keys, the one read
 * later wins. toBuilder then copies every non-null field into a fresh builder. It converts the
 * three iUuid fields through their own toBuilder with the same container, and it resolves the two
 * iBytes fields to raw bytes stored in that container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass

public class iTaskResumeConfiguration implements NmgDataClass {
  /**
   * field triggerUuid_
   */
  @JsonProperty("triggerUuid")
  public void setTriggerUuid(iUuid triggerUuid) {
    // The field is marked present even when Jackson passes null for a JSON null. hasTriggerUuid
    // then becomes true while the field stays null, and toBuilder looks only at the field, never
    // at the flag.
    this.triggerUuid_ = triggerUuid;this.hasTriggerUuid = true;
  }

  public iUuid getTriggerUuid() {
    return triggerUuid_;
  }

  @JsonIgnore
  private boolean hasTriggerUuid;
  /**
   * The field stays null until a setter runs, and while it is null toBuilder leaves triggerUuid
   * unset on the builder.
   */
  private iUuid triggerUuid_;

  /**
   * This alias setter serves documents that use the raw field name "triggerUuid_" as the key. It
   * writes the same field and flag as setTriggerUuid, so the two keys overwrite each other.
   */
  @Deprecated()
  @JsonProperty("triggerUuid_")
  public void setTriggerUuid_(iUuid triggerUuid) {
    this.triggerUuid_ = triggerUuid;this.hasTriggerUuid = true;
  }

  @Deprecated()
  public iUuid getTriggerUuid_() {
    return triggerUuid_;
  }

  /**
   * field taskUuid_
   */
  @JsonProperty("taskUuid")
  public void setTaskUuid(iUuid taskUuid) {
    this.taskUuid_ = taskUuid;this.hasTaskUuid = true;
  }

  public iUuid getTaskUuid() {
    return taskUuid_;
  }

  @JsonIgnore
  private boolean hasTaskUuid;
  /**
   * The task UUID follows the same rules as triggerUuid_: null means it is not sent, and the alias
   * "taskUuid_" writes here too.
   */
  private iUuid taskUuid_;

  @Deprecated()
  @JsonProperty("taskUuid_")
  public void setTaskUuid_(iUuid taskUuid) {
    this.taskUuid_ = taskUuid;this.hasTaskUuid = true;
  }

  @Deprecated()
  public iUuid getTaskUuid_() {
    return taskUuid_;
  }

  /**
   * field taskInstanceUuid_
   */
  @JsonProperty("taskInstanceUuid")
  public void setTaskInstanceUuid(iUuid taskInstanceUuid) {
    this.taskInstanceUuid_ = taskInstanceUuid;this.hasTaskInstanceUuid = true;
  }

  public iUuid getTaskInstanceUuid() {
    return taskInstanceUuid_;
  }

  @JsonIgnore
  private boolean hasTaskInstanceUuid;
  private iUuid taskInstanceUuid_;

  @Deprecated()
  @JsonProperty("taskInstanceUuid_")
  public void setTaskInstanceUuid_(iUuid taskInstanceUuid) {
    this.taskInstanceUuid_ = taskInstanceUuid;this.hasTaskInstanceUuid = true;
  }

  @Deprecated()
  public iUuid getTaskInstanceUuid_() {
    return taskInstanceUuid_;
  }

  /**
   * field messageType_
   */
  @JsonProperty("messageType")
  public void setMessageType(Integer messageType) {
    this.messageType_ = messageType;this.hasMessageType = true;
  }

  public Integer getMessageType() {
    return messageType_;
  }

  @JsonIgnore
  private boolean hasMessageType;
  /**
   * The value is stored boxed so that an absent message type stays null instead of turning into 0,
   * which lets toBuilder tell the two apart.
   */
  private Integer messageType_;

  @Deprecated()
  @JsonProperty("messageType_")
  public void setMessageType_(Integer messageType) {
    this.messageType_ = messageType;this.hasMessageType = true;
  }

  @Deprecated()
  public Integer getMessageType_() {
    return messageType_;
  }

  /**
   * field taskData_
   */
  @JsonProperty("taskData")
  public void setTaskData(iBytes taskData) {
    this.taskData_ = taskData;this.hasTaskData = true;
  }

  public iBytes getTaskData() {
    return taskData_;
  }

  @JsonIgnore
  private boolean hasTaskData;
  /**
   * toBuilder reads only the storage id of this iBytes and fetches the actual bytes from the
   * ObjectContainer.
   */
  private iBytes taskData_;

  @Deprecated()
  @JsonProperty("taskData_")
  public void setTaskData_(iBytes taskData) {
    this.taskData_ = taskData;this.hasTaskData = true;
  }

  @Deprecated()
  public iBytes getTaskData_() {
    return taskData_;
  }

  /**
   * field taskState_
   */
  @JsonProperty("taskState")
  public void setTaskState(iBytes taskState) {
    this.taskState_ = taskState;this.hasTaskState = true;
  }

  public iBytes getTaskState() {
    return taskState_;
  }

  @JsonIgnore
  private boolean hasTaskState;
  private iBytes taskState_;

  @Deprecated()
  @JsonProperty("taskState_")
  public void setTaskState_(iBytes taskState) {
    this.taskState_ = taskState;this.hasTaskState = true;
  }

  @Deprecated()
  public iBytes getTaskState_() {
    return taskState_;
  }

  /**
   * field isDelayedExecution_
   */
  @JsonProperty("isDelayedExecution")
  public void setIsDelayedExecution(Boolean isDelayedExecution) {
    this.isDelayedExecution_ = isDelayedExecution;this.hasIsDelayedExecution = true;
  }

  public Boolean getIsDelayedExecution() {
    return isDelayedExecution_;
  }

  @JsonIgnore
  private boolean hasIsDelayedExecution;
  /**
   * Because the Boolean is boxed, it has three states: null (not sent), true, or false.
   */
  private Boolean isDelayedExecution_;

  @Deprecated()
  @JsonProperty("isDelayedExecution_")
  public void setIsDelayedExecution_(Boolean isDelayedExecution) {
    this.isDelayedExecution_ = isDelayedExecution;this.hasIsDelayedExecution = true;
  }

  @Deprecated()
  public Boolean getIsDelayedExecution_() {
    return isDelayedExecution_;
  }


  @Override
  @JsonIgnore
  public sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration.Builder toBuilder(
      ObjectContainer container) {
    // The builder starts empty, and any field skipped below keeps its protobuf default.
    sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration.newBuilder();
    // The null checks are needed. Protobuf builder setters reject null with a
    // NullPointerException, and the Integer and Boolean fields would throw while unboxing.
    if (this.triggerUuid_ != null)
    {
      // The nested iUuid is converted by its own toBuilder, and the same container is passed down.
      builder.setTriggerUuid(this.triggerUuid_
          .toBuilder(container)
      );
    }
    if (this.taskUuid_ != null)
    {
      builder.setTaskUuid(this.taskUuid_
          .toBuilder(container)
      );
    }
    if (this.taskInstanceUuid_ != null)
    {
      builder.setTaskInstanceUuid(this.taskInstanceUuid_
          .toBuilder(container)
      );
    }
    if (this.messageType_ != null)
    {
      builder.setMessageType(this.messageType_);
    }
    if (this.taskData_ != null) {
      // The bytes are looked up by the long storage id. If the lookup yields null or anything that
      // is not a byte[], taskData is left unset without an error.
      Object object = container.retrieveObject(this.taskData_.getStorageIdLong());
      if (object != null && object instanceof byte[])  {
        // ByteString.copyFrom copies the array, so later changes to the stored array do not reach
        // the message.
        builder.setTaskData(com.google.protobuf.ByteString.copyFrom((byte[]) object));
      }
    }
    if (this.taskState_ != null) {
      // This is the same lookup as for taskData, done against taskState's own storage id, and it
      // has the same silent skip.
      Object object = container.retrieveObject(this.taskState_.getStorageIdLong());
      if (object != null && object instanceof byte[])  {
        builder.setTaskState(com.google.protobuf.ByteString.copyFrom((byte[]) object));
      }
    }
    if (this.isDelayedExecution_ != null)
    {
      builder.setIsDelayedExecution(this.isDelayedExecution_);
    }
    // The builder is returned without calling build().
    return builder;
  }
}
