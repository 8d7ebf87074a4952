/*
 * Declares a listener with one no-argument callback, onTemplatesLoaded.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

public interface TemplatesLoadedListener {
  void onTemplatesLoaded();
}
