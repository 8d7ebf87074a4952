/*
 * Keeps the current thread's MonitorContext in a static ThreadLocal; unset removes the entry
 * instead of storing null.
 */
package sk.quanorix.phoenix.common.monitor;

public class MonitorThreadLocal {
    private static final ThreadLocal<MonitorContext> MONITOR_THREAD_LOCAL = new ThreadLocal<>();

    public static void set(MonitorContext context) {
        MONITOR_THREAD_LOCAL.set(context);
    }

    public static void unset() {
        MONITOR_THREAD_LOCAL.remove();
    }

    public static RequestInfo getRequestInfo() {
        final MonitorContext context = getContext();
        // Null when this thread has no context set.
        return context != null ? context.getRequestInfo() : null;
    }

    public static MonitorContext getContext() {
        return MONITOR_THREAD_LOCAL.get();
    }
}
