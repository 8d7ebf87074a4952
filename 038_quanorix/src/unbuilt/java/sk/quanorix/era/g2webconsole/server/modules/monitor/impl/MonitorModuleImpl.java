/*
 * Routes request telemetry to a Monitor and counts how many times a backend job stays pending,
 * keyed by job id. Strategies created here call processPendingId each time a job is reported
 * pending or polled. They call trackPendingRequestInfo once the poll result is in, which removes
 * the job's counter and reports it under the name of the request that first went pending. create
 * picks this module when an instrumentation key is configured. Otherwise it returns a no-op module
 * whose strategies only write debug trace lines.
 */
package sk.quanorix.era.g2webconsole.server.modules.monitor.impl;

import com.google.common.base.Strings;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsTraceLogItem;
import sk.quanorix.era.g2webconsole.server.modules.monitor.Monitor;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorModule;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitoringStrategy;
import sk.quanorix.era.g2webconsole.server.modules.monitor.RequestInfo;

/**
 * Implementation of Monitor module
 */
public class MonitorModuleImpl implements MonitorModule {

  private final Monitor monitor;
  /**
   * Maps a job id to its pending count and originating request name; an entry lives from its first
   * processPendingId call until trackPendingRequestInfo removes it.
   */
  private final Map<Long, PendingCountData> pendingCounterMap;

  private MonitorModuleImpl(Monitor monitor) {
    this.monitor = monitor;
    pendingCounterMap = new ConcurrentHashMap<>();
  }

  @Override
  public void processPendingId(String requestName, long pendingId) {
    // A new entry starts at 0 and keeps the name of its first caller, and later calls only
    // increment it, e.g. two calls for job 7 leave count 2 with the first name.
    PendingCountData data = pendingCounterMap.get(pendingId);
    if (data == null) {
      data = new PendingCountData(0, requestName);
    }
    PendingCountData pending = data;
    pending.count++;
    pendingCounterMap.put(pendingId, data);
  }

  @Override
  public void trackPendingRequestInfo(RequestInfo requestInfo, long pendingId) {
    PendingCountData data = pendingCounterMap.remove(pendingId);
    // Removing first means each job is reported at most once; entries first created by a
    // pending-message poll carry that poll's own name and are dropped without reporting.
    if (data != null && !BusMessageType.GetPendingMessageRequest.name().equals(data.requestName)) {
      requestInfo.setPendingRequestsCount(data.count);
      requestInfo.setRequestName(data.requestName);
      requestInfo.setTotalDurationEnd(System.nanoTime());
      monitor.trackPendingRequestInfo(requestInfo);
    }
  }

  @Override
  public MonitoringStrategy createMonitoringStrategy(BusMessage request) {
    return new MonitoringStrategyImpl(request, this);
  }

  @Override
  public void trackRequestInfo(RequestInfo requestInfo) {
    // Requests flagged as pending counters are reported only through the pending metric, not as
    // request telemetry.
    if (!requestInfo.isPendingCounter()) {
      monitor.trackRequestInfo(requestInfo);
    }
  }


  /**
   * Creates MonitorModule - if monitoring should be enabled, enabled module (and creates Monitor
   * class inside) is used, disabled write only info logs is used
   */
  public static MonitorModule create(ModuleFactory factory) {
    String iKey = factory.getConfigModule().getAzureSettings().getInstrumentationKey();
    if (Strings.isNullOrEmpty(iKey)) {
      factory.getTraceLogger().logAdd(factory.getTraceLogItem(1, IsTraceLogItem.Type.DEBUG, "",
          "Monitoring of webserver is disabled."));
      return new DisabledMonitor(factory);
    }
    return new MonitorModuleImpl(new MonitorImpl(iKey));
  }


  private class PendingCountData {
    Integer count;
    String requestName;

    PendingCountData(Integer count, String requestName) {
      this.count = count;
      this.requestName = requestName;
    }
  }

  private static class DisabledMonitor implements MonitorModule {

    private final ModuleFactory moduleFactory;

    DisabledMonitor(ModuleFactory moduleFactory) {
      this.moduleFactory = moduleFactory;
    }

    @Override
    public void trackRequestInfo(RequestInfo requestInfo) {}

    @Override
    public void processPendingId(String requestName, long pendingId) {}

    @Override
    public void trackPendingRequestInfo(RequestInfo monitorInfo, long pendingId) {}

    @Override
    public MonitoringStrategy createMonitoringStrategy(BusMessage request) {
      return new DisabledMonitoringStrategy(moduleFactory, request);
    }
  }
}
