/*
 * Per-request monitoring holder; its getter is package-private, so other packages read it through
 * MonitorThreadLocal.
 */
package sk.quanorix.phoenix.common.monitor;

public class MonitorContext {
    private RequestInfo requestInfo;

    public void setRequestInfo(RequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }

    RequestInfo getRequestInfo() {
        return requestInfo;
    }
}
