/*
 * Wraps one task type number that is fixed at construction. hasProperty answers false for every
 * name, null included.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * Immutable description of the type of a client task (the task type number of the report
 * column). It carries no named property, so hasProperty is always false.
 */
public class ClientTaskTypeDescription implements IsObjectDescription {

  private final long taskType;

  public ClientTaskTypeDescription(long taskType) {
    this.taskType = taskType;
  }

  @Override
  public boolean hasProperty(String property) {
    return false;
  }

  public long getTaskType() {
    return taskType;
  }
}
