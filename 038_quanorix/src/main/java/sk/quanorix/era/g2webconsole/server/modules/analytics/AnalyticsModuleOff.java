package sk.quanorix.era.g2webconsole.server.modules.analytics;

/**
 * Dummy implementation of {@link AnalyticsModule}, which sends nothing.
 */
public class AnalyticsModuleOff implements AnalyticsModule {
  @Override
  public String trackEvent(String jsonEvent) {
    // Null signals that nothing was sent, so callers must not expect a response body.
    return null;
  }
}
