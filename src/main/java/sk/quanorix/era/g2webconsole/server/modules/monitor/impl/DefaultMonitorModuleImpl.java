/*
 * Handles monitoring events without any telemetry backend: every event becomes a log call on the
 * injected DependencyLogger, which adds durations and threshold checks. It also acts as the
 * PendingMonitoringStrategy.Monitor that finished pending requests report back to.
 * createMonitoringStrategy returns a per-request strategy whose onStart must run before onFinish,
 * because onFinish reads the dependency record and pending tracker that onStart creates.
 */
package sk.quanorix.era.g2webconsole.server.modules.monitor.impl;

import java.util.Map;

import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorModule;
import sk.quanorix.phoenix.common.monitor.RequestInfo;

/**
 * Non monitoring implementation of MonitorModule.
 * Sends data to the dependency logger.
 */
public class DefaultMonitorModuleImpl implements MonitorModule, PendingMonitoringStrategy.Monitor {

  private final MonitorModule.DependencyLogger logger;

  public DefaultMonitorModuleImpl(MonitorModule.DependencyLogger logger) {
    this.logger = logger;
  }

  @Override
  public void trackFinishedPendingRequestInfo(PendingMonitoringStrategy.PendingInfo data) {
    // Finished polls for pending messages are skipped, so only the original requests get their
    // end-to-end duration logged. The start is a System.nanoTime value, and the conversion to
    // milliseconds truncates.
    if (!BusMessageType.GetPendingMessageRequest.name().equals(data.requestName)) {
      long duration = InsightsMonitorImpl.convertToMilliseconds(System.nanoTime() - data.start);
      logger.callWithDurationAndPending(data.requestName, duration, data.count);
    }
  }

  @Override
  public void trackMissingPendingInfo(int pendingId) {
    logger.info("Request with pendingId = " + pendingId + " was no more expected");
  }

  @Override
  public void trackIDSCall(RequestInfo.Dependency dep) {
    long duration = dep.start.durationMs(dep.end);
    logger.callWithDuration("IDS call " + dep.requestName, duration);
  }

  @Override
  public void trackIDSMetric(String name, long value) {
    logger.debug(() -> "IDS metric " + name + ", value: " + value);
  }

  @Override
  public void trackDifferentClientSessionProps(AuthorizationAttackDetector.ClientRequestProperties oldProps,
                                               AuthorizationAttackDetector.ClientRequestProperties newProps) {
    // Passes both property objects as parameters of the message key, leaving their rendering to
    // the delegate logger.
    logger.debug("sessionVerificationDifferentClientRequestProps", oldProps, newProps);
  }

  @Override
  public RpcMonitoringStrategy createMonitoringStrategy(RpcCallRequest request, PendingMonitoringStrategy.Pendings pendings) {
    return new RpcMonitoringStrategy() {

      private RequestInfo.Dependency dep;
      private PendingMonitoringStrategy pending;

      @Override
      public void onStart() {
        String messageName = "BusMessage " + request.getRequestType().name();
        // Report requests are named after the first entry of their monitoring parameters, e.g.
        // {template: Weekly} gives "Report [template: Weekly]". With several entries the choice
        // follows the map's iteration order, and an empty map keeps the "BusMessage
        // GenerateReportRequest" name.
        if (request.getRequestType() == BusMessageType.GenerateReportRequest) {
          Map<String, String> params = request.monitoringParams();
          if (!params.isEmpty()) {
            Map.Entry<String, String> param = params.entrySet().iterator().next();
            messageName = "Report [" + param.getKey() + ": " + param.getValue() + "]";
          }
        }
        dep = new RequestInfo.Dependency(messageName);
        pending = new PendingMonitoringStrategy(request, pendings, DefaultMonitorModuleImpl.this);
      }

      @Override
      public void onException(Exception e) {
      }

      @Override
      public void onFinish(BusMessage response) {
        // A null response logs nothing and does not notify the pending tracker.
        if (response != null) {

          pending.onFinish(dep.start.start, response);

          long duration = dep.start.durationMs(System.nanoTime());
          logger.callWithDuration(dep.requestName, duration);
        }
      }
    };
  }
}
