/*
 * A mutable bean carrying one task execution row: computer and task UUIDs, names, descriptions,
 * status, progress, type, planned flag and a status class. Each field has its own setter and
 * getter pair, with no checks or derived values. The class is not Serializable.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

public class TaskExecutionsCompleteComposite {
  private Uuid computerUuid;
  private Uuid taskUuid;
  private String computerName;
  private String computerDesc;
  private String taskName;
  private String taskDesc;
  private String lastStatus;
  private String progress;
  private String taskType;
  private String isPlanned;
  /**
   * Starts as an empty string, so getStatusClass returns "" rather than null until setStatusClass
   * is called. Every other field starts null.
   */
  private String severityImage = "";

  public final String getComputerName() {
    return computerName;
  }

  public final void setComputerName(String computerName) {
    this.computerName = computerName;
  }

  public final String getComputerDesc() {
    return computerDesc;
  }

  public final void setComputerDesc(String computerDesc) {
    this.computerDesc = computerDesc;
  }

  public final String getTaskName() {
    return taskName;
  }

  public final void setTaskName(String taskName) {
    this.taskName = taskName;
  }

  public final String getTaskDesc() {
    return taskDesc;
  }

  public final void setTaskDesc(String taskDesc) {
    this.taskDesc = taskDesc;
  }

  public final String getLastStatus() {
    return lastStatus;
  }

  public final void setLastStatus(String lastStatus) {
    this.lastStatus = lastStatus;
  }

  public void setProgress(String progress) {
    this.progress = progress;
  }

  public String getProgress() {
    return progress;
  }

  public Uuid getComputerUuid() {
    return computerUuid;
  }

  public void setComputerUuid(Uuid computerUuid) {
    this.computerUuid = computerUuid;
  }

  public Uuid getTaskUuid() {
    return taskUuid;
  }

  public void setTaskUuid(Uuid taskUuid) {
    this.taskUuid = taskUuid;
  }

  public void setTaskType(String type) {
    this.taskType = type;
  }

  public String getTaskType() {
    return taskType;
  }

  public void setIsPlanned(String value) {
    isPlanned = value;
  }

  /**
   * Returns the String given to setIsPlanned, not a boolean, and returns null before that setter
   * runs.
   */
  public String isPlanned() {
    return isPlanned;
  }

  public void setStatusClass(String severityImage) {
    this.severityImage = severityImage;
  }

  /**
   * Reads the severityImage field, which setStatusClass writes.
   */
  public String getStatusClass() {
    return severityImage;
  }
}
