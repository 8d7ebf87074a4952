/*
 * Receives ReportTimer callbacks keyed by template id: onRun on every run, onDestroy once its last
 * report is removed.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Handles events of {@link ReportTimer}.
 *
 *
 */
public interface ReportTimerHandler {
  void onDestroy(UuidProtobuf.Uuid templateId);

  void onRun(UuidProtobuf.Uuid templateId);

  void onRefreshIntervalChanged(UuidProtobuf.Uuid templateId, int intervalMillis);
}
