/*
 * Adapts the MonitorModule and PendingMonitoringStrategy.Monitor callbacks to a Monitor,
 * forwarding each call unchanged apart from method names. For example,
 * trackFinishedPendingRequestInfo goes to trackPendingRequestInfo and trackIDSCall to
 * trackIdsCall. All formatting, telemetry and logging happen in the Monitor, such as
 * InsightsMonitorImpl.
 */
package sk.quanorix.era.g2webconsole.server.modules.monitor.impl;

import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorModule;
import sk.quanorix.phoenix.common.monitor.RequestInfo;

/**
 * Implementation of MonitorModule that delegates tracking to a Monitor.
 */
public class InsightsMonitorModuleImpl implements MonitorModule, PendingMonitoringStrategy.Monitor {

  private final Monitor monitor;

  public InsightsMonitorModuleImpl(Monitor monitor) {
    this.monitor = monitor;
  }

  @Override
  public void trackMissingPendingInfo(int pendingId) {
    monitor.trackMissingPendingInfo(pendingId);
  }

  @Override
  public void trackFinishedPendingRequestInfo(PendingMonitoringStrategy.PendingInfo data) {
    monitor.trackPendingRequestInfo(data);
  }

  @Override
  public void trackIDSCall(RequestInfo.Dependency dep) {
    monitor.trackIdsCall(dep);
  }

  @Override
  public void trackIDSMetric(String name, long value) {
    monitor.trackIdsMetric(name, value);
  }

  @Override
  public void trackDifferentClientSessionProps(AuthorizationAttackDetector.ClientRequestProperties oldProps,
                                               AuthorizationAttackDetector.ClientRequestProperties newProps) {
    monitor.trackDifferentClientSessionProps(oldProps, newProps);
  }

  @Override
  public RpcMonitoringStrategy createMonitoringStrategy(RpcCallRequest request, PendingMonitoringStrategy.Pendings pendings) {
    // Each RPC call gets its own strategy object, built with the request, the shared pendings and
    // this module.
    return new InsightsRpcMonitoringStrategyImpl(request, pendings, this);
  }

}
