/*
 * Gives each thread its own MonitorContext, so code deep in a request can reach that request's
 * RequestInfo. EraMonitoringFilter sets the context before the chain runs and unsets it
 * afterwards.
 */
package sk.quanorix.era.g2webconsole.server.modules.monitor;

public class MonitorThreadLocal {
  private static final ThreadLocal<MonitorContext> MONITOR_THREAD_LOCAL = new ThreadLocal<>();

  public static synchronized void set(MonitorContext context) {
    MONITOR_THREAD_LOCAL.set(context);
  }

  public static synchronized void unset() {
    MONITOR_THREAD_LOCAL.remove();
  }

  /**
   * Returns null when this thread has no context, for example when monitoring is off.
   */
  public static synchronized RequestInfo getRequestInfo() {
    MonitorContext context = getContext();

    if (context != null) {
      return context.getRequestInfo();
    }

    return null;
  }

  private static MonitorContext getContext() {
    return MONITOR_THREAD_LOCAL.get();
  }
}
