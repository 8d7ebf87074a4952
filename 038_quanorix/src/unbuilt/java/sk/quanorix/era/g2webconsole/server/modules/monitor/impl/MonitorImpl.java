/*
 * Sends per-request telemetry to Application Insights through a single TelemetryClient configured
 * with an instrumentation key. trackRequestInfo records a request item with total duration, status
 * and backend call count. It then records a dependency item for the backend round trip, and both
 * items get the same random id. trackPendingRequestInfo records a gauge of pending polls per
 * request name. Timings in RequestInfo are nanosecond readings that are converted to whole
 * milliseconds before sending.
 */
package sk.quanorix.era.g2webconsole.server.modules.monitor.impl;

import com.microsoft.applicationinsights.TelemetryClient;
import com.microsoft.applicationinsights.TelemetryConfiguration;
import com.microsoft.applicationinsights.telemetry.Duration;
import com.microsoft.applicationinsights.telemetry.RemoteDependencyTelemetry;
import com.microsoft.applicationinsights.telemetry.RequestTelemetry;
import com.microsoft.applicationinsights.web.extensibility.initializers.WebOperationIdTelemetryInitializer;
import com.microsoft.applicationinsights.web.extensibility.initializers.WebOperationNameTelemetryInitializer;
import com.microsoft.applicationinsights.web.extensibility.modules.WebRequestTrackingTelemetryModule;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import sk.quanorix.era.g2webconsole.server.modules.monitor.Monitor;
import sk.quanorix.era.g2webconsole.server.modules.monitor.RequestInfo;

/**
 * Basic implementation of Monitor interface using for tracking info about requests, backend
 * requests and results metric
 */
public class MonitorImpl implements Monitor {

  /**
   * Stored on the request item as a double, e.g. 3 backend calls become 3.0.
   */
  private static final String BACKEND_CALLS_COUNT_METRIC_KEY = "backend_calls_count";
  private static final String DEPENDENCY_NAME = "request_to_backend";
  private static final String PENDING_COUNTER_METRIC = "PendingCounter";

  private final TelemetryClient client;

  MonitorImpl(String instrumentationKey) {
    client = new TelemetryClient(createTelemetryConfiguration(instrumentationKey));
  }

  @Override
  public void trackRequestInfo(RequestInfo requestInfo) {

    // the same id is used for the request and its backend dependency
    String uuid = UUID.randomUUID().toString();

    // Total duration is end minus start, converted from nanoseconds, e.g. a difference of
    // 1,800,000,000 ns becomes 1800 ms.
    RequestTelemetry reqTel =
        new RequestTelemetry(requestInfo.getRequestName(), requestInfo.getRequestStartTime(),
            convertToMiliseconds(requestInfo.getTotalDurationEnd() - requestInfo.getTotalDurationStart()),
            requestInfo.getStatusCode(), requestInfo.isSuccess());
    reqTel.setId(uuid);
    reqTel.getMetrics().put(BACKEND_CALLS_COUNT_METRIC_KEY,
        (double) requestInfo.getBackendCallsCount());
    client.trackRequest(reqTel);

    // Uses only the backend start and end readings, so time spent outside the backend calls is not
    // part of this duration.
    RemoteDependencyTelemetry dep = new RemoteDependencyTelemetry(DEPENDENCY_NAME,
            requestInfo.getRequestName(),
        new Duration(
            convertToMiliseconds(requestInfo.getBackendDurationEnd() - requestInfo.getBackendDurationStart())),
        requestInfo.isSuccess());
    dep.setTarget(requestInfo.getBackendAddress());
    dep.setId(uuid);

    client.trackDependency(dep);
  }

  @Override
  public void trackPendingRequestInfo(RequestInfo requestInfo) {
    // Name and suffix are joined with no separator, e.g. GenerateReportRequest gives
    // GenerateReportRequestPendingCounter.
    client.trackMetric(requestInfo.getRequestName() + PENDING_COUNTER_METRIC,
        requestInfo.getPendingRequestsCount());
  }

  /**
   * Starts from the library default, then adds web request tracking and the web operation id and
   * name initializers.
   */
  private TelemetryConfiguration createTelemetryConfiguration(String instrumentationKey) {
    TelemetryConfiguration telemetryConfiguration = TelemetryConfiguration.createDefault();
    telemetryConfiguration.setInstrumentationKey(instrumentationKey);

    telemetryConfiguration.getTelemetryModules().add(new WebRequestTrackingTelemetryModule());
    telemetryConfiguration.getTelemetryInitializers().add(new WebOperationIdTelemetryInitializer());
    telemetryConfiguration.getTelemetryInitializers().add(new WebOperationNameTelemetryInitializer());

    return telemetryConfiguration;
  }

  private long convertToMiliseconds(long duration) {
    // Truncates, so 2,999,999 ns becomes 2 ms and anything under 1 ms becomes 0.
    return TimeUnit.MILLISECONDS.convert(duration, TimeUnit.NANOSECONDS);
  }
}
