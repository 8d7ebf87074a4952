package sk.quanorix.era.commons.client.widgets.table;

/**
 * The same as {@link RequiresLifeCycleNotifications} but also is able to refresh itself.
 */
public interface RefreshableRequiresLifeCycleNotifications extends RequiresLifeCycleNotifications {
  /**
   * Lets the controlling component ask the implementor to reload its content.
   */
  void refresh();
}
