/*
 * Wraps a Callable or Runnable so it runs with the monitor and tracing contexts of the thread that
 * wrapped it, whichever thread later executes it. The executing thread's own contexts are saved
 * first and put back afterwards.
 */
package sk.quanorix.phoenix.common.monitor;

import java.util.concurrent.Callable;

import sk.quanorix.phoenix.common.reports.ReportsTracingThreadLocal;
import sk.quanorix.phoenix.common.reports.TracingContext;

public class MonitorPropagator {
    private MonitorPropagator() {
    }

    public static <T> Callable<T> withMonitor(Callable<T> callable) {
        // Captured at wrap time in the calling thread; reading them inside the lambda would see
        // the executing thread's values instead.
        final MonitorContext context = MonitorThreadLocal.getContext();
        final TracingContext tracingContext = ReportsTracingThreadLocal.getTracingContext();
        return () -> {
            final MonitorContext previous = MonitorThreadLocal.getContext();
            final TracingContext previousTracingContext = ReportsTracingThreadLocal.getTracingContext();
            MonitorThreadLocal.set(context);
            ReportsTracingThreadLocal.set(tracingContext);
            try {
                return callable.call();
            } finally {
                MonitorThreadLocal.set(previous);
                ReportsTracingThreadLocal.set(previousTracingContext);
            }
        };
    }

    public static Runnable withMonitor(Runnable runnable) {
        // Same capture, swap and restore as the Callable version.
        final MonitorContext context = MonitorThreadLocal.getContext();
        final TracingContext tracingContext = ReportsTracingThreadLocal.getTracingContext();
        return () -> {
            final MonitorContext previous = MonitorThreadLocal.getContext();
            final TracingContext previousTracingContext = ReportsTracingThreadLocal.getTracingContext();
            MonitorThreadLocal.set(context);
            ReportsTracingThreadLocal.set(tracingContext);
            try {
                runnable.run();
            } finally {
                MonitorThreadLocal.set(previous);
                ReportsTracingThreadLocal.set(previousTracingContext);
            }
        };
    }
}
