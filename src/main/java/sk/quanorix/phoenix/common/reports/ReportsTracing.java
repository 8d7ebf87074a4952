/*
 * Looks up the tracing context from a thread-local on each call and combines its client path with
 * the query name. The result therefore reflects only what was set on the calling thread.
 */
package sk.quanorix.phoenix.common.reports;

/**
 * Builds the console path a report request carries, so the server can tell which place of the
 * console asked for the report. The path is the client path of the current request (from the
 * TracingContext of this thread) followed by the name of the GraphQL operation, joined by '/'.
 * A part that is missing is left out, and with both missing the path is empty.
 */
public final class ReportsTracing {

    private ReportsTracing() {
    }

    public static String consolePath(String queryName) {
        final TracingContext tracingContext = ReportsTracingThreadLocal.getTracingContext();
        // No tracing context on this thread is handled the same as a missing client path.
        final String clientPath = tracingContext != null ? tracingContext.getRequestClientPath() : null;
        final boolean hasClientPath = clientPath != null && !clientPath.isEmpty();
        final boolean hasQueryName = queryName != null && !queryName.isEmpty();
        // For example, client path "a/b" with query "Q" gives "a/b/Q", and an empty query name
        // gives just "a/b".
        if (hasClientPath && hasQueryName) {
            return clientPath + "/" + queryName;
        }
        if (hasClientPath) {
            return clientPath;
        }
        return hasQueryName ? queryName : "";
    }
}
