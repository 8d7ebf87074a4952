/*
 * Keeps the current thread's TracingContext in a static ThreadLocal; getTracingContext returns
 * null when none is set, and unset removes the entry.
 */
package sk.quanorix.phoenix.common.reports;

public class ReportsTracingThreadLocal {
    private ReportsTracingThreadLocal() {
    }

    private static final ThreadLocal<TracingContext> TRACING_THREAD_LOCAL = new ThreadLocal<>();

    public static void set(TracingContext tracingContext) {
        TRACING_THREAD_LOCAL.set(tracingContext);
    }

    public static void unset() {
        TRACING_THREAD_LOCAL.remove();
    }

    public static TracingContext getTracingContext() {
        return getContext();
    }

    private static TracingContext getContext() {
        return TRACING_THREAD_LOCAL.get();
    }
}
