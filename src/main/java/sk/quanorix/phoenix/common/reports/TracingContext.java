/*
 * Mutable tracing data carrying only the client path, stored per thread by
 * ReportsTracingThreadLocal.
 */
package sk.quanorix.phoenix.common.reports;

public class TracingContext {
    private String requestClientPath;

    public String getRequestClientPath() {
        return requestClientPath;
    }

    public void setRequestClientPath(String requestClientPath) {
        this.requestClientPath = requestClientPath;
    }
}
