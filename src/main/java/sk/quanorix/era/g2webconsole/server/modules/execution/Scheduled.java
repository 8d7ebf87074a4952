package sk.quanorix.era.g2webconsole.server.modules.execution;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Interface to cover ScheduledThreadPoolExecutor.
 */
public interface Scheduled {
    /**
     * Runs the command once, after the delay.
     */
    ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit timeUnit);

    /**
     * A false result means the timeout passed before termination.
     */
    boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException;

    void shutdown();

    /**
     * The executor behind this interface, for code that needs the executor itself.
     */
    ScheduledExecutorService scheduledExecutor();
}
