package sk.quanorix.era.g2webconsole.server.modules.analytics;

import com.google.gson.JsonObject;

import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * This module is responsible for sending analytics about the EraWebConsole usage to external location.
 */
public interface AnalyticsModule {
  /**
   * Callers must accept a null return, because AnalyticsModuleOff always returns null.
   */
  String trackEvent(String jsonEvent);

  /**
   * Binds the module to the session whose events it sends, once the session's user is known.
   */
  void initSessionData(ServerSideSessionData sessionData);

  /**
   * Sends an event of the web server itself. Callers must accept a null return, as for trackEvent.
   */
  String trackServerEvent(JsonObject eventData);
}
