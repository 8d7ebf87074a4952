/*
 * At the end of each web request, fills in the Application Insights request telemetry with a name,
 * a success state and the cloud role, and sends the exceptions gathered in RequestInfo. Like the
 * dependency module, it stays inactive until initialize creates its TelemetryClient. Its static
 * helpers set the shared cloud role and convert RequestInfo exceptions. TrackDependenciesModule
 * uses both, so all telemetry carries the same role.
 */
package sk.quanorix.era.g2webconsole.server.modules.monitor.impl;

import com.microsoft.applicationinsights.TelemetryClient;
import com.microsoft.applicationinsights.TelemetryConfiguration;
import com.microsoft.applicationinsights.extensibility.TelemetryModule;
import com.microsoft.applicationinsights.telemetry.ExceptionTelemetry;
import com.microsoft.applicationinsights.telemetry.RequestTelemetry;
import com.microsoft.applicationinsights.telemetry.TelemetryContext;
import com.microsoft.applicationinsights.web.extensibility.modules.WebTelemetryModule;

import java.util.Optional;
import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import sk.quanorix.phoenix.common.monitor.RequestInfo;

/**
 * Completes the request telemetry of a finished request with its name, success state and
 * exceptions.
 */
public class TrackRequestGeneralModule implements TelemetryModule, WebTelemetryModule {

  private static final Logger LOGGER
          = Logger.getLogger(TrackRequestGeneralModule.class.getName());
  private final Supplier<WebMonitorContext> getContext;
  private TelemetryClient client;

  public TrackRequestGeneralModule(Supplier<WebMonitorContext> getContext) {
    super();
    this.getContext = getContext;
  }

  @Override
  public void initialize(TelemetryConfiguration configuration) {
    try {
      client = new TelemetryClient(configuration);
    } catch (Exception e) {
      LOGGER.warning("Failed to initialize telemetry request module. Exception: " + e.getMessage());
    }
  }

  @Override
  public void onBeginRequest(ServletRequest req, ServletResponse res) {
    //no-op for request tracking
  }

  @Override
  public void onEndRequest(ServletRequest req, ServletResponse res) {
    if (client == null) {
      return;
    }
    final WebMonitorContext context = getContext.get();
    if (context != null && context.getTelemetry() != null && context.getRequestInfo() != null) {
      // The response must be the TrackServletResponseWrapper installed for the request, otherwise
      // the cast throws ClassCastException; its recorded status feeds the success check.
      updateTelemetry((TrackServletResponseWrapper) res, context.getRequestInfo(), context.getTelemetry());
    }
  }

  private void updateTelemetry(TrackServletResponseWrapper res, RequestInfo requestInfo, RequestTelemetry telemetry) {
    if (requestInfo != null) {
      // With exactly one backend call, the request is named after that call. With zero or several
      // calls it takes RequestInfo's request name, and if that is null the existing name stays.
      if (requestInfo.getBackendCalls().size() == 1) {
        telemetry.setName(requestInfo.getBackendCalls().iterator().next().requestName);
      } else if (requestInfo.getRequestName() != null) {
        telemetry.setName(requestInfo.getRequestName());
      }

      // Success can only be lowered, so a request already marked failed stays failed. Example: a
      // 404 recorded by the wrapper makes isClientError true, so success becomes false. A failed
      // RequestInfo has the same effect.
      if(telemetry.isSuccess()) {
          telemetry.setSuccess(!res.isClientError() && !res.isServerError() && requestInfo.isSuccess());
      }

      requestInfo.getTelemetryExceptions().stream()
              .map(TrackRequestGeneralModule::asAppInsights)
              .forEach(client::trackException);

      updateTelemetryContext(telemetry.getContext());
      // The instance id becomes the user account id of the request telemetry.
      telemetry.getContext().getUser().setAccountId(requestInfo.getEcaInstanceId());
    }
  }

  public static void updateTelemetryContext(TelemetryContext context) {
    context.getCloud().setRole("EPC WebServer");
  }
  
  /**
   * Wraps the exception from telemetry.get(), copies the parent id and timestamp only when they
   * are not null, and applies the shared cloud role.
   */
  public static ExceptionTelemetry asAppInsights(RequestInfo.ExceptionTelemetry telemetry) {

    com.microsoft.applicationinsights.telemetry.ExceptionTelemetry et
            = new com.microsoft.applicationinsights.telemetry.ExceptionTelemetry(telemetry.get());

    Optional.ofNullable(telemetry.getParentId())
            .ifPresent(et.getContext().getOperation()::setParentId);

    Optional.ofNullable(telemetry.getTimestamp())
            .ifPresent(et::setTimestamp);

    TrackRequestGeneralModule.updateTelemetryContext(et.getContext());
    return et;
  }

}
