/*
 * Holds the computer uuid and the task uuid that together identify one task's history on one
 * computer. Both are set once in the constructor and only read afterwards.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * Immutable description of one client task run on one computer, for showing the history of that
 * task on that computer. It carries no named property, so hasProperty is always false.
 */
public class ClientTaskHistoryDescription implements IsObjectDescription {

  private final UuidProtobuf.Uuid computerUuid;
  private final UuidProtobuf.Uuid taskUuid;

  public ClientTaskHistoryDescription(UuidProtobuf.Uuid computerUuid, UuidProtobuf.Uuid taskUuid) {
    this.computerUuid = computerUuid;
    this.taskUuid = taskUuid;
  }

  @Override
  public boolean hasProperty(String property) {
    // No property name matches: any string passed, including null, gives false.
    return false;
  }

  public UuidProtobuf.Uuid getComputerUuid() {
    return computerUuid;
  }

  public UuidProtobuf.Uuid getTaskUuid() {
    return taskUuid;
  }
}
