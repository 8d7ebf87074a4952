/*
 * Holds a task's name, description, caller id and its selected targets keyed by string as one
 * serializable value for object storage. The public constructor copies the given target map into a
 * new HashMap, so later changes to the caller's map do not reach this object. There are no
 * setters, but getSelectedTargets returns that internal map itself, so changes made through it do
 * alter the object.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.objectstorage;

import java.util.HashMap;
import java.util.Map;

import sk.quanorix.era.commons.common.objectstorage.ObjectStorageSerializable;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskTargetComposite;

/**
 * Object that is stored in object storage.
 *
 */
public class TaskInfoStorable implements ObjectStorageSerializable {
  private static final long serialVersionUID = 1L;

  private String taskName;
  private String taskDescription;
  private Map<String, ClientTaskTargetComposite> selectedTargets;
  private String callerId;

  /*
   * Constructor for serialization.
   */
  private TaskInfoStorable() {
  }

  public TaskInfoStorable(String taskName, String taskDescription, Map<String,
      ClientTaskTargetComposite> selectedTargets, String callerId) {
    this.taskName = taskName;
    this.taskDescription = taskDescription;
    // Always a non-null map for objects built here: a null or empty argument leaves it empty, so
    // getSelectedTargets returns an empty map, not null.
    this.selectedTargets = new HashMap<>();
    this.callerId = callerId;
    if (selectedTargets != null && !selectedTargets.isEmpty()) {
      this.selectedTargets.putAll(selectedTargets);
    }
  }

  public Map<String, ClientTaskTargetComposite> getSelectedTargets() {
    return selectedTargets;
  }

  public String getTaskName() {
    return taskName;
  }

  public String getTaskDescription() {
    return taskDescription;
  }

  public String getCallerId() {
    return callerId;
  }
}
