/*
 * Sends monitoring data to Application Insights as custom events and also logs durations through
 * the DependencyLogger. The constructor builds a TelemetryClient from a default configuration with
 * the given connection string, extended by updateConfiguration. Each event follows the same steps,
 * in a trackEvent helper or inline: create an EventTelemetry, copy string properties, optionally
 * set a numeric "value" metric, let TrackRequestGeneralModule update the context, then send it.
 */
package sk.quanorix.era.g2webconsole.server.modules.monitor.impl;

import com.microsoft.applicationinsights.TelemetryClient;
import com.microsoft.applicationinsights.TelemetryConfiguration;
import com.microsoft.applicationinsights.extensibility.TelemetryInitializer;
import com.microsoft.applicationinsights.telemetry.EventTelemetry;
import com.microsoft.applicationinsights.web.extensibility.initializers.WebOperationIdTelemetryInitializer;
import com.microsoft.applicationinsights.web.extensibility.initializers.WebOperationNameTelemetryInitializer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorModule;
import sk.quanorix.phoenix.common.monitor.MonitorThreadLocal;
import sk.quanorix.phoenix.common.monitor.RequestInfo;

/**
 * Monitor that sends data to AppInsights and logs it through the dependency logger.
 */
public class InsightsMonitorImpl implements Monitor {

  private final TelemetryClient client;
  private final MonitorModule.DependencyLogger logger;

  public InsightsMonitorImpl(MonitorModule.DependencyLogger logger, String connectionString) {
    this.logger = logger;
    this.client = new TelemetryClient(createTelemetryConfiguration(connectionString));
  }

  @Override
  public void trackPendingRequestInfo(PendingMonitoringStrategy.PendingInfo pendingInfo) {

    // Start and end are nanosecond values, and the conversion truncates, e.g. 2_700_000 ns becomes
    // 2 ms.
    long pendingDuration = convertToMilliseconds(pendingInfo.end - pendingInfo.start);

    // Copying the request parameters keeps the added pendingId out of the PendingInfo's own map.
    Map<String, String> properties = new HashMap<>(pendingInfo.requestParams);
    properties.put("pendingId", Long.toString(pendingInfo.pendingId));

    // The event name gets a PendingDuration suffix, e.g. a request named Foo produces
    // FooPendingDuration.
    trackEvent(pendingInfo.requestName + "PendingDuration", pendingDuration, properties);

    logger.callWithDurationAndPending(pendingInfo.requestName, pendingDuration, pendingInfo.count);
  }

  @Override
  public void trackMissingPendingInfo(int pendingId) {

    // Sent without a metric, carrying only the pendingId property and the shared context.
    EventTelemetry telemetry = new EventTelemetry("MissingPendingInfo");

    telemetry.getContext().getProperties().put("pendingId", Long.toString(pendingId));
    TrackRequestGeneralModule.updateTelemetryContext(telemetry.getContext());

    client.trackEvent(telemetry);
  }

  @Override
  public void trackIdsCall(RequestInfo.Dependency dep) {

    long duration = dep.start.durationMs(dep.end);

    // Inside a monitored request, the IDS call is attached to that thread's RequestInfo instead of
    // becoming its own event. The duration is logged in both cases.
    if (MonitorThreadLocal.getRequestInfo() != null) {
      MonitorThreadLocal.getRequestInfo().addIdsDependency(dep);
    } else {
      trackEvent(dep.requestName, duration);
    }

    logger.callWithDuration("IDS call " + dep.requestName, duration);
  }

  @Override
  public void trackDifferentClientSessionProps(AuthorizationAttackDetector.ClientRequestProperties oldProps,
                                               AuthorizationAttackDetector.ClientRequestProperties newProps) {

    Map<String, String> properties = new HashMap<>();
    // A missing side is recorded as empty strings, so all six properties are always present.
    properties.put("oldIp", oldProps != null ? oldProps.getRemoteAddress() : "");
    properties.put("newIp", newProps != null ? newProps.getRemoteAddress() : "");

    properties.put("oldUserAgent", oldProps != null ? oldProps.getUserAgent() : "");
    properties.put("newUserAgent", newProps != null ? newProps.getUserAgent() : "");

    properties.put("oldAcceptLanguage", oldProps != null ? oldProps.getAcceptLanguage() : "");
    properties.put("newAcceptLanguage", newProps != null ? newProps.getAcceptLanguage() : "");

    trackEvent("Different Client Session Request Props", properties);
  }

  private void trackEvent(String name, Map<String, String> properties) {

    EventTelemetry telemetry = new EventTelemetry(name);
    telemetry.getContext().getProperties().putAll(properties);
    TrackRequestGeneralModule.updateTelemetryContext(telemetry.getContext());

    client.trackEvent(telemetry);
  }

  /**
   * Events with only a value metric use an empty property map.
   */
  private void trackEvent(String name, double value) {
    trackEvent(name, value, Collections.emptyMap());
  }

  private void trackEvent(String name, double value, Map<String, String> properties) {

    EventTelemetry telemetry = new EventTelemetry(name);
    telemetry.getContext().getProperties().putAll(properties);
    telemetry.getMetrics().put("value", value);
    TrackRequestGeneralModule.updateTelemetryContext(telemetry.getContext());

    client.trackEvent(telemetry);
  }

  @Override
  public void trackIdsMetric(String name, long value) {
    // The long value is widened to double for the metric.
    trackEvent(name, value);
  }

  // adds operation id/name initializers and tags every telemetry with the webserver version
  public static void updateConfiguration(TelemetryConfiguration configuration) {
    configuration.getTelemetryInitializers().add(new WebOperationIdTelemetryInitializer());
    configuration.getTelemetryInitializers().add(new WebOperationNameTelemetryInitializer());
    configuration.getTelemetryInitializers()
        .add((TelemetryInitializer) telemetry -> telemetry.getProperties().put("webserver_version",
                                                                               Version.getBuildVersion()));
  }

  /**
   * Applies the connection string before adding the initializers from updateConfiguration. Because
   * updateConfiguration is public and static, other code can give its own configurations the same
   * initializers.
   */
  private TelemetryConfiguration createTelemetryConfiguration(String connectionString) {

    TelemetryConfiguration telemetryConfiguration = TelemetryConfiguration.createDefault();
    telemetryConfiguration.setConnectionString(connectionString);
    updateConfiguration(telemetryConfiguration);

    return telemetryConfiguration;
  }

  /**
   * Also used by DefaultMonitorModuleImpl for pending durations.
   */
  static long convertToMilliseconds(long duration) {
    return TimeUnit.MILLISECONDS.convert(duration, TimeUnit.NANOSECONDS);
  }

}
