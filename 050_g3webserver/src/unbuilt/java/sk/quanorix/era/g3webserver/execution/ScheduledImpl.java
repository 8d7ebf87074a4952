/*
 * Runs one-shot delayed tasks on a fixed-size scheduled thread pool whose thread count comes from
 * the configured background scheduler count. Callers schedule work through schedule, then stop the
 * pool with shutdown followed by awaitTermination.
 */
package sk.quanorix.era.g3webserver.execution;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigModule;
import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;

@Singleton
public class ScheduledImpl implements Scheduled {

  private final ScheduledExecutorService scheduledTasks;

  @Inject
  ScheduledImpl(IsConfigModule config) {
    // Executors.newScheduledThreadPool returns a ScheduledThreadPoolExecutor, so the two casts
    // below succeed.
    scheduledTasks = Executors.newScheduledThreadPool(config.getOtherSettings().getBackgroundSchedulersCount());
    ((ScheduledThreadPoolExecutor) scheduledTasks).setRemoveOnCancelPolicy(true);
    ((ScheduledThreadPoolExecutor) scheduledTasks).setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
  }

  public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
    return scheduledTasks.schedule(command, delay, unit);
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    return scheduledTasks.awaitTermination(timeout, unit);
  }

  @Override
  public void shutdown() {
    scheduledTasks.shutdown();
  }

}
