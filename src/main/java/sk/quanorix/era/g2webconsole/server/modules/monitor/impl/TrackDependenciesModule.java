/*
 * At the end of each web request, turns the backend RPC, IDS and EBA calls collected in the
 * thread's RequestInfo into Application Insights remote dependency telemetry. initialize must
 * succeed first: it creates the TelemetryClient, and while that client is null onEndRequest does
 * nothing. Each dependency gets its name, duration, a success flag based on whether there is an
 * error code, the result code, the shared cloud role and the call's params. Any exception recorded
 * on a call is sent separately as exception telemetry.
 */
package sk.quanorix.era.g2webconsole.server.modules.monitor.impl;

import com.microsoft.applicationinsights.TelemetryClient;
import com.microsoft.applicationinsights.TelemetryConfiguration;
import com.microsoft.applicationinsights.extensibility.TelemetryModule;
import com.microsoft.applicationinsights.telemetry.Duration;
import com.microsoft.applicationinsights.telemetry.RemoteDependencyTelemetry;
import com.microsoft.applicationinsights.web.extensibility.modules.WebTelemetryModule;

import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import sk.quanorix.phoenix.common.monitor.RequestInfo;

/**
 * Reports the backend, IDS and EBA calls of a finished request as remote dependencies.
 */
public class TrackDependenciesModule implements TelemetryModule, WebTelemetryModule {

  private static final Logger LOGGER = Logger.getLogger(TrackDependenciesModule.class.getName());
  /**
   * Read once per finished request; when it yields null or a context without request info, nothing
   * is sent.
   */
  private final Supplier<WebMonitorContext> getContext;
  private TelemetryClient client;

  public TrackDependenciesModule(Supplier<WebMonitorContext> getContext) {
    this.getContext = getContext;
  }

  @Override
  public void initialize(TelemetryConfiguration configuration) {
    try {
      // A failure is only logged and client stays null, so the module stays inactive instead of
      // breaking telemetry setup.
      client = new TelemetryClient(configuration);
    } catch (Exception e) {
      LOGGER.warning("Failed to initialize telemetry dependencies module. Exception: " + e.getMessage());
    }
  }

  @Override
  public void onBeginRequest(ServletRequest req, ServletResponse res) {
    // no-op for dependency tracking
  }

  @Override
  public void onEndRequest(ServletRequest req, ServletResponse res) {
    if (client == null) {
      return;
    }
    final WebMonitorContext webMonitorContext = getContext.get();
    if (webMonitorContext != null && webMonitorContext.getRequestInfo() != null) {
      updateTelemetry(webMonitorContext.getRequestInfo());
    }
  }

  private void updateTelemetry(RequestInfo requestInfo) {
    if (requestInfo != null) {
      for (RequestInfo.Dependency call : requestInfo.getBackendCalls()) {
        final RemoteDependencyTelemetry dep = toRemoteDependencyTelemetry("backend", call);
        dep.setType("Rpc");
        if(requestInfo.getEcaInstanceId()!=null) {
          // The target is the first 32 characters of the instance id, or "unknown" when there is
          // none.
          dep.setTarget(requestInfo.getEcaInstanceId().substring(0, 32));
        } else {
          dep.setTarget("unknown");
        }
        client.trackDependency(dep);
      }

      for (RequestInfo.Dependency call : requestInfo.getIdsCalls()) {
        final RemoteDependencyTelemetry dep = toRemoteDependencyTelemetry("ids", call);
        dep.setTarget("ids");
        dep.setType("Http");
        client.trackDependency(dep);
      }
      for (RequestInfo.Dependency call : requestInfo.getEbaCalls()) {
        final RemoteDependencyTelemetry dep = toRemoteDependencyTelemetry("eba", call);
        dep.setTarget("announcements");
        dep.setType("Http");
        client.trackDependency(dep);
      }
    }
  }

  private RemoteDependencyTelemetry toRemoteDependencyTelemetry(String depName, RequestInfo.Dependency call) {
    // A call counts as successful when it has no error code; its duration runs from its start time
    // to the end stamped when the call finished.
    final RemoteDependencyTelemetry dep
            = new RemoteDependencyTelemetry(depName, call.requestName, new Duration(call.start.durationMs(call.end)), call.
                    getErrorCode() == null);
    dep.setId(call.getId());
    dep.setTimestamp(call.start.timestamp);
    dep.setResultCode(call.getErrorCode());
    // Exceptions are converted by TrackRequestGeneralModule.asAppInsights and sent as their own
    // exception telemetry, not attached to the dependency.
    call.getExceptionTelemetry()
            .map(TrackRequestGeneralModule::asAppInsights)
            .ifPresent(client::trackException);
    TrackRequestGeneralModule.updateTelemetryContext(dep.getContext());
    // Call params become custom properties, and a repeated key overwrites what the context already
    // holds.
    if (!call.params.isEmpty()) {
      dep.getContext().getProperties().putAll(call.params);
    }
    return dep;
  }
}
