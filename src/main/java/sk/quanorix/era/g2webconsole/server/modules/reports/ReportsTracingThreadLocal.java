/*
 * Keeps a TracingContext per thread: set stores it for the calling thread, getTracingContext reads
 * it back, and unset clears it.
 */
package sk.quanorix.era.g2webconsole.server.modules.reports;

public class ReportsTracingThreadLocal {

  private static final ThreadLocal<TracingContext> TRACING_THREAD_LOCAL = new ThreadLocal<>();

  public static void set(TracingContext user) {
    TRACING_THREAD_LOCAL.set(user);
  }

  public static void unset() {
    TRACING_THREAD_LOCAL.remove();
  }

  /**
   * Returns null if this thread never called set or has called unset since.
   */
  public static TracingContext getTracingContext() {
    return getContext();
  }

  private static TracingContext getContext() {
    return TRACING_THREAD_LOCAL.get();
  }
}
