/*
 * Callback reporting whether a dashboard gained or lost focus.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

public interface DashboardTabChangeListener {
  void onDashboardFocused(boolean focused);
}
