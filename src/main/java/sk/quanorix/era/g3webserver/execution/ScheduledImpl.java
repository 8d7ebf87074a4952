/*
 * Wraps a scheduled thread pool, sized by the configured background scheduler count, behind the
 * Scheduled interface. Callers submit delayed one-shot tasks through schedule or use the executor
 * directly. Shutdown happens through shutdown and awaitTermination. Cancelled tasks leave the work
 * queue at once, and delayed tasks not yet due at shutdown are dropped instead of run.
 */
package sk.quanorix.era.g3webserver.execution;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;
import sk.quanorix.phoenix.common.config.OtherSettings;

@Singleton
public class ScheduledImpl implements Scheduled {

  private final ScheduledExecutorService scheduledTasks;

  @Inject
  ScheduledImpl(final OtherSettings otherSettings) {
    // The casts below rely on this factory returning a ScheduledThreadPoolExecutor, which is the
    // pool it builds.
    this.scheduledTasks = Executors.newScheduledThreadPool(otherSettings.getBackgroundSchedulersCount());
    ((ScheduledThreadPoolExecutor)this.scheduledTasks).setRemoveOnCancelPolicy(true);
    ((ScheduledThreadPoolExecutor)this.scheduledTasks).setExecuteExistingDelayedTasksAfterShutdownPolicy(
        false);
  }

  public ScheduledFuture<?> schedule(final Runnable command, final long delay, final TimeUnit unit) {
    return this.scheduledTasks.schedule(command, delay, unit);
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    return scheduledTasks.awaitTermination(timeout, unit);
  }

  @Override
  public void shutdown() {
    scheduledTasks.shutdown();
  }

  /**
   * Returns the same pool, so shutting this object down also stops tasks submitted through the
   * returned executor.
   */
  public ScheduledExecutorService scheduledExecutor() {
    return this.scheduledTasks;
  }

}
