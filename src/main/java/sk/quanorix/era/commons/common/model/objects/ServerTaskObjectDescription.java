/*
 * Holds one flag that is fixed at construction and returned by hasExecutingUser. The
 * IsObjectDescription property lookup never reads its argument, so it answers false for every
 * name, including null.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * Immutable description of a server task: whether the task has an executing user set (a task
 * without one cannot be run). It carries no named property, so hasProperty is always false.
 */
public class ServerTaskObjectDescription implements IsObjectDescription {

  private final boolean hasExecutingUser;

  public ServerTaskObjectDescription(boolean hasExecutingUser) {
    this.hasExecutingUser = hasExecutingUser;
  }

  @Override
  public boolean hasProperty(String property) {
    return false;
  }

  public boolean hasExecutingUser() {
    return hasExecutingUser;
  }
}
