/*
 * Callback for monitoring events: finished pending-job info, IDS calls and timing metrics, two
 * differing sets of client session properties, and job ids whose pending info was not found.
 */
package sk.quanorix.era.g2webconsole.server.modules.monitor.impl;

import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.phoenix.common.monitor.RequestInfo;

public interface Monitor {

  void trackPendingRequestInfo(PendingMonitoringStrategy.PendingInfo pendingInfo);

  void trackIdsCall(RequestInfo.Dependency dependency);

  void trackDifferentClientSessionProps(AuthorizationAttackDetector.ClientRequestProperties a,
          AuthorizationAttackDetector.ClientRequestProperties b);

  void trackIdsMetric(String metricName, long durationMs);

  void trackMissingPendingInfo(int jobId);
}
