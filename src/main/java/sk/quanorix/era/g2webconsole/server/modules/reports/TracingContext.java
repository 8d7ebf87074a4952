/*
 * Holds a request's client path in one mutable field, null until setRequestClientPath is called.
 */
package sk.quanorix.era.g2webconsole.server.modules.reports;

public class TracingContext {

    private String requestClientPath;

    public String getRequestClientPath() {
        return requestClientPath;
    }

    public void setRequestClientPath(String requestClientPath) {
        this.requestClientPath = requestClientPath;
    }
}
