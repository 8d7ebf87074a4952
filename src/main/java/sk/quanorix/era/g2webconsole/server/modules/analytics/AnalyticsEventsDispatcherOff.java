/*
 * Implements the dispatcher interface with an accept that discards every event without buffering
 * or sending.
 */
package sk.quanorix.era.g2webconsole.server.modules.analytics;

import com.google.gson.JsonObject;

import javax.inject.Inject;

public class AnalyticsEventsDispatcherOff implements IsAnalyticsEventsDispatcher {

  @Inject
  AnalyticsEventsDispatcherOff() {}

  @Override
  public void accept(JsonObject event) {}
}
