/*
 * Counts the responses of long-running pending jobs and reports each job once it ends. A Pendings
 * instance, shared across calls, maps a job id to a counter, request name, params and first start
 * time. Each RPC call gets its own PendingMonitoringStrategy, whose onFinish looks at the request
 * and response types and then either adds or increments an entry, or removes it and reports it
 * through the Monitor callback. A first response carrying pending exception data opens an entry.
 * Follow-up get-pending-message calls increment it. A follow-up with any other response, or an
 * abort, closes it.
 */
package sk.quanorix.era.g2webconsole.server.modules.monitor.impl;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcpendingexceptiondata;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;

public class PendingMonitoringStrategy {

  private final String requestName;
  private final Pendings pendings;
  private final Monitor monitor;
  private final Map<String, String> monitorParams;
  /**
   * Job id from a get-pending-message request; stays 0 for other request types, and 0 means the
   * call is not a follow-up.
   */
  int pendingId = 0;
  /**
   * True only when a get-pending-message request explicitly sets the abort flag.
   */
  boolean aborted = false;

  /**
   * Handle only confirmations. 1)If it is a confirmation, increase confirmation count. 2)If setup
   * or interation finished (no pending id returned), output pending info. 3)When is performing
   * abort, output pending info.
   */
  PendingMonitoringStrategy(final RpcCallRequest request, final Pendings pendings,
          final Monitor monitor) {
    // Without a Pendings instance every field is null and onFinish returns at once, so tracking is
    // off for this call.
    if (pendings != null) {
      this.pendings = pendings;
      if (request.getRequestType() == BusMessageType.GetPendingMessageRequest) {
        final Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest requestMessage =
                (Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest) request.getRequestMessage();
        this.pendingId = requestMessage.getJobId();
        this.aborted = requestMessage.hasAbort() && requestMessage.getAbort();
      }
      this.requestName = request.getRequestType().name();
      this.monitorParams = request.monitoringParams();
      this.monitor = monitor;
    } else {
      this.pendings = null;
      this.requestName = null;
      this.monitorParams = null;
      this.monitor = null;
    }

  }

  void onFinish(final long start, BusMessage responseMessage) {

    if (pendings == null) {
      // pendings are not tracked
      return;
    }

    // An abort ends the job whatever the response is, and reports it with the request params plus
    // "aborted" = "true".
    if (aborted) {
      final PendingInfo pendingInfo = pendings.remove(pendingId);
      if (pendingInfo != null) {
        // A new map is built so the "aborted" entry does not go into the request's own params map.
        pendingInfo.requestParams = new HashMap<>(monitorParams);
        pendingInfo.requestParams.put("aborted", "true");
        monitor.trackFinishedPendingRequestInfo(pendingInfo);
      } else {
        monitor.trackMissingPendingInfo(pendingId);
      }
      return;
    }

    // on first pending
    if ((responseMessage != null)
            && (responseMessage.getMessage() instanceof Rpcpendingexceptiondata.RpcPendingExceptionData)) {
      // The job id is taken from the response because the first call does not know it yet.
      long pid = ((Rpcpendingexceptiondata.RpcPendingExceptionData) responseMessage.getMessage()).getJobId();
      pendings.putOrUpdate(requestName, monitorParams, pid, start);
    }

    // on following pending
    else if ((pendingId > 0)
            && (responseMessage != null)
            && (responseMessage.getMessage() instanceof Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse)) {
      pendings.putOrUpdate(requestName, monitorParams, pendingId, start);
    }

    // on finish
    else if (pendingId > 0) {
      PendingInfo pendingInfo = pendings.remove(pendingId);
      if (pendingInfo != null) {
        monitor.trackFinishedPendingRequestInfo(pendingInfo);
      } else {
        monitor.trackMissingPendingInfo(pendingId);
      }
    }

  }

  public static interface Monitor {

    void trackFinishedPendingRequestInfo(PendingInfo pendingInfo);

    void trackMissingPendingInfo(int pendingId);
  }

  /**
   * Holds open jobs keyed by job id in a ConcurrentHashMap, so one instance can be shared between
   * request threads.
   */
  public static class Pendings {

    private final Map<Long, PendingCountData> pendingCounterMap =
            new ConcurrentHashMap<Long, PendingCountData>();

    public void putOrUpdate(final String requestName, final Map<String, String> requestParams,
            final long pid, final long startTime) {
      // A new entry starts at 0 and is incremented to 1, so the count is the number of pending
      // responses seen. For an existing id, the first request name, params and start time are
      // kept.
      PendingCountData pendingCountData = pendingCounterMap.get(pid);
      if (pendingCountData == null) {
        pendingCountData = new PendingCountData(0, requestName, requestParams, startTime);
      }
      pendingCountData.increaseCount();
      pendingCounterMap.put(pid, pendingCountData);
    }

    /**
     * Returns a snapshot whose end is System.nanoTime() at removal time, or null when the id is
     * unknown, as on a second remove of the same id.
     */
    public PendingInfo remove(final long pid) {
      final PendingCountData pendingCountData = pendingCounterMap.remove(pid);
      if (pendingCountData != null) {
        final PendingInfo pendingInfo = new PendingInfo();
        pendingInfo.requestName = pendingCountData.getRequestName();
        pendingInfo.pendingId = pid;
        pendingInfo.start = pendingCountData.getStartTime();
        pendingInfo.end = System.nanoTime();
        pendingInfo.count = pendingCountData.getCount();
        pendingInfo.requestParams = pendingCountData.getRequestParams();
        return pendingInfo;
      }
      return null;
    }

    private static class PendingCountData {

      private Integer count;
      private final String requestName;
      private Map<String, String> requestParams;
      private final long startTime;

      public PendingCountData(final Integer count, final String requestName,
              final Map<String, String> requestParams, final long startTime) {
        this.count = count;
        this.requestName = requestName;
        this.requestParams = requestParams;
        this.startTime = startTime;
      }

      public Integer getCount() {
        return count;
      }

      public String getRequestName() {
        return requestName;
      }

      public void increaseCount() {
        this.count++;
      }

      public long getStartTime() {
        return startTime;
      }

      public Map<String, String> getRequestParams() {
        return requestParams;
      }
    }
  }

  /**
   * Reported form of a finished job: count is the number of pending responses counted and
   * pendingId is the job id.
   */
  public static class PendingInfo {

    public String requestName;
    public long start;
    public long end;
    public int count;
    public Map<String, String> requestParams;
    public long pendingId;
  }
}
