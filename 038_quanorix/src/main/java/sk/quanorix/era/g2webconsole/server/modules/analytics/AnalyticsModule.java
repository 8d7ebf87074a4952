package sk.quanorix.era.g2webconsole.server.modules.analytics;

/**
 * This module is responsible for sending analytics about the EraWebConsole usage to external location.
 */
public interface AnalyticsModule {
  /**
   * Callers must accept a null return, because AnalyticsModuleOff always returns null.
   */
  String trackEvent(String jsonEvent);
}
