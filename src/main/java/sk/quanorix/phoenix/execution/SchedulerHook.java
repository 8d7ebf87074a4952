/*
 * Installs two named Reactor schedule hooks that wrap each scheduled task with
 * RequestScopePropagator.withRequest and MonitorPropagator.withMonitor. The nested servlet context
 * listener adds the hooks when the context starts and removes them when it is destroyed.
 */
package sk.quanorix.phoenix.execution;

import java.util.concurrent.Callable;
import java.util.function.UnaryOperator;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import reactor.core.scheduler.Schedulers;

import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagator;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.monitor.MonitorPropagator;

public class SchedulerHook {
    private static final String REQUEST_SCOPE_HOOK_NAME = "requestScopePropagatorHook";
    private static final String MONITORING_HOOK_NAME = "monitoringHook";
    private final RequestScopePropagator propagator;
    private final Logger logger;

    @Inject
    private SchedulerHook(RequestScopePropagator propagator, Logger logger) {
        this.propagator = propagator;
        this.logger = logger;
    }

    public void addHooks() {
        logger.debug("Adding SchedulerHooks");
        // withRequest is called when the task is scheduled, and the resulting callable runs when
        // the scheduler executes the task. Any exception from the task is logged and not rethrown.
        Schedulers.onScheduleHook(REQUEST_SCOPE_HOOK_NAME, task -> {
            Callable<Void> callable = propagator.withRequest(() -> {
                task.run();
                return null;
            });
            return () -> {
                try {
                    callable.call();
                } catch (Exception e) {
                    // errors are logged instead of being rethrown from the scheduled task
                    logger.error("Error inside scheduler hook call", e);
                }

            };
        });
        Schedulers.onScheduleHook(MONITORING_HOOK_NAME, MONITORING_HOOK);
    }

    static final UnaryOperator<Runnable> MONITORING_HOOK = MonitorPropagator::withMonitor;

    public void removeHooks() {
        logger.debug("Removing SchedulerHook");
        // Resetting by name removes only these two hooks.
        Schedulers.resetOnScheduleHook(REQUEST_SCOPE_HOOK_NAME);
        Schedulers.resetOnScheduleHook(MONITORING_HOOK_NAME);
    }

    public static class ContextListener implements ServletContextListener {
        /**
         * Static field, because the servlet container creates the listener itself; the injector
         * must set it before contextInitialized, or hook.get() throws NullPointerException.
         */
        @Inject
        static Provider<SchedulerHook> hook;

        @Override
        public void contextInitialized(ServletContextEvent sce) {
            hook.get().addHooks();
        }

        @Override
        public void contextDestroyed(ServletContextEvent sce) {
            hook.get().removeHooks();
        }
    }
}
