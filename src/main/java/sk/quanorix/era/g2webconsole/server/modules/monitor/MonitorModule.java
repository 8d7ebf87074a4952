package sk.quanorix.era.g2webconsole.server.modules.monitor;

import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.monitor.impl.PendingMonitoringStrategy;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.monitor.RequestInfo;

/**
 * Tracks calls and metrics against the current request's monitoring data.
 */
public interface MonitorModule {

  void trackIDSCall(RequestInfo.Dependency dependency);

  void trackIDSMetric(String metricName, long value);

  /**
   * Reports that a session was used by a client with other request properties than before.
   */
  void trackDifferentClientSessionProps(AuthorizationAttackDetector.ClientRequestProperties oldProps,
      AuthorizationAttackDetector.ClientRequestProperties newProps);

  RpcMonitoringStrategy createMonitoringStrategy(RpcCallRequest rpcCallRequest,
      PendingMonitoringStrategy.Pendings pendings);

  /**
   * Created for each RPC call request. onStart and onFinish bracket that call, and onFinish
   * receives the reply message; onException is told of a call that failed.
   */
  interface RpcMonitoringStrategy {

    void onStart();

    void onException(Exception e);

    void onFinish(BusMessage message);

  }

  /**
   * Logs the durations of calls when they are not sent to a monitoring service.
   */
  interface DependencyLogger extends Logger {

    void callWithDuration(String name, long duration);

    void callWithDurationAndPending(String name, long duration, int pendingCount);
  }
}
