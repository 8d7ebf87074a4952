package sk.quanorix.era.g2webconsole.server.modules.monitor;

/**
 * Monitoring interface for tracking info about requests that web server receives
 */
public interface Monitor {
  /**
   * Tracks info about incoming request
   *
   * @param requestInfo - Wrapper object containing all info that will be tracked
   */
  void trackRequestInfo(RequestInfo requestInfo);

  /**
   * Tracks pending counter about incoming request
   *
   * @param requestInfo - Wrapper object containing all info that will be tracked
   */
  void trackPendingRequestInfo(RequestInfo requestInfo);
}
