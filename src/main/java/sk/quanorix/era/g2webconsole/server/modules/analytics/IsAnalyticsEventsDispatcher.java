package sk.quanorix.era.g2webconsole.server.modules.analytics;

import com.google.gson.JsonObject;

/**
 * Receives analytics events as JSON objects.
 */
public interface IsAnalyticsEventsDispatcher {
  void accept(JsonObject event);
}
