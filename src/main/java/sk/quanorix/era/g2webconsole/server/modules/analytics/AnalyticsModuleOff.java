/*
 * Implements AnalyticsModule as a no-op: both tracking methods discard their input and return
 * null, and initSessionData keeps no session, so callers must handle a null result.
 */
package sk.quanorix.era.g2webconsole.server.modules.analytics;

import com.google.gson.JsonObject;

import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Dummy implementation of {@link AnalyticsModule}, which sends nothing.
 */
public class AnalyticsModuleOff implements AnalyticsModule {
  @Override
  public String trackEvent(String jsonEvent) {
    return null;
  }

  @Override
  public void initSessionData(ServerSideSessionData sessionData) {
  }

  @Override
  public String trackServerEvent(JsonObject eventData) {
    return null;
  }
}
