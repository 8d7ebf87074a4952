/*
 * Immutable-leaning row for a client task listing. Each row stands for either a trigger group or a
 * task with its trigger. A short constructor builds trigger-group rows by filling every
 * task-specific slot with placeholders and delegating to the full constructor. The full
 * constructor assigns every field directly. Most fields are final. Only the invalid reason has a
 * setter. Unlike the other composites here, this class is not Serializable.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration;

public class ClientTaskRowComposite {
  /**
   * Only tasksInvalidReason can change after construction, through its setter. The other non-final
   * fields have no setters.
   */
  private final boolean isTriggerGroup;
  private final StaticObjectIdentification taskSoi;
  private final Uuid taskUuid;
  private final StaticObjectIdentification triggerSoi;
  private final ClientTaskConfiguration.Type taskType;
  private final ClientTriggerConfiguration.Type triggerType;
  private final String taskName;
  private final String taskDescription;
  private final String triggerDescription;
  /**
   * Progress counts are doubles. Trigger-group rows carry -1 in all four as a placeholder, so
   * readers must handle negative values.
   */
  private final double progressCountPending;
  private final double progressCountSuccess;
  private final double progressCountError;
  private final double progressCountPlanned;
  private final long targetsCountGroupStatic;
  private final long targetsCountGroupDynamic;
  private final long targetsCountComputer;
  private boolean isTaskValid;
  private String tasksInvalidReason;
  private ACLComposite objectRights;
  private final UTCTime lastExecutionTime;
  private final UTCTime modificationTime;
  private String tags;


  /**
   * @return the objectRights
   */
  public ACLComposite getObjectRights() {
    return this.objectRights;
  }

  /**
   * @return the lastExecutionTime
   */
  public UTCTime getLastExecutionTime() {
    return this.lastExecutionTime;
  }

  /**
   * Builds a trigger-group row. It has no task identification, type, name or description. It is
   * marked valid, has no invalid reason, last execution time or tags, and uses -1 for all progress
   * counts.
   */
  public ClientTaskRowComposite(boolean isTriggerGroup, StaticObjectIdentification triggerSoi,
      Uuid taskUuid, ClientTriggerConfiguration.Type triggerType, String triggerDescription,
      long targetsCountGroupStatic, long targetsCountGroupDynamic, long targetsCountComputer,
      UTCTime modificationTime, ACLComposite objectRights) {
    // The int literal -1 widens to -1.0 when passed to the double parameters.
    this(isTriggerGroup, null, triggerSoi, taskUuid, null, triggerType, null, null,
        triggerDescription, -1, -1, -1, -1, targetsCountGroupStatic, targetsCountGroupDynamic,
        targetsCountComputer,
        modificationTime, true, null, null, objectRights, null);
  }

  /**
   * The full constructor. Every field comes from an argument with no validation or defaulting, so
   * nulls pass straight through to the getters.
   */
  public ClientTaskRowComposite(boolean isTriggerGroup, StaticObjectIdentification taskSoi,
      StaticObjectIdentification triggerSoi, Uuid taskUuid, ClientTaskConfiguration.Type taskType,
      ClientTriggerConfiguration.Type triggerType, String taskName, String taskDescription,
      String triggerDescription, double progressCountPending, double progressCountSuccess,
      double progressCountError, double progressCountPlanned, long targetsCountGroupStatic,
      long targetsCountGroupDynamic, long targetsCountComputer, UTCTime modificationTime,
      boolean isTaskValid, String tasksInvalidReason, UTCTime lastExecutionTime,
      ACLComposite objectRights, String tags) {
    // Goes through the setter, which only assigns the field. The other fields are assigned
    // directly, so the order has no effect.
    this.setTasksInvalidReason(tasksInvalidReason);

    this.isTaskValid = isTaskValid;
    this.isTriggerGroup = isTriggerGroup;
    this.taskSoi = taskSoi;
    this.triggerSoi = triggerSoi;
    this.taskUuid = taskUuid;
    this.taskType = taskType;
    this.triggerType = triggerType;
    this.taskName = taskName;
    this.taskDescription = taskDescription;
    this.triggerDescription = triggerDescription;

    this.progressCountPending = progressCountPending;
    this.progressCountSuccess = progressCountSuccess;
    this.progressCountError = progressCountError;
    this.progressCountPlanned = progressCountPlanned;

    this.targetsCountGroupStatic = targetsCountGroupStatic;
    this.targetsCountGroupDynamic = targetsCountGroupDynamic;
    this.targetsCountComputer = targetsCountComputer;

    this.modificationTime = modificationTime;
    this.lastExecutionTime = lastExecutionTime;

    this.objectRights = objectRights;
    this.tags = tags;
  }

  public StaticObjectIdentification getTaskSoi() {
    return this.taskSoi;
  }

  public StaticObjectIdentification getTriggerSoi() {
    return this.triggerSoi;
  }

  public double getProgressCountPending() {
    return this.progressCountPending;
  }

  public double getProgressCountSuccess() {
    return this.progressCountSuccess;
  }

  public double getProgressCountError() {
    return this.progressCountError;
  }

  public double getProgressCountPlanned() {
    return this.progressCountPlanned;
  }

  public long getTargetsCountGroupStatic() {
    return targetsCountGroupStatic;
  }

  public long getTargetsCountGroupDynamic() {
    return targetsCountGroupDynamic;
  }

  public long getTargetsCountComputer() {
    return targetsCountComputer;
  }

  public UTCTime getModificationTime() {
    return modificationTime;
  }

  public boolean isTriggerGroup() {
    return isTriggerGroup;
  }

  public ClientTaskConfiguration.Type getTaskType() {
    return taskType;
  }

  public ClientTriggerConfiguration.Type getTriggerType() {
    return triggerType;
  }

  public String getTaskName() {
    return taskName;
  }

  public String getTaskDescription() {
    return taskDescription;
  }

  public String getTriggerDescription() {
    return triggerDescription;
  }

  public Uuid getTaskUuid() {
    return taskUuid;
  }

  /**
   * True for every trigger-group row, because the short constructor passes true.
   */
  public boolean isTaskValid() {
    return this.isTaskValid;
  }

  public String getTasksInvalidReason() {
    return this.tasksInvalidReason;
  }

  public void setTasksInvalidReason(String tasksInvalidReason) {
    this.tasksInvalidReason = tasksInvalidReason;
  }

  /**
   * @return the tags
   */
  public String getTags() {
    return this.tags;
  }

}
