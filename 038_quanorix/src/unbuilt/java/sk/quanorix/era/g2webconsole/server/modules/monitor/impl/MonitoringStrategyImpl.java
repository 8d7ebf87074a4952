/*
 * Times one backend round trip for the request info held in MonitorThreadLocal and feeds
 * pending-job counts into the MonitorModule. onStart must run before onFinish. When no
 * thread-local request info exists, both methods do nothing and getRequestInfo stays null.
 */
package sk.quanorix.era.g2webconsole.server.modules.monitor.impl;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcpendingexceptiondata;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorModule;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorThreadLocal;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitoringStrategy;
import sk.quanorix.era.g2webconsole.server.modules.monitor.RequestInfo;

/**
 * Basic implementation of MonitoringStrategy, that logs time of start and end of backend processing
 * time
 */
public class MonitoringStrategyImpl implements MonitoringStrategy {

  private final MonitorModule monitorModule;
  private final BusMessage request;
  private RequestInfo requestInfo;
  /**
   * Job id of a pending-message poll; it stays 0 for other requests, which makes the check in
   * onFinish skip pending tracking.
   */
  private long pendingId;

  MonitoringStrategyImpl(BusMessage request, MonitorModule monitorModule) {
    this.monitorModule = monitorModule;
    this.request = request;
  }

  @Override
  public void onStart(String backendAddress) {
    if (MonitorThreadLocal.getRequestInfo() != null) {
      MonitorThreadLocal.setMonitorModule(monitorModule);
      requestInfo = MonitorThreadLocal.getRequestInfo();
      requestInfo.setRequestName(request.getMessageType().name());

      if (request.getMessageType() == BusMessageType.GetPendingMessageRequest) {
        requestInfo.setIsPendingCounter();
        pendingId = ((Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest) request.getMessage())
            .getJobId();
      }

      requestInfo.setBackendAddress(backendAddress);
    }

    // Start is taken only before the first backend call, while onFinish sets the end after each
    // call, so calls from 100 to 200 and 300 to 450 ns give a backend span of 100 to 450.
    if (requestInfo != null && requestInfo.getBackendCallsCount() == 0) {
      requestInfo.setBackendDurationStart(System.nanoTime());
    }
  }

  @Override
  public void onFinish(BusMessage responseMessage) {
    if (requestInfo != null) {
      // A pending-exception response counts its job under this request's name; a poll counts its
      // own job id instead.
      if (responseMessage != null && (responseMessage
          .getMessage()) instanceof Rpcpendingexceptiondata.RpcPendingExceptionData) {
        requestInfo.setIsPendingCounter();
        long pid =
            ((Rpcpendingexceptiondata.RpcPendingExceptionData) (responseMessage.getMessage())).getJobId();
        monitorModule.processPendingId(request.getMessageType().name(), pid);
      } else if (request.getMessageType() == BusMessageType.GetPendingMessageRequest) {
        monitorModule.processPendingId(request.getMessageType().name(), pendingId);
      }

      // Runs after the count above, so a poll for job 7 that first went pending in a
      // GenerateReportRequest reports count 2 under that name.
      if (pendingId > 0) {
        requestInfo.setIsPendingCounter();
        monitorModule.trackPendingRequestInfo(requestInfo, pendingId);
      }
      requestInfo.increaseBackendCallsCount();
      requestInfo.setBackendDurationEnd(System.nanoTime());
    }
  }

  @Override
  public RequestInfo getRequestInfo() {
    return requestInfo;
  }

}
