/*
 * Carries one row of client task execution data: computer and task identity, names and
 * descriptions, last status, progress, task type, a planned flag kept as text, a status style
 * string and a version guard. Its fields are filled through setters, then createComputerComposite
 * turns the computer part of the row into a ComputerComposite, and getComputerComposites does the
 * same for a whole collection of rows.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

/**
 * Transfer object for client task execution data
 */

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
  /**
   * Kept as a String and read back through isPlanned, which therefore returns text rather than a
   * boolean.
   */
  private String isPlanned;
  /**
   * Starts as an empty string rather than null, so getStatusClass returns an empty string before
   * setStatusClass runs.
   */
  private String severityImage = "";
  /**
   * Copied into the identity built by createComputerComposite; it is zero when never set.
   */
  private long versionGuard;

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
    return this.taskType;
  }


  public void setIsPlanned(String value) {
    this.isPlanned = value;
  }

  public String isPlanned() {
    return this.isPlanned;
  }

  public void setStatusClass(String severityImage){
    this.severityImage = severityImage;
  }

  public String getStatusClass(){
    return this.severityImage;
  }

  public long getVersionGuard() {
    return versionGuard;
  }

  public void setVersionGuard(long versionGuard) {
    this.versionGuard = versionGuard;
  }

  /**
   * Uses none of this instance's own fields and maps each element of the argument in iteration
   * order; an empty collection gives an empty list and a null one throws NullPointerException.
   */
  public Collection<ComputerComposite> getComputerComposites (Collection<TaskExecutionsCompleteComposite> taskExecutionsCompleteComposites) {
    List<ComputerComposite> result = new ArrayList<>();

    for (TaskExecutionsCompleteComposite taskComposite : taskExecutionsCompleteComposites) {
      result.add(taskComposite.createComputerComposite());
    }
    return result;
  }

  public ComputerComposite createComputerComposite () {
    // The identity always takes the computer UUID and version guard; static data is built only
    // when a computer name is set, with the description added through its IgnoreIfNull setter, and
    // the last two ComputerComposite arguments are passed as null.
    return new ComputerComposite(
            StaticObjectIdentification.newBuilder()
                    .setUuid(getComputerUuid())
                    .setVersionGuard(getVersionGuard())
                    .build(),
            getComputerName() == null ? null
                    : StaticObjectData.newBuilder()
                    .setNameIgnoreIfNull(getComputerName())
                    .setDescriptionIgnoreIfNull(getComputerDesc())
                    .build(),
            null,
            null);
  }
}
