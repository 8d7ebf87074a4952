/*
 * Holds the RequestInfo of the request being served on a thread.
 */
package sk.quanorix.era.g2webconsole.server.modules.monitor;

public class MonitorContext {
  private RequestInfo requestInfo;

  public void setRequestInfo(RequestInfo requestInfo) {
    this.requestInfo = requestInfo;
  }

  RequestInfo getRequestInfo() {
    return requestInfo;
  }

}
