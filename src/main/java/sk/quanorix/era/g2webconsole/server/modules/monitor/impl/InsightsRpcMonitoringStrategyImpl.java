/*
 * Records one RPC call as a dependency of the request tracked on the current thread, and passes
 * its pending-job bookkeeping to a PendingMonitoringStrategy. onStart must run before onFinish: it
 * captures the thread's RequestInfo, stamps the start time and creates the pending strategy, and
 * onFinish acts only when that capture happened. onException can run in between and marks the
 * dependency as failed.
 */
package sk.quanorix.era.g2webconsole.server.modules.monitor.impl;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorModule;
import sk.quanorix.phoenix.common.monitor.MonitorThreadLocal;
import sk.quanorix.phoenix.common.monitor.RequestInfo;

public class InsightsRpcMonitoringStrategyImpl implements MonitorModule.RpcMonitoringStrategy {

  private final PendingMonitoringStrategy.Pendings pendings;
  private final PendingMonitoringStrategy.Monitor monitorModule;
  private final RequestInfo.Dependency call;
  private final RpcCallRequest request;
  /**
   * Stays null when onStart found no tracked request, which turns onFinish into a no-op.
   */
  private RequestInfo requestInfo;
  private PendingMonitoringStrategy pending;

  /**
   * @see sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorModule.RpcMonitoringStrategy
   */
  InsightsRpcMonitoringStrategyImpl(RpcCallRequest request,
          PendingMonitoringStrategy.Pendings pendings,
          PendingMonitoringStrategy.Monitor monitorModule) {
    this.pendings = pendings;
    this.monitorModule = monitorModule;
    this.request = request;
    // The dependency object exists from construction, so onException can mark it even when the
    // call is not tracked.
    this.call = new RequestInfo.Dependency();
  }

  @Override
  public void onStart() {
    // only calls made while a request is being tracked are monitored
    if (MonitorThreadLocal.getRequestInfo() != null) {
      this.requestInfo = MonitorThreadLocal.getRequestInfo();
      this.call.requestName = request.getRequestType().name();
      this.call.start = new RequestInfo.StartTime();
      this.call.params = request.monitoringParams();
      this.pending = new PendingMonitoringStrategy(request, pendings, monitorModule);
    }
  }

  @Override
  public void onException(Exception ex) {
    // An RpcException is recorded as a plain error and any other exception as a web server error,
    // both with code "500".
    if (ex instanceof RpcException) {
      call.setError("500", ex);
    } else {
      call.setWebServerError("500", ex);
    }
  }

  @Override
  public void onFinish(BusMessage responseMessage) {
    if (requestInfo != null) {
      call.end = System.nanoTime();
      requestInfo.addDependency(call);
      // The dependency's own start value is passed on; Pendings keeps the start of the first call
      // that opened a job, so later calls for the same job do not move it.
      pending.onFinish(call.start.start, responseMessage);
    }
  }
}
