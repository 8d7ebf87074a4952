/*
 * Adds duration logging to a LoggerDelegate. Each call is logged at debug level, and a call longer
 * than the threshold read once from MonitoringSettings is also reported under the
 * request_duration_warning key.
 */
package sk.quanorix.era.g2webconsole.server.modules.monitor.impl;

import javax.inject.Inject;

import sk.quanorix.era.g2webconsole.server.modules.config.MonitoringSettings;
import sk.quanorix.era.g2webconsole.server.modules.logger.LoggerDelegate;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorModule;
import sk.quanorix.phoenix.common.logger.Logger;

public class DependencyLoggerImpl extends LoggerDelegate implements MonitorModule.DependencyLogger {

  private final long requestDurationWarning;

  @Inject
  public DependencyLoggerImpl(Logger delegate, MonitoringSettings monitoringSettings) {
    super(delegate);

    requestDurationWarning = monitoringSettings.getRequestWarningDuration();
  }

  @Override
  public void callWithDuration(String name, long duration) {
    debug(() -> name + ", duration: [" + duration + " ms]");

    // The comparison is strict: with a threshold of 3000, a 3000 ms call only logs at debug, while
    // a 3500 ms call also warns with name, 3000 and 3500 as parameters.
    if (duration > requestDurationWarning) {
      warn("request_duration_warning", name, requestDurationWarning, duration);
    }
  }

  @Override
  public void callWithDurationAndPending(String name, long duration, int pendingCount) {
    debug(() -> name + ", duration: [" + duration + " ms], pendingCount: [" + pendingCount + "]");

    // Pending-request durations over the threshold go to info rather than warn.
    if (duration > requestDurationWarning) {
      info("request_duration_warning", name, requestDurationWarning, duration);
    }
  }
}
