package sk.quanorix.era.g2webconsole.server.modules.monitor;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.monitor.impl.PendingMonitoringStrategy;

/**
 * Tracks calls and metrics against the current request's monitoring data.
 */
public interface MonitorModule {

  void trackIDSCall(RequestInfo.Dependency dependency);

  void trackIDSMetric(String metricName, long value);

  RpcMonitoringStrategy createMonitoringStrategy(RpcCallRequest rpcCallRequest,
      PendingMonitoringStrategy.Pendings pendings);

  /**
   * Created for each RPC call request. onStart and onFinish bracket that call, and onFinish
   * receives the reply message.
   */
  interface RpcMonitoringStrategy {

    void onStart();

    void onFinish(BusMessage message);

  }
}
