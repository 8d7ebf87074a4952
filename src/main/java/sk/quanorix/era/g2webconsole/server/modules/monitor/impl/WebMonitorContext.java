/*
 * Reads the values only once, in the constructor, so an instance must be created on the thread
 * that serves the request and does not follow later changes.
 */
package sk.quanorix.era.g2webconsole.server.modules.monitor.impl;

import com.microsoft.applicationinsights.telemetry.RequestTelemetry;
import com.microsoft.applicationinsights.web.internal.ThreadContext;

import sk.quanorix.phoenix.common.monitor.MonitorThreadLocal;
import sk.quanorix.phoenix.common.monitor.RequestInfo;

/**
 * Captures the request telemetry and request info of the current thread.
 */
public class WebMonitorContext {

  private final RequestTelemetry telemetry;
  private final RequestInfo requestInfo;

  public WebMonitorContext() {
    this.telemetry = ThreadContext.getRequestTelemetryContext().getHttpRequestTelemetry();
    // May be null when no request is being tracked on the thread; both telemetry modules check for
    // that.
    this.requestInfo = MonitorThreadLocal.getRequestInfo();
  }

  public RequestTelemetry getTelemetry() {
    return telemetry;
  }

  public RequestInfo getRequestInfo() {
    return requestInfo;
  }

}
