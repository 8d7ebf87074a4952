/*
 * Holds, unchanged after construction, the data for one client task row: the task and trigger
 * identities and types, their names and descriptions, progress counters, target counts and the
 * last modification time. Every field is final and set once by the single constructor, and the
 * class offers only getters, so a row is built whole and then only read. No argument is checked,
 * so any reference passed as null comes back as null from its getter.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto;

public class ClientTaskRowComposite {
  private final ClienttaskconfigurationProto.ClientTaskConfiguration.Type taskType;
  private final ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type triggerType;
  private final String taskName;
  private final String taskDescription;
  private final String triggerDescription;
  /**
   * Pending, success, error and planned counts are kept as separate doubles; nothing here sums
   * them, compares them or checks that they are non-negative.
   */
  private final double progressCountPending;
  private final double progressCountSuccess;
  private final double progressCountError;
  private final double progressCountPlanned;
  /**
   * Target counts are split into static groups, dynamic groups and single computers, and no total
   * is stored, so a caller wanting one must add the three getters.
   */
  private final long targetsCountGroupStatic;
  private final long targetsCountGroupDynamic;
  private final long targetsCountComputer;
  /**
   * Stored as passed; no conversion or time zone handling happens here.
   */
  private final UtctimeProtobuf.UTCTime modificationTime;
  private final boolean isTriggerGroup;
  private final StaticobjectidentificationProto.StaticObjectIdentification taskSoi;
  private final StaticobjectidentificationProto.StaticObjectIdentification triggerSoi;
  private final UuidProtobuf.Uuid taskUuid;

  /**
   * Parameters run in a different order from the field declarations, with the flag and the three
   * identifiers first. Four doubles, three longs and three Strings sit side by side, so swapping
   * two of them still compiles; callers must match positions exactly, for example pending,
   * success, error, planned for the progress counts.
   */
  public ClientTaskRowComposite(final boolean isTriggerGroup,
                                final StaticobjectidentificationProto.StaticObjectIdentification taskSoi,
                                final StaticobjectidentificationProto.StaticObjectIdentification triggerSoi,
                                final UuidProtobuf.Uuid taskUuid,
                                final ClienttaskconfigurationProto.ClientTaskConfiguration.Type taskType,
                                final ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type triggerType,
                                final String taskName,
                                final String taskDescription,
                                final String triggerDescription,
                                final double progressCountPending,
                                final double progressCountSuccess,
                                final double progressCountError,
                                final double progressCountPlanned,
                                final long targetsCountGroupStatic,
                                final long targetsCountGroupDynamic,
                                final long targetsCountComputer,
                                final UtctimeProtobuf.UTCTime modificationTime) {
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
  }

  public StaticobjectidentificationProto.StaticObjectIdentification getTaskSoi() {
    return taskSoi;
  }

  public StaticobjectidentificationProto.StaticObjectIdentification getTriggerSoi() {
    return triggerSoi;
  }

  public double getProgressCountPending() {
    return progressCountPending;
  }

  public double getProgressCountSuccess() {
    return progressCountSuccess;
  }

  public double getProgressCountError() {
    return progressCountError;
  }

  public double getProgressCountPlanned() {
    return progressCountPlanned;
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

  public UtctimeProtobuf.UTCTime getModificationTime() {
    return modificationTime;
  }

  public boolean isTriggerGroup() {
    return isTriggerGroup;
  }

  public ClienttaskconfigurationProto.ClientTaskConfiguration.Type getTaskType() {
    return taskType;
  }

  public ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type getTriggerType() {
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

  /**
   * Returned as passed to the constructor, separately from taskSoi; neither value is derived from
   * the other here.
   */
  public UuidProtobuf.Uuid getTaskUuid() {
    return taskUuid;
  }
}
